// Stands in for androidx.compose.ui.text.intl.Locale (readable name): platformLocale is the platform locale.
package app.compose.text.intl;

public class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale locale) { platformLocale = locale; }
}
