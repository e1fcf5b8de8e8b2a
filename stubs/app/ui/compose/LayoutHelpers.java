// Stands in for LazyColumn's implementation (LazyListKt) and ceil-to-int, merged under an app name.
package app.ui.compose;

import app.compose.lazy.LazyListScope;

public final class LayoutHelpers {
    public static void lazyColumn(int changed, int changed1, app.compose.runtime.Composer composer, Object alignment, app.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, Object overscroll, Object fling, Object arrangement, app.compose.layout.PaddingValues padding,
            Object state, boolean userScrollEnabled) {
        LazyListScope.show(composer, modifier, padding, content);
    }

    public static int ceilToInt(float value) { return (int) Math.ceil(value); }
}
