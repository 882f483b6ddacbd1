/*
 * Routes Kawa procedure calls for the Screen6_1 form to the Java methods that implement them,
 * keyed by each ModuleMethod's integer selector. Calls are handled in two steps. A matchN method
 * checks the N arguments, stores them in the CallContext, sets proc and pc, and returns 0 or a
 * nonzero rejection code. The matching applyN method then switches on the same selector, casts the
 * arguments and calls either a static Screen6_1 method or an instance method on the $main field.
 * Selectors 15 through 80 take no arguments, while 1 to 3 and 5 to 14 take one, two or four, and
 * selector 3 is accepted at both one and two arguments.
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
 * The only state is $main, and one frame instance answers every selector listed here, so the
 * selector numbers in each match/apply pair must agree or a call reaches the wrong method.
 */
public class Screen6_1$frame extends ModuleBody
{

    /**
     * Accepts each zero-argument selector from 15 to 80 without inspecting anything else. It
     * records the method as the procedure, sets pc to 0 because no argument slots were filled, and
     * returns 0 to signal a match. Every case body is identical, so the case labels alone decide
     * which selectors count as zero-argument; any other value goes to super.match0.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        // Selectors 15 and 16 come before the configure sequence; apply0 sends 15 to a static
        // method and 16 to $main.$define.
        case 15: // '\017'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 16: // '\020'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 17: // '\021'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 18: // '\022'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 19: // '\023'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 20: // '\024'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 21: // '\025'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 22: // '\026'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 23: // '\027'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 24: // '\030'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 25: // '\031'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 26: // '\032'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 27: // '\033'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 28: // '\034'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 29: // '\035'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 30: // '\036'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 31: // '\037'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 32: // ' '
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 33: // '!'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 34: // '"'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 35: // '#'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 36: // '$'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 37: // '%'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 38: // '&'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 39: // '\''
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 40: // '('
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 41: // ')'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 42: // '*'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 43: // '+'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 44: // ','
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 45: // '-'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 46: // '.'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 47: // '/'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 48: // '0'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 49: // '1'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 50: // '2'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 51: // '3'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 52: // '4'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 53: // '5'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 54: // '6'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 55: // '7'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 56: // '8'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 57: // '9'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 58: // ':'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 59: // ';'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 60: // '<'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 61: // '='
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 62: // '>'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 63: // '?'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 64: // '@'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 65: // 'A'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 66: // 'B'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 67: // 'C'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 68: // 'D'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 69: // 'E'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 70: // 'F'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 71: // 'G'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 72: // 'H'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 73: // 'I'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 74: // 'J'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 75: // 'K'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 76: // 'L'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 77: // 'M'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 78: // 'N'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 79: // 'O'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;

        case 80: // 'P'
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        // The superclass decides for selectors this method does not list, including the one- to
        // four-argument selectors 1 through 14.
        return super.match0(modulemethod, callcontext);
    }

    /**
     * Runs the zero-argument procedure accepted by match0. The Button1 through Button9 click
     * handlers sit at every seventh selector (24, 31, 38, 45, 52, 59, 66, 73, 80) between the
     * configure cases. Adding or renumbering a case means changing match0 in the same way.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
        // The configure calls go through the Screen6_1 class itself and need no frame state.
        // Selector 16 and each click handler call through $main, so those cases throw
        // NullPointerException if $main is unset.
        switch (modulemethod.selector)
        {
        case 15: // '\017'
            return Screen6_1.nullValueBody();

        // $define returns nothing, so the case answers with Values.empty, the zero-value result,
        // rather than null.
        case 16: // '\020'
            $main.$define();
            return Values.empty;

        // configureFormProps runs on its own selector, just before the nine repeating component
        // groups begin at 18.
        case 17: // '\021'
            return Screen6_1.configureFormProps();

        // Each group occupies seven consecutive selectors in a fixed order: Ha Repl, Ha, Image
        // Repl, Image, Button Repl, Button, then the click handler. Group n starts at 18 + 7(n −
        // 1); for group 5 that is 18 + 28 = 46, giving configureHa5Repl at 46 and Button5$Click at
        // 46 + 6 = 52.
        case 18: // '\022'
            return Screen6_1.configureHa1Repl();

        case 19: // '\023'
            return Screen6_1.configureHa1();

        case 20: // '\024'
            return Screen6_1.configureImage1Repl();

        case 21: // '\025'
            return Screen6_1.configureImage1();

        case 22: // '\026'
            return Screen6_1.configureButton1Repl();

        case 23: // '\027'
            return Screen6_1.configureButton1();

        case 24: // '\030'
            return $main.Button1$Click();

        case 25: // '\031'
            return Screen6_1.configureHa2Repl();

        case 26: // '\032'
            return Screen6_1.configureHa2();

        case 27: // '\033'
            return Screen6_1.configureImage2Repl();

        case 28: // '\034'
            return Screen6_1.configureImage2();

        case 29: // '\035'
            return Screen6_1.configureButton2Repl();

        case 30: // '\036'
            return Screen6_1.configureButton2();

        case 31: // '\037'
            return $main.Button2$Click();

        case 32: // ' '
            return Screen6_1.configureHa3Repl();

        case 33: // '!'
            return Screen6_1.configureHa3();

        case 34: // '"'
            return Screen6_1.configureImage3Repl();

        case 35: // '#'
            return Screen6_1.configureImage3();

        case 36: // '$'
            return Screen6_1.configureButton3Repl();

        case 37: // '%'
            return Screen6_1.configureButton3();

        case 38: // '&'
            return $main.Button3$Click();

        case 39: // '\''
            return Screen6_1.configureHa4Repl();

        case 40: // '('
            return Screen6_1.configureHa4();

        case 41: // ')'
            return Screen6_1.configureImage4Repl();

        case 42: // '*'
            return Screen6_1.configureImage4();

        case 43: // '+'
            return Screen6_1.configureButton4Repl();

        case 44: // ','
            return Screen6_1.configureButton4();

        case 45: // '-'
            return $main.Button4$Click();

        // Group 5 starts here, at 18 + 7 × 4 = 46.
        case 46: // '.'
            return Screen6_1.configureHa5Repl();

        case 47: // '/'
            return Screen6_1.configureHa5();

        case 48: // '0'
            return Screen6_1.configureImage5Repl();

        case 49: // '1'
            return Screen6_1.configureImage5();

        case 50: // '2'
            return Screen6_1.configureButton5Repl();

        case 51: // '3'
            return Screen6_1.configureButton5();

        case 52: // '4'
            return $main.Button5$Click();

        case 53: // '5'
            return Screen6_1.configureHa6Repl();

        case 54: // '6'
            return Screen6_1.configureHa6();

        case 55: // '7'
            return Screen6_1.configureImage6Repl();

        case 56: // '8'
            return Screen6_1.configureImage6();

        case 57: // '9'
            return Screen6_1.configureButton6Repl();

        case 58: // ':'
            return Screen6_1.configureButton6();

        case 59: // ';'
            return $main.Button6$Click();

        case 60: // '<'
            return Screen6_1.configureHa7Repl();

        case 61: // '='
            return Screen6_1.configureHa7();

        case 62: // '>'
            return Screen6_1.configureImage7Repl();

        case 63: // '?'
            return Screen6_1.configureImage7();

        case 64: // '@'
            return Screen6_1.configureButton7Repl();

        case 65: // 'A'
            return Screen6_1.configureButton7();

        case 66: // 'B'
            return $main.Button7$Click();

        case 67: // 'C'
            return Screen6_1.configureHa8Repl();

        case 68: // 'D'
            return Screen6_1.configureHa8();

        case 69: // 'E'
            return Screen6_1.configureImage8Repl();

        case 70: // 'F'
            return Screen6_1.configureImage8();

        case 71: // 'G'
            return Screen6_1.configureButton8Repl();

        case 72: // 'H'
            return Screen6_1.configureButton8();

        case 73: // 'I'
            return $main.Button8$Click();

        case 74: // 'J'
            return Screen6_1.configureHa9Repl();

        case 75: // 'K'
            return Screen6_1.configureHa9();

        case 76: // 'L'
            return Screen6_1.configureImage9Repl();

        case 77: // 'M'
            return Screen6_1.configureImage9();

        case 78: // 'N'
            return Screen6_1.configureButton9Repl();

        case 79: // 'O'
            return Screen6_1.configureButton9();

        // Selector 80 is the last case here and also the last one match0 accepts.
        case 80: // 'P'
            return $main.Button9$Click();
        }
        return super.apply0(modulemethod);
    }

    /**
     * Checks one argument for the six one-argument selectors and stores it in value1 with pc set
     * to 1. Selectors 3 and 5 require a Symbol and selector 12 a Throwable; the rest accept any
     * object, including null. A failed instanceof test returns -786431 instead of 0, reporting no
     * match on the first argument.
     */
    public int match1(ModuleMethod modulemethod, Object obj, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 5: // '\005'
            // instanceof is false for null, so a null name is rejected here, although a cast in
            // apply1 would let null through.
            if (obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 3: // '\003'
            if (obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        // sendError, androidLogForm and addToFormDoAfterCreation are called with a plain Object in
        // apply1, so selectors 11, 1 and 10 store the argument without any check.
        case 11: // '\013'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        case 1: // '\001'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;

        // apply1 passes this argument to processException uncast, so the Throwable requirement is
        // enforced only here; a direct apply1 call with selector 12 forwards any object.
        case 12: // '\f'
            if (obj instanceof Throwable)
            {
                callcontext.value1 = obj;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
                return 0;
            } else
            {
                return -786431;
            }

        case 10: // '\n'
            callcontext.value1 = obj;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            return 0;
        }
        // Unlisted selectors, including every zero-argument one, are left to ModuleBody.match1.
        return super.match1(modulemethod, obj, callcontext);
    }

    /**
     * Converts the stored argument and calls the Screen6_1 method for the selector. Boolean
     * results come back as Boolean.TRUE or Boolean.FALSE, void methods answer Values.empty, and
     * lookupInFormEnvironment's result is passed through unchanged.
     */
    public Object apply1(ModuleMethod modulemethod, Object obj)
        throws Throwable
    {
        switch (modulemethod.selector)
        {
        case 5: // '\005'
        {
            Symbol symbol;
            try
            {
                // This cast repeats match1's Symbol test. A direct apply1 call with another type
                // then raises WrongType naming is-bound-in-form-environment and argument 1, not a
                // bare ClassCastException. A null argument casts without error and reaches the
                // method.
                symbol = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, obj);
            }
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 3: // '\003'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            // The one-argument form of selector 3 passes only the symbol; the two-argument form in
            // apply2 also passes a second value.
            return $main.lookupInFormEnvironment(symbol);
        }

        case 11: // '\013'
            $main.sendError(obj);
            return Values.empty;

        case 1: // '\001'
            $main.androidLogForm(obj);
            return Values.empty;

        // processException receives the object exactly as stored, with no cast.
        case 12: // '\f'
            $main.processException(obj);
            return Values.empty;

        case 10: // '\n'
            $main.addToFormDoAfterCreation(obj);
            return Values.empty;
        }
        // Any other selector goes to ModuleBody.apply1.
        return super.apply1(modulemethod, obj);
    }

