// Stands in for androidx.compose.runtime.MutableState (minified name).
package G;

import app.compose.runtime.State;

public interface Z_2 extends State {
    void setValue(Object value);
}
