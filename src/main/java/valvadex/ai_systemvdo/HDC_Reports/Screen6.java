/*
 * Builds one app screen and drives its startup. run(CallContext) describes each row's arrangement,
 * image and button, plus each button's click handler. When the runtime's REPL flag is set, each
 * item is applied at once through the runtime. Otherwise the items are queued in four lists, which
 * $define later replays in a fixed order: event registration, global variables, deferred screen
 * properties, component creation by reflection, property thunks, then initialization. At run time
 * dispatchEvent maps a component name and event name to the handler bound in the form environment
 * and applies it, sending any failure to processException. The form environment, keyed by interned
 * symbols, is the state these steps share.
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
 * Screen with six rows, each holding an image and a button that opens another screen.
 */
@SuppressWarnings("unchecked")
public class Screen6 extends Form implements Runnable {

  /**
   * Zero-argument ModuleMethods: a Repl and a plain variant for each component, one for the
   * screen, and one used for the null value. They are static but every constructor call reassigns
   * them, so they point at the frame of the most recently built Screen6. run(CallContext) hands
   * them to addComponentWithinRepl or addToComponents, and $define applies the plain ones after
   * all components exist.
   */
  static ModuleMethod returnNullThunk,
      setArrangement1PropertiesThunk,
      setArrangement1ReplPropertiesThunk,
      setArrangement2PropertiesThunk,
      setArrangement2ReplPropertiesThunk,
      setArrangement3PropertiesThunk,
      setArrangement3ReplPropertiesThunk,
      setArrangement4PropertiesThunk,
      setArrangement4ReplPropertiesThunk,
      setArrangement5PropertiesThunk,
      setArrangement5ReplPropertiesThunk,
      setArrangement6PropertiesThunk,
      setArrangement6ReplPropertiesThunk,
      setButton1PropertiesThunk,
      setButton1ReplPropertiesThunk,
      setButton2PropertiesThunk,
      setButton2ReplPropertiesThunk,
      setButton3PropertiesThunk,
      setButton3ReplPropertiesThunk,
      setButton4PropertiesThunk,
      setButton4ReplPropertiesThunk,
      setButton5PropertiesThunk,
      setButton5ReplPropertiesThunk,
      setButton6PropertiesThunk,
      setButton6ReplPropertiesThunk,
      setImage1PropertiesThunk,
      setImage1ReplPropertiesThunk,
      setImage2PropertiesThunk,
      setImage2ReplPropertiesThunk,
      setImage3PropertiesThunk,
      setImage3ReplPropertiesThunk,
      setImage4PropertiesThunk,
      setImage4ReplPropertiesThunk,
      setImage5PropertiesThunk,
      setImage5ReplPropertiesThunk,
      setImage6PropertiesThunk,
      setImage6ReplPropertiesThunk,
      setScreenPropertiesThunk;
  /**
   * Symbols naming components, properties and runtime procedures. The static initializer interns
   * them through readResolve, so misc.string$To$Symbol on the same text yields the very object
   * used here as an environment key, which dispatchEvent depends on.
   */
  static final SimpleSymbol screenNameSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleSymbol;
  /**
   * Each component has two FString class names with identical text. The Repl one goes to
   * runtime.addComponentWithinRepl; the other is queued by addToComponents and later instantiated
   * by Invoke.make in $define.
   */
  static final FString horizontalArrangementClassRepl1;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol heightSymbol;
  /**
   * The value -2, passed as Height and Width of every arrangement and every button and coerced as
   * a number by setAndCoerceProperty$Ex.
   */
  static final IntNum fillParent;
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol widthSymbol;
  static final FString horizontalArrangementClass1;
  static final FString imageClassRepl1;
  static final SimpleSymbol image1Symbol;
  /**
   * The value 70, passed as both Height and Width of each of the six images, so each image is set
   * square.
   */
  static final IntNum imageSize;
  static final SimpleSymbol pictureSymbol;
  static final FString imageClass1;
  static final FString buttonClassRepl1;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final FString buttonClass1;
  static final PairWithPosition button1ClickArgTypes;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString horizontalArrangementClassRepl2;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementClass2;
  static final FString imageClassRepl2;
  static final SimpleSymbol image2Symbol;
  static final FString imageClass2;
  static final FString buttonClassRepl2;
  static final SimpleSymbol button2Symbol;
  static final FString buttonClass2;
  static final PairWithPosition button2ClickArgTypes;
  static final SimpleSymbol button2ClickSymbol;
  static final FString horizontalArrangementClassRepl3;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementClass3;
  static final FString imageClassRepl3;
  static final SimpleSymbol image3Symbol;
  static final FString imageClass3;
  static final FString buttonClassRepl3;
  static final SimpleSymbol button3Symbol;
  static final FString buttonClass3;
  static final PairWithPosition button3ClickArgTypes;
  static final SimpleSymbol button3ClickSymbol;
  static final FString horizontalArrangementClassRepl4;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangementClass4;
  static final FString imageClassRepl4;
  static final SimpleSymbol image4Symbol;
  static final FString imageClass4;
  static final FString buttonClassRepl4;
  static final SimpleSymbol button4Symbol;
  static final FString buttonClass4;
  static final PairWithPosition button4ClickArgTypes;
  static final SimpleSymbol button4ClickSymbol;
  static final FString horizontalArrangementClassRepl5;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangementClass5;
  static final FString imageClassRepl5;
  static final SimpleSymbol image5Symbol;
  static final FString imageClass5;
  static final FString buttonClassRepl5;
  static final SimpleSymbol button5Symbol;
  static final FString buttonClass5;
  static final PairWithPosition button5ClickArgTypes;
  static final SimpleSymbol button5ClickSymbol;
  static final FString horizontalArrangementClassRepl6;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangementClass6;
  static final FString imageClassRepl6;
  static final SimpleSymbol image6Symbol;
  static final FString imageClass6;
  static final FString buttonClassRepl6;
  static final SimpleSymbol button6Symbol;
  static final FString buttonClass6;
  static final PairWithPosition button6ClickArgTypes;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Static handle to the active instance. run(CallContext) clears it to null and $define sets it
   * to this only after run() returns, so it is null while components are being queued.
   */
  public static Screen6 Screen6;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null from run(CallContext) until $define creates the component, so
   * code that reads these fields before $define finishes sees null.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  /**
   * Handler procedures bound in the form environment under the ButtonN$Click names. The
   * constructor builds them with an argument count of zero, so dispatchEvent can apply them only
   * with an empty argument list.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  /**
   * Pending component descriptors, each a four-element list (container, class name, component
   * name, init thunk). addToComponents builds the list newest first, so $define reverses it to
   * recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component name . event name) pairs from addToEvents, newest first. $define registers
   * every pair and does not reverse the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps symbols to the screen itself, its component objects and its click handlers.
   * run(CallContext) creates it and names it after screenNameSymbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Promises that $define forces in the order they were added. Outside the REPL it receives
   * exactly one entry: the screen-property thunk from run(CallContext).
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the values of global variables, kept apart from the form environment. The only entry
   * made in this class is *the-null-value*, added in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending two-element (symbol thunk) lists. The only call in this class that adds to it is made
   * by $define itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Kawa procedure wrappers for this class's helpers, named by the symbols set in the constructor.
   * Each wraps the frame object created there.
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

  public void androidLogForm(Object $message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol. Rebinding a component name
   * therefore points later lookups, and dispatchEvent's identity check, at the new object.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value));
    form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Returns $default when the environment is null or the symbol is unbound. A symbol that is bound
   * to null yields null, not $default.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    Environment $env = form$Mnenvironment;
    Object $value = $env != null && form$Mnenvironment.isBound($symbol) ? form$Mnenvironment.get($symbol) : $default;
    return $value;
  }

  /**
   * Uses Boolean.FALSE as the not-found value, so lookupHandler and dispatchEvent see FALSE for an
   * unknown name.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Requires form$Mnenvironment to exist already, which run(CallContext) ensures. dispatchEvent
   * calls this first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return form$Mnenvironment.isBound($symbol);
  }

  /**
   * Same replace-on-rebind rule as addToFormEnvironment, but on the separate global-var
   * environment, so a variable and a component with the same name do not collide.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value));
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Prepends the pair. After adding Button1 and then Button2 the list reads ((Button2 . Click)
   * (Button1 . Click)), and $define walks it in that order.
   */
  public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * $define reads these slots back with car, cadr, caddr and cadddr, so the argument order here
   * fixes the positions. For example, (HorizontalArrangement1 imageClass1 Image1
   * setImage1PropertiesThunk) has cadr imageClass1 and caddr Image1.
   */
  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * $define takes the car of each list as the variable symbol, and applies the cadr as a thunk
   * whose result becomes the value.
   */
  public void addToGlobalVars(Object $var, Object $val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error sends null rather than the text "null"; any other object is sent as its toString
   * through RetValManager.
   */
  public void sendError(Object $error) {
    String $Str = $error == null ? null : $error.toString();
    RetValManager.sendError($Str);
  }

  /**
   * Shows any exception as an alert on this form. For a YailRuntimeError the alert gets its error
   * type; any other exception gets the fallback "Runtime Error".
   */
  public void processException(Object $ex) {
    try {
      // GetNamedPart fetches the getMessage member of $ex, and applyToArgs calls it with no
      // arguments. This amounts to $ex.getMessage() resolved at run time, and a null message is
      // passed on as null.
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSymbol));
      String $Str = $message == null ? null : $message.toString();
      // Text passed as the alert's last argument, after the message and the error type.
      String $Str2 = "End Application";
      String $Str3 = $ex instanceof YailRuntimeError ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, $Str, $Str3, $Str2);
    } catch (Throwable $thrown) {
      // Rethrows any failure while building or showing the alert, unchanged, even a checked
      // throwable this method does not declare.
      throw rethrow($thrown);
    }
  }

  /**
   * Makes this the current form before calling the primitive, so the runtime acts on this screen.
   * The screen name passed must exist in the project. button1ClickArgTypes gives one text argument
   * type for the single name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_1"), button1ClickArgTypes, "open another screen");
  }

  /**
   * Same sequence as Button1$Click, with target Screen6_2 and its own argument-type list.
   * dispatchEvent ignores the value returned.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_2"), button2ClickArgTypes, "open another screen");
  }

  /**
   * Opens Screen6_3. The constructor registers it with selector 38 and zero arguments.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_3"), button3ClickArgTypes, "open another screen");
  }

  /**
   * Opens Screen6_4. The constructor registers it with selector 45 and zero arguments.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_4"), button4ClickArgTypes, "open another screen");
  }

  /**
   * Opens Screen6_5. The constructor registers it with selector 52 and zero arguments.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_5"), button5ClickArgTypes, "open another screen");
  }

  /**
   * Opens Screen6_6. The constructor registers it with selector 59 and zero arguments.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_6"), button6ClickArgTypes, "open another screen");
  }

  /**
   * Returns true only when a handler ran without throwing. For example, a Click from the Button1
   * object looks up symbol Button1, confirms it is bound to that same object, finds the
   * Button1$Click handler and applies it to the event's arguments.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    SimpleSymbol $registeredObject = misc.string$To$Symbol($componentName);
    boolean $ret = false;
    // When the name is no longer bound in the form environment, future deliveries of that event to
    // this form stop and the method returns false.
    if (!isBoundInFormEnvironment($registeredObject))
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
     else if (lookupInFormEnvironment($registeredObject) == $component) {
      // Returns Boolean.FALSE when no handler is bound under the full event name.
      Object $handler = lookupHandler($componentName, $eventName);
      try {
        // The Object[] arguments become a Scheme list starting at index 0, so a zero-length array
        // gives the empty list.
        Scheme.apply.apply2($handler, LList.makeList($args, 0));
        $ret = true;
      } catch (Throwable $e) {
        androidLogForm($e.getMessage());
        $e.printStackTrace();
        processException($e);
      }
    }
    return $ret;
  }

  /**
   * Builds the full event name from the two names and returns the value bound to it. Null names
   * are passed on as null strings.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    String $Str = $componentName == null ? null : $componentName.toString();
    String $Str2 = $eventName != null ? $eventName.toString() : null;
    // For the Button1 handler to be found, this name must have the same text as
    // button1ClickSymbol, the symbol under which run(CallContext) binds it.
    String $Str3 = EventDispatcher.makeFullEventName($Str, $Str2);
    Object $ret = lookupInFormEnvironment(misc.string$To$Symbol($Str3));
    return $ret;
  }

  /**
   * Creates a new Screen6.
   */
  public Screen6() {
    ModuleInfo.register(this);
    // Every ModuleMethod below wraps this one frame, which holds a back-reference to the form
    // through $main. The second constructor argument is the selector under which a call is routed
    // to the frame, and each selector here is distinct.
    Screen6$frame $instance = new Screen6$frame();
    $instance.$main = this;
    Object $moduleName = androidLogFormSymbol;
    // The last argument packs the minimum and maximum argument counts as min + max × 4096: 4097 =
    // 1 + 1 × 4096 means exactly one argument.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, $moduleName, 4097);
    Object $moduleName2 = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, $moduleName2, 8194);
    Object $moduleName3 = lookupInFormEnvironmentSymbol;
    // 8193 = 1 + 2 × 4096 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads. The 8194 used elsewhere means exactly two.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, $moduleName3, 8193);
    Object $moduleName4 = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, $moduleName4, 4097);
    Object $moduleName5 = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, $moduleName5, 8194);
    Object $moduleName6 = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, $moduleName6, 8194);
    Object $moduleName7 = addToComponentsSymbol;
    // 16388 = 4 + 4 × 4096 means exactly four arguments, matching addToComponents; dispatchEvent
    // below uses the same count.
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, $moduleName7, 16388);
    Object $moduleName8 = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, $moduleName8, 8194);
    Object $moduleName9 = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, $moduleName9, 4097);
    Object $moduleName10 = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod($instance, 11, $moduleName10, 4097);
    // Named by a plain string rather than by a static symbol like the methods above.
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    Object $moduleName11 = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod($instance, 13, $moduleName11, 16388);
    Object $moduleName12 = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, $moduleName12, 8194);
    // Unnamed and taking no arguments, it is stored in the static returnNullThunk. $define queues
    // it as the value thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5481498532151552169.scm:547");
    returnNullThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    // Although static, these property thunks are rebuilt by every instance, so a second Screen6
    // re-points all of them at its own frame. Selectors rise in declaration order: the screen
    // first, then for each row the arrangement, image, button and click handler.
    setScreenPropertiesThunk = new ModuleMethod($instance, 17, null, 0);
    setArrangement1ReplPropertiesThunk = new ModuleMethod($instance, 18, null, 0);
    setArrangement1PropertiesThunk = new ModuleMethod($instance, 19, null, 0);
    setImage1ReplPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    setImage1PropertiesThunk = new ModuleMethod($instance, 21, null, 0);
    setButton1ReplPropertiesThunk = new ModuleMethod($instance, 22, null, 0);
    setButton1PropertiesThunk = new ModuleMethod($instance, 23, null, 0);
    Object $moduleName13 = button1ClickSymbol;
    // Named with button1ClickSymbol, so the procedure carries the same name it is bound under in
    // the form environment.
    this.Button1$Click = new ModuleMethod($instance, 24, $moduleName13, 0);
    setArrangement2ReplPropertiesThunk = new ModuleMethod($instance, 25, null, 0);
    setArrangement2PropertiesThunk = new ModuleMethod($instance, 26, null, 0);
    setImage2ReplPropertiesThunk = new ModuleMethod($instance, 27, null, 0);
    setImage2PropertiesThunk = new ModuleMethod($instance, 28, null, 0);
    setButton2ReplPropertiesThunk = new ModuleMethod($instance, 29, null, 0);
    setButton2PropertiesThunk = new ModuleMethod($instance, 30, null, 0);
    Object $moduleName14 = button2ClickSymbol;
    this.Button2$Click = new ModuleMethod($instance, 31, $moduleName14, 0);
    setArrangement3ReplPropertiesThunk = new ModuleMethod($instance, 32, null, 0);
    setArrangement3PropertiesThunk = new ModuleMethod($instance, 33, null, 0);
    setImage3ReplPropertiesThunk = new ModuleMethod($instance, 34, null, 0);
    setImage3PropertiesThunk = new ModuleMethod($instance, 35, null, 0);
    setButton3ReplPropertiesThunk = new ModuleMethod($instance, 36, null, 0);
    setButton3PropertiesThunk = new ModuleMethod($instance, 37, null, 0);
    Object $moduleName15 = button3ClickSymbol;
    this.Button3$Click = new ModuleMethod($instance, 38, $moduleName15, 0);
    setArrangement4ReplPropertiesThunk = new ModuleMethod($instance, 39, null, 0);
    setArrangement4PropertiesThunk = new ModuleMethod($instance, 40, null, 0);
    setImage4ReplPropertiesThunk = new ModuleMethod($instance, 41, null, 0);
    setImage4PropertiesThunk = new ModuleMethod($instance, 42, null, 0);
    setButton4ReplPropertiesThunk = new ModuleMethod($instance, 43, null, 0);
    setButton4PropertiesThunk = new ModuleMethod($instance, 44, null, 0);
    Object $moduleName16 = button4ClickSymbol;
    this.Button4$Click = new ModuleMethod($instance, 45, $moduleName16, 0);
    setArrangement5ReplPropertiesThunk = new ModuleMethod($instance, 46, null, 0);
    setArrangement5PropertiesThunk = new ModuleMethod($instance, 47, null, 0);
    setImage5ReplPropertiesThunk = new ModuleMethod($instance, 48, null, 0);
    setImage5PropertiesThunk = new ModuleMethod($instance, 49, null, 0);
    setButton5ReplPropertiesThunk = new ModuleMethod($instance, 50, null, 0);
    setButton5PropertiesThunk = new ModuleMethod($instance, 51, null, 0);
    Object $moduleName17 = button5ClickSymbol;
    this.Button5$Click = new ModuleMethod($instance, 52, $moduleName17, 0);
    setArrangement6ReplPropertiesThunk = new ModuleMethod($instance, 53, null, 0);
    setArrangement6PropertiesThunk = new ModuleMethod($instance, 54, null, 0);
    setImage6ReplPropertiesThunk = new ModuleMethod($instance, 55, null, 0);
    setImage6PropertiesThunk = new ModuleMethod($instance, 56, null, 0);
    setButton6ReplPropertiesThunk = new ModuleMethod($instance, 57, null, 0);
    setButton6PropertiesThunk = new ModuleMethod($instance, 58, null, 0);
    Object $moduleName18 = button6ClickSymbol;
    this.Button6$Click = new ModuleMethod($instance, 59, $moduleName18, 0);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Runs run(CallContext) with its output sent to a void consumer, so values written by the REPL
   * branches are dropped. Any throwable is captured rather than propagated here, and is passed
   * with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swapping the consumer before run($ctx) is what makes $result inside run(CallContext) the
    // void consumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $e) {
      $ex = $e;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Deferred form of the screen's properties, set in order on the component named by
   * screenNameSymbol: AppName, BackgroundImage, Scrollable, then Title. Only the result of setting
   * Title is returned.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "HDC_Reports", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "wt4NRqA.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    // The Title is a Unicode text constant coerced as text. The REPL branch in run(CallContext)
    // sets the same four properties inline with the same values, so the two must be edited
    // together.
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol,
        "\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23",
        textSymbol);
  }

  /**
   * Sets Height and then Width of the first row to fillParent. It matches
   * setArrangement1Properties but goes to addComponentWithinRepl instead of the creation queue.
   */
  static Object setArrangement1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Run by $define after every component exists; the value returned is the result of setting
   * Width.
   */
  static Object setArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Sets the first image to 70 by 70 and its Picture to the file name moph.png, coerced as text.
   */
  static Object setImage1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "moph.png", textSymbol);
  }

  /**
   * Same three properties as the Repl variant; all six image setters use this same picture name.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "moph.png", textSymbol);
  }

  /**
   * Makes the first button fill its row in both directions and sets its label to a Unicode text
   * constant.
   */
  static Object setButton1ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27", textSymbol);
  }

  /**
   * Holds the same label constant as the Repl variant; changing only one makes the REPL and the
   * built screen show different text.
   */
  static Object setButton1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "\u0e15\u0e48\u0e32\u0e07\u0e14\u0e49\u0e32\u0e27", textSymbol);
  }

  /**
   * Second-row sizing, with the same values as the first row.
   */
  static Object setArrangement2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * Queued through addToComponents with screenNameSymbol as the container, like every arrangement.
   */
  static Object setArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The second image uses the same size and picture as the first.
   */
  static Object setImage2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "moph.png", textSymbol);
  }

  static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "moph.png", textSymbol);
  }

  /**
   * The second button's label is a longer Unicode constant; it is split across source lines only
   * for layout.
   */
  static Object setButton2ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol,
        "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e2a\u0e38\u0e02",
        textSymbol);
  }

  /**
   * Its click handler, Button2$Click, opens Screen6_2.
   */
  static Object setButton2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol,
        "\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e2a\u0e38\u0e02",
        textSymbol);
  }

  /**
   * Third-row sizing, identical to the rows above.
   */
  static Object setArrangement3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object setArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The third image, again 70 by 70 with the shared picture name.
   */
  static Object setImage3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, imageSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "moph.png", textSymbol);
  }

  static Object setImage3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, imageSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "moph.png", textSymbol);
  }

  /**
   * The third button's label is the longest constant on the screen, split across source lines only
   * for layout.
   */
  static Object setButton3ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol,
        "\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e23\u0e30\u0e1a\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e38\u0e02\u0e20\u0e32\u0e1e\u0e08\u0e34\u0e15",
        textSymbol);
  }

  /**
   * Its click handler, Button3$Click, opens Screen6_3.
   */
  static Object setButton3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol,
        "\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e23\u0e30\u0e1a\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e38\u0e02\u0e20\u0e32\u0e1e\u0e08\u0e34\u0e15",
        textSymbol);
  }

  /**
   * Fourth-row sizing, identical to the other rows.
   */
  static Object setArrangement4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object setArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The fourth image, with the same size and picture as the others.
   */
  static Object setImage4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, imageSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "moph.png", textSymbol);
  }

  static Object setImage4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, imageSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "moph.png", textSymbol);
  }

  /**
   * The fourth button's label; it fills its row like every button.
   */
  static Object setButton4ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol,
        "\u0e41\u0e1e\u0e17\u0e22\u0e4c\u0e41\u0e1c\u0e19\u0e44\u0e17\u0e22", textSymbol);
  }

  /**
   * Its click handler, Button4$Click, opens Screen6_4.
   */
  static Object setButton4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol,
        "\u0e41\u0e1e\u0e17\u0e22\u0e4c\u0e41\u0e1c\u0e19\u0e44\u0e17\u0e22", textSymbol);
  }

  /**
   * Fifth-row sizing, identical to the other rows.
   */
  static Object setArrangement5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object setArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The fifth image, with the same size and picture as the others.
   */
  static Object setImage5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, imageSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "moph.png", textSymbol);
  }

  static Object setImage5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, imageSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "moph.png", textSymbol);
  }

  /**
   * The fifth button's label includes ASCII parentheses alongside the Unicode characters.
   */
  static Object setButton5ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol,
        "\u0e17\u0e31\u0e19\u0e15\u0e01\u0e23\u0e23\u0e21(\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23)", textSymbol);
  }

  /**
   * Its click handler, Button5$Click, opens Screen6_5.
   */
  static Object setButton5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol,
        "\u0e17\u0e31\u0e19\u0e15\u0e01\u0e23\u0e23\u0e21(\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23)", textSymbol);
  }

  /**
   * Sixth and last row sizing.
   */
  static Object setArrangement6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  static Object setArrangement6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberSymbol);
  }

  /**
   * The sixth image, with the same size and picture as the others.
   */
  static Object setImage6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, imageSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "moph.png", textSymbol);
  }

  static Object setImage6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, imageSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, imageSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "moph.png", textSymbol);
  }

  /**
   * Unlike the other five labels, Button6's label is the plain ASCII text CMI.
   */
  static Object setButton6ReplProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "CMI", textSymbol);
  }

  /**
   * Its click handler, Button6$Click, opens Screen6_6.
   */
  static Object setButton6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "CMI", textSymbol);
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol; for example, symbols a
   * and b give the symbol ab.
   */
  public static SimpleSymbol symbolAppend(Object[] $symbols) throws Throwable {
    LList $symbols2 = LList.makeList($symbols, 0);
    Procedure $proc = Scheme.apply;
    ModuleMethod $moduleMethod = strings.string$Mnappend;
    LList $list2 = LList.Empty;
    Object $lst = $symbols2;
    // Walks the list and prepends each name, so the strings come out reversed.
    while ($lst != LList.Empty) {
      Pair $pair;
      try {
        $pair = (Pair) $lst;
      } catch (ClassCastException $e) {
        throw new WrongType($e, "arg0", -2, $lst);
      }
      $lst = $pair.getCdr();
      Object $car = $pair.getCar();
      Symbol $symbol;
      try {
        $symbol = (Symbol) $car;
      } catch (ClassCastException $e) {
        // Each element must be a Symbol; a string or any other object is rejected with WrongType
        // reported for symbol->string.
        throw new WrongType($e, "symbol->string", 1, $car);
      }
      $list2 = Pair.make(misc.symbol$To$String($symbol), $list2);
    }
    // reverseInPlace restores the input order before string-append gets the names as separate
    // arguments through apply: ("b" "a") becomes ("a" "b"), giving "ab".
    Object $joined = $proc.apply2($moduleMethod, LList.reverseInPlace($list2));
    CharSequence $chars;
    try {
      $chars = (CharSequence) $joined;
    } catch (ClassCastException $e) {
      throw new WrongType($e, "string->symbol", 1, $joined);
    }
    // string->symbol interns the text, so the returned symbol is the same object as any other
    // symbol with that text.
    return misc.string$To$Symbol($chars);
  }

  /**
   * Each stage of this startup relies on the one before it. For example, no component can be
   * created until the screen itself is bound as a container, and no property thunk runs until
   * every component exists.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), so the Kawa operations performed while
      // queuing use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions raised while queuing are shown through processException but do not stop
        // startup; the later loops then work with whatever was queued before the failure.
        run();
      } catch (Exception $e) {
        androidLogForm($e.getMessage());
        processException($e);
      }
      // Assigned only after run(), which had set it to null.
      Screen6 = this;
      // This binding must come before component creation. Every arrangement's container is
      // screenNameSymbol, and without it lookupInFormEnvironment would return FALSE as the
      // container.
      addToFormEnvironment(screenNameSymbol, this);
      // Registers each queued name pair with EventDispatcher. In the REPL the list is empty,
      // because run(CallContext) registered those events directly.
      Object $lst = events$Mnto$Mnregister;
      while ($lst != LList.Empty) {
        Pair $pair;
        try {
          $pair = (Pair) $lst;
        } catch (ClassCastException $e) {
          throw new WrongType($e, "arg0", -2, $lst);
        }
        $lst = $pair.getCdr();
        Object $event$Mninfo = $pair.getCar();
        Object $componentName = lists.car.apply1($event$Mninfo);
        String $Str = $componentName == null ? null : $componentName.toString();
        Object $eventName = lists.cdr.apply1($event$Mninfo);
        // The symbols become their names here, so Button1 and Click are registered as the plain
        // strings that later come back to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, $Str, $eventName == null ? null : $eventName.toString());
      }
      // This inner try catches only YailRuntimeError; any other throwable from the stages below
      // reaches the outer catch and is rethrown.
      try {
        // The only global variable this screen queues is *the-null-value*. Its thunk is applied
        // below and the result is stored under that name.
        addToGlobalVars(nullValueSymbol, returnNullThunk);
        // Reversed, so variables are evaluated in the order they were added.
        LList $var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        $lst = $var$Mnval$Mnpairs;
        while ($lst != LList.Empty) {
          Pair $pair;
          try {
            $pair = (Pair) $lst;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $lst);
          }
          $lst = $pair.getCdr();
          Object $var$Mnval = $pair.getCar();
          Object $var = lists.car.apply1($var$Mnval);
          Object $val$Mnthunk = lists.cadr.apply1($var$Mnval);
          Symbol $symbol;
          try {
            $symbol = (Symbol) $var;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "add-to-global-var-environment", 0, $var);
          }
          // Each thunk is applied with no arguments, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment($symbol, Scheme.applyToArgs.apply1($val$Mnthunk));
        }
        // Forces deferred work, oldest first, before any component exists. Outside the REPL this
        // is the single screen-properties promise, so the screen's properties are set before its
        // children are created.
        $lst = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while ($lst != LList.Empty) {
          Pair $pair;
          try {
            $pair = (Pair) $lst;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $lst);
          }
          $lst = $pair.getCdr();
          // force evaluates a Promise's thunk; a value that is not a promise is returned as it is.
          misc.force($pair.getCar());
        }
        // Reversed once and reused: the same list drives creation, property setting and
        // initialization. All three passes therefore follow declaration order
        // (HorizontalArrangement1, Image1, Button1, then the next row) through Button6, 18
        // components in all.
        LList $component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        $lst = $component$Mndescriptors;
        while ($lst != LList.Empty) {
          Pair $pair;
          try {
            $pair = (Pair) $lst;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $lst);
          }
          $lst = $pair.getCdr();
          Object $component$Mninfo = $pair.getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          lists.cadddr.apply1($component$Mninfo);
          Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
          Object $container$Mnname = lists.car.apply1($component$Mninfo);
          Symbol $containerSymbol;
          try {
            $containerSymbol = (Symbol) $container$Mnname;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "lookup-in-form-environment", 0, $container$Mnname);
          }
          // The container must already be bound. The screen was bound above, and each arrangement
          // precedes its image and button, so by the time Image1 is made HorizontalArrangement1 is
          // already bound.
          Object $component$Mncontainer = lookupInFormEnvironment($containerSymbol);
          // Invoke.make instantiates the class named by the FString, passing the container object
          // as the constructor argument.
          Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
          // The new component is stored by reflection in the Java field with the same name as its
          // symbol. Each field, such as Button1 for button1Symbol, must therefore match the symbol name
          // exactly, or this call throws during startup.
          SlotSet.set$Mnfield$Ex.apply3(this, $component$Mnname, $component$Mnobject);
          Symbol $componentSymbol;
          try {
            $componentSymbol = (Symbol) $component$Mnname;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "add-to-form-environment", 0, $component$Mnname);
          }
          // Binding the new object by name makes it a valid container for later descriptors, and
          // the object dispatchEvent compares against.
          addToFormEnvironment($componentSymbol, $component$Mnobject);
        }
        // Second pass, run only after every component exists, so a property thunk may refer to any
        // component.
        $lst = $component$Mndescriptors;
        while ($lst != LList.Empty) {
          Pair $pair;
          try {
            $pair = (Pair) $lst;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $lst);
          }
          $lst = $pair.getCdr();
          Object $component$Mninfo = $pair.getCar();
          lists.caddr.apply1($component$Mninfo);
          Object $init$Mnthunk = lists.cadddr.apply1($component$Mninfo);
          // A descriptor whose thunk is FALSE is skipped; each of the 18 queued here has a thunk.
          if ($init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($init$Mnthunk);
          }
        }
        // Third pass: each component object is read back from its field by name, so the earlier
        // SlotSet must have succeeded for every one of them.
        $lst = $component$Mndescriptors;
        while ($lst != LList.Empty) {
          Pair $pair;
          try {
            $pair = (Pair) $lst;
          } catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $lst);
          }
          $lst = $pair.getCdr();
          Object $component$Mninfo = $pair.getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          lists.cadddr.apply1($component$Mninfo);
          // callInitialize receives each component after the pass above has set its properties.
          callInitialize(SlotGet.field.apply2(this, $component$Mnname));
        }
      } catch (YailRuntimeError $e) {
        // A YailRuntimeError stops the remaining passes and is shown as an alert; components
        // already created stay bound.
        processException($e);
      }
    } catch (Throwable $thrown) {
      // Rethrows any other failure unchanged, even a checked throwable, although $define declares
      // none.
      throw rethrow($thrown);
    }
  }

  /**
   * Each component and handler is either applied at once through the runtime, when the runtime's
   * REPL flag is not FALSE, or queued in this form's lists for $define. The flag is re-read before
   * each step.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Captures the consumer that receives the REPL branches' results; when entered through run()
    // it is VoidConsumer.instance.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Screen6, after screenNameSymbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    // For example, screenNameSymbol Screen6 gives the global-var environment the name
    // Screen6-global-vars.
    FString $globalName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make($globalName == null ? null : $globalName.toString());
    Screen6 = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    // Resetting all four queues makes a repeated run start from empty lists instead of adding
    // duplicates to the earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL path sets the four screen properties directly and writes the Title result to
    // $result. The queued path defers the same work to setScreenPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "HDC_Reports", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundImageSymbol, "wt4NRqA.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol,
          "\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e16\u0e36\u0e07\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23",
          textSymbol), $result);
    } else {
      // Wrapped in a Promise, so the force in $define evaluates the thunk once.
      addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
    }
    // Cleared here; in the queued path $define fills it when it creates the component.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Rows are children of the screen: the container argument is screenNameSymbol.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementClassRepl1, horizontalArrangement1Symbol, setArrangement1ReplPropertiesThunk), $result);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangementClass1, horizontalArrangement1Symbol, setArrangement1PropertiesThunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and Button1 name HorizontalArrangement1 as their container, so the arrangement has
      // to be added before them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, imageClassRepl1, image1Symbol, setImage1ReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, imageClass1, image1Symbol, setImage1PropertiesThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassRepl1, button1Symbol, setButton1ReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonClass1, button1Symbol, setButton1PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Button1$Click through the runtime's addToCurrentFormEnvironment
      // instead of this form's own method.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      // Binds the handler under Button1$Click, the name lookupHandler must build for a Click on
      // Button1.
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers with the runtime's current form, cast to HandlesEventDispatching, using plain
      // strings instead of symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Queued as symbols; $define turns them into the same strings, Button1 and Click.
      addToEvents(button1Symbol, clickSymbol);
    }
    // The second row repeats the first row's steps: arrangement, image, button, handler binding
    // and event registration.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementClassRepl2, horizontalArrangement2Symbol, setArrangement2ReplPropertiesThunk), $result);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangementClass2, horizontalArrangement2Symbol, setArrangement2PropertiesThunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageClassRepl2, image2Symbol, setImage2ReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, imageClass2, image2Symbol, setImage2PropertiesThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassRepl2, button2Symbol, setButton2ReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonClass2, button2Symbol, setButton2PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    // Third row, built with the same five steps.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementClassRepl3, horizontalArrangement3Symbol, setArrangement3ReplPropertiesThunk), $result);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangementClass3, horizontalArrangement3Symbol, setArrangement3PropertiesThunk);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, imageClassRepl3, image3Symbol, setImage3ReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, imageClass3, image3Symbol, setImage3PropertiesThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassRepl3, button3Symbol, setButton3ReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonClass3, button3Symbol, setButton3PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    // Fourth row, built with the same five steps.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementClassRepl4, horizontalArrangement4Symbol, setArrangement4ReplPropertiesThunk), $result);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangementClass4, horizontalArrangement4Symbol, setArrangement4PropertiesThunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, imageClassRepl4, image4Symbol, setImage4ReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, imageClass4, image4Symbol, setImage4PropertiesThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassRepl4, button4Symbol, setButton4ReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement4Symbol, buttonClass4, button4Symbol, setButton4PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    // Fifth row, built with the same five steps.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementClassRepl5, horizontalArrangement5Symbol, setArrangement5ReplPropertiesThunk), $result);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangementClass5, horizontalArrangement5Symbol, setArrangement5PropertiesThunk);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, imageClassRepl5, image5Symbol, setImage5ReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, imageClass5, image5Symbol, setImage5PropertiesThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, buttonClassRepl5, button5Symbol, setButton5ReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement5Symbol, buttonClass5, button5Symbol, setButton5PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }
    // Sixth row, the last queued by this method.
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, horizontalArrangementClassRepl6, horizontalArrangement6Symbol, setArrangement6ReplPropertiesThunk), $result);
    } else {
      addToComponents(screenNameSymbol, horizontalArrangementClass6, horizontalArrangement6Symbol, setArrangement6PropertiesThunk);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, imageClassRepl6, image6Symbol, setImage6ReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, imageClass6, image6Symbol, setImage6PropertiesThunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClassRepl6, button6Symbol, setButton6ReplPropertiesThunk), $result);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonClass6, button6Symbol, setButton6PropertiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    // Runs after every component, property and event of the screen has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Because of erasure the cast to T is unchecked, so the original throwable, checked or not, is
   * thrown unchanged without being declared. The return type is never reached; it only lets
   * callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable $thrown) throws T {
    throw (T) $thrown;
  }

  static {
    // A throwable that is not an Error, raised while building these constants, leaves the class
    // initializer through rethrow, and the JVM then reports it wrapped in
    // ExceptionInInitializerError.
    try {
      // readResolve returns the interned symbol for the name, so every symbol built here is the
      // same object as any other symbol with that text.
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
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // textSymbol must be assigned before this line because the position-tagged list is built from it.
      // Moving textSymbol below its first use would put null into button6ClickArgTypes to
      // button1ClickArgTypes.
      button6ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6.yail", 872528);
      // The plain and Repl class names hold the same text; they are separate objects only because
      // each path takes its own.
      buttonClass6 = new FString("com.google.appinventor.components.runtime.Button");
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      buttonClassRepl6 = new FString("com.google.appinventor.components.runtime.Button");
      imageClass6 = new FString("com.google.appinventor.components.runtime.Image");
      image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      imageClassRepl6 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      horizontalArrangementClassRepl6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      // Each button's argument-type list is a one-element list holding textSymbol, tagged with a
      // source position that differs from row to row.
      button5ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6.yail", 737360);
      buttonClass5 = new FString("com.google.appinventor.components.runtime.Button");
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      buttonClassRepl5 = new FString("com.google.appinventor.components.runtime.Button");
      imageClass5 = new FString("com.google.appinventor.components.runtime.Image");
      image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      imageClassRepl5 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangementClassRepl5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6.yail", 602192);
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
      button3ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6.yail", 467024);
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
      button2ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6.yail", 331856);
      buttonClass2 = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      buttonClassRepl2 = new FString("com.google.appinventor.components.runtime.Button");
      imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      imageClassRepl2 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementClassRepl2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by all six buttons as the event name passed to addToEvents.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1484110183141_0.9743277532326396-0/youngandroidproject/../src/valvadex/ai_sampleuser/HDC_Reports/Screen6.yail", 196688);
      buttonClass1 = new FString("com.google.appinventor.components.runtime.Button");
      // Property name for button labels; it differs from textSymbol, which names the text coercion
      // type.
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClassRepl1 = new FString("com.google.appinventor.components.runtime.Button");
      imageClass1 = new FString("com.google.appinventor.components.runtime.Image");
      // Property name for the image file set by every image thunk.
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      imageSize = IntNum.make(70);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageClassRepl1 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementClass1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fillParent = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementClassRepl1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name under which $define stores the result of returnNullThunk in the global-var
      // environment.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Looked up as a named part of an exception in processException.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Also the name of both environments made in run(CallContext), and the key under which
      // $define binds the form itself.
      screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable $thrown) {
      throw rethrow($thrown);
    }
  }
}
