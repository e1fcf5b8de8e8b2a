package app.compose.locals;

import app.compose.runtime.DynamicLocal;
import app.compose.runtime.Composer;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.platform.AndroidLocals;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class ViewLocalAccess {

    public static final DynamicLocal LocalViewStore = new DynamicLocal(NullProvider.EMPTY);

    // Returns the provided owner, or looks it up from the current view.
    public static ViewModelStoreOwner getCurrentOrCreate(Composer composer) {
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner viewStore = (ViewModelStoreOwner) composer.consume(LocalViewStore);
        // A null read from LocalViewStore sends the call to the view lookup, which has its own startReplaceableGroup
        // and endGroup(false) pair, so both pairs stay balanced on every path.
        if (viewStore == null) {
            composer.startReplaceableGroup(1382572291);
            View view = (View) composer.consume(AndroidLocals.view);
            viewStore = ViewTreeViewModelStoreOwner.get(view);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return viewStore;
    }

}
