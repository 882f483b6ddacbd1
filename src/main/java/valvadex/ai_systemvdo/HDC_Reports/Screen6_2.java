/*
 * Builds a screen of eighteen rows, each a horizontal arrangement holding a 70 by 70 image and a
 * numbered button, where clicking button N opens the screen named "Screen6_2_N". The static
 * initializer interns every symbol and class name the screen uses, and the constructor wraps each
 * callable method in a Kawa ModuleMethod tied to this form by a selector number. run(CallContext)
 * either applies properties, components and handlers at once in the REPL or queues them on list
 * fields. $define runs run(), then drains those queues in a fixed order: events, global variables,
 * deferred screen settings, component creation, property thunks and initialization. dispatchEvent
 * and lookupHandler later route each click through the form environment that startup filled, keyed
 * by component name joined with event name.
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
 * Screen of eighteen rows, each a HorizontalArrangement holding an Image and a Button whose Click
 * opens another screen. Startup works in one of two modes. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, properties and components
 * are applied at once. Otherwise they are queued on the list fields below and built later by
 * $define.
 */
public class Screen6_2 extends Form implements Runnable
{
  /**
   * Set to null at the start of run(CallContext). $define sets it to this only after run() returns
   * or its exception has been reported.
   */
  public static Screen6_2 Screen6_2;
  /**
   * These thunk fields are static but assigned in the constructor, so each new instance replaces
   * the ones made by the previous instance.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Built in the constructor with selector 17 and no name. Outside the REPL, run(CallContext)
   * wraps it in a Promise and queues it as an after-creation entry, and $define forces that
   * Promise before any component is created.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Each row has six thunks. The Repl ones go to runtime.addComponentWithinRepl when the REPL flag
   * is set. The plain ones go into the descriptor built by addToComponents, and $define calls them
   * only after every queued component exists. Both kinds are static, so whichever instance was
   * constructed last owns the ModuleMethod objects.
   */
  static ModuleMethod ha1ReplThunk, ha1Thunk, image1ReplThunk, image1Thunk, button1ReplThunk, button1Thunk;
  /**
   * Row 2 thunks take selectors 25 to 30, seven after row 1, following the block pattern set up in
   * the constructor.
   */
  static ModuleMethod ha2ReplThunk, ha2Thunk, image2ReplThunk, image2Thunk, button2ReplThunk, button2Thunk;
  static ModuleMethod ha3ReplThunk, ha3Thunk, image3ReplThunk, image3Thunk, button3ReplThunk, button3Thunk;
  static ModuleMethod ha4ReplThunk, ha4Thunk, image4ReplThunk, image4Thunk, button4ReplThunk, button4Thunk;
  static ModuleMethod ha5ReplThunk, ha5Thunk, image5ReplThunk, image5Thunk, button5ReplThunk, button5Thunk;
  /**
   * Row 6 thunks, selectors 53 to 58, with Button6$Click at 59.
   */
  static ModuleMethod ha6ReplThunk, ha6Thunk, image6ReplThunk, image6Thunk, button6ReplThunk, button6Thunk;
  static ModuleMethod ha7ReplThunk, ha7Thunk, image7ReplThunk, image7Thunk, button7ReplThunk, button7Thunk;
  static ModuleMethod ha8ReplThunk, ha8Thunk, image8ReplThunk, image8Thunk, button8ReplThunk, button8Thunk;
  static ModuleMethod ha9ReplThunk, ha9Thunk, image9ReplThunk, image9Thunk, button9ReplThunk, button9Thunk;
  /**
   * Row 10 thunks, selectors 81 to 86, with Button10$Click at 87.
   */
  static ModuleMethod ha10ReplThunk, ha10Thunk, image10ReplThunk, image10Thunk, button10ReplThunk, button10Thunk;
  static ModuleMethod ha11ReplThunk, ha11Thunk, image11ReplThunk, image11Thunk, button11ReplThunk, button11Thunk;
  static ModuleMethod ha12ReplThunk, ha12Thunk, image12ReplThunk, image12Thunk, button12ReplThunk, button12Thunk;
  static ModuleMethod ha13ReplThunk, ha13Thunk, image13ReplThunk, image13Thunk, button13ReplThunk, button13Thunk;
  /**
   * Row 14 thunks, selectors 109 to 114, with Button14$Click at 115.
   */
  static ModuleMethod ha14ReplThunk, ha14Thunk, image14ReplThunk, image14Thunk, button14ReplThunk, button14Thunk;
  static ModuleMethod ha15ReplThunk, ha15Thunk, image15ReplThunk, image15Thunk, button15ReplThunk, button15Thunk;
  static ModuleMethod ha16ReplThunk, ha16Thunk, image16ReplThunk, image16Thunk, button16ReplThunk, button16Thunk;
  static ModuleMethod ha17ReplThunk, ha17Thunk, image17ReplThunk, image17Thunk, button17ReplThunk, button17Thunk;
  /**
   * Row 18 thunks take selectors 137 to 142. They are the last thunks the constructor builds
   * before Button18$Click at 143.
   */
  static ModuleMethod ha18ReplThunk, ha18Thunk, image18ReplThunk, image18Thunk, button18ReplThunk, button18Thunk;
  /**
   * Symbols used as the names of the ModuleMethods built in the constructor, so each
   * Scheme-callable wrapper reports a readable procedure name. process-exception is the one
   * wrapper named with a plain string instead of one of these symbols.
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
   * Lower-case "text" is a coercion type tag, not a property name. setAndCoerceProperty$Ex
   * receives it for every string-valued property, and it is also the single entry of textTypeList.
   */
  static final SimpleSymbol textSymbol;
  /**
   * One-element list of argument types for the open-another-screen primitive. It is built once and
   * shared by all eighteen click handlers.
   */
  static final LList textTypeList;
  /**
   * Fully qualified class names for the queued, non-REPL path. $define hands the stored one to
   * Invoke.make, which constructs an object of that class with the container as argument. The Repl
   * variants hold the same text and go to runtime.addComponentWithinRepl.
   */
  static final FString haType;
  static final FString haReplType;
  static final FString imageType;
  static final FString imageReplType;
  static final FString buttonType;
  static final FString buttonReplType;
  /**
   * Per row: arrangement symbol, image symbol, button symbol, and the key the click handler is
   * bound under. Containers are named by these symbols, $define sets fields by them, and
   * lookupHandler must rebuild the key text from the button name and "Click".
   */
  static final SimpleSymbol ha1Name, image1Name, button1Name, button1ClickSymbol;
  static final SimpleSymbol ha2Name, image2Name, button2Name, button2ClickSymbol;
  static final SimpleSymbol ha3Name, image3Name, button3Name, button3ClickSymbol;
  static final SimpleSymbol ha4Name, image4Name, button4Name, button4ClickSymbol;
  static final SimpleSymbol ha5Name, image5Name, button5Name, button5ClickSymbol;
  static final SimpleSymbol ha6Name, image6Name, button6Name, button6ClickSymbol;
  static final SimpleSymbol ha7Name, image7Name, button7Name, button7ClickSymbol;
  static final SimpleSymbol ha8Name, image8Name, button8Name, button8ClickSymbol;
  static final SimpleSymbol ha9Name, image9Name, button9Name, button9ClickSymbol;
  static final SimpleSymbol ha10Name, image10Name, button10Name, button10ClickSymbol;
  static final SimpleSymbol ha11Name, image11Name, button11Name, button11ClickSymbol;
  static final SimpleSymbol ha12Name, image12Name, button12Name, button12ClickSymbol;
  static final SimpleSymbol ha13Name, image13Name, button13Name, button13ClickSymbol;
  static final SimpleSymbol ha14Name, image14Name, button14Name, button14ClickSymbol;
  static final SimpleSymbol ha15Name, image15Name, button15Name, button15ClickSymbol;
  static final SimpleSymbol ha16Name, image16Name, button16Name, button16ClickSymbol;
  static final SimpleSymbol ha17Name, image17Name, button17Name, button17ClickSymbol;
  static final SimpleSymbol ha18Name, image18Name, button18Name, button18ClickSymbol;
  /**
   * Event name paired with each button name in events$Mnto$Mnregister and read back by $define
   * through cdr.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol pictureSymbol;
  /**
   * Passed as both Height and Width of every image, coerced with numberSymbol.
   */
  static final IntNum seventy;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * Passed as Height and Width of every row arrangement and every button, coerced as a number.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * Names the one global variable that $define always queues itself, valued by calling
   * nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name resolved on an exception object at run time in processException, so any object
   * with a getMessage method can be reported.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Stands for the screen itself. It is the key this is bound under in the form environment, the
   * container of every row arrangement, the target of the three screen setters, and the base of
   * both environment names.
   */
  static final SimpleSymbol screenSymbol;
  /**
   * run(CallContext) sets this to Boolean.FALSE on each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Button fields are written by name through SlotSet in $define's creation pass and read back
   * through SlotGet for callInitialize. A field whose name differs from its symbol would fail both
   * lookups. run(CallContext) clears each one before queuing it.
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
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  /**
   * Arrangement fields follow the same by-name rule as the buttons; each is the container its
   * row's image and button are built inside.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  /**
   * Image fields, filled by name in $define and otherwise null after run(CallContext) clears them.
   */
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  /**
   * Newest first. Each entry is the four-element list (container type name thunk). $define
   * reverses it once so components are created in the order run(CallContext) queued them, which
   * puts each arrangement ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest first. Each entry is a (component . event) pair, and $define registers them without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest first. Entries are thunks or Promises that $define forces after reversing, before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps each component name to its object, each ButtonN$Click key to its handler, and
   * screenSymbol to this. run(CallContext) makes a fresh one on every call, discarding earlier
   * bindings.
   */
  public Environment form$Mnenvironment;
  /**
   * run(CallContext) sets this to screenSymbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable bindings, separate from the form environment. It is also recreated on
   * every run(CallContext).
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest first. Each entry is a two-element list (var thunk); $define reverses it before
   * binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers over the instance methods below. Each carries the selector its frame
   * routes on and an arity code. All are final and built once in the constructor.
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
  /**
   * Selector 16, zero arguments: the wrapper Scheme code can call to run startup.
   */
  public final ModuleMethod $define;
  /**
   * Click handler wrappers. run(CallContext) binds each under its ButtonN$Click key, and
   * dispatchEvent applies the one found there with the event's arguments.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;

  static {
    // Each symbol goes through readResolve, which returns the shared interned instance. Identity
    // comparisons against symbols the runtime creates by name therefore hold.
    try
    {
      // The first twelve symbols name the form's Scheme procedures and are handed to the
      // ModuleMethod constructors.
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
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The argument types of "open another screen": one text, the screen name.
      textTypeList = LList.list1(textSymbol);
      // Each FString wraps a class name as text. Nothing is loaded here; the class is resolved
      // only when a component is constructed.
      haType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      haReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      imageReplType = new FString("com.google.appinventor.components.runtime.Image");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      // Symbol text must equal the matching public field name, because $define sets and reads
      // fields by it. run(CallContext) also uses these symbols as container names for the image
      // and button of the same row.
      ha1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      // This text must equal what EventDispatcher.makeFullEventName returns for "Button1" and
      // "Click". Otherwise lookupHandler builds a different symbol and the handler is never found.
      button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      ha2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      image2Name = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      ha3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      image3Name = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
      button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      ha4Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      image4Name = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
      button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      ha5Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      image5Name = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
      button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      ha6Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      image6Name = (SimpleSymbol)new SimpleSymbol("Image6").readResolve();
      button6Name = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      ha7Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      image7Name = (SimpleSymbol)new SimpleSymbol("Image7").readResolve();
      button7Name = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      button7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      ha8Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      image8Name = (SimpleSymbol)new SimpleSymbol("Image8").readResolve();
      button8Name = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      button8ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      ha9Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      image9Name = (SimpleSymbol)new SimpleSymbol("Image9").readResolve();
      button9Name = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      button9ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      // Row 10 symbols. Two-digit rows follow the same rule, so "Button10" with "Click" must
      // rebuild the key "Button10$Click".
      ha10Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      image10Name = (SimpleSymbol)new SimpleSymbol("Image10").readResolve();
      button10Name = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      button10ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      ha11Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      image11Name = (SimpleSymbol)new SimpleSymbol("Image11").readResolve();
      button11Name = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      button11ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      ha12Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      image12Name = (SimpleSymbol)new SimpleSymbol("Image12").readResolve();
      button12Name = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      button12ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      ha13Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      image13Name = (SimpleSymbol)new SimpleSymbol("Image13").readResolve();
      button13Name = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      button13ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      ha14Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
      image14Name = (SimpleSymbol)new SimpleSymbol("Image14").readResolve();
      button14Name = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      button14ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      ha15Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
      image15Name = (SimpleSymbol)new SimpleSymbol("Image15").readResolve();
      button15Name = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      button15ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      ha16Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement16").readResolve();
      image16Name = (SimpleSymbol)new SimpleSymbol("Image16").readResolve();
      button16Name = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      button16ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      ha17Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement17").readResolve();
      image17Name = (SimpleSymbol)new SimpleSymbol("Image17").readResolve();
      button17Name = (SimpleSymbol)new SimpleSymbol("Button17").readResolve();
      button17ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button17$Click").readResolve();
      ha18Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement18").readResolve();
      image18Name = (SimpleSymbol)new SimpleSymbol("Image18").readResolve();
      button18Name = (SimpleSymbol)new SimpleSymbol("Button18").readResolve();
      button18ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button18$Click").readResolve();
      // One event name shared by all eighteen buttons when their events are queued with addToEvents.
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      // Capitalized "Text" is the property name set on buttons. Lower-case textSymbol is the
      // coercion type, so the two must not be swapped.
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // IntNum.make gives a Kawa integer, so the value reaches the number coercion as a Scheme
      // number rather than a Java int.
      seventy = IntNum.make(70);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Coercion type for the numeric Height and Width properties.
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // Coercion type used for the Scrollable setting.
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // The text must stay exactly as the runtime refers to it, since $define binds this name in
      // the global variable environment.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Must equal the screen's own name. Both environment names are built from it, and each
      // arrangement is placed in the object bound under it.
      screenSymbol = (SimpleSymbol)new SimpleSymbol("Screen6_2").readResolve();
    } catch (Throwable throwable) {
      // Passes the throwable on unchanged, without a throws clause on the initializer.
      throw rethrow$(throwable);
    }
  }

  /**
   * The body writes to VoidConsumer, so values passed to Values.writeValues in run(CallContext)
   * are discarded. runCleanup then restores the saved consumer and deals with any throwable caught
   * here.
   */
  @Override
  public void run()
  {
    // Call context of the current thread. The body below runs with it.
    CallContext callContext = CallContext.getInstance();
    // Saved so runCleanup can put the caller's consumer back once the body ends, whether or not it
    // threw.
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      // Any throwable is caught and handed to runCleanup instead of propagating here, so the
      // consumer swap is undone in both cases.
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Builds the screen's environments and queues, then adds or queues each component. Order matters
   * here. Each container is added before the components placed in it, because $define creates
   * queued components in the same order and looks each container up by name.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    // Read after run() has swapped in VoidConsumer, so writes to this consumer produce no output
    // when called through run().
    Consumer consumer = callContext.consumer;
    // Reused for both runtime module lookups below.
    Runnable runtimeRunnable;

    // The runtime module must be loaded and run before any runtime.* call below. A module that is
    // not a Runnable raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException castException) {
      // The WrongType names the Java method that needed a Runnable and the module object that was
      // not one.
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
    }

