// Stands in for the ads SDK's package-info reader for API 30 and up (readable name).
package com.google.android.gms.ads.internal;

public class PackageInfoReaderApi30 extends PackageInfoReaderApi28 {
}
