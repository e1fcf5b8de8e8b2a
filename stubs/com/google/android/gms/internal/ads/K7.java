// Stands in for an internal class of the Google Mobile Ads SDK (minified name) named by library code merged into the app; it does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class K7 {
    public static final Object La = new Object();

    public static void a(Context context) {
    }
}
