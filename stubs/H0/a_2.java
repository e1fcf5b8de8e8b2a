// Stands in for androidx.compose.ui.text.intl.Locale (minified name): a is the platform locale.
package H0;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) { a = locale; }
}
