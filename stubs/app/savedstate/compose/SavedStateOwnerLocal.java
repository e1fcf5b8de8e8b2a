// Stands in for androidx.savedstate.compose.LocalSavedStateRegistryOwner: by default the activity.
package app.savedstate.compose;

public final class SavedStateOwnerLocal extends app.compose.runtime.StaticLocal {
    public static final SavedStateOwnerLocal INSTANCE = new SavedStateOwnerLocal();

    SavedStateOwnerLocal() { super(() -> app.compose.runtime.Composer.current.context); }
}
