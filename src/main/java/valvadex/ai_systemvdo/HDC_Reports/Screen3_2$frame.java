/*
 * Routes calls from the Kawa runtime to the Screen3_2 form by the integer selector each
 * ModuleMethod carries. For a call with N arguments, the matchN method checks the selector and the
 * argument types, then stores the arguments, the procedure and the count in the CallContext. The
 * applyN method with the same N then switches on the same selector and forwards the call either to
 * the form held in $main or to a static method of Screen3_2. One-, two- and four-argument
 * selectors cover the form's environment, event, component and error calls; zero-argument
 * selectors 15 to 164 are section property setters and button handlers. Instance calls read $main,
 * so it must be set before any of them runs, while the static selectors in apply0 never read it.
 * Any selector that a switch does not list is passed to the ModuleBody version of the same method.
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
 * Routes Kawa module method calls, by selector, to the Screen3_2 form.
 * The match methods return 0 on success and -786431 (plus the argument
 * index minus one) when an argument has the wrong type.
 */
public class Screen3_2$frame extends ModuleBody {
    /**
     * Form instance that every instance-bound selector is forwarded to; the static lambda
     * selectors in apply0 do not read it.
     */
    Screen3_2 $main;

    /**
     * Each case must match a selector that match1 accepted, since match1 filled value1 and pc for
     * this call.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 3 is handled here and in apply2: the same Scheme procedure can be called with
        // one or two arguments.
        switch (moduleMethod.selector) {
            // Selector 1 hands its single argument unchanged to androidLogForm; match1 does no
            // check for this selector, so any object, null included, reaches the form.
            case 1:
                this.$main.androidLogForm(arg1);
                // Void form methods hand Scheme Values.empty, the no-values result, rather than
                // null.
                return Values.empty;
            // This is the one-argument form of lookup-in-form-environment: arg1 must be a Symbol,
            // and whatever the form's one-argument lookup produces is returned to Scheme without
            // wrapping.
            case 3: {
                // Reading $main into a local cannot fail even when the field is null, so a missing
                // form shows up only as a NullPointerException at the lookup call, after the cast.
                Screen3_2 form = this.$main;
                Symbol symbol;
                try {
                    // A Java cast lets null through, so only a non-null non-Symbol reaches the
                    // catch below.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The cast failure becomes a Kawa WrongType carrying the Scheme procedure name
                    // and the 1-based argument position.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The form's lookup result goes back to the caller as is, with no boxing and no
                // replacement by Values.empty, unlike the void cases in this switch.
                return form.lookupInFormEnvironment(symbol);
            }
            // Selector 5 asks whether a symbol is bound. It uses the same Symbol cast and error
            // path as selector 3, but reports errors under a different procedure name.
            case 5: {
                Screen3_2 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Here the error names is-bound-in-form-environment, so a bad argument is
                    // reported against selector 5's own Scheme procedure rather than against the
                    // lookup.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants so Scheme receives a
                // boolean object.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 10 passes its argument to addToFormDoAfterCreation without casting it,
            // which agrees with match1, where selector 10 also skips any type check.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // Selector 11 forwards its argument to sendError unchecked. Any caller asking for a
            // result receives Values.empty, because sendError's outcome is not passed back.
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // Selector 12 is the only one-argument case whose match1 test, for Throwable, is not
            // repeated here as a cast; processException receives arg1 as a plain Object.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // One-argument calls to selectors that this frame handles only with two or four
            // arguments, such as 2, 6 or 13, land in this branch.
            default:
                // Unlisted selectors are left to ModuleBody.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepting a call means storing its arguments in the call context, recording the procedure
     * and setting pc to the argument count, then returning 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The accepted set, 1, 3, 5, 10, 11 and 12, is the same set that apply1 handles; a
        // selector added to one switch must also be added to the other.
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 10 and 11 take any object, so they never return a type error code.
                callContext.value1 = arg1;
                // proc names the ModuleMethod whose apply1 case will consume value1, so it must be
                // the same method object that was passed in.
                callContext.proc = moduleMethod;
                // pc = 1 records that exactly one argument slot, value1, has been filled for this
                // call.
                callContext.pc = 1;
                // Zero means the call matched; the only other result this method's own cases
                // produce is the argument-1 error code.
                return 0;
            case 3:
                // Checked here so a mismatch is reported as argument 1 before apply1 runs; apply1
                // casts again and throws WrongType if reached another way.
                if (!(arg1 instanceof Symbol)) {
                    // -786431 is the base code itself: under the class rule, argument 1 adds 1 - 1
                    // = 0 to it.
                    return -786431;
                }
                // value1 is written only after the check has passed, so a rejected call leaves the
                // context slots unchanged.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 has the same Symbol requirement as selector 3, matching the cast that
            // apply1 performs for is-bound-in-form-environment.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // No check is made here, because selector 10's apply1 case forwards arg1 without a
            // cast, so any value is accepted.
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
            // Selector 12 requires a Throwable. Because instanceof is false for null, a null
            // argument is rejected here with the argument-1 code, whereas the casts in apply1
            // would let null pass.
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed here are not one-argument procedures of this frame, so the
                // decision is left to ModuleBody.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument; the second argument is passed through
     * unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // The listed selectors are 2, 3, 6, 7, 9 and 14, which is exactly the set that match2
        // accepts for a two-argument call.
        switch (moduleMethod.selector) {
            // Selector 2 passes the Symbol and the value to addToFormEnvironment. Anything the
            // form returns is dropped, and Values.empty is returned in its place.
            case 2: {
                Screen3_2 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The reported name, add-to-form-environment, tells the Scheme side which
                    // procedure received the bad first argument; the position is 1 because arg2 is
                    // never cast.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is checked neither in match2 nor here, so any value, null included, is
                // handed to the form as is.
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This case is reached only by a two-argument call to selector 3; the one-argument
            // call goes through apply1 instead.
            case 3: {
                Screen3_2 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Both arities use the same procedure name, so type errors from either path
                    // are reported under lookup-in-form-environment.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup also passes arg2 to the form, unlike the one-argument
                // case 3 in apply1.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 follows the same pattern as selector 2, a Symbol key and an unchecked
            // value, but passes them to addToGlobalVarEnvironment.
            case 6: {
                Screen3_2 form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 take two arbitrary objects. Neither match2 nor this method checks
            // them, so both arguments are forwarded to the form as Object.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // Like selector 7, selector 9 returns Values.empty after the form call, whatever that
            // call did.
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 14 takes two unchecked arguments and, unlike selectors 7 and 9, hands back
            // a value produced by the form.
            case 14:
                // The handler lookup's result is returned as is rather than replaced by
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            // Two-argument calls to selectors that this frame handles only with one or four
            // arguments, such as 1 or 8, land in this branch.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only the first argument is type-checked in this arity, so every failure here returns the
     * argument-1 code.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // The accepted two-argument selectors are 2, 3 and 6, which check that arg1 is a Symbol,
        // and 7, 9 and 14, which check nothing.
        switch (moduleMethod.selector) {
            case 2:
                // Only arg1 is inspected, and a failure returns before either value1 or value2 is
                // written.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both slots are filled even though only arg1 was checked, so value2 may hold null
                // or a value of any type.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc is 2 because two values are stored; it must agree with the arity apply2
                // expects.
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
            // Selector 7 has no type check, which matches apply2 forwarding both of its values as
            // plain objects.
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
            // Selector 14 also accepts any pair, so lookupHandler receives whatever two arguments
            // the caller supplied.
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors such as 1 or 13 fall through to ModuleBody here, because this frame
            // handles them only with one or four arguments.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Only selectors 8 and 13 take four arguments.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives all four arguments without a cast; match4 likewise accepts
            // any four values for selector 8.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 13 dispatches an event and needs, in this order, a Component, two Strings
            // and an Object array.
            case 13: {
                Screen3_2 form = this.$main;
                Component component;
                // Each argument is cast in its own try block so the WrongType names the exact
                // position, 1 to 4, that failed.
                try {
                    // The first cast that fails throws at once, so once one argument fails, the
                    // arguments after it are never checked.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // arg2 becomes componentName and arg3 becomes eventName, so callers must supply
                // the two Strings in that order.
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
                // arg4 must already be a Java Object[]. No conversion is attempted, so any other
                // non-null value fails with position 4.
                Object[] args;
                try {
                    // A null arg4 passes the cast and reaches dispatchEvent as a null array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed for Scheme; true or false is returned to
                // the caller, never Values.empty.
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
        // Only 8 and 13 are four-argument selectors, which matches the cases in apply4.
        switch (moduleMethod.selector) {
            // Selector 8 fills all four slots without checks, so matching for its procedure can
            // never fail on type.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 13's checks mirror apply4's casts, except that instanceof rejects null
            // where a cast would accept it; for example, a null arg4 returns -786428 here.
            case 13:
                // Checks stop at the first failure, so slots for earlier arguments may already be
                // filled while proc and pc stay unset.
                if (!(arg1 instanceof Component)) {
                    // Argument 1 failing gives the base code, -786431 + 0.
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Second argument fails: -786431 + 1 = -786430, following the rule in the
                    // class comment.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // Third argument fails: -786431 + 2 = -786429.
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // Fourth argument fails: -786431 + 3 = -786428.
                    return -786428;
                }
                // This is reached only when all four arguments have the expected types.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc is set only after all four checks pass, together with proc.
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Selectors 15 to 164 are the zero-argument procedures. Selector 16 runs $define on the form.
     * Every seventh selector from 24 to 164 calls a button handler on the form instance, 115 being
     * Button14$LongClick. The rest call static methods, which do not touch $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // After selector 17, the cases come in blocks of seven: six static setters for one
        // section, then that section's handler called on $main.
        switch (moduleMethod.selector) {
            // Selector 15 calls the static nullThunk and returns its result unchanged.
            case 15:
                return Screen3_2.nullThunk();
            // Apart from the handlers, selector 16 is the only zero-argument case that calls
            // through $main.
            case 16:
                // $define returns nothing to Scheme, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            // screenProperties is static, so selector 17 works even while $main is still null.
            case 17:
                return Screen3_2.screenProperties();
            // The section1 group pairs each property method with its Copy variant, for layout,
            // image and label in that order.
            case 18:
                return Screen3_2.section1LayoutProperties();
            case 19:
                return Screen3_2.section1LayoutPropertiesCopy();
            case 20:
                return Screen3_2.section1ImageProperties();
            case 21:
                return Screen3_2.section1ImagePropertiesCopy();
            case 22:
                return Screen3_2.section1LabelProperties();
            case 23:
                return Screen3_2.section1LabelPropertiesCopy();
            case 24:
                // Handlers are instance methods and need $main set; the static methods
                // around them do not.
                return this.$main.Button1$Click();
            // Sections 2 to 6, selectors 25 to 59, repeat section 1's layout, image and label
            // order with their own numbers.
            case 25:
                return Screen3_2.section2LayoutProperties();
            case 26:
                return Screen3_2.section2LayoutPropertiesCopy();
            case 27:
                return Screen3_2.section2ImageProperties();
            case 28:
                return Screen3_2.section2ImagePropertiesCopy();
            case 29:
                return Screen3_2.section2LabelProperties();
            case 30:
                return Screen3_2.section2LabelPropertiesCopy();
            case 31:
                return this.$main.Button2$Click();
            case 32:
                return Screen3_2.section3LayoutProperties();
            case 33:
                return Screen3_2.section3LayoutPropertiesCopy();
            case 34:
                return Screen3_2.section3ImageProperties();
            case 35:
                return Screen3_2.section3ImagePropertiesCopy();
            case 36:
                return Screen3_2.section3LabelProperties();
            case 37:
                return Screen3_2.section3LabelPropertiesCopy();
            // 38 = 24 + 2 × 7, which makes this the third handler slot, Button3$Click.
            case 38:
                return this.$main.Button3$Click();
            case 39:
                return Screen3_2.section4LayoutProperties();
            case 40:
                return Screen3_2.section4LayoutPropertiesCopy();
            case 41:
                return Screen3_2.section4ImageProperties();
            case 42:
                return Screen3_2.section4ImagePropertiesCopy();
            case 43:
                return Screen3_2.section4LabelProperties();
            case 44:
                return Screen3_2.section4LabelPropertiesCopy();
            case 45:
                return this.$main.Button4$Click();
            case 46:
                return Screen3_2.section5LayoutProperties();
            case 47:
                return Screen3_2.section5LayoutPropertiesCopy();
            case 48:
                return Screen3_2.section5ImageProperties();
            case 49:
                return Screen3_2.section5ImagePropertiesCopy();
            case 50:
                return Screen3_2.section5LabelProperties();
            case 51:
                return Screen3_2.section5LabelPropertiesCopy();
            case 52:
                return this.$main.Button5$Click();
            case 53:
                return Screen3_2.section6LayoutProperties();
            case 54:
                return Screen3_2.section6LayoutPropertiesCopy();
            case 55:
                return Screen3_2.section6ImageProperties();
            case 56:
                return Screen3_2.section6ImagePropertiesCopy();
            case 57:
                return Screen3_2.section6LabelProperties();
            case 58:
                return Screen3_2.section6LabelPropertiesCopy();
            case 59:
                return this.$main.Button6$Click();
            // From selector 60 the static names change to resetButtonN and setButtonN, but each
            // block still holds six static calls followed by one handler.
            case 60:
                return Screen3_2.resetButton7Panel();
            case 61:
                return Screen3_2.resetButton7PanelAgain();
            // Image setters vary by block: Button7, 8, 10, 11 and 13 use the Approve variant,
            // while Button9 and 12 use the Moph variant.
            case 62:
                return Screen3_2.setButton7ImageApprove();
            case 63:
                return Screen3_2.setButton7ImageApproveAgain();
            case 64:
                return Screen3_2.setButton7LabelText();
            case 65:
                return Screen3_2.setButton7LabelTextAgain();
            // Button7$Click sits at 66 = 24 + 6 × 7, the seventh handler slot.
            case 66:
                return this.$main.Button7$Click();
            case 67:
                return Screen3_2.resetButton8Panel();
            case 68:
                return Screen3_2.resetButton8PanelAgain();
            case 69:
                return Screen3_2.setButton8ImageApprove();
            case 70:
                return Screen3_2.setButton8ImageApproveAgain();
            case 71:
                return Screen3_2.setButton8LabelText();
            case 72:
                return Screen3_2.setButton8LabelTextAgain();
            case 73:
                return this.$main.Button8$Click();
            case 74:
                return Screen3_2.resetButton9Panel();
            case 75:
                return Screen3_2.resetButton9PanelAgain();
            case 76:
                return Screen3_2.setButton9ImageMoph();
            case 77:
                return Screen3_2.setButton9ImageMophAgain();
            case 78:
                return Screen3_2.setButton9LabelText();
            case 79:
                return Screen3_2.setButton9LabelTextAgain();
            case 80:
                return this.$main.Button9$Click();
            case 81:
                return Screen3_2.resetButton10Panel();
            case 82:
                return Screen3_2.resetButton10PanelAgain();
            case 83:
                return Screen3_2.setButton10ImageApprove();
            case 84:
                return Screen3_2.setButton10ImageApproveAgain();
            case 85:
                return Screen3_2.setButton10LabelText();
            case 86:
                return Screen3_2.setButton10LabelTextAgain();
            // 87 = 24 + 9 × 7, which is Button10$Click, the first handler numbered beyond Button9.
            case 87:
                return this.$main.Button10$Click();
            case 88:
                return Screen3_2.resetButton11Panel();
            case 89:
                return Screen3_2.resetButton11PanelAgain();
            case 90:
                return Screen3_2.setButton11ImageApprove();
            case 91:
                return Screen3_2.setButton11ImageApproveAgain();
            case 92:
                return Screen3_2.setButton11LabelText();
            case 93:
                return Screen3_2.setButton11LabelTextAgain();
            case 94:
                return this.$main.Button11$Click();
            case 95:
                return Screen3_2.resetButton12Panel();
            case 96:
                return Screen3_2.resetButton12PanelAgain();
            case 97:
                return Screen3_2.setButton12ImageMoph();
            case 98:
                return Screen3_2.setButton12ImageMophAgain();
            case 99:
                return Screen3_2.setButton12LabelText();
            case 100:
                return Screen3_2.setButton12LabelTextAgain();
            case 101:
                return this.$main.Button12$Click();
            case 102:
                return Screen3_2.resetButton13Panel();
            case 103:
                return Screen3_2.resetButton13PanelAgain();
            case 104:
                return Screen3_2.setButton13ImageApprove();
            case 105:
                return Screen3_2.setButton13ImageApproveAgain();
            case 106:
                return Screen3_2.setButton13LabelText();
            case 107:
                return Screen3_2.setUpLabel13();
            // Block 102 to 108 mixes both naming styles: five resetButton13 or setButton13 calls,
            // then setUpLabel13 at 107.
            case 108:
                return this.$main.Button13$Click();
            // From 109 onward the blocks use setUp and reset pairs for arrangement, picture and
            // label, for sections 14 to 19.
            case 109:
                return Screen3_2.setUpArrangement14();
            case 110:
                return Screen3_2.resetArrangement14();
            case 111:
                return Screen3_2.setUpPicture14();
            case 112:
                return Screen3_2.resetPicture14();
            case 113:
                return Screen3_2.setUpLabel14();
            case 114:
                return Screen3_2.resetLabel14();
            // 115 = 24 + 13 × 7. This fourteenth handler slot is the only one in the frame that
            // calls a LongClick method.
            case 115:
                return this.$main.Button14$LongClick();
            case 116:
                return Screen3_2.setUpArrangement15();
            case 117:
                return Screen3_2.resetArrangement15();
            case 118:
                return Screen3_2.setUpPicture15();
            case 119:
                return Screen3_2.resetPicture15();
            case 120:
                return Screen3_2.setUpLabel15();
            case 121:
                return Screen3_2.resetLabel15();
            // After the LongClick slot, the handlers go back to Click methods, starting with
            // Button15.
            case 122:
                return this.$main.Button15$Click();
            case 123:
                return Screen3_2.setUpArrangement16();
            case 124:
                return Screen3_2.resetArrangement16();
            case 125:
                return Screen3_2.setUpPicture16();
            case 126:
                return Screen3_2.resetPicture16();
            case 127:
                return Screen3_2.setUpLabel16();
            case 128:
                return Screen3_2.resetLabel16();
            case 129:
                return this.$main.Button16$Click();
            case 130:
                return Screen3_2.setUpArrangement17();
            case 131:
                return Screen3_2.resetArrangement17();
            case 132:
                return Screen3_2.setUpPicture17();
            case 133:
                return Screen3_2.resetPicture17();
            case 134:
                return Screen3_2.setUpLabel17();
            case 135:
                return Screen3_2.resetLabel17();
            case 136:
                return this.$main.Button17$Click();
            case 137:
                return Screen3_2.setUpArrangement18();
            case 138:
                return Screen3_2.resetArrangement18();
            case 139:
                return Screen3_2.setUpPicture18();
            case 140:
                return Screen3_2.resetPicture18();
            case 141:
                return Screen3_2.setUpLabel18();
            case 142:
                return Screen3_2.resetLabel18();
            case 143:
                return this.$main.Button18$Click();
            case 144:
                return Screen3_2.setUpArrangement19();
            case 145:
                return Screen3_2.resetArrangement19();
            case 146:
                return Screen3_2.setUpPicture19();
            case 147:
                return Screen3_2.resetPicture19();
            case 148:
                return Screen3_2.setUpLabel19();
            case 149:
                return Screen3_2.resetLabel19();
            case 150:
                return this.$main.Button19$Click();
            // Section 20 opens with setUpArrangement20 and resetArrangement20, followed by A and B
            // image setters and A and B label setters.
            case 151:
                return Screen3_2.setUpArrangement20();
            case 152:
                return Screen3_2.resetArrangement20();
            case 153:
                return Screen3_2.setImageProps20A();
            case 154:
                return Screen3_2.setImageProps20B();
            case 155:
                return Screen3_2.setLabelText20A();
            case 156:
                return Screen3_2.setLabelText20B();
            case 157:
                return this.$main.Button20$Click();
            // Section 21 uses A and B width setters for its arrangement as well, so all six of its
            // static calls come in A and B pairs.
            case 158:
                return Screen3_2.setArrangementWidth21A();
            case 159:
                return Screen3_2.setArrangementWidth21B();
            case 160:
                return Screen3_2.setImageProps21A();
            case 161:
                return Screen3_2.setImageProps21B();
            case 162:
                return Screen3_2.setLabelText21A();
            case 163:
                return Screen3_2.setLabelText21B();
            // 164 = 24 + 20 × 7 is the last handler slot and also the highest selector this frame
            // handles.
            case 164:
                return this.$main.Button21$Click();
            default:
                // Selectors outside 15 to 164 are left to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check, so every listed selector accepts unconditionally. Each one
     * must also be handled in apply0, or the accepted call falls through to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The range here, 15 to 164 with no gaps, is the same as apply0's, so adding a
        // zero-argument selector means adding it to both switches.
        switch (moduleMethod.selector) {
            case 15:
                // A zero-argument call writes no value slots; only proc and pc are set.
                callContext.proc = moduleMethod;
                // pc is 0 because no argument values are stored in the call context.
                callContext.pc = 0;
                // Matching never fails for a listed zero-argument selector, so 0 is the only
                // result these cases return.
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
            // Handler selectors such as 24 match exactly like the static ones; the dependence on
            // $main appears only once apply0 runs.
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
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The LongClick selector needs no special matching, since arity zero is the only thing
            // this switch checks.
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This is the last listed selector; 165 and every higher selector reach the default
            // below.
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // A selector missing here is not treated as a zero-argument procedure of this
                // frame, even if apply0 handles it.
                return super.match0(moduleMethod, callContext);
        }
    }
}
