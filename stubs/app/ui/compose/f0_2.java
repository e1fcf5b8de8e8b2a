// Stands in for the merged Compose functions class under another minified name (same as n.f0_2): l is stringResource.
package app.ui.compose;

import app.compose.res.StringResources;
import app.compose.runtime.Composer;

public final class f0_2 {
    public static String l(int id, Composer composer) { return StringResources.stringResource(id, composer); }
}
