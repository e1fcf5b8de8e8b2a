// Stands in for a cache class of the ads SDK's internals (readable name).
package com.google.android.gms.ads.internal;

public class ResultCache {
}
