// Stands in for the ads SDK's load Runnable (readable name; a merged lambda class with a kind) that ProfileInstallerHelper posts; the stand-in does nothing.
package com.google.android.gms.ads.internal;

import android.content.Context;

public class LoadTask implements Runnable {
    public LoadTask(Context context, Object request, Object callback, int kind) {
    }

    @Override
    public void run() {
    }
}
