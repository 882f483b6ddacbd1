/*
 * Builds one App Inventor screen made of four rows, each an arrangement holding a 70 by 70 image
 * and a button, where clicking a button opens a different screen. run(CallContext) walks the
 * layout once: under the REPL it creates components and sets properties at once, otherwise it
 * queues component descriptors, event names, click handlers and a screen-property promise in the
 * form's list fields. $define calls run and then drains those queues in a fixed order: register
 * events, evaluate global variables, force post-creation thunks, create components, apply their
 * property thunks and initialize them. Screen6_3Frame maps each ModuleMethod's selector back to a
 * method here, and dispatchEvent later finds click handlers in the form environment by full event
 * name.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen itself and implements Runnable so the module body can be run through
 * run(), which feeds run(CallContext).
 */
public class Screen6_3 extends Form implements Runnable {
    /**
     * Each public ModuleMethod is bound in the constructor to the shared Screen6_3Frame with a
     * selector number, and the frame's switch maps that number back to the instance method of the
     * same role.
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
     * These static thunks are null until the constructor assigns them, and every new instance
     * reassigns them to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has two init thunks: the Repl one is passed to addComponentWithinRepl in run,
     * the other is queued by addToComponents; the two method bodies set identical values.
     */
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image2InitRepl = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image3InitRepl = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod image4InitRepl = null;
    static ModuleMethod image4Init = null;
    /**
     * Wraps initScreen; in the non-REPL path run queues it as a Promise, so the screen properties
     * are applied when $define forces the post-creation list, before any component exists.
     */
    static ModuleMethod screenInit = null;
    /**
     * Component fields start null and are filled by $define through SlotSet, using the component
     * symbol as the field name, so each field name must match its symbol text exactly, as Button1
     * does.
     */
    public Button Button1;
    /**
     * Stored in the form environment under button1ClickSymbol, the same Button1$Click name
     * lookupHandler later builds from the component name Button1 and the event Click.
     */
    public final ModuleMethod Button1$Click;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol clickSymbol;
    public Button Button2;
    public final ModuleMethod Button2$Click;
    static final SimpleSymbol button2ClickSymbol;
    public Button Button3;
    public final ModuleMethod Button3$Click;
    static final SimpleSymbol button3ClickSymbol;
    public Button Button4;
    public final ModuleMethod Button4$Click;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Passed as the location argument of callYailPrimitive in the matching click handler, pairing
     * the text symbol with a recorded source path and position.
     */
    static final PairWithPosition button4ClickLocation;
    /**
     * For each component one class-name string serves the queued path and an identical one the
     * REPL path; Invoke.make in $define and addComponentWithinRepl work from this text.
     */
    static final FString buttonClass4;
    static final SimpleSymbol button4Symbol;
    static final FString buttonClassRepl4;
    static final FString imageClass4;
    static final SimpleSymbol image4Symbol;
    static final FString imageClassRepl4;
    static final FString horizontalArrangementClass4;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassRepl4;
    static final PairWithPosition button3ClickLocation;
    static final FString buttonClass3;
    static final SimpleSymbol button3Symbol;
    static final FString buttonClassRepl3;
    static final FString imageClass3;
    static final SimpleSymbol image3Symbol;
    static final FString imageClassRepl3;
    static final FString horizontalArrangementClass3;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassRepl3;
    static final PairWithPosition button2ClickLocation;
    static final FString buttonClass2;
    static final SimpleSymbol button2Symbol;
    static final FString buttonClassRepl2;
    static final FString imageClass2;
    static final SimpleSymbol image2Symbol;
    static final FString imageClassRepl2;
    static final FString horizontalArrangementClass2;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassRepl2;
    static final PairWithPosition button1ClickLocation;
    static final FString buttonClass1;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol button1Symbol;
    static final FString buttonClassRepl1;
    static final FString imageClass1;
    static final SimpleSymbol pictureSymbol;
    /**
     * seventy is the Height and Width given to every image, while negativeTwo is the Height and
     * Width given to every arrangement and button.
     */
    static final IntNum seventy;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassRepl1;
    static final FString horizontalArrangementClass1;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum negativeTwo;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassRepl1;
    public Boolean $Stdebug$Mnform$St;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenNameSymbol;
    /**
     * Static handle to the live screen: run clears it to null, and $define sets it to this only
     * after run has returned or its exception has been processed.
     */
    public static Screen6_3 Screen6_3;
    /**
     * Queues filled by the add-to helpers in the non-REPL path; each is a cons list with the
     * newest entry first, so $define reverses components, globals and post-creation thunks, while
     * events are registered in newest-first order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set by run to screenNameSymbol, the symbol that also names the form environment and serves
     * as container for every top-level arrangement.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form itself, each created component and each click handler; component
     * creation in $define and event dispatch both resolve names here.
     */
    public Environment form$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Receives the evaluated global variables, each bound to the result of its thunk rather than
     * to the thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public HorizontalArrangement HorizontalArrangement1;
    public Image Image1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image4;

