/*
 * Routes zero-, one-, two- and four-argument calls on Kawa ModuleMethod objects to methods of a
 * Screen2_1 form, choosing the target by the method's integer selector. Each argument count has a
 * pair of methods. The matchN method checks argument types and records the arguments, the method
 * and the argument count in a CallContext. The applyN method casts the arguments and makes the
 * call. The only state is $main, the form that receives the instance calls, and selectors a pair
 * does not handle fall through to the ModuleBody superclass. For each argument count, the match
 * and apply methods shown handle the same selectors, so a new form method needs a case in both.
 */
package valvadex.ai_systemvdo.HDC_Reports;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the Screen2_1 form.
 * The match methods return 0 on success and -786431 (plus the argument
 * index minus one) when an argument has the wrong type.
 */
public class Screen2_1$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector calls into. The apply methods dereference
     * it with no null check, so it must be set before any such selector runs, or Java throws
     * NullPointerException. The static Screen2_1 calls in apply0 do not read it.
     */
    Screen2_1 $main;

    /**
     * Performs a one-argument call for selectors 1, 3, 5, 10, 11 and 12. Form methods that yield
     * nothing make the call return Values.empty, Kawa's empty result, so the caller still gets an
     * Object back.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // With one argument, selector 3 looks the symbol up with no default. The same selector
            // in apply2 passes a second argument to the two-argument overload.
            case 3: {
                Screen2_1 form = this.$main;
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType naming the Kawa procedure and argument
                    // position 1, so the error is reported in the caller's terms rather than as a
                    // bare ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Screen2_1 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed into the shared Boolean constants because applyN
                // must return an Object.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 1, 10 and 11 pass the argument through unchecked; neither this method nor
            // match1 restricts its type.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // The argument is passed without a cast. match1 admits only a Throwable for selector
            // 12, so a call that was matched first reaches this point with a Throwable.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // Unknown selectors go to ModuleBody, which handles any method this frame does not
            // define.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks one argument for the given selector and, on success, stores it with the method in
     * callContext for a later apply1. For example, selector 3 with a String argument returns
     * -786431 at once, before any field of callContext is written.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records the number of arguments stored, here one in value1; the two- and
                // four-argument matches set it to 2 and 4.
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the code for argument 1. Only selectors 3, 5 and 12 check their
                    // argument.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is the only one-argument case that requires a Throwable rather than
                // a Symbol.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Performs a two-argument call. Selectors 2, 3 and 6 require a Symbol first argument and pass
     * the second on as given. Selectors 7 and 9 forward both arguments unchanged, and selector 14
     * returns whatever lookupHandler produces.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Screen2_1 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Position 1 is reported because only the first argument is cast. The second
                    // argument is never checked here.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Screen2_1 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument is handed to the two-argument lookupInFormEnvironment
                // overload without any type check.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Screen2_1 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 accept any two objects, matching match2, which checks neither
            // argument for them.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 14 is the only two-argument case that returns a value from the form instead
            // of Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only the first argument is ever type-checked here, so the only failure code this method
     * itself returns is -786431. The code -786430 for argument 2 never comes from these cases.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Selectors 2, 3 and 6 share this Symbol check, mirroring the casts in apply2.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // Two values were stored in value1 and value2, so pc is set to 2.
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Performs a four-argument call. Selector 8 forwards four unchecked objects to
     * addToComponents. Selector 13 casts the arguments in order and calls dispatchEvent, boxing
     * its boolean result.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Screen2_1 form = this.$main;
                Component component;
                try {
                    // The casts run in argument order, so the first bad one is reported. For
                    // example, a valid Component and component name with a non-String event name
                    // throws WrongType with position 3, and arg4 is never examined.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // args must be a Java Object array; any other sequence type fails this cast
                    // and is reported as position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 8 accepts any four objects; selector 13 checks its four arguments in order.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // For selector 13, each argument is checked just before it is stored. For example,
                // a Component, two Strings and a non-array fourth argument return -786431 plus 3,
                // which is -786428.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is written before arg2 is checked. A nonzero return can therefore leave
                // value1 to value3 set while proc and pc stay unchanged, and only a 0 return means
                // the context is complete.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // -786430 is the code for argument 2, which is -786431 plus 1.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // value4 is stored only after all four checks pass, and proc and pc are set last.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Performs a zero-argument call for selectors 15 to 66. From 18 the selectors come in runs of
     * seven for each N from 1 to 7, in the order ArrangementN Repl, ArrangementN, ImageN Repl,
     * ImageN, ButtonN Repl, ButtonN and ButtonN$Click. ButtonN$Click is therefore at 17 plus 7
     * times N, for example 24 for N=1 and 66 for N=7.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Selectors 15 and 17 to 23 call static Screen2_1 methods and return their results
                // directly, without touching $main.
                return Screen2_1.returnNull();
            case 16:
                // $define is an instance call on $main and yields nothing, so Values.empty is
                // returned.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen2_1.setFormProperties();
            case 18:
                return Screen2_1.setArrangement1ReplProperties();
            case 19:
                return Screen2_1.setArrangement1Properties();
            case 20:
                return Screen2_1.setImage1ReplProperties();
            case 21:
                return Screen2_1.setImage1Properties();
            case 22:
                return Screen2_1.setButton1ReplProperties();
            case 23:
                return Screen2_1.setButton1Properties();
            case 24:
                // The click handlers are the only property-or-event cases that go through $main;
                // their results are returned as produced.
                return this.$main.Button1$Click();
            case 25:
                return Screen2_1.setArrangement2ReplProperties();
            case 26:
                return Screen2_1.setArrangement2Properties();
            case 27:
                return Screen2_1.setImage2ReplProperties();
            case 28:
                return Screen2_1.setImage2Properties();
            case 29:
                return Screen2_1.setButton2ReplProperties();
            case 30:
                return Screen2_1.setButton2Properties();
            case 31:
                // Selector 31 is Button2$Click, which is 17 plus 7 times 2, the last slot in the
                // second run of seven.
                return this.$main.Button2$Click();
            case 32:
                return Screen2_1.setArrangement3ReplProperties();
            case 33:
                return Screen2_1.setArrangement3Properties();
            case 34:
                return Screen2_1.setImage3ReplProperties();
            case 35:
                return Screen2_1.setImage3Properties();
            case 36:
                return Screen2_1.setButton3ReplProperties();
            case 37:
                return Screen2_1.setButton3Properties();
            case 38:
                return this.$main.Button3$Click();
            case 39:
                return Screen2_1.setArrangement4ReplProperties();
            case 40:
                return Screen2_1.setArrangement4Properties();
            case 41:
                return Screen2_1.setImage4ReplProperties();
            case 42:
                return Screen2_1.setImage4Properties();
            case 43:
                return Screen2_1.setButton4ReplProperties();
            case 44:
                return Screen2_1.setButton4Properties();
            case 45:
                // Selector 45 is 17 plus 7 times 4, the click handler for the fourth run.
                return this.$main.Button4$Click();
            case 46:
                return Screen2_1.setArrangement5ReplProperties();
            case 47:
                return Screen2_1.setArrangement5Properties();
            case 48:
                return Screen2_1.setImage5ReplProperties();
            case 49:
                return Screen2_1.setImage5Properties();
            case 50:
                return Screen2_1.setButton5ReplProperties();
            case 51:
                return Screen2_1.setButton5Properties();
            case 52:
                return this.$main.Button5$Click();
            case 53:
                return Screen2_1.setArrangement6ReplProperties();
            case 54:
                return Screen2_1.setArrangement6Properties();
            case 55:
                return Screen2_1.setImage6ReplProperties();
            case 56:
                return Screen2_1.setImage6Properties();
            case 57:
                return Screen2_1.setButton6ReplProperties();
            case 58:
                return Screen2_1.setButton6Properties();
            case 59:
                // Selector 59 closes the sixth run, which begins at 53 with
                // setArrangement6ReplProperties.
                return this.$main.Button6$Click();
            case 60:
                return Screen2_1.setArrangement7ReplProperties();
            case 61:
                return Screen2_1.setArrangement7Properties();
            case 62:
                return Screen2_1.setImage7ReplProperties();
            case 63:
                return Screen2_1.setImage7Properties();
            case 64:
                return Screen2_1.setButton7ReplProperties();
            case 65:
                return Screen2_1.setButton7Properties();
            case 66:
                return this.$main.Button7$Click();
            // Any selector outside 15 to 66 is left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to check, so every selector from 15 to 66 matches
     * unconditionally. The method records the method with pc 0 and returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                // pc 0 records that no value slots of callContext are used for this call.
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 15 to 66 defer to ModuleBody, matching the default case of apply0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
