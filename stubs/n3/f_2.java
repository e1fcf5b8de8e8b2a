// Stands in for androidx.compose.ui.res.VectorResources_androidKt (minified name): l is ImageVector.vectorResource.
package n3;

import app.compose.runtime.Composer;

public final class f_2 {
    public static f0.f_2 l(int id, Composer composer) { return new f0.f_2(id); }
}
