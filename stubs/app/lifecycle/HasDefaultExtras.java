// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (readable name): getDefaultExtras is its creation extras.
package app.lifecycle;

public interface HasDefaultExtras extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    app.lifecycle.extras.CreationExtras getDefaultExtras();
}
