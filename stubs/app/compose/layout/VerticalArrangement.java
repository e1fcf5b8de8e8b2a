// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (readable name).
package app.compose.layout;

public interface VerticalArrangement {
}
