// Stands in for an internal class of the Google Mobile Ads SDK (minified name) named by library code merged into the app; it does nothing.
package com.google.android.gms.internal.ads;

public class T7 {
}
