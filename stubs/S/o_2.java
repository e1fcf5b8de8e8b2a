// Stands in for androidx.compose.ui.Modifier (minified name; app.compose.ui.Modifier is the readable one).
package S;

import app.compose.ui.Modifier;

public interface o_2 extends Modifier {
}
