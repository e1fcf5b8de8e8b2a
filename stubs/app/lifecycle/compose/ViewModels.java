// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(owner, class, key, extras)).
package app.lifecycle.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModels {
    public static ViewModel get(ViewModelStoreOwner owner, KClass modelClass, String key,
            CreationExtras extras) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner);
        Class<ViewModel> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(type) : provider.get(key, type);
    }
}
