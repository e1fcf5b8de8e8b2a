// Stands in for androidx.lifecycle.ViewModelKt / ViewTreeViewModelStoreOwner (renamed: g is viewModelScope, e is get(view)).
package k1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;

public class G_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static ViewModelStoreOwner e(android.view.View view) {
        ViewModelStoreOwner owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) owner;
        return owner::getViewModelStore;
    }
}
