// Stands in for androidx.hilt.navigation.compose.HiltViewModelKt (readable name): hiltViewModelFactory is the owner's
// default factory, Hilt's from the activity.
package app.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.runtime.Composer;

public final class HiltViewModelKt {
    public static androidx.lifecycle.ViewModelProvider.Factory hiltViewModelFactory(ViewModelStoreOwner owner,
            Composer composer) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