    // Runs the runtime module's body so the runtime.* members used below are initialized.
    runtimeRunnable.run();
    // Reset on every run.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments named after the screen: "Screen6_2" holds components and handlers,
    // and "Screen6_2-global-vars" holds global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    // For example "Screen6_2" plus "-global-vars" gives "Screen6_2-global-vars", which names the
    // second environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");

    // The null check only guards the conversion to String.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Every run starts with empty queues. Entries are consed onto the front, so $define reverses
    // the lists that need the order in which entries were added.
    Screen6_2 = null;this.form$Mnname$Mnsymbol = screenSymbol;this.events$Mnto$Mnregister = LList.Empty;this.components$Mnto$Mncreate = LList.Empty;this.global$Mnvars$Mnto$Mncreate = LList.Empty;this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The REPL flag tested below lives in the runtime module, so that module is run again just
    // before the flag is read.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    // Same cast and error report as the first lookup.
    try {
      runtimeRunnable = (Runnable)runtimeModule2;
    }
    catch (ClassCastException castException) {
      // Reported the same way as the first failed cast.
      throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule2);
    }

    // Any value other than Boolean.FALSE selects the REPL branch, null included, following Scheme
    // truth. Outside the REPL the same three screen settings are deferred through
    // setFormPropertiesThunk inside a Promise, which $define forces once, before any component
    // exists.
    runtimeRunnable.run();if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the three settings apply at once. Only the Title setter's result is written
      // to the consumer, and when called through run() that consumer is VoidConsumer, so nothing
      // shows.
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "HDC_Reports", textSymbol);runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol,
        "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e2a\u0e38\u0e02", textSymbol), consumer);
    } else {
      // This is the only after-creation entry run(CallContext) queues. Because it is a Promise,
      // forcing it again returns the stored result without rerunning the setters.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }

    // Each field is cleared first. Outside the REPL, $define later fills it by name, so each field
    // name must match its symbol exactly. Each row's arrangement is placed in screenSymbol, which
    // $define binds to this before creating components, and must come before its Image and
    // Button. Each handler is bound under its own "ButtonN$Click" symbol, which dispatchEvent
    // finds by component name plus event name.
    this.HorizontalArrangement1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the row 1 arrangement is created inside the screen right away, with its Repl
      // thunk supplying its properties.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha1Name, ha1ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha1Name, ha1Thunk);
    // Image1 names ha1Name as its container, so the arrangement above must already be created or
    // queued ahead of it.
    this.Image1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Name, imageReplType, image1Name, image1ReplThunk), consumer);
    } else addToComponents(ha1Name, imageType, image1Name, image1Thunk);
    // Button1 shares the same container, which places it beside Image1 in row 1.
    this.Button1 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha1Name, buttonReplType, button1Name, button1ReplThunk), consumer);
    } else addToComponents(ha1Name, buttonType, button1Name, button1Thunk);
    // In the REPL the handler goes into the runtime's current form environment. Otherwise it goes
    // into this form's own environment, where lookupHandler reads it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else addToFormEnvironment(button1ClickSymbol, Button1$Click);
    // In the REPL the click is registered at once against the runtime's current form, by plain
    // strings. Otherwise the (Button1 . Click) pair waits for $define, which registers it against
    // this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else addToEvents(button1Name, clickSymbol);

    // Row 2 follows row 1's five steps in the same order, with ha2Name as the container of its
    // image and button.
    this.HorizontalArrangement2 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha2Name, ha2ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha2Name, ha2Thunk);
    // The container symbol passed here decides placement. Passing screenSymbol instead would put
    // the image directly on the screen.
    this.Image2 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Name, imageReplType, image2Name, image2ReplThunk), consumer);
    } else addToComponents(ha2Name, imageType, image2Name, image2Thunk);
    this.Button2 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Name, buttonReplType, button2Name, button2ReplThunk), consumer);
    } else addToComponents(ha2Name, buttonType, button2Name, button2Thunk);
    // The handler wrapper bound here is the instance field built in the constructor, so every
    // instance binds its own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else addToFormEnvironment(button2ClickSymbol, Button2$Click);
    // The string "Button2" passed to the dispatcher must match the button's symbol text, since
    // dispatchEvent turns it back into a symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else addToEvents(button2Name, clickSymbol);

    // Row 3 follows the same pattern; in the queued path its descriptors come after row 2's once
    // $define reverses the list.
    this.HorizontalArrangement3 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha3Name, ha3ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha3Name, ha3Thunk);
    // Row 3's image thunk runs in $define's second pass, after every component of every row
    // exists.
    this.Image3 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Name, imageReplType, image3Name, image3ReplThunk), consumer);
    } else addToComponents(ha3Name, imageType, image3Name, image3Thunk);
    this.Button3 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Name, buttonReplType, button3Name, button3ReplThunk), consumer);
    } else addToComponents(ha3Name, buttonType, button3Name, button3Thunk);
    // Rebinding an existing key with put replaces the earlier handler, so running this again
    // installs fresh wrappers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else addToFormEnvironment(button3ClickSymbol, Button3$Click);
    // Queued pairs are consed to the front, so $define registers row 3's click before row 2's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else addToEvents(button3Name, clickSymbol);

    // Row 4 uses ha4Name as the container of its image and button.
    this.HorizontalArrangement4 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha4Name, ha4ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha4Name, ha4Thunk);
    this.Image4 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Name, imageReplType, image4Name, image4ReplThunk), consumer);
    } else addToComponents(ha4Name, imageType, image4Name, image4Thunk);
    this.Button4 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Name, buttonReplType, button4Name, button4ReplThunk), consumer);
    } else addToComponents(ha4Name, buttonType, button4Name, button4Thunk);
    // Handler key button4ClickSymbol, resolved later from "Button4" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else addToFormEnvironment(button4ClickSymbol, Button4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else addToEvents(button4Name, clickSymbol);

    // Row 5, same sequence.
    this.HorizontalArrangement5 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha5Name, ha5ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha5Name, ha5Thunk);
    this.Image5 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Name, imageReplType, image5Name, image5ReplThunk), consumer);
    } else addToComponents(ha5Name, imageType, image5Name, image5Thunk);
    this.Button5 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha5Name, buttonReplType, button5Name, button5ReplThunk), consumer);
    } else addToComponents(ha5Name, buttonType, button5Name, button5Thunk);
    // Outside the REPL, binding into form$Mnenvironment needs it to exist, which the
    // Environment.make call above ensures.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else addToFormEnvironment(button5ClickSymbol, Button5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else addToEvents(button5Name, clickSymbol);

    // Row 6, same sequence.
    this.HorizontalArrangement6 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha6Name, ha6ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha6Name, ha6Thunk);
    this.Image6 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha6Name, imageReplType, image6Name, image6ReplThunk), consumer);
    } else addToComponents(ha6Name, imageType, image6Name, image6Thunk);
    this.Button6 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha6Name, buttonReplType, button6Name, button6ReplThunk), consumer);
    } else addToComponents(ha6Name, buttonType, button6Name, button6Thunk);
    // Handler for row 6, bound under "Button6$Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else addToFormEnvironment(button6ClickSymbol, Button6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else addToEvents(button6Name, clickSymbol);

    // Row 7, same sequence; in the queued path its arrangement resolves the screen through the
    // screenSymbol binding made by $define.
    this.HorizontalArrangement7 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha7Name, ha7ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha7Name, ha7Thunk);
    this.Image7 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Name, imageReplType, image7Name, image7ReplThunk), consumer);
    } else addToComponents(ha7Name, imageType, image7Name, image7Thunk);
    this.Button7 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha7Name, buttonReplType, button7Name, button7ReplThunk), consumer);
    } else addToComponents(ha7Name, buttonType, button7Name, button7Thunk);
    // Handler for row 7.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    } else addToFormEnvironment(button7ClickSymbol, Button7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else addToEvents(button7Name, clickSymbol);

    // Row 8, same sequence.
    this.HorizontalArrangement8 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha8Name, ha8ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha8Name, ha8Thunk);
    this.Image8 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha8Name, imageReplType, image8Name, image8ReplThunk), consumer);
    } else addToComponents(ha8Name, imageType, image8Name, image8Thunk);
    this.Button8 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha8Name, buttonReplType, button8Name, button8ReplThunk), consumer);
    } else addToComponents(ha8Name, buttonType, button8Name, button8Thunk);
    // Handler for row 8.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    } else addToFormEnvironment(button8ClickSymbol, Button8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else addToEvents(button8Name, clickSymbol);

    // Row 9, same sequence.
    this.HorizontalArrangement9 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha9Name, ha9ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha9Name, ha9Thunk);
    this.Image9 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha9Name, imageReplType, image9Name, image9ReplThunk), consumer);
    } else addToComponents(ha9Name, imageType, image9Name, image9Thunk);
    this.Button9 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha9Name, buttonReplType, button9Name, button9ReplThunk), consumer);
    } else addToComponents(ha9Name, buttonType, button9Name, button9Thunk);
    // Handler for row 9.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    } else addToFormEnvironment(button9ClickSymbol, Button9$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else addToEvents(button9Name, clickSymbol);

    // Row 10, the first two-digit row; the field name HorizontalArrangement10 must match ha10Name
    // exactly.
    this.HorizontalArrangement10 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha10Name, ha10ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha10Name, ha10Thunk);
    this.Image10 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha10Name, imageReplType, image10Name, image10ReplThunk), consumer);
    } else addToComponents(ha10Name, imageType, image10Name, image10Thunk);
    this.Button10 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha10Name, buttonReplType, button10Name, button10ReplThunk), consumer);
    } else addToComponents(ha10Name, buttonType, button10Name, button10Thunk);
    // Handler for row 10, under "Button10$Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    } else addToFormEnvironment(button10ClickSymbol, Button10$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else addToEvents(button10Name, clickSymbol);

    // Row 11, same sequence.
    this.HorizontalArrangement11 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha11Name, ha11ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha11Name, ha11Thunk);
    this.Image11 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha11Name, imageReplType, image11Name, image11ReplThunk), consumer);
    } else addToComponents(ha11Name, imageType, image11Name, image11Thunk);
    this.Button11 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha11Name, buttonReplType, button11Name, button11ReplThunk), consumer);
    } else addToComponents(ha11Name, buttonType, button11Name, button11Thunk);
    // Handler for row 11.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    } else addToFormEnvironment(button11ClickSymbol, Button11$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else addToEvents(button11Name, clickSymbol);

    // Row 12, same sequence.
    this.HorizontalArrangement12 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha12Name, ha12ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha12Name, ha12Thunk);
    this.Image12 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha12Name, imageReplType, image12Name, image12ReplThunk), consumer);
    } else addToComponents(ha12Name, imageType, image12Name, image12Thunk);
    this.Button12 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha12Name, buttonReplType, button12Name, button12ReplThunk), consumer);
    } else addToComponents(ha12Name, buttonType, button12Name, button12Thunk);
    // Handler for row 12.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    } else addToFormEnvironment(button12ClickSymbol, Button12$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else addToEvents(button12Name, clickSymbol);

    // Row 13, same sequence.
    this.HorizontalArrangement13 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha13Name, ha13ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha13Name, ha13Thunk);
    this.Image13 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha13Name, imageReplType, image13Name, image13ReplThunk), consumer);
    } else addToComponents(ha13Name, imageType, image13Name, image13Thunk);
    this.Button13 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha13Name, buttonReplType, button13Name, button13ReplThunk), consumer);
    } else addToComponents(ha13Name, buttonType, button13Name, button13Thunk);
    // Handler for row 13.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
    } else addToFormEnvironment(button13ClickSymbol, Button13$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else addToEvents(button13Name, clickSymbol);

    // Row 14, same sequence.
    this.HorizontalArrangement14 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha14Name, ha14ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha14Name, ha14Thunk);
    this.Image14 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha14Name, imageReplType, image14Name, image14ReplThunk), consumer);
    } else addToComponents(ha14Name, imageType, image14Name, image14Thunk);
    this.Button14 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha14Name, buttonReplType, button14Name, button14ReplThunk), consumer);
    } else addToComponents(ha14Name, buttonType, button14Name, button14Thunk);
    // Handler for row 14.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
    } else addToFormEnvironment(button14ClickSymbol, Button14$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else addToEvents(button14Name, clickSymbol);

    // Row 15, same sequence.
    this.HorizontalArrangement15 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha15Name, ha15ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha15Name, ha15Thunk);
    this.Image15 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha15Name, imageReplType, image15Name, image15ReplThunk), consumer);
    } else addToComponents(ha15Name, imageType, image15Name, image15Thunk);
    this.Button15 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha15Name, buttonReplType, button15Name, button15ReplThunk), consumer);
    } else addToComponents(ha15Name, buttonType, button15Name, button15Thunk);
    // Handler for row 15.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
    } else addToFormEnvironment(button15ClickSymbol, Button15$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else addToEvents(button15Name, clickSymbol);

    // Row 16, same sequence.
    this.HorizontalArrangement16 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha16Name, ha16ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha16Name, ha16Thunk);
    this.Image16 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha16Name, imageReplType, image16Name, image16ReplThunk), consumer);
    } else addToComponents(ha16Name, imageType, image16Name, image16Thunk);
    this.Button16 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha16Name, buttonReplType, button16Name, button16ReplThunk), consumer);
    } else addToComponents(ha16Name, buttonType, button16Name, button16Thunk);
    // Handler for row 16.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
    } else addToFormEnvironment(button16ClickSymbol, Button16$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else addToEvents(button16Name, clickSymbol);

    // Row 17, same sequence.
    this.HorizontalArrangement17 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha17Name, ha17ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha17Name, ha17Thunk);
    this.Image17 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha17Name, imageReplType, image17Name, image17ReplThunk), consumer);
    } else addToComponents(ha17Name, imageType, image17Name, image17Thunk);
    this.Button17 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha17Name, buttonReplType, button17Name, button17ReplThunk), consumer);
    } else addToComponents(ha17Name, buttonType, button17Name, button17Thunk);
    // Handler for row 17.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickSymbol, Button17$Click);
    } else addToFormEnvironment(button17ClickSymbol, Button17$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else addToEvents(button17Name, clickSymbol);

    // Row 18, the last row; its arrangement is the last one placed on the screen.
    this.HorizontalArrangement18 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, haReplType, ha18Name, ha18ReplThunk), consumer);
    } else addToComponents(screenSymbol, haType, ha18Name, ha18Thunk);
    this.Image18 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha18Name, imageReplType, image18Name, image18ReplThunk), consumer);
    } else addToComponents(ha18Name, imageType, image18Name, image18Thunk);
    this.Button18 = null;if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha18Name, buttonReplType, button18Name, button18ReplThunk), consumer);
    } else addToComponents(ha18Name, buttonType, button18Name, button18Thunk);
    // Handler for row 18.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button18ClickSymbol, Button18$Click);
    } else addToFormEnvironment(button18ClickSymbol, Button18$Click);
    // Last registration; in the queued path its pair ends up first in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else addToEvents(button18Name, clickSymbol);
    // runtime.initRuntime() is called only after every row and handler is in place.
    runtime.initRuntime();
  }

  /**
   * Screen settings: app name, scrolling on, and the title text. The REPL branch of
   * run(CallContext) sets the same three values, so change both together.
   */
  static Object setFormProperties() throws Throwable
  {
    // Each setter takes the target symbol, the property symbol, the value and the coercion type,
    // in that order.
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "HDC_Reports", textSymbol);
    // Boolean.TRUE is coerced as a boolean.
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    // Only the Title setter's result is returned, so the Promise stores that value.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleSymbol,
      "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e2a\u0e38\u0e02", textSymbol);
  }

  /**
   * Height and Width -2 of a row's arrangement, coerced as numbers. Both thunks of each row, REPL
   * and queued, set the same values through this.
   */
  static Object arrangementProperties(SimpleSymbol haName) throws Throwable
  {
    // Height is set before Width; only Width's setter result is returned.
    runtime.setAndCoerceProperty$Ex(haName, heightSymbol, minusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(haName, widthSymbol, minusTwo, numberSymbol);
  }

  /**
   * Each image is 70 by 70, both coerced as numbers, and shows moph.png.
   */
  static Object imageProperties(SimpleSymbol imageName) throws Throwable
  {
    // Height and width both use seventy.
    runtime.setAndCoerceProperty$Ex(imageName, heightSymbol, seventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imageName, widthSymbol, seventy, numberSymbol);
    // The picture is given by file name, coerced as text.
    return runtime.setAndCoerceProperty$Ex(imageName, pictureSymbol, "moph.png", textSymbol);
  }

  /**
   * Button height and width -2 and its label text; each label is the row number only.
   */
  static Object buttonProperties(SimpleSymbol buttonName, String text) throws Throwable
  {
    // The button's size is set before its label.
    runtime.setAndCoerceProperty$Ex(buttonName, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonName, widthSymbol, minusTwo, numberSymbol);
    // The label's setter result is the thunk's result.
    return runtime.setAndCoerceProperty$Ex(buttonName, textPropertySymbol, text, textSymbol);
  }

  /**
   * Row 1 property bodies. The Repl and plain versions call the same helper, so the two startup
   * modes produce identical rows.
   */
  static Object setArrangement1ReplProperties() throws Throwable { return arrangementProperties(ha1Name); }
  static Object setArrangement1Properties() throws Throwable { return arrangementProperties(ha1Name); }
  static Object setImage1ReplProperties() throws Throwable { return imageProperties(image1Name); }
  static Object setImage1Properties() throws Throwable { return imageProperties(image1Name); }
  /**
   * Label "1." is passed as text, not as a number.
   */
  static Object setButton1ReplProperties() throws Throwable { return buttonProperties(button1Name, "1."); }
  static Object setButton1Properties() throws Throwable { return buttonProperties(button1Name, "1."); }

  /**
   * Opens the screen named "Screen6_2_1"; button N opens "Screen6_2_N". textTypeList gives the
   * primitive's argument types, and the description string names the call.
   */
  public Object Button1$Click() throws Throwable
  {
    // runtime.setThisForm() comes first in every handler here, ahead of the screen switch.
    runtime.setThisForm();
    // The argument list holds one string, matching the single text type in textTypeList. The
    // primitive's result is the handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_1"), textTypeList, "open another screen");
  }

  /**
   * Row 2 property bodies, same helpers with row 2 symbols.
   */
  static Object setArrangement2ReplProperties() throws Throwable { return arrangementProperties(ha2Name); }
  static Object setArrangement2Properties() throws Throwable { return arrangementProperties(ha2Name); }
  static Object setImage2ReplProperties() throws Throwable { return imageProperties(image2Name); }
  static Object setImage2Properties() throws Throwable { return imageProperties(image2Name); }
  /**
   * Label "2.".
   */
  static Object setButton2ReplProperties() throws Throwable { return buttonProperties(button2Name, "2."); }
  static Object setButton2Properties() throws Throwable { return buttonProperties(button2Name, "2."); }

  /**
   * Opens "Screen6_2_2"; the code matches Button1$Click except for the target string.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    // The target name is built into the call, so renaming a screen needs this string changed too.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_2"), textTypeList, "open another screen");
  }

  /**
   * Row 3 property bodies.
   */
  static Object setArrangement3ReplProperties() throws Throwable { return arrangementProperties(ha3Name); }
  static Object setArrangement3Properties() throws Throwable { return arrangementProperties(ha3Name); }
  static Object setImage3ReplProperties() throws Throwable { return imageProperties(image3Name); }
  static Object setImage3Properties() throws Throwable { return imageProperties(image3Name); }
  static Object setButton3ReplProperties() throws Throwable { return buttonProperties(button3Name, "3."); }
  static Object setButton3Properties() throws Throwable { return buttonProperties(button3Name, "3."); }

  /**
   * Opens "Screen6_2_3".
   */
  public Object Button3$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_3"), textTypeList, "open another screen");
  }

  /**
   * Row 4 property bodies.
   */
  static Object setArrangement4ReplProperties() throws Throwable { return arrangementProperties(ha4Name); }
  static Object setArrangement4Properties() throws Throwable { return arrangementProperties(ha4Name); }
  static Object setImage4ReplProperties() throws Throwable { return imageProperties(image4Name); }
  static Object setImage4Properties() throws Throwable { return imageProperties(image4Name); }
  static Object setButton4ReplProperties() throws Throwable { return buttonProperties(button4Name, "4."); }
  static Object setButton4Properties() throws Throwable { return buttonProperties(button4Name, "4."); }

  /**
   * Opens "Screen6_2_4".
   */
  public Object Button4$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_4"), textTypeList, "open another screen");
  }

  /**
   * Row 5 property bodies.
   */
  static Object setArrangement5ReplProperties() throws Throwable { return arrangementProperties(ha5Name); }
  static Object setArrangement5Properties() throws Throwable { return arrangementProperties(ha5Name); }
  static Object setImage5ReplProperties() throws Throwable { return imageProperties(image5Name); }
  static Object setImage5Properties() throws Throwable { return imageProperties(image5Name); }
  static Object setButton5ReplProperties() throws Throwable { return buttonProperties(button5Name, "5."); }
  static Object setButton5Properties() throws Throwable { return buttonProperties(button5Name, "5."); }

  /**
   * Opens "Screen6_2_5".
   */
  public Object Button5$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_5"), textTypeList, "open another screen");
  }

  /**
   * Row 6 property bodies.
   */
  static Object setArrangement6ReplProperties() throws Throwable { return arrangementProperties(ha6Name); }
  static Object setArrangement6Properties() throws Throwable { return arrangementProperties(ha6Name); }
  static Object setImage6ReplProperties() throws Throwable { return imageProperties(image6Name); }
  static Object setImage6Properties() throws Throwable { return imageProperties(image6Name); }
  static Object setButton6ReplProperties() throws Throwable { return buttonProperties(button6Name, "6."); }
  static Object setButton6Properties() throws Throwable { return buttonProperties(button6Name, "6."); }

  /**
   * Opens "Screen6_2_6".
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_6"), textTypeList, "open another screen");
  }

  /**
   * Row 7 property bodies.
   */
  static Object setArrangement7ReplProperties() throws Throwable { return arrangementProperties(ha7Name); }
  static Object setArrangement7Properties() throws Throwable { return arrangementProperties(ha7Name); }
  static Object setImage7ReplProperties() throws Throwable { return imageProperties(image7Name); }
  static Object setImage7Properties() throws Throwable { return imageProperties(image7Name); }
  static Object setButton7ReplProperties() throws Throwable { return buttonProperties(button7Name, "7."); }
  static Object setButton7Properties() throws Throwable { return buttonProperties(button7Name, "7."); }

  /**
   * Opens "Screen6_2_7".
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_7"), textTypeList, "open another screen");
  }

  /**
   * Row 8 property bodies.
   */
  static Object setArrangement8ReplProperties() throws Throwable { return arrangementProperties(ha8Name); }
  static Object setArrangement8Properties() throws Throwable { return arrangementProperties(ha8Name); }
  static Object setImage8ReplProperties() throws Throwable { return imageProperties(image8Name); }
  static Object setImage8Properties() throws Throwable { return imageProperties(image8Name); }
  static Object setButton8ReplProperties() throws Throwable { return buttonProperties(button8Name, "8."); }
  static Object setButton8Properties() throws Throwable { return buttonProperties(button8Name, "8."); }

  /**
   * Opens "Screen6_2_8".
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_8"), textTypeList, "open another screen");
  }

  /**
   * Row 9 property bodies.
   */
  static Object setArrangement9ReplProperties() throws Throwable { return arrangementProperties(ha9Name); }
  static Object setArrangement9Properties() throws Throwable { return arrangementProperties(ha9Name); }
  static Object setImage9ReplProperties() throws Throwable { return imageProperties(image9Name); }
  static Object setImage9Properties() throws Throwable { return imageProperties(image9Name); }
  static Object setButton9ReplProperties() throws Throwable { return buttonProperties(button9Name, "9."); }
  static Object setButton9Properties() throws Throwable { return buttonProperties(button9Name, "9."); }

  /**
   * Opens "Screen6_2_9".
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_9"), textTypeList, "open another screen");
  }

  /**
   * Row 10 property bodies; the label "10." is a two-character number plus the dot.
   */
  static Object setArrangement10ReplProperties() throws Throwable { return arrangementProperties(ha10Name); }
  static Object setArrangement10Properties() throws Throwable { return arrangementProperties(ha10Name); }
  static Object setImage10ReplProperties() throws Throwable { return imageProperties(image10Name); }
  static Object setImage10Properties() throws Throwable { return imageProperties(image10Name); }
  static Object setButton10ReplProperties() throws Throwable { return buttonProperties(button10Name, "10."); }
  static Object setButton10Properties() throws Throwable { return buttonProperties(button10Name, "10."); }

  /**
   * Opens "Screen6_2_10".
   */
  public Object Button10$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_10"), textTypeList, "open another screen");
  }

  /**
   * Row 11 property bodies.
   */
  static Object setArrangement11ReplProperties() throws Throwable { return arrangementProperties(ha11Name); }
  static Object setArrangement11Properties() throws Throwable { return arrangementProperties(ha11Name); }
  static Object setImage11ReplProperties() throws Throwable { return imageProperties(image11Name); }
  static Object setImage11Properties() throws Throwable { return imageProperties(image11Name); }
  static Object setButton11ReplProperties() throws Throwable { return buttonProperties(button11Name, "11."); }
  static Object setButton11Properties() throws Throwable { return buttonProperties(button11Name, "11."); }

  /**
   * Opens "Screen6_2_11".
   */
  public Object Button11$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_11"), textTypeList, "open another screen");
  }

  /**
   * Row 12 property bodies.
   */
  static Object setArrangement12ReplProperties() throws Throwable { return arrangementProperties(ha12Name); }
  static Object setArrangement12Properties() throws Throwable { return arrangementProperties(ha12Name); }
  static Object setImage12ReplProperties() throws Throwable { return imageProperties(image12Name); }
  static Object setImage12Properties() throws Throwable { return imageProperties(image12Name); }
  static Object setButton12ReplProperties() throws Throwable { return buttonProperties(button12Name, "12."); }
  static Object setButton12Properties() throws Throwable { return buttonProperties(button12Name, "12."); }

  /**
   * Opens "Screen6_2_12".
   */
  public Object Button12$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_12"), textTypeList, "open another screen");
  }

  /**
   * Row 13 property bodies.
   */
  static Object setArrangement13ReplProperties() throws Throwable { return arrangementProperties(ha13Name); }
  static Object setArrangement13Properties() throws Throwable { return arrangementProperties(ha13Name); }
  static Object setImage13ReplProperties() throws Throwable { return imageProperties(image13Name); }
  static Object setImage13Properties() throws Throwable { return imageProperties(image13Name); }
  static Object setButton13ReplProperties() throws Throwable { return buttonProperties(button13Name, "13."); }
  static Object setButton13Properties() throws Throwable { return buttonProperties(button13Name, "13."); }

  /**
   * Opens "Screen6_2_13".
   */
  public Object Button13$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_13"), textTypeList, "open another screen");
  }

  /**
   * Row 14 property bodies.
   */
  static Object setArrangement14ReplProperties() throws Throwable { return arrangementProperties(ha14Name); }
  static Object setArrangement14Properties() throws Throwable { return arrangementProperties(ha14Name); }
  static Object setImage14ReplProperties() throws Throwable { return imageProperties(image14Name); }
  static Object setImage14Properties() throws Throwable { return imageProperties(image14Name); }
  static Object setButton14ReplProperties() throws Throwable { return buttonProperties(button14Name, "14."); }
  static Object setButton14Properties() throws Throwable { return buttonProperties(button14Name, "14."); }

  /**
   * Opens "Screen6_2_14".
   */
  public Object Button14$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_14"), textTypeList, "open another screen");
  }

  /**
   * Row 15 property bodies.
   */
  static Object setArrangement15ReplProperties() throws Throwable { return arrangementProperties(ha15Name); }
  static Object setArrangement15Properties() throws Throwable { return arrangementProperties(ha15Name); }
  static Object setImage15ReplProperties() throws Throwable { return imageProperties(image15Name); }
  static Object setImage15Properties() throws Throwable { return imageProperties(image15Name); }
  static Object setButton15ReplProperties() throws Throwable { return buttonProperties(button15Name, "15."); }
  static Object setButton15Properties() throws Throwable { return buttonProperties(button15Name, "15."); }

  /**
   * Opens "Screen6_2_15".
   */
  public Object Button15$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_15"), textTypeList, "open another screen");
  }

  /**
   * Row 16 property bodies.
   */
  static Object setArrangement16ReplProperties() throws Throwable { return arrangementProperties(ha16Name); }
  static Object setArrangement16Properties() throws Throwable { return arrangementProperties(ha16Name); }
  static Object setImage16ReplProperties() throws Throwable { return imageProperties(image16Name); }
  static Object setImage16Properties() throws Throwable { return imageProperties(image16Name); }
  static Object setButton16ReplProperties() throws Throwable { return buttonProperties(button16Name, "16."); }
  static Object setButton16Properties() throws Throwable { return buttonProperties(button16Name, "16."); }

  /**
   * Opens "Screen6_2_16".
   */
  public Object Button16$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_16"), textTypeList, "open another screen");
  }

  /**
   * Row 17 property bodies.
   */
  static Object setArrangement17ReplProperties() throws Throwable { return arrangementProperties(ha17Name); }
  static Object setArrangement17Properties() throws Throwable { return arrangementProperties(ha17Name); }
  static Object setImage17ReplProperties() throws Throwable { return imageProperties(image17Name); }
  static Object setImage17Properties() throws Throwable { return imageProperties(image17Name); }
  static Object setButton17ReplProperties() throws Throwable { return buttonProperties(button17Name, "17."); }
  static Object setButton17Properties() throws Throwable { return buttonProperties(button17Name, "17."); }

  /**
   * Opens "Screen6_2_17".
   */
  public Object Button17$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_17"), textTypeList, "open another screen");
  }

  /**
   * Row 18 property bodies.
   */
  static Object setArrangement18ReplProperties() throws Throwable { return arrangementProperties(ha18Name); }
  static Object setArrangement18Properties() throws Throwable { return arrangementProperties(ha18Name); }
  static Object setImage18ReplProperties() throws Throwable { return imageProperties(image18Name); }
  static Object setImage18Properties() throws Throwable { return imageProperties(image18Name); }
  static Object setButton18ReplProperties() throws Throwable { return buttonProperties(button18Name, "18."); }
  static Object setButton18Properties() throws Throwable { return buttonProperties(button18Name, "18."); }

  /**
   * Opens "Screen6_2_18", the last handler.
   */
  public Object Button18$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2_18"), textTypeList, "open another screen");
  }

  /**
   * Discards its argument. Callers still build the formatted message before calling, so each log
   * call costs only the string building.
   */
  public void androidLogForm(Object message)
  {

  }

  /**
   * put replaces any earlier binding for name, so adding a component or handler name again rebinds
   * it.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directives print name, environment and value in display form.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // put needs form$Mnenvironment set. Before run(CallContext) has made it, this line throws
    // NullPointerException.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Worked example: with no environment, i becomes 2 and bit 0 is clear, so defaultValue is
   * returned. With an environment, i becomes 1 and the result depends on isBound. A name bound to
   * null returns that null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // isBound is only consulted when the environment exists
    int i = this.form$Mnenvironment == null ? 1 : 0;i++;boolean bool = (i & 0x1) != 0;
    // When bool is false the condition is that false itself, so get runs only when the environment
    // exists and isBound says the name is bound.
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : defaultValue;
  }



  /**
   * The default is Boolean.FALSE, so an unbound name and a name bound to Boolean.FALSE read the
   * same.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // The handler lookup and dispatchEvent's identity check both go through this form, so an
    // unbound name yields Boolean.FALSE for them.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }



  /**
   * Precondition: form$Mnenvironment must already be set by run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // No null guard here, unlike the two-argument lookup: a missing environment throws
    // NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }



  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment.
   * $define binds each queued global through it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // The message names the global environment, so log lines tell the two environments apart.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // Like the form version, put replaces an earlier binding for the same name.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }


  /**
   * The newest pair goes to the front. $define walks this list without reversing it, so events
   * register in the reverse of the order they were added.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    // The entry is a dotted pair built with cons, not a two-element list, so $define reads the
    // event name with cdr rather than cadr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }


  /**
   * The entry is the four-element list (container, type, name, thunk). $define reads these by
   * position with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // LList.makeList starts at index 0, so all four values go into the list in argument order.
    this.components$Mnto$Mncreate = lists.cons(LList.makeList(new Object[] { containerName, componentType, componentName, initThunk }, 0), this.components$Mnto$Mncreate);
  }


  /**
   * Two-element list (var, thunk). $define calls the thunk once and binds var to the result.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Newest first; $define reverses before binding, so globals bind in the order they were added.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }


  /**
   * $define forces these in the order they were added, before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Newest first; $define reverses the list before forcing.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }


  /**
   * A null error is passed on as null.
   */
  public void sendError(Object error)
  {
    // The error's toString text is what RetValManager.sendError receives.
    String str = error == null ? null : error.toString();RetValManager.sendError(str);
  }


  /**
   * The message comes from calling getMessage on ex by name, so any object with that method works.
   * The error type is "Runtime Error" unless ex is a YailRuntimeError, and the alert's button
   * reads "End Application". Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart resolves getMessage on ex to a callable, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed as null. The alert is shown on this form.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) { throw rethrow$(throwable); }
  }


  /**
   * Returns true only when a handler ran without throwing. An unbound component name drops the
   * delegation for that component and event, so later events skip this form. A name bound to a
   * different object, compared by identity, returns false and stays registered. A failing handler
   * is logged, reported through processException, and yields false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // string->symbol yields the interned symbol, the same object bound during startup, so the
    // environment lookups below match it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);

    // The form environment must exist here, since isBoundInFormEnvironment reads it without a null
    // check.
    if (!isBoundInFormEnvironment(registeredObject))
    {
      // After this the dispatcher no longer delegates this event for this component name to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    else if (lookupInFormEnvironment(registeredObject) == component)
    {
      // args reach the handler as a Scheme list. The Click handlers here are made with numArgs 0,
      // so a non-empty args array would fail the call.
      Object handler = lookupHandler(componentName, eventName);try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));

        // true is returned only on this path, after the handler returned normally.
        return true;
      }
      catch (Throwable handlerThrowable)
      {
        // The message may be null; androidLogForm ignores its argument in any case.
        androidLogForm(handlerThrowable.getMessage());
        // The stack trace goes to standard error.
        handlerThrowable.printStackTrace();
        // Reported through the same alert path as startup errors; dispatchEvent then returns
        // false.
        processException(handlerThrowable);
      }
    }
    // Reached for an unbound name, for a name bound to another object, or after a failing handler.
    return false;
  }


  /**
   * The name built here must equal the symbols bound in run(CallContext). For example, "Button1"
   * and "Click" must give the name bound as button1ClickSymbol. When nothing is bound, the result
   * is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names stay null rather than becoming the text "null".
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);

    // The built name is interned as a symbol and looked up with the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }


  /**
   * Order: run() fills the queues. The screen is bound as this under screenSymbol so containers
   * named by it resolve. Then events are registered, global variables are bound, after-creation
   * thunks are forced, components are created, property thunks run, and each component is
   * initialized. An Exception from run() is reported, and startup goes on with whatever was
   * queued.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run(), so the Kawa calls in startup use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());

      try
      {
        // run() executes run(CallContext) with output discarded.
        run();
      } catch (Exception exception) {
        // Only Exception is caught here. An Error from run() reaches the outer catch and is
        // rethrown.
        androidLogForm(exception.getMessage());
        // The exception is shown as an alert, and $define carries on with the queues as far as
        // run(CallContext) filled them.
        processException(exception);
      }

      // Set even when run() failed and its exception was only reported.
      Screen6_2 = this;

      // Binding this under screenSymbol lets every arrangement queued with screenSymbol as its
      // container find the screen.
      addToFormEnvironment(screenSymbol, this);

      // Loop variable shared by the cast and the step to the next element.
      Pair eventPair;
      // Each entry is (component name . event name), and toString turns them into plain names such
      // as "Button1" and "Click". A tail that is not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        // A proper list ends in LList.Empty, which stops the loop before this cast.
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException castException) {
          // Every list walk in this method reports a broken list with this same WrongType form.
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        // car gives the component name of the pair.
        Object part = lists.car.apply1(eventInfo);
        String componentName = part == null ? null : part.toString();
        // cdr gives the event name, because addToEvents built a dotted pair.
        part = lists.cdr.apply1(eventInfo);
        String eventName = part == null ? null : part.toString();
        // Registration is against this form, not the runtime's current form as in the REPL branch.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      // Only YailRuntimeError is caught for the remaining steps. Other throwables reach the outer
      // rethrow and stop startup.
      try
      {
        // Consed last, so after the reverse below it is bound after any other global variable.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        Pair varPair;
        // Reversed so globals bind in the order they were queued.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // The element is the two-element list built by addToGlobalVars.
          Object varVal = varPair.getCar();

          // car is the variable name.
          Object var = lists.car.apply1(varVal);
          // cadr is the thunk that supplies its value.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            // A name that is not a Symbol raises WrongType.
            varSymbol = (Symbol)var;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // The thunk runs once with no arguments, and its result is bound in the global
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair thunkPair;
        // Reversed so deferred work runs in the order it was queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // A Promise is evaluated at most once, so the deferred screen settings run a single
          // time.
          misc.force(thunkPair.getCar());
        }

        // Reversed once and reused by the three passes below. Every component exists before any
        // property thunk runs, and every property is set before any callInitialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        // First pass: create each component and record it, before any property is set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();

          // Descriptor positions: car container, cadr type, caddr name, cadddr thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          // Result unused; this pass only needs name, type and container.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);

          Symbol containerSymbol;
          try
          {
            // The container must be a Symbol to look it up in the form environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound in the form environment. An unbound name yields
          // Boolean.FALSE, which is then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs componentType, a class name, with the container as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);

          // Sets the public field named componentName on this, which is why each component field
          // must be named exactly like its symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }

          // Binding the new component under its own name lets later components placed inside it
          // find it, and lets dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        // Second pass over the same reversed list, so thunks run in creation order.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try { initPair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // Result unused.
          lists.caddr.apply1(componentInfo);
          // Boolean.FALSE means there is no init thunk, and only that value skips the call.
          Object initThunk = lists.cadddr.apply1(componentInfo);if (initThunk != Boolean.FALSE) {
            // Called with no arguments; this is where the row's properties are set.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Third pass: initialize each component after every property is in place.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try { initializePair = (Pair)rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          // The name is read to fetch the field.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the field set in the creation pass, so nothing may clear it between passes.
          callInitialize(SlotGet.field.apply2(this, componentName)); }
      } catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError is reported, and whatever passes remain are skipped.
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) { throw rethrow$(throwable); }
  }

  static Object returnNull()
  {
    return null;
  }

  /**
   * Each ModuleMethod pairs a selector number with frame, which picks the body by that
   * number. Selectors must stay unique and matched to the frame. numArgs packs min | (max << 12):
   * 4097 is 1..1, 8194 is 2..2, 8193 is 1..2 (name plus optional default), 16388 is 4..4, and 0 is
   * a thunk.
   */
  public Screen6_2()
  {
    // Registers this module instance with Kawa before any wrapper is built.
    ModuleInfo.register(this);
    // One frame serves every wrapper below.
    Screen6_2$frame frame = new Screen6_2$frame();
    // The frame needs the form for the selectors that call instance methods.
    frame.$main = this;

    // 4097 = 1 + 1 × 4096, meaning exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    // 8194 = 2 + 2 × 4096, meaning exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + 2 × 4096, meaning one or two arguments. Selector 4 is not assigned here.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // 16388 = 4 + 4 × 4096, meaning exactly four arguments.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // Named with a plain string rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Four arguments: component, name, event name and argument array.
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);

    // Selector 15 with arity 0; $define queues it as the value thunk for *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    // The property attaches a source location to the thunk.
    nullValueThunk.setProperty("source-location", "/tmp/runtime5481498532151552169.scm:547");

    // Selector 16; the zero-argument wrapper for startup.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These static thunks are rebound to this instance's frame; any earlier instance's thunks are
    // replaced.
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Each row uses seven consecutive selectors: Repl and plain thunks for the arrangement, then
    // the image, then the button, then the click handler. Row N starts at 18 + 7 × (N − 1), so row
    // 3 starts at 32 and its handler is 38.
    ha1ReplThunk = new ModuleMethod(frame, 18, null, 0);
    ha1Thunk = new ModuleMethod(frame, 19, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    image1Thunk = new ModuleMethod(frame, 21, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    button1Thunk = new ModuleMethod(frame, 23, null, 0);
    // Handlers are instance fields with arity 0, so dispatchEvent's argument list must be empty
    // for the call to match.
    this.Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
    ha2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    ha2Thunk = new ModuleMethod(frame, 26, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 27, null, 0);
    image2Thunk = new ModuleMethod(frame, 28, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button2Thunk = new ModuleMethod(frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 31, button2ClickSymbol, 0);
    ha3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    ha3Thunk = new ModuleMethod(frame, 33, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    image3Thunk = new ModuleMethod(frame, 35, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button3Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 38, button3ClickSymbol, 0);
    ha4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    ha4Thunk = new ModuleMethod(frame, 40, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 41, null, 0);
    image4Thunk = new ModuleMethod(frame, 42, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    button4Thunk = new ModuleMethod(frame, 44, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 45, button4ClickSymbol, 0);
    ha5ReplThunk = new ModuleMethod(frame, 46, null, 0);
    ha5Thunk = new ModuleMethod(frame, 47, null, 0);
    image5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    image5Thunk = new ModuleMethod(frame, 49, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    button5Thunk = new ModuleMethod(frame, 51, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 52, button5ClickSymbol, 0);
    ha6ReplThunk = new ModuleMethod(frame, 53, null, 0);
    ha6Thunk = new ModuleMethod(frame, 54, null, 0);
    image6ReplThunk = new ModuleMethod(frame, 55, null, 0);
    image6Thunk = new ModuleMethod(frame, 56, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button6Thunk = new ModuleMethod(frame, 58, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 59, button6ClickSymbol, 0);
    ha7ReplThunk = new ModuleMethod(frame, 60, null, 0);
    ha7Thunk = new ModuleMethod(frame, 61, null, 0);
    image7ReplThunk = new ModuleMethod(frame, 62, null, 0);
    image7Thunk = new ModuleMethod(frame, 63, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 64, null, 0);
    button7Thunk = new ModuleMethod(frame, 65, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 66, button7ClickSymbol, 0);
    ha8ReplThunk = new ModuleMethod(frame, 67, null, 0);
    ha8Thunk = new ModuleMethod(frame, 68, null, 0);
    image8ReplThunk = new ModuleMethod(frame, 69, null, 0);
    image8Thunk = new ModuleMethod(frame, 70, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 71, null, 0);
    button8Thunk = new ModuleMethod(frame, 72, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 73, button8ClickSymbol, 0);
    ha9ReplThunk = new ModuleMethod(frame, 74, null, 0);
    ha9Thunk = new ModuleMethod(frame, 75, null, 0);
    image9ReplThunk = new ModuleMethod(frame, 76, null, 0);
    image9Thunk = new ModuleMethod(frame, 77, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 78, null, 0);
    button9Thunk = new ModuleMethod(frame, 79, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 80, button9ClickSymbol, 0);
    ha10ReplThunk = new ModuleMethod(frame, 81, null, 0);
    ha10Thunk = new ModuleMethod(frame, 82, null, 0);
    image10ReplThunk = new ModuleMethod(frame, 83, null, 0);
    image10Thunk = new ModuleMethod(frame, 84, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 85, null, 0);
    button10Thunk = new ModuleMethod(frame, 86, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 87, button10ClickSymbol, 0);
    ha11ReplThunk = new ModuleMethod(frame, 88, null, 0);
    ha11Thunk = new ModuleMethod(frame, 89, null, 0);
    image11ReplThunk = new ModuleMethod(frame, 90, null, 0);
    image11Thunk = new ModuleMethod(frame, 91, null, 0);
    button11ReplThunk = new ModuleMethod(frame, 92, null, 0);
    button11Thunk = new ModuleMethod(frame, 93, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 94, button11ClickSymbol, 0);
    ha12ReplThunk = new ModuleMethod(frame, 95, null, 0);
    ha12Thunk = new ModuleMethod(frame, 96, null, 0);
    image12ReplThunk = new ModuleMethod(frame, 97, null, 0);
    image12Thunk = new ModuleMethod(frame, 98, null, 0);
    button12ReplThunk = new ModuleMethod(frame, 99, null, 0);
    button12Thunk = new ModuleMethod(frame, 100, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 101, button12ClickSymbol, 0);
    ha13ReplThunk = new ModuleMethod(frame, 102, null, 0);
    ha13Thunk = new ModuleMethod(frame, 103, null, 0);
    image13ReplThunk = new ModuleMethod(frame, 104, null, 0);
    image13Thunk = new ModuleMethod(frame, 105, null, 0);
    button13ReplThunk = new ModuleMethod(frame, 106, null, 0);
    button13Thunk = new ModuleMethod(frame, 107, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 108, button13ClickSymbol, 0);
    ha14ReplThunk = new ModuleMethod(frame, 109, null, 0);
    ha14Thunk = new ModuleMethod(frame, 110, null, 0);
    image14ReplThunk = new ModuleMethod(frame, 111, null, 0);
    image14Thunk = new ModuleMethod(frame, 112, null, 0);
    button14ReplThunk = new ModuleMethod(frame, 113, null, 0);
    button14Thunk = new ModuleMethod(frame, 114, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 115, button14ClickSymbol, 0);
    ha15ReplThunk = new ModuleMethod(frame, 116, null, 0);
    ha15Thunk = new ModuleMethod(frame, 117, null, 0);
    image15ReplThunk = new ModuleMethod(frame, 118, null, 0);
    image15Thunk = new ModuleMethod(frame, 119, null, 0);
    button15ReplThunk = new ModuleMethod(frame, 120, null, 0);
    button15Thunk = new ModuleMethod(frame, 121, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 122, button15ClickSymbol, 0);
    ha16ReplThunk = new ModuleMethod(frame, 123, null, 0);
    ha16Thunk = new ModuleMethod(frame, 124, null, 0);
    image16ReplThunk = new ModuleMethod(frame, 125, null, 0);
    image16Thunk = new ModuleMethod(frame, 126, null, 0);
    button16ReplThunk = new ModuleMethod(frame, 127, null, 0);
    button16Thunk = new ModuleMethod(frame, 128, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 129, button16ClickSymbol, 0);
    ha17ReplThunk = new ModuleMethod(frame, 130, null, 0);
    ha17Thunk = new ModuleMethod(frame, 131, null, 0);
    image17ReplThunk = new ModuleMethod(frame, 132, null, 0);
    image17Thunk = new ModuleMethod(frame, 133, null, 0);
    button17ReplThunk = new ModuleMethod(frame, 134, null, 0);
    button17Thunk = new ModuleMethod(frame, 135, null, 0);
    this.Button17$Click = new ModuleMethod(frame, 136, button17ClickSymbol, 0);
    ha18ReplThunk = new ModuleMethod(frame, 137, null, 0);
    ha18Thunk = new ModuleMethod(frame, 138, null, 0);
    image18ReplThunk = new ModuleMethod(frame, 139, null, 0);
    image18Thunk = new ModuleMethod(frame, 140, null, 0);
    button18ReplThunk = new ModuleMethod(frame, 141, null, 0);
    button18Thunk = new ModuleMethod(frame, 142, null, 0);
    // 143 = 18 + 7 × 17 + 6, the last selector the constructor assigns.
    this.Button18$Click = new ModuleMethod(frame, 143, button18ClickSymbol, 0);
  }

  /**
   * The cast to T is erased at runtime, so the original throwable is rethrown as is, checked ones
   * included, without a throws clause. It never returns normally; the RuntimeException return type
   * lets callers write throw rethrow$(t) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
