// Stands in for androidx.compose.ui.layout.ContentScale.
package app.compose.layout.measure;

public class ContentScale {
}
