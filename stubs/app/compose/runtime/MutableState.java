// Stands in for androidx.compose.runtime.MutableState (readable name).
package app.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
