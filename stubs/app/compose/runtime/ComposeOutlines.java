// Stands in for a class of Compose and Kotlin helpers that the minifier placed under this ads name: data-class hash and toString steps, Updater.set of a node's key hash (m; nothing is remembered, since nodes are always new), and the draw-transform restore (t).
package app.compose.runtime;

public final class ComposeOutlines {
    public static int a(float v, int h, int m) { return (Float.hashCode(v) + h) * m; }

    public static int b(int v, int h, int m) { return (Integer.hashCode(v) + h) * m; }

    public static int c(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }

    public static int d(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }

    public static String h(String a, String b) { return a + b; }

    public static String i(StringBuilder sb, Object v, char end) { return sb.append(v).append(end).toString(); }

    public static String j(StringBuilder sb, String v, String end) { return sb.append(v).append(end).toString(); }

    public static void updateCompositeKeyHash(int hash, app.compose.runtime.Composer composer, int value, Object setter) {
        app.compose.runtime.ComposeRuntime.set(composer, setter, value);
    }

    public static void restoreTransform(p3.b_2 context, long size) {
        context.f().k();
        context.s(size);
    }
}
