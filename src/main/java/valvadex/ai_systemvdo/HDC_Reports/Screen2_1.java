/*
 * Defines one App Inventor screen with seven rows, each a HorizontalArrangement holding an Image
 * and a Button; clicking button n opens the screen named Screen2_1_n. The runtime's REPL flag
 * picks one of two setup paths. With the flag set, run creates each component and sets its
 * properties at once. Otherwise run only queues component descriptors, click events, global
 * variables and deferred property setters into lists, and $define later walks those lists to
 * build, configure and initialize everything. The form environment maps symbols to the screen, its
 * components and its click handlers, and dispatchEvent uses it to route each event to its handler.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also Runnable. The no-argument run fills in this instance's environments and
 * queues, and the overridden $define calls it first, then turns the queues into live components,
 * so run must complete before any of the lists are read.
 */
public class Screen2_1 extends Form implements Runnable
{
  /**
   * Static handle on the current screen instance. run(CallContext) sets it to null, and $define
   * sets it to this only after run returns, so it stays null while setup is queuing work.
   */
  public static Screen2_1 Screen2_1;
  /**
   * Value thunk for the *the-null-value* global. $define queues it with addToGlobalVars and
   * applies it with no arguments when it builds the global variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run's non-REPL branch and forced by $define before any component is
   * created, so the screen's own properties are set first.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Thunks come in pairs per component: the Repl one is handed to runtime.addComponentWithinRepl,
   * the other is stored as the fourth element of a component descriptor. All are static but
   * assigned in the constructor, so each new instance replaces the previous set.
   */
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod ha2ReplThunk = null;
  static ModuleMethod ha2Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod ha3ReplThunk = null;
  static ModuleMethod ha3Thunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod ha4ReplThunk = null;
  static ModuleMethod ha4Thunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod ha5ReplThunk = null;
  static ModuleMethod ha5Thunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod ha6ReplThunk = null;
  static ModuleMethod ha6Thunk = null;
  static ModuleMethod image6ReplThunk = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod ha7ReplThunk = null;
  static ModuleMethod ha7Thunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  /**
   * Symbols built once in the static block. readResolve hands back the interned symbol, so every
   * symbol with the same name is the same object, and lookups keyed by these symbols match names
   * created elsewhere.
   */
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
  /**
   * Name under which Button7's click handler is bound in the form environment; dispatchEvent later
   * finds the handler through this name.
   */
  static final SimpleSymbol button7ClickSymbol;
  /**
   * Lowercase coercion tag passed as the last argument of setAndCoerceProperty$Ex for string
   * values; distinct from textPropertySymbol, which names the Text property.
   */
  static final SimpleSymbol textSymbol;
  /**
   * Source-position marker handed to callYailPrimitive when Button7 is clicked, so an error raised
   * while opening the next screen can be reported against it.
   */
  static final PairWithPosition button7ClickLocation;
  /**
   * The plain Type strings go into queued component descriptors and are later given to
   * Invoke.make, while the ReplType strings go to addComponentWithinRepl; both hold the same fully
   * qualified class name.
   */
  static final FString button7Type;
  /**
   * Name symbols serve three roles: the component's key in the form environment, the public field
   * it is stored in, and the container name for children.
   */
  static final SimpleSymbol button7Name;
  static final FString button7ReplType;
  static final FString image7Type;
  static final SimpleSymbol image7Name;
  static final FString image7ReplType;
  static final FString ha7Type;
  static final SimpleSymbol ha7Name;
  static final FString ha7ReplType;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition button6ClickLocation;
  static final FString button6Type;
  static final SimpleSymbol button6Name;
  static final FString button6ReplType;
  static final FString image6Type;
  static final SimpleSymbol image6Name;
  static final FString image6ReplType;
  static final FString ha6Type;
  static final SimpleSymbol ha6Name;
  static final FString ha6ReplType;
  static final SimpleSymbol button5ClickSymbol;
  static final PairWithPosition button5ClickLocation;
  static final FString button5Type;
  static final SimpleSymbol button5Name;
  static final FString button5ReplType;
  static final FString image5Type;
  static final SimpleSymbol image5Name;
  static final FString image5ReplType;
  static final FString ha5Type;
  static final SimpleSymbol ha5Name;
  static final FString ha5ReplType;
  static final SimpleSymbol button4ClickSymbol;
  static final PairWithPosition button4ClickLocation;
  static final FString button4Type;
  static final SimpleSymbol button4Name;
  static final FString button4ReplType;
  static final FString image4Type;
  static final SimpleSymbol image4Name;
  static final FString image4ReplType;
  static final FString ha4Type;
  static final SimpleSymbol ha4Name;
  static final FString ha4ReplType;
  static final SimpleSymbol button3ClickSymbol;
  static final PairWithPosition button3ClickLocation;
  static final FString button3Type;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final FString image3Type;
  static final SimpleSymbol image3Name;
  static final FString image3ReplType;
  static final FString ha3Type;
  static final SimpleSymbol ha3Name;
  static final FString ha3ReplType;
  static final SimpleSymbol button2ClickSymbol;
  static final PairWithPosition button2ClickLocation;
  static final FString button2Type;
  static final SimpleSymbol button2Name;
  static final FString button2ReplType;
  static final FString image2Type;
  static final SimpleSymbol image2Name;
  static final FString image2ReplType;
  static final FString ha2Type;
  static final SimpleSymbol ha2Name;
  static final FString ha2ReplType;
  /**
   * Event name paired with each button name by addToEvents; $define passes it as a string to
   * EventDispatcher.registerEventForDelegation.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final PairWithPosition button1ClickLocation;
  static final FString button1Type;
  /**
   * Property name for a button's label, as opposed to textSymbol, which is only the coercion type.
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString image1Type;
  /**
   * Property name set on each Image to the file approve.jpg.
   */
  static final SimpleSymbol pictureSymbol;
  /**
   * Height and width of every Image; all fourteen setter calls share this one IntNum.
   */
  static final IntNum seventy;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  static final FString ha1Type;
  /**
   * Coercion tag for numeric values such as seventy and minusTwo.
   */
  static final SimpleSymbol numberSymbol;
  /**
   * Width value given to all seven arrangements and all seven buttons, coerced as a number.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol ha1Name;
  static final FString ha1ReplType;
  static final SimpleSymbol titleSymbol;
  /**
   * Coercion tag used for the Scrollable property, which is set to Boolean.TRUE.
   */
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Name of the one global variable $define always adds, through nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Looked up as a named part of a caught exception in processException to obtain its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form, the prefix of both environment names and the container of the seven top-level
   * arrangements.
   */
  static final SimpleSymbol screenSymbol;
  /**
   * Set to Boolean.FALSE by run(CallContext) and not read by anything in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, are reset to null in run, and are filled by $define through
   * SlotSet using the component's name; a field whose name differs from its component symbol would
   * not be set.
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
   * The four queues are built by prepending, so each holds its entries newest first; $define
   * reverses the components, global vars and after-creation lists before use, but walks the events
   * list as is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and its click handlers; created in run(CallContext),
   * and every lookup in this class depends on it being non-null after that.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose this class's methods to Scheme code under hyphenated names;
   * each is built in the constructor with a selector number and an arity code.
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
   * Handler wrappers bound in the form environment under ButtonN$Click; dispatchEvent applies them
   * with the event's arguments.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;

  static {
    // Any Throwable while building the constants is rethrown unchecked through rethrow$, which
    // makes class initialization fail.
    try
    {
      // readResolve returns the interned SimpleSymbol, so the cast keeps the shared instance
      // instead of the freshly constructed one.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      button7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The marker pairs textSymbol with an empty list and a source position; it is used only as
      // the location argument of Button7$Click's callYailPrimitive call.
      button7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_appmaker/HDC_Reports/Screen2_1.yail", 888914);
      // Kept as FString so the value can be stored in Scheme lists and passed to Invoke.make
      // unchanged.
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Name = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image7Type = new FString("com.google.appinventor.components.runtime.Image");
      image7Name = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha7Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      ha7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      button6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_appmaker/HDC_Reports/Screen2_1.yail", 770130);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Name = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image6Type = new FString("com.google.appinventor.components.runtime.Image");
      image6Name = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha6Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      ha6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_appmaker/HDC_Reports/Screen2_1.yail", 651346);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      image5Name = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha5Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      ha5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_appmaker/HDC_Reports/Screen2_1.yail", 532562);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      image4Name = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      ha4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_appmaker/HDC_Reports/Screen2_1.yail", 413778);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3Name = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      ha3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_appmaker/HDC_Reports/Screen2_1.yail", 294994);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Name = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // One shared Click symbol; every button's queued event pair uses this same object.
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_appmaker/HDC_Reports/Screen2_1.yail", 176210);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // IntNum.make gives a Kawa integer, the numeric type the property setter expects before
      // coercion.
      seventy = IntNum.make(70);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      ha1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // The symbol's name includes the asterisks, so the global variable is looked up under
      // exactly *the-null-value*.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      screenSymbol = (SimpleSymbol)new SimpleSymbol("Screen2_1").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Entry point used by $define. It swaps the thread's CallContext consumer for VoidConsumer so
   * values written by run(CallContext) are dropped, then hands the saved consumer and any caught
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    // CallContext is per thread, so the consumer swap affects only the thread running setup.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Builds this instance's environments and queues, then either adds components directly (REPL) or
   * queues them for $define. Results written to the consumer matter only in the REPL branch; when
   * called through run() they go to VoidConsumer.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    Consumer localConsumer = callContext.consumer;
    Runnable localRunnable;

    // require.find returns the loaded runtime module instance; running it makes the runtime's
    // statics, such as the REPL flag, available before they are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      localRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException) {
      // A module that is not Runnable becomes a Kawa WrongType error naming Runnable.run as the
      // failing call and argument 1 as the bad value.
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }

    localRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the screen symbol, so this one is named Screen2_1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    // Worked example: symbol Screen2_1 becomes the string Screen2_1, and appending -global-vars
    // gives Screen2_1-global-vars as the name of the second environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");

    // stringAppend returns an FString, converted to a String for Environment.make; a null result
    // passes null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Resets the static instance and empties all four queues so a second run on the same object
    // starts from nothing instead of adding to earlier entries.
    Screen2_1 = null;this.form$Mnname$Mnsymbol = screenSymbol;this.events$Mnto$Mnregister = LList.Empty;this.components$Mnto$Mncreate = LList.Empty;this.global$Mnvars$Mnto$Mncreate = LList.Empty;this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The runtime module is fetched and run again before the REPL flag is read.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    try {
      localRunnable = (Runnable)runtimeModule2;
    }
    catch (ClassCastException castException) {
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule2);
    }

    // Any flag value other than the Boolean.FALSE object, including Boolean.TRUE, selects the REPL
    // branch; the same test is repeated before every component and event below.
    localRunnable.run();if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path sets the three screen properties immediately in the same order as
      // setFormProperties; only the Title call's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "HDC_Reports", textSymbol);runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);Object localObject7 = runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol,
        "\u0e2b\u0e19\u0e49\u0e32\u0e2b\u0e25\u0e31\u0e01-> \u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e31\u0e48\u0e27\u0e44\u0e1b -> \u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23", textSymbol);
      Values.writeValues(localObject7, localConsumer);
    } else {
      // Non-REPL path defers the same three property calls: the Promise is forced later in
      // $define, before components are created.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }

    // First row starts here. In the REPL the arrangement is created inside the screen right away;
    // otherwise a descriptor (Screen2_1, type, HorizontalArrangement1, thunk) is queued.
    this.HorizontalArrangement1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject8 = runtime.addComponentWithinRepl(screenSymbol, ha1ReplType, ha1Name, ha1ReplThunk);

      Values.writeValues(localObject8, localConsumer);
    } else {
      addToComponents(screenSymbol, ha1Type, ha1Name, ha1Thunk);
    }

    // Image1's container is HorizontalArrangement1, not the screen, so the arrangement must be
    // queued before the image; $define builds components in queue order and looks up each
    // container by name.
    this.Image1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject9 = runtime.addComponentWithinRepl(ha1Name, image1ReplType, image1Name, image1ReplThunk);

      Values.writeValues(localObject9, localConsumer);
    } else {
      addToComponents(ha1Name, image1Type, image1Name, image1Thunk);
    }

    // Button1 shares HorizontalArrangement1 with Image1; queue order puts it after the image,
    // which is the order $define creates them.
    this.Button1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject10 = runtime.addComponentWithinRepl(ha1Name, button1ReplType, button1Name, button1ReplThunk);

      Values.writeValues(localObject10, localConsumer);
    } else {
      addToComponents(ha1Name, button1Type, button1Name, button1Thunk);
    }

    // Binds the click handler under Button1$Click. In the REPL it goes into the runtime's current
    // form environment, otherwise into this instance's form$Mnenvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Outside the REPL only the (Button1 . Click) pair is queued; $define registers it with this
      // form after run returns.
      addToEvents(button1Name, clickSymbol);
    }

    // Second row, built exactly like the first: arrangement in the screen, then Image2 and Button2
    // inside HorizontalArrangement2, then the Button2$Click binding and its Click event.
    this.HorizontalArrangement2 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject11 = runtime.addComponentWithinRepl(screenSymbol, ha2ReplType, ha2Name, ha2ReplThunk);

      Values.writeValues(localObject11, localConsumer);
    } else {
      addToComponents(screenSymbol, ha2Type, ha2Name, ha2Thunk);
    }

    this.Image2 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject12 = runtime.addComponentWithinRepl(ha2Name, image2ReplType, image2Name, image2ReplThunk);

      Values.writeValues(localObject12, localConsumer);
    } else {
      addToComponents(ha2Name, image2Type, image2Name, image2Thunk);
    }

    this.Button2 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject13 = runtime.addComponentWithinRepl(ha2Name, button2ReplType, button2Name, button2ReplThunk);

      Values.writeValues(localObject13, localConsumer);
    } else {
      addToComponents(ha2Name, button2Type, button2Name, button2Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, clickSymbol);
    }

    // Third row, same four steps with HorizontalArrangement3, Image3, Button3 and Button3$Click.
    this.HorizontalArrangement3 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject14 = runtime.addComponentWithinRepl(screenSymbol, ha3ReplType, ha3Name, ha3ReplThunk);

      Values.writeValues(localObject14, localConsumer);
    } else {
      addToComponents(screenSymbol, ha3Type, ha3Name, ha3Thunk);
    }

    this.Image3 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject15 = runtime.addComponentWithinRepl(ha3Name, image3ReplType, image3Name, image3ReplThunk);

      Values.writeValues(localObject15, localConsumer);
    } else {
      addToComponents(ha3Name, image3Type, image3Name, image3Thunk);
    }

    this.Button3 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject16 = runtime.addComponentWithinRepl(ha3Name, button3ReplType, button3Name, button3ReplThunk);

      Values.writeValues(localObject16, localConsumer);
    } else {
      addToComponents(ha3Name, button3Type, button3Name, button3Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, clickSymbol);
    }

    // Fourth row, same pattern with HorizontalArrangement4 as the container of Image4 and Button4.
    this.HorizontalArrangement4 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject17 = runtime.addComponentWithinRepl(screenSymbol, ha4ReplType, ha4Name, ha4ReplThunk);

      Values.writeValues(localObject17, localConsumer);
    } else {
      addToComponents(screenSymbol, ha4Type, ha4Name, ha4Thunk);
    }

    this.Image4 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject18 = runtime.addComponentWithinRepl(ha4Name, image4ReplType, image4Name, image4ReplThunk);

      Values.writeValues(localObject18, localConsumer);
    } else {
      addToComponents(ha4Name, image4Type, image4Name, image4Thunk);
    }

    this.Button4 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject19 = runtime.addComponentWithinRepl(ha4Name, button4ReplType, button4Name, button4ReplThunk);

      Values.writeValues(localObject19, localConsumer);
    } else {
      addToComponents(ha4Name, button4Type, button4Name, button4Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, clickSymbol);
    }

    // Fifth row, same pattern with HorizontalArrangement5 as the container of Image5 and Button5.
    this.HorizontalArrangement5 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject20 = runtime.addComponentWithinRepl(screenSymbol, ha5ReplType, ha5Name, ha5ReplThunk);

      Values.writeValues(localObject20, localConsumer);
    } else {
      addToComponents(screenSymbol, ha5Type, ha5Name, ha5Thunk);
    }

    this.Image5 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject21 = runtime.addComponentWithinRepl(ha5Name, image5ReplType, image5Name, image5ReplThunk);

      Values.writeValues(localObject21, localConsumer);
    } else {
      addToComponents(ha5Name, image5Type, image5Name, image5Thunk);
    }

    this.Button5 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject22 = runtime.addComponentWithinRepl(ha5Name, button5ReplType, button5Name, button5ReplThunk);

      Values.writeValues(localObject22, localConsumer);
    } else {
      addToComponents(ha5Name, button5Type, button5Name, button5Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickSymbol);
    }

    // Sixth row, same pattern with HorizontalArrangement6 as the container of Image6 and Button6.
    this.HorizontalArrangement6 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject23 = runtime.addComponentWithinRepl(screenSymbol, ha6ReplType, ha6Name, ha6ReplThunk);

      Values.writeValues(localObject23, localConsumer);
    } else {
      addToComponents(screenSymbol, ha6Type, ha6Name, ha6Thunk);
    }

    this.Image6 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject24 = runtime.addComponentWithinRepl(ha6Name, image6ReplType, image6Name, image6ReplThunk);

      Values.writeValues(localObject24, localConsumer);
    } else {
      addToComponents(ha6Name, image6Type, image6Name, image6Thunk);
    }

    this.Button6 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject25 = runtime.addComponentWithinRepl(ha6Name, button6ReplType, button6Name, button6ReplThunk);

      Values.writeValues(localObject25, localConsumer);
    } else {
      addToComponents(ha6Name, button6Type, button6Name, button6Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, clickSymbol);
    }

    // Seventh row, same pattern with HorizontalArrangement7 as the container of Image7 and
    // Button7.
    this.HorizontalArrangement7 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject26 = runtime.addComponentWithinRepl(screenSymbol, ha7ReplType, ha7Name, ha7ReplThunk);

      Values.writeValues(localObject26, localConsumer);
    } else {
      addToComponents(screenSymbol, ha7Type, ha7Name, ha7Thunk);
    }

    this.Image7 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject27 = runtime.addComponentWithinRepl(ha7Name, image7ReplType, image7Name, image7ReplThunk);

      Values.writeValues(localObject27, localConsumer);
    } else {
      addToComponents(ha7Name, image7Type, image7Name, image7Thunk);
    }

    this.Button7 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object localObject28 = runtime.addComponentWithinRepl(ha7Name, button7ReplType, button7Name, button7ReplThunk);

      Values.writeValues(localObject28, localConsumer);
    } else {
      addToComponents(ha7Name, button7Type, button7Name, button7Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      // runtime.initRuntime is called last, after every component and handler has been added or
      // queued in both modes.
      addToEvents(button7Name, clickSymbol);
    }runtime.initRuntime();
  }

  /**
   * Sets AppName, Scrollable and Title on the screen and returns the result of the Title call;
   * reached through setFormPropertiesThunk in the non-REPL path.
   */
  static Object setFormProperties() throws Throwable
  {
    // AppName is a string, so it is coerced with the text tag.
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "HDC_Reports", textSymbol);
    // Scrollable takes Boolean.TRUE with the boolean coercion tag.
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol,
      "\u0e2b\u0e19\u0e49\u0e32\u0e2b\u0e25\u0e31\u0e01-> \u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e17\u0e31\u0e48\u0e27\u0e44\u0e1b -> \u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23", textSymbol);
  }

  /**
   * Width of HorizontalArrangement1, coerced as a number. setArrangement1Properties has the same
   * body, so edit both or the two will differ.
   */
  static Object setArrangement1ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha1Name, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Identical to setArrangement1ReplProperties; keep both in step when the row layout changes.
   */
  static Object setArrangement1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha1Name, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Image1 is 70 by 70, both coerced as numbers, and shows approve.jpg. setImage1Properties
   * repeats this body.
   */
  static Object setImage1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  static Object setImage1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  /**
   * Button1 width and label text. setButton1Properties repeats this body.
   */
  static Object setButton1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol,
      "1.\u0e1b\u0e34\u0e23\u0e32\u0e21\u0e34\u0e14\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e08\u0e33\u0e41\u0e19\u0e01\u0e40\u0e1e\u0e28 \u0e01\u0e25\u0e38\u0e48\u0e21\u0e2d\u0e32\u0e22\u0e38 ", textSymbol);
  }

  static Object setButton1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button1Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol,
      "1.\u0e1b\u0e34\u0e23\u0e32\u0e21\u0e34\u0e14\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e08\u0e33\u0e41\u0e19\u0e01\u0e40\u0e1e\u0e28 \u0e01\u0e25\u0e38\u0e48\u0e21\u0e2d\u0e32\u0e22\u0e38 ", textSymbol);
  }

  /**
   * Click handler for Button1, bound under Button1$Click and applied by dispatchEvent with the
   * event's arguments. setThisForm runs first so the runtime treats this screen as current while
   * the primitive runs.
   */
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    // The primitive receives a one-element list holding the target screen name Screen2_1_1; the
    // location marker and the description string are used only when the call reports an error.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2_1_1"), button1ClickLocation, "open another screen");
  }

  /**
   * Width setter for the second row's arrangement, the same value as row one;
   * setArrangement2Properties below repeats it exactly.
   */
  static Object setArrangement2ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha2Name, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setArrangement2Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha2Name, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Image2 gets the same 70 by 70 size and approve.jpg picture as Image1; height is set before
   * width, then the picture, and the picture call's result is returned.
   */
  static Object setImage2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image2Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  static Object setImage2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image2Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  /**
   * Button2 gets the shared width and its own label text; only the literal differs from Button1's
   * setter, and setButton2Properties repeats both calls.
   */
  static Object setButton2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol,
      "2.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e08\u0e33\u0e41\u0e19\u0e01\u0e40\u0e1e\u0e28 \u0e01\u0e25\u0e38\u0e48\u0e21\u0e2d\u0e32\u0e22\u0e38\u0e23\u0e32\u0e22\u0e1b\u0e35 ", textSymbol);
  }

  static Object setButton2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button2Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol,
      "2.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e08\u0e33\u0e41\u0e19\u0e01\u0e40\u0e1e\u0e28 \u0e01\u0e25\u0e38\u0e48\u0e21\u0e2d\u0e32\u0e22\u0e38\u0e23\u0e32\u0e22\u0e1b\u0e35 ", textSymbol);
  }

  /**
   * Same shape as Button1$Click; only the target name Screen2_1_2 and the location marker differ.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2_1_2"), button2ClickLocation, "open another screen");
  }

  /**
   * Third row's arrangement width; the non-REPL twin follows with the same body.
   */
  static Object setArrangement3ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha3Name, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setArrangement3Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha3Name, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Image3 repeats the 70 by 70 size and approve.jpg picture.
   */
  static Object setImage3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image3Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image3Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  static Object setImage3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image3Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image3Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  /**
   * Button3's width and label; the twin setter below uses the same literal.
   */
  static Object setButton3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol,
      "3.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27 \u0e08\u0e33\u0e41\u0e19\u0e01\u0e40\u0e1e\u0e28 \u0e01\u0e25\u0e38\u0e48\u0e21\u0e2d\u0e32\u0e22\u0e38\u0e23\u0e32\u0e22\u0e1b\u0e35", textSymbol);
  }

  static Object setButton3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button3Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol,
      "3.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27 \u0e08\u0e33\u0e41\u0e19\u0e01\u0e40\u0e1e\u0e28 \u0e01\u0e25\u0e38\u0e48\u0e21\u0e2d\u0e32\u0e22\u0e38\u0e23\u0e32\u0e22\u0e1b\u0e35", textSymbol);
  }

  /**
   * Opens Screen2_1_3 after making this form current.
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2_1_3"), button3ClickLocation, "open another screen");
  }

  /**
   * Fourth row's arrangement width, duplicated in setArrangement4Properties.
   */
  static Object setArrangement4ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha4Name, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setArrangement4Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha4Name, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Image4 repeats the shared size and picture.
   */
  static Object setImage4ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image4Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  static Object setImage4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image4Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  /**
   * Button4's width and label text; the label literal mixes escaped characters with plain ASCII
   * words and is passed unchanged with the text tag.
   */
  static Object setButton4ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Name, textPropertySymbol,
      "4.\u0e15\u0e32\u0e23\u0e32\u0e07 person \u0e40\u0e17\u0e35\u0e22\u0e1a\u0e01\u0e31\u0e1a \u0e19\u0e33 DBPOP \u0e21\u0e32\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07", textSymbol);
  }

  static Object setButton4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button4Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Name, textPropertySymbol,
      "4.\u0e15\u0e32\u0e23\u0e32\u0e07 person \u0e40\u0e17\u0e35\u0e22\u0e1a\u0e01\u0e31\u0e1a \u0e19\u0e33 DBPOP \u0e21\u0e32\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07", textSymbol);
  }

  /**
   * Opens Screen2_1_4 after making this form current.
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2_1_4"), button4ClickLocation, "open another screen");
  }

  /**
   * Fifth row's arrangement width, duplicated in setArrangement5Properties.
   */
  static Object setArrangement5ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha5Name, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setArrangement5Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha5Name, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Image5 repeats the shared size and picture.
   */
  static Object setImage5ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image5Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image5Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  static Object setImage5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image5Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image5Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  /**
   * Button5's width and label; both setters carry the same literal.
   */
  static Object setButton5ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Name, textPropertySymbol,
      "5.\u0e08\u0e33\u0e19\u0e27\u0e19\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e23\u0e32\u0e29\u0e0f\u0e23\u0e4c \u0e22\u0e49\u0e2d\u0e19\u0e2b\u0e25\u0e31\u0e07 3 \u0e1b\u0e35", textSymbol);
  }

  static Object setButton5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button5Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Name, textPropertySymbol,
      "5.\u0e08\u0e33\u0e19\u0e27\u0e19\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e23\u0e32\u0e29\u0e0f\u0e23\u0e4c \u0e22\u0e49\u0e2d\u0e19\u0e2b\u0e25\u0e31\u0e07 3 \u0e1b\u0e35", textSymbol);
  }

  /**
   * Opens Screen2_1_5 after making this form current.
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2_1_5"), button5ClickLocation, "open another screen");
  }

  /**
   * Sixth row's arrangement width, duplicated in setArrangement6Properties.
   */
  static Object setArrangement6ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha6Name, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setArrangement6Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha6Name, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Image6 repeats the shared size and picture.
   */
  static Object setImage6ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image6Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image6Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  static Object setImage6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image6Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image6Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  /**
   * Button6's width and label; both setters carry the same literal.
   */
  static Object setButton6ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol,
      "6.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e23\u0e32\u0e29\u0e0e\u0e23\u0e4c \u0e08\u0e33\u0e41\u0e19\u0e01\u0e23\u0e32\u0e22\u0e2d\u0e32\u0e22\u0e38\u0e41\u0e25\u0e30\u0e40\u0e1e\u0e28", textSymbol);
  }

  static Object setButton6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button6Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol,
      "6.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e23\u0e32\u0e29\u0e0e\u0e23\u0e4c \u0e08\u0e33\u0e41\u0e19\u0e01\u0e23\u0e32\u0e22\u0e2d\u0e32\u0e22\u0e38\u0e41\u0e25\u0e30\u0e40\u0e1e\u0e28", textSymbol);
  }

  /**
   * Opens Screen2_1_6 after making this form current.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2_1_6"), button6ClickLocation, "open another screen");
  }

  /**
   * Seventh row's arrangement width, duplicated in setArrangement7Properties.
   */
  static Object setArrangement7ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha7Name, widthSymbol, minusTwo, numberSymbol);
  }

  static Object setArrangement7Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ha7Name, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Image7 repeats the shared size and picture.
   */
  static Object setImage7ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image7Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image7Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  static Object setImage7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image7Name, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image7Name, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureSymbol, "approve.jpg", textSymbol);
  }

  /**
   * Button7's width and label; both setters carry the same literal.
   */
  static Object setButton7ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol,
      "7.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e2a\u0e31\u0e0d\u0e0a\u0e32\u0e15\u0e34\u0e44\u0e17\u0e22 PERSON \u0e40\u0e17\u0e35\u0e22\u0e1a\u0e01\u0e31\u0e1a\u0e10\u0e32\u0e19\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e23\u0e32\u0e29\u0e0f\u0e23\u0e4c", textSymbol);
  }

  static Object setButton7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(button7Name, widthSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol,
      "7.\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e2a\u0e31\u0e0d\u0e0a\u0e32\u0e15\u0e34\u0e44\u0e17\u0e22 PERSON \u0e40\u0e17\u0e35\u0e22\u0e1a\u0e01\u0e31\u0e1a\u0e10\u0e32\u0e19\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e23\u0e32\u0e29\u0e0f\u0e23\u0e4c", textSymbol);
  }

  /**
   * Opens Screen2_1_7 after making this form current.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2_1_7"), button7ClickLocation, "open another screen");
  }

  public void androidLogForm(Object message)
  {

  }

  /**
   * Logs a line built by Kawa Format, where each ~A is replaced by the display form of the name,
   * the environment and the value, then stores the value under the name. Used by run for handlers
   * and by $define for the screen and each component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Worked example: with form$Mnenvironment null, i goes 1 then 2, bit 0 is clear, bool is false
   * and defaultValue comes back; with it set, i goes 0 then 1, bool is true and the binding is
   * returned when bound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // isBound is only consulted when the environment exists
    int i = this.form$Mnenvironment == null ? 1 : 0;i++;boolean bool = (i & 0x1) != 0;
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : defaultValue;
  }



  /**
   * One-argument form used by dispatchEvent, lookupHandler and $define; an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }



  /**
   * Reads form$Mnenvironment directly, so it needs run(CallContext) to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }



  /**
   * Same log-then-put sequence as addToFormEnvironment, applied to the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }


  /**
   * Worked example: after queuing Button1 then Button2, the list is ((Button2 . Click) (Button1 .
   * Click)), newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }


  /**
   * Descriptor layout is positional: car container, cadr type, caddr name, cadddr init thunk;
   * $define reads each field by exactly these positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.makeList(new Object[] { containerName, componentType, componentName, initThunk }, 0), this.components$Mnto$Mncreate);
  }


  /**
   * Two-element list (var thunk); $define takes the thunk with cadr and applies it to get the
   * initial value.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }


  /**
   * Entries are prepended, and $define reverses the list so they are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }


  /**
   * Converts the error to a String, passing null through unchanged, and forwards it to
   * RetValManager.sendError.
   */
  public void sendError(Object error)
  {
    String str = error == null ? null : error.toString();RetValManager.sendError(str);
  }


  /**
   * Reads the exception's message through Scheme: getNamedPart yields the getMessage accessor
   * bound to ex, and applyToArgs calls it with no arguments. The alert's title is the
   * YailRuntimeError error type, or Runtime Error for any other exception, with an End Application
   * button.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) { throw rethrow$(throwable); }
  }


  /**
   * Routes an event to its handler only when componentName is bound in the form environment to the
   * very component that fired. Returns true when the handler runs without throwing, and false for
   * an unbound name, a different bound object, or a handler that throws.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // string$To$Symbol yields the interned symbol, matching the one the component was bound under
    // in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);

    // An unbound name unregisters this form for that component and event, so later events with
    // that pair are no longer delegated here.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    else if (lookupInFormEnvironment(registeredObject) == component)
    {
      // The handler is found by the full event name, for example Button1$Click for Button1's
      // Click.
      Object handler = lookupHandler(componentName, eventName);try {
        // The argument array becomes a Scheme list from index 0; the click handlers here take
        // none, so an empty array gives an empty list.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));

        return true;
      }
      catch (Throwable handlerThrowable)
      {
        // A throwing handler is logged, its stack trace printed and an alert shown through
        // processException; the method then returns false.
        androidLogForm(handlerThrowable.getMessage());
        handlerThrowable.printStackTrace();
        processException(handlerThrowable);
      }
    }
    return false;
  }


  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * Worked example: Button3 and Click give the symbol under which run bound Button3$Click; a name
   * with no binding returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String str1 = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);

    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(str1));  return handler;
  }


  /**
   * Turns the queues filled by run into a working screen, in this order: run, bind the screen,
   * register events, create globals, force deferred thunks, then create, configure and initialize
   * components. Each later step relies on the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme language defaults must be set before run uses Kawa features.
      Language.setDefaults(Scheme.getInstance());

      try
      {
        // An Exception from run is logged and shown, then setup continues with whatever the queues
        // hold; a Throwable that is not an Exception reaches the outer catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }

      // The static handle is set only after run, since run itself resets it to null.
      Screen2_1 = this;

      // Binding the screen under Screen2_1 lets the seven top-level arrangements, whose container
      // is Screen2_1, find this form during creation.
      addToFormEnvironment(screenSymbol, this);

      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher. This list is not
      // reversed, so registration runs newest first, from Button7 down to Button1.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A cdr that is not a Pair or the empty list ends the walk with a WrongType error.
          eventPair = (Pair)rest;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // car gives the component name and cdr the event name; both are turned into Strings, with
        // null kept as null.
        Object part = lists.car.apply1(eventInfo);
        String str1 = part == null ? null : part.toString();
        part = lists.cdr.apply1(eventInfo);
        String str2 = part == null ? null : part.toString();
        EventDispatcher.registerEventForDelegation(this, str1, str2);
      }

      try
      {
        // Prepended last, so after reversal it is created after any variables run queued; run
        // queues none here, so it is the only entry.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        Pair varPair;
        // Reversal restores the order of addToGlobalVars calls.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();

          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // A variable name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            varSymbol = (Symbol)var;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied with no arguments and its result stored under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Forces queued thunks in call order; in the non-REPL path this holds the one Promise from
        // run, so the screen's AppName, Scrollable and Title are set before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // misc.force evaluates a Promise's thunk; only its side effects are kept.
          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused by all three passes below, so each pass walks components in
        // queue order: each arrangement before the Image and Button it contains.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();

          // Reads the descriptor by position; only the name, type and container are used in this
          // pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try
          {
            // A container that is not a Symbol raises WrongType naming lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // Worked example: for HorizontalArrangement1 the container Screen2_1 was bound to this
          // form just above; for Image1 the container HorizontalArrangement1 was bound by an
          // earlier iteration of this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Kawa's make builds an instance of the class named by the type string, with the
          // container as the constructor argument, for example a new Image inside
          // HorizontalArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);

          // Stores the new component in the public field whose name matches the component symbol,
          // so the field and the symbol must share a name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }

          // Binding by name lets later children find this component as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        // Second pass runs each init thunk only after every component exists, so property setters
        // never meet an unbuilt component; a Boolean.FALSE thunk is skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try { initPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Third pass reads each component back from its field by name and passes it to Form's
        // callInitialize, again in queue order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try { initializePair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName)); }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) { throw rethrow$(throwable); }
  }


  /**
   * Joins the names of the given symbols into one interned symbol. Worked example: symbols Image
   * and 7 give the string Image7 and return the symbol Image7; an argument that is not a Symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);LList strs = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      Object next = pair.getCdr();Object s = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)s;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, s);
      }
      // Each name is prepended, leaving the strings in reverse order.
      strs = Pair.make(misc.symbol$To$String(symbol), strs); rest = next;
    }
    // reverseInPlace puts the strings back in argument order before string-append joins them.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs));
    CharSequence sequence;
    try {
      // A result that is not a CharSequence raises WrongType naming string->symbol.
      sequence = (CharSequence)appended;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Registers the module, creates the frame that carries every ModuleMethod, and builds the
   * wrappers. Each ModuleMethod gets a selector number that Kawa passes back to the frame to
   * choose the body to run, so numbers must stay distinct.
   */
  public Screen2_1()
  {
    // ModuleInfo.register records this instance with Kawa's module registry.
    ModuleInfo.register(this);
    Screen2_1$frame localframe = new Screen2_1$frame();
    // Gives the frame a reference to this instance through its $main field.
    localframe.$main = this;

    SimpleSymbol localSimpleSymbol1 = androidLogFormSymbol;
    // The last argument packs the arity as (max << 12) | min: 4097 is (1 << 12) | 1, exactly one
    // argument.
    this.android$Mnlog$Mnform = new ModuleMethod(localframe, 1, localSimpleSymbol1, 4097);
    SimpleSymbol localSimpleSymbol2 = addToFormEnvironmentSymbol;
    // 8194 is (2 << 12) | 2, exactly two arguments, matching addToFormEnvironment's name and
    // value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localframe, 2, localSimpleSymbol2, 8194);
    SimpleSymbol localSimpleSymbol3 = lookupInFormEnvironmentSymbol;
    // 8193 is (2 << 12) | 1, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 3, localSimpleSymbol3, 8193);
    SimpleSymbol localSimpleSymbol4 = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localframe, 5, localSimpleSymbol4, 4097);
    SimpleSymbol localSimpleSymbol5 = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localframe, 6, localSimpleSymbol5, 8194);
    SimpleSymbol localSimpleSymbol6 = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(localframe, 7, localSimpleSymbol6, 8194);
    SimpleSymbol localSimpleSymbol7 = addToComponentsSymbol;
    // 16388 is (4 << 12) | 4, exactly four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(localframe, 8, localSimpleSymbol7, 16388);
    SimpleSymbol localSimpleSymbol8 = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localframe, 9, localSimpleSymbol8, 8194);
    SimpleSymbol localSimpleSymbol9 = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localframe, 10, localSimpleSymbol9, 4097);
    SimpleSymbol localSimpleSymbol10 = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(localframe, 11, localSimpleSymbol10, 4097);
    // Named with a plain String instead of a prebuilt symbol, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod(localframe, 12, "process-exception", 4097);
    SimpleSymbol localSimpleSymbol11 = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(localframe, 13, localSimpleSymbol11, 16388);
    SimpleSymbol localSimpleSymbol12 = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(localframe, 14, localSimpleSymbol12, 8194);

    // Nameless thunk with arity 0; the source-location property is attached to it before it is
    // published in the static field.
    ModuleMethod nullValueThunk1 = new ModuleMethod(localframe, 15, null, 0);
    nullValueThunk1.setProperty("source-location", "/tmp/runtime5481498532151552169.scm:547");
    nullValueThunk = nullValueThunk1;

    // Arity 0, matching the no-argument $define.
    this.$define = new ModuleMethod(localframe, 16, "$define", 0);
    // Row thunks follow a fixed numbering: row n uses selectors 18 + 7(n - 1) through 24 + 7(n -
    // 1), for example row 7 uses 60 to 66, in the order arrangement Repl and plain thunk, image
    // pair, button pair, then the click handler.
    setFormPropertiesThunk = new ModuleMethod(localframe, 17, null, 0);
    ha1ReplThunk = new ModuleMethod(localframe, 18, null, 0);
    ha1Thunk = new ModuleMethod(localframe, 19, null, 0);
    image1ReplThunk = new ModuleMethod(localframe, 20, null, 0);
    image1Thunk = new ModuleMethod(localframe, 21, null, 0);
    button1ReplThunk = new ModuleMethod(localframe, 22, null, 0);
    button1Thunk = new ModuleMethod(localframe, 23, null, 0);
    SimpleSymbol localSimpleSymbol13 = button1ClickSymbol;
    // Named with Button1ClickSymbol and taking no arguments; this is the value bound under
    // Button1$Click and applied by dispatchEvent.
    this.Button1$Click = new ModuleMethod(localframe, 24, localSimpleSymbol13, 0);
    ha2ReplThunk = new ModuleMethod(localframe, 25, null, 0);
    ha2Thunk = new ModuleMethod(localframe, 26, null, 0);
    image2ReplThunk = new ModuleMethod(localframe, 27, null, 0);
    image2Thunk = new ModuleMethod(localframe, 28, null, 0);
    button2ReplThunk = new ModuleMethod(localframe, 29, null, 0);
    button2Thunk = new ModuleMethod(localframe, 30, null, 0);
    SimpleSymbol localSimpleSymbol14 = button2ClickSymbol;
    this.Button2$Click = new ModuleMethod(localframe, 31, localSimpleSymbol14, 0);
    ha3ReplThunk = new ModuleMethod(localframe, 32, null, 0);
    ha3Thunk = new ModuleMethod(localframe, 33, null, 0);
    image3ReplThunk = new ModuleMethod(localframe, 34, null, 0);
    image3Thunk = new ModuleMethod(localframe, 35, null, 0);
    button3ReplThunk = new ModuleMethod(localframe, 36, null, 0);
    button3Thunk = new ModuleMethod(localframe, 37, null, 0);
    SimpleSymbol localSimpleSymbol15 = button3ClickSymbol;
    this.Button3$Click = new ModuleMethod(localframe, 38, localSimpleSymbol15, 0);
    ha4ReplThunk = new ModuleMethod(localframe, 39, null, 0);
    ha4Thunk = new ModuleMethod(localframe, 40, null, 0);
    image4ReplThunk = new ModuleMethod(localframe, 41, null, 0);
    image4Thunk = new ModuleMethod(localframe, 42, null, 0);
    button4ReplThunk = new ModuleMethod(localframe, 43, null, 0);
    button4Thunk = new ModuleMethod(localframe, 44, null, 0);
    SimpleSymbol localSimpleSymbol16 = button4ClickSymbol;
    this.Button4$Click = new ModuleMethod(localframe, 45, localSimpleSymbol16, 0);
    ha5ReplThunk = new ModuleMethod(localframe, 46, null, 0);
    ha5Thunk = new ModuleMethod(localframe, 47, null, 0);
    image5ReplThunk = new ModuleMethod(localframe, 48, null, 0);
    image5Thunk = new ModuleMethod(localframe, 49, null, 0);
    button5ReplThunk = new ModuleMethod(localframe, 50, null, 0);
    button5Thunk = new ModuleMethod(localframe, 51, null, 0);
    SimpleSymbol localSimpleSymbol17 = button5ClickSymbol;
    this.Button5$Click = new ModuleMethod(localframe, 52, localSimpleSymbol17, 0);
    ha6ReplThunk = new ModuleMethod(localframe, 53, null, 0);
    ha6Thunk = new ModuleMethod(localframe, 54, null, 0);
    image6ReplThunk = new ModuleMethod(localframe, 55, null, 0);
    image6Thunk = new ModuleMethod(localframe, 56, null, 0);
    button6ReplThunk = new ModuleMethod(localframe, 57, null, 0);
    button6Thunk = new ModuleMethod(localframe, 58, null, 0);
    SimpleSymbol localSimpleSymbol18 = button6ClickSymbol;
    this.Button6$Click = new ModuleMethod(localframe, 59, localSimpleSymbol18, 0);
    ha7ReplThunk = new ModuleMethod(localframe, 60, null, 0);
    ha7Thunk = new ModuleMethod(localframe, 61, null, 0);
    image7ReplThunk = new ModuleMethod(localframe, 62, null, 0);
    image7Thunk = new ModuleMethod(localframe, 63, null, 0);
    button7ReplThunk = new ModuleMethod(localframe, 64, null, 0);
    button7Thunk = new ModuleMethod(localframe, 65, null, 0);
    SimpleSymbol localSimpleSymbol19 = button7ClickSymbol;
    this.Button7$Click = new ModuleMethod(localframe, 66, localSimpleSymbol19, 0);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
   * escape, and the RuntimeException return type lets callers write throw rethrow$(t) where the
   * compiler expects a statement that exits.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The method never returns normally; the cast is unchecked and erased, so the original
    // throwable propagates unchanged.
    throw (T) thrown;
  }
}
