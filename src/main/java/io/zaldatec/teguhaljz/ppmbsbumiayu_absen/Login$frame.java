/*
 * Connects Kawa procedure objects to the Login form: each ModuleMethod carries a selector number,
 * and for calls with N arguments the matchN and applyN methods branch on that number. The matchN
 * methods test argument types and, on success, stage the values, the procedure and an argument
 * count in the CallContext. The applyN methods cast their arguments and call the matching Login
 * member through the shared $main field. Zero-argument selectors call either static Login.lambdaN
 * helpers or event handlers such as Login$Initialize, and selectors not listed here fall through
 * to ModuleBody's own method of the same arity.
 */
package io.zaldatec.teguhaljz.ppmbsbumiayu_absen;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Login's ModuleMethod objects by their selector number: matchN checks the
 * arguments and stores them in the CallContext, applyN calls into $main. Each selector is in the
 * matchN and the applyN of the same arity.
 */
public class Login$frame extends ModuleBody {
   /**
    * Receiver of every instance call made here. This class never assigns it, so it has to be set
    * before an instance selector is applied, or the call fails with a NullPointerException. The
    * static Login.lambdaN cases in apply0 do not read it.
    */
   Login $main;

   /**
    * Walks an if-chain on method.selector for one-argument calls. Where Login needs a Symbol, the
    * argument is cast first, and a ClassCastException is rethrown as WrongType with the Scheme
    * procedure name and the 1-based argument position, so the error names the procedure and
    * argument that were wrong.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      if (method.selector == 1) {
         return this.$main.getSimpleName(arg1);
      } else if (method.selector == 2) {
         // androidLogForm has no result, so the branch returns Values.empty, Kawa's empty result
         // object; every void target in this class follows the same pattern.
         this.$main.androidLogForm(arg1);
         return Values.empty;
      } else if (method.selector == 4) {
         Login login = this.$main;
         Symbol symbol;

         // A null argument passes this cast, since casting null never throws, so null reaches
         // lookupInFormEnvironment unchecked.
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Selector 4 is also handled in apply2, so one procedure serves a lookup with just the
         // Symbol here and a lookup with an extra value there; the argument count alone decides
         // which overload runs.
         return login.lookupInFormEnvironment(symbol);
      } else if (method.selector == 6) {
         Login login = this.$main;
         Symbol symbol;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE constant
         // rather than a new object.
         return login.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      } else if (method.selector == 11) {
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      } else if (method.selector == 12) {
         this.$main.sendError(arg1);
         return Values.empty;
      } else if (method.selector == 13) {
         this.$main.processException(arg1);
         return Values.empty;
      } else if (method.selector == 72) {
         // Selector numbers are local to this frame: here 72 is the Web1 TimedOut handler and 73
         // its GotText handler, while Register$frame gives those handlers 73 and 74.
         return this.$main.Web1$TimedOut(arg1);
      } else {
         return super.apply1(method, arg1);
      }
   }

   /**
    * Handles four-argument calls the same way as apply1. Only selectors 14 and 15 cast their
    * arguments, while 9 and 73 pass all four values on as plain objects.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      if (method.selector == 9) {
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      } else if (method.selector == 14) {
         Login login = this.$main;
         Component component;
         String componentName;
         String eventName;
         Object[] args;

         // Casts run from argument 1 to argument 4 and stop at the first failure, so if both the
         // component and the event name have the wrong type, the WrongType names position 1.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         try {
            // arg4 must already be a Java Object[]; any other kind of sequence fails this cast and
            // is reported as argument 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         return login.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      } else if (method.selector == 15) {
         Login login = this.$main;
         Component component;
         String eventName;
         Object[] args;

         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Anything other than Boolean.FALSE counts as true
         boolean notAlreadyHandled = arg3 != Boolean.FALSE;

         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Only arguments 1, 2 and 4 are cast in this branch, so arg3 never raises WrongType; a
         // null or any non-Boolean value in that slot gives notAlreadyHandled = true.
         login.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      } else if (method.selector == 73) {
         // The four event values reach Web1$GotText uncast, so no WrongType can arise in this
         // branch.
         return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      } else {
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Only selector 24, the three-argument permission-denied handler, is routed here. Its values
    * are passed on uncast, and any other selector goes to ModuleBody.apply3.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      if (method.selector == 24) {
         return this.$main.Login$PermissionDenied(arg1, arg2, arg3);
      } else {
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Two-argument calls: selectors 3, 4 and 7 cast the first argument to Symbol and raise
    * WrongType on failure, and the second argument is always passed on uncast. Selectors 8, 10 and
    * 16 pass both values straight through.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      if (method.selector == 3) {
         Login login = this.$main;
         Symbol symbol;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         login.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      } else if (method.selector == 4) {
         Login login = this.$main;
         Symbol symbol;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return login.lookupInFormEnvironment(symbol, arg2);
      } else if (method.selector == 7) {
         Login login = this.$main;
         Symbol symbol;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         login.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      } else if (method.selector == 8) {
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      } else if (method.selector == 10) {
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      } else if (method.selector == 16) {
         // lookupHandler's result is returned unchanged, unlike the add-to branches, which all
         // return Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      } else {
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Zero-argument calls use a switch over the selector; 24 is absent because that number is the
    * three-argument handler. Most cases call a static Login.lambdaN method, and the rest call
    * instance handlers on $main, so only those cases need $main to be set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Login.lambda2();
         case 18:
            // $define has no result, so Values.empty is returned in its place.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Login.lambda3();
         case 20:
            return Login.lambda4();
         case 21:
            return Login.lambda5();
         case 22:
            return this.$main.Login$Initialize();
         case 23:
            return this.$main.Login$BackPressed();
         case 25:
            return Login.lambda6();
         case 26:
            return Login.lambda7();
         case 27:
            return Login.lambda8();
         case 28:
            return Login.lambda9();
         case 29:
            return this.$main.btn_back$Click();
         case 30:
            return Login.lambda10();
         case 31:
            return Login.lambda11();
         case 32:
            return Login.lambda12();
         case 33:
            return Login.lambda13();
         case 34:
            return Login.lambda14();
         case 35:
            return Login.lambda15();
         case 36:
            return Login.lambda16();
         case 37:
            return Login.lambda17();
         case 38:
            return Login.lambda18();
         case 39:
            return Login.lambda19();
         case 40:
            return Login.lambda20();
         case 41:
            return Login.lambda21();
         case 42:
            return Login.lambda22();
         case 43:
            return Login.lambda23();
         case 44:
            return Login.lambda24();
         case 45:
            return Login.lambda25();
         case 46:
            return Login.lambda26();
         case 47:
            return Login.lambda27();
         case 48:
            return Login.lambda28();
         case 49:
            return Login.lambda29();
         case 50:
            return Login.lambda30();
         case 51:
            return Login.lambda31();
         case 52:
            return Login.lambda32();
         case 53:
            return Login.lambda33();
         case 54:
            return Login.lambda34();
         case 55:
            return Login.lambda35();
         case 56:
            return Login.lambda36();
         case 57:
            return Login.lambda37();
         case 58:
            return Login.lambda38();
         case 59:
            return Login.lambda39();
         case 60:
            return Login.lambda40();
         case 61:
            return Login.lambda41();
         case 62:
            return this.$main.login$Click();
         case 63:
            return Login.lambda42();
         case 64:
            return Login.lambda43();
         case 65:
            return Login.lambda44();
         case 66:
            return Login.lambda45();
         case 67:
            return this.$main.petunjuk$Click();
         case 68:
            return Login.lambda46();
         case 69:
            return Login.lambda47();
         case 70:
            // Network1's disconnect and connect handlers take 70 and 71, the last zero-argument
            // selectors; the next numbers, 72 and 73, belong to the one- and four-argument Web1
            // handlers.
            return this.$main.Network1$OnDisconnect();
         case 71:
            return this.$main.Network1$OnConnect();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Stages a one-argument call: on a match it stores the value, the procedure and pc = 1, the
    * number of staged values, in the context and returns 0. Selectors 4, 6 and 13 test the value's
    * type first, and on failure they return -786431 before writing anything, so the context is
    * left as it was.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 2) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 4) {
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      } else if (proc.selector == 6) {
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      } else if (proc.selector == 11) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 12) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 13) {
         // Selector 13 matches only when the single value is a Login instance.
         if (!(value1 instanceof Login)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      } else if (proc.selector == 72) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Tests positions from left to right and stores each accepted value before testing the next, so
    * a later failure leaves earlier values in the context while proc and pc stay unset. The
    * failure code rises by one per position: for a Login, a Component and then an Integer,
    * selector 14 stores value1 and value2 and returns -786429.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      if (proc.selector == 9) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      } else if (proc.selector == 14) {
         if (!(value1 instanceof Login)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      } else if (proc.selector == 15) {
         if (!(value1 instanceof Login)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // Selector 15 stores value4 without a test, so only positions 1 to 3 can fail
                  // for it.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      } else if (proc.selector == 73) {
         // Selectors 9 and 73 accept any four values, so they always match.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      } else {
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Selector 24 matches any three values and stores them with pc = 3; no type is tested.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 24) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Selectors 3, 4 and 7 match only when the first value is a Symbol and return -786431
    * otherwise. The second value is never tested, and selectors 8, 10 and 16 match any pair.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      if (proc.selector == 3) {
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      } else if (proc.selector == 4) {
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      } else if (proc.selector == 7) {
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      } else if (proc.selector == 8) {
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      } else if (proc.selector == 10) {
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      } else if (proc.selector == 16) {
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      } else {
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Every listed selector matches unconditionally; with no values to stage, only the procedure
    * and pc = 0 are stored. The case list is the same set that apply0 handles, 17 to 71 without
    * 24.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
