// Stands in for a loader class of the ads SDK's internals (readable name): DEFAULT is its shared instance.
package com.google.android.gms.ads.internal;

public class ImageLoader {
    public static final ImageLoader DEFAULT = new ImageLoader();
}
