// Stands in for a Kotlin string-template helper (readable name; rC.i is the minified one): appends a value and a closing character.
package t1;

public final class StringBuilders {
    public static String appendAndFinish(StringBuilder sb, int value, char end) { return com.google.android.gms.internal.ads.rC.i(sb, value, end); }
}
