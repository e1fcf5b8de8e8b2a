// Stands in for androidx.lifecycle.ViewModelStoreOwner (renamed).
package k1;

public interface T_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
