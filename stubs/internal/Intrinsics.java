// Stands in for kotlin.jvm.internal.Intrinsics (readable name; same as U3.i_2).
package internal;

public class Intrinsics extends U3.i_2 {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkNotNullParameter(Object value, String paramName) { e(value, paramName); }

    public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }
}
