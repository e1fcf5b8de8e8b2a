// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable name).
package app.compose.layout;

public interface HorizontalArrangement {
}
