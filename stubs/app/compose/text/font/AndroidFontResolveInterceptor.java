// Stands in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (readable name): the font weight adjustment.
package app.compose.text.font;

public class AndroidFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) { this.fontWeightAdjustment = fontWeightAdjustment; }
}
