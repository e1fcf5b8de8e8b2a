package app.sdk;

import android.os.Build;

/**
 * Single shared instance. Each call reads Build.VERSION.SDK_INT again, and nothing is cached.
 */
public final class SdkVersion {

    public static final SdkVersion INSTANCE = new SdkVersion();

    public final int getSdkLevel() {
        return Build.VERSION.SDK_INT;
    }
}
