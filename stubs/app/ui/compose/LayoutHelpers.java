// Stands in for LazyColumn's implementation (LazyListKt) and ceil-to-int, merged under an app name.
package app.ui.compose;

import app.compose.layout.PaddingValues;
import app.compose.lazy.LazyListScope;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LayoutHelpers {
    public static void lazyColumn(int changed, int changed1, Composer composer, Object alignment, Modifier modifier,
            Function1 content, Object overscroll, Object fling, Object arrangement, PaddingValues padding,
            Object state, boolean userScrollEnabled) {
        // State, arrangement, alignment and scrolling flags are ignored; LazyColumn honours them.
        LazyListScope.show(composer, modifier, padding, content);
    }

    public static int ceilToInt(float value) { return (int) Math.ceil(value); }
}
