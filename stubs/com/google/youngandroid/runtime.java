// Replacement of the app builder's language runtime (YAIL), written for this project because no registry serves it: only the members this project calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Arithmetic;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * What the compiled blocks call: the primitive procedures (lists numbered from 1, text, equality),
 * callYailPrimitive (coerces the arguments by the block's type list, then applies), component
 * method calls and property set/get by reflection, the screen's global variables and components,
 * and/or over thunks, the loops, runtime errors and the display text of values.
 *
 * A type list is an LList of the symbols any, number, text, boolean, list, component. Numbers are
 * IntNum / DFloNum, lists YailList, truth values the shared Boolean.TRUE / FALSE.
 */
public class runtime extends ModuleBody {
    private static final runtime $instance = new runtime();

    /** The value of nothing: what a call of a method without a result gives. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 2, "yail-not", 4097);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 3, "string-trim", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
    /** Hands back its first argument unchanged: no decoder is written here. */
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 7, "text-deobfuscate", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 9, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 10, "string-split", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 11, "string-to-lower-case", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 12, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 13, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 14, "yail-round", 4097);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 15, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = new ModuleMethod($instance, 16, "yail-list-join-with-separator", 8194);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 17, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 18, "yail-not-equal?", 8194);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 19, "is-number?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 20, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 21, "yail-list-set-item!", 12291);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 22, "close-application", 0);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 23, "yail-list-index", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 24, "string-replace-all", 12291);

    /** What a coercion gives for a value that it cannot turn into the asked type. */
    private static final Object NOT_COERCED = new Object();
    private static final Map<Class<?>, Class<?>> BOXED = Map.of(int.class, Integer.class, long.class, Long.class,
        float.class, Float.class, double.class, Double.class, boolean.class, Boolean.class, short.class, Short.class);

    // ---- the primitives ----

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return primitive(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return primitive(method, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return primitive(method, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return primitive(method, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return primitive(method, args);
    }

    private Object primitive(ModuleMethod method, Object[] args) throws Throwable {
        String name = method.getName();
        switch (method.selector) {
            case 1: {
                YailList list = list(args[0], name);
                return list.get(index(args[1], list, "Select list item", "get") - 1);
            }
            case 2:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return text(args[0], name).strip();
            case 4:
                list(args[0], name).addAll(Arrays.asList(args).subList(1, args.length));
                return $Stthe$Mnnull$Mnvalue$St;
            case 5:
                return truth(text(args[0], name).contains(text(args[1], name)));
            case 6:
                return truth(text(args[0], name).isEmpty());
            case 7:
                return text(args[0], name);
            case 8:
                return IntNum.make(list(args[0], name).size());
            case 9:
                return new YailList(Arrays.asList(args));
            case 10:
                return split(text(args[0], name), text(args[1], name));
            case 11:
                return text(args[0], name).toLowerCase(Locale.ROOT);
            case 12:
                return truth(yailEqual(args[0], args[1]));
            case 13: {
                for (Object item : list(args[1], name)) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            case 14: {
                Number number = number(args[0], name);
                return number instanceof IntNum ? number : IntNum.make((long) Math.rint(number.doubleValue()));
            }
            case 15: {
                YailList list = list(args[0], name);
                list.remove(index(args[1], list, "Remove list item", "remove") - 1);
                return $Stthe$Mnnull$Mnvalue$St;
            }
            case 16:
                return String.join(text(args[1], name), list(args[0], name).toStringArray());
            case 17:
                return truth(list(args[0], name).isEmpty());
            case 18:
                return truth(!yailEqual(args[0], args[1]));
            case 19:
                return truth(Arithmetic.asNumber(args[0]) != null);
            case 20:
                return csvTable(text(args[0], name));
            case 21: {
                YailList list = list(args[0], name);
                list.set(index(args[1], list, "Replace list item", "replace") - 1, args[2]);
                return $Stthe$Mnnull$Mnvalue$St;
            }
            case 22:
                // Only the running screen is finished here, whereas App Inventor's close
                // application block closes every screen of the app.
                currentForm().finish();
                return $Stthe$Mnnull$Mnvalue$St;
            case 23: {
                // "index in list": the position of the first item equal to args[0], 0 when there is none
                YailList list = list(args[1], name);
                for (int i = 0; i < list.size(); i++) {
                    if (yailEqual(args[0], list.get(i))) {
                        return IntNum.make(i + 1);
                    }
                }
                return IntNum.make(0);
            }
            case 24:
                return text(args[0], name).replace(text(args[1], name), text(args[2], name));
            default:
                return super.applyN(method, args);
        }
    }

    private static Boolean truth(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    /** The 1-based position that index names in list, or a runtime error. */
    private static int index(Object index, YailList list, String block, String verb) {
        Number number = Arithmetic.asNumber(index);
        double position = number == null ? Double.NaN : number.doubleValue();
        if (position != Math.rint(position) || position < 1 || position > list.size()) {
            throw new YailRuntimeError(block + ": Attempt to " + verb + " item number " + getDisplayRepresentation(index)
                + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return (int) position;
    }

    private static YailList split(String text, String at) {
        if (at.isEmpty()) {
            YailList characters = new YailList();
            text.codePoints().forEach(c -> characters.add(new String(Character.toChars(c))));
            return characters;
        }
        return new YailList(Arrays.asList(text.split(Pattern.quote(at), -1)));
    }

    /** The rows of CSV text, each a list of its fields (quoted fields may hold commas, quotes as "", line breaks). */
    private static YailList csvTable(String text) {
        YailList rows = new YailList();
        YailList row = new YailList();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c != '"') {
                    field.append(c);
                } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append(c);
                    i++;
                } else {
                    quoted = false;
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(field.toString());
                field.setLength(0);
                rows.add(row);
                row = new YailList();
            } else {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }

    /** The equality of the "=" block: numbers and numeric text by value, lists item by item. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        Number x = Arithmetic.asNumber(a);
        Number y = Arithmetic.asNumber(b);
        if (x != null && y != null) {
            return Arithmetic.compare(x, y) == 0;
        }
        Object listA = coerceToList(a);
        Object listB = coerceToList(b);
        if (listA != NOT_COERCED && listB != NOT_COERCED) {
            List<?> itemsA = (List<?>) listA;
            List<?> itemsB = (List<?>) listB;
            if (itemsA.size() != itemsB.size()) {
                return false;
            }
            for (int i = 0; i < itemsA.size(); i++) {
                if (!yailEqual(itemsA.get(i), itemsB.get(i))) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a != null && a.equals(b);
    }

    // ---- coercion by type ----

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object blockName) throws Throwable {
        Object[] values = items(args);
        Object[] coerced = coerceArgs(values, items(argTypes));
        if (coerced == null) {
            throw badArguments(getDisplayRepresentation(blockName), values);
        }
        return ((Procedure) proc).applyN(coerced);
    }

    private static YailRuntimeError badArguments(String operation, Object[] values) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
            shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(value)).append(']');
        }
        return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
    }

    private static Object[] items(Object list) {
        if (list instanceof LList) {
            return ((LList) list).toArray();
        }
        if (list instanceof Collection) {
            return ((Collection<?>) list).toArray();
        }
        return list instanceof Object[] ? (Object[]) list : new Object[0];
    }

    /** Each value coerced to the type at its position (any past the list's end); null when one fails. */
    private static Object[] coerceArgs(Object[] values, Object[] types) {
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], i < types.length ? types[i] : null);
            if (coerced[i] == NOT_COERCED) {
                return null;
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : type.toString()) {
            case "number": {
                Number number = Arithmetic.asNumber(value);
                return number == null ? NOT_COERCED : number;
            }
            case "text":
                return value == null || value instanceof Values ? NOT_COERCED : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? truth((Boolean) value) : NOT_COERCED;
            case "list":
                return coerceToList(value);
            case "component":
                if (value instanceof Symbol || value instanceof CharSequence) {
                    value = currentForm().lookupInFormEnvironment(symbol(value), null);
                }
                return value instanceof Component ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static Object coerceToList(Object value) {
        if (value instanceof YailList) {
            return value;
        }
        if (value instanceof LList || value instanceof Collection || value instanceof Object[]) {
            return new YailList(Arrays.asList(items(value)));
        }
        return NOT_COERCED;
    }

    private static YailList list(Object value, String operation) {
        Object list = coerceToList(value);
        if (list == NOT_COERCED) {
            throw badArguments(operation, new Object[] {value});
        }
        return (YailList) list;
    }

    private static String text(Object value, String operation) {
        Object text = coerce(value, "text");
        if (text == NOT_COERCED) {
            throw badArguments(operation, new Object[] {value});
        }
        return (String) text;
    }

    private static Number number(Object value, String operation) {
        Number number = Arithmetic.asNumber(value);
        if (number == null) {
            throw badArguments(operation, new Object[] {value});
        }
        return number;
    }

    /** A value from Java (a component's result or an event's argument) as the blocks' value. */
    public static Object yailValue(Object value) {
        if (value instanceof Boolean) {
            return truth((Boolean) value);
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte
            || value instanceof Float || value instanceof Double) {
            return Arithmetic.asNumber(value);
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if ((value instanceof Collection || value instanceof Object[]) && !(value instanceof YailList)) {
            YailList list = new YailList();
            for (Object item : items(value)) {
                list.add(yailValue(item));
            }
            return list;
        }
        return value;
    }

    // ---- errors and display ----

    /** Stops the running block with an error that the screen shows. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
    }

    /** The text that a label would show for the value. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null || value instanceof Values) {
            return "";
        }
        if (value instanceof Double || value instanceof Float || value instanceof DFloNum) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number)
                : Double.toString(number);
        }
        if (value instanceof LList || value instanceof Collection || value instanceof Object[]) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : items(value)) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    // ---- the screen's environments ----

    private static Form currentForm() {
        Form form = Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is running", "Runtime Error");
        }
        return form;
    }

    private static Symbol symbol(Object name) {
        return name instanceof Symbol ? (Symbol) name : new SimpleSymbol(getDisplayRepresentation(name));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return currentForm().lookupInGlobalVarEnvironment(symbol(name), defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        currentForm().addToGlobalVarEnvironment(symbol(name), value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** The component (or other value) bound to the name on the screen; false when none is. */
    public static Object lookupInCurrentFormEnvironment(Object name) {
        return currentForm().lookupInFormEnvironment(symbol(name), Boolean.FALSE);
    }

    // ---- components ----

    private static Object component(Object nameOrComponent) {
        Object component = coerce(nameOrComponent, "component");
        if (component == NOT_COERCED) {
            throw new YailRuntimeError("There is no component named " + getDisplayRepresentation(nameOrComponent),
                "Runtime Error");
        }
        return component;
    }

    /** Calls the component's public method of that name and number of arguments. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes)
        throws Throwable {
        Object component = component(componentName);
        String method = getDisplayRepresentation(methodName);
        Object[] values = items(args);
        Object[] coerced = coerceArgs(values, items(argTypes));
        if (coerced == null) {
            throw badArguments(getDisplayRepresentation(componentName) + "." + method, values);
        }
        return invoke(component, method, coerced);
    }

    /** Sets a property of the component named componentName (or of that component itself). */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object propertyType)
        throws Throwable {
        Object component = component(componentName);
        Object coerced = coerce(value, propertyType);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + getDisplayRepresentation(propertyName) + " was expecting a "
                + getDisplayRepresentation(propertyType) + " but got " + getDisplayRepresentation(value),
                "Bad property value");
        }
        invoke(component, getDisplayRepresentation(propertyName), new Object[] {coerced});
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** The setter of the "any component" blocks: the component must be of componentType. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propertyName,
        Object value, Object propertyType) throws Throwable {
        String type = getDisplayRepresentation(componentType);
        boolean matches = false;
        for (Class<?> c = component == null ? null : component.getClass(); c != null && !matches; c = c.getSuperclass()) {
            matches = c.getName().equals(type) || c.getSimpleName().equals(type);
        }
        if (!matches || !(component instanceof Component)) {
            throw new YailRuntimeError("Property setter " + getDisplayRepresentation(propertyName) + " was expecting a "
                + type + " component but got " + (component == null ? "nothing" : component.getClass().getSimpleName())
                + " instead", "Bad component type");
        }
        return setAndCoerceProperty$Ex(component, propertyName, value, propertyType);
    }

    /** The value of a property of the component named componentName (or of that component itself). */
    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(component(componentName), getDisplayRepresentation(propertyName), new Object[0]);
    }

    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        boolean named = false;
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length
                || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            named = true;
            Class<?>[] types = method.getParameterTypes();
            Object[] javaArgs = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                javaArgs[i] = toJava(args[i], types[i]);
                fits = javaArgs[i] != NOT_COERCED;
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = method.invoke(component, javaArgs);
                return method.getReturnType() == void.class ? $Stthe$Mnnull$Mnvalue$St : yailValue(result);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        if (!named) {
            throw new YailRuntimeError(component.getClass().getSimpleName() + " has no method or property " + name
                + " taking " + args.length + " argument(s)", "Runtime Error");
        }
        throw badArguments(component.getClass().getSimpleName() + "." + name, args);
    }

    /** A block value as the Java parameter type wants it. */
    private static Object toJava(Object value, Class<?> type) {
        Class<?> wanted = BOXED.getOrDefault(type, type);
        if (value == null) {
            return type.isPrimitive() ? NOT_COERCED : null;
        }
        if (wanted.isInstance(value)) {
            return value;
        }
        if (value instanceof Number && Number.class.isAssignableFrom(wanted)) {
            Number number = (Number) value;
            if (wanted == Integer.class) {
                return number.intValue();
            } else if (wanted == Long.class) {
                return number.longValue();
            } else if (wanted == Float.class) {
                return number.floatValue();
            } else if (wanted == Double.class) {
                return number.doubleValue();
            } else if (wanted == Short.class) {
                return number.shortValue();
            }
        }
        if (wanted == String.class) {
            return value instanceof Values ? NOT_COERCED : getDisplayRepresentation(value);
        }
        return wanted.isAssignableFrom(YailList.class) ? coerceToList(value) : NOT_COERCED;
    }

    // ---- control ----

    /** and: applies the thunks in order up to the first false one; false or the last value. */
    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /** or: the first value of the thunks, in order, that is not false; else false. */
    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** Applies body to each item of the list (the items it had when the loop began). */
    public static Object yailForEach(Object body, Object list) throws Throwable {
        Object items = coerceToList(list);
        if (items == NOT_COERCED) {
            throw new YailRuntimeError("The second argument to for each item is not a list: "
                + getDisplayRepresentation(list), "Bad list argument to for each item");
        }
        for (Object item : new ArrayList<>((YailList) items)) {
            ((Procedure) body).apply1(item);
        }
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** Applies body to start, start + step, ... while not past end. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Number from = number(start, "for each number");
        Number to = number(end, "for each number");
        Number by = number(step, "for each number");
        if (by.doubleValue() == 0) {
            throw new YailRuntimeError("for each number: the step must not be 0", "Bad step for each number");
        }
        Procedure procedure = (Procedure) body;
        if (from instanceof IntNum && to instanceof IntNum && by instanceof IntNum) {
            long last = to.longValue();
            long increment = by.longValue();
            for (long i = from.longValue(); increment > 0 ? i <= last : i >= last; i += increment) {
                procedure.apply1(IntNum.make(i));
            }
        } else {
            double last = to.doubleValue();
            double increment = by.doubleValue();
            for (double i = from.doubleValue(); increment > 0 ? i <= last : i >= last; i += increment) {
                procedure.apply1(DFloNum.make(i));
            }
        }
        return $Stthe$Mnnull$Mnvalue$St;
    }
}
