// Stands in for ViewTreeLifecycleOwner's lambdas (readable name; private in the library): parentOf is a view's parent view, ownerOf the owner tagged on a view.
package app.lifecycle;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLifecycleOwners {
    public static final Function1 parentOf = v -> ((View) v).getParent() instanceof View ? ((View) v).getParent() : null;
    public static final Function1 ownerOf = v -> ((View) v).getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
}
