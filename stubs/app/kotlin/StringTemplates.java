// Stands in for the string-template code the Kotlin compiler and the minifier emit (readable names): concatenations and StringBuilder endings.
package app.kotlin;

public final class StringTemplates {
    public static String concat(String a, String b) { return a + b; }

    public static String concat(String a, String b, String c) { return a + b + c; }

    /** before + first + between + second. */
    public static String concat(int first, int second, String before, String between) {
        return before + first + between + second;
    }

    public static String appendAndFinish(StringBuilder sb, Object v, char end) { return sb.append(v).append(end).toString(); }

    public static String appendAndFinish(StringBuilder sb, String v, String end) { return sb.append(v).append(end).toString(); }
}
