// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (renamed).
package B3;

public interface g_2 {
}
