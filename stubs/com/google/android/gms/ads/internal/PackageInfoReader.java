// Stands in for the ads SDK's package-info reader (readable name); Api28 and Api30 are its newer-platform variants.
package com.google.android.gms.ads.internal;

public class PackageInfoReader {
}
