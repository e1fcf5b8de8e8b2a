// Stands in for a kotlin string-template helper (readable name): concat(a, b, x, y) is x + a + y + b.
package text;

public final class TextUtil {
    public static String concat(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
