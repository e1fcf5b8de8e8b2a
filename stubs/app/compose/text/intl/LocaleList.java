// Stands in for androidx.compose.ui.text.intl.LocaleList (minified name): m holds its H0.a_2 locales.
package app.compose.text.intl;

public class LocaleList implements Iterable<Locale> {
    public final java.util.List<Locale> localeList;

    public LocaleList(java.util.List<Locale> locales) { localeList = locales; }

    public java.util.Iterator<Locale> iterator() { return localeList.iterator(); }
}
