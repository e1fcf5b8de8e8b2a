// Stands in for a merged holder (minified name): s is hiltViewModelFactory (the owner's default factory, Hilt's from the activity).
package a;

import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.runtime.Composer;

public final class a_2 {
    public static androidx.lifecycle.ViewModelProvider.Factory s(ViewModelStoreOwner owner, Composer composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
