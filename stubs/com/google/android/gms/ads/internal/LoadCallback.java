// Stands in for the ads SDK's load callback (library code the minifier put in app.profile); only named as a type.
package com.google.android.gms.ads.internal;

public interface LoadCallback {
}