    static {
        // Each symbol passes through readResolve so it is the interned instance and compares by
        // identity with the same-named symbols used by the runtime.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built from textSymbol with an empty tail plus a source path and position; all four
            // click locations share this shape and differ only in the recorded position.
            button4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_3.yail",
                    602194);
            buttonClass4 = new FString("com.google.appinventor.components.runtime.Button");
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonClassRepl4 = new FString("com.google.appinventor.components.runtime.Button");
            imageClass4 = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            imageClassRepl4 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClassRepl4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_3.yail",
                    467026);
            buttonClass3 = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClassRepl3 = new FString("com.google.appinventor.components.runtime.Button");
            imageClass3 = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            imageClassRepl3 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassRepl3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_3.yail",
                    331858);
            buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassRepl2 = new FString("com.google.appinventor.components.runtime.Button");
            imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            imageClassRepl2 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6_3.yail",
                    196690);
            buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonClassRepl1 = new FString("com.google.appinventor.components.runtime.Button");
            imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            seventy = IntNum.make(70);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassRepl1 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            negativeTwo = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the global variable that $define always adds; nullValueThunk, selector 15,
            // binds it to the Java null returned by nullValue.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this symbol to call getMessage on whatever exception object it
            // is given through Kawa's named-part lookup.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen6_3").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants escapes unchanged instead of being
            // wrapped in another exception.
            throw rethrow(thrown);
        }
    }

    // In the REPL components and properties are applied at once; otherwise they are queued until $define runs.
    public final void run(CallContext context) throws Throwable {
        // REPL branches write their results to this consumer; when entered through run() it has
        // been swapped for VoidConsumer, so those results are dropped.
        Consumer result = context.consumer;
        // The runtime module is loaded and run before anything else because every later step reads
        // its state, such as the REPL flag and the current form.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A runtime module that is not Runnable surfaces as a WrongType naming Runnable.run
            // rather than as a bare ClassCastException.
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Example: screenNameSymbol is Screen6_3, so the form environment is named Screen6_3 and
        // the global one Screen6_3-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and restored by $define after run returns, so the handle never points at a
        // half-built screen from this run.
        Screen6_3 = null;
        form$Mnname$Mnsymbol = screenNameSymbol;
        // Each queue is reset, so a repeated run starts from empty lists rather than appending to
        // entries from a previous run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable1;
        try {
            runtimeRunnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runtimeRunnable1.run();
        // The REPL branch sets the four screen properties now and writes only the last result to
        // the consumer; otherwise initScreen is queued as a Promise for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "HDC_Reports", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "maxresdefault.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol,
                    "\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e23\u0e30\u0e1a\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e38\u0e02\u0e20\u0e32\u0e1e\u0e08\u0e34\u0e15",
                    textSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(screenInit));
        }
        // Parents are declared before children: HorizontalArrangement1 names the screen as
        // container, then Image1 and Button1 name HorizontalArrangement1, which must already be
        // created and bound when $define builds them.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementClassRepl1,
                    horizontalArrangement1Symbol, horizontalArrangement1InitRepl), result);
        } else {
            // Queues the descriptor container, class name, component name and init thunk for the
            // first creation pass in $define.
            addToComponents(screenNameSymbol, horizontalArrangementClass1, horizontalArrangement1Symbol,
                    horizontalArrangement1Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageClassRepl1,
                    image1Symbol, image1InitRepl), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, imageClass1, image1Symbol, image1Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassRepl1,
                    button1Symbol, button1InitRepl), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, buttonClass1, button1Symbol, button1Init);
        }
        // The handler must be bound under exactly Button1$Click, because lookupHandler rebuilds
        // that symbol from the component name and event name when the click arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        // In the REPL the Click event is registered on the runtime's current form right away;
        // otherwise the pair Button1 and Click waits in the event queue until $define registers
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // The second row repeats the first row's pattern with its own arrangement, image, button
        // and Button2$Click handler.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementClassRepl2,
                    horizontalArrangement2Symbol, horizontalArrangement2InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangementClass2, horizontalArrangement2Symbol,
                    horizontalArrangement2Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageClassRepl2,
                    image2Symbol, image2InitRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, imageClass2, image2Symbol, image2Init);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassRepl2,
                    button2Symbol, button2InitRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, buttonClass2, button2Symbol, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        // The third row follows the same pattern, with Button3$Click as its handler.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementClassRepl3,
                    horizontalArrangement3Symbol, horizontalArrangement3InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangementClass3, horizontalArrangement3Symbol,
                    horizontalArrangement3Init);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, imageClassRepl3,
                    image3Symbol, image3InitRepl), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, imageClass3, image3Symbol, image3Init);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassRepl3,
                    button3Symbol, button3InitRepl), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, buttonClass3, button3Symbol, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        // The fourth row follows the same pattern, with Button4$Click as its handler.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementClassRepl4,
                    horizontalArrangement4Symbol, horizontalArrangement4InitRepl), result);
        } else {
            addToComponents(screenNameSymbol, horizontalArrangementClass4, horizontalArrangement4Symbol,
                    horizontalArrangement4Init);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, imageClassRepl4,
                    image4Symbol, image4InitRepl), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, imageClass4, image4Symbol, image4Init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassRepl4,
                    button4Symbol, button4InitRepl), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, buttonClass4, button4Symbol, button4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        // Called only after every component, handler and event has been either created or queued.
        runtime.initRuntime();
    }
  
    /**
     * Sets AppName, BackgroundImage, Scrollable and Title on the screen and returns the last set's
     * result; the REPL branch of run sets the same four values inline, so a change must be made in
     * both places.
     */
    static Object initScreen() throws Throwable {
       runtime.setAndCoerceProperty$Ex(screenNameSymbol,appNameSymbol,"HDC_Reports",textSymbol);
       runtime.setAndCoerceProperty$Ex(screenNameSymbol,backgroundImageSymbol,"maxresdefault.jpg",textSymbol);
       runtime.setAndCoerceProperty$Ex(screenNameSymbol,scrollableSymbol,Boolean.TRUE,booleanSymbol);
       return runtime.setAndCoerceProperty$Ex(screenNameSymbol,titleSymbol,"\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e23\u0e30\u0e1a\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e38\u0e02\u0e20\u0e32\u0e1e\u0e08\u0e34\u0e15",textSymbol);
     }
    /**
     * Gives the first arrangement the value negativeTwo for both Height and Width; the Repl and
     * queued variants carry identical bodies so the layout matches in either mode.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,heightSymbol,negativeTwo,numberSymbol);
       return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,widthSymbol,negativeTwo,numberSymbol);
     }
    static Object initHorizontalArrangement1() throws Throwable {
       runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,heightSymbol,negativeTwo,numberSymbol);
       return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,widthSymbol,negativeTwo,numberSymbol);
     }
    /**
     * Sizes the image to seventy by seventy and sets its Picture to the asset name moph.png,
     * returning the Picture set's result.
     */
    static Object initImage1Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(image1Symbol,heightSymbol,seventy,numberSymbol);
       runtime.setAndCoerceProperty$Ex(image1Symbol,widthSymbol,seventy,numberSymbol);
       return runtime.setAndCoerceProperty$Ex(image1Symbol,pictureSymbol,"moph.png",textSymbol);
     }
    static Object initImage1() throws Throwable {
       runtime.setAndCoerceProperty$Ex(image1Symbol,heightSymbol,seventy,numberSymbol);
       runtime.setAndCoerceProperty$Ex(image1Symbol,widthSymbol,seventy,numberSymbol);
       return runtime.setAndCoerceProperty$Ex(image1Symbol,pictureSymbol,"moph.png",textSymbol);
     }
    /**
     * Gives Button1 the value negativeTwo for both Height and Width, then sets a fixed Text label;
     * the returned value is the Text set's result.
     */
    static Object initButton1Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(button1Symbol,heightSymbol,negativeTwo,numberSymbol);
       runtime.setAndCoerceProperty$Ex(button1Symbol,widthSymbol,negativeTwo,numberSymbol);
       return runtime.setAndCoerceProperty$Ex(button1Symbol,textPropertySymbol,"1.\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e08\u0e34\u0e15\u0e40\u0e27\u0e0a\u0e08\u0e33\u0e41\u0e19\u0e01\u0e23\u0e32\u0e22\u0e01\u0e25\u0e38\u0e48\u0e21\u0e42\u0e23\u0e04 \u0e08\u0e33\u0e19\u0e27\u0e19 11 \u0e01\u0e25\u0e38\u0e48\u0e21\u0e42\u0e23\u0e04(opdcase)",textSymbol);
     }
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol,heightSymbol,negativeTwo,numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol,widthSymbol,negativeTwo,numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol,textPropertySymbol,"1.\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e08\u0e34\u0e15\u0e40\u0e27\u0e0a\u0e08\u0e33\u0e41\u0e19\u0e01\u0e23\u0e32\u0e22\u0e01\u0e25\u0e38\u0e48\u0e21\u0e42\u0e23\u0e04 \u0e08\u0e33\u0e19\u0e27\u0e19 11 \u0e01\u0e25\u0e38\u0e48\u0e21\u0e42\u0e23\u0e04(opdcase)",textSymbol);
      }
    /**
     * setThisForm runs first so the runtime acts on this screen, then open-another-screen is
     * invoked through callYailPrimitive with the name Screen6_3_1 and button1ClickLocation as the
     * call's location.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_3_1"), button1ClickLocation, "open another screen");
        }
    /**
     * The second row's init thunks mirror the first row's: arrangement sized negativeTwo, image
     * seventy with moph.png, button sized negativeTwo with its own label.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,heightSymbol,negativeTwo,numberSymbol);
       return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,widthSymbol,negativeTwo,numberSymbol);
     }
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,heightSymbol,negativeTwo,numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,widthSymbol,negativeTwo,numberSymbol);
      }
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol,heightSymbol,seventy,numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol,widthSymbol,seventy,numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol,pictureSymbol,"moph.png",textSymbol);
      } 
    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol,heightSymbol,seventy,numberSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol,widthSymbol,seventy,numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol,pictureSymbol,"moph.png",textSymbol);
      }
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol,heightSymbol,negativeTwo,numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol,widthSymbol,negativeTwo,numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol,textPropertySymbol,"\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e06\u0e48\u0e32\u0e15\u0e31\u0e27\u0e15\u0e32\u0e22 \u0e08\u0e33\u0e41\u0e19\u0e01\u0e15\u0e32\u0e21 \u0e25\u0e31\u0e01\u0e29\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23 (\u0e40\u0e1e\u0e28 \u0e01\u0e25\u0e38\u0e48\u0e21\u0e2d\u0e32\u0e22\u0e38 \u0e2d\u0e32\u0e0a\u0e35\u0e1e \u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48 \u0e42\u0e23\u0e04\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e15\u0e31\u0e27)",textSymbol);
      }
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol,heightSymbol,negativeTwo,numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol,widthSymbol,negativeTwo,numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol,textPropertySymbol,"\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e06\u0e48\u0e32\u0e15\u0e31\u0e27\u0e15\u0e32\u0e22 \u0e08\u0e33\u0e41\u0e19\u0e01\u0e15\u0e32\u0e21 \u0e25\u0e31\u0e01\u0e29\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23 (\u0e40\u0e1e\u0e28 \u0e01\u0e25\u0e38\u0e48\u0e21\u0e2d\u0e32\u0e22\u0e38 \u0e2d\u0e32\u0e0a\u0e35\u0e1e \u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48 \u0e42\u0e23\u0e04\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e15\u0e31\u0e27)",textSymbol);
      }
    /**
     * Same steps as Button1$Click, but the screen opened is Screen6_3_2.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_3_2"), button2ClickLocation, "open another screen");
      }
    /**
     * The third row's init thunks mirror the first row's sizes and picture, with a different
     * button label.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,heightSymbol,negativeTwo,numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,widthSymbol,negativeTwo,numberSymbol);
      }
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,heightSymbol,negativeTwo,numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,widthSymbol,negativeTwo,numberSymbol);
      } 
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol,heightSymbol,seventy,numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol,widthSymbol,seventy,numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol,pictureSymbol,"moph.png",textSymbol);
      }
    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol,heightSymbol,seventy,numberSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol,widthSymbol,seventy,numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol,pictureSymbol,"moph.png",textSymbol);
      }  
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol,heightSymbol,negativeTwo,numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol,widthSymbol,negativeTwo,numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol,textPropertySymbol,"3.KPI \u0e01\u0e23\u0e30\u0e17\u0e23\u0e27\u0e07 \u0e2d\u0e31\u0e15\u0e23\u0e32\u0e01\u0e32\u0e23\u0e04\u0e25\u0e2d\u0e14\u0e21\u0e35\u0e0a\u0e35\u0e1e\u0e43\u0e19\u0e2b\u0e0d\u0e34\u0e07\u0e2d\u0e32\u0e22\u0e38 15-19 \u0e1b\u0e35",textSymbol);
      } 
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol,heightSymbol,negativeTwo,numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol,widthSymbol,negativeTwo,numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol,textPropertySymbol,"3.KPI \u0e01\u0e23\u0e30\u0e17\u0e23\u0e27\u0e07 \u0e2d\u0e31\u0e15\u0e23\u0e32\u0e01\u0e32\u0e23\u0e04\u0e25\u0e2d\u0e14\u0e21\u0e35\u0e0a\u0e35\u0e1e\u0e43\u0e19\u0e2b\u0e0d\u0e34\u0e07\u0e2d\u0e32\u0e22\u0e38 15-19 \u0e1b\u0e35",textSymbol);
      }
    /**
     * Same steps as Button1$Click, but the screen opened is Screen6_3_3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_3_3"), button3ClickLocation, "open another screen");
      }
    /**
     * The fourth row's init thunks mirror the first row's sizes and picture, with a different
     * button label.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol,heightSymbol,negativeTwo,numberSymbol);
       return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol,widthSymbol,negativeTwo,numberSymbol);
     }  
    static Object initHorizontalArrangement4() throws Throwable {
       runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol,heightSymbol,negativeTwo,numberSymbol);
       return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol,widthSymbol,negativeTwo,numberSymbol);
     } 
    static Object initImage4Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(image4Symbol,heightSymbol,seventy,numberSymbol);
       runtime.setAndCoerceProperty$Ex(image4Symbol,widthSymbol,seventy,numberSymbol);
       return runtime.setAndCoerceProperty$Ex(image4Symbol,pictureSymbol,"moph.png",textSymbol);
     }
    static Object initImage4() throws Throwable {
       runtime.setAndCoerceProperty$Ex(image4Symbol,heightSymbol,seventy,numberSymbol);
       runtime.setAndCoerceProperty$Ex(image4Symbol,widthSymbol,seventy,numberSymbol);
       return runtime.setAndCoerceProperty$Ex(image4Symbol,pictureSymbol,"moph.png",textSymbol);
     } 
    static Object initButton4Repl() throws Throwable {
       runtime.setAndCoerceProperty$Ex(button4Symbol,heightSymbol,negativeTwo,numberSymbol);
       runtime.setAndCoerceProperty$Ex(button4Symbol,widthSymbol,negativeTwo,numberSymbol);
       return runtime.setAndCoerceProperty$Ex(button4Symbol,textPropertySymbol,"4.\u0e08\u0e33\u0e19\u0e27\u0e19\u0e0a\u0e21\u0e23\u0e21\u0e1c\u0e39\u0e49\u0e2a\u0e39\u0e07\u0e2d\u0e32\u0e22\u0e38",textSymbol);
     } 
    static Object initButton4() throws Throwable {
       runtime.setAndCoerceProperty$Ex(button4Symbol,heightSymbol,negativeTwo,numberSymbol);
       runtime.setAndCoerceProperty$Ex(button4Symbol,widthSymbol,negativeTwo,numberSymbol);
       return runtime.setAndCoerceProperty$Ex(button4Symbol,textPropertySymbol,"4.\u0e08\u0e33\u0e19\u0e27\u0e19\u0e0a\u0e21\u0e23\u0e21\u0e1c\u0e39\u0e49\u0e2a\u0e39\u0e07\u0e2d\u0e32\u0e22\u0e38",textSymbol);
     }
    /**
     * Same steps as Button1$Click, but the screen opened is Screen6_3_4.
     */
    public Object Button4$Click() throws Throwable {
       runtime.setThisForm();
       return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_3_4"), button4ClickLocation, "open another screen");
     }
    /**
     * Discards the message; callers still pay for building the formatted text they pass in.
     */
    public void androidLogForm(Object message) {}
    
    /**
     * Replaces any earlier binding for the symbol; $define also stores the form itself and every
     * created component through this method.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
    	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
      }
    
    /**
     * Example: with no environment bitmask goes 0, then 1, then 2, leaving bit 0 clear and
     * returning defaultValue; with an environment it goes 0 to 1, so the bound value is returned,
     * or defaultValue when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    	// bit 0 ends up set only when the form environment exists
    	int bitmask = 0;
        if (form$Mnenvironment == null) bitmask |= 1;
        bitmask++;
        if ((bitmask & 1) != 0) {
           boolean bnd = form$Mnenvironment.isBound(symbol);
           return bnd ? form$Mnenvironment.get(symbol) : defaultValue;
           }
        return defaultValue;
     }
    /**
     * One-argument form used by dispatchEvent, lookupHandler and component creation; an unbound
     * name yields Boolean.FALSE, not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
    	return lookupInFormEnvironment(symbol, Boolean.FALSE);
      }
    
    /**
     * Reads form$Mnenvironment with no null guard, so run must have created the environment before
     * this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
    	return form$Mnenvironment.isBound(symbol);
      }
    
    /**
     * Same as addToFormEnvironment but for the global variable environment, replacing any earlier
     * binding for the symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    	androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
      }
    
    /**
     * Prepends a pair of component name and event name; $define walks the list without reversing
     * it, so events register newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
      }
    
    /**
     * Prepends a four-element descriptor; $define reverses the list so components are built in the
     * order they were added, which places parents ahead of children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
      }
    
    /**
     * Prepends a two-element list of variable and value thunk; $define later calls the thunk and
     * binds its result.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
    	global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
      }
    
    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
      }
    
    /**
     * Forwards the argument's string form to RetValManager, passing null through when the argument
     * is null.
     */
    public void sendError(Object object) {
        RetValManager.sendError((object == null ? null : object.toString()));
      }
    
    /**
     * Calls getMessage on the exception through Kawa's named-part lookup and raises an alert with
     * that message, the YailRuntimeError's error type or the text Runtime Error, and End
     * Application; a failure inside is rethrown as is.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()),
            (exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"),
            "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
      }
    
    /**
     * Runs a handler only when the registered name is bound in the form environment; an unbound
     * name unregisters the delegation, and in every path except a successful handler call false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);  
        if (isBoundInFormEnvironment(registeredObject)) {
        	// Identity comparison: an event from a component other than the one bound under that
        	// name is not dispatched and is not unregistered.
        	if (lookupInFormEnvironment(registeredObject) == componentObject) {
        		Object handler = lookupHandler(registeredComponentName, eventName);
        		try {
        			// The args array becomes a Scheme list so the handler receives one argument
        			// per element; the click handlers here take none.
        			Scheme.apply.apply2(handler, LList.makeList(args, 0));
        			return true;
        			}
        		catch (Throwable exception) {
        			// A throwing handler is logged, its stack trace printed and the exception
        			// shown through processException, after which false is returned.
        			androidLogForm(exception.getMessage());
        			exception.printStackTrace();
        			processException(exception);
        			}
        		}
            }
        else EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
      }   
    /**
     * Builds the full event name from the component and event names, as in Button1 and Click
     * giving the Button1$Click symbol run stored, and returns Boolean.FALSE when nothing is bound
     * under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
      } 
    
    /**
     * Builds the screen from the queues filled by run; a YailRuntimeError during building is shown
     * through processException, while any other throwable propagates.
     */
    @Override
    public void $define() {
    	try {
    		// Scheme must be the default language before run executes the module body.
    		Language.setDefaults(Scheme.getInstance());
    		try {
    			// An exception from run is reported but does not stop setup, so whatever was
    			// queued before the failure is still built.
    			run();
    			}
    		catch (Exception exception) {
    			androidLogForm(exception.getMessage());
    			processException(exception);
    			}
    		Screen6_3 = this;
    		// Top-level arrangements name screenNameSymbol as their container, so the form itself
    		// must be bound under it before the creation pass looks containers up.
    		addToFormEnvironment(screenNameSymbol, this);
    		LList events = events$Mnto$Mnregister;
    		Pair eventPair;
    		// Each entry is a pair of component and event names, both turned into strings before
    		// registration.
    		for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
    			try {
    				eventPair = (Pair) node;
    				}
    			catch (ClassCastException e) {
    				throw new WrongType(e, "arg0", -2, node);
    			  }
    			Object eventInfo = eventPair.getCar();
    			Object componentName = lists.car.apply1(eventInfo);
    			String componentNameString = (componentName == null ? null : componentName.toString());
    			Object eventName = lists.cdr.apply1(eventInfo);
    			EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null ? null : eventName.toString()));
    	      }
    		try {
    			// The null-value variable is consed last, so after reversal it is evaluated after
    			// every other queued global.
    			addToGlobalVars(nullValueSymbol, nullValueThunk);
    			LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
    			Pair varPair;
    			for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
    				try  {
    					varPair = (Pair) node;
    					}
    				catch (ClassCastException e) {
    					throw new WrongType(e, "arg0", -2, node);
    					}
    				Object varVal = varPair.getCar();
    				Object var = lists.car.apply1(varVal);
    				Object valThunk = lists.cadr.apply1(varVal);
    				Symbol varSymbol;
    				try {
    					varSymbol = (Symbol) var;
    					}
    				catch (ClassCastException e) {
    					throw new WrongType(e, "add-to-global-var-environment", 0, var);
    					}
    				// Each value thunk is called here and its result, not the thunk, is bound in
    				// the global variable environment.
    				addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
    				}
    			Pair thunkPair;
    			// Forces the queued screen-property Promise, so screen properties are set before
    			// any component is created.
    			for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
    				try {
    					thunkPair = (Pair) node;
    					}
    				catch (ClassCastException e) {
    				   throw new WrongType(e, "arg0", -2, node);
    				  }
    				misc.force(thunkPair.getCar());
    				}
    			// First pass creates each component inside its already-created container, stores
    			// it in the field of the same name and binds it in the form environment; the
    			// reversal keeps parents ahead of children.
    			LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
    			Pair componentPair;
    			for (Object node = componentDescriptors; node != LList.Empty; node = componentPair.getCdr()) {
    	            try {
    	                componentPair = (Pair) node;
    	                }
    	            catch (ClassCastException e) {
    	                throw new WrongType(e, "arg0", -2, node);
    	                }
    	            Object componentInfo = componentPair.getCar();
    	            Object componentName = lists.caddr.apply1(componentInfo);
    	            lists.cadddr.apply1(componentInfo);
    	            Object componentType = lists.cadr.apply1(componentInfo);
    	            Object containerName = lists.car.apply1(componentInfo);
    	            Symbol containerSymbol;
    	            try {
    	                containerSymbol = (Symbol) containerName;
    	                }
    	            catch (ClassCastException e) {
    	                throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
    	                }
    	            // Example: for Image1 the container symbol is HorizontalArrangement1, which
    	            // the pass bound one step earlier, so the lookup returns that arrangement
    	            // object.
    	            Object container = lookupInFormEnvironment(containerSymbol);
    	            // Invoke.make constructs an instance of the named class with the container as
    	            // the constructor argument.
    	            Object componentObject = Invoke.make.apply2(componentType, container);
    	            // Fills the public field whose name matches the component symbol, such as the
    	            // Image1 field.
    	            SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);   
    	            Symbol componentSymbol;
    	            try {
    	                componentSymbol = (Symbol) componentName;
    	                }
    	            catch (ClassCastException e) {
    	                throw new WrongType(e, "add-to-form-environment", 0, componentName);
    	                }
    	            addToFormEnvironment(componentSymbol, componentObject);
    	            }
    	        // Second pass applies property thunks only after every component exists; a
    	        // descriptor whose thunk is Boolean.FALSE is skipped.
    	        for (Object node = componentDescriptors; node != LList.Empty; node = componentPair.getCdr()) {
    	            try {
    	                componentPair = (Pair) node;
    	                }
    	            catch (ClassCastException e) {
    	                throw new WrongType(e, "arg0", -2, node);
    	                }
    	            Object componentInfo = componentPair.getCar();
    	            lists.caddr.apply1(componentInfo);
    	            Object initThunk = lists.cadddr.apply1(componentInfo);
    	            if (initThunk != Boolean.FALSE) {
    	                Scheme.applyToArgs.apply1(initThunk);
    	                }
    	            }
    	        // Third pass reads each component back from its field and hands it to
    	        // callInitialize, after all properties are set.
    	        for (Object node = componentDescriptors; node != LList.Empty; node = componentPair.getCdr()) {
    	            try {
    	                componentPair = (Pair) node;
    	                }
    	            catch (ClassCastException e) {
    	                throw new WrongType(e, "arg0", -2, node);
    	                }
    	            Object componentInfo = componentPair.getCar();
    	            Object componentName = lists.caddr.apply1(componentInfo);
    	            lists.cadddr.apply1(componentInfo);
    	            callInitialize(SlotGet.field.apply2(this, componentName));
    	            }
    			}
    		catch (YailRuntimeError e) {   
    	       processException(e);
    	    }
    	} catch (Throwable thrown) {
    		// Rethrows the throwable unchanged, checked ones included, without wrapping.
    		throw rethrow(thrown);
    	}
    }
    /**
     * Example: symbols Button1 and Click give the symbol Button1Click; any element that is not a
     * Symbol throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;

        Object node = symbols;
        while (node != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) node;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, node);
			}
			node = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Names are collected newest first and reversed in place before appending, which
			// restores argument order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
        // string-append is applied to the whole list at once, so any number of symbols is joined
        // in one call.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
        	sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
        	throw new WrongType(e, "string->symbol", 1, appended);
          }
        return misc.string$To$Symbol(sequence);
     }
    /**
     * Body of nullValueThunk, selector 15, which gives the null-value global a Java null.
     */
    static Object nullValue() {
        return null;
      }
    /**
     * Registers the module and binds every ModuleMethod to one Screen6_3Frame; the selector
     * numbers given here must match the case labels in that frame.
     */
    public Screen6_3() {
       ModuleInfo.register(this);
       Screen6_3Frame frame = new Screen6_3Frame();
       // Instance methods such as $define and the click handlers reach this object through
       // frame.screen, so it is set before any ModuleMethod is built.
       frame.screen = this;
       android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
       add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
       lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
       is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
       add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
       add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
       add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
       add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
       add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
       send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
       process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
       dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
       lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
       // Selector 15 becomes nullValueThunk; its source-location property only labels it.
       ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
       nullValueMethod.setProperty("source-location","/tmp/runtime5481498532151552169.scm:547");
       nullValueThunk = nullValueMethod;    
       // Selectors 16 to 45 are zero-argument methods: $define, screenInit, the init thunk pairs
       // for every component and the four click handlers.
       $define = new ModuleMethod(frame, 16, "$define", 0);
       screenInit = new ModuleMethod(frame, 17, null, 0);
       horizontalArrangement1InitRepl = new ModuleMethod(frame, 18, null, 0);
       horizontalArrangement1Init = new ModuleMethod(frame, 19,null, 0);
       image1InitRepl = new ModuleMethod(frame, 20, null, 0);
       image1Init = new ModuleMethod(frame, 21, null, 0);
       button1InitRepl = new ModuleMethod(frame, 22, null, 0);
       button1Init = new ModuleMethod(frame, 23, null, 0);
       Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
       horizontalArrangement2InitRepl = new ModuleMethod(frame, 25, null,0);
       horizontalArrangement2Init = new ModuleMethod(frame, 26, null, 0);
       image2InitRepl = new ModuleMethod(frame, 27, null, 0);
       image2Init = new ModuleMethod(frame, 28, null, 0);
       button2InitRepl = new ModuleMethod(frame, 29, null, 0);
       button2Init = new ModuleMethod(frame, 30, null, 0);
       Button2$Click = new ModuleMethod(frame, 31, button2ClickSymbol, 0);
       horizontalArrangement3InitRepl = new ModuleMethod(frame, 32, null,0);
       horizontalArrangement3Init = new ModuleMethod(frame, 33, null, 0);
       image3InitRepl = new ModuleMethod(frame, 34, null, 0);
       image3Init = new ModuleMethod(frame, 35, null, 0);
       button3InitRepl = new ModuleMethod(frame, 36, null, 0);
       button3Init = new ModuleMethod(frame, 37, null, 0);
       Button3$Click = new ModuleMethod(frame, 38, button3ClickSymbol, 0);
       horizontalArrangement4InitRepl = new ModuleMethod(frame, 39, null,0);
       horizontalArrangement4Init = new ModuleMethod(frame, 40, null, 0);
       image4InitRepl = new ModuleMethod(frame, 41, null, 0);
       image4Init = new ModuleMethod(frame, 42, null, 0);
       button4InitRepl = new ModuleMethod(frame, 43, null, 0);
       button4Init = new ModuleMethod(frame, 44, null, 0);
       Button4$Click = new ModuleMethod(frame, 45, button4ClickSymbol, 0);
       }
    @Override
    public void run() {
     	CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
        	run(context);
        	}
        catch (Throwable thrown) {
        	failure = thrown;
            }
        ModuleBody.runCleanup(context, failure, consumer);
     }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
