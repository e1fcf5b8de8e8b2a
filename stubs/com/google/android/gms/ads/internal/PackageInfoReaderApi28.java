// Stands in for the ads SDK's package-info reader for API 28-29 (readable name).
package com.google.android.gms.ads.internal;

public class PackageInfoReaderApi28 extends PackageInfoReader {
}
