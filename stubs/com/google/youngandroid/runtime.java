// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the static members that the
// compiled screens call, computing what the blocks are documented to compute. The primitives are
// ModuleMethods of this ModuleBody, dispatched by selector. Errors are YailRuntimeErrors; nothing here
// catches a Throwable, so a Continuation's escape passes through every call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleMethod;
import gnu.expr.PrimitiveBody;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringJoiner;
import java.util.regex.Pattern;

public class runtime extends PrimitiveBody {
    private static final runtime $instance = new runtime();

    /** App Inventor's null value. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final int GET_ITEM = 1, EQUAL = 2, NOT = 3, DOWNCASE = 4, SPLIT = 5, MAKE_LIST = 6,
            MAKE_COLOR = 7, FLOOR = 8, DIVIDE = 9, ADD_TO_LIST = 10, LENGTH = 11, MEMBER = 12, GET_PROPERTY = 13,
            OPEN_SCREEN = 14, CLOSE_APPLICATION = 15, CLOSE_SCREEN = 16, SORT = 17, REVERSE = 18;

    private static ModuleMethod prim(int selector, String name, int numArgs) {
        return new ModuleMethod($instance, selector, name, numArgs);
    }

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(GET_ITEM, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = prim(EQUAL, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = prim(NOT, "yail-not", 4097);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = prim(DOWNCASE, "string-to-lower-case", 4097);
    public static final ModuleMethod string$Mnsplit = prim(SPLIT, "string-split", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = prim(MAKE_LIST, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = prim(MAKE_COLOR, "make-color", 4097);
    public static final ModuleMethod yail$Mnfloor = prim(FLOOR, "yail-floor", 4097);
    public static final ModuleMethod yail$Mndivide = prim(DIVIDE, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(ADD_TO_LIST, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnlength = prim(LENGTH, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(MEMBER, "yail-list-member?", 8194);
    public static final ModuleMethod get$Mnproperty = prim(GET_PROPERTY, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = prim(OPEN_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = prim(CLOSE_APPLICATION, "close-application", 0);
    public static final ModuleMethod close$Mnscreen = prim(CLOSE_SCREEN, "close-screen", 0);
    public static final ModuleMethod yail$Mnlist$Mnsort = prim(SORT, "yail-list-sort", 4097);
    public static final ModuleMethod yail$Mnlist$Mnreverse = prim(REVERSE, "yail-list-reverse", 4097);

    @Override
    protected Object run(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case GET_ITEM: return getItem(a[0], a[1]);
            case EQUAL: return bool(yailEqual(a[0], a[1]));
            case NOT: return bool(!truth(a[0], "not"));
            case DOWNCASE: return text(a[0], "downcase").toLowerCase(Locale.ROOT);
            case SPLIT: return split(text(a[0], "split"), text(a[1], "split"));
            case MAKE_LIST: return new YailList(Arrays.asList(a));
            case MAKE_COLOR: return makeColor(list(a[0], "make-color"));
            case FLOOR: {
                Number n = number(a[0], "floor");
                return IntNum.isExact(n) ? n : IntNum.make((long) Math.floor(n.doubleValue()));
            }
            case DIVIDE: return divide(number(a[0], "/"), number(a[1], "/"));
            case ADD_TO_LIST:
                list(a[0], "add items to list").addAll(Arrays.asList(a).subList(1, a.length));
                return Values.empty;
            case LENGTH: return IntNum.make(list(a[0], "length of list").size());
            case MEMBER:
                for (Object item : list(a[1], "is in list?")) if (yailEqual(a[0], item)) return Boolean.TRUE;
                return Boolean.FALSE;
            case GET_PROPERTY: return invoke(component(a[0]), name(a[1]));
            case OPEN_SCREEN: form().switchForm(text(a[0], "open another screen")); return Values.empty;
            case CLOSE_APPLICATION: form().closeApplication(); return Values.empty;
            case CLOSE_SCREEN: form().closeForm(); return Values.empty;
            case SORT: {
                YailList sorted = new YailList(list(a[0], "sort"));
                sorted.sort(runtime::ascending);
                return sorted;
            }
            case REVERSE: {
                YailList reversed = new YailList(list(a[0], "reverse list"));
                Collections.reverse(reversed);
                return reversed;
            }
            default: throw noProcedure(m, a.length);
        }
    }

    // ---- form environment ----

    private static Form form() {
        Form f = Form.getActiveForm();
        if (f == null) throw new YailRuntimeError("No screen is active", "Runtime Error");
        return f;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return form().lookupInGlobalVarEnvironment(name, dflt);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** The component (or other value) of that name in the current form, as get-component finds it. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return component(name);
    }

    // ---- errors and display ----

    public static Object signalRuntimeError(Object message, Object errorName) {
        throw new YailRuntimeError(toText(message), toText(errorName));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : toText(value);
    }

    /** The text form App Inventor shows: numbers as in numberText, lists as (a b c), symbols by name. */
    public static String toText(Object o) {
        if (o == null) return "";
        if (o instanceof String) return (String) o;
        if (o instanceof Number) return numberText((Number) o);
        if (o instanceof Symbol) return ((Symbol) o).getName();
        if (o instanceof Collection || o instanceof LList) {
            // Lists always show as (a b c) here, while App Inventor shows them as JSON when the
            // screen's ShowListsAsJson is on.
            StringJoiner j = new StringJoiner(" ", "(", ")");
            for (Object item : (Iterable<?>) o) j.add(toText(item));
            return j.toString();
        }
        return o.toString();
    }

