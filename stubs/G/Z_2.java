// Stands in for androidx.compose.runtime.MutableState (minified name).
package G;

public interface Z_2 extends X0_2 {
    void setValue(Object value);
}
