// Stands in for a Kotlin string-template helper (minified name): t concatenates three parts.
package t1;

public final class a_2 {
    public static String t(String a, String b, String c) { return a + b + c; }
}
