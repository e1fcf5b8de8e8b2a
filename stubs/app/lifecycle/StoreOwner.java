// Stands in for androidx.lifecycle.ViewModelStoreOwner (readable name).
package app.lifecycle;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
