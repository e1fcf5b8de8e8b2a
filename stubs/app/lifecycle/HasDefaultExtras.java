// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (readable name): getDefaultExtras is its creation extras.
package app.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultExtras extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
