// Stands in for a platform-version helper (readable name): sdkLevel is Build.VERSION.SDK_INT.
package platform;

public final class DeviceInfo {
    public static int sdkLevel() { return android.os.Build.VERSION.SDK_INT; }
}
