// Stands in for a material-icons holder (minified name): the icon caches b and c.
package W3;

public class a_2 {
    public static f0.f_2 b;
    public static f0.f_2 c;
}
