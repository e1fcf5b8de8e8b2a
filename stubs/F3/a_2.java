// Stands in for dagger.internal.DoubleCheck (renamed: a is provider()); hands on to the real one.
package F3;

public final class a_2 {
    public static G3.a_2 a(G3.a_2 delegate) {
        dagger.internal.Provider<Object> cached = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return cached::get;
    }
}