    /**
     * Accepts the six two-argument selectors, storing the arguments in value1 and value2 with pc
     * set to 2. At most the first argument is checked. Selectors 3, 6 and 2 need it to be a Symbol
     * and answer -786431 otherwise; the second argument is taken as is in every case.
     */
    public int match2(ModuleMethod modulemethod, Object obj, Object obj1, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        // Selector 3 is also accepted by match1; the number of arguments decides whether match1 or
        // match2 handles it, so one selector serves both arities.
        case 3: // '\003'
            if (obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 6: // '\006'
            if (obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        case 2: // '\002'
            if (obj instanceof Symbol)
            {
                callcontext.value1 = obj;
                callcontext.value2 = obj1;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
                return 0;
            } else
            {
                return -786431;
            }

        // lookupHandler, addToEvents and addToGlobalVars receive both values as plain Object in
        // apply2, so selectors 14, 7 and 9 check neither argument.
        case 14: // '\016'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 7: // '\007'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;

        case 9: // '\t'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            return 0;
        }
        // Unlisted selectors are left to ModuleBody.match2.
        return super.match2(modulemethod, obj, obj1, callcontext);
    }

    /**
     * Each Symbol cast names its procedure in the WrongType, so an error reports
     * lookup-in-form-environment, add-to-global-var-environment or add-to-form-environment as the
     * failing call, for argument 1.
     */
    public Object apply2(ModuleMethod modulemethod, Object obj, Object obj1)
        throws Throwable
    {
        switch (modulemethod.selector)
        {
        case 3: // '\003'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, obj);
            }
            // The second argument goes to the two-argument overload of lookupInFormEnvironment,
            // whose result is returned.
            return $main.lookupInFormEnvironment(symbol, obj1);
        }

        case 6: // '\006'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, obj);
            }
            // addToGlobalVarEnvironment is void, so the case answers Values.empty after storing
            // the pair.
            $main.addToGlobalVarEnvironment(symbol, obj1);
            return Values.empty;
        }

        case 2: // '\002'
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, obj);
            }
            // Selectors 2 and 6 take the same argument shape but call different $main methods, so
            // swapping them would write each pair into the other environment.
            $main.addToFormEnvironment(symbol, obj1);
            return Values.empty;
        }

        // lookupHandler's result is returned unchanged, whatever it is.
        case 14: // '\016'
            return $main.lookupHandler(obj, obj1);

        case 7: // '\007'
            $main.addToEvents(obj, obj1);
            return Values.empty;

        case 9: // '\t'
            $main.addToGlobalVars(obj, obj1);
            return Values.empty;
        }
        // Any other selector goes to ModuleBody.apply2.
        return super.apply2(modulemethod, obj, obj1);
    }

    /**
     * Checks four arguments for selectors 13 and 8, storing them in value1 to value4 with pc set
     * to 4. Selector 13 tests them in order (Component, String, String, Object[]) and stops at the
     * first failure, so the code names the position: -786431 for the first, up to -786428 for the
     * fourth. A Component, a String, an Integer and an Object[] return -786429. Slots filled
     * before a failure stay in the CallContext, but proc and pc are set only on full success.
     */
    public int match4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callcontext)
    {
        switch (modulemethod.selector)
        {
        case 13: // '\r'
            if (obj instanceof Component)
            {
                callcontext.value1 = obj;
                if (obj1 instanceof String)
                {
                    callcontext.value2 = obj1;
                    if (obj2 instanceof String)
                    {
                        callcontext.value3 = obj2;
                        if (obj3 instanceof Object[])
                        {
                            callcontext.value4 = obj3;
                            callcontext.proc = modulemethod;
                            callcontext.pc = 4;
                            return 0;
                        } else
                        {
                            return -786428;
                        }
                    } else
                    {
                        return -786429;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }

        // Selector 8 stores all four values unchecked, since apply4 hands them to addToComponents
        // as plain Object.
        case 8: // '\b'
            callcontext.value1 = obj;
            callcontext.value2 = obj1;
            callcontext.value3 = obj2;
            callcontext.value4 = obj3;
            callcontext.proc = modulemethod;
            callcontext.pc = 4;
            return 0;
        }
        // Unlisted selectors are left to ModuleBody.match4.
        return super.match4(modulemethod, obj, obj1, obj2, obj3, callcontext);
    }

    /**
     * Selector 13 casts each argument separately, so a WrongType names dispatchEvent and the
     * position, 1 to 4, of the first argument with the wrong type. dispatchEvent's boolean result
     * is returned as Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply4(ModuleMethod modulemethod, Object obj, Object obj1, Object obj2, Object obj3)
        throws Throwable
    {
        switch (modulemethod.selector)
        {
        case 13: // '\r'
        {
            Component component;
            try
            {
                component = (Component)obj;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, obj);
            }
            String componentName;
            try
            {
                // componentName and eventName are plain casts; a null value passes through to
                // dispatchEvent because casting null never throws.
                componentName = (String)obj1;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, obj1);
            }
            String eventName;
            try
            {
                eventName = (String)obj2;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, obj2);
            }
            Object[] args;
            try
            {
                // The fourth argument must be an Object[] or an array of some reference type; an
                // array of a primitive type such as int[] fails this cast.
                args = (Object[])obj3;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, obj3);
            }
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 8: // '\b'
            // addToComponents returns nothing, so the case replies with Values.empty.
            $main.addToComponents(obj, obj1, obj2, obj3);
            return Values.empty;
        }
        // Any other selector goes to ModuleBody.apply4.
        return super.apply4(modulemethod, obj, obj1, obj2, obj3);
    }

    /**
     * The Screen6_1 instance that every non-static call goes through: $define, the click handlers,
     * and all the environment, event and component methods. It must refer to a Screen6_1 before
     * any of those selectors is applied, or the call throws NullPointerException. The static
     * configure calls and nullValueBody work without it.
     */
    Screen6_1 $main;
}
