// Stands in for androidx.compose.ui.layout.ContentScale.Companion.
package app.compose.layout.measure;

public final class ContentScales {
    public static final ContentScale fit = new ContentScale();
}
