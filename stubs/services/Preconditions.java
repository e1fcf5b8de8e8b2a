// Stands in for a library precondition helper (checkNotNull throws on null).
package services;

public final class Preconditions {
    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