    /** Integers and integral decimals without ".0"; other decimals to 15 significant digits. */
    static String numberText(Number n) {
        if (IntNum.isExact(n)) return Long.toString(n.longValue());
        double d = n.doubleValue(), abs = Math.abs(d);
        if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
        if (d == Math.rint(d) && abs < 1e15) return Long.toString((long) d);
        if (abs < 1e-6 || abs >= 1e21) return Double.toString(d);
        return new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
    }

    private static String shown(Object[] args) {
        StringJoiner j = new StringJoiner(", ");
        for (Object a : args) j.add("[" + getDisplayRepresentation(a) + "]");
        return j.toString();
    }

    private static Object badArgs(Object block, Object... args) {
        return signalRuntimeError("The operation " + toText(block) + " cannot accept the arguments: " + shown(args),
                "Bad arguments to " + toText(block));
    }

    // ---- coercion ----

    private static final Object FAIL = new Object();
    private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    private static Boolean bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    private static String name(Object o) {
        return o instanceof Symbol ? ((Symbol) o).getName() : toText(o);
    }

    /** A number (IntNum or DFloNum) from a number or numeric text, or null. */
    private static Number asNumber(Object o) {
        if (o instanceof IntNum || o instanceof DFloNum) return (Number) o;
        if (IntNum.isExact(o)) return IntNum.make(((Number) o).longValue());
        if (o instanceof Number) return DFloNum.make(((Number) o).doubleValue());
        if (!(o instanceof String)) return null;
        String t = ((String) o).trim();
        if (INTEGER.matcher(t).matches()) {
            try {
                return IntNum.make(Long.parseLong(t));
            } catch (NumberFormatException tooLong) {
                return DFloNum.make(Double.parseDouble(t));
            }
        }
        return DECIMAL.matcher(t).matches() ? DFloNum.make(Double.parseDouble(t)) : null;
    }

    /** The YAIL list itself, a YailList copy of another list, or null. */
    private static YailList asList(Object o) {
        if (o instanceof YailList) return (YailList) o;
        if (o instanceof Collection) return new YailList((Collection<?>) o);
        if (o instanceof LList) return new YailList(Arrays.asList(((LList) o).toArray()));
        return null;
    }

    private static Number number(Object o, String block) {
        Number n = asNumber(o);
        return n != null ? n : (Number) badArgs(block, o);
    }

    private static YailList list(Object o, String block) {
        YailList l = asList(o);
        return l != null ? l : (YailList) badArgs(block, o);
    }

    private static String text(Object o, String block) {
        return o != null ? toText(o) : (String) badArgs(block, o);
    }

    private static boolean truth(Object o, String block) {
        return o instanceof Boolean ? (Boolean) o : (Boolean) badArgs(block, o);
    }

