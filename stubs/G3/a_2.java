// Stands in for dagger.internal.Provider (renamed).
package G3;

public interface a_2 extends dagger.internal.Provider<Object> {
}
