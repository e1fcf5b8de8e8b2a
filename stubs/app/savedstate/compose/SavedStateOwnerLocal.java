// Stands in for androidx.savedstate.compose.LocalSavedStateRegistryOwner: by default the activity.
package app.savedstate.compose;

import app.compose.runtime.Composer;
import app.compose.runtime.StaticLocal;

public final class SavedStateOwnerLocal extends StaticLocal {
    public static final SavedStateOwnerLocal INSTANCE = new SavedStateOwnerLocal();

    SavedStateOwnerLocal() { super(() -> Composer.current.context); }
}
