// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime: the current
// form, property setting with coercion, calls of primitives, and opening another screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** *this-form*: the form that properties and handlers act on. */
  public static Object $Stthis$Mnform$St;
  /** *this-is-the-repl*: false in a built app, so screens queue their components. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are made as the class loads; running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the property of the component (or the component named) to the value coerced to its type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
    Object coerced = coerce(value, type);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(propertyName.toString()) && method.getParameterCount() == 1) {
        return Invoke.call(method, target, new Object[] { toParameter(coerced, method.getParameterTypes()[0]) });
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + propertyName);
  }

  /** Applies the primitive to the arguments, each coerced to the type at its place in types. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return Scheme.apply.apply2(primitive, LList.makeList(coerced.toArray(), 0));
  }

  /** Creates the component in its container on *this-form* at once, as the form's $define would. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Environment environment = formEnvironment();
    Object component = Invoke.make.apply2(componentType, environment.get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    environment.put((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
    return Values.empty;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The value as the YAIL type named: text, number or boolean; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text": return value.toString();
      case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean": return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      default: return value;
    }
  }

  private static Object toParameter(Object value, Class<?> parameterType) {
    return parameterType == int.class ? (Object) ((Number) value).intValue() : value;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 1) {
      return super.match1(proc, arg1, ctx);
    }
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector != 1) {
      return super.apply1(proc, arg1);
    }
    Form.switchForm(arg1.toString());
    return Values.empty;
  }
}
