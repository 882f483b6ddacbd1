/*
 * Builds an App Inventor screen with seven horizontal rows, each holding an image and a button
 * whose Click opens another screen, Screen3_3_1 through Screen3_3_7. The constructor must run
 * first, because it creates the ModuleMethod thunks that run later reads. On the compiled path,
 * run queues the screen setup, the components and the events in list fields. On the REPL path it
 * applies each of them at once through the runtime. $define calls run and then replays the queues
 * in a fixed order: events, global variables, deferred setup, then component creation, property
 * thunks and initialization. The form environment is the shared table mapping names to the screen,
 * its components and its Click handlers, and dispatchEvent reads it back whenever an event
 * arrives.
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
 * An valvadex screen, compiled to Java.
 */
public class Screen3_3 extends Form implements Runnable {
  /**
   * Static handle to the screen; run sets it to null and $define sets it to this once run returns,
   * so it is null while components are being registered.
   */
  public static Screen3_3 Screen3_3;
  /**
   * Thunk that $define queues under the *the-null-value* symbol just before its global-variable
   * pass; the constructor assigns it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Per-component thunks passed to addComponentWithinRepl on the REPL path; all stay null until
   * the constructor assigns them, so run must follow construction.
   */
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod image7ReplInit = null;
  static ModuleMethod ha7ReplInit = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod image6ReplInit = null;
  static ModuleMethod ha6ReplInit = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod image5ReplInit = null;
  static ModuleMethod ha5ReplInit = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod ha4ReplInit = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod ha3ReplInit = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod ha2ReplInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod ha1ReplInit = null;
  /**
   * Per-component thunks stored as the fourth element of each descriptor queued by
   * addToComponents; $define applies each one in its property pass unless it is Boolean.FALSE.
   */
  static ModuleMethod button7Init = null;
  static ModuleMethod image7Init = null;
  static ModuleMethod ha7Init = null;
  static ModuleMethod button6Init = null;
  static ModuleMethod image6Init = null;
  static ModuleMethod ha6Init = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod ha5Init = null;
  static ModuleMethod button4Init = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod ha4Init = null;
  static ModuleMethod button3Init = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod ha3Init = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod ha2Init = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod ha1Init = null;
  /**
   * Thunk that run wraps in a Promise and queues on the compiled path; $define forces that promise
   * before any component is created.
   */
  static ModuleMethod screenSetupThunk = null;
  /**
   * Interned symbols naming the form-level procedures; the constructor passes each one as the name
   * of the matching ModuleMethod.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvSym;
  static final SimpleSymbol isBoundInFormEnvSym;
  static final SimpleSymbol lookupInFormEnvSym;
  static final SimpleSymbol addToFormEnvSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol button7ClickSym;
  /**
   * Type symbol passed to setAndCoerceProperty$Ex for string values, and the sole element of each
   * ClickPos argument-type list.
   */
  static final SimpleSymbol textType;
  /**
   * One-element list (text) carrying a source position, given to callYailPrimitive as the argument
   * types for Button7's single screen-name argument.
   */
  static final PairWithPosition button7ClickPos;
  /**
   * Component class names held as strings; the Repl variants carry the same names and are used
   * only on the REPL path of run.
   */
  static final FString button7ReplType;
  static final SimpleSymbol button7Name;
  static final FString button7Type;
  static final FString image7Type;
  static final SimpleSymbol image7Name;
  static final FString image7ReplType;
  static final FString ha7ReplType;
  static final SimpleSymbol ha7Name;
  static final FString ha7Type;
  static final SimpleSymbol button6ClickSym;
  static final PairWithPosition button6ClickPos;
  static final FString button6ReplType;
  static final SimpleSymbol button6Name;
  static final FString button6Type;
  static final FString image6ReplType;
  static final SimpleSymbol image6Name;
  static final FString image6Type;
  static final FString ha6ReplType;
  static final SimpleSymbol ha6Name;
  static final FString ha6Type;
  static final SimpleSymbol button5ClickSym;
  static final PairWithPosition button5ClickPos;
  static final FString button5ReplType;
  static final SimpleSymbol button5Name;
  static final FString button5Type;
  static final FString image5ReplType;
  static final SimpleSymbol image5Name;
  static final FString image5Type;
  static final FString ha5ReplType;
  static final SimpleSymbol ha5Name;
  static final FString ha5Type;
  static final SimpleSymbol button4ClickSym;
  static final PairWithPosition button4ClickPos;
  static final FString button4ReplType;
  static final SimpleSymbol button4Name;
  static final FString button4Type;
  static final FString image4ReplType;
  static final SimpleSymbol image4Name;
  static final FString image4Type;
  static final FString ha4ReplType;
  static final SimpleSymbol ha4Name;
  static final FString ha4Type;
  static final SimpleSymbol button3ClickSym;
  static final PairWithPosition button3ClickPos;
  static final FString button3ReplType;
  static final SimpleSymbol button3Name;
  static final FString button3Type;
  static final FString image3ReplType;
  static final SimpleSymbol image3Name;
  static final FString image3Type;
  static final FString ha3ReplType;
  static final SimpleSymbol ha3Name;
  static final FString ha3Type;
  static final SimpleSymbol button2ClickSym;
  static final PairWithPosition button2ClickPos;
  static final FString button2ReplType;
  static final SimpleSymbol button2Name;
  static final FString button2Type;
  static final FString image2ReplType;
  static final SimpleSymbol image2Name;
  static final FString image2Type;
  static final FString ha2ReplType;
  static final SimpleSymbol ha2Name;
  static final FString ha2Type;
  /**
   * Event name queued with each button by addToEvents; $define converts it to a string for
   * registerEventForDelegation.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition button1ClickPos;
  static final FString button1ReplType;
  static final SimpleSymbol button1Name;
  static final FString button1Type;
  static final SimpleSymbol textProp;
  static final SimpleSymbol pictureProp;
  /**
   * Numeric value used for each image's Height and Width.
   */
  static final IntNum seventy;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  static final FString image1Type;
  static final SimpleSymbol numberType;
  /**
   * Numeric value used for every arrangement's Width and for every button's Height and Width,
   * always coerced with the number type.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol ha1Name;
  static final FString ha1ReplType;
  static final FString ha1Type;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  /**
   * Name under which $define adds the null-value global variable.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Named part that processException looks up on an exception to read its message.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Symbol for this screen. It names the form environment, serves as the container of every
   * arrangement, and is the key under which $define binds the form itself.
   */
  static final SimpleSymbol screenName;
  /**
   * run sets this flag to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears them to null, and on the compiled path $define fills them by name
   * through SlotSet during component creation, so they stay null until that pass.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  /**
   * Registration queues built with cons, so each holds its entries newest first; $define reverses
   * the component, global-variable and after-creation queues to replay them in the order run added
   * them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen, to each created component and to each Click handler; dispatchEvent
   * and lookupHandler read it back.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; run names it after the screen with -global-vars appended, for
   * example Screen3_3-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form-level helpers; the constructor builds each one around the
   * shared frame with its own selector index.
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
   * Click handler procedures; run binds each one in the form environment under the matching
   * ButtonN$Click symbol.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;

  static {
    // Builds every constant symbol, string and number once per class load; any failure is rethrown
    // unchecked from the initializer.
    try {
      // readResolve swaps each new symbol for its interned instance, so one name yields one symbol
      // object across this class and the runtime.
      lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      button7ClickSym = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Each ClickPos pairs the text type with a source position, and the pair travels with the
      // argument-type list into callYailPrimitive.
      button7ClickPos = PairWithPosition.make((Object)textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sample_user/HDC_Reports/Screen3_3.yail", 950354);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Name = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image7Type = new FString("com.google.appinventor.components.runtime.Image");
      image7Name = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
      image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha7Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      ha7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button6ClickSym = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      button6ClickPos = PairWithPosition.make((Object)textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sample_user/HDC_Reports/Screen3_3.yail", 823378);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Name = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image6Type = new FString("com.google.appinventor.components.runtime.Image");
      image6Name = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha6Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      ha6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button5ClickSym = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      button5ClickPos = PairWithPosition.make((Object)textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sample_user/HDC_Reports/Screen3_3.yail", 696402);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Name = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      image5Name = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha5Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      ha5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickSym = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      button4ClickPos = PairWithPosition.make((Object)textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sample_user/HDC_Reports/Screen3_3.yail", 569426);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Name = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      image4Name = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      ha4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickSym = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      button3ClickPos = PairWithPosition.make((Object)textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sample_user/HDC_Reports/Screen3_3.yail", 442450);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3Name = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      ha3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSym = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      button2ClickPos = PairWithPosition.make((Object)textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sample_user/HDC_Reports/Screen3_3.yail", 315474);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Name = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickEvent = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      button1ClickPos = PairWithPosition.make((Object)textType, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sample_user/HDC_Reports/Screen3_3.yail", 188498);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      seventy = IntNum.make(70);
      heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      image1Name = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      minusTwo = IntNum.make(-2);
      widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      ha1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      backgroundImageProp = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screenName = (SimpleSymbol)(new SimpleSymbol("Screen3_3")).readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Registers the screen's layout and handlers. The REPL flag is read before each step: when it is
   * FALSE the step is queued in this object's lists for $define to replay; otherwise it goes
   * straight to the runtime and its result is written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the screen symbol's name, here Screen3_3.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    // Worked name: Screen3_3 plus -global-vars gives Screen3_3-global-vars. The null check below
    // only guards the conversion to String.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static screen handle; $define sets it back to this after run returns.
    this.Screen3_3 = null;
    this.form$Mnname$Mnsymbol = screenName;
    // Every queue starts empty, so a second run replaces the previous registrations rather than
    // extending them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Compiled-app path: AppName, BackgroundImage, Scrollable and Title are set later, when
    // $define forces this promise after the global variables exist and before components are
    // created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation((Object) new Promise(screenSetupThunk));
    } else {
      // REPL path: sets the same four screen properties at once; only the result of the last one
      // is written to the consumer.
      runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "HDC_Reports", textType);
      runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProp, "cool-background.jpg", textType);
      runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleProp, "สาเหตุการป่วย/ตาย", textType), $result);
    }
    // First row. The arrangement sits in the screen, and its image and button name the arrangement
    // as their container, so the arrangement must be queued first in order to be created first.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenName, ha1Type, ha1Name, ha1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, ha1ReplType, ha1Name, ha1ReplInit), $result);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The container is ha1Name, not screenName. $define looks it up in the form environment,
      // where the arrangement is already bound by the time this descriptor is reached.
      addToComponents(ha1Name, image1Type, image1Name, image1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Name, image1ReplType, image1Name, image1ReplInit), $result);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha1Name, button1Type, button1Name, button1Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Name, button1ReplType, button1Name, button1ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Binds the handler under Button1$Click, the symbol that lookupHandler must produce from
      // component Button1 and event Click for dispatchEvent to find it.
      addToFormEnvironment((Symbol) button1ClickSym, (Object) this.Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment((Symbol) button1ClickSym, (Object) this.Button1$Click);
    }
    // Queues the (Button1 . Click) pair, which $define registers with EventDispatcher once the
    // form exists; the REPL branch registers it at once on the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      ((Screen3_3) this).addToEvents((Object) button1Name, (Object) clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    // Rows two to seven repeat the first row's steps with their own names; keep each row's
    // arrangement ahead of its image and button.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenName, ha2Type, ha2Name, ha2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, ha2ReplType, ha2Name, ha2ReplInit), $result);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha2Name, image2Type, image2Name, image2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Name, image2ReplType, image2Name, image2ReplInit), $result);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha2Name, button2Type, button2Name, button2Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Name, button2ReplType, button2Name, button2ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment((Symbol) button2ClickSym, (Object) this.Button2$Click);
    } else {
      runtime.addToCurrentFormEnvironment((Symbol) button2ClickSym, (Object) this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      ((Screen3_3) this).addToEvents((Object) button2Name, (Object) clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    // Third row; its button's handler is Button3$Click, bound below.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenName, ha3Type, ha3Name, ha3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, ha3ReplType, ha3Name, ha3ReplInit), $result);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha3Name, image3Type, image3Name, image3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Name, image3ReplType, image3Name, image3ReplInit), $result);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha3Name, button3Type, button3Name, button3Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Name, button3ReplType, button3Name, button3ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment((Symbol) button3ClickSym, (Object) this.Button3$Click);
    } else {
      runtime.addToCurrentFormEnvironment((Symbol) button3ClickSym, (Object) this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      ((Screen3_3) this).addToEvents((Object) button3Name, (Object) clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    // Fourth row; same order of arrangement, image, button, handler binding, then event.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenName, ha4Type, ha4Name, ha4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, ha4ReplType, ha4Name, ha4ReplInit), $result);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha4Name, image4Type, image4Name, image4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Name, image4ReplType, image4Name, image4ReplInit), $result);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha4Name, button4Type, button4Name, button4Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Name, button4ReplType, button4Name, button4ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment((Symbol) button4ClickSym, (Object) this.Button4$Click);
    } else {
      runtime.addToCurrentFormEnvironment((Symbol) button4ClickSym, (Object) this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      ((Screen3_3) this).addToEvents((Object) button4Name, (Object) clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    // Fifth row; the image and button again name this row's arrangement, not the screen, as their
    // container.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenName, ha5Type, ha5Name, ha5Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, ha5ReplType, ha5Name, ha5ReplInit), $result);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha5Name, image5Type, image5Name, image5Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Name, image5ReplType, image5Name, image5ReplInit), $result);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha5Name, button5Type, button5Name, button5Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Name, button5ReplType, button5Name, button5ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment((Symbol) button5ClickSym, (Object) this.Button5$Click);
    } else {
      runtime.addToCurrentFormEnvironment((Symbol) button5ClickSym, (Object) this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      ((Screen3_3) this).addToEvents((Object) button5Name, (Object) clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    // Sixth row; its Click pair is queued last but one on the compiled path.
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenName, ha6Type, ha6Name, ha6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, ha6ReplType, ha6Name, ha6ReplInit), $result);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha6Name, image6Type, image6Name, image6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha6Name, image6ReplType, image6Name, image6ReplInit), $result);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha6Name, button6Type, button6Name, button6Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha6Name, button6ReplType, button6Name, button6ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment((Symbol) button6ClickSym, (Object) this.Button6$Click);
    } else {
      runtime.addToCurrentFormEnvironment((Symbol) button6ClickSym, (Object) this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      ((Screen3_3) this).addToEvents((Object) button6Name, (Object) clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    // Last row. After it, the compiled-path queues hold 21 component descriptors (seven
    // arrangements, seven images, seven buttons) and seven Click events.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screenName, ha7Type, ha7Name, ha7Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screenName, ha7ReplType, ha7Name, ha7ReplInit), $result);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha7Name, image7Type, image7Name, image7Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Name, image7ReplType, image7Name, image7ReplInit), $result);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(ha7Name, button7Type, button7Name, button7Init);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Name, button7ReplType, button7Name, button7ReplInit), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment((Symbol) button7ClickSym, (Object) this.Button7$Click);
    } else {
      runtime.addToCurrentFormEnvironment((Symbol) button7ClickSym, (Object) this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      ((Screen3_3) this).addToEvents((Object) button7Name, (Object) clickEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    // Called on both paths, once every registration has been issued.
    runtime.initRuntime();
  }

  /**
   * Sets the four screen properties in order and returns the result of the Title setter, which
   * runs last.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenName, appNameProp, "HDC_Reports", textType);
    runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProp, "cool-background.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenName, scrollableProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenName, titleProp, "สาเหตุการป่วย/ตาย", textType);
  }

  /**
   * Both Width setters for the first arrangement are the same call, with minusTwo coerced as a
   * number; the other rows follow this pattern under their own names.
   */
  static Object setHa1WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha1Name, widthProp, minusTwo, numberType);
  }

  static Object setHa1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha1Name, widthProp, minusTwo, numberType);
  }

  /**
   * Sets Height and Width to 70 before Picture and returns the Picture setter's result; the Repl
   * and plain versions are identical.
   */
  static Object setImage1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "moph.png", textType);
  }

  static Object setImage1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "moph.png", textType);
  }

  /**
   * Sets Height and Width to minusTwo, then the label text, and returns the last setter's result;
   * the Repl and plain versions match.
   */
  static Object setButton1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp,
        "1.\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e19\u0e2d\u0e01\u0e15\u0e32\u0e21\u0e01\u0e25\u0e38\u0e48\u0e21\u0e42\u0e23\u0e0410 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01",
        textType);
  }

  static Object setButton1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp,
        "1.\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e19\u0e2d\u0e01\u0e15\u0e32\u0e21\u0e01\u0e25\u0e38\u0e48\u0e21\u0e42\u0e23\u0e0410 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01",
        textType);
  }

  /**
   * Marks this form as current through setThisForm before opening Screen3_3_1. That screen name is
   * the primitive's one argument, matched by the one-element type list in button1ClickPos.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The trailing string is the label the runtime attaches to this primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_3_1"), button1ClickPos,
        "open another screen");
  }

  /**
   * Second row's Width setters repeat the first row's value and coercion under ha2Name.
   */
  static Object setHa2WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha2Name, widthProp, minusTwo, numberType);
  }

  static Object setHa2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha2Name, widthProp, minusTwo, numberType);
  }

  static Object setImage2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "moph.png", textType);
  }

  static Object setImage2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "moph.png", textType);
  }

  static Object setButton2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp,
        "2.\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e43\u0e19\u0e15\u0e32\u0e21\u0e01\u0e25\u0e38\u0e48\u0e21\u0e42\u0e23\u0e0410 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01",
        textType);
  }

  static Object setButton2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button2Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp,
        "2.\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e43\u0e19\u0e15\u0e32\u0e21\u0e01\u0e25\u0e38\u0e48\u0e21\u0e42\u0e23\u0e0410 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01",
        textType);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_3_2"), button2ClickPos,
        "open another screen");
  }

  static Object setHa3WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha3Name, widthProp, minusTwo, numberType);
  }

  static Object setHa3Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha3Name, widthProp, minusTwo, numberType);
  }

  static Object setImage3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "moph.png", textType);
  }

  static Object setImage3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "moph.png", textType);
  }

  static Object setButton3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProp,
        "\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e15\u0e32\u0e22 10 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01",
        textType);
  }

  static Object setButton3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button3Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Name, textProp,
        "\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e15\u0e32\u0e22 10 \u0e2d\u0e31\u0e19\u0e14\u0e31\u0e1a\u0e41\u0e23\u0e01",
        textType);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_3_3"), button3ClickPos,
        "open another screen");
  }

  static Object setHa4WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha4Name, widthProp, minusTwo, numberType);
  }

  static Object setHa4Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha4Name, widthProp, minusTwo, numberType);
  }

  static Object setImage4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "moph.png", textType);
  }

  static Object setImage4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "moph.png", textType);
  }

  static Object setButton4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProp,
        "4.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e17\u0e32\u0e23\u0e01\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e42\u0e23\u0e04\u0e42\u0e25\u0e2b\u0e34\u0e15\u0e08\u0e32\u0e07\u0e18\u0e32\u0e25\u0e31\u0e2a\u0e0b\u0e35\u0e40\u0e21\u0e35\u0e22\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23 1,000 \u0e04\u0e19",
        textType);
  }

  static Object setButton4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button4Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button4Name, textProp,
        "4.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e17\u0e32\u0e23\u0e01\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e42\u0e23\u0e04\u0e42\u0e25\u0e2b\u0e34\u0e15\u0e08\u0e32\u0e07\u0e18\u0e32\u0e25\u0e31\u0e2a\u0e0b\u0e35\u0e40\u0e21\u0e35\u0e22\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23 1,000 \u0e04\u0e19",
        textType);
  }

  /**
   * Each row's handler differs only in the target screen name, so changing a target means editing
   * the string here and not the registration in run.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_3_4"), button4ClickPos,
        "open another screen");
  }

  static Object setHa5WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha5Name, widthProp, minusTwo, numberType);
  }

  static Object setHa5Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha5Name, widthProp, minusTwo, numberType);
  }

  static Object setImage5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "moph.png", textType);
  }

  static Object setImage5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "moph.png", textType);
  }

  static Object setButton5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textProp,
        "5.\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19\u0e01\u0e32\u0e23\u0e15\u0e32\u0e22\u0e15\u0e32\u0e21 298 \u0e01\u0e25\u0e38\u0e48\u0e21\u0e42\u0e23\u0e04(hospital base)",
        textType);
  }

  static Object setButton5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textProp,
        "5.\u0e23\u0e32\u0e22\u0e07\u0e32\u0e19\u0e01\u0e32\u0e23\u0e15\u0e32\u0e22\u0e15\u0e32\u0e21 298 \u0e01\u0e25\u0e38\u0e48\u0e21\u0e42\u0e23\u0e04(hospital base)",
        textType);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_3_5"), button5ClickPos,
        "open another screen");
  }

  static Object setHa6WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha6Name, widthProp, minusTwo, numberType);
  }

  static Object setHa6Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha6Name, widthProp, minusTwo, numberType);
  }

  static Object setImage6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "moph.png", textType);
  }

  static Object setImage6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "moph.png", textType);
  }

  static Object setButton6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textProp,
        "6.KPI \u0e01\u0e23\u0e30\u0e17\u0e23\u0e27\u0e07 \u0e2d\u0e31\u0e15\u0e23\u0e32\u0e01\u0e32\u0e23\u0e40\u0e2a\u0e35\u0e22\u0e0a\u0e35\u0e27\u0e34\u0e15\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e08\u0e21\u0e19\u0e49\u0e33\u0e02\u0e2d\u0e07\u0e40\u0e14\u0e47\u0e01\u0e2d\u0e32\u0e22\u0e38\u0e15\u0e48\u0e32\u0e01\u0e27\u0e48\u0e32 15 \u0e1b\u0e35",
        textType);
  }

  static Object setButton6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button6Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button6Name, textProp,
        "6.KPI \u0e01\u0e23\u0e30\u0e17\u0e23\u0e27\u0e07 \u0e2d\u0e31\u0e15\u0e23\u0e32\u0e01\u0e32\u0e23\u0e40\u0e2a\u0e35\u0e22\u0e0a\u0e35\u0e27\u0e34\u0e15\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e08\u0e21\u0e19\u0e49\u0e33\u0e02\u0e2d\u0e07\u0e40\u0e14\u0e47\u0e01\u0e2d\u0e32\u0e22\u0e38\u0e15\u0e48\u0e32\u0e01\u0e27\u0e48\u0e32 15 \u0e1b\u0e35",
        textType);
  }

  /**
   * Same steps as the other handlers; setThisForm must come before the call so the open runs
   * against this form.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_3_6"), button6ClickPos,
        "open another screen");
  }

  /**
   * Seventh row's arrangement Width setters, identical to one another.
   */
  static Object setHa7WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha7Name, widthProp, minusTwo, numberType);
  }

  static Object setHa7Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ha7Name, widthProp, minusTwo, numberType);
  }

  static Object setImage7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image7Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "moph.png", textType);
  }

  static Object setImage7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Name, heightProp, seventy, numberType);
    runtime.setAndCoerceProperty$Ex(image7Name, widthProp, seventy, numberType);
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "moph.png", textType);
  }

  /**
   * Button7's setters use the same order as the other buttons: Height, Width, then Text.
   */
  static Object setButton7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textProp,
        "7.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e15\u0e32\u0e22\u0e17\u0e32\u0e23\u0e01\u0e41\u0e23\u0e01\u0e40\u0e01\u0e34\u0e14 \u0e2d\u0e32\u0e22\u0e38\u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e17\u0e48\u0e32\u0e01\u0e31\u0e1a 28 \u0e27\u0e31\u0e19",
        textType);
  }

  static Object setButton7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Name, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(button7Name, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(button7Name, textProp,
        "7.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e15\u0e32\u0e22\u0e17\u0e32\u0e23\u0e01\u0e41\u0e23\u0e01\u0e40\u0e01\u0e34\u0e14 \u0e2d\u0e32\u0e22\u0e38\u0e19\u0e49\u0e2d\u0e22\u0e01\u0e27\u0e48\u0e32\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e17\u0e48\u0e32\u0e01\u0e31\u0e1a 28 \u0e27\u0e31\u0e19",
        textType);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_3_7"), button7ClickPos,
        "open another screen");
  }

  /**
   * Receives each log line built by the environment helpers, dispatchEvent and $define; the body
   * takes no action with it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm, then stores it. A later put under the same symbol
   * replaces the earlier value, so each name keeps one binding.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A is filled with the display form of the next argument, in order: name, environment,
    // value.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When the environment is null, hasEnvironment is false and the ternary picks that false, so
    // isBound is never called on null.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but stores into the global-variable environment, which $define
   * fills from the global-variable queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front. $define walks this list without reversing
   * it, so events register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor (container, type, name, init thunk); $define reads the parts
   * back with car, cadr, caddr and cadddr after reversing the queue.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) list; $define applies the thunk and stores its result under the name.
   */
  public void addToGlobalVars(Object name, Object init) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise; $define reverses the queue and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is forwarded as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert for an exception. Any failure inside, including a failed message lookup, is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // Reads the named part getMessage off the exception and applies it with no arguments, which
      // yields the message object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The title is the YailRuntimeError's own error type when the exception is one, and Runtime
      // Error otherwise; the button label is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Routes an event from EventDispatcher to its handler and returns whether the handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Turns the component name into a symbol to match the keys $define used when it bound the
    // components.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the handler runs only if the name is still bound to this very component
      // object; any other object gets false.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Finds the handler through the same form environment, keyed by the full event name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Scheme.apply spreads the argument list as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name unknown to the form environment has no component here, so the delegation for that
      // component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts and looks it up with the default FALSE; for
   * Button1 and Click the result must match the Button1$Click binding made in run.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen by calling run, then replaying its queues. Exceptions from run are alerted
   * and setup continues; a YailRuntimeError during the replay is alerted and ends the replay
   * early; any other throwable escapes unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binds the form under the screen symbol before any component is created, because every
      // arrangement names screenName as its container.
      this.Screen3_3 = this;
      addToFormEnvironment(screenName, this);
      // Walks the event queue as it was built, newest first, and registers each pair for
      // delegation to this form.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }

      try {
        // The null-value entry is pushed last, so after the reverse below it is the last global
        // variable created.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair = (Pair) varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies each thunk with no arguments and stores its result as the variable's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }

        // Forces each queued entry in the order it was added; on the compiled path this includes
        // the screen setup promise.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }

        // One reversed copy serves all three passes, so creation, property setting and
        // initialization each visit components in run's order: arrangement, image, button, row by
        // row.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // Create every component inside its container and bind it to its field.
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks up the container symbol at car in the form environment. It resolves because the
          // container was created earlier in this loop or, for screenName, bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, for example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding by name lets later descriptors use this component as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }

        // Run the property setters of every component.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE init entry means there is no property thunk; any other entry is applied with
          // no arguments. Every component exists by now, so a thunk may refer to any of them.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          descriptors = pair.getCdr();
        }

        descriptors = componentDescriptors;
        // Third pass: calls callInitialize on each component read back from its field, after every
        // property thunk has run.
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; after the alert, the remaining replay steps are
        // skipped.
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for symbols Button1 and $Click it
   * returns Button1$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Pushing onto names reverses the order; reverseInPlace below restores it before the strings
      // are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list, joining the strings in order.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Creates every ModuleMethod. This must happen before run(CallContext), which reads the static
   * thunks assigned here; each new instance reassigns those statics.
   */
  public Screen3_3() {
    // Registers this instance with Kawa as the module instance.
    ModuleInfo.register(this);
    // One frame serves every method, and $main points it back at this screen.
    Screen3_3$frame frame = new Screen3_3$frame();
    frame.$main = this;
    // Each ModuleMethod gets the shared frame and a distinct selector index, which the frame
    // receives when the method is applied, so the indexes must stay unique.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Anonymous thunk that is stored in nullValueThunk and tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5481498532151552169.scm:547");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // From here, each row adds its Repl and plain init thunks for the arrangement, image and
    // button, then its Click handler, using consecutive selectors 18 to 66.
    screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
    ha1ReplInit = new ModuleMethod(frame, 18, null, 0);
    ha1Init = new ModuleMethod(frame, 19, null, 0);
    image1ReplInit = new ModuleMethod(frame, 20, null, 0);
    image1Init = new ModuleMethod(frame, 21, null, 0);
    button1ReplInit = new ModuleMethod(frame, 22, null, 0);
    button1Init = new ModuleMethod(frame, 23, null, 0);
    Button1$Click = new ModuleMethod(frame, 24, button1ClickSym, 0);
    ha2ReplInit = new ModuleMethod(frame, 25, null, 0);
    ha2Init = new ModuleMethod(frame, 26, null, 0);
    image2ReplInit = new ModuleMethod(frame, 27, null, 0);
    image2Init = new ModuleMethod(frame, 28, null, 0);
    button2ReplInit = new ModuleMethod(frame, 29, null, 0);
    button2Init = new ModuleMethod(frame, 30, null, 0);
    Button2$Click = new ModuleMethod(frame, 31, button2ClickSym, 0);
    ha3ReplInit = new ModuleMethod(frame, 32, null, 0);
    ha3Init = new ModuleMethod(frame, 33, null, 0);
    image3ReplInit = new ModuleMethod(frame, 34, null, 0);
    image3Init = new ModuleMethod(frame, 35, null, 0);
    button3ReplInit = new ModuleMethod(frame, 36, null, 0);
    button3Init = new ModuleMethod(frame, 37, null, 0);
    Button3$Click = new ModuleMethod(frame, 38, button3ClickSym, 0);
    ha4ReplInit = new ModuleMethod(frame, 39, null, 0);
    ha4Init = new ModuleMethod(frame, 40, null, 0);
    image4ReplInit = new ModuleMethod(frame, 41, null, 0);
    image4Init = new ModuleMethod(frame, 42, null, 0);
    button4ReplInit = new ModuleMethod(frame, 43, null, 0);
    button4Init = new ModuleMethod(frame, 44, null, 0);
    Button4$Click = new ModuleMethod(frame, 45, button4ClickSym, 0);
    ha5ReplInit = new ModuleMethod(frame, 46, null, 0);
    ha5Init = new ModuleMethod(frame, 47, null, 0);
    image5ReplInit = new ModuleMethod(frame, 48, null, 0);
    image5Init = new ModuleMethod(frame, 49, null, 0);
    button5ReplInit = new ModuleMethod(frame, 50, null, 0);
    button5Init = new ModuleMethod(frame, 51, null, 0);
    Button5$Click = new ModuleMethod(frame, 52, button5ClickSym, 0);
    ha6ReplInit = new ModuleMethod(frame, 53, null, 0);
    ha6Init = new ModuleMethod(frame, 54, null, 0);
    image6ReplInit = new ModuleMethod(frame, 55, null, 0);
    image6Init = new ModuleMethod(frame, 56, null, 0);
    button6ReplInit = new ModuleMethod(frame, 57, null, 0);
    button6Init = new ModuleMethod(frame, 58, null, 0);
    Button6$Click = new ModuleMethod(frame, 59, button6ClickSym, 0);
    ha7ReplInit = new ModuleMethod(frame, 60, null, 0);
    ha7Init = new ModuleMethod(frame, 61, null, 0);
    image7ReplInit = new ModuleMethod(frame, 62, null, 0);
    image7Init = new ModuleMethod(frame, 63, null, 0);
    button7ReplInit = new ModuleMethod(frame, 64, null, 0);
    button7Init = new ModuleMethod(frame, 65, null, 0);
    Button7$Click = new ModuleMethod(frame, 66, button7ClickSym, 0);
  }

  /**
   * Short form of the lookup that returns Boolean.FALSE for an unbound name; dispatchEvent,
   * lookupHandler and component creation use it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(CallContext) with output going to VoidConsumer, so values
   * the REPL branches write are dropped here, then hands any failure and the saved consumer to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the caller's consumer so that runCleanup can restore it.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable leaves unchanged, checked or not. The
    // RuntimeException return type lets callers write throw rethrow(t), so the compiler sees that
    // path end.
    throw (T) thrown;
  }
}
