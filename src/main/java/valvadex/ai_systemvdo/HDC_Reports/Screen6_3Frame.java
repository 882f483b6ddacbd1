/*
 * Dispatches every ModuleMethod built in the Screen6_3 constructor to the matching Screen6_3
 * method by its selector number. For each arity a match method checks argument types, stores the
 * arguments and procedure in the CallContext and returns 0, and an apply method casts the
 * arguments and calls the form. Instance methods go through the screen field, which the
 * constructor sets, while init thunks call static methods directly. Selectors not listed in a
 * switch fall through to ModuleBody's default handling.
 */
package valvadex.ai_systemvdo.HDC_Reports;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen6_3Frame extends ModuleBody {
   /**
    * Set by the Screen6_3 constructor right after this frame is built; cases that call instance
    * methods, such as $define and the click handlers, depend on it.
    */
   Screen6_3 screen;

   /**
    * Handles the zero-argument selectors 15 to 45; $define yields Values.empty, and every other
    * case returns whatever the called method returns.
    */
   @Override
   public Object apply0(ModuleMethod proc) throws Throwable {
       switch (proc.selector) {
          case 15:
             return Screen6_3.nullValue();   
          case 16:
             // $define returns nothing itself, so Values.empty stands in as the Scheme result.
             this.screen.$define();
             return Values.empty;          
          case 17:
             return Screen6_3.initScreen();
          case 18:
             return Screen6_3.initHorizontalArrangement1Repl();
          case 19:
             return Screen6_3.initHorizontalArrangement1();
          case 20:
             return Screen6_3.initImage1Repl();
          case 21:
             return Screen6_3.initImage1();
          case 22:
             return Screen6_3.initButton1Repl();
          case 23:
             return Screen6_3.initButton1();
          case 24:
             return this.screen.Button1$Click();
          case 25:
             return Screen6_3.initHorizontalArrangement2Repl();
          case 26:
             return Screen6_3.initHorizontalArrangement2();
          case 27:
             return Screen6_3.initImage2Repl();
          case 28:
             return Screen6_3.initImage2();
          case 29:
              return Screen6_3.initButton2Repl();
          case 30:
              return Screen6_3.initButton2();
          case 31:
              return this.screen.Button2$Click();
          case 32:
              return Screen6_3.initHorizontalArrangement3Repl();
          case 33:
              return Screen6_3.initHorizontalArrangement3();
          case 34:
               return Screen6_3.initImage3Repl();
          case 35:
               return Screen6_3.initImage3();
          case 36:
               return Screen6_3.initButton3Repl();
          case 37:
               return Screen6_3.initButton3();
          case 38:
               return this.screen.Button3$Click();
          case 39:
                return Screen6_3.initHorizontalArrangement4Repl();
          case 40:
                return Screen6_3.initHorizontalArrangement4();
          case 41:
               return Screen6_3.initImage4Repl();
          case 42:
               return Screen6_3.initImage4();    
          case 43:
                return Screen6_3.initButton4Repl();
          case 44:
                 return Screen6_3.initButton4();
          case 45:
                 return this.screen.Button4$Click();        
          default: 
             return  super.apply0(proc);
       }   
       
    }
   /**
    * Accepts exactly the selectors apply0 handles; with no arguments to check it only records the
    * procedure and sets pc to 0, the argument count.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
       switch (proc.selector) {
       case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
       case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
       case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
       case 45:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
       default:
          return super.match0(proc, ctx);
        }
    }
   /**
    * One-argument selectors: 1 logs, 3 looks up with a default of false, 5 tests binding, 10
    * queues a post-creation thunk, 11 sends an error and 12 processes an exception; void helpers
    * return Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod proc, Object value)  throws Throwable {       
       switch (proc.selector) {
       case 1:
          this.screen.androidLogForm(value);
          return Values.empty;
       
       // Selector 3 also appears in apply2, since lookup-in-form-environment takes an optional
       // default.
       case 3: {
    	   Symbol symbol;
           Screen6_3 form = this.screen;
           try {
                  symbol = (Symbol)value;
               } 
            catch (ClassCastException e) {  
                  // A non-symbol argument becomes a WrongType naming the Scheme procedure and
                  // argument position 1.
                  throw new WrongType(e,"lookup-in-form-environment",1,value);
               }           
           return form.lookupInFormEnvironment(symbol);
       }
       
       case 5: {
    	   Symbol symbol;
           Screen6_3 form = this.screen;
           try {
                symbol = (Symbol)value;
               }
           catch (ClassCastException e) {
                throw new WrongType(e,"is-bound-in-form-environment", 1, value);
               }
           // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so Scheme code receives a
           // proper truth value.
           boolean result = form.isBoundInFormEnvironment(symbol);
           return (result ? Boolean.TRUE: Boolean.FALSE);
       }
       
       case 10:
          this.screen.addToFormDoAfterCreation(value);
          return Values.empty;
       
       case 11:
          this.screen.sendError(value);
          return Values.empty;
       
       case 12:
          this.screen.processException(value);
          return Values.empty;
          
       default:
          return super.apply1(proc, value);
       }
     }
   /**
    * Type checks mirror apply1's casts: 3 and 5 require a Symbol and 12 a Throwable, and on
    * failure a negative code is returned instead of 0 with nothing stored; 1, 10 and 11 accept any
    * argument.
    */
   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
       switch (proc.selector) {
       case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;      
       case 3:
          if (!(arg1 instanceof Symbol)) {
              return -786431;
              } 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
       
       case 5:
          if (!(arg1 instanceof Symbol)) {
              return -786431;
              } 
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
       
       case 10:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc =1;
          return 0;
       
       case 11:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc =1;
          return 0;
          
       case 12:
          // processException itself accepts any Object, but through this route only a Throwable
          // reaches it.
          if (!(arg1 instanceof Throwable)) {
             return -786431;
              } 
             ctx.value1 = arg1;
             ctx.proc = proc;
             ctx.pc =1;
             return 0;
       
       default:
          return super.match1(proc, arg1, ctx);
        }
    }
   /**
    * Two-argument selectors: 2 and 6 bind into the form or global environment, 3 looks up with an
    * explicit default, 7 and 9 queue an event or a global variable, 14 returns the handler found
    * by name.
    */
   @Override
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
       switch (proc.selector) {
       case 2: {
    	  Symbol symbol;
          Screen6_3 form = this.screen;
          try {
                symbol = (Symbol)arg1;
             }
          catch (ClassCastException e) {
                throw new WrongType(e,"add-to-form-environment",1,arg1);
             }
          form.addToFormEnvironment(symbol,arg2);
          return Values.empty;
       }
          
       case 3: {
    	  Symbol symbol;
          Screen6_3 form = this.screen;
          try {
             symbol = (Symbol)arg1;
          }
          catch (ClassCastException e) {
             throw new WrongType(e,"lookup-in-form-environment", 1, arg1);
          }
          return form.lookupInFormEnvironment(symbol,arg2);
       }
          
       case 6: {
          Screen6_3 form = this.screen;
          Symbol symbol;
          try {
             symbol = (Symbol)arg1;
             }
          catch (ClassCastException e) {
             throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
             }
          form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
       }
          
       case 7:
          this.screen.addToEvents(arg1, arg2);
          return Values.empty;
          
       case 9:
          this.screen.addToGlobalVars(arg1, arg2);
          return Values.empty;
          
       case 14:
          return this.screen.lookupHandler(arg1, arg2);
          
       default:
          return super.apply2(proc, arg1, arg2);  
       }
    }
   /**
    * Only the selectors that cast arg1 to Symbol in apply2, namely 2, 3 and 6, check its type; 7,
    * 9 and 14 accept any pair and set pc to 2.
    */
   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
       switch (proc.selector) {
       case 2:
          if (!(arg1 instanceof Symbol)) {
             return -786431;
              }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
       
       case 3:
          if (!(arg1 instanceof Symbol)) {
              return -786431;
              }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
       case 6:     
          if (!(arg1 instanceof Symbol)) {
             return -786431;
              }
             ctx.value1 = arg1;
             ctx.value2 = arg2;
             ctx.proc = proc;
             ctx.pc = 2;
             return 0;      
       case 7:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
       
       case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
     
       case 14:
          ctx.value1= arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
     
       default:
          return super.match2(proc, arg1, arg2, ctx);
        }
      }
   /**
    * Selector 8 queues a component descriptor; selector 13 casts its four arguments to Component,
    * String, String and Object[] and boxes dispatchEvent's result as a Boolean.
    */
   @Override
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
       switch (proc.selector) { 
       case 8:
          this.screen.addToComponents(arg1,arg2,arg3,arg4);
          return Values.empty;
       
       case 13: {
    	   Component component;
           String componentName;
           String eventName;
           Object[] args;
           Screen6_3 form = this.screen;
           try {  
                   component = (Component)arg1;
            }
           catch (ClassCastException ex) {   
                throw new WrongType(ex, "dispatchEvent", 1, arg1);
                }
           try {
                componentName = (String)arg2;
             }
           catch (ClassCastException ex) {
                throw new WrongType(ex,"dispatchEvent",2,arg2);
              }
           try {   
                eventName = (String)arg3;
              }
           catch (ClassCastException ex) {
                throw new WrongType(ex,"dispatchEvent",3,arg3);
              }
           try {
                args = (Object[])arg4;
             }
           catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchEvent", 4, arg4);
                }
           boolean value = form.dispatchEvent(component, componentName, eventName, args);
           return (value ? Boolean.TRUE : Boolean.FALSE);
       }
       
       default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
   }
   
   /**
    * For selector 13 the arguments are checked first to fourth, stopping at the first mismatch
    * with a different negative code per position; selector 8 stores all four without checks.
    */
   @Override
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
       switch (proc.selector) {
       case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
       
       case 13:
          if (!(arg1 instanceof Component)) {
             return -786431;
              }
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
              }
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
              }
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
              }
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
       
       default:
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
     }

}
