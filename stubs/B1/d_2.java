// Stands in for androidx.room.util.TableInfo.Index (minified name).
package B1;

public class d_2 {
    public final String a;
    public final boolean b;
    public final java.util.List<String> c, d;

    public d_2(String name, boolean unique, java.util.List<String> columns, java.util.List<String> orders) {
        a = name; b = unique; c = columns; d = orders;
    }
}
