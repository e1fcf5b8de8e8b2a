// Stands in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (renamed).
package app.hilt;

public interface ActivityEntryPoint {
}
