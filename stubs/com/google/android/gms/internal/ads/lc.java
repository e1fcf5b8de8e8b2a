// Stands in for an internal class of the Google Mobile Ads SDK (minified name) named by library code merged into the app; it does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class lc {
    public static lc a(Context context) {
        return new lc();
    }

    public void b(String where, Throwable error) {
    }
}
