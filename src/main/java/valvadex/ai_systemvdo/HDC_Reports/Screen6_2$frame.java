/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen6_2 methods they stand for,
 * choosing the target by the method's selector number. For each arity (zero, one, two and four
 * arguments), a matchN method checks the argument types and records the call in the CallContext,
 * returning 0 on success or a negative code on a mismatch. The paired applyN method then casts the
 * arguments and makes the call. Selectors not handled at an arity fall through to the ModuleBody
 * base versions. Instance targets run on the shared $main reference; the static targets do not
 * touch it.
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
 * Selectors 1, 3, 5, 10, 11 and 12 take one argument; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take
 * four; 15 to 143 take none. Selector 3 is the only one handled at two arities.
 */
public class Screen6_2$frame extends ModuleBody {
  /**
   * Each case that calls through $main throws NullPointerException if this field is still null.
   * The other cases call static methods and do not read it.
   */
  Screen6_2 $main;
  /**
   * Runs a one-argument selector that match1 has accepted. Methods with no useful result return
   * Values.empty. Boolean results are boxed to the shared Boolean.TRUE or Boolean.FALSE so the
   * caller always receives an object.
   */
  public Object apply1(ModuleMethod $mth$, Object $param1$) throws Throwable {
    switch ($mth$.selector) {
    case 1: 
      $main.androidLogForm($param1$);
      return Values.empty;
    case 3: {
      Symbol $name$;
      // A non-Symbol argument becomes a WrongType naming the Scheme procedure and argument
      // position 1, instead of escaping as a bare ClassCastException.
      try { $name$ = (Symbol)($param1$); }
      catch (ClassCastException $ex$) { throw new WrongType($ex$, "lookup-in-form-environment", 1, $param1$); }
      // This is the one-argument lookup; selector 3 in apply2 calls the same method name with an
      // extra second value.
      return $main.lookupInFormEnvironment($name$);
    }
    case 5: {
      Symbol $name$;
      try { $name$ = (Symbol)($param1$); }
      catch (ClassCastException $ex$) { throw new WrongType($ex$, "is-bound-in-form-environment", 1, $param1$); }
      // The caller receives one of the two shared Boolean instances, never a fresh one.
      return ($main.isBoundInFormEnvironment($name$)) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      $main.addToFormDoAfterCreation($param1$);
      return Values.empty;
    case 11: 
      $main.sendError($param1$);
      return Values.empty;
    case 12: 
      // No cast is done here; the Throwable check for selector 12 exists only in match1, and the
      // argument is passed on as an Object.
      $main.processException($param1$);
      return Values.empty;
    default: 
      // Any selector not listed, including ones this frame serves at other arities, goes to
      // ModuleBody.apply1.
      return super.apply1($mth$, $param1$);
    }
  }
  /**
   * Checks whether a one-argument selector can take $param1$. On success it fills value1, proc and
   * pc = 1 (the argument count) and returns 0. On a type mismatch it returns -786431 without
   * writing anything to the context.
   */
  public int match1(ModuleMethod $mth$, Object $param1$, CallContext $ctx$) {
    switch ($mth$.selector) {
    // Selectors 1, 10 and 11 accept any object, so they match whatever is passed.
    case 1: 
      $ctx$.value1 = $param1$;
      $ctx$.proc = $mth$;
      $ctx$.pc = 1;
      return 0;
    // Selectors 3 and 5 require a Symbol here, which is the same type apply1 later casts to.
    case 3: 
      if ($param1$ instanceof Symbol) {
        $ctx$.value1 = $param1$;
        $ctx$.proc = $mth$;
        $ctx$.pc = 1;
        return 0;
      }
      else
        return -786431;
    case 5: 
      if ($param1$ instanceof Symbol) {
        $ctx$.value1 = $param1$;
        $ctx$.proc = $mth$;
        $ctx$.pc = 1;
        return 0;
      }
      else
        return -786431;
    case 10: 
      $ctx$.value1 = $param1$;
      $ctx$.proc = $mth$;
      $ctx$.pc = 1;
      return 0;
    case 11: 
      $ctx$.value1 = $param1$;
      $ctx$.proc = $mth$;
      $ctx$.pc = 1;
      return 0;
    case 12: 
      // Only a Throwable matches selector 12, unlike the untyped one-argument cases above.
      if ($param1$ instanceof Throwable) {
        $ctx$.value1 = $param1$;
        $ctx$.proc = $mth$;
        $ctx$.pc = 1;
        return 0;
      }
      else
        return -786431;
    // Selectors this method does not know are left to ModuleBody.match1.
    default: 
      return super.match1($mth$, $param1$, $ctx$);
    }
  }
  /**
   * Two-argument dispatch. Only the first argument is ever cast, to Symbol for selectors 2, 3 and
   * 6; the second is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod $mth$, Object $param1$, Object $param2$) throws Throwable {
    switch ($mth$.selector) {
    case 2: {
      Symbol $name$;
      try { $name$ = (Symbol)($param1$); }
      catch (ClassCastException $ex$) { throw new WrongType($ex$, "add-to-form-environment", 1, $param1$); }
      $main.addToFormEnvironment($name$, $param2$);
      return Values.empty;
    }
    case 3: {
      Symbol $name$;
      try { $name$ = (Symbol)($param1$); }
      catch (ClassCastException $ex$) { throw new WrongType($ex$, "lookup-in-form-environment", 1, $param1$); }
      // Same Symbol check as the one-argument form in apply1; the second value is passed on
      // untouched.
      return $main.lookupInFormEnvironment($name$, $param2$);
    }
    case 6: {
      Symbol $name$;
      try { $name$ = (Symbol)($param1$); }
      catch (ClassCastException $ex$) { throw new WrongType($ex$, "add-to-global-var-environment", 1, $param1$); }
      $main.addToGlobalVarEnvironment($name$, $param2$);
      return Values.empty;
    }
    case 7: 
      $main.addToEvents($param1$, $param2$);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars($param1$, $param2$);
      return Values.empty;
    case 14: 
      // Selectors 3 and 14 return the callee's result; the other two-argument cases return
      // Values.empty.
      return $main.lookupHandler($param1$, $param2$);
    default: 
      return super.apply2($mth$, $param1$, $param2$);
    }
  }
  /**
   * Same contract as match1 but with pc = 2. For selectors 2, 3 and 6, a non-Symbol first argument
   * returns -786431 before anything is written. The second argument is never checked for any
   * selector.
   */
  public int match2(ModuleMethod $mth$, Object $param1$, Object $param2$, CallContext $ctx$) {
    switch ($mth$.selector) {
    case 2: 
      if (! ($param1$ instanceof Symbol))
        return -786431;
      $ctx$.value1 = $param1$;
      $ctx$.value2 = $param2$;
      $ctx$.proc = $mth$;
      $ctx$.pc = 2;
      return 0;
    case 3: 
      if (! ($param1$ instanceof Symbol))
        return -786431;
      $ctx$.value1 = $param1$;
      $ctx$.value2 = $param2$;
      $ctx$.proc = $mth$;
      $ctx$.pc = 2;
      return 0;
    case 6: 
      if (! ($param1$ instanceof Symbol))
        return -786431;
      $ctx$.value1 = $param1$;
      $ctx$.value2 = $param2$;
      $ctx$.proc = $mth$;
      $ctx$.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair of values.
    case 7: 
      $ctx$.value1 = $param1$;
      $ctx$.value2 = $param2$;
      $ctx$.proc = $mth$;
      $ctx$.pc = 2;
      return 0;
    case 9: 
      $ctx$.value1 = $param1$;
      $ctx$.value2 = $param2$;
      $ctx$.proc = $mth$;
      $ctx$.pc = 2;
      return 0;
    case 14: 
      $ctx$.value1 = $param1$;
      $ctx$.value2 = $param2$;
      $ctx$.proc = $mth$;
      $ctx$.pc = 2;
      return 0;
    default: 
      return super.match2($mth$, $param1$, $param2$, $ctx$);
    }
  }
  /**
   * Selector 8 forwards four untyped values. Selector 13 casts each argument in order, so the
   * first wrong one raises WrongType carrying its own position, 1 to 4.
   */
  public Object apply4(ModuleMethod $mth$, Object $param1$, Object $param2$, Object $param3$, Object $param4$) throws Throwable {
    switch ($mth$.selector) {
    case 8: 
      // No casts here; addToComponents receives the four values as plain Objects, in line with
      // match4 accepting anything for selector 8.
      $main.addToComponents($param1$, $param2$, $param3$, $param4$);
      return Values.empty;
    case 13: {
      Component $component$;
      try { $component$ = (Component)($param1$); }
      catch (ClassCastException $ex$) { throw new WrongType($ex$, "dispatchEvent", 1, $param1$); }
      String $componentName$;
      try { $componentName$ = (String)($param2$); }
      catch (ClassCastException $ex$) { throw new WrongType($ex$, "dispatchEvent", 2, $param2$); }
      String $eventName$;
      try { $eventName$ = (String)($param3$); }
      catch (ClassCastException $ex$) { throw new WrongType($ex$, "dispatchEvent", 3, $param3$); }
      Object[] $args$;
      // The fourth argument must be a Java Object[] array; any other sequence type fails this
      // cast.
      try { $args$ = (Object[])($param4$); }
      catch (ClassCastException $ex$) { throw new WrongType($ex$, "dispatchEvent", 4, $param4$); }
      // The boolean from dispatchEvent is boxed for the caller; for example, true becomes
      // Boolean.TRUE.
      return ($main.dispatchEvent($component$, $componentName$, $eventName$, $args$)) ? Boolean.TRUE : Boolean.FALSE;
    }
    default: 
      return super.apply4($mth$, $param1$, $param2$, $param3$, $param4$);
    }
  }
  /**
   * Same contract as the other match methods, with pc = 4 once all four values are stored.
   */
  public int match4(ModuleMethod $mth$, Object $param1$, Object $param2$, Object $param3$, Object $param4$, CallContext $ctx$) {
    switch ($mth$.selector) {
    // Selector 8 accepts anything in all four positions.
    case 8: 
      $ctx$.value1 = $param1$;
      $ctx$.value2 = $param2$;
      $ctx$.value3 = $param3$;
      $ctx$.value4 = $param4$;
      $ctx$.proc = $mth$;
      $ctx$.pc = 4;
      return 0;
    case 13: 
      // Selector 13 checks arguments left to right and stores each one as it passes. A failure on
      // the third argument therefore returns -786429 with value1 and value2 already written but
      // proc and pc not set. The codes rise by one per position: -786431, -786430, -786429 and
      // -786428 for positions 1 to 4.
      if (! ($param1$ instanceof Component))
        return -786431;
      $ctx$.value1 = $param1$;
      if (! ($param2$ instanceof String))
        return -786430;
      $ctx$.value2 = $param2$;
      if (! ($param3$ instanceof String))
        return -786429;
      $ctx$.value3 = $param3$;
      if (! ($param4$ instanceof Object[]))
        return -786428;
      $ctx$.value4 = $param4$;
      $ctx$.proc = $mth$;
      $ctx$.pc = 4;
      return 0;
    default: 
      return super.match4($mth$, $param1$, $param2$, $param3$, $param4$, $ctx$);
    }
  }
  /**
   * This handles the zero-argument selectors 15 to 143. Every seventh selector from 24 (24, 31, …
   * 143) calls an instance ButtonN$Click method on $main: 24 + 17 × 7 = 143 gives Button1 to
   * Button18. All the others call static methods.
   */
  public Object apply0(ModuleMethod $mth$) throws Throwable {
    // From selector 18, the cases repeat in blocks of seven for each numbered group N: arrangement
    // Repl and plain properties, image Repl and plain, button Repl and plain, then the click.
    // Group N starts at 18 + 7 × (N − 1). For N = 5 that gives 46, which is
    // setArrangement5ReplProperties, and the group's click is at 46 + 6 = 52.
    switch ($mth$.selector) {
    case 15: 
      // Selector 15 is static and returns whatever returnNull gives back.
      return Screen6_2.returnNull();
    case 16: 
      // Selector 16 also goes through $main, so it too needs the field set. It returns
      // Values.empty instead of a result.
      $main.$define();
      return Values.empty;
    case 17: 
      // Selector 17 returns the static setter's result directly, unlike 16.
      return Screen6_2.setFormProperties();
    case 18: 
      // Each Repl setter sits one selector before its plain counterpart; for Arrangement1 that is
      // 18 before 19.
      return Screen6_2.setArrangement1ReplProperties();
    case 19: 
      return Screen6_2.setArrangement1Properties();
    case 20: 
      return Screen6_2.setImage1ReplProperties();
    case 21: 
      return Screen6_2.setImage1Properties();
    case 22: 
      return Screen6_2.setButton1ReplProperties();
    case 23: 
      return Screen6_2.setButton1Properties();
    case 24: 
      // The click handler's result is returned as produced. Unlike the setters around it, this
      // case needs a non-null $main.
      return $main.Button1$Click();
    case 25: 
      return Screen6_2.setArrangement2ReplProperties();
    case 26: 
      return Screen6_2.setArrangement2Properties();
    case 27: 
      return Screen6_2.setImage2ReplProperties();
    case 28: 
      return Screen6_2.setImage2Properties();
    case 29: 
      return Screen6_2.setButton2ReplProperties();
    case 30: 
      return Screen6_2.setButton2Properties();
    case 31: 
      return $main.Button2$Click();
    case 32: 
      return Screen6_2.setArrangement3ReplProperties();
    case 33: 
      return Screen6_2.setArrangement3Properties();
    case 34: 
      return Screen6_2.setImage3ReplProperties();
    case 35: 
      return Screen6_2.setImage3Properties();
    case 36: 
      return Screen6_2.setButton3ReplProperties();
    case 37: 
      return Screen6_2.setButton3Properties();
    case 38: 
      return $main.Button3$Click();
    case 39: 
      return Screen6_2.setArrangement4ReplProperties();
    case 40: 
      return Screen6_2.setArrangement4Properties();
    case 41: 
      return Screen6_2.setImage4ReplProperties();
    case 42: 
      return Screen6_2.setImage4Properties();
    case 43: 
      return Screen6_2.setButton4ReplProperties();
    case 44: 
      return Screen6_2.setButton4Properties();
    case 45: 
      // Group 4 click: 18 + 7 × 3 + 6 = 45.
      return $main.Button4$Click();
    case 46: 
      return Screen6_2.setArrangement5ReplProperties();
    case 47: 
      return Screen6_2.setArrangement5Properties();
    case 48: 
      return Screen6_2.setImage5ReplProperties();
    case 49: 
      return Screen6_2.setImage5Properties();
    case 50: 
      return Screen6_2.setButton5ReplProperties();
    case 51: 
      return Screen6_2.setButton5Properties();
    case 52: 
      return $main.Button5$Click();
    case 53: 
      return Screen6_2.setArrangement6ReplProperties();
    case 54: 
      return Screen6_2.setArrangement6Properties();
    case 55: 
      return Screen6_2.setImage6ReplProperties();
    case 56: 
      return Screen6_2.setImage6Properties();
    case 57: 
      return Screen6_2.setButton6ReplProperties();
    case 58: 
      return Screen6_2.setButton6Properties();
    case 59: 
      return $main.Button6$Click();
    case 60: 
      return Screen6_2.setArrangement7ReplProperties();
    case 61: 
      return Screen6_2.setArrangement7Properties();
    case 62: 
      return Screen6_2.setImage7ReplProperties();
    case 63: 
      return Screen6_2.setImage7Properties();
    case 64: 
      return Screen6_2.setButton7ReplProperties();
    case 65: 
      return Screen6_2.setButton7Properties();
    case 66: 
      return $main.Button7$Click();
    case 67: 
      return Screen6_2.setArrangement8ReplProperties();
    case 68: 
      return Screen6_2.setArrangement8Properties();
    case 69: 
      return Screen6_2.setImage8ReplProperties();
    case 70: 
      return Screen6_2.setImage8Properties();
    case 71: 
      return Screen6_2.setButton8ReplProperties();
    case 72: 
      return Screen6_2.setButton8Properties();
    case 73: 
      return $main.Button8$Click();
    case 74: 
      return Screen6_2.setArrangement9ReplProperties();
    case 75: 
      return Screen6_2.setArrangement9Properties();
    case 76: 
      return Screen6_2.setImage9ReplProperties();
    case 77: 
      return Screen6_2.setImage9Properties();
    case 78: 
      return Screen6_2.setButton9ReplProperties();
    case 79: 
      return Screen6_2.setButton9Properties();
    case 80: 
      return $main.Button9$Click();
    case 81: 
      return Screen6_2.setArrangement10ReplProperties();
    case 82: 
      return Screen6_2.setArrangement10Properties();
    case 83: 
      return Screen6_2.setImage10ReplProperties();
    case 84: 
      return Screen6_2.setImage10Properties();
    case 85: 
      return Screen6_2.setButton10ReplProperties();
    case 86: 
      return Screen6_2.setButton10Properties();
    case 87: 
      // Group 10 click: 18 + 7 × 9 + 6 = 87.
      return $main.Button10$Click();
    case 88: 
      return Screen6_2.setArrangement11ReplProperties();
    case 89: 
      return Screen6_2.setArrangement11Properties();
    case 90: 
      return Screen6_2.setImage11ReplProperties();
    case 91: 
      return Screen6_2.setImage11Properties();
    case 92: 
      return Screen6_2.setButton11ReplProperties();
    case 93: 
      return Screen6_2.setButton11Properties();
    case 94: 
      return $main.Button11$Click();
    case 95: 
      return Screen6_2.setArrangement12ReplProperties();
    case 96: 
      return Screen6_2.setArrangement12Properties();
    case 97: 
      return Screen6_2.setImage12ReplProperties();
    case 98: 
      return Screen6_2.setImage12Properties();
    case 99: 
      return Screen6_2.setButton12ReplProperties();
    case 100: 
      return Screen6_2.setButton12Properties();
    case 101: 
      return $main.Button12$Click();
    case 102: 
      return Screen6_2.setArrangement13ReplProperties();
    case 103: 
      return Screen6_2.setArrangement13Properties();
    case 104: 
      return Screen6_2.setImage13ReplProperties();
    case 105: 
      return Screen6_2.setImage13Properties();
    case 106: 
      return Screen6_2.setButton13ReplProperties();
    case 107: 
      return Screen6_2.setButton13Properties();
    case 108: 
      return $main.Button13$Click();
    case 109: 
      return Screen6_2.setArrangement14ReplProperties();
    case 110: 
      return Screen6_2.setArrangement14Properties();
    case 111: 
      return Screen6_2.setImage14ReplProperties();
    case 112: 
      return Screen6_2.setImage14Properties();
    case 113: 
      return Screen6_2.setButton14ReplProperties();
    case 114: 
      return Screen6_2.setButton14Properties();
    case 115: 
      return $main.Button14$Click();
    case 116: 
      // Group 15 starts at 18 + 7 × 14 = 116.
      return Screen6_2.setArrangement15ReplProperties();
    case 117: 
      return Screen6_2.setArrangement15Properties();
    case 118: 
      return Screen6_2.setImage15ReplProperties();
    case 119: 
      return Screen6_2.setImage15Properties();
    case 120: 
      return Screen6_2.setButton15ReplProperties();
    case 121: 
      return Screen6_2.setButton15Properties();
    case 122: 
      return $main.Button15$Click();
    case 123: 
      return Screen6_2.setArrangement16ReplProperties();
    case 124: 
      return Screen6_2.setArrangement16Properties();
    case 125: 
      return Screen6_2.setImage16ReplProperties();
    case 126: 
      return Screen6_2.setImage16Properties();
    case 127: 
      return Screen6_2.setButton16ReplProperties();
    case 128: 
      return Screen6_2.setButton16Properties();
    case 129: 
      return $main.Button16$Click();
    case 130: 
      return Screen6_2.setArrangement17ReplProperties();
    case 131: 
      return Screen6_2.setArrangement17Properties();
    case 132: 
      return Screen6_2.setImage17ReplProperties();
    case 133: 
      return Screen6_2.setImage17Properties();
    case 134: 
      return Screen6_2.setButton17ReplProperties();
    case 135: 
      return Screen6_2.setButton17Properties();
    case 136: 
      return $main.Button17$Click();
    case 137: 
      return Screen6_2.setArrangement18ReplProperties();
    case 138: 
      return Screen6_2.setArrangement18Properties();
    case 139: 
      return Screen6_2.setImage18ReplProperties();
    case 140: 
      return Screen6_2.setImage18Properties();
    case 141: 
      return Screen6_2.setButton18ReplProperties();
    case 142: 
      return Screen6_2.setButton18Properties();
    case 143: 
      // Selector 143 is the last one handled; 144 and above fall through to ModuleBody.apply0.
      return $main.Button18$Click();
    default: 
      return super.apply0($mth$);
    }
  }
  /**
   * Every zero-argument selector from 15 to 143 matches unconditionally, since there is nothing to
   * type-check. Each one sets proc and pc = 0 and returns 0.
   */
  public int match0(ModuleMethod $mth$, CallContext $ctx$) {
    switch ($mth$.selector) {
    case 15: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 16: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 17: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 18: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 19: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 20: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 21: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 22: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 23: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    // Click selectors match the same way as the setters. Nothing here checks that $main is set, so
    // a null field only surfaces later, in apply0.
    case 24: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 25: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 26: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 27: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 28: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 29: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 30: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 31: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 32: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 33: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 34: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 35: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 36: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 37: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 38: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 39: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 40: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 41: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 42: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 43: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 44: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 45: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 46: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 47: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 48: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 49: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 50: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 51: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 52: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 53: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 54: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 55: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 56: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 57: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 58: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 59: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 60: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 61: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 62: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 63: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 64: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 65: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 66: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 67: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 68: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 69: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 70: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 71: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 72: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 73: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 74: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 75: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 76: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 77: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 78: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 79: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 80: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 81: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 82: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 83: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 84: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 85: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 86: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 87: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 88: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 89: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 90: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 91: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 92: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 93: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    // Click selector for group 11 (94); it matches like its neighbours.
    case 94: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 95: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 96: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 97: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 98: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 99: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 100: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 101: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 102: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 103: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 104: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 105: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 106: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 107: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 108: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 109: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 110: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 111: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 112: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 113: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 114: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 115: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 116: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 117: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 118: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 119: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 120: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 121: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 122: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 123: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 124: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 125: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 126: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 127: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 128: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 129: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 130: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 131: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 132: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 133: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 134: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 135: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 136: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 137: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 138: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 139: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 140: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 141: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    case 142: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    // Last matching selector. It must stay in step with the last case of apply0, because a
    // selector that matches here but is missing there reaches ModuleBody.apply0 instead.
    case 143: 
      $ctx$.proc = $mth$;
      $ctx$.pc = 0;
      return 0;
    default: 
      // Selectors outside 15 to 143 are left to ModuleBody.match0.
      return super.match0($mth$, $ctx$);
    }
  }
}
