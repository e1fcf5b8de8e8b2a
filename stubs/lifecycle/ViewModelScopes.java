// Stands in for androidx.lifecycle.ViewModelKt (readable name; same as k1.G_2).
package lifecycle;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class ViewModelScopes extends k1.G_2 {
    public static CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
