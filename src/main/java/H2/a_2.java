// The dropdown arrow's icon cache (c), under the minified name of the class R8 merged it into.
package H2;

public abstract class a_2 {
    public static f0.f_2 c;
}
