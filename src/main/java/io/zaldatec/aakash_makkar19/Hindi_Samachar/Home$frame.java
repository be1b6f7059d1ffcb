/*
 * Routes calls on Home's ModuleMethod objects back into Home. Kawa passes a ModuleMethod to its
 * ModuleBody's apply method for that argument count, and the method's selector number picks the
 * case. With no arguments, a selector runs one of Home's static lambdaN blocks or, on $main,
 * $define, Home$Initialize or a Click handler. With one, two or four arguments, it reaches $main's
 * form environment, registration, error and event-dispatch methods. Every apply returns an Object,
 * so void calls answer null and boolean results come back boxed.
 */
package io.zaldatec.aakash_makkar19.Hindi_Samachar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Home's frame: every ModuleMethod that Home's constructor builds runs here, and its selector
 * picks the code it calls.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home that the instance cases call into. It must be set before any of those selectors is
     * applied; the cases that call Home's static lambdaN methods never read it.
     */
    Home $main;

    /**
     * Runs a ModuleMethod called with no arguments. Selectors 17 to 108 cover Home's lambdaN
     * blocks and, among them, $define (18), Home$Initialize (20), Share$Click (35), Rate$Click
     * (40) and the eight card handlers from AajTak$Click (45) to BBCNews$Click (100).
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Home.lambda2();
            // $define returns nothing, so the call answers null, as every void case in these
            // methods does.
            case 18:
                this.$main.$define();
                return null;
            case 19:
                return Home.lambda3();
            case 20:
                return this.$main.Home$Initialize();
            case 21:
                return Home.lambda4();
            case 22:
                return Home.lambda5();
            case 23:
                return Home.lambda6();
            case 24:
                return Home.lambda7();
            case 25:
                return Home.lambda8();
            case 26:
                return Home.lambda9();
            case 27:
                return Home.lambda10();
            case 28:
                return Home.lambda11();
            case 29:
                return Home.lambda12();
            case 30:
                return Home.lambda13();
            case 31:
                return Home.lambda14();
            case 32:
                return Home.lambda15();
            case 33:
                return Home.lambda16();
            case 34:
                return Home.lambda17();
            // Share$Click and the other Click handlers are instance methods of $main, unlike the
            // lambdaN blocks. They, $define and Home$Initialize are the zero-argument cases that
            // fail when $main is null.
            case 35:
                return this.$main.Share$Click();
            case 36:
                return Home.lambda18();
            case 37:
                return Home.lambda19();
            case 38:
                return Home.lambda20();
            case 39:
                return Home.lambda21();
            case 40:
                return this.$main.Rate$Click();
            case 41:
                return Home.lambda22();
            case 42:
                return Home.lambda23();
            case 43:
                return Home.lambda24();
            case 44:
                return Home.lambda25();
            case 45:
                return this.$main.AajTak$Click();
            case 46:
                return Home.lambda26();
            case 47:
                return Home.lambda27();
            case 48:
                return Home.lambda28();
            case 49:
                return Home.lambda29();
            case 50:
                return Home.lambda30();
            case 51:
                return Home.lambda31();
            case 52:
                return this.$main.ZeeNews$Click();
            case 53:
                return Home.lambda32();
            case 54:
                return Home.lambda33();
            case 55:
                return Home.lambda34();
            case 56:
                return Home.lambda35();
            case 57:
                return Home.lambda36();
            case 58:
                return Home.lambda37();
            case 59:
                return Home.lambda38();
            case 60:
                return Home.lambda39();
            case 61:
                return this.$main.DainikBhaskar$Click();
            case 62:
                return Home.lambda40();
            case 63:
                return Home.lambda41();
            case 64:
                return Home.lambda42();
            case 65:
                return Home.lambda43();
            case 66:
                return Home.lambda44();
            case 67:
                return Home.lambda45();
            case 68:
                return this.$main.ABPLive$Click();
            case 69:
                return Home.lambda46();
            case 70:
                return Home.lambda47();
            case 71:
                return Home.lambda48();
            case 72:
                return Home.lambda49();
            case 73:
                return Home.lambda50();
            case 74:
                return Home.lambda51();
            case 75:
                return Home.lambda52();
            case 76:
                return Home.lambda53();
            case 77:
                return this.$main.DivyaBhaskar$Click();
            case 78:
                return Home.lambda54();
            case 79:
                return Home.lambda55();
            case 80:
                return Home.lambda56();
            case 81:
                return Home.lambda57();
            case 82:
                return Home.lambda58();
            case 83:
                return Home.lambda59();
            case 84:
                return this.$main.LiveHindustan$Click();
            case 85:
                return Home.lambda60();
            case 86:
                return Home.lambda61();
            case 87:
                return Home.lambda62();
            case 88:
                return Home.lambda63();
            case 89:
                return Home.lambda64();
            case 90:
                return Home.lambda65();
            case 91:
                return Home.lambda66();
            case 92:
                return Home.lambda67();
            case 93:
                return this.$main.NDTV$Click();
            case 94:
                return Home.lambda68();
            case 95:
                return Home.lambda69();
            case 96:
                return Home.lambda70();
            case 97:
                return Home.lambda71();
            case 98:
                return Home.lambda72();
            case 99:
                return Home.lambda73();
            case 100:
                return this.$main.BBCNews$Click();
            case 101:
                return Home.lambda74();
            case 102:
                return Home.lambda75();
            case 103:
                return Home.lambda76();
            case 104:
                return Home.lambda77();
            case 105:
                return Home.lambda78();
            case 106:
                return Home.lambda79();
            case 107:
                return Home.lambda80();
            case 108:
                return Home.lambda81();
            // Any other selector goes to ModuleBody's own apply0. A new zero-argument method in
            // Home needs its own case here for its code to be reached.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument methods of $main, each chosen by its selector; void ones answer null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                // The argument is cast to Symbol, so a call with any other type fails here with a
                // ClassCastException before $main is reached.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // isBoundInFormEnvironment gives a Java boolean. It is boxed to the shared
            // Boolean.TRUE or Boolean.FALSE, so callers comparing by reference see the usual
            // constants.
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the two-argument methods of $main. Selector 4 also appears in apply1, so the same
     * ModuleMethod reaches the one- or two-argument lookupInFormEnvironment depending on how many
     * arguments it was called with.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            // lookupHandler's result is already an Object and goes back unchanged.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument methods of $main. This frame has no three-argument case, so apply3
     * stays with ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The arguments are cast to a Component, two Strings and an Object array, as
                // dispatchEvent takes them; a wrong type throws ClassCastException. The boolean
                // answer is boxed as in apply1.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument is compared by reference. Only the Boolean.FALSE instance
                // passes false; any other value, null included, passes true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
