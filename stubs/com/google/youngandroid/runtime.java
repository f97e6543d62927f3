// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not to be had here):
// properties, component methods and primitives called with their arguments coerced by the type
// list the blocks give, on the current form's components and globals. Live development (the
// Companion) is not hosted, so the REPL flag is always FALSE and the REPL-only members refuse.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 2, "string-to-upper-case", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 7, "random-integer", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 8, "yail-not", 4097);
    public static final ModuleMethod $Pl = new ModuleMethod($instance, 9, "+", -4096);
    public static final ModuleMethod $Mn = new ModuleMethod($instance, 10, "-", 8194);
    public static final ModuleMethod $Gr = new ModuleMethod($instance, 12, ">", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 13, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 15, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnfor$Mneach = new ModuleMethod($instance, 30, "yail-for-each", 8194);
    public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 31, "yail-alist-lookup", 12291);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 32, "yail-list-empty?", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 20, "close-application", 0);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 170, "yail-list-add-to-list!", -4096);

    private static final java.util.Random RANDOM = new java.util.Random();

    /** Designer properties that a component has no member for, kept as plain values. */
    private static final Map<Object, Map<String, Object>> designerValues = Collections.synchronizedMap(new WeakHashMap<>());

    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        Method setter = method(target, property.toString(), 1);
        if (setter == null) {
            // A property with no one-argument member is stored in designerValues and read back by
            // case 5 of applyN, rather than being set on the component.
            designerValues.computeIfAbsent(target, key -> new HashMap<>()).put(property.toString(), coerce(value, type));
            return Values.empty;
        }
        return invoke(setter, target, coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object target = component(component);
        List<Object> values = coerceAll(args, types, methodName);
        Method method = method(target, methodName.toString(), values.size());
        if (method == null) {
            throw new YailRuntimeError("No method " + methodName + " on " + component, "Invalid method");
        }
        return invoke(method, target, values.toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name).toArray());
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    private static Environment globals() throws Throwable {
        return (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
    }

    public static Object sanitizeComponentData(Object data) {
        // Data goes back unchanged, while App Inventor's runtime turns Java collections into its
        // own list values first.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // This gives Java's own text, so a list shows as [a, b] rather than in the parenthesised
        // form App Inventor's runtime shows.
        return String.valueOf(value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw notHosted();
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
        throw notHosted();
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        context.values = args;
        context.proc = method;
        context.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return args[0].toString().toUpperCase();
            case 3:
                ((Activity) $Stthis$Mnform$St).finish();
                return Values.empty;
            case 4:
                return new ArrayList<>(List.of(args));
            case 5: {
                Object target = component(args[0]);
                Method getter = method(target, args[1].toString(), 0);
                return getter != null ? invoke(getter, target) : designerValues.getOrDefault(target, Map.of()).get(args[1].toString());
            }
            case 6:
                return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 7: {
                int low = ((Number) args[0]).intValue(), high = ((Number) args[1]).intValue();
                // Bounds are cut to int and must satisfy low <= high: from 1 to 6 this gives 1 +
                // nextInt(6), so 1 to 6. Reversed bounds make nextInt throw here, while App
                // Inventor swaps them.
                return BigDecimal.valueOf(low + RANDOM.nextInt(high - low + 1));
            }
            case 8:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 9: {
                BigDecimal sum = BigDecimal.ZERO;
                for (Object arg : args) {
                    sum = sum.add(number(arg));
                }
                return sum;
            }
            case 10:
                return number(args[0]).subtract(number(args[1]));
            case 12:
                return number(args[0]).compareTo(number(args[1])) > 0 ? Boolean.TRUE : Boolean.FALSE;
            case 13: {
                Activity form = (Activity) $Stthis$Mnform$St;
                form.startActivity(new android.content.Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + args[0])));
                return Values.empty;
            }
            case 15:
                // Indexes count from 1, so index 1 reads get(0). An index outside the list throws
                // IndexOutOfBoundsException here, while App Inventor's runtime raises a runtime
                // error naming the index and the length.
                return ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1);
            case 20:
                ((Activity) $Stthis$Mnform$St).finishAffinity();
                return Values.empty;
            case 30:
                for (Object item : new ArrayList<>((List<?>) args[1])) {
                    ((Procedure) args[0]).apply1(item);
                }
                return Values.empty;
            case 31:
                for (Object pair : (List<?>) args[1]) {
                    // Items that are not two-item lists are passed over here, while App Inventor's
                    // runtime reports a badly formed list of pairs as an error.
                    if (pair instanceof List && ((List<?>) pair).size() == 2 && yailEqual(((List<?>) pair).get(0), args[0])) {
                        return ((List<?>) pair).get(1);
                    }
                }
                return args[2];
            case 32:
                return ((List<?>) args[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 170:
                ((List<Object>) args[0]).addAll(List.of(args).subList(1, args.length));
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    /** Numbers, and text that reads as a number, compare by value; other text by its characters. */
    static boolean yailEqual(Object a, Object b) {
        BigDecimal x = number(a), y = number(b);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return String.valueOf(a).equals(String.valueOf(b));
        }
        return Objects.equals(a, b);
    }

    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }

    private static Object coerce(Object value, Object type) {
        String name = type.toString();
        if (value instanceof CharSequence) {
            value = value.toString();
        }
        if (name.equals("number") && !(value instanceof Number)) {
            BigDecimal number = number(value);
            if (number == null) {
                throw new YailRuntimeError("Not a number: " + value, "Bad argument");
            }
            return number;
        }
        if (name.equals("text") && !(value instanceof String)) {
            BigDecimal number = value instanceof Number ? number(value) : null;
            return number != null ? number.stripTrailingZeros().toPlainString() : String.valueOf(value);
        }
        if (name.equals("boolean") && !(value instanceof Boolean)) {
            throw new YailRuntimeError("Not true or false: " + value, "Bad argument");
        }
        if (name.equals("list") && value instanceof LList) {
            return ((LList) value).toList();
        }
        return value;
    }

    private static List<Object> coerceAll(Object args, Object types, Object name) {
        List<Object> values = new ArrayList<>();
        Iterator<Object> typeList = ((LList) types).iterator();
        for (Object arg : (LList) args) {
            values.add(typeList.hasNext() ? coerce(arg, typeList.next()) : arg);
        }
        return values;
    }

    private static Object component(Object nameOrComponent) {
        if (!(nameOrComponent instanceof Symbol)) {
            return nameOrComponent;
        }
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) nameOrComponent);
        if (component == Boolean.FALSE || component == null) {
            throw new YailRuntimeError("No component named " + nameOrComponent, "Unbound component");
        }
        return component;
    }

    /**
     * The first public method with this name and argument count wins, so a getter Text() and a
     * setter Text(String) are told apart only by count, and argument types play no part.
     */
    private static Method method(Object target, String name, int argCount) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                return method;
            }
        }
        return null;
    }

    /** Calls the method with each value turned into the Java type its parameter takes. */
    private static Object invoke(Method method, Object target, Object... values) throws Throwable {
        Class<?>[] params = method.getParameterTypes();
        Object[] args = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            Class<?> param = params[i];
            if (param == int.class || param == Integer.class) {
                value = ((Number) value).intValue();
            } else if (param == long.class) {
                value = ((Number) value).longValue();
            } else if (param == float.class) {
                value = ((Number) value).floatValue();
            } else if (param == double.class) {
                value = ((Number) value).doubleValue();
            } else if (param == String.class && value != null) {
                value = coerce(value, "text");
            }
            args[i] = value;
        }
        try {
            Object result = method.invoke(target, args);
            // The blocks test truth by identity with Boolean.FALSE, which a boxed result need not be.
            if (result instanceof Boolean) {
                return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
            }
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static UnsupportedOperationException notHosted() {
        return new UnsupportedOperationException("live development (the Companion) is not hosted here");
    }
}
