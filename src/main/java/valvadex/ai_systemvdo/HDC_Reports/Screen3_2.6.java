package valvadex.ai_systemvdo.HDC_Reports;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3_2 extends Form implements Runnable {
  public static Screen3_2 Screen3_2;
  
  static ModuleMethod Init = null;
  
  static final SimpleSymbol textType;
  
  static final PairWithPosition button21OpenScreenArgs;
  
  static final SimpleSymbol labelComponent21;
  
  static final SimpleSymbol imageComponent21;
  
  static final SimpleSymbol sizedComponent;
  
  static final PairWithPosition button20OpenScreenArgs;
  
  static final SimpleSymbol labelComponent20;
  
  static final SimpleSymbol imageComponent20;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol pictureProperty;
  
  static final IntNum imageSize;
  
  static final SimpleSymbol secondSizeProperty;
  
  static final SimpleSymbol numberType;
  
  static final IntNum componentSize;
  
  static final SimpleSymbol firstSizeProperty;
  
  static final SimpleSymbol globalVarName;
  
  static final SimpleSymbol messagePart;
  
  static final SimpleSymbol formName;
  
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button20$Click;
  public final ModuleMethod Button21$Click;
  
  static Object setImageProps20A() throws Throwable
  {
    // Both size properties get imageSize before the picture is set, so the image is shown at that
    // fixed size.
    runtime.setAndCoerceProperty$Ex(imageComponent20, firstSizeProperty, imageSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(imageComponent20, secondSizeProperty, imageSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(imageComponent20, pictureProperty, "approve.jpg", textType);
  }
  
  static Object setImageProps20B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent20, firstSizeProperty, imageSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(imageComponent20, secondSizeProperty, imageSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(imageComponent20, pictureProperty, "approve.jpg", textType);
  }
  
  static Object setLabelText20A() throws Throwable {
    // Both size properties get componentSize before the label text is set.
    runtime.setAndCoerceProperty$Ex(labelComponent20, firstSizeProperty, componentSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(labelComponent20, secondSizeProperty, componentSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(labelComponent20, textProperty, "20.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e21\u0e30\u0e40\u0e23\u0e47\u0e07\u0e1b\u0e32\u0e01\u0e21\u0e14\u0e25\u0e39\u0e01\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23", textType);
  }
  
  static Object setLabelText20B()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelComponent20, firstSizeProperty, componentSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(labelComponent20, secondSizeProperty, componentSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(labelComponent20, textProperty, "20.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1b\u0e48\u0e27\u0e22\u0e42\u0e23\u0e04\u0e21\u0e30\u0e40\u0e23\u0e47\u0e07\u0e1b\u0e32\u0e01\u0e21\u0e14\u0e25\u0e39\u0e01\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e01\u0e23", textType);
  }
  
  public Object Button20$Click() throws Throwable {
    // The current form is set before calling the runtime primitive, because the screen switch is
    // made relative to it.
    runtime.setThisForm();
    // This opens the screen named "Screen3_2_20"; that exact name must match the target screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_20"), button20OpenScreenArgs, "open another screen");
  }
  
  static Object setComponentPropB() throws Throwable {
    // Only the second size property of sizedComponent is set here; the first is left as it is.
    return runtime.setAndCoerceProperty$Ex(sizedComponent, secondSizeProperty, componentSize, numberType);
  }
  
  static Object setComponentPropC()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sizedComponent, secondSizeProperty, componentSize, numberType);
  }
  
  static Object setImageProps21A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageComponent21, firstSizeProperty, imageSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(imageComponent21, secondSizeProperty, imageSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(imageComponent21, pictureProperty, "moph.png", textType);
  }
  
  static Object setImageProps21B()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imageComponent21, firstSizeProperty, imageSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(imageComponent21, secondSizeProperty, imageSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(imageComponent21, pictureProperty, "moph.png", textType);
  }
  
  static Object setLabelText21A()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(labelComponent21, firstSizeProperty, componentSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(labelComponent21, secondSizeProperty, componentSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(labelComponent21, textProperty, "21.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e23\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e08\u0e32\u0e01\u0e42\u0e23\u0e04\u0e2b\u0e25\u0e2d\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e14\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e25\u0e14\u0e25\u0e07", textType);
  }
  
  static Object setLabelText21B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelComponent21, firstSizeProperty, componentSize, numberType);
    
    runtime.setAndCoerceProperty$Ex(labelComponent21, secondSizeProperty, componentSize, numberType);
    
    return runtime.setAndCoerceProperty$Ex(labelComponent21, textProperty, "21.\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e1c\u0e39\u0e49\u0e1b\u0e48\u0e27\u0e22\u0e23\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e08\u0e32\u0e01\u0e42\u0e23\u0e04\u0e2b\u0e25\u0e2d\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e14\u0e2b\u0e31\u0e27\u0e43\u0e08\u0e25\u0e14\u0e25\u0e07", textType);
  }
  
  public Object Button21$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // This opens the screen named "Screen3_2_21"; that exact name must match the target screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3_2_21"), button21OpenScreenArgs, "open another screen");
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) { androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value, or defaultValue when there is no form environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // A null environment gives i = 1 then 2, so bool is false; a non-null one gives 0 then 1, so
    // bool is true. isBound is only reached when bool is true, which keeps a null environment from
    // being dereferenced.
    i++;boolean bool = (i & 1) != 0;
    return (bool ? form$Mnenvironment.isBound(name) : bool) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must be set
    // before it is called.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) { androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * New pairs go to the front, so the list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) { events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister); }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each descriptor is (container, type, name, init thunk), and $define reads it back with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) { global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate); }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Thunks are forced in the order they were added, once $define reverses this list.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // The message is read by applying the part of ex named by messagePart. The alert title is
      // the error type for a YailRuntimeError and "Runtime Error" for anything else.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
      
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    
    boolean bool;
    // A name that is no longer bound means the component is gone, so its event is unregistered. A
    // bound name that points to a different object only ignores this event and keeps the
    // registration.
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        // A failing handler is logged, shown through processException and reported as unhandled
        // (false) instead of propagating to the caller.
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          bool = false;
        }
      }
      else {
        bool = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      bool = false;
    }
    return bool;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers are bound in the form environment under the full event name built from component
    // and event name. Null names are passed to makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      
      // The static field and the formName binding are set only after run() has filled the
      // registration lists. An exception from run() is reported, and setup continues with whatever
      // was registered.
      Screen3_2 = this;
      addToFormEnvironment(formName, this);
      // Event names are handed to EventDispatcher in reverse registration order, because this list
      // is not reversed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty;
          events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(globalVarName, Init);
        // Every addTo* method conses onto the front of its list, so each list is reversed here and
        // below to process entries in the order they were added. Because globalVarName was added
        // last, it is evaluated after all variables added before it.
        for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          
          // Each thunk runs as soon as its entry is reached, so a variable's thunk can only rely
          // on variables added before it.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
            thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        }
        // Components are handled in three passes over the same list: create all, then run init
        // thunks, then initialize. This way every thunk and initializer sees every other component
        // already bound.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it as a field and in the form environment.
        for (Object descriptors = componentDescriptors;
            descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol)lists.car.apply1(componentInfo);
          // The container is looked up by name in the form environment. It must be the form itself
          // or a component created earlier in this loop, so containers have to be added before
          // their children.
          Object componentContainer = lookupInFormEnvironment(containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        
        // Run each component's init thunk, if it has one.
        for (Object descriptors = componentDescriptors;
            descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is Boolean.FALSE has no thunk; any other value is
          // applied with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors;
            descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  // Joins the names of the given symbols into one symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    // Names are consed in reverse and then reversed in place, so the result keeps argument order.
    // For example, symbols ab and cd give abcd. Every argument must be a Symbol, or the cast
    // fails.
    LList names = LList.Empty; for (Object rest = symbols; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      Object symbol = ((Pair)rest).getCar();
      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }
  
  static Object nullThunk() {
    return null;
  }
}
