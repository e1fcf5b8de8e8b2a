// Stands in for androidx.compose.runtime.State (minified name).
package G;

public interface X0_2 {
    Object getValue();
}
