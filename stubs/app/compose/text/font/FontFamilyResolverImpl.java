// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (readable name).
package app.compose.text.font;

/**
 * Resolves nothing, unlike Compose's resolver.
 */
public class FontFamilyResolverImpl {
    public final Object cache;
    public final AndroidFontResolveInterceptor interceptor;

    public FontFamilyResolverImpl(Object cache, AndroidFontResolveInterceptor interceptor) { this.cache = cache; this.interceptor = interceptor; }
}
