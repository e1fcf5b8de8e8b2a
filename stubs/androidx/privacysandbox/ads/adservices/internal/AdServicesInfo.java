// Stands in for androidx.privacysandbox.ads.adservices.internal.AdServicesInfo (a Kotlin object): adServicesVersion() is the AdServices extension version.
package androidx.privacysandbox.ads.adservices.internal;

public final class AdServicesInfo {
    public static final AdServicesInfo INSTANCE = new AdServicesInfo();

    /**
     * Called without the library's API 30 check, below which the library returns 0.
     */
    public int adServicesVersion() { return android.os.ext.SdkExtensions.getExtensionVersion(1000000); }
}
