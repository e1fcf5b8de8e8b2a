// Stands in for a limiter class of the ads SDK's internals (readable name).
package ratelimit;

public class RateLimiter {
    public RateLimiter(int limit) { }
}
