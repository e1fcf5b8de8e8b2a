// Stands in for the data-class hashCode steps the minifier outlined (readable names): each adds a field's hash to h and multiplies by m.
package app.kotlin;

public final class HashCodes {
    public static int addFloat(float v, int h, int m) { return (Float.hashCode(v) + h) * m; }

    public static int addInt(int v, int h, int m) { return (Integer.hashCode(v) + h) * m; }

    public static int addLong(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }

    public static int addBoolean(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
}
