/*
 * Builds one App Inventor screen of nine rows, each a HorizontalArrangement holding a 70-unit
 * Image and a Button whose Click opens a matching screen, Screen6_1_1 through Screen6_1_9.
 * run(CallContext) walks the layout once. In REPL mode it creates components, binds handlers and
 * registers events at once. Otherwise it queues component descriptors, event pairs and a deferred
 * form-property promise in the instance lists. $define then drains those queues: it registers
 * events, binds globals, forces promises, creates every component, runs the property thunks and
 * calls initialize on each component, in that order. dispatchEvent later routes a delegated event
 * to the handler bound in the form environment under the full event name.
 */
package valvadex.ai_systemvdo.HDC_Reports;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The class is both the App Inventor Form that acts as the top-level container and the
 * HandlesEventDispatching target passed to EventDispatcher in $define. Runnable lets the Kawa
 * module body be started through run(), which wraps run(CallContext).
 */
public class Screen6_1 extends Form implements Runnable {
    /**
     * Interned Kawa symbols that serve as the names of the ModuleMethod wrappers built in the
     * constructor. The static block assigns each one from its hyphenated Scheme spelling, so
     * lookupHandlerName holds lookup-handler and addToComponentsName holds add-to-components.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Builds one frame object and wraps each callable body in a ModuleMethod that points at that
     * frame, with a distinct selector number per body. The wrappers must exist before
     * run(CallContext) executes, because run passes the thunks and click wrappers into the queues
     * and the form environment.
     */
    public Screen6_1() {
        // Registers this instance with Kawa's ModuleInfo before any wrapper is created.
        ModuleInfo.register(this);
        // The frame receives every ModuleMethod call below. Setting $main links it back to this
        // form instance.
        Screen6_1$frame frame = new Screen6_1$frame();
        frame.$main = this;
        // The last constructor argument packs the arity as max << 12 | min. Here 4097 = 1 << 12 |
        // 1, meaning exactly one argument, which matches androidLogForm(Object).
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        // 8193 = 2 << 12 | 1 allows one or two arguments. That range matches the two
        // lookupInFormEnvironment overloads, one with a default value and one without.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        // 16388 = 4 << 12 | 4 means exactly four arguments: container, component type, component
        // name and init thunk, the same as addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        // Unlike its neighbours, this wrapper is named with a plain string rather than a
        // pre-interned symbol.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Selector 15 has no name and takes no arguments (arity word 0). It gets a source-location
        // property and becomes nullValueThunk, which $define later applies to produce the value
        // bound for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5481498532151552169.scm:547");
        nullValueThunk = moduleMethod;
        // Selector 16 wraps $define itself, so Scheme code can invoke the form's setup as a
        // procedure.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // From here the selectors run in blocks of seven per row: arrangement REPL thunk,
        // arrangement thunk, image REPL thunk, image thunk, button REPL thunk, button thunk and
        // click handler. Row n starts at 18 + 7(n - 1), so row 1 uses 18 to 24 and row 9 starts at
        // 18 + 56 = 74.
        formPropsThunk = new ModuleMethod(frame, 17, null, 0);
        haInitRepl1 = new ModuleMethod(frame, 18, null, 0);
        haInit1 = new ModuleMethod(frame, 19, null, 0);
        imageInitRepl1 = new ModuleMethod(frame, 20, null, 0);
        imageInit1 = new ModuleMethod(frame, 21, null, 0);
        buttonInitRepl1 = new ModuleMethod(frame, 22, null, 0);
        buttonInit1 = new ModuleMethod(frame, 23, null, 0);
        // The click wrapper is named by the same symbol, Button1$Click, that run binds in the form
        // environment. dispatchEvent relies on that binding to find it.
        this.Button1$Click = new ModuleMethod(frame, 24, buttonClickHandler1, 0);
        haInitRepl2 = new ModuleMethod(frame, 25, null, 0);
        haInit2 = new ModuleMethod(frame, 26, null, 0);
        imageInitRepl2 = new ModuleMethod(frame, 27, null, 0);
        imageInit2 = new ModuleMethod(frame, 28, null, 0);
        buttonInitRepl2 = new ModuleMethod(frame, 29, null, 0);
        buttonInit2 = new ModuleMethod(frame, 30, null, 0);
        // Row 2 repeats the layout of selectors 25 to 31. Its click wrapper carries the
        // Button2$Click symbol.
        this.Button2$Click = new ModuleMethod(frame, 31, buttonClickHandler2, 0);
        haInitRepl3 = new ModuleMethod(frame, 32, null, 0);
        haInit3 = new ModuleMethod(frame, 33, null, 0);
        imageInitRepl3 = new ModuleMethod(frame, 34, null, 0);
        imageInit3 = new ModuleMethod(frame, 35, null, 0);
        buttonInitRepl3 = new ModuleMethod(frame, 36, null, 0);
        buttonInit3 = new ModuleMethod(frame, 37, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 38, buttonClickHandler3, 0);
        haInitRepl4 = new ModuleMethod(frame, 39, null, 0);
        haInit4 = new ModuleMethod(frame, 40, null, 0);
        imageInitRepl4 = new ModuleMethod(frame, 41, null, 0);
        imageInit4 = new ModuleMethod(frame, 42, null, 0);
        buttonInitRepl4 = new ModuleMethod(frame, 43, null, 0);
        buttonInit4 = new ModuleMethod(frame, 44, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 45, buttonClickHandler4, 0);
        haInitRepl5 = new ModuleMethod(frame, 46, null, 0);
        haInit5 = new ModuleMethod(frame, 47, null, 0);
        imageInitRepl5 = new ModuleMethod(frame, 48, null, 0);
        imageInit5 = new ModuleMethod(frame, 49, null, 0);
        buttonInitRepl5 = new ModuleMethod(frame, 50, null, 0);
        buttonInit5 = new ModuleMethod(frame, 51, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 52, buttonClickHandler5, 0);
        haInitRepl6 = new ModuleMethod(frame, 53, null, 0);
        haInit6 = new ModuleMethod(frame, 54, null, 0);
        imageInitRepl6 = new ModuleMethod(frame, 55, null, 0);
        imageInit6 = new ModuleMethod(frame, 56, null, 0);
        buttonInitRepl6 = new ModuleMethod(frame, 57, null, 0);
        buttonInit6 = new ModuleMethod(frame, 58, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 59, buttonClickHandler6, 0);
        haInitRepl7 = new ModuleMethod(frame, 60, null, 0);
        haInit7 = new ModuleMethod(frame, 61, null, 0);
        imageInitRepl7 = new ModuleMethod(frame, 62, null, 0);
        imageInit7 = new ModuleMethod(frame, 63, null, 0);
        buttonInitRepl7 = new ModuleMethod(frame, 64, null, 0);
        buttonInit7 = new ModuleMethod(frame, 65, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 66, buttonClickHandler7, 0);
        haInitRepl8 = new ModuleMethod(frame, 67, null, 0);
        haInit8 = new ModuleMethod(frame, 68, null, 0);
        imageInitRepl8 = new ModuleMethod(frame, 69, null, 0);
        imageInit8 = new ModuleMethod(frame, 70, null, 0);
        buttonInitRepl8 = new ModuleMethod(frame, 71, null, 0);
        buttonInit8 = new ModuleMethod(frame, 72, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 73, buttonClickHandler8, 0);
        haInitRepl9 = new ModuleMethod(frame, 74, null, 0);
        haInit9 = new ModuleMethod(frame, 75, null, 0);
        imageInitRepl9 = new ModuleMethod(frame, 76, null, 0);
        imageInit9 = new ModuleMethod(frame, 77, null, 0);
        buttonInitRepl9 = new ModuleMethod(frame, 78, null, 0);
        buttonInit9 = new ModuleMethod(frame, 79, null, 0);
        // Row 9 ends at selector 80, the last one. Adding a row means continuing the seven-per-row
        // numbering from 81.
        this.Button9$Click = new ModuleMethod(frame, 80, buttonClickHandler9, 0);
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Lays out the screen in declaration order. Each component is checked against the REPL flag
     * from the runtime module. When the flag is not false, the component is created live and its
     * result is written to the caller's consumer. Otherwise the component is queued for $define.
     * Within each row, the arrangement is recorded before its Image and Button, because those two
     * name the arrangement as their container.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write values into this consumer. The queued path returns nothing
        // here.
        Consumer $result = $ctx.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol's string, "Screen6_1". It holds
        // components, the form itself and click handlers.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen6_1.screenName));
        // Derives a separate environment name for global variables. For this screen the name is
        // "Screen6_1-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen6_1.screenName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance reference stays null until $define finishes run and assigns this
        // form to it.
        Screen6_1.Screen6_1 = null;
        this.form$Mnname$Mnsymbol = Screen6_1.screenName;
        // Each queue restarts empty. The add methods cons onto the front, so each queue ends up
        // newest-first until $define reverses it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // In REPL mode the AppName, Scrollable and Title properties are set immediately. Otherwise
        // formPropsThunk is wrapped in a Promise and queued, so $define forces it after global
        // variables are bound and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen6_1.screenName, Screen6_1.appNameProp, "HDC_Reports", Screen6_1.textType);
            runtime.setAndCoerceProperty$Ex(Screen6_1.screenName, Screen6_1.scrollableProp, Boolean.TRUE, Screen6_1.booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen6_1.screenName, Screen6_1.titleProp, "\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27", Screen6_1.textType), $result);
        }
        else
        addToFormDoAfterCreation(new Promise(formPropsThunk));
        // The field is cleared first; $define fills it reflectively by name later. The
        // arrangement's container is the screen symbol, which $define binds to the form itself
        // before it creates components.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.screenName, Screen6_1.haClassRepl1, Screen6_1.haName1, haInitRepl1), $result);
        }
        else
        addToComponents(Screen6_1.screenName, Screen6_1.haClassPlain1, Screen6_1.haName1, haInit1);
        // The image names haName1 as its container. $define can resolve that container only
        // because the arrangement was queued just before it.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName1, Screen6_1.imageClassRepl1, Screen6_1.imageName1, imageInitRepl1), $result);
        }
        else
        addToComponents(Screen6_1.haName1, Screen6_1.imageClassPlain1, Screen6_1.imageName1, imageInit1);
        // Button1 shares the row's arrangement with Image1 and comes after it, so the reversed
        // queue creates the image before the button.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName1, Screen6_1.buttonClassRepl1, Screen6_1.buttonName1, buttonInitRepl1), $result);
        }
        else
        addToComponents(Screen6_1.haName1, Screen6_1.buttonClassPlain1, Screen6_1.buttonName1, buttonInit1);
        // The handler is bound under Button1$Click. In REPL mode it goes into the runtime's
        // current form environment; otherwise it goes into this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6_1.buttonClickHandler1, this.Button1$Click);
        }
        else
        addToFormEnvironment(Screen6_1.buttonClickHandler1, this.Button1$Click);
        // In REPL mode delegation is registered at once with literal name strings. Otherwise a
        // (Button1 . Click) pair is queued, and $define registers it after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else
        addToEvents(Screen6_1.buttonName1, Screen6_1.clickEvent);
        // Row 2 repeats row 1 with its own names, so HorizontalArrangement2 is again a direct
        // child of the screen.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.screenName, Screen6_1.haClassRepl2, Screen6_1.haName2, haInitRepl2), $result);
        }
        else
        addToComponents(Screen6_1.screenName, Screen6_1.haClassPlain2, Screen6_1.haName2, haInit2);
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName2, Screen6_1.imageClassRepl2, Screen6_1.imageName2, imageInitRepl2), $result);
        }
        else
        addToComponents(Screen6_1.haName2, Screen6_1.imageClassPlain2, Screen6_1.imageName2, imageInit2);
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName2, Screen6_1.buttonClassRepl2, Screen6_1.buttonName2, buttonInitRepl2), $result);
        }
        else
        addToComponents(Screen6_1.haName2, Screen6_1.buttonClassPlain2, Screen6_1.buttonName2, buttonInit2);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6_1.buttonClickHandler2, this.Button2$Click);
        }
        else
        addToFormEnvironment(Screen6_1.buttonClickHandler2, this.Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else
        addToEvents(Screen6_1.buttonName2, Screen6_1.clickEvent);
        // Row 3 follows the same order: arrangement, image, button, handler binding, then event.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.screenName, Screen6_1.haClassRepl3, Screen6_1.haName3, haInitRepl3), $result);
        }
        else
        addToComponents(Screen6_1.screenName, Screen6_1.haClassPlain3, Screen6_1.haName3, haInit3);
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName3, Screen6_1.imageClassRepl3, Screen6_1.imageName3, imageInitRepl3), $result);
        }
        else
        addToComponents(Screen6_1.haName3, Screen6_1.imageClassPlain3, Screen6_1.imageName3, imageInit3);
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName3, Screen6_1.buttonClassRepl3, Screen6_1.buttonName3, buttonInitRepl3), $result);
        }
        else
        addToComponents(Screen6_1.haName3, Screen6_1.buttonClassPlain3, Screen6_1.buttonName3, buttonInit3);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6_1.buttonClickHandler3, this.Button3$Click);
        }
        else
        addToFormEnvironment(Screen6_1.buttonClickHandler3, this.Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else
        addToEvents(Screen6_1.buttonName3, Screen6_1.clickEvent);
        // Row 4 keeps the arrangement before its two children, as the container lookup in $define
        // requires.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.screenName, Screen6_1.haClassRepl4, Screen6_1.haName4, haInitRepl4), $result);
        }
        else
        addToComponents(Screen6_1.screenName, Screen6_1.haClassPlain4, Screen6_1.haName4, haInit4);
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName4, Screen6_1.imageClassRepl4, Screen6_1.imageName4, imageInitRepl4), $result);
        }
        else
        addToComponents(Screen6_1.haName4, Screen6_1.imageClassPlain4, Screen6_1.imageName4, imageInit4);
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName4, Screen6_1.buttonClassRepl4, Screen6_1.buttonName4, buttonInitRepl4), $result);
        }
        else
        addToComponents(Screen6_1.haName4, Screen6_1.buttonClassPlain4, Screen6_1.buttonName4, buttonInit4);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6_1.buttonClickHandler4, this.Button4$Click);
        }
        else
        addToFormEnvironment(Screen6_1.buttonClickHandler4, this.Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else
        addToEvents(Screen6_1.buttonName4, Screen6_1.clickEvent);
        // Row 5. Every handler symbol is bound before its event is queued, but nothing depends on
        // that order until dispatch time.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.screenName, Screen6_1.haClassRepl5, Screen6_1.haName5, haInitRepl5), $result);
        }
        else
        addToComponents(Screen6_1.screenName, Screen6_1.haClassPlain5, Screen6_1.haName5, haInit5);
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName5, Screen6_1.imageClassRepl5, Screen6_1.imageName5, imageInitRepl5), $result);
        }
        else
        addToComponents(Screen6_1.haName5, Screen6_1.imageClassPlain5, Screen6_1.imageName5, imageInit5);
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName5, Screen6_1.buttonClassRepl5, Screen6_1.buttonName5, buttonInitRepl5), $result);
        }
        else
        addToComponents(Screen6_1.haName5, Screen6_1.buttonClassPlain5, Screen6_1.buttonName5, buttonInit5);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6_1.buttonClickHandler5, this.Button5$Click);
        }
        else
        addToFormEnvironment(Screen6_1.buttonClickHandler5, this.Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        }
        else
        addToEvents(Screen6_1.buttonName5, Screen6_1.clickEvent);
        // Row 6 follows the same pattern with its own names and selector block.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.screenName, Screen6_1.haClassRepl6, Screen6_1.haName6, haInitRepl6), $result);
        }
        else
        addToComponents(Screen6_1.screenName, Screen6_1.haClassPlain6, Screen6_1.haName6, haInit6);
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName6, Screen6_1.imageClassRepl6, Screen6_1.imageName6, imageInitRepl6), $result);
        }
        else
        addToComponents(Screen6_1.haName6, Screen6_1.imageClassPlain6, Screen6_1.imageName6, imageInit6);
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName6, Screen6_1.buttonClassRepl6, Screen6_1.buttonName6, buttonInitRepl6), $result);
        }
        else
        addToComponents(Screen6_1.haName6, Screen6_1.buttonClassPlain6, Screen6_1.buttonName6, buttonInit6);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6_1.buttonClickHandler6, this.Button6$Click);
        }
        else
        addToFormEnvironment(Screen6_1.buttonClickHandler6, this.Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        else
        addToEvents(Screen6_1.buttonName6, Screen6_1.clickEvent);
        // Row 7 is queued the same way.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.screenName, Screen6_1.haClassRepl7, Screen6_1.haName7, haInitRepl7), $result);
        }
        else
        addToComponents(Screen6_1.screenName, Screen6_1.haClassPlain7, Screen6_1.haName7, haInit7);
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName7, Screen6_1.imageClassRepl7, Screen6_1.imageName7, imageInitRepl7), $result);
        }
        else
        addToComponents(Screen6_1.haName7, Screen6_1.imageClassPlain7, Screen6_1.imageName7, imageInit7);
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName7, Screen6_1.buttonClassRepl7, Screen6_1.buttonName7, buttonInitRepl7), $result);
        }
        else
        addToComponents(Screen6_1.haName7, Screen6_1.buttonClassPlain7, Screen6_1.buttonName7, buttonInit7);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6_1.buttonClickHandler7, this.Button7$Click);
        }
        else
        addToFormEnvironment(Screen6_1.buttonClickHandler7, this.Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
        }
        else
        addToEvents(Screen6_1.buttonName7, Screen6_1.clickEvent);
        // Row 8 is queued the same way; its button carries the long multi-item label.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.screenName, Screen6_1.haClassRepl8, Screen6_1.haName8, haInitRepl8), $result);
        }
        else
        addToComponents(Screen6_1.screenName, Screen6_1.haClassPlain8, Screen6_1.haName8, haInit8);
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName8, Screen6_1.imageClassRepl8, Screen6_1.imageName8, imageInitRepl8), $result);
        }
        else
        addToComponents(Screen6_1.haName8, Screen6_1.imageClassPlain8, Screen6_1.imageName8, imageInit8);
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName8, Screen6_1.buttonClassRepl8, Screen6_1.buttonName8, buttonInitRepl8), $result);
        }
        else
        addToComponents(Screen6_1.haName8, Screen6_1.buttonClassPlain8, Screen6_1.buttonName8, buttonInit8);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6_1.buttonClickHandler8, this.Button8$Click);
        }
        else
        addToFormEnvironment(Screen6_1.buttonClickHandler8, this.Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        }
        else
        addToEvents(Screen6_1.buttonName8, Screen6_1.clickEvent);
        // Row 9 is the last row queued.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.screenName, Screen6_1.haClassRepl9, Screen6_1.haName9, haInitRepl9), $result);
        }
        else
        addToComponents(Screen6_1.screenName, Screen6_1.haClassPlain9, Screen6_1.haName9, haInit9);
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName9, Screen6_1.imageClassRepl9, Screen6_1.imageName9, imageInitRepl9), $result);
        }
        else
        addToComponents(Screen6_1.haName9, Screen6_1.imageClassPlain9, Screen6_1.imageName9, imageInit9);
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen6_1.haName9, Screen6_1.buttonClassRepl9, Screen6_1.buttonName9, buttonInitRepl9), $result);
        }
        else
        addToComponents(Screen6_1.haName9, Screen6_1.buttonClassPlain9, Screen6_1.buttonName9, buttonInit9);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen6_1.buttonClickHandler9, this.Button9$Click);
        }
        else
        addToFormEnvironment(Screen6_1.buttonClickHandler9, this.Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
        }
        else
        addToEvents(Screen6_1.buttonName9, Screen6_1.clickEvent);
        // Hands off to the runtime once every row is recorded. In the non-REPL path the components
        // still do not exist at this point; they are built later by $define.
        runtime.initRuntime();
    }

    /**
     * Sets three screen properties through the runtime's coercing setter, each tagged with the
     * type the value is coerced to: AppName as text "HDC_Reports", Scrollable as boolean true, and
     * Title as text. It returns the result of the last setter. It is run only through the Promise
     * queued by run.
     */
    static Object configureFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.screenName, Screen6_1.appNameProp, "HDC_Reports", Screen6_1.textType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.screenName, Screen6_1.scrollableProp, Boolean.TRUE, Screen6_1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.screenName, Screen6_1.titleProp, "\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27", Screen6_1.textType);
    }

    /**
     * Sets both Height and Width of the first arrangement to minusTwo (-2), coerced as numbers.
     * This REPL variant is the init thunk handed to addComponentWithinRepl.
     */
    static Object configureHa1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName1, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName1, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Has the same body as the REPL variant. This one is queued through addToComponents and
     * applied in $define's second pass, after all components exist.
     */
    static Object configureHa1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName1, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName1, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Sizes the first image to 70 by 70 and sets its Picture to the asset name "moph.png". The
     * size comes from the shared pictureSize constant, so all nine images change together if it
     * changes.
     */
    static Object configureImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName1, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName1, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName1, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Has the same settings as the REPL variant. It runs in $define's second pass, after the
     * Image1 field has been filled.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName1, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName1, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName1, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Gives the button the same -2 Height and Width as its arrangement. The Text value is coerced
     * as text, and its "1." prefix matches the row number.
     */
    static Object configureButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName1, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName1, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName1, Screen6_1.textProp, "1.\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e17\u0e35\u0e48\u0e21\u0e32\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e19\u0e2d\u0e01", Screen6_1.textType);
    }

    /**
     * Has the same settings as the REPL variant, and is reached through the queued descriptor
     * instead.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName1, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName1, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName1, Screen6_1.textProp, "1.\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e17\u0e35\u0e48\u0e21\u0e32\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e19\u0e2d\u0e01", Screen6_1.textType);
    }

    /**
     * setThisForm comes first so that the runtime treats this form as the current one when the
     * primitive runs. The single argument list ("Screen6_1_1") lines up with buttonClickPos1,
     * whose list (text) gives one text-typed argument. The final string describes the call if it
     * fails.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_1_1"), buttonClickPos1, "open another screen");
    }

    /**
     * Row 2 arrangement sizing for the REPL path. It uses the same two -2 settings as every other
     * arrangement.
     */
    static Object configureHa2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName2, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName2, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 2 arrangement sizing for the queued path.
     */
    static Object configureHa2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName2, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName2, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 2 image: 70 by 70 with the shared picture asset.
     */
    static Object configureImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName2, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName2, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName2, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Queued copy of the row 2 image settings.
     */
    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName2, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName2, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName2, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * The row 2 button label starts with "2."; it has the same -2 sizing as the other buttons.
     */
    static Object configureButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName2, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName2, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName2, Screen6_1.textProp, "2.\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e17\u0e35\u0e48\u0e21\u0e32\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e43\u0e19", Screen6_1.textType);
    }

    /**
     * Queued copy of the row 2 button settings.
     */
    static Object configureButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName2, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName2, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName2, Screen6_1.textProp, "2.\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e17\u0e35\u0e48\u0e21\u0e32\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e43\u0e19", Screen6_1.textType);
    }

    /**
     * Opens screen "Screen6_1_2". The row number maps directly onto the suffix of the target name.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_1_2"), buttonClickPos2, "open another screen");
    }

    /**
     * Row 3 arrangement, REPL path.
     */
    static Object configureHa3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName3, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName3, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 3 arrangement, queued path.
     */
    static Object configureHa3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName3, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName3, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 3 image, REPL path.
     */
    static Object configureImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName3, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName3, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName3, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 3 image, queued path.
     */
    static Object configureImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName3, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName3, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName3, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 3 button label begins with "3.".
     */
    static Object configureButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName3, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName3, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName3, Screen6_1.textProp, "3.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1d\u0e32\u0e01\u0e04\u0e23\u0e23\u0e20\u0e4c", Screen6_1.textType);
    }

    /**
     * Queued copy of the row 3 button settings.
     */
    static Object configureButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName3, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName3, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName3, Screen6_1.textProp, "3.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1d\u0e32\u0e01\u0e04\u0e23\u0e23\u0e20\u0e4c", Screen6_1.textType);
    }

    /**
     * Opens "Screen6_1_3". From this row on, the position constant is written with its class
     * prefix, which reads the same static field.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_1_3"), Screen6_1.buttonClickPos3, "open another screen");
    }

    /**
     * Row 4 arrangement, REPL path.
     */
    static Object configureHa4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName4, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName4, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 4 arrangement, queued path.
     */
    static Object configureHa4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName4, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName4, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 4 image, REPL path.
     */
    static Object configureImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName4, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName4, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName4, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 4 image, queued path.
     */
    static Object configureImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName4, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName4, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName4, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 4 button label begins with "4.".
     */
    static Object configureButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName4, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName4, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName4, Screen6_1.textProp, "4.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2b\u0e25\u0e31\u0e07\u0e04\u0e25\u0e2d\u0e14", Screen6_1.textType);
    }

    /**
     * Queued copy of the row 4 button settings.
     */
    static Object configureButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName4, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName4, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName4, Screen6_1.textProp, "4.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2b\u0e25\u0e31\u0e07\u0e04\u0e25\u0e2d\u0e14", Screen6_1.textType);
    }

    /**
     * Opens "Screen6_1_4".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_1_4"), Screen6_1.buttonClickPos4, "open another screen");
    }

    /**
     * Row 5 arrangement, REPL path.
     */
    static Object configureHa5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName5, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName5, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 5 arrangement, queued path.
     */
    static Object configureHa5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName5, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName5, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 5 image, REPL path.
     */
    static Object configureImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName5, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName5, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName5, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 5 image, queued path.
     */
    static Object configureImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName5, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName5, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName5, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 5 button label begins with "5.".
     */
    static Object configureButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName5, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName5, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName5, Screen6_1.textProp, "5.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e20\u0e39\u0e21\u0e34\u0e04\u0e38\u0e49\u0e21\u0e01\u0e31\u0e19\u0e42\u0e23\u0e04", Screen6_1.textType);
    }

    /**
     * Queued copy of the row 5 button settings.
     */
    static Object configureButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName5, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName5, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName5, Screen6_1.textProp, "5.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e20\u0e39\u0e21\u0e34\u0e04\u0e38\u0e49\u0e21\u0e01\u0e31\u0e19\u0e42\u0e23\u0e04", Screen6_1.textType);
    }

    /**
     * Opens "Screen6_1_5".
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_1_5"), Screen6_1.buttonClickPos5, "open another screen");
    }

    /**
     * Row 6 arrangement, REPL path.
     */
    static Object configureHa6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName6, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName6, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 6 arrangement, queued path.
     */
    static Object configureHa6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName6, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName6, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 6 image, REPL path.
     */
    static Object configureImage6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName6, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName6, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName6, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 6 image, queued path.
     */
    static Object configureImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName6, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName6, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName6, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 6 button label begins with "6.".
     */
    static Object configureButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName6, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName6, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName6, Screen6_1.textProp, "6.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e23\u0e31\u0e27", Screen6_1.textType);
    }

    /**
     * Queued copy of the row 6 button settings.
     */
    static Object configureButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName6, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName6, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName6, Screen6_1.textProp, "6.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e23\u0e31\u0e27", Screen6_1.textType);
    }

    /**
     * Opens "Screen6_1_6".
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_1_6"), Screen6_1.buttonClickPos6, "open another screen");
    }

    /**
     * Row 7 arrangement, REPL path.
     */
    static Object configureHa7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName7, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName7, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 7 arrangement, queued path.
     */
    static Object configureHa7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName7, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName7, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 7 image, REPL path.
     */
    static Object configureImage7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName7, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName7, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName7, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 7 image, queued path.
     */
    static Object configureImage7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName7, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName7, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName7, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 7 button label begins with "7." and contains spaces, unlike the labels before it.
     */
    static Object configureButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName7, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName7, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName7, Screen6_1.textProp, "7.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27 \u0e40\u0e08\u0e47\u0e1a\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04 5 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01 \u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e19\u0e2d\u0e01", Screen6_1.textType);
    }

    /**
     * Queued copy of the row 7 button settings.
     */
    static Object configureButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName7, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName7, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName7, Screen6_1.textProp, "7.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27 \u0e40\u0e08\u0e47\u0e1a\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04 5 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01 \u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e19\u0e2d\u0e01", Screen6_1.textType);
    }

    /**
     * Opens "Screen6_1_7".
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_1_7"), Screen6_1.buttonClickPos7, "open another screen");
    }

    /**
     * Row 8 arrangement, REPL path.
     */
    static Object configureHa8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName8, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName8, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 8 arrangement, queued path.
     */
    static Object configureHa8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName8, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName8, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 8 image, REPL path.
     */
    static Object configureImage8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName8, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName8, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName8, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 8 image, queued path.
     */
    static Object configureImage8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName8, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName8, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName8, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * The row 8 label starts with a space and then runs through items numbered 1. to 8. in one
     * string. It keeps the same -2 sizing as the shorter labels.
     */
    static Object configureButton8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName8, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName8, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName8, Screen6_1.textProp, " \u0e0a\u0e37\u0e48\u0e2d\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19 1.\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e17\u0e35\u0e48\u0e21\u0e32\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e19\u0e2d\u0e01 2.\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e17\u0e35\u0e48\u0e21\u0e32\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e43\u0e19 3.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1d\u0e32\u0e01\u0e04\u0e23\u0e23\u0e20\u0e4c 4.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2b\u0e25\u0e31\u0e07\u0e04\u0e25\u0e2d\u0e14 5.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e20\u0e39\u0e21\u0e34\u0e04\u0e38\u0e49\u0e21\u0e01\u0e31\u0e19\u0e42\u0e23\u0e04 6.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e23\u0e31\u0e27 7.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27 \u0e40\u0e08\u0e47\u0e1a\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04 5 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01 \u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e19\u0e2d\u0e01 8.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27 \u0e40\u0e08\u0e47\u0e1a\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04 5 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01 \u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e43\u0e19", Screen6_1.textType);
    }

    /**
     * Queued copy of the long row 8 label.
     */
    static Object configureButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName8, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName8, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName8, Screen6_1.textProp, " \u0e0a\u0e37\u0e48\u0e2d\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19 1.\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e17\u0e35\u0e48\u0e21\u0e32\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e19\u0e2d\u0e01 2.\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e17\u0e35\u0e48\u0e21\u0e32\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e43\u0e19 3.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1d\u0e32\u0e01\u0e04\u0e23\u0e23\u0e20\u0e4c 4.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2b\u0e25\u0e31\u0e07\u0e04\u0e25\u0e2d\u0e14 5.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e20\u0e39\u0e21\u0e34\u0e04\u0e38\u0e49\u0e21\u0e01\u0e31\u0e19\u0e42\u0e23\u0e04 6.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27\u0e23\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e23\u0e31\u0e27 7.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27 \u0e40\u0e08\u0e47\u0e1a\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04 5 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01 \u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e19\u0e2d\u0e01 8.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27 \u0e40\u0e08\u0e47\u0e1a\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04 5 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01 \u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e43\u0e19", Screen6_1.textType);
    }

    /**
     * Opens "Screen6_1_8".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_1_8"), Screen6_1.buttonClickPos8, "open another screen");
    }

    /**
     * Row 9 arrangement, REPL path.
     */
    static Object configureHa9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName9, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName9, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 9 arrangement, queued path.
     */
    static Object configureHa9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.haName9, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.haName9, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
    }

    /**
     * Row 9 image, REPL path.
     */
    static Object configureImage9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName9, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName9, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName9, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 9 image, queued path.
     */
    static Object configureImage9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName9, Screen6_1.heightProp, Screen6_1.pictureSize, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.imageName9, Screen6_1.widthProp, Screen6_1.pictureSize, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.imageName9, Screen6_1.pictureProp, "moph.png", Screen6_1.textType);
    }

    /**
     * Row 9 button label begins with "9.".
     */
    static Object configureButton9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName9, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName9, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName9, Screen6_1.textProp, "9.\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e38\u0e02\u0e20\u0e32\u0e1e\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e0a\u0e32\u0e15\u0e34", Screen6_1.textType);
    }

    /**
     * Queued copy of the row 9 button settings.
     */
    static Object configureButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName9, Screen6_1.heightProp, Screen6_1.minusTwo, Screen6_1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName9, Screen6_1.widthProp, Screen6_1.minusTwo, Screen6_1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen6_1.buttonName9, Screen6_1.textProp, "9.\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e38\u0e02\u0e20\u0e32\u0e1e\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e0a\u0e32\u0e15\u0e34", Screen6_1.textType);
    }

    /**
     * Opens "Screen6_1_9", the last target screen.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_1_9"), Screen6_1.buttonClickPos9, "open another screen");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a message with Kawa's Format, where each ~A prints its argument in display form, and
     * passes it to androidLogForm. The put then binds the symbol. A later put with the same symbol
     * replaces the earlier value, so the final value for a duplicate name comes from the last
     * call.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound. Traced with + binding
     * tighter than &: a non-null environment gives 1 + 0 = 1 and 1 & 1 = 1, so isBound is checked.
     * A null environment gives 1 + 1 = 2 and 2 & 1 = 0, so defaultValue is returned without
     * touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // the first operand is nonzero only when the form environment exists
        return (0x1 & 0x1 + ((this.form$Mnenvironment != null) ? 0 : 1)) != 0x0 && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment with no null guard, so it requires run(CallContext) to have created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value in the separate global environment. $define calls it once
     * per queued global, in insertion order.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Stores the pair (component . event) at the head of the queue. $define walks this queue
     * without reversing it, so events are registered newest-first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list (container type name thunk). $define takes these back
     * out with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list (var thunk). $define reverses the queue, so thunks are applied in
     * the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this file the thunk is always a Promise. $define forces the queue in the order it was
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object. The alert's title is the error type for
     * YailRuntimeError and "Runtime Error" otherwise, and its button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage part of the exception as a Kawa named part, then applies it
            // with no arguments, which calls ex.getMessage().
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen6_1.getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            // rethrow$ lets a checked Throwable from the Kawa calls escape this method without
            // being declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when the component is still the object bound under its name and the
     * handler ran without throwing. Every other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converting the name to an interned symbol makes it match the symbol that $define bound
        // the component under.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean b;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity comparison. If a different object is now bound under the same
            // name, the event is dropped without running any handler.
            if (this.lookupInFormEnvironment(componentSymbol) == component) {
                // Finds the handler through lookupHandler, which joins the two names with
                // makeFullEventName. The handlers bound in run use symbols such as Button1$Click.
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event arguments are copied into a Scheme list from index 0, and the
                    // handler is applied to them.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    b = true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    b = false;
                }
            }
            else {
                b = false;
            }
        }
        else {
            // A name that is unbound in the form environment also has its delegation removed, so
            // later events of that kind stop being sent to this form.
            b = false;
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return b;
    }

    /**
     * Null names are passed through as null rather than converted to text. The result is the
     * handler or, through the one-argument lookup, Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Finishes building the screen after run(CallContext). Errors thrown by run are reported, and
     * setup continues. Then this method registers events, binds globals, forces deferred promises
     * and builds all components in three passes over the same descriptor list.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which routes into run(CallContext) with a
                // discarding consumer.
                this.run();
            }
            catch (Exception exception) {
                // An Exception from run is logged and alerted, but setup goes on with whatever has
                // been queued so far.
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The static instance and the form-environment entry both point at this form.
            // Top-level arrangements name screenName as their container, so the environment entry
            // must exist before the creation loop looks containers up.
            Screen6_1.Screen6_1 = this;
            this.addToFormEnvironment(Screen6_1.screenName, this);
            // Registers each queued (component . event) pair with this form as the delegation
            // target. The queue is walked head-first, so Button9's event is registered before
            // Button1's.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
                final Object eventInfo = ((Pair)o).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is consed on last, so after the reversal it is bound after
                // every global that run queued. In this file it is the only global.
                this.addToGlobalVars(Screen6_1.theNullValue, Screen6_1.nullValueThunk);
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object varVal = ((Pair)o).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each variable must be a Symbol because of this cast. Its value is whatever
                    // the thunk returns when applied with no arguments.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // The deferred form-property promise is forced here, before any component exists.
                // The screen's AppName, Scrollable and Title are therefore set first.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair)o).getCdr()) {
                    misc.force(((Pair)o).getCar());
                }
                // Reversed once so that descriptors come back in the order run queued them, and
                // the same list is reused by all three passes below.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    // Only the component name, type and container are used in this pass. The
                    // cadddr result is fetched and discarded.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    // Resolves the container by name. For an Image or Button this finds the row
                    // arrangement created earlier in this same loop. For an arrangement it finds
                    // the form bound just above.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)containerName);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol, such as Button1. The field names and the symbol names must therefore
                    // stay identical.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // The second pass runs property thunks only after every component has been
                // created. A thunk equal to Boolean.FALSE is skipped.
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // The third pass hands each component, read back from its field by name, to
                // callInitialize.
                for (Object o = componentDescriptors; o != LList.Empty; o = ((Pair)o).getCdr()) {
                    final Object componentInfo = ((Pair)o).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler.
                return;
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. Every element must be
     * a Symbol because of the cast. Traced for symbols a, b, c: the loop builds ("c" "b" "a"),
     * reverseInPlace restores ("a" "b" "c"), and string-append gives the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolStrings = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            final Object symbol = ((Pair)rest).getCar();
            // Prepending reverses the order; the reverseInPlace below undoes that before the
            // strings are joined.
            symbolStrings = Pair.make(misc.symbol$To$String((Symbol)symbol), symbolStrings);
        }
        return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings)));
    }

    /**
     * The default is Boolean.FALSE, the Scheme false value. dispatchEvent compares this result
     * with the component object.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so that any values run(CallContext) writes are discarded. It then
     * passes any failure and the saved consumer to Kawa's runCleanup.
     */
    @Override
    public void run() {
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        }
        catch (Throwable thrown) {
            // The failure is captured rather than thrown directly, so runCleanup always receives
            // the original consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Because the cast to T is erased, any Throwable, including a checked one, is thrown without
     * being declared. The RuntimeException return type only lets callers write throw rethrow$(x);
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Handler symbols spelled like the click method names, for example Button9$Click. run binds
     * the click wrappers under these symbols, and dispatchEvent looks handlers up by them.
     */
    static final SimpleSymbol buttonClickHandler9;
    static final SimpleSymbol buttonClickHandler8;
    static final SimpleSymbol buttonClickHandler7;
    static final SimpleSymbol buttonClickHandler6;
    static final SimpleSymbol buttonClickHandler5;
    static final SimpleSymbol buttonClickHandler4;
    static final SimpleSymbol buttonClickHandler3;
    static final SimpleSymbol buttonClickHandler2;
    /**
     * The event name Click, paired with each button name in the event queue.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol buttonClickHandler1;
    /**
     * The symbol text serves two roles: it is the coercion type for string properties, and it is
     * the single element of each buttonClickPosN list.
     */
    static final SimpleSymbol textType;
    /**
     * A one-element list (text) that carries a source position. It is passed as the argument-type
     * list for the single screen-name argument of the open-another-screen call.
     */
    static final PairWithPosition buttonClickPos9;
    /**
     * The Plain and Repl class-name strings are equal. The Plain one goes into the addToComponents
     * queue, and the Repl one goes to addComponentWithinRepl.
     */
    static final FString buttonClassPlain9;
    static final SimpleSymbol buttonName9;
    static final FString buttonClassRepl9;
    static final FString imageClassPlain9;
    static final SimpleSymbol imageName9;
    static final FString imageClassRepl9;
    /**
     * The Picture property name, shared by all nine image thunks.
     */
    static final SimpleSymbol pictureProp;
    static final FString haClassPlain9;
    static final SimpleSymbol haName9;
    static final FString haClassRepl9;
    static final PairWithPosition buttonClickPos8;
    static final FString buttonClassPlain8;
    static final SimpleSymbol buttonName8;
    static final FString buttonClassRepl8;
    static final FString imageClassPlain8;
    static final SimpleSymbol imageName8;
    static final FString imageClassRepl8;
    static final FString haClassPlain8;
    static final SimpleSymbol haName8;
    static final FString haClassRepl8;
    static final PairWithPosition buttonClickPos7;
    static final FString buttonClassPlain7;
    static final SimpleSymbol buttonName7;
    static final FString buttonClassRepl7;
    static final FString imageClassPlain7;
    static final SimpleSymbol imageName7;
    static final FString imageClassRepl7;
    static final FString haClassPlain7;
    static final SimpleSymbol haName7;
    static final FString haClassRepl7;
    static final PairWithPosition buttonClickPos6;
    static final FString buttonClassPlain6;
    static final SimpleSymbol buttonName6;
    static final FString buttonClassRepl6;
    static final FString imageClassPlain6;
    static final SimpleSymbol imageName6;
    static final FString imageClassRepl6;
    static final FString haClassPlain6;
    static final SimpleSymbol haName6;
    static final FString haClassRepl6;
    static final PairWithPosition buttonClickPos5;
    static final FString buttonClassPlain5;
    static final SimpleSymbol buttonName5;
    static final FString buttonClassRepl5;
    static final FString imageClassPlain5;
    static final SimpleSymbol imageName5;
    static final FString imageClassRepl5;
    static final FString haClassPlain5;
    static final SimpleSymbol haName5;
    static final FString haClassRepl5;
    static final PairWithPosition buttonClickPos4;
    static final FString buttonClassPlain4;
    static final SimpleSymbol buttonName4;
    static final FString buttonClassRepl4;
    static final FString imageClassPlain4;
    static final SimpleSymbol imageName4;
    static final FString imageClassRepl4;
    static final FString haClassPlain4;
    static final SimpleSymbol haName4;
    static final FString haClassRepl4;
    static final PairWithPosition buttonClickPos3;
    static final FString buttonClassPlain3;
    static final SimpleSymbol buttonName3;
    static final FString buttonClassRepl3;
    static final FString imageClassPlain3;
    static final SimpleSymbol imageName3;
    static final FString imageClassRepl3;
    static final FString haClassPlain3;
    static final SimpleSymbol haName3;
    static final FString haClassRepl3;
    static final PairWithPosition buttonClickPos2;
    static final FString buttonClassPlain2;
    static final SimpleSymbol buttonName2;
    static final FString buttonClassRepl2;
    static final FString imageClassPlain2;
    static final SimpleSymbol imageName2;
    static final FString imageClassRepl2;
    static final FString haClassPlain2;
    static final SimpleSymbol haName2;
    static final FString haClassRepl2;
    static final PairWithPosition buttonClickPos1;
    static final FString buttonClassPlain1;
    /**
     * The Text property name, shared by all nine button thunks.
     */
    static final SimpleSymbol textProp;
    static final SimpleSymbol buttonName1;
    static final FString buttonClassRepl1;
    static final FString imageClassPlain1;
    /**
     * 70, used as both the Height and the Width of every image.
     */
    static final IntNum pictureSize;
    static final SimpleSymbol imageName1;
    static final FString imageClassRepl1;
    static final SimpleSymbol haName1;
    static final FString haClassPlain1;
    static final FString haClassRepl1;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol numberType;
    /**
     * -2, used as both the Height and the Width of every arrangement and button.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol appNameProp;
    /**
     * The global bound in $define from nullValueThunk's result.
     */
    static final SimpleSymbol theNullValue;
    /**
     * The member name that processException applies to a thrown object to read its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Names the form in its own environment and serves as the container symbol of all nine
     * arrangements.
     */
    static final SimpleSymbol screenName;
    /**
     * Public Kawa procedure wrappers over this form's methods. They are created once in the
     * constructor and never reassigned.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Set to false at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the form, its components and its click handlers. It must be created by run
     * before any lookup or binding.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Null between the start of run(CallContext) and the point in $define where the form assigns
     * itself.
     */
    public static Screen6_1 Screen6_1;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component . event), newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Descriptors (container type name thunk), newest-first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Applied in $define to produce the value of *the-null-value*.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Filled reflectively in $define's first pass by a field name that must equal the component
     * symbol.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    /**
     * Wrapped in a Promise by run and forced in $define before components are created.
     */
    static ModuleMethod formPropsThunk;
    static ModuleMethod haInitRepl1;
    static ModuleMethod haInit1;
    static ModuleMethod imageInitRepl1;
    static ModuleMethod imageInit1;
    static ModuleMethod buttonInitRepl1;
    static ModuleMethod buttonInit1;
    /**
     * The wrapper bound under Button1$Click and applied by dispatchEvent with the event arguments.
     */
    public final ModuleMethod Button1$Click;
    static ModuleMethod haInitRepl2;
    static ModuleMethod haInit2;
    static ModuleMethod imageInitRepl2;
    static ModuleMethod imageInit2;
    static ModuleMethod buttonInitRepl2;
    static ModuleMethod buttonInit2;
    public final ModuleMethod Button2$Click;
    static ModuleMethod haInitRepl3;
    static ModuleMethod haInit3;
    static ModuleMethod imageInitRepl3;
    static ModuleMethod imageInit3;
    static ModuleMethod buttonInitRepl3;
    static ModuleMethod buttonInit3;
    public final ModuleMethod Button3$Click;
    static ModuleMethod haInitRepl4;
    static ModuleMethod haInit4;
    static ModuleMethod imageInitRepl4;
    static ModuleMethod imageInit4;
    static ModuleMethod buttonInitRepl4;
    static ModuleMethod buttonInit4;
    public final ModuleMethod Button4$Click;
    static ModuleMethod haInitRepl5;
    static ModuleMethod haInit5;
    static ModuleMethod imageInitRepl5;
    static ModuleMethod imageInit5;
    static ModuleMethod buttonInitRepl5;
    static ModuleMethod buttonInit5;
    public final ModuleMethod Button5$Click;
    static ModuleMethod haInitRepl6;
    static ModuleMethod haInit6;
    static ModuleMethod imageInitRepl6;
    static ModuleMethod imageInit6;
    static ModuleMethod buttonInitRepl6;
    static ModuleMethod buttonInit6;
    public final ModuleMethod Button6$Click;
    static ModuleMethod haInitRepl7;
    static ModuleMethod haInit7;
    static ModuleMethod imageInitRepl7;
    static ModuleMethod imageInit7;
    static ModuleMethod buttonInitRepl7;
    static ModuleMethod buttonInit7;
    public final ModuleMethod Button7$Click;
    static ModuleMethod haInitRepl8;
    static ModuleMethod haInit8;
    static ModuleMethod imageInitRepl8;
    static ModuleMethod imageInit8;
    static ModuleMethod buttonInitRepl8;
    static ModuleMethod buttonInit8;
    public final ModuleMethod Button8$Click;
    static ModuleMethod haInitRepl9;
    static ModuleMethod haInit9;
    static ModuleMethod imageInitRepl9;
    static ModuleMethod imageInit9;
    static ModuleMethod buttonInitRepl9;
    static ModuleMethod buttonInit9;
    public final ModuleMethod Button9$Click;
    
    static {
        // Builds every constant once, when the class loads. A failure here is rethrown unchecked
        // through rethrow$.
        try {
            // readResolve returns the canonical interned symbol. Equal names therefore give the
            // same object, which the environment lookups and event registration rely on.
            lookupHandlerName = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            buttonClickHandler9 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
            // textType has to be assigned before the next line, because buttonClickPos9 reads it
            // while it is being built.
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // The position number is stored with the list for error reporting; nothing in this
            // file reads it.
            buttonClickPos9 = PairWithPosition.make(Screen6_1.textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_1.yail", 1273938);
            buttonClassPlain9 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
            buttonClassRepl9 = new FString("com.google.appinventor.components.runtime.Button");
            imageClassPlain9 = new FString("com.google.appinventor.components.runtime.Image");
            imageName9 = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
            imageClassRepl9 = new FString("com.google.appinventor.components.runtime.Image");
            haClassPlain9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haName9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
            haClassRepl9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClickHandler8 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            buttonClickPos8 = PairWithPosition.make(Screen6_1.textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_1.yail", 1138770);
            buttonClassPlain8 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            buttonClassRepl8 = new FString("com.google.appinventor.components.runtime.Button");
            imageClassPlain8 = new FString("com.google.appinventor.components.runtime.Image");
            imageName8 = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
            imageClassRepl8 = new FString("com.google.appinventor.components.runtime.Image");
            haClassPlain8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haName8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            haClassRepl8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClickHandler7 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
            buttonClickPos7 = PairWithPosition.make(Screen6_1.textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_1.yail", 1003602);
            buttonClassPlain7 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
            buttonClassRepl7 = new FString("com.google.appinventor.components.runtime.Button");
            imageClassPlain7 = new FString("com.google.appinventor.components.runtime.Image");
            imageName7 = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
            imageClassRepl7 = new FString("com.google.appinventor.components.runtime.Image");
            haClassPlain7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haName7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            haClassRepl7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClickHandler6 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            buttonClickPos6 = PairWithPosition.make(Screen6_1.textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_1.yail", 868434);
            buttonClassPlain6 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            buttonClassRepl6 = new FString("com.google.appinventor.components.runtime.Button");
            imageClassPlain6 = new FString("com.google.appinventor.components.runtime.Image");
            imageName6 = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
            imageClassRepl6 = new FString("com.google.appinventor.components.runtime.Image");
            haClassPlain6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haName6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            haClassRepl6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClickHandler5 = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
            buttonClickPos5 = PairWithPosition.make(Screen6_1.textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_1.yail", 733266);
            buttonClassPlain5 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
            buttonClassRepl5 = new FString("com.google.appinventor.components.runtime.Button");
            imageClassPlain5 = new FString("com.google.appinventor.components.runtime.Image");
            imageName5 = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
            imageClassRepl5 = new FString("com.google.appinventor.components.runtime.Image");
            haClassPlain5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haName5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            haClassRepl5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClickHandler4 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            buttonClickPos4 = PairWithPosition.make(Screen6_1.textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_1.yail", 598098);
            buttonClassPlain4 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            buttonClassRepl4 = new FString("com.google.appinventor.components.runtime.Button");
            imageClassPlain4 = new FString("com.google.appinventor.components.runtime.Image");
            imageName4 = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
            imageClassRepl4 = new FString("com.google.appinventor.components.runtime.Image");
            haClassPlain4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haName4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            haClassRepl4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClickHandler3 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            buttonClickPos3 = PairWithPosition.make(Screen6_1.textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_1.yail", 462930);
            buttonClassPlain3 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            buttonClassRepl3 = new FString("com.google.appinventor.components.runtime.Button");
            imageClassPlain3 = new FString("com.google.appinventor.components.runtime.Image");
            imageName3 = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
            imageClassRepl3 = new FString("com.google.appinventor.components.runtime.Image");
            haClassPlain3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haName3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            haClassRepl3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonClickHandler2 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            buttonClickPos2 = PairWithPosition.make(Screen6_1.textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_1.yail", 327762);
            buttonClassPlain2 = new FString("com.google.appinventor.components.runtime.Button");
            buttonName2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            buttonClassRepl2 = new FString("com.google.appinventor.components.runtime.Button");
            imageClassPlain2 = new FString("com.google.appinventor.components.runtime.Image");
            imageName2 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            imageClassRepl2 = new FString("com.google.appinventor.components.runtime.Image");
            haClassPlain2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haName2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            haClassRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Assigned late in the block, but still before any instance method can run, since
            // static initialization finishes first.
            clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            buttonClickHandler1 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            buttonClickPos1 = PairWithPosition.make(Screen6_1.textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_1.yail", 192594);
            buttonClassPlain1 = new FString("com.google.appinventor.components.runtime.Button");
            textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            buttonName1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            buttonClassRepl1 = new FString("com.google.appinventor.components.runtime.Button");
            imageClassPlain1 = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            // The image size shared by all rows.
            pictureSize = IntNum.make(70);
            imageName1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            imageClassRepl1 = new FString("com.google.appinventor.components.runtime.Image");
            haClassPlain1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // The arrangement and button size shared by all rows.
            minusTwo = IntNum.make(-2);
            heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            haName1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            haClassRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // The symbol name includes the asterisks, which $define binds as a global.
            theNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screenName = (SimpleSymbol)new SimpleSymbol("Screen6_1").readResolve();
        }
        catch (Throwable undeclared) {
            // Any Throwable from symbol or list construction leaves the static block unchecked, so
            // the class fails to initialize.
            throw rethrow$(undeclared);
        }
    }
}