    /** Coerces v to the YAIL type named (any, number, text, boolean, list), or FAIL. */
    private static Object coerce(Object v, String type) {
        switch (type) {
            case "number": {
                Number n = asNumber(v);
                return n != null ? n : FAIL;
            }
            case "text": return v != null ? toText(v) : FAIL;
            case "boolean": return v instanceof Boolean ? bool((Boolean) v) : FAIL;
            case "list": {
                YailList l = asList(v);
                return l != null ? l : FAIL;
            }
            default: return v;
        }
    }

    private static Object[] toArray(Object args) {
        if (args instanceof Object[]) return (Object[]) args;
        if (args instanceof LList) return ((LList) args).toArray();
        return ((Collection<?>) args).toArray();
    }

    private static Object[] coerceArgs(Object[] args, Object types, Object block) {
        Iterator<?> t = types instanceof Iterable ? ((Iterable<?>) types).iterator() : Collections.emptyIterator();
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            out[i] = coerce(args[i], t.hasNext() ? name(t.next()) : "any");
            if (out[i] == FAIL) badArgs(block, args);
        }
        return out;
    }

    /** Applies a primitive to its arguments, each coerced by the matching type symbol first. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(toArray(args), types, blockName));
    }

    // ---- list, text and number primitives ----

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) return a == b;
        Number x = asNumber(a), y = asNumber(b);
        if (x != null && y != null) {
            return IntNum.isExact(x) && IntNum.isExact(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        YailList la = asList(a), lb = asList(b);
        if (la != null && lb != null) {
            if (la.size() != lb.size()) return false;
            for (int i = 0; i < la.size(); i++) if (!yailEqual(la.get(i), lb.get(i))) return false;
            return true;
        }
        return toText(a).equals(toText(b));
    }

    /** The order of "sort list in ascending order": numbers first, by value, then the rest by their text. */
    private static int ascending(Object a, Object b) {
        Number x = asNumber(a), y = asNumber(b);
        if (x != null && y != null) return Double.compare(x.doubleValue(), y.doubleValue());
        if (x != null || y != null) return x != null ? -1 : 1;
        return toText(a).compareTo(toText(b));
    }

    private static Object getItem(Object listArg, Object indexArg) {
        YailList l = list(listArg, "select list item");
        Number n = number(indexArg, "select list item");
        double i = n.doubleValue();
        if (i != Math.rint(i) || i < 1 || i > l.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + toText(n) + " of a list of length "
                    + l.size() + ": " + toText(l), "Invalid list operation");
        }
        return l.get((int) i - 1);
    }

    private static YailList split(String text, String at) {
        return new YailList(Arrays.asList(at.isEmpty() ? text.split("") : text.split(Pattern.quote(at), -1)));
    }

    private static Object makeColor(YailList parts) {
        if (parts.size() < 3) badArgs("make-color", parts);
        int[] c = new int[4];
        for (int i = 0; i < 4; i++) {
            int v = i < parts.size() ? number(parts.get(i), "make-color").intValue() : 255;
            c[i] = Math.max(0, Math.min(255, v));
        }
        return IntNum.make(c[3] << 24 | c[0] << 16 | c[1] << 8 | c[2]);
    }

    private static Object divide(Number x, Number y) {
        if (y.doubleValue() == 0) {
            // A zero divisor throws here and stops the block, while App Inventor reports it
            // through the screen's ErrorOccurred event and goes on with a result.
            signalRuntimeError("Cannot divide " + toText(x) + " by 0", "Division by zero");
        }
        if (IntNum.isExact(x) && IntNum.isExact(y) && x.longValue() % y.longValue() == 0) {
            return IntNum.make(x.longValue() / y.longValue());
        }
        return DFloNum.make(x.doubleValue() / y.doubleValue());
    }

    // ---- control ----

    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        for (Object t : thunks) if (!truth(((Procedure) t).apply0(), "and")) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        for (Object t : thunks) if (truth(((Procedure) t).apply0(), "or")) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    /** for each number from start to end (inclusive) by step: body(number). */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Number from = number(start, "for range"), to = number(end, "for range"), by = number(step, "for range");
        Procedure p = (Procedure) body;
        double limit = to.doubleValue();
        if (by.doubleValue() == 0) {
            signalRuntimeError("for range: the step is 0, so the loop would never end", "Bad step");
        }
        if (IntNum.isExact(from) && IntNum.isExact(by)) {
            long s = by.longValue();
            for (long i = from.longValue(); s > 0 ? i <= limit : i >= limit; i += s) p.apply1(IntNum.make(i));
        } else {
            double s = by.doubleValue();
            for (double i = from.doubleValue(); s > 0 ? i <= limit : i >= limit; i += s) p.apply1(DFloNum.make(i));
        }
        return Values.empty;
    }

    /** for each item in list: body(item), over the items the list had when the loop started. */
    public static Object yailForEach(Object body, Object items) throws Throwable {
        Procedure p = (Procedure) body;
        for (Object item : new ArrayList<>(list(items, "for each"))) p.apply1(item);
        return Values.empty;
    }

    // ---- components ----

    private static Object component(Object c) {
        if (!(c instanceof Symbol)) return c;
        Object found = form().lookupInFormEnvironment((Symbol) c, null);
        return found != null ? found : signalRuntimeError("No component named " + name(c), "Component not found");
    }

    private static void checkType(Object comp, Object type) {
        String want = name(type);
        for (Class<?> k = comp == null ? null : comp.getClass(); k != null; k = k.getSuperclass()) {
            if (k.getSimpleName().equals(want)) return;
        }
        signalRuntimeError("Expected a " + want + " but got " + getDisplayRepresentation(comp), "Wrong component type");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) throws Throwable {
        Object comp = component(component);
        Object v = coerce(value, name(type));
        if (v == FAIL) badArgs(name(prop), value);
        return invoke(comp, name(prop), v);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object compType, Object prop, Object value,
            Object type) throws Throwable {
        checkType(component(component), compType);
        return setAndCoerceProperty$Ex(component, prop, value, type);
    }

    public static Object getPropertyAndCheck(Object component, Object compType, Object prop) throws Throwable {
        Object comp = component(component);
        checkType(comp, compType);
        return invoke(comp, name(prop));
    }

    public static Object callComponentMethod(Object compName, Object methodName, Object args, Object types) throws Throwable {
        Object comp = component(compName);
        String method = name(methodName);
        return invoke(comp, method, coerceArgs(toArray(args), types, method));
    }

    /** Calls target's public method of that name taking args.length parameters that the arguments convert to. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        boolean named = false;
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            named = true;
            Class<?>[] types = m.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            boolean ok = true;
            for (int i = 0; ok && i < args.length; i++) ok = (javaArgs[i] = toJava(types[i], args[i])) != FAIL;
            if (!ok) continue;
            try {
                Object result = m.invoke(target, javaArgs);
                return m.getReturnType() == void.class ? null : toYail(result);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            } catch (IllegalAccessException e) {
                return signalRuntimeError(name + " of " + target.getClass().getSimpleName() + " is not accessible", "Runtime Error");
            }
        }
        return named ? badArgs(name, args)
                : signalRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                        + " argument(s)", "Unknown property or method");
    }

    /** The YAIL value as the Java parameter type wants it, or FAIL. */
    private static Object toJava(Class<?> t, Object v) {
        if (t == Object.class || (v != null && t.isInstance(v))) return v;
        if (v == null) return t.isPrimitive() ? FAIL : null;
        if (t == String.class) return toText(v);
        if (t == boolean.class) return v instanceof Boolean ? v : FAIL;
        if (t.isAssignableFrom(YailList.class)) {
            YailList l = asList(v);
            return l != null ? l : FAIL;
        }
        if (t == int.class) {
            Number n = asNumber(v);
            return n != null ? n.intValue() : FAIL;
        }
        return FAIL;
    }

    /** A Java result as YAIL sees it: IntNum/DFloNum numbers, the Boolean constants, YailLists. */
    private static Object toYail(Object r) {
        if (r instanceof IntNum || r instanceof DFloNum || r instanceof YailList) return r;
        if (IntNum.isExact(r)) return IntNum.make(((Number) r).longValue());
        if (r instanceof Number) return DFloNum.make(((Number) r).doubleValue());
        if (r instanceof Boolean) return bool((Boolean) r);
        if (r instanceof List) {
            YailList l = new YailList();
            for (Object o : (List<?>) r) l.add(toYail(o));
            return l;
        }
        return r;
    }
}
