// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(owner, class, key, extras)).
package app.lifecycle.compose;

public final class ViewModels {
    public static app.lifecycle.BaseViewModel get(app.lifecycle.StoreOwner owner, app.kotlin.internal.ClassRef modelClass, String key,
            app.lifecycle.extras.CreationExtras extras) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner);
        Class<app.lifecycle.BaseViewModel> type = modelClass.getJClass();
        return key == null ? provider.get(type) : provider.get(key, type);
    }
}
