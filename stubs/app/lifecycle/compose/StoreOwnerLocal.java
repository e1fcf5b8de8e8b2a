// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: by default the activity.
package app.lifecycle.compose;

import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.runtime.Composer;
import app.compose.runtime.DynamicLocal;

public final class StoreOwnerLocal extends DynamicLocal {
    public static final StoreOwnerLocal INSTANCE = new StoreOwnerLocal();

    /**
     * Defaults to the context; the library's looks up LocalView's view-tree owner.
     */
    StoreOwnerLocal() { super(() -> Composer.current.context); }

    public static ViewModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(INSTANCE);
        return owner instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) owner : null;
    }
}
