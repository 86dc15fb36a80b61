// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// project's callers: calling primitives with their arguments coerced to the block's types,
// component methods and properties by name, the current form's global variables, for-range, and
// the primitives the screen uses, as procedures of this module.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 1, "string-replace-all", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", -4096);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 4, "string-empty?", -4096);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 6, "yail-list-length", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 8, "make-color", -4096);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", -4096);

    /** Coerces each argument to its listed type (text, number, list), then applies the primitive. */
    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName) throws Throwable {
        List<Object> values = toList(args);
        List<Object> types = toList(argTypes);
        for (int i = 0; i < values.size() && i < types.size(); i++) {
            Object value = coerce(values.get(i), types.get(i).toString());
            if (value == null) {
                signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
                        + getDisplayRepresentation(values), "Bad arguments to " + codeBlocksName);
            }
            values.set(i, value);
        }
        return ((Procedure) prim).applyN(values.toArray());
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        // argTypes is ignored: App Inventor's runtime coerces each argument to its block type and
        // signals an error when one can't be; here only invoke's conversion by Java parameter type
        // applies.
        return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(), toList(args).toArray());
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), propertyName.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object propertyType) throws Throwable {
        // propertyType is ignored, unlike App Inventor's runtime, which coerces the value to that
        // type before setting the property.
        return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), propertyName.toString(), new Object[] {value});
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupGlobalVarInFormEnvironment(name);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    /** Applies the one-argument body to each number from start to end, by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        // Bounds and step are truncated to longs and the loop runs while i <= end, whatever the
        // step's sign; App Inventor's for-range keeps fractional values and counts down for a
        // negative step.
        long last = ((Number) coerce(end, "number")).longValue();
        long by = ((Number) coerce(step, "number")).longValue();
        for (long i = ((Number) coerce(start, "number")).longValue(); i <= last; i += by) {
            ((Procedure) body).apply1(i);
        }
        return Values.empty;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // A plain RuntimeException with the error type folded into the message; App Inventor's
        // runtime throws a YailRuntimeError that keeps the message and the error type apart.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return text.append("]").toString();
        }
        return value instanceof Number ? numberText((Number) value) : String.valueOf(value);
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.module != this) {
            return super.matchN(proc, args, ctx);
        }
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 2: {
                YailList list = (YailList) args[0];
                long index = ((Number) args[1]).longValue();
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + index
                            + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
                }
                return list.get((int) index - 1);
            }
            case 3:
                return new YailList(Arrays.asList(args));
            case 4:
                return args[0].toString().isEmpty();
            case 5:
                return !isYailEqual(args[0], args[1]);
            case 6:
                return (long) ((YailList) args[0]).size();
            case 7:
                ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 8: {
                YailList rgb = (YailList) args[0];
                // Only the first three items, red, green and blue, are read, and alpha stays at
                // 255; App Inventor's make-color takes an optional fourth item as alpha.
                int color = 0xFF000000;
                for (int i = 0; i < 3; i++) {
                    color |= (((Number) rgb.get(i)).intValue() & 0xFF) << (16 - 8 * i);
                }
                return color;
            }
            case 9:
                Form.getActiveForm().finish();
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    // numbers are equal by value, whether given as numbers or as their text
    private static boolean isYailEqual(Object x, Object y) {
        Object a = coerce(x, "number");
        Object b = coerce(y, "number");
        if (a != null && b != null) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    // the value as the type, or null when it can't be one
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = value.toString().trim();
                    return text.matches("-?\\d+") ? (Object) Long.parseLong(text) : (Object) Double.parseDouble(text);
                } catch (NumberFormatException e) {
                    return null;
                }
            case "text":
                return value instanceof YailList ? null : getDisplayRepresentation(value);
            case "list":
                return value instanceof YailList ? value : null;
            default:
                return value;
        }
    }

    private static String numberText(Number number) {
        double value = number.doubleValue();
        return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString((long) value) : number.toString();
    }

    private static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    // calls the component's member of that name and argument count, each argument made its Java type
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(component, args);
                    // a boolean comes back as Boolean.TRUE or Boolean.FALSE, which blocks compare by identity
                    return result == null ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no " + name + " with " + args.length + " arguments on " + component);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == boolean.class) {
            return value != Boolean.FALSE;
        }
        if (type == int.class || type == float.class) {
            Number number = (Number) coerce(value, "number");
            return type == int.class ? (Object) number.intValue() : (Object) number.floatValue();
        }
        return value;
    }
}
