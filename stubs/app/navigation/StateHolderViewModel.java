// Stands in for androidx.navigation.compose.BackStackEntryIdViewModel: the key of an entry's saveable state.
package app.navigation;

import androidx.lifecycle.ViewModel;
import app.compose.saveable.SaveableStateHolder;

public class StateHolderViewModel extends ViewModel {
    /**
     * Fresh on each creation; the library's keeps it in SavedStateHandle.
     */
    public final String key = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference<SaveableStateHolder> holderRef;
}
