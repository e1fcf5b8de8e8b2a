package app.sdk;

import platform.DeviceInfo;

/**
 * Single shared instance. Each call reads DeviceInfo again, and nothing is cached.
 */
public final class SdkVersion {

    public static final SdkVersion INSTANCE = new SdkVersion();

    public final int getSdkLevel() {
        return DeviceInfo.sdkLevel();
    }
}
