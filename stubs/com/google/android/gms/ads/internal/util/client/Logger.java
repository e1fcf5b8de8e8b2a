// Stands in for the ads SDK's client logger (readable name; minified in the SDK): error logs a message with its cause to android.util.Log.
package com.google.android.gms.ads.internal.util.client;

public final class Logger {
    public static void error(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
