// Stands in for dagger.internal.Preconditions.checkNotNull (renamed: g).
package n4;

public abstract class b_2 {
    public static Object g(Object reference) { return dagger.internal.Preconditions.checkNotNull(reference); }
}
