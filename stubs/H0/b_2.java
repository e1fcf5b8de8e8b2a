// Stands in for androidx.compose.ui.text.intl.LocaleList (minified name): m holds its H0.a_2 locales.
package H0;

public class b_2 implements Iterable<a_2> {
    public final java.util.List<a_2> m;

    public b_2(java.util.List<a_2> locales) { m = locales; }

    public java.util.Iterator<a_2> iterator() { return m.iterator(); }
}
