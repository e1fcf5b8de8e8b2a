// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed).
package content;

public final class ThemeContent extends O.e_2 {
    public ThemeContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
