// Stands in for androidx.compose.foundation.lazy.LazyListScope (readable name; intervals is its interval list). show() composes every item, none lazily.
package app.compose.lazy;

import androidx.compose.foundation.layout.PaddingKt;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.PaddingValues;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    public final LazyListScope intervals = this;
    final ArrayList<Object[]> runs = new ArrayList<>();

    public static void item(LazyListScope scope, Object content) { scope.runs.add(new Object[]{-1, content}); }

    public void addInterval(int count, LazyListInterval items) { runs.add(new Object[]{count, items}); }

    /** LazyColumn(modifier, contentPadding) { content }. */
    public static void show(Composer composer, Object modifier, PaddingValues padding, Function1 content) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        // contentPadding becomes outer padding on the column's modifier, unlike LazyColumn, which
        // pads the content inside the scrolled viewport.
        if (padding != null) modifier = PaddingKt.padding((Modifier) modifier, padding);
        composer.begin(new ColumnMeasurePolicy(-1), modifier);
        for (Object[] interval : scope.runs) {
            int count = (Integer) interval[0];
            if (count < 0) {
                composer.startReplaceGroup(-1);
                composer.invoke(interval[1], LazyItemScope.INSTANCE);
                composer.endGroup(false);
                continue;
            }
            LazyListInterval items = (LazyListInterval) interval[1];
            for (int i = 0; i < count; i++) {
                Object key = items.key == null ? i : ((Function1) items.key).invoke(i);
                // Content type is never read here, while LazyColumn uses it to reuse item slots.
                composer.startMovableGroup(-2, key);
                ((Function4) items.item).invoke(LazyItemScope.INSTANCE, i, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(true);
    }
}
