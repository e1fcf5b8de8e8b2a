// Stands in for AbstractResolvableFuture.Waiter (minified name; the real one is private); only named as a type.
package app.concurrent.futures;

public class Waiter {
}
