// Stands in for androidx.activity.ComponentActivity (renamed); it is the view-model store owner the view tree gives back.
package c;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class l_2 extends androidx.activity.ComponentActivity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
}
