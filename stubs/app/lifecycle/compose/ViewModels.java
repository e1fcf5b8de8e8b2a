// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(owner, class, key, extras) as get;
// viewModel(class, owner, factory, extras) as R8 left its parameters).
package app.lifecycle.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.compose.runtime.Composer;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    public static ViewModel get(ViewModelStoreOwner owner, KClass modelClass, String key,
            CreationExtras extras) {
        // Ignores extras; the library's builds the provider with the given extras.
        ViewModelProvider provider = new ViewModelProvider(owner);
        Class<ViewModel> type = JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(type) : provider.get(key, type);
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object extras,
            Composer composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, (CreationExtras) extras).get(modelClass);
    }
}
