// Stands in for androidx.compose.foundation.layout.Arrangement.Top (readable name).
package app.compose.layout;

public final class TopArrangement implements VerticalArrangement {
}
