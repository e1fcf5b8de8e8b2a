// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver.
package app.compose.text.font;

public interface FontResolver {
}
