// Stands in for kotlin.Unit (readable name; same as H3.n_2).
package lang;

public final class Unit extends H3.n_2 {
    public static final Unit INSTANCE = new Unit();
}
