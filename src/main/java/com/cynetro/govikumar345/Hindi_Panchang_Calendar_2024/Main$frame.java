package com.cynetro.govikumar345.Hindi_Panchang_Calendar_2024;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods, by selector, to the owning Main form.
 */
public class Main$frame extends ModuleBody {
    /**
     * Must refer to the owning form before any selector that dereferences it is applied, or that
     * branch throws NullPointerException. The static Main.lambdaN branches of apply0 never read
     * this field.
     */
    Main $main;

    /**
     * Routes a one-argument call to the form method chosen by selector. The cases here must stay
     * in step with match1, which decides whether a selector may reach this method at all.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selectors 265 and 266 are component event handlers that take the event's single
        // argument. The lower selectors are form-environment operations.
        switch(method.selector) {
        case 1:
            return this.$main.getSimpleName(arg);
        case 2:
            Main main = this.$main;

            Bundle bundle;
            try {
                // A ClassCastException is rethrown as WrongType, carrying the procedure name and
                // the 1-based argument position so the error names the failing argument.
                bundle = (Bundle)arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }

            main.onCreate(bundle);
            // Methods with no result return Values.empty, so every selector yields a value to the
            // caller.
            return Values.empty;
        case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
        // Selector 5 also appears in apply2 with a second argument, so lookup-in-form-environment
        // can be called with one or two arguments. Both match1 and match2 must keep accepting it.
        case 5:
            main = this.$main;

            Symbol symbol;
            try {
                symbol = (Symbol)arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return main.lookupInFormEnvironment(symbol);
        case 7:
            main = this.$main;

            try {
                symbol = (Symbol)arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            boolean bound;
            if (main.isBoundInFormEnvironment(symbol)) {
                bound = true;
            } else {
                bound = false;
            }

            // isBoundInFormEnvironment returns a primitive, which is boxed to the shared Boolean
            // constants because apply1 must return an Object.
            return bound ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 13:
            this.$main.sendError(arg);
            return Values.empty;
        case 14:
            this.$main.processException(arg);
            return Values.empty;
        case 265:
            return this.$main.Notifier1$AfterChoosing(arg);
        case 266:
            return this.$main.Sidebar1$MenuItemSelected(arg);
        default:
            // Selectors this frame does not own are left to ModuleBody.
            return super.apply1(method, arg);
        }
    }

    /**
     * Checks the single argument against selector 1 and stores it in context for the later apply1
     * call. Returning 0 means a match. Only selectors listed here can reach apply1.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch(proc.selector) {
        case 1:
        case 3:
        case 12:
        case 13:
        case 265:
        case 266:
            context.value1 = value1;
            context.proc = proc;
            // pc records how many values were stored in context: 1 here, 0, 2, 3 and 4 in the
            // other matchN methods.
            context.pc = 1;
            return 0;
        case 2:
        case 14:
            if (!(value1 instanceof Main)) {
                return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 4:
        case 6:
        case 8:
        case 9:
        case 10:
        case 11:
        case 15:
        case 16:
        case 17:
        default:
            return super.match1(proc, value1, context);
        case 5:
        case 7:
            // lookupInFormEnvironment and isBoundInFormEnvironment take a Symbol, so a non-symbol
            // is rejected before apply1 would have to cast it.
            if (!(value1 instanceof Symbol)) {
                // Names the first argument as the one with the wrong type.
                return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * Routes a zero-argument call by selector. Most selectors call static Main.lambdaN methods
     * that need no form instance. Event handlers such as Main$Initialize, Clock1$Timer and the
     * Card_ViewN$Click methods run on $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch(method.selector) {
        case 18:
            return Main.lambda2();
        case 19:
            // Runs the form's $define on the form instance and returns no value.
            this.$main.$define();
            return Values.empty;
        case 20:
            return Main.lambda3();
        case 22:
            return this.$main.Main$BackPressed();
        case 23:
            return this.$main.Main$Initialize();
        case 24:
            return Main.lambda4();
        case 25:
            return Main.lambda5();
        case 26:
            return Main.lambda6();
        case 27:
            return Main.lambda7();
        case 28:
            return this.$main.Label1$Click();
        case 29:
            return Main.lambda8();
        case 30:
            return Main.lambda9();
        case 31:
            return Main.lambda10();
        case 32:
            return Main.lambda11();
        case 33:
            return this.$main.Label3$Click();
        case 34:
            return Main.lambda12();
        case 35:
            return Main.lambda13();
        case 36:
            return Main.lambda14();
        case 37:
            return Main.lambda15();
        case 38:
            return Main.lambda16();
        case 39:
            return Main.lambda17();
        case 40:
            return Main.lambda18();
        case 41:
            return Main.lambda19();
        case 42:
            return Main.lambda20();
        case 43:
            return Main.lambda21();
        case 44:
            return Main.lambda22();
        case 45:
            return Main.lambda23();
        case 46:
            return Main.lambda24();
        case 47:
            return Main.lambda25();
        case 48:
            return Main.lambda26();
        case 49:
            return Main.lambda27();
        case 50:
            return Main.lambda28();
        case 51:
            return Main.lambda29();
        case 52:
            return Main.lambda30();
        case 53:
            return Main.lambda31();
        case 54:
            return Main.lambda32();
        case 55:
            return Main.lambda33();
        case 56:
            return Main.lambda34();
        case 57:
            return Main.lambda35();
        case 58:
            return Main.lambda36();
        case 59:
            return Main.lambda37();
        case 60:
            return this.$main.Card_View4$Click();
        case 61:
            return Main.lambda38();
        case 62:
            return Main.lambda39();
        case 63:
            return Main.lambda40();
        case 64:
            return Main.lambda41();
        case 65:
            return Main.lambda42();
        case 66:
            return Main.lambda43();
        case 67:
            return this.$main.Card_View5$Click();
        case 68:
            return Main.lambda44();
        case 69:
            return Main.lambda45();
        case 70:
            return Main.lambda46();
        case 71:
            return Main.lambda47();
        case 72:
            return Main.lambda48();
        case 73:
            return Main.lambda49();
        case 74:
            return Main.lambda50();
        case 75:
            return Main.lambda51();
        case 76:
            return Main.lambda52();
        case 77:
            return Main.lambda53();
        case 78:
            return this.$main.Card_View7$Click();
        case 79:
            return Main.lambda54();
        case 80:
            return Main.lambda55();
        case 81:
            return Main.lambda56();
        case 82:
            return Main.lambda57();
        case 83:
            return Main.lambda58();
        case 84:
            return Main.lambda59();
        case 85:
            return this.$main.Card_View8$Click();
        case 86:
            return Main.lambda60();
        case 87:
            return Main.lambda61();
        case 88:
            return Main.lambda62();
        case 89:
            return Main.lambda63();
        case 90:
            return Main.lambda64();
        case 91:
            return Main.lambda65();
        case 92:
            return Main.lambda66();
        case 93:
            return Main.lambda67();
        case 94:
            return Main.lambda68();
        case 95:
            return Main.lambda69();
        case 96:
            return this.$main.Card_View10$Click();
        case 97:
            return Main.lambda70();
        case 98:
            return Main.lambda71();
        case 99:
            return Main.lambda72();
        case 100:
            return Main.lambda73();
        case 101:
            return Main.lambda74();
        case 102:
            return Main.lambda75();
        case 103:
            return this.$main.Card_View11$Click();
        case 104:
            return Main.lambda76();
        case 105:
            return Main.lambda77();
        case 106:
            return Main.lambda78();
        case 107:
            return Main.lambda79();
        case 108:
            return Main.lambda80();
        case 109:
            return Main.lambda81();
        case 110:
            return Main.lambda82();
        case 111:
            return Main.lambda83();
        case 112:
            return Main.lambda84();
        case 113:
            return Main.lambda85();
        case 114:
            return this.$main.Card_View13$Click();
        case 115:
            return Main.lambda86();
        case 116:
            return Main.lambda87();
        case 117:
            return Main.lambda88();
        case 118:
            return Main.lambda89();
        case 119:
            return Main.lambda90();
        case 120:
            return Main.lambda91();
        case 121:
            return this.$main.Card_View14$Click();
        case 122:
            return Main.lambda92();
        case 123:
            return Main.lambda93();
        case 124:
            return Main.lambda94();
        case 125:
            return Main.lambda95();
        case 126:
            return Main.lambda96();
        case 127:
            return Main.lambda97();
        case 128:
            return Main.lambda98();
        case 129:
            return Main.lambda99();
        case 130:
            return Main.lambda100();
        case 131:
            return Main.lambda101();
        case 132:
            return this.$main.Card_View16$Click();
        case 133:
            return Main.lambda102();
        case 134:
            return Main.lambda103();
        case 135:
            return Main.lambda104();
        case 136:
            return Main.lambda105();
        case 137:
            return Main.lambda106();
        case 138:
            return Main.lambda107();
        case 139:
            return this.$main.Card_View17$Click();
        case 140:
            return Main.lambda108();
        case 141:
            return Main.lambda109();
        case 142:
            return Main.lambda110();
        case 143:
            return Main.lambda111();
        case 144:
            return Main.lambda112();
        case 145:
            return Main.lambda113();
        case 146:
            return this.$main.Card_View35$Click();
        case 147:
            return Main.lambda114();
        case 148:
            return Main.lambda115();
        case 149:
            return Main.lambda116();
        case 150:
            return Main.lambda117();
        case 151:
            return this.$main.Card_View36$Click();
        case 152:
            return Main.lambda118();
        case 153:
            return Main.lambda119();
        case 154:
            return Main.lambda120();
        case 155:
            return Main.lambda121();
        case 156:
            return Main.lambda122();
        case 157:
            return Main.lambda123();
        case 158:
            return Main.lambda124();
        case 159:
            return Main.lambda125();
        case 160:
            return Main.lambda126();
        case 161:
            return Main.lambda127();
        case 162:
            return Main.lambda128();
        case 163:
            return Main.lambda129();
        case 164:
            return Main.lambda130();
        case 165:
            return Main.lambda131();
        case 166:
            return Main.lambda132();
        case 167:
            return Main.lambda133();
        case 168:
            return Main.lambda134();
        case 169:
            return Main.lambda135();
        case 170:
            return Main.lambda136();
        case 171:
            return Main.lambda137();
        case 172:
            return Main.lambda138();
        case 173:
            return Main.lambda139();
        case 174:
            return Main.lambda140();
        case 175:
            return Main.lambda141();
        case 176:
            return this.$main.Card_View21$Click();
        case 177:
            return Main.lambda142();
        case 178:
            return Main.lambda143();
        case 179:
            return Main.lambda144();
        case 180:
            return Main.lambda145();
        case 181:
            return Main.lambda146();
        case 182:
            return Main.lambda147();
        case 183:
            return this.$main.Card_View22$Click();
        case 184:
            return Main.lambda148();
        case 185:
            return Main.lambda149();
        case 186:
            return Main.lambda150();
        case 187:
            return Main.lambda151();
        case 188:
            return Main.lambda152();
        case 189:
            return Main.lambda153();
        case 190:
            return Main.lambda154();
        case 191:
            return Main.lambda155();
        case 192:
            return Main.lambda156();
        case 193:
            return Main.lambda157();
        case 194:
            return this.$main.Card_View24$Click();
        case 195:
            return Main.lambda158();
        case 196:
            return Main.lambda159();
        case 197:
            return Main.lambda160();
        case 198:
            return Main.lambda161();
        case 199:
            return Main.lambda162();
        case 200:
            return Main.lambda163();
        case 201:
            return this.$main.Card_View25$Click();
        case 202:
            return Main.lambda164();
        case 203:
            return Main.lambda165();
        case 204:
            return Main.lambda166();
        case 205:
            return Main.lambda167();
        case 206:
            return Main.lambda168();
        case 207:
            return Main.lambda169();
        case 208:
            return Main.lambda170();
        case 209:
            return Main.lambda171();
        case 210:
            return Main.lambda172();
        case 211:
            return Main.lambda173();
        case 212:
            return this.$main.Card_View27$Click();
        case 213:
            return Main.lambda174();
        case 214:
            return Main.lambda175();
        case 215:
            return Main.lambda176();
        case 216:
            return Main.lambda177();
        case 217:
            return Main.lambda178();
        case 218:
            return Main.lambda179();
        case 219:
            return this.$main.Card_View28$Click();
        case 220:
            return Main.lambda180();
        case 221:
            return Main.lambda181();
        case 222:
            return Main.lambda182();
        case 223:
            return Main.lambda183();
        case 224:
            return Main.lambda184();
        case 225:
            return Main.lambda185();
        case 226:
            return Main.lambda186();
        case 227:
            return Main.lambda187();
        case 228:
            return Main.lambda188();
        case 229:
            return Main.lambda189();
        case 230:
            return this.$main.Card_View30$Click();
        case 231:
            return Main.lambda190();
        case 232:
            return Main.lambda191();
        case 233:
            return Main.lambda192();
        case 234:
            return Main.lambda193();
        case 235:
            return Main.lambda194();
        case 236:
            return Main.lambda195();
        case 237:
            return this.$main.Card_View31$Click();
        case 238:
            return Main.lambda196();
        case 239:
            return Main.lambda197();
        case 240:
            return Main.lambda198();
        case 241:
            return Main.lambda199();
        case 242:
            return Main.lambda200();
        case 243:
            return Main.lambda201();
        case 244:
            return Main.lambda202();
        case 245:
            return Main.lambda203();
        case 246:
            return Main.lambda204();
        case 247:
            return Main.lambda205();
        case 248:
            return this.$main.Card_View33$Click();
        case 249:
            return Main.lambda206();
        case 250:
            return Main.lambda207();
        case 251:
            return Main.lambda208();
        case 252:
            return Main.lambda209();
        case 253:
            return Main.lambda210();
        case 254:
            return Main.lambda211();
        case 255:
            return this.$main.Card_View34$Click();
        case 256:
            return Main.lambda212();
        case 257:
            return Main.lambda213();
        case 258:
            return Main.lambda214();
        case 259:
            return Main.lambda215();
        case 260:
            return Main.lambda216();
        case 261:
            return Main.lambda217();
        case 262:
            return this.$main.Clock1$Timer();
        case 263:
            return Main.lambda218();
        case 264:
            return Main.lambda219();
        default:
            return super.apply0(method);
        }
    }

    /**
     * Accepts every zero-argument selector of apply0 and stores only the procedure. Keep this list
     * and apply0 in step: a selector handled in apply0 but not accepted here never reaches apply0,
     * and one accepted here but not handled there falls to the superclass.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch(proc.selector) {
        case 18:
        case 19:
        case 20:
        case 22:
        case 23:
        case 24:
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
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 126:
        case 127:
        case 128:
        case 129:
        case 130:
        case 131:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 139:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 146:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 152:
        case 153:
        case 154:
        case 155:
        case 156:
        case 157:
        case 158:
        case 159:
        case 160:
        case 161:
        case 162:
        case 163:
        case 164:
        case 165:
        case 166:
        case 167:
        case 168:
        case 169:
        case 170:
        case 171:
        case 172:
        case 173:
        case 174:
        case 175:
        case 176:
        case 177:
        case 178:
        case 179:
        case 180:
        case 181:
        case 182:
        case 183:
        case 184:
        case 185:
        case 186:
        case 187:
        case 188:
        case 189:
        case 190:
        case 191:
        case 192:
        case 193:
        case 194:
        case 195:
        case 196:
        case 197:
        case 198:
        case 199:
        case 200:
        case 201:
        case 202:
        case 203:
        case 204:
        case 205:
        case 206:
        case 207:
        case 208:
        case 209:
        case 210:
        case 211:
        case 212:
        case 213:
        case 214:
        case 215:
        case 216:
        case 217:
        case 218:
        case 219:
        case 220:
        case 221:
        case 222:
        case 223:
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234:
        case 235:
        case 236:
        case 237:
        case 238:
        case 239:
        case 240:
        case 241:
        case 242:
        case 243:
        case 244:
        case 245:
        case 246:
        case 247:
        case 248:
        case 249:
        case 250:
        case 251:
        case 252:
        case 253:
        case 254:
        case 255:
        case 256:
        case 257:
        case 258:
        case 259:
        case 260:
        case 261:
        case 262:
        case 263:
        case 264:
            context.proc = proc;
            // No values are stored for a zero-argument call, so pc is 0.
            context.pc = 0;
            return 0;
        // Selector 21 takes three arguments, so it is excluded here and accepted only by match3.
        case 21:
        default:
            return super.match0(proc, context);
        }
    }

    /**
     * Routes a two-argument call by selector. Only selectors 4, 5 and 8 cast the first argument to
     * Symbol. The second argument is passed on unchanged.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch(method.selector) {
        case 4:
            Main main = this.$main;

            Symbol symbol;
            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        // The two-argument form of lookup-in-form-environment passes its second argument through
        // to lookupInFormEnvironment.
        case 5:
            main = this.$main;

            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return main.lookupInFormEnvironment(symbol, arg2);
        case 8:
            main = this.$main;

            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Stores both values and sets pc to 2 when the selector takes two arguments. Only the first
     * value is type-checked, and only for the symbol-keyed selectors.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch(proc.selector) {
        case 4:
            // A non-symbol first argument is rejected here, before apply2 would have to cast it.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 5:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        case 6:
        // Selector 7 is a one-argument procedure, so it is excluded here and accepted only by
        // match1.
        case 7:
        case 10:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        default:
            return super.match2(proc, value1, value2, context);
        case 8:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        // These targets take plain Objects, so any pair of values matches.
        case 9:
        case 11:
        case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
    }

    /**
     * Only selector 21 takes three arguments. All three are passed to Main$PermissionDenied
     * unchanged.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch(method.selector) {
        case 21:
            return this.$main.Main$PermissionDenied(arg1, arg2, arg3);
        default:
            return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Accepts selector 21 with any three values. No types are checked, because apply3 does not
     * cast.
     */
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        switch(proc.selector) {
        // pc 3 records that value1 to value3 were stored for the three-argument call.
        case 21:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
        default:
            return super.match3(proc, value1, value2, value3, context);
        }
    }

    /**
     * Routes a four-argument call by selector. For 15 and 16 the arguments are cast in order, and
     * the first cast that fails is reported with its 1-based position, so a later bad argument is
     * only reported once the earlier ones pass.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch(method.selector) {
        case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            Main main = this.$main;

            // dispatchEvent expects the component, its name, the event name, and an Object[] of
            // event arguments, in that order.
            Component component;
            try {
                component = (Component)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
                componentName = (String)arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
                eventName = (String)arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
                args = (Object[])arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            boolean handled;
            if (main.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            } else {
                handled = false;
            }

            // The dispatchEvent result is boxed to the shared Boolean constants so it can be
            // returned as an Object.
            return handled ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            main = this.$main;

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

            // Anything other than #f counts as true
            boolean notAlreadyHandled;
            try {
                // The comparison is against the Boolean.FALSE instance itself, so another Boolean
                // object holding false would also count as true.
                notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            try {
                args = (Object[])arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent has no result, so the caller receives Values.empty.
            main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * A failed type check stops at the first failing argument and returns a code that grows by one
     * per position: -786431 for the first, up to -786428 for the fourth. Values checked before it
     * are already stored in context.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch(proc.selector) {
        // addToComponents takes plain Objects, so all four values match without checks.
        case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 11:
        case 12:
        case 13:
        case 14:
        default:
            return super.match4(proc, value1, value2, value3, value4, context);
        case 15:
            if (!(value1 instanceof Main)) {
                return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
                return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        case 16:
            if (!(value1 instanceof Main)) {
                return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
                return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }

            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
    }

    /**
     * Leaves $main null, so $main has to be assigned before any instance-method selector is
     * dispatched.
     */
    public Main$frame() {
    }
}
