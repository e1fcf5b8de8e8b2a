// Stands in for androidx.compose.runtime.State (readable name).
package app.compose.runtime;

public interface State {
    Object getValue();
}
