// Stands in for kotlin.collections.MapsKt (renamed: o0 toMutableMap).
package I3;

import java.util.Map;

public class z_2 {
    public static Map o0(Map map) { return kotlin.collections.MapsKt.toMutableMap(map); }
}
