// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name): a is its current value.
package o1;

import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.runtime.Composer;

public final class b_2 {
    public static ViewModelStoreOwner a(Composer composer) { return app.compose.locals.ViewLocalAccess.getCurrentOrCreate(composer); }
}
