// Stands in for dagger.internal.DoubleCheck (renamed: a is provider()); hands on to the real one.
package F3;

import dagger.internal.Provider;

public final class a_2 {
    public static Provider a(Provider delegate) {
        dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return cached::get;
    }
}
