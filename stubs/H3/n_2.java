// Stands in for kotlin.Unit (renamed; the instance is a).
package H3;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {}

    @Override
    public String toString() { return kotlin.Unit.INSTANCE.toString(); }
}
