// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt (readable name): hiltViewModelFactory is the owner's
// default factory, Hilt's from the activity.
package app.navigation;

public final class HiltViewModelKt {
    public static androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            app.compose.runtime.Composer composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
