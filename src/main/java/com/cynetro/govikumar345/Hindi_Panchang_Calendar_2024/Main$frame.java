/*
 * Routes calls on the form's module methods by the integer selector carried in each ModuleMethod.
 * For N arguments, matchN checks the argument types and stores the arguments in a CallContext, and
 * applyN runs the selected operation, either on the Main form held in $main or on a static Main
 * method. Selectors do not repeat across arities, except 5, which apply1 and apply2 both handle as
 * a lookup with and without a second argument. Any selector a method does not list goes to the
 * ModuleBody superclass. Void operations return Values.empty, and boolean results become the
 * shared Boolean.TRUE or Boolean.FALSE constants.
 */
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
     * branch throws NullPointerException. The apply0 branches that call static Main methods
     * never read this field.
     */
    Main $main;

    /**
     * Handles selectors that take one argument, and must list the same selectors that match1
     * accepts. Where a Main method needs a typed parameter, the argument is cast first, and a
     * ClassCastException is rethrown as WrongType carrying the procedure name and argument
     * position 1. Selectors 3, 12, 13, 14, 265 and 266 pass the argument through without any cast.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch(method.selector) {
        case 1:
            // The result of getSimpleName is returned unchanged, so callers see whatever object
            // Main produces.
            return this.$main.getSimpleName(arg);
        case 2:
            // This local is declared inside case 2 but stays in scope for the later cases of the
            // same switch, which is why cases 5 and 7 assign it again. A jump straight to those
            // labels never runs this assignment.
            Main main = this.$main;

            Bundle bundle;
            try {
                // A null argument passes this cast without error, so onCreate can receive a null
                // Bundle.
                bundle = (Bundle)arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }

            main.onCreate(bundle);
            // Values.empty is returned in place of null for every void call, so callers always get
            // an empty result object.
            return Values.empty;
        case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
        case 5:
            main = this.$main;

            Symbol symbol;
            try {
                symbol = (Symbol)arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Single-argument form of the lookup; the two-argument form with the same selector is
            // handled in apply2.
            return main.lookupInFormEnvironment(symbol);
        case 7:
            main = this.$main;

            try {
                // Reuses the symbol variable declared in case 5. The assignment is required here
                // because entering at case 7 skips the one in case 5.
                symbol = (Symbol)arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // Maps the primitive boolean onto the Boolean constants, so identity checks against
            // Boolean.FALSE keep working downstream.
            return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 12:
            // The argument reaches Main untyped, so any checking of it happens inside
            // addToFormDoAfterCreation.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 13:
            this.$main.sendError(arg);
            return Values.empty;
        case 14:
            this.$main.processException(arg);
            return Values.empty;
        case 265:
            // These two event handlers take the single event argument, and their results are
            // returned to the caller as they are.
            return this.$main.Notifier1$AfterChoosing(arg);
        case 266:
            return this.$main.Sidebar1$MenuItemSelected(arg);
        default:
            // Any selector not listed above, such as a zero- or two-argument one, goes to the
            // superclass.
            return super.apply1(method, arg);
        }
    }

    /**
     * Accepts one-argument calls by storing value1 and proc in the context, setting pc to 1, and
     * returning 0. Selectors 2, 14, 5 and 7 first test the argument's type and return a negative
     * code, without touching the context, when the test fails.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch(proc.selector) {
        case 1:
        case 3:
        case 12:
        case 13:
        case 265:
        case 266:
            // No type test is done for these selectors; any value, null included, is stored.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        case 2:
        case 14:
            // Example: for selector 14 a value that is not a Main instance returns -786431 at
            // once, so context.value1 and context.proc keep whatever they held before.
            if (!(value1 instanceof Main)) {
                return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        // These selectors belong to other arities, so a one-argument call to them goes to the
        // superclass exactly as the default does.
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
        // Java allows case labels after default, so selectors 5 and 7 still reach this branch even
        // though it follows the default label.
        case 5:
        case 7:
            // A null value1 fails instanceof, so a null symbol is rejected here with the same code
            // as a wrong type.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
    }

    /**
     * Routes a zero-argument call by selector. Most selectors call static Main initializers
     * that need no form instance. Event handlers such as Main$Initialize, Clock1$Timer and the
     * Card_ViewN$Click methods run on $main.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // In the selectors shown, a component's ReplInit and Init entries sit at adjacent
        // selectors with ReplInit first, for example 26 and 27 for label1. Any click handler comes
        // after its component's pair, as with 28 for Label1$Click. Selector 21 is absent because
        // its handler takes three arguments and lives in apply3.
        switch(method.selector) {
        case 18:
            // Static call; it works even while $main is still null.
            return Main.nullValue();
        case 19:
            // $define runs on the instance and returns nothing, so the branch supplies
            // Values.empty itself.
            this.$main.$define();
            return Values.empty;
        case 20:
            return Main.setFormProperties();
        case 22:
            // Instance handlers such as BackPressed and Initialize dereference $main, so they fail
            // with NullPointerException until the field is set.
            return this.$main.Main$BackPressed();
        case 23:
            return this.$main.Main$Initialize();
        case 24:
            return Main.horizontalArrangement1ReplInit();
        case 25:
            return Main.horizontalArrangement1Init();
        case 26:
            return Main.label1ReplInit();
        case 27:
            return Main.label1Init();
        case 28:
            return this.$main.Label1$Click();
        case 29:
            return Main.label2ReplInit();
        case 30:
            return Main.label2Init();
        case 31:
            return Main.label3ReplInit();
        case 32:
            return Main.label3Init();
        case 33:
            return this.$main.Label3$Click();
        case 34:
            return Main.verticalScrollArrangement1ReplInit();
        case 35:
            return Main.verticalScrollArrangement1Init();
        case 36:
            return Main.v3ReplInit();
        case 37:
            return Main.v3Init();
        case 38:
            return Main.cardView3ReplInit();
        case 39:
            return Main.cardView3Init();
        case 40:
            return Main.horizontalArrangement4ReplInit();
        case 41:
            return Main.horizontalArrangement4Init();
        case 42:
            return Main.label8ReplInit();
        case 43:
            return Main.label8Init();
        case 44:
            return Main.label9ReplInit();
        case 45:
            return Main.label9Init();
        case 46:
            return Main.cardView1ReplInit();
        case 47:
            return Main.cardView1Init();
        case 48:
            return Main.verticalArrangement1ReplInit();
        case 49:
            return Main.verticalArrangement1Init();
        case 50:
            return Main.cardView2ReplInit();
        case 51:
            return Main.cardView2Init();
        case 52:
            return Main.horizontalArrangement5ReplInit();
        case 53:
            return Main.horizontalArrangement5Init();
        case 54:
            return Main.cardView4ReplInit();
        case 55:
            return Main.cardView4Init();
        case 56:
            return Main.label10ReplInit();
        case 57:
            return Main.label10Init();
        case 58:
            return Main.label11ReplInit();
        case 59:
            return Main.label11Init();
        case 60:
            // Handler names and selector numbers do not line up: Card_View4$Click sits at 60,
            // right after the label10 and label11 entries.
            return this.$main.Card_View4$Click();
        case 61:
            return Main.cardView5ReplInit();
        case 62:
            return Main.cardView5Init();
        case 63:
            return Main.label12ReplInit();
        case 64:
            return Main.label12Init();
        case 65:
            return Main.label13ReplInit();
        case 66:
            return Main.label13Init();
        case 67:
            return this.$main.Card_View5$Click();
        case 68:
            return Main.cardView6ReplInit();
        case 69:
            return Main.cardView6Init();
        case 70:
            return Main.horizontalArrangement6ReplInit();
        case 71:
            return Main.horizontalArrangement6Init();
        case 72:
            return Main.cardView7ReplInit();
        case 73:
            return Main.cardView7Init();
        case 74:
            return Main.label14ReplInit();
        case 75:
            return Main.label14Init();
        case 76:
            return Main.label15ReplInit();
        case 77:
            return Main.label15Init();
        case 78:
            return this.$main.Card_View7$Click();
        case 79:
            return Main.cardView8ReplInit();
        case 80:
            return Main.cardView8Init();
        case 81:
            return Main.label16ReplInit();
        case 82:
            return Main.label16Init();
        case 83:
            return Main.label17ReplInit();
        case 84:
            return Main.label17Init();
        case 85:
            return this.$main.Card_View8$Click();
        case 86:
            return Main.cardView9ReplInit();
        case 87:
            return Main.cardView9Init();
        case 88:
            return Main.horizontalArrangement7ReplInit();
        case 89:
            return Main.horizontalArrangement7Init();
        case 90:
            return Main.cardView10ReplInit();
        case 91:
            return Main.cardView10Init();
        case 92:
            return Main.label18ReplInit();
        case 93:
            return Main.label18Init();
        case 94:
            return Main.label19ReplInit();
        case 95:
            return Main.label19Init();
        case 96:
            return this.$main.Card_View10$Click();
        case 97:
            return Main.cardView11ReplInit();
        case 98:
            return Main.cardView11Init();
        case 99:
            return Main.label20ReplInit();
        case 100:
            return Main.label20Init();
        case 101:
            return Main.label21ReplInit();
        case 102:
            return Main.label21Init();
        case 103:
            return this.$main.Card_View11$Click();
        case 104:
            return Main.cardView12ReplInit();
        case 105:
            return Main.cardView12Init();
        case 106:
            return Main.horizontalArrangement8ReplInit();
        case 107:
            return Main.horizontalArrangement8Init();
        case 108:
            return Main.cardView13ReplInit();
        case 109:
            return Main.cardView13Init();
        case 110:
            return Main.label22ReplInit();
        case 111:
            return Main.label22Init();
        case 112:
            return Main.label23ReplInit();
        case 113:
            return Main.label23Init();
        case 114:
            return this.$main.Card_View13$Click();
        case 115:
            return Main.cardView14ReplInit();
        case 116:
            return Main.cardView14Init();
        case 117:
            return Main.label24ReplInit();
        case 118:
            return Main.label24Init();
        case 119:
            return Main.label25ReplInit();
        case 120:
            return Main.label25Init();
        case 121:
            return this.$main.Card_View14$Click();
        case 122:
            return Main.cardView15ReplInit();
        case 123:
            return Main.cardView15Init();
        case 124:
            return Main.horizontalArrangement9ReplInit();
        case 125:
            return Main.horizontalArrangement9Init();
        case 126:
            return Main.cardView16ReplInit();
        case 127:
            return Main.cardView16Init();
        case 128:
            return Main.label26ReplInit();
        case 129:
            return Main.label26Init();
        case 130:
            return Main.label27ReplInit();
        case 131:
            return Main.label27Init();
        case 132:
            return this.$main.Card_View16$Click();
        case 133:
            return Main.cardView17ReplInit();
        case 134:
            return Main.cardView17Init();
        case 135:
            return Main.label28ReplInit();
        case 136:
            return Main.label28Init();
        case 137:
            return Main.label29ReplInit();
        case 138:
            return Main.label29Init();
        case 139:
            return this.$main.Card_View17$Click();
        case 140:
            // Selectors follow the order in which the entries are listed, not the numbers in the
            // names. cardView35 takes 140 and 141, between cardView17 at 133 and
            // horizontalArrangement10 at 152, and its click handler is 146.
            return Main.cardView35ReplInit();
        case 141:
            return Main.cardView35Init();
        case 142:
            return Main.label30ReplInit();
        case 143:
            return Main.label30Init();
        case 144:
            return Main.label31ReplInit();
        case 145:
            return Main.label31Init();
        case 146:
            return this.$main.Card_View35$Click();
        case 147:
            return Main.cardView36ReplInit();
        case 148:
            return Main.cardView36Init();
        case 149:
            return Main.label32ReplInit();
        case 150:
            return Main.label32Init();
        case 151:
            // cardView36 has one label, so its click handler comes at 151, right after label32's
            // pair at 149 and 150.
            return this.$main.Card_View36$Click();
        case 152:
            return Main.horizontalArrangement10ReplInit();
        case 153:
            return Main.horizontalArrangement10Init();
        case 154:
            return Main.horizontalArrangement11ReplInit();
        case 155:
            return Main.horizontalArrangement11Init();
        case 156:
            return Main.cardView18ReplInit();
        case 157:
            return Main.cardView18Init();
        case 158:
            return Main.verticalArrangement2ReplInit();
        case 159:
            return Main.verticalArrangement2Init();
        case 160:
            return Main.cardView19ReplInit();
        case 161:
            return Main.cardView19Init();
        case 162:
            return Main.horizontalArrangement12ReplInit();
        case 163:
            return Main.horizontalArrangement12Init();
        case 164:
            return Main.label33ReplInit();
        case 165:
            return Main.label33Init();
        case 166:
            return Main.cardView20ReplInit();
        case 167:
            return Main.cardView20Init();
        case 168:
            return Main.horizontalArrangement13ReplInit();
        case 169:
            return Main.horizontalArrangement13Init();
        case 170:
            return Main.cardView21ReplInit();
        case 171:
            return Main.cardView21Init();
        case 172:
            return Main.label34ReplInit();
        case 173:
            return Main.label34Init();
        case 174:
            return Main.label35ReplInit();
        case 175:
            return Main.label35Init();
        case 176:
            return this.$main.Card_View21$Click();
        case 177:
            return Main.cardView22ReplInit();
        case 178:
            return Main.cardView22Init();
        case 179:
            return Main.label36ReplInit();
        case 180:
            return Main.label36Init();
        case 181:
            return Main.label37ReplInit();
        case 182:
            return Main.label37Init();
        case 183:
            return this.$main.Card_View22$Click();
        case 184:
            return Main.cardView23ReplInit();
        case 185:
            return Main.cardView23Init();
        case 186:
            return Main.horizontalArrangement14ReplInit();
        case 187:
            return Main.horizontalArrangement14Init();
        case 188:
            return Main.cardView24ReplInit();
        case 189:
            return Main.cardView24Init();
        case 190:
            return Main.label38ReplInit();
        case 191:
            return Main.label38Init();
        case 192:
            return Main.label39ReplInit();
        case 193:
            return Main.label39Init();
        case 194:
            return this.$main.Card_View24$Click();
        case 195:
            return Main.cardView25ReplInit();
        case 196:
            return Main.cardView25Init();
        case 197:
            return Main.label40ReplInit();
        case 198:
            return Main.label40Init();
        case 199:
            return Main.label41ReplInit();
        case 200:
            return Main.label41Init();
        case 201:
            return this.$main.Card_View25$Click();
        case 202:
            return Main.cardView26ReplInit();
        case 203:
            return Main.cardView26Init();
        case 204:
            return Main.horizontalArrangement15ReplInit();
        case 205:
            return Main.horizontalArrangement15Init();
        case 206:
            return Main.cardView27ReplInit();
        case 207:
            return Main.cardView27Init();
        case 208:
            return Main.label42ReplInit();
        case 209:
            return Main.label42Init();
        case 210:
            return Main.label43ReplInit();
        case 211:
            return Main.label43Init();
        case 212:
            return this.$main.Card_View27$Click();
        case 213:
            return Main.cardView28ReplInit();
        case 214:
            return Main.cardView28Init();
        case 215:
            return Main.label44ReplInit();
        case 216:
            return Main.label44Init();
        case 217:
            return Main.label45ReplInit();
        case 218:
            return Main.label45Init();
        case 219:
            return this.$main.Card_View28$Click();
        case 220:
            return Main.cardView29ReplInit();
        case 221:
            return Main.cardView29Init();
        case 222:
            return Main.horizontalArrangement16ReplInit();
        case 223:
            return Main.horizontalArrangement16Init();
        case 224:
            return Main.cardView30ReplInit();
        case 225:
            return Main.cardView30Init();
        case 226:
            return Main.label46ReplInit();
        case 227:
            return Main.label46Init();
        case 228:
            return Main.label47ReplInit();
        case 229:
            return Main.label47Init();
        case 230:
            return this.$main.Card_View30$Click();
        case 231:
            return Main.cardView31ReplInit();
        case 232:
            return Main.cardView31Init();
        case 233:
            return Main.label48ReplInit();
        case 234:
            return Main.label48Init();
        case 235:
            return Main.label49ReplInit();
        case 236:
            return Main.label49Init();
        case 237:
            return this.$main.Card_View31$Click();
        case 238:
            return Main.cardView32ReplInit();
        case 239:
            return Main.cardView32Init();
        case 240:
            return Main.horizontalArrangement17ReplInit();
        case 241:
            return Main.horizontalArrangement17Init();
        case 242:
            return Main.cardView33ReplInit();
        case 243:
            return Main.cardView33Init();
        case 244:
            return Main.label50ReplInit();
        case 245:
            return Main.label50Init();
        case 246:
            return Main.label51ReplInit();
        case 247:
            return Main.label51Init();
        case 248:
            return this.$main.Card_View33$Click();
        case 249:
            return Main.cardView34ReplInit();
        case 250:
            return Main.cardView34Init();
        case 251:
            return Main.label52ReplInit();
        case 252:
            return Main.label52Init();
        case 253:
            return Main.label53ReplInit();
        case 254:
            return Main.label53Init();
        case 255:
            return this.$main.Card_View34$Click();
        case 256:
            // The four non-visual components at the end follow the same ReplInit-then-Init
            // pattern, covering selectors 256 through 264.
            return Main.notifier1ReplInit();
        case 257:
            return Main.notifier1Init();
        case 258:
            return Main.sidebar1ReplInit();
        case 259:
            return Main.sidebar1Init();
        case 260:
            return Main.clock1ReplInit();
        case 261:
            return Main.clock1Init();
        case 262:
            // The timer handler runs on the form instance, unlike the static Clock1 initializers
            // just before it.
            return this.$main.Clock1$Timer();
        case 263:
            return Main.activityStarter1ReplInit();
        case 264:
            return Main.activityStarter1Init();
        default:
            // Selectors outside 18 to 264, and selector 21, go to the superclass.
            return super.apply0(method);
        }
    }

    /**
     * Zero-argument calls have nothing to type-check, so every selector from 18 to 264 except 21
     * is accepted by storing proc and setting pc to 0. No rejection code is returned here.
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
            // No value fields are written, so context.value1 through value4 keep whatever an
            // earlier call left in them.
            context.proc = proc;
            context.pc = 0;
            return 0;
        // Selector 21 is listed with default because it needs three arguments, and match3 accepts
        // it instead.
        case 21:
        default:
            return super.match0(proc, context);
        }
    }

    /**
     * Handles selectors that take two arguments. Selectors 4, 5 and 8 cast the first argument to
     * Symbol, and a failure is reported as WrongType at position 1. The second argument always
     * passes through uncast, and selectors 9, 11 and 17 pass both arguments uncast.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch(method.selector) {
        case 4:
            // As in apply1, main and symbol are declared in the first case and reassigned in each
            // later case that uses them, because jumping to a later label skips the earlier
            // assignments.
            Main main = this.$main;

            Symbol symbol;
            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 is stored against the symbol as it is; it may be any object, null included.
            main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        case 5:
            main = this.$main;

            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Two-argument lookup: arg2 goes to lookupInFormEnvironment as its second parameter,
            // unlike the one-argument form with the same selector in apply1.
            return main.lookupInFormEnvironment(symbol, arg2);
        case 8:
            main = this.$main;

            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            // Same shape as case 4, but it writes to the global variable environment instead of
            // the form environment.
            main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        case 9:
            // Both arguments reach Main uncast, so any checking of them is left to addToEvents and
            // addToGlobalVars.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 17:
            // The only two-argument branch that returns a value; the result of lookupHandler is
            // passed back unchanged.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. Selectors 4, 5 and 8 require value1 to be a Symbol and return -786431
     * otherwise, while 9, 11 and 17 accept any pair. An accepted call stores both values and proc
     * and sets pc to 2.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch(proc.selector) {
        case 4:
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
        // Selector 7 appears here although apply1 handles it, because only its one-argument form
        // exists and two arguments go to the superclass.
        case 6:
        case 7:
        case 10:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        default:
            return super.match2(proc, value1, value2, context);
        // Placed after the default label like case 5 in match1; Java still dispatches selector 8
        // here.
        case 8:
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        // No type tests are done, so both values are stored even when null.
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
     * Selector 21 is the only three-argument operation, and its three arguments reach
     * PermissionDenied uncast.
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
     * Accepts selector 21 with any three values, null included, storing all three and proc and
     * setting pc to 3.
     */
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        switch(proc.selector) {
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
     * Handles selectors that take four arguments. Selector 10 passes all four uncast. Selectors 15
     * and 16 cast their arguments in position order, so the first failing cast decides the
     * WrongType position that is reported and no later argument is checked.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch(method.selector) {
        case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            Main main = this.$main;

            Component component;
            try {
                // Example: if arg1 is a Component and arg2 is a Symbol, this cast succeeds and the
                // next one throws WrongType naming dispatchEvent and position 2.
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
                // The last argument must be an actual Object[] array; a list or other collection
                // fails here with position 4.
                args = (Object[])arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            boolean handled;
            // dispatchEvent's boolean result is copied into handled and then returned as a Boolean
            // constant.
            if (main.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            } else {
                handled = false;
            }

            return handled ? Boolean.TRUE : Boolean.FALSE;
        case 16:
            // Reassigns the main, component, eventName and args variables declared in case 15,
            // since entering at case 16 skips those assignments.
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
                // Only the Boolean.FALSE instance is compared by reference, so null, or any other
                // object, sets notAlreadyHandled to true.
                notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            try {
                args = (Object[])arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The call returns nothing, so the branch returns Values.empty.
            main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 10 accepts any four values. Selectors 15 and 16 test their values one position at a
     * time and return -786431, -786430, -786429 or -786428 for a failure at position 1, 2, 3 or 4.
     * Each value is stored as soon as it passes, so a failure at position 3 leaves value1 and
     * value2 already written to the context.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch(proc.selector) {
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
        // Selectors 11 to 14 are handled at other arities, so four-argument calls to them go to
        // the superclass.
        default:
            return super.match4(proc, value1, value2, value3, value4, context);
        case 15:
            if (!(value1 instanceof Main)) {
                return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
                // A null value2 fails instanceof and returns this code, after value1 has already
                // been stored.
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
            // Unlike selector 15, selector 16 stores value4 without a type test, so any fourth
            // value is accepted here.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
    }

    /**
     * Leaves $main null; it has to be assigned before any branch that dereferences it runs.
     */
    public Main$frame() {
    }
}
