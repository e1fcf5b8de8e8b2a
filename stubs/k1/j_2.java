// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed; e() gives the default creation extras).
package k1;

public interface j_2 extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() { return getDefaultViewModelCreationExtras(); }
}
