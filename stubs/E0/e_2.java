// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (minified name).
package E0;

public class e_2 {
    public final Object a;
    public final a_2 b;

    public e_2(Object cache, a_2 interceptor) { this.a = cache; this.b = interceptor; }
}
