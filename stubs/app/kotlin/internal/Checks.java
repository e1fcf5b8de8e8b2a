// Stands in for kotlin.jvm.internal.Intrinsics (readable name; same as U3.i_2).
package app.kotlin.internal;

public class Checks extends U3.i_2 {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkParameter(Object value, String paramName) { e(value, paramName); }

    public static void checkExpression(Object value, String expression) { d(value, expression); }

    public static void checkNotNull(Object value) { b(value); }
}
