// Stands in for the ads SDK's logging helper (minified name): g logs an error with its cause.
package k2;

public final class j_2 {
    public static void g(String message, Throwable cause) { android.util.Log.e("Ads", message, cause); }
}
