/*
 * Routes numbered procedure calls from the Kawa runtime to the handlers of the Dashboard form.
 * Each ModuleMethod carries a selector number. The matchN methods check an N-argument call against
 * that number, store the arguments and the procedure in the CallContext and return 0. The applyN
 * methods switch on the same number, cast the arguments and call either an instance method on the
 * shared $main Dashboard or a static lambda. A selector that is not handled at a given arity goes
 * to the ModuleBody superclass, and the static lambda cases are the only ones that never read
 * $main.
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
 * Holds no dispatch table of its own: the mapping from selector to handler lives only in the
 * if-chains and switches below. Each selector accepted by a matchN method has a case in the applyN
 * method of the same arity, so adding or renumbering a handler means editing both members of that
 * pair together.
 */
public class Dashboard$frame extends ModuleBody {
   /**
    * Receives every instance-method call made here, including the event handlers and the
    * form-environment helpers. It must be assigned before any instance case is applied; if it is
    * still null, those cases throw NullPointerException, while the static lambda cases in apply0
    * still work.
    */
   Dashboard $main;

   /**
    * Runs the one-argument handlers. Most branches pass arg1 through unchecked; only selectors 5
    * and 7 cast it to Symbol first. Void helpers answer Values.empty, and event handlers return
    * whatever Dashboard returns. A selector not listed here falls through to ModuleBody.apply1.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      if (method.selector == 2) {
         // Hands back the result of getSimpleName directly, so its type is whatever Dashboard
         // returns.
         return this.$main.getSimpleName(arg1);
      } else if (method.selector == 3) {
         // androidLogForm returns nothing, so Values.empty is returned to give the caller an
         // Object result that stands for no value.
         this.$main.androidLogForm(arg1);
         return Values.empty;
      } else if (method.selector == 5) {
         Dashboard dashboard = this.$main;
         Symbol symbol;

         // The explicit cast turns a wrong argument type into a WrongType naming the procedure and
         // the 1-based argument position, instead of a bare ClassCastException. A null arg1 passes
         // the cast and is handed on as is.
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // One-argument form of the lookup. Selector 5 is also accepted by match2 and apply2 for a
         // two-argument form, so the argument count alone picks the overload.
         return dashboard.lookupInFormEnvironment(symbol);
      } else if (method.selector == 7) {
         Dashboard dashboard = this.$main;
         Symbol symbol;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, because
         // apply1 must return an Object.
         return dashboard.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      } else if (method.selector == 12) {
         // The argument is passed on without any type check; what it must be is decided inside
         // addToFormDoAfterCreation.
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      } else if (method.selector == 13) {
         // Both this branch and the next run the Dashboard method for its effect and then return
         // Values.empty.
         this.$main.sendError(arg1);
         return Values.empty;
      } else if (method.selector == 14) {
         this.$main.processException(arg1);
         return Values.empty;
      } else if (method.selector == 169) {
         // The event handlers from here down to the end of apply1 return their handler's result
         // unchanged, and their argument is not type-checked here.
         return this.$main.Barcode_Scanner1$AfterScan(arg1);
      } else if (method.selector == 187) {
         return this.$main.Web1$TimedOut(arg1);
      } else if (method.selector == 191) {
         return this.$main.Notifier1$AfterChoosing(arg1);
      } else {
         // Last link of the chain: selector 204 goes to the second scanner's AfterScan handler,
         // and anything else is passed to ModuleBody.apply1.
         return method.selector == 204 ? this.$main.Barcode_Scanner_Lembur$AfterScan(arg1) : super.apply1(method, arg1);
      }
   }

   /**
    * Runs the four-argument handlers. Selectors 15 and 16 cast their arguments one at a time, in
    * order, so the first bad argument decides which WrongType is thrown. The remaining selectors
    * pass all four values through unchecked. Any other selector goes to ModuleBody.apply4.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      if (method.selector == 10) {
         // Registration helper with no return value; its four arguments are stored as given, with
         // no casts.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      } else if (method.selector == 15) {
         Dashboard dashboard = this.$main;
         Component component;
         String componentName;
         String eventName;
         Object[] args;

         // The casts run in argument order, 1 to 4. If both arg1 and arg3 are wrong, only the
         // error for position 1 is raised.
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
            // arg4 must be a real Object[] array. A list or any other collection fails this cast
            // and is reported as argument 4 of dispatchEvent.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so the caller
         // gets an Object.
         return dashboard.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      } else if (method.selector == 16) {
         Dashboard dashboard = this.$main;
         Component component;
         String eventName;
         Object[] args;

         // Generic dispatch checks only arguments 1, 2 and 4 by cast. Argument 3 is turned into a
         // flag by the identity test below, so it never raises WrongType.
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

         // The array cast runs after the flag has been derived, so a bad arg4 is reported only
         // when arguments 1 and 2 have already passed.
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // dispatchGenericEvent returns nothing here, so the branch answers Values.empty.
         dashboard.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      } else if (method.selector == 175) {
         // The location and web handlers take four values each and receive them exactly as passed,
         // with no casts.
         return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
      } else if (method.selector == 186) {
         return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      } else {
         // Selector 195 is the last four-argument handler; every other unknown selector is
         // delegated to ModuleBody.apply4.
         return method.selector == 195 ? this.$main.Web2$GotText(arg1, arg2, arg3, arg4) : super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Only selector 30, the form's PermissionDenied handler, takes three arguments; every other
    * selector is left to ModuleBody.apply3.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 30 ? this.$main.Dashboard$PermissionDenied(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Runs the two-argument handlers. Selectors 4, 5 and 8 require a Symbol as the first argument
    * and leave the second unchecked; selectors 9, 11 and 17 pass both values through. Anything
    * else goes to ModuleBody.apply2.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Stores arg2 under the Symbol in the form environment and returns Values.empty, since the
      // helper has no result.
      if (method.selector == 4) {
         Dashboard dashboard = this.$main;
         Symbol symbol;

         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         dashboard.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      } else {
         // Two-argument lookup: arg2 is passed along with the Symbol, unlike the one-argument form
         // in apply1. The WrongType message uses the same procedure name for both forms.
         if (method.selector == 5) {
            Dashboard dashboard = this.$main;
            Symbol symbol;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Returns the lookup result directly; what is returned when the symbol is unbound is
            // decided by the Dashboard method.
            return dashboard.lookupInFormEnvironment(symbol, arg2);
         } else if (method.selector == 8) {
            Dashboard dashboard = this.$main;
            Symbol symbol;

            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same Symbol check as selector 4, but the value is added to the global variable
            // environment instead of the form environment.
            dashboard.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         } else if (method.selector == 9) {
            // Both event and global-variable registration take two values with no type checks and
            // return Values.empty.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         } else if (method.selector == 11) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         } else {
            // lookupHandler's result is returned as is; any selector other than 17 falls back to
            // ModuleBody.apply2.
            return method.selector == 17 ? this.$main.lookupHandler(arg1, arg2) : super.apply2(method, arg1, arg2);
         }
      }
   }

   /**
    * Handles the zero-argument entry points. Each case either calls an instance handler on $main
    * or a static lambda. The numbers absent from this switch (2 to 5, 7 to 17, 30, 169, 175,
    * 186, 187, 191, 195 and 204) belong to the handlers that take arguments.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The cases fall into two kinds. Instance handlers go through $main and need it set. Static
      // lambdas take no instance and can run before $main exists.
      switch (method.selector) {
         case 18:
            // A static call with no receiver, so this case never reads $main.
            return Dashboard.lambda2();
         case 19:
            // $define returns nothing, so this case alone in the switch answers Values.empty.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Dashboard.lambda3();
         case 21:
            return Dashboard.lambda4();
         case 22:
            return Dashboard.lambda5();
         case 23:
            return Dashboard.lambda6();
         case 24:
            return Dashboard.lambda7();
         case 25:
            return Dashboard.lambda8();
         case 26:
            // The form-level handlers for back press, initialize and app stop, pause and resume
            // are instance methods, because they act on the Dashboard object held in $main.
            return this.$main.Dashboard$BackPressed();
         case 27:
            return Dashboard.lambda9();
         case 28:
            return Dashboard.lambda10();
         case 29:
            // Selector 30, between this case and the next, is absent because PermissionDenied
            // takes three arguments and is handled in apply3.
            return this.$main.Dashboard$Initialize();
         case 31:
            return this.$main.Dashboard$OnAppStop();
         case 32:
            return this.$main.Dashboard$OnAppPause();
         case 33:
            return this.$main.Dashboard$OnAppResume();
         case 34:
            return Dashboard.lambda11();
         case 35:
            return Dashboard.lambda12();
         case 36:
            return Dashboard.lambda13();
         case 37:
            return Dashboard.lambda14();
         case 38:
            return Dashboard.lambda15();
         case 39:
            return Dashboard.lambda16();
         case 40:
            return Dashboard.lambda17();
         case 41:
            return Dashboard.lambda18();
         case 42:
            return Dashboard.lambda19();
         case 43:
            return Dashboard.lambda20();
         case 44:
            // Component Click handlers such as this one are reached only through $main, and the
            // cases around them are static lambdas.
            return this.$main.close$Click();
         case 45:
            return Dashboard.lambda21();
         case 46:
            return Dashboard.lambda22();
         case 47:
            return Dashboard.lambda23();
         case 48:
            return Dashboard.lambda24();
         case 49:
            return Dashboard.lambda25();
         case 50:
            return Dashboard.lambda26();
         case 51:
            return Dashboard.lambda27();
         case 52:
            return Dashboard.lambda28();
         case 53:
            return this.$main.akun$Click();
         case 54:
            return Dashboard.lambda29();
         case 55:
            return Dashboard.lambda30();
         case 56:
            return Dashboard.lambda31();
         case 57:
            return Dashboard.lambda32();
         case 58:
            return Dashboard.lambda33();
         case 59:
            return Dashboard.lambda34();
         case 60:
            return Dashboard.lambda35();
         case 61:
            return Dashboard.lambda36();
         case 62:
            return Dashboard.lambda37();
         case 63:
            return Dashboard.lambda38();
         case 64:
            return this.$main.nama$Click();
         case 65:
            return Dashboard.lambda39();
         case 66:
            return Dashboard.lambda40();
         case 67:
            return Dashboard.lambda41();
         case 68:
            return Dashboard.lambda42();
         case 69:
            return Dashboard.lambda43();
         case 70:
            return Dashboard.lambda44();
         case 71:
            return Dashboard.lambda45();
         case 72:
            return Dashboard.lambda46();
         case 73:
            return Dashboard.lambda47();
         case 74:
            return Dashboard.lambda48();
         case 75:
            return Dashboard.lambda49();
         case 76:
            return Dashboard.lambda50();
         case 77:
            return Dashboard.lambda51();
         case 78:
            return Dashboard.lambda52();
         case 79:
            return Dashboard.lambda53();
         case 80:
            return Dashboard.lambda54();
         case 81:
            return Dashboard.lambda55();
         case 82:
            return Dashboard.lambda56();
         case 83:
            return Dashboard.lambda57();
         case 84:
            return Dashboard.lambda58();
         case 85:
            return this.$main.scanimg$Click();
         case 86:
            return Dashboard.lambda59();
         case 87:
            return Dashboard.lambda60();
         case 88:
            return Dashboard.lambda61();
         case 89:
            return Dashboard.lambda62();
         case 90:
            // The scan and lembur buttons use the same zero-argument Click pattern. The scanners'
            // AfterScan results arrive separately, through selectors 169 and 204 in apply1.
            return this.$main.Button_Scan$Click();
         case 91:
            return Dashboard.lambda63();
         case 92:
            return Dashboard.lambda64();
         case 93:
            return this.$main.btn_lembur$Click();
         case 94:
            return Dashboard.lambda65();
         case 95:
            return Dashboard.lambda66();
         case 96:
            return Dashboard.lambda67();
         case 97:
            return Dashboard.lambda68();
         case 98:
            return Dashboard.lambda69();
         case 99:
            return Dashboard.lambda70();
         case 100:
            return Dashboard.lambda71();
         case 101:
            return Dashboard.lambda72();
         case 102:
            return Dashboard.lambda73();
         case 103:
            return Dashboard.lambda74();
         case 104:
            // The four box handlers for hadir, izin, sakit and alpha each sit at their own
            // selector, with static lambdas numbered between them.
            return this.$main.box_hadir$Click();
         case 105:
            return Dashboard.lambda75();
         case 106:
            return Dashboard.lambda76();
         case 107:
            return Dashboard.lambda77();
         case 108:
            return Dashboard.lambda78();
         case 109:
            return Dashboard.lambda79();
         case 110:
            return Dashboard.lambda80();
         case 111:
            return this.$main.box_izin$Click();
         case 112:
            return Dashboard.lambda81();
         case 113:
            return Dashboard.lambda82();
         case 114:
            return Dashboard.lambda83();
         case 115:
            return Dashboard.lambda84();
         case 116:
            return Dashboard.lambda85();
         case 117:
            return Dashboard.lambda86();
         case 118:
            return this.$main.box_sakit$Click();
         case 119:
            return Dashboard.lambda87();
         case 120:
            return Dashboard.lambda88();
         case 121:
            return Dashboard.lambda89();
         case 122:
            return Dashboard.lambda90();
         case 123:
            return Dashboard.lambda91();
         case 124:
            return Dashboard.lambda92();
         case 125:
            return this.$main.box_alpha$Click();
         case 126:
            return Dashboard.lambda93();
         case 127:
            return Dashboard.lambda94();
         case 128:
            return Dashboard.lambda95();
         case 129:
            return Dashboard.lambda96();
         case 130:
            return Dashboard.lambda97();
         case 131:
            return Dashboard.lambda98();
         case 132:
            return Dashboard.lambda99();
         case 133:
            return Dashboard.lambda100();
         case 134:
            return Dashboard.lambda101();
         case 135:
            return Dashboard.lambda102();
         case 136:
            return Dashboard.lambda103();
         case 137:
            return Dashboard.lambda104();
         case 138:
            return Dashboard.lambda105();
         case 139:
            return Dashboard.lambda106();
         case 140:
            return Dashboard.lambda107();
         case 141:
            return Dashboard.lambda108();
         case 142:
            return Dashboard.lambda109();
         case 143:
            return Dashboard.lambda110();
         case 144:
            return Dashboard.lambda111();
         case 145:
            return Dashboard.lambda112();
         case 146:
            return this.$main.lihat_info$Click();
         case 147:
            return Dashboard.lambda113();
         case 148:
            return Dashboard.lambda114();
         case 149:
            return Dashboard.lambda115();
         case 150:
            return Dashboard.lambda116();
         case 151:
            return this.$main.btn_info$Click();
         case 152:
            return Dashboard.lambda117();
         case 153:
            return Dashboard.lambda118();
         case 154:
            return Dashboard.lambda119();
         case 155:
            return Dashboard.lambda120();
         case 156:
            return Dashboard.lambda121();
         case 157:
            return Dashboard.lambda122();
         case 158:
            return Dashboard.lambda123();
         case 159:
            return Dashboard.lambda124();
         case 160:
            return Dashboard.lambda125();
         case 161:
            return Dashboard.lambda126();
         case 162:
            return Dashboard.lambda127();
         case 163:
            return Dashboard.lambda128();
         case 164:
            return Dashboard.lambda129();
         case 165:
            return Dashboard.lambda130();
         case 166:
            // Logout is the last Click handler before the selector gap at 169, which apply1
            // handles because AfterScan takes one argument.
            return this.$main.Logout$Click();
         case 167:
            return Dashboard.lambda131();
         case 168:
            return Dashboard.lambda132();
         case 170:
            // Timer handlers take no arguments. Selector 175 is skipped after 174 because
            // LocationChanged takes four and lives in apply4.
            return this.$main.Clock1$Timer();
         case 171:
            return Dashboard.lambda133();
         case 172:
            return Dashboard.lambda134();
         case 173:
            return Dashboard.lambda135();
         case 174:
            return Dashboard.lambda136();
         case 176:
            return Dashboard.lambda137();
         case 177:
            return Dashboard.lambda138();
         case 178:
            return Dashboard.lambda139();
         case 179:
            return Dashboard.lambda140();
         case 180:
            // The network disconnect and connect handlers are instance methods with no arguments,
            // like the timers.
            return this.$main.Network1$OnDisconnect();
         case 181:
            return this.$main.Network1$OnConnect();
         case 182:
            // Cases 182 to 185 call static methods on Dashboard$frame0 instead of Dashboard, so
            // moving or renaming those lambdas means editing that class.
            return Dashboard$frame0.lambda141();
         case 183:
            return Dashboard$frame0.lambda143();
         case 184:
            return Dashboard$frame0.lambda144();
         case 185:
            return Dashboard$frame0.lambda145();
         // Selectors 186 and 187 are missing from this switch because Web1's GotText and TimedOut
         // take arguments and are handled in apply4 and apply1.
         case 188:
            return Dashboard.lambda146();
         case 189:
            return Dashboard.lambda147();
         case 190:
            // Selector 191, right after this case, is Notifier1's AfterChoosing and is found in
            // apply1.
            return this.$main.Floating_Action_Button1$Click();
         case 192:
            return Dashboard.lambda148();
         case 193:
            return Dashboard.lambda149();
         case 194:
            return this.$main.Clock2$Timer();
         case 196:
            return Dashboard.lambda150();
         case 197:
            return Dashboard.lambda151();
         case 198:
            // The fab_btn2 and fab_btn3 handlers are instance calls, and selector 195, Web2's
            // GotText, is handled in apply4.
            return this.$main.fab_btn2$Click();
         case 199:
            return Dashboard.lambda152();
         case 200:
            return Dashboard.lambda153();
         case 201:
            return this.$main.fab_btn3$Click();
         case 202:
            return Dashboard.lambda154();
         case 203:
            return Dashboard.lambda155();
         // A selector with no zero-argument case here is passed to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Checks a one-argument call before it runs. On success it stores the value and the procedure
    * in the context, sets pc to 1 and returns 0; on failure it returns a negative code without
    * touching the context. The selectors accepted here are the ones apply1 handles.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selectors 2 and 3 accept any value, including null, because they store value1 without any
      // check.
      if (proc.selector == 2) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 3) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 5) {
         // instanceof is false for null, so a null symbol is rejected here even though a cast in
         // apply1 would let it pass.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      } else if (proc.selector == 7) {
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      } else if (proc.selector == 12) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 13) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 14) {
         if (!(value1 instanceof Dashboard)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      } else if (proc.selector == 169) {
         // The event handler selectors 169, 187, 191 and 204 accept any argument, matching apply1,
         // which passes them through uncast.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 187) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 191) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else if (proc.selector == 204) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         // An unknown selector is left to ModuleBody.match1, which produces that class's result
         // for the mismatch.
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Checks a four-argument call. Accepted calls store all four values, set pc to 4 and return 0.
    * Selectors 10, 175, 186 and 195 accept any values, and 15 and 16 run their checks in argument
    * order.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Registration accepts four values of any type, mirroring the unchecked call in apply4.
      if (proc.selector == 10) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      } else if (proc.selector == 15) {
         if (!(value1 instanceof Dashboard)) {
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
      } else if (proc.selector == 16) {
         if (!(value1 instanceof Dashboard)) {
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
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      } else if (proc.selector == 175) {
         // The location and web event selectors store their four values unchecked, because their
         // handlers take plain Objects.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      } else if (proc.selector == 186) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      } else if (proc.selector == 195) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      } else {
         // Any other four-argument selector is left to ModuleBody.match4.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Selector 30 is the only three-argument procedure. Its values are stored without checks, and
    * pc is set to 3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 30) {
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
    * Checks a two-argument call. Selectors 4, 5 and 8 demand a Symbol first, the same type that
    * apply2 casts to, and the rest accept any values. Each accepted call sets pc to 2 and returns
    * 0.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      if (proc.selector == 4) {
         // A non-Symbol or null first argument returns the rejection code before anything is
         // written to the context, so a failed match leaves no partial state behind.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      } else if (proc.selector == 5) {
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
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      } else if (proc.selector == 9) {
         // Selectors 9, 11 and 17 take two values of any type and store both unchecked.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      } else if (proc.selector == 11) {
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      } else if (proc.selector == 17) {
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      } else {
         // Unknown two-argument selectors are delegated to ModuleBody.match2.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Accepts a zero-argument call when the selector has a case in apply0. Each case only records
    * the procedure and sets pc to 0, since there are no values to check or store. The set of
    * selectors is the same as apply0's switch.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Every case from here on has the same three steps; a new zero-argument handler needs a
         // case here as well as in apply0, or it is sent to ModuleBody.match0.
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The default sits in the middle of the switch, but each case returns, so its position
         // does not change which selector reaches it. Selector 30 falls here because it is a
         // three-argument procedure.
         default:
            return super.match0(proc, context);
         // Numbering resumes at 31 after the default; the cases below behave exactly like those
         // above it.
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 169 is skipped between 168 and 170 because it is a one-argument AfterScan
         // handler matched in match1.
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 175 is skipped because it takes four arguments and is matched in match4.
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Cases 182 to 185 accept calls whose apply0 cases run static methods on
         // Dashboard$frame0.
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 186 and 187 are absent here, as in apply0, because they take arguments.
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 191 is skipped because it is matched as a one-argument call in match1.
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 195 is skipped because it is a four-argument GotText handler matched in
         // match4.
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 203 is the last zero-argument entry. Selector 204 takes one argument and is
         // matched in match1.
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }
}
