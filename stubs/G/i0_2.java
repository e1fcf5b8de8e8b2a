// Stands in for androidx.compose.runtime.State's snapshot implementation (minified name).
package G;

public interface i0_2 {
    Object getValue();
}
