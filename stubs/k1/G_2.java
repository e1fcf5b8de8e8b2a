// Stands in for androidx.lifecycle.ViewModelKt / ViewTreeViewModelStoreOwner (renamed: g is viewModelScope, e is get(view)).
package k1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.coroutines.CoroutineScope;

public class G_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static T_2 e(android.view.View view) {
        ViewModelStoreOwner owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof T_2) return (T_2) owner;
        return owner::getViewModelStore;
    }
}
