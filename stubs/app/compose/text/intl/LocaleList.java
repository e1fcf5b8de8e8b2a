// Stands in for androidx.compose.ui.text.intl.LocaleList (readable name): localeList holds its locales.
package app.compose.text.intl;

public class LocaleList implements Iterable<Locale> {
    public final java.util.List<Locale> localeList;

    public LocaleList(java.util.List<Locale> locales) { localeList = locales; }

    public java.util.Iterator<Locale> iterator() { return localeList.iterator(); }
}
