// Stands in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (minified name): the font weight adjustment.
package E0;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) { this.a = fontWeightAdjustment; }
}
