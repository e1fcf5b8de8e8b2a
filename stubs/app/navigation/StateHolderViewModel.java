// Stands in for androidx.navigation.compose.BackStackEntryIdViewModel: the key of an entry's saveable state.
package app.navigation;

import androidx.lifecycle.ViewModel;

public class StateHolderViewModel extends ViewModel {
    public final String key = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference<app.compose.saveable.SaveableStateHolder> holderRef;
}
