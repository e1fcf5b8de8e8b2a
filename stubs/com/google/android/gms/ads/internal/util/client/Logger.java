// Stands in for a library logger used by app.cpu.CpuInfoProvider; logs to android.util.Log.
package com.google.android.gms.ads.internal.util.client;

public final class Logger {
    public static void error(String message, Throwable error) {
        android.util.Log.e("Logger", message, error);
    }
}
