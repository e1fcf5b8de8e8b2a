// Stands in for androidx.compose.ui.Modifier (minified name; app.compose.ui.Modifier is the readable one).
package S;

public interface o_2 extends ui.Modifier {
}
