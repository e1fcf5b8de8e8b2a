// Stands in for the ads SDK's load callback (readable name; the minifier had put it in app.profile); only named as a type.
package com.google.android.gms.ads.internal;

public interface LoadCallback {
}
