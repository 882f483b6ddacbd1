/*
 * Builds an App Inventor screen of nine full-width rows, each holding a 70-by-70 image and a
 * button whose Click handler opens another screen, on the Kawa-based runtime. $define calls run,
 * which does one of two things depending on the REPL flag. When the flag is set, run applies
 * properties and adds components at once through the runtime. Otherwise it binds handlers in the
 * form environment and queues component descriptors, event names and a form-init promise in
 * instance lists. $define then drains those lists in a fixed order, and dispatchEvent later
 * resolves each sender and its handler through the form environment.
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
 * Form subclass that is also Runnable: run() starts the module body through run(CallContext). The
 * instance is itself passed to EventDispatcher as the HandlesEventDispatching target.
 */
public class Screen3_1 extends Form implements Runnable {
  /**
   * Static handle to the live screen instance. run clears it to null, and $define sets it to this
   * only after run returns, so code reading it during run sees null.
   */
  public static Screen3_1 Screen3_1;
  /**
   * Value thunk for *the-null-value*, which $define queues into the global-variable environment.
   * The constructor creates it with no name and zero arguments.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument thunk that run wraps in a Promise when the REPL flag is FALSE. $define forces
   * that promise before any component is created.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a Repl thunk and a Desc thunk. The Repl thunk is passed to
   * runtime.addComponentWithinRepl in REPL mode; the Desc thunk is stored as the fourth descriptor
   * slot otherwise. The set...ReplProperties and set...DescProperties method pairs below hold
   * identical values, so a property change must be made in both.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1DescThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1DescThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8DescThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2DescThunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4DescThunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9DescThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3DescThunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2DescThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1DescThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4DescThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3DescThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2DescThunk = null;
  static ModuleMethod horizontalArrangement7ReplThunk = null;
  static ModuleMethod horizontalArrangement7DescThunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5DescThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3DescThunk = null;
  static ModuleMethod horizontalArrangement9ReplThunk = null;
  static ModuleMethod horizontalArrangement9DescThunk = null;
  static ModuleMethod image6ReplThunk = null;
  static ModuleMethod image6DescThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4DescThunk = null;
  static ModuleMethod horizontalArrangement8ReplThunk = null;
  static ModuleMethod horizontalArrangement8DescThunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7DescThunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5DescThunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6DescThunk = null;
  static ModuleMethod image9ReplThunk = null;
  static ModuleMethod image9DescThunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6DescThunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5DescThunk = null;
  static ModuleMethod image8ReplThunk = null;
  static ModuleMethod image8DescThunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7DescThunk = null;
  /**
   * Symbols that name the helper ModuleMethods built in the constructor.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Symbol under which the Button7 Click handler is bound in the form environment. lookupHandler
   * must rebuild exactly this spelling from "Button7" and "Click" for dispatch to find the
   * handler.
   */
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  /**
   * Type tag passed to setAndCoerceProperty$Ex for string properties. It is also reused as the
   * head of each click position pair.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Source-position pair that Button7$Click gives to callYailPrimitive. It carries a file name and
   * a packed position value so that errors from that call can be located.
   */
  static final PairWithPosition BUTTON7_CLICK_POSITION;
  /**
   * Class name as an FString. The non-REPL descriptor keeps it so $define can construct the
   * component with Invoke.make; the _REPL twin goes to addComponentWithinRepl instead.
   */
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_TYPE_REPL;
  static final FString IMAGE8_TYPE;
  static final SimpleSymbol SYM_IMAGE8;
  static final FString IMAGE8_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final PairWithPosition BUTTON6_CLICK_POSITION;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_TYPE_REPL;
  static final FString IMAGE9_TYPE;
  static final SimpleSymbol SYM_IMAGE9;
  static final FString IMAGE9_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_CLICK_POSITION;
  static final FString BUTTON5_TYPE;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_TYPE_REPL;
  static final FString IMAGE7_TYPE;
  static final SimpleSymbol SYM_IMAGE7;
  static final FString IMAGE7_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_CLICK_POSITION;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_TYPE_REPL;
  static final FString IMAGE6_TYPE;
  static final SimpleSymbol SYM_IMAGE6;
  static final FString IMAGE6_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_CLICK_POSITION;
  static final FString BUTTON3_TYPE;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final SimpleSymbol SYM_IMAGE5;
  static final FString IMAGE5_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_CLICK_POSITION;
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString BUTTON2_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_CLICK_POSITION;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol SYM_IMAGE2;
  static final FString IMAGE2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final PairWithPosition BUTTON9_CLICK_POSITION;
  static final FString BUTTON9_TYPE;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString BUTTON9_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString IMAGE4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  /**
   * Event name shared by all nine buttons when they are queued in events-to-register.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final PairWithPosition BUTTON8_CLICK_POSITION;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_PICTURE;
  /**
   * Height and Width value for each of the nine images, coerced as a number.
   */
  static final IntNum IMAGE_SIZE;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Width of each row, and both Height and Width of each button. App Inventor treats -2 as a
   * fill-parent length.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  /**
   * Global variable that $define queues with nullValueThunk as its value thunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Member name that processException looks up on a caught exception to read its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * Name of this screen. It keys the form environment, names both Environment objects, serves as
   * the container of the nine rows, and is the target of the form-level properties.
   */
  static final SimpleSymbol SYM_SCREEN3_1;
  /**
   * Debug flag, set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, which uses the
   * component symbol as the field name. Each field name must therefore equal its component name
   * exactly.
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
   * List of four-element descriptors (container, type, name, thunk), newest first because
   * addToComponents conses onto the front. $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define registers them without reversing the
   * list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in queue order, after reversal, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. dispatchEvent
   * and the component-creation loop both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named by appending -global-vars to the screen name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element (variable, thunk) lists, newest first, that $define turns into global bindings.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for the helper procedures and the nine click handlers. All are built in
   * the constructor from one frame object, so they exist before run executes.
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
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;

  static {
    try {
      // readResolve returns the interned symbol for each name, so lookups with the same name reach
      // the same symbol object the runtime uses.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      BUTTON7_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_exampleuser/HDC_Reports/Screen3_1.yail", 1200210);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE8 = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
      IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      BUTTON6_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_exampleuser/HDC_Reports/Screen3_1.yail", 1073234);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE9 = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
      IMAGE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      HORIZONTAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
      BUTTON5_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_exampleuser/HDC_Reports/Screen3_1.yail", 946258);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
      BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE7 = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
      IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      HORIZONTAL_ARRANGEMENT8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      BUTTON4_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_exampleuser/HDC_Reports/Screen3_1.yail", 819282);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE6 = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
      HORIZONTAL_ARRANGEMENT9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      BUTTON3_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_exampleuser/HDC_Reports/Screen3_1.yail", 692306);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE5 = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      HORIZONTAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      BUTTON2_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_exampleuser/HDC_Reports/Screen3_1.yail", 565330);
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE3 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      BUTTON1_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_exampleuser/HDC_Reports/Screen3_1.yail", 438354);
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON9_CLICK = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
      BUTTON9_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_exampleuser/HDC_Reports/Screen3_1.yail", 311378);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
      BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE4 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      BUTTON8_CLICK_POSITION = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_exampleuser/HDC_Reports/Screen3_1.yail", 184402);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      IMAGE_SIZE = IntNum.make(70);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN3_1 = (SimpleSymbol)(new SimpleSymbol("Screen3_1")).readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants propagates unchecked through rethrow, so class
      // initialization fails.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, then creates one frame and every ModuleMethod. Each ModuleMethod gets a
   * distinct selector number between 1 and 80, which the frame uses to pick the body to run, so
   * selectors must stay unique and unchanged.
   */
  public Screen3_1() {
    ModuleInfo.register(this);
    Screen3_1$frame frame = new Screen3_1$frame();
    // Gives the frame a back reference, so the bodies it runs act on this instance.
    frame.$main = this;
    // The fourth argument packs the argument counts as min + max*4096. So 4097 means exactly one
    // argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads; the
    // one-argument form defaults to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous thunk that is stored in nullValueThunk. Its source-location property points at a
    // runtime location used for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, (Object)null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5481498532151552169.scm:547");
    nullValueThunk = nullValueMethod;
    // Named ModuleMethod for $define, taking no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 17, (Object)null, 0);
    // Selectors 18 to 80 come in groups of seven per row. Each group holds the Repl and Desc
    // thunks for the row, its image and its button, then the button's Click handler; the first row
    // uses 18 through 24, with Button8$Click at 24.
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 18, (Object)null, 0);
    horizontalArrangement1DescThunk = new ModuleMethod(frame, 19, (Object)null, 0);
    image1ReplThunk = new ModuleMethod(frame, 20, (Object)null, 0);
    image1DescThunk = new ModuleMethod(frame, 21, (Object)null, 0);
    button8ReplThunk = new ModuleMethod(frame, 22, (Object)null, 0);
    button8DescThunk = new ModuleMethod(frame, 23, (Object)null, 0);
    // Named handler, so the same object can be bound under Button8$Click in the form environment
    // and later applied by dispatchEvent.
    this.Button8$Click = new ModuleMethod(frame, 24, SYM_BUTTON8_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 25, (Object)null, 0);
    horizontalArrangement2DescThunk = new ModuleMethod(frame, 26, (Object)null, 0);
    image4ReplThunk = new ModuleMethod(frame, 27, (Object)null, 0);
    image4DescThunk = new ModuleMethod(frame, 28, (Object)null, 0);
    button9ReplThunk = new ModuleMethod(frame, 29, (Object)null, 0);
    button9DescThunk = new ModuleMethod(frame, 30, (Object)null, 0);
    this.Button9$Click = new ModuleMethod(frame, 31, SYM_BUTTON9_CLICK, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 32, (Object)null, 0);
    horizontalArrangement3DescThunk = new ModuleMethod(frame, 33, (Object)null, 0);
    image2ReplThunk = new ModuleMethod(frame, 34, (Object)null, 0);
    image2DescThunk = new ModuleMethod(frame, 35, (Object)null, 0);
    button1ReplThunk = new ModuleMethod(frame, 36, (Object)null, 0);
    button1DescThunk = new ModuleMethod(frame, 37, (Object)null, 0);
    this.Button1$Click = new ModuleMethod(frame, 38, SYM_BUTTON1_CLICK, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 39, (Object)null, 0);
    horizontalArrangement4DescThunk = new ModuleMethod(frame, 40, (Object)null, 0);
    image3ReplThunk = new ModuleMethod(frame, 41, (Object)null, 0);
    image3DescThunk = new ModuleMethod(frame, 42, (Object)null, 0);
    button2ReplThunk = new ModuleMethod(frame, 43, (Object)null, 0);
    button2DescThunk = new ModuleMethod(frame, 44, (Object)null, 0);
    this.Button2$Click = new ModuleMethod(frame, 45, SYM_BUTTON2_CLICK, 0);
    horizontalArrangement7ReplThunk = new ModuleMethod(frame, 46, (Object)null, 0);
    horizontalArrangement7DescThunk = new ModuleMethod(frame, 47, (Object)null, 0);
    image5ReplThunk = new ModuleMethod(frame, 48, (Object)null, 0);
    image5DescThunk = new ModuleMethod(frame, 49, (Object)null, 0);
    button3ReplThunk = new ModuleMethod(frame, 50, (Object)null, 0);
    button3DescThunk = new ModuleMethod(frame, 51, (Object)null, 0);
    this.Button3$Click = new ModuleMethod(frame, 52, SYM_BUTTON3_CLICK, 0);
    horizontalArrangement9ReplThunk = new ModuleMethod(frame, 53, (Object)null, 0);
    horizontalArrangement9DescThunk = new ModuleMethod(frame, 54, (Object)null, 0);
    image6ReplThunk = new ModuleMethod(frame, 55, (Object)null, 0);
    image6DescThunk = new ModuleMethod(frame, 56, (Object)null, 0);
    button4ReplThunk = new ModuleMethod(frame, 57, (Object)null, 0);
    button4DescThunk = new ModuleMethod(frame, 58, (Object)null, 0);
    this.Button4$Click = new ModuleMethod(frame, 59, SYM_BUTTON4_CLICK, 0);
    horizontalArrangement8ReplThunk = new ModuleMethod(frame, 60, (Object)null, 0);
    horizontalArrangement8DescThunk = new ModuleMethod(frame, 61, (Object)null, 0);
    image7ReplThunk = new ModuleMethod(frame, 62, (Object)null, 0);
    image7DescThunk = new ModuleMethod(frame, 63, (Object)null, 0);
    button5ReplThunk = new ModuleMethod(frame, 64, (Object)null, 0);
    button5DescThunk = new ModuleMethod(frame, 65, (Object)null, 0);
    this.Button5$Click = new ModuleMethod(frame, 66, SYM_BUTTON5_CLICK, 0);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 67, (Object)null, 0);
    horizontalArrangement6DescThunk = new ModuleMethod(frame, 68, (Object)null, 0);
    image9ReplThunk = new ModuleMethod(frame, 69, (Object)null, 0);
    image9DescThunk = new ModuleMethod(frame, 70, (Object)null, 0);
    button6ReplThunk = new ModuleMethod(frame, 71, (Object)null, 0);
    button6DescThunk = new ModuleMethod(frame, 72, (Object)null, 0);
    this.Button6$Click = new ModuleMethod(frame, 73, SYM_BUTTON6_CLICK, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 74, (Object)null, 0);
    horizontalArrangement5DescThunk = new ModuleMethod(frame, 75, (Object)null, 0);
    image8ReplThunk = new ModuleMethod(frame, 76, (Object)null, 0);
    image8DescThunk = new ModuleMethod(frame, 77, (Object)null, 0);
    button7ReplThunk = new ModuleMethod(frame, 78, (Object)null, 0);
    button7DescThunk = new ModuleMethod(frame, 79, (Object)null, 0);
    this.Button7$Click = new ModuleMethod(frame, 80, SYM_BUTTON7_CLICK, 0);
  }

  /**
   * Module body. It loads the runtime, resets per-screen state, then walks the nine rows in screen
   * order. Every step branches on the REPL flag: when the flag is not FALSE, properties are
   * applied and components added immediately, and their results are written to the context
   * consumer. Otherwise the work is queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // require.find returns the runtime module instance, which must be Runnable. Running it
    // executes that module's body before any of its procedures are used here.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as a Kawa WrongType naming Runnable.run as the
      // failing call.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after the screen symbol. Assigning it here drops any bindings left
    // from an earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3_1));
    // Example: the symbol Screen3_1 gives "Screen3_1-global-vars" as the global environment name.
    // If the append yields null, null is passed to Environment.make.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN3_1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this after run returns.
    Screen3_1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN3_1;
    // The four queues restart empty, so a second run does not replay earlier descriptors, events,
    // globals or promises.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the state reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any value of the REPL flag other than Boolean.FALSE selects the live path. There the three
    // form properties are set directly, with the same values that setFormProperties uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3_1, SYM_APP_NAME, "HDC_Reports", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN3_1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      // Only the Title result is written to the consumer; the AppName and Scrollable results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3_1, SYM_TITLE, "\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e04\u0e31\u0e0d", SYM_TEXT_TYPE), result);
    } else {
      // Outside the REPL, the form properties wait in a Promise that $define forces before any
      // component exists.
      this.addToFormDoAfterCreation(new Promise(formInitThunk));
    }

    // The field is reset before adding. In the queued path it stays null until $define's creation
    // loop assigns it.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is parented on the screen symbol, while the image and button that
      // follow name it as their container. A row must therefore be added before its children.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      // The descriptor (Screen3_1, type, HorizontalArrangement1, Desc thunk) is consed onto
      // components-to-create.
      this.addToComponents(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DescThunk);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Child of HorizontalArrangement1. Creation order within the row follows the order of these
      // statements, image before button.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE1_TYPE, SYM_IMAGE1, image1DescThunk);
    }

    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON8_TYPE, SYM_BUTTON8, button8DescThunk);
    }

    // The handler is bound right away in both paths: in the runtime's current form environment in
    // REPL mode, or in this form's environment otherwise. In both cases it goes under the symbol
    // that dispatchEvent will rebuild.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    }

    // In REPL mode the event is registered with EventDispatcher at once, against the runtime's
    // current form. Otherwise the (Button8 . Click) pair waits until $define registers it against
    // this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      this.addToEvents(SYM_BUTTON8, SYM_CLICK);
    }

    // The second row repeats the same pattern: arrangement on the screen, then image and button
    // inside it, then handler binding and Click registration.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
    } else {
      this.addToComponents(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DescThunk);
    }

    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE4_TYPE_REPL, SYM_IMAGE4, image4ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE4_TYPE, SYM_IMAGE4, image4DescThunk);
    }

    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON9_TYPE, SYM_BUTTON9, button9DescThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      this.addToEvents(SYM_BUTTON9, SYM_CLICK);
    }

    // Component numbers do not follow screen order; screen order is the order of these blocks. By
    // button, the rows run Button8, Button9, Button1, Button2, Button3, Button4, Button5, Button6,
    // Button7.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
    } else {
      this.addToComponents(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DescThunk);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE2_TYPE, SYM_IMAGE2, image2DescThunk);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON1_TYPE, SYM_BUTTON1, button1DescThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(SYM_BUTTON1, SYM_CLICK);
    }

    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
    } else {
      this.addToComponents(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DescThunk);
    }

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE3_TYPE_REPL, SYM_IMAGE3, image3ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE3_TYPE, SYM_IMAGE3, image3DescThunk);
    }

    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, BUTTON2_TYPE, SYM_BUTTON2, button2DescThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(SYM_BUTTON2, SYM_CLICK);
    }

    // The fifth row uses HorizontalArrangement7, so arrangements appear in the order 1, 2, 3, 4,
    // 7, 9, 8, 6, 5. $define creates components in queue order, so moving a block moves its row on
    // screen.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT7_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplThunk), result);
    } else {
      this.addToComponents(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT7_TYPE, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7DescThunk);
    }

    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE5_TYPE_REPL, SYM_IMAGE5, image5ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, IMAGE5_TYPE, SYM_IMAGE5, image5DescThunk);
    }

    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, BUTTON3_TYPE, SYM_BUTTON3, button3DescThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(SYM_BUTTON3, SYM_CLICK);
    }

    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT9_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplThunk), result);
    } else {
      this.addToComponents(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT9_TYPE, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9DescThunk);
    }

    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE6_TYPE_REPL, SYM_IMAGE6, image6ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, IMAGE6_TYPE, SYM_IMAGE6, image6DescThunk);
    }

    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, BUTTON4_TYPE, SYM_BUTTON4, button4DescThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(SYM_BUTTON4, SYM_CLICK);
    }

    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT8_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplThunk), result);
    } else {
      this.addToComponents(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT8_TYPE, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8DescThunk);
    }

    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, IMAGE7_TYPE_REPL, SYM_IMAGE7, image7ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, IMAGE7_TYPE, SYM_IMAGE7, image7DescThunk);
    }

    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, BUTTON5_TYPE_REPL, SYM_BUTTON5, button5ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, BUTTON5_TYPE, SYM_BUTTON5, button5DescThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(SYM_BUTTON5, SYM_CLICK);
    }

    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT6_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
    } else {
      this.addToComponents(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT6_TYPE, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6DescThunk);
    }

    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, IMAGE9_TYPE_REPL, SYM_IMAGE9, image9ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, IMAGE9_TYPE, SYM_IMAGE9, image9DescThunk);
    }

    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, BUTTON6_TYPE, SYM_BUTTON6, button6DescThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      this.addToEvents(SYM_BUTTON6, SYM_CLICK);
    }

    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
    } else {
      this.addToComponents(SYM_SCREEN3_1, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5DescThunk);
    }

    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE8_TYPE_REPL, SYM_IMAGE8, image8ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, IMAGE8_TYPE, SYM_IMAGE8, image8DescThunk);
    }

    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplThunk), result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON7_TYPE, SYM_BUTTON7, button7DescThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      this.addToEvents(SYM_BUTTON7, SYM_CLICK);
    }

    // Called once at the end of run, in both modes, after all nine rows are set up.
    runtime.initRuntime();
  }

  /**
   * Same three form property assignments as run's REPL branch: the app name string, Scrollable
   * true, and the title string. It returns the result of setting Title.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3_1, SYM_APP_NAME, "HDC_Reports", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN3_1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // The title is held as escaped text, and the same literal appears in run's REPL branch. An
    // edit must be made in both places.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3_1, SYM_TITLE, "\u0e01\u0e32\u0e23\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e04\u0e31\u0e0d", SYM_TEXT_TYPE);
  }

  /**
   * Row width for REPL mode; identical to the Desc variant below.
   */
  static Object setHorizontalArrangement1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Row width used when the row is created through $define; change it together with the Repl
   * variant.
   */
  static Object setHorizontalArrangement1DescProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Image1 gets height and width 70 and the picture asset approve.jpg. Every image on this screen
   * uses the same picture and size.
   */
  static Object setImage1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setImage1DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Button8 fills its parent in both directions. Its label starts with "1.", matching the
   * Screen3_1_1 target of its Click handler.
   */
  static Object setButton8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "1.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e2d\u0e38\u0e08\u0e08\u0e32\u0e23\u0e30\u0e23\u0e48\u0e27\u0e07\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19 ", SYM_TEXT_TYPE);
  }

  static Object setButton8DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "1.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e2d\u0e38\u0e08\u0e08\u0e32\u0e23\u0e30\u0e23\u0e48\u0e27\u0e07\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19 ", SYM_TEXT_TYPE);
  }

  /**
   * Click handler for Button8. It calls runtime.setThisForm first, then the open-another-screen
   * primitive with the single screen name Screen3_1_1 and this button's position pair for error
   * context.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list1 builds the one-element argument list. The text "open another screen" is passed
    // alongside as the primitive's description.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_1_1"), BUTTON8_CLICK_POSITION, "open another screen");
  }

  /**
   * Width of the second row; the Desc twin below must match.
   */
  static Object setHorizontalArrangement2ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement2DescProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Image4 sits in the second row, beside Button9.
   */
  static Object setImage4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setImage4DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Button9's label starts with "2.", matching its Screen3_1_2 target.
   */
  static Object setButton9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "2.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e04\u0e2d\u0e15\u0e35\u0e1a\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19 ", SYM_TEXT_TYPE);
  }

  static Object setButton9DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "2.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e04\u0e2d\u0e15\u0e35\u0e1a\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19 ", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen3_1_2, following the same steps as Button8$Click.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_1_2"), BUTTON9_CLICK_POSITION, "open another screen");
  }

  static Object setHorizontalArrangement3ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement3DescProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setImage2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setImage2DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Button1's label starts with "3.", matching its Screen3_1_3 target.
   */
  static Object setButton1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "3.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e2b\u0e31\u0e14\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19 ", SYM_TEXT_TYPE);
  }

  static Object setButton1DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "3.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e2b\u0e31\u0e14\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19 ", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen3_1_3. Button1 sits in the third row even though it is numbered first.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_1_3"), BUTTON1_CLICK_POSITION, "open another screen");
  }

  static Object setHorizontalArrangement4ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement4DescProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setImage3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setImage3DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setButton2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    // Button2's label starts with "4.KPI" and opens Screen3_1_4.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "4.KPI \u0e40\u0e14\u0e47\u0e01\u0e2d\u0e32\u0e22\u0e38 0 -5 \u0e1b\u0e35 \u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e2b\u0e31\u0e14", SYM_TEXT_TYPE);
  }

  static Object setButton2DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "4.KPI \u0e40\u0e14\u0e47\u0e01\u0e2d\u0e32\u0e22\u0e38 0 -5 \u0e1b\u0e35 \u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e2b\u0e31\u0e14", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen3_1_4 from the fourth row.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_1_4"), BUTTON2_CLICK_POSITION, "open another screen");
  }

  static Object setHorizontalArrangement7ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement7DescProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setImage5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setImage5DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  /**
   * Button3's label starts with "5." and sits in the row held by HorizontalArrangement7.
   */
  static Object setButton3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "5.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e44\u0e02\u0e49\u0e2a\u0e21\u0e2d\u0e07\u0e2d\u0e31\u0e01\u0e40\u0e2a\u0e1a\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19", SYM_TEXT_TYPE);
  }

  static Object setButton3DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "5.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e44\u0e02\u0e49\u0e2a\u0e21\u0e2d\u0e07\u0e2d\u0e31\u0e01\u0e40\u0e2a\u0e1a\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen3_1_5.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_1_5"), BUTTON3_CLICK_POSITION, "open another screen");
  }

  static Object setHorizontalArrangement9ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement9DescProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setImage6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setImage6DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setButton4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    // Button4's label starts with "6." and sits in the row held by HorizontalArrangement9.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "6.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e44\u0e2d\u0e01\u0e23\u0e19\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19 ", SYM_TEXT_TYPE);
  }

  static Object setButton4DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "6.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e44\u0e2d\u0e01\u0e23\u0e19\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19 ", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen3_1_6.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_1_6"), BUTTON4_CLICK_POSITION, "open another screen");
  }

  static Object setHorizontalArrangement8ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement8DescProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setImage7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setImage7DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setButton5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    // Button5's label begins with a space before "7.", unlike the other labels.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, " 7.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e1b\u0e2d\u0e14\u0e2d\u0e31\u0e01\u0e40\u0e2a\u0e1a (\u0e1b\u0e2d\u0e14\u0e1a\u0e27\u0e21) \u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19 ", SYM_TEXT_TYPE);
  }

  static Object setButton5DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, " 7.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e1b\u0e2d\u0e14\u0e2d\u0e31\u0e01\u0e40\u0e2a\u0e1a (\u0e1b\u0e2d\u0e14\u0e1a\u0e27\u0e21) \u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19 ", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen3_1_7.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_1_7"), BUTTON5_CLICK_POSITION, "open another screen");
  }

  static Object setHorizontalArrangement6ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement6DescProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setImage9ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setImage9DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setButton6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    // Button6's label starts with "8." and sits in the row held by HorizontalArrangement6.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "8.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e44\u0e02\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e14\u0e2d\u0e2d\u0e01\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19", SYM_TEXT_TYPE);
  }

  static Object setButton6DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "8.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e44\u0e02\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e14\u0e2d\u0e2d\u0e01\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen3_1_8.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_1_8"), BUTTON6_CLICK_POSITION, "open another screen");
  }

  static Object setHorizontalArrangement5ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setHorizontalArrangement5DescProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object setImage8ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setImage8DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_PICTURE, "approve.jpg", SYM_TEXT_TYPE);
  }

  static Object setButton7ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    // Button7's label starts with "9." and sits in the last row, held by HorizontalArrangement5.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "9.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e21\u0e32\u0e25\u0e32\u0e40\u0e23\u0e35\u0e22\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19", SYM_TEXT_TYPE);
  }

  static Object setButton7DescProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "9.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e14\u0e49\u0e27\u0e22\u0e42\u0e23\u0e04\u0e21\u0e32\u0e25\u0e32\u0e40\u0e23\u0e35\u0e22\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23\u0e41\u0e2a\u0e19\u0e04\u0e19", SYM_TEXT_TYPE);
  }

  /**
   * Opens Screen3_1_9. Its pair (Button7 . Click) is the last one queued, so $define registers it
   * first.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_1_9"), BUTTON7_CLICK_POSITION, "open another screen");
  }

  /**
   * The body is empty, so every call discards its message. Callers still format their strings
   * before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment after formatting a log line. It is used for
   * handlers in run, and for the form itself and each created component in $define.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup: returns the bound value, or defaultValue when the environment is null or
   * the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int isNull;
    // Trace: with an environment present, isNull goes from 0 to 1 after the increment, so the low
    // bit is set. With a null environment it goes from 1 to 2, so the low bit is clear.
    if (this.form$Mnenvironment == null) {
      isNull = 1;
    } else {
      isNull = 0;
    }

    isNull++;
    // true only when the form environment exists
    boolean hasEnvironment = (isNull & 1) != 0;
    // With no environment, the ternary yields false without touching the null field. Otherwise
    // isBound decides whether get runs, so get is never reached for an unbound name.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run to have created the form environment; with a null environment this call throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but on the global-variable environment. $define uses it for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses a (component . event) pair onto the front. Example: after Button8 then Button9, the
   * list is ((Button9 . Click) (Button8 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element descriptor onto the front. $define reads it with car, cadr, caddr and
   * cadddr in that slot order, so the order of these four arguments must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses a (variable, thunk) list onto the front; $define reverses the list before binding.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses onto the front; $define reverses the list so thunks are forced in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for this form. The error type comes from a YailRuntimeError,
   * otherwise the text "Runtime Error" is used, and the dismiss button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart returns the getMessage member bound to ex, and applyToArgs invokes it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message is passed on as a null string rather than the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Failures inside the alert path propagate unchecked via rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Called by EventDispatcher for each delegated event. It returns true only when the registered
   * name is bound to this very component and its handler ran without throwing. A name with no
   * binding at all is unregistered from this form.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol; for example "Button8" becomes the symbol Button8 that
    // $define's creation loop bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison. A name bound to a different object leaves handled false and, unlike
      // the unbound case, keeps the registration.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler symbol is built from the two names. For Button8 and Click it must be the
        // Button8$Click symbol bound in run.
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event args become a Scheme list that is applied to the handler. The click handlers
          // on this screen were built to take zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and shown through processException, and handled
          // stays false.
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    } else {
      // Reached only when no component is bound under the registered name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  /**
   * Resolves a handler through EventDispatcher.makeFullEventName and the one-argument lookup, so a
   * missing handler yields Boolean.FALSE instead of null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Screen setup entry point, and its order matters. run queues work; the screen binds itself so
   * top-level rows can find their container; then events register, globals bind and promises run.
   * Every component is created before any property thunk runs, and every thunk runs before any
   * Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before running module code.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Exceptions from run are reported through processException, and setup continues with
        // whatever run queued before failing. Errors are not caught here.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The static handle is published only after run has finished.
      Screen3_1 = this;
      // Binds Screen3_1 to this form. Rows name Screen3_1 as their container, so this binding must
      // precede the creation loop.
      this.addToFormEnvironment(SYM_SCREEN3_1, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events-to-register as stored, newest first. Button7's Click is registered first and
      // Button8's last, the reverse of run's order.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException e) {
          // A tail that is not a pair raises WrongType; each loop below has the same guard.
          throw new WrongType(e, "arg0", -2, rest);
        }

        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event names are passed as strings, or null when missing.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }

      try {
        // *the-null-value* is queued last, so after reversal it is bound after any globals queued
        // earlier.
        this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol variableSymbol;
          try {
            variableSymbol = (Symbol)variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }

          // Each value thunk is applied with no arguments and its result bound. A non-symbol
          // variable raises WrongType naming add-to-global-var-environment.
          this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        Pair thunkPair;
        // Forces promises in queue order. Outside the REPL this includes the form-init promise
        // from run, which therefore runs before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          misc.force(thunkPair.getCar());
        }

        // This declaration-order list is reused by the three loops below, so creation, property
        // thunks and Initialize calls all follow the same order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = createPair.getCar();
          // Descriptor slots are car for the container, cadr for the type, caddr for the name and
          // cadddr for the thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container must already be bound: rows find Screen3_1, and children find their row
          // created earlier in this loop. A container queued after its child would be looked up as
          // Boolean.FALSE.
          Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, with the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name equals the component symbol, for
          // example field Image1 for symbol Image1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          // Binds the component in the form environment so dispatchEvent and later container
          // lookups can find it.
          this.addToFormEnvironment(componentSymbol, componentObject);
        }

        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is Boolean.FALSE skips property setup. Every descriptor
          // queued in run carries a Desc thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to Form.callInitialize, after
          // every component's properties have been set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }

        // Normal completion returns here, past the YailRuntimeError handler.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from globals, promises, creation, thunks or Initialize is shown via
        // processException, and the remaining stages are skipped.
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      // Other throwables, including any from event registration, propagate unchecked via rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one symbol; for example, symbols Button8
   * and Click give the symbol Button8Click. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList stringList = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }

      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }

      // Builds the string list in reverse by prepending; reverseInPlace in the next step restores
      // argument order.
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }

    // string-append is applied to the whole list. A result that is not a CharSequence raises
    // WrongType naming string->symbol.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(stringList));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null and has no side effects.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default. lookupHandler and the creation loop get
   * FALSE, not null, for missing names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with a VoidConsumer, so values that
   * run(CallContext) writes in REPL mode are discarded. It then hands the saved consumer and any
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapped out before the body runs; runCleanup receives the original consumer so it can be put
    // back.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is captured rather than thrown, so cleanup still runs.
      failure = thrown;
    }

    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring a checked exception, because the cast to T is erased.
   * The RuntimeException return type lets callers write throw rethrow(x), so Java treats the call
   * site as ending that path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
