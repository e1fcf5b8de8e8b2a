// Stands in for a limiter class of the ads SDK's internals (readable name).
package com.google.android.gms.ads.internal;

public class RateLimiter {
    public RateLimiter(int limit) { }
}
