// Stands in for androidx.compose.ui.res.VectorResources_androidKt (readable name): vectorResource is ImageVector.vectorResource.
package app.compose.res;

import app.compose.graphics.vector.ImageVector;
import app.compose.runtime.Composer;

public final class VectorResources {
    public static ImageVector vectorResource(int id, Composer composer) { return new ImageVector(id); }
}
