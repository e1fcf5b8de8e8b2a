// The dropdown arrow's icon cache (c), under the minified name of the class R8 merged it into.
package H2;

import app.compose.graphics.vector.ImageVector;

public abstract class a_2 {
    public static ImageVector c;
}
