// Stands in for androidx.privacysandbox.ads.adservices.internal.AdServicesInfo (minified name): a() is the AdServices extension version.
package s1;

public final class a_2 {
    public static final a_2 a = new a_2();

    public int a() { return android.os.ext.SdkExtensions.getExtensionVersion(1000000); }
}
