// Stands in for androidx.lifecycle.ViewModelKt (readable name; same as k1.G_2).
package lifecycle;

public class ViewModelScopes extends k1.G_2 {
    public static e4.B viewModelScope(androidx.lifecycle.ViewModel viewModel) { return g(viewModel); }
}
