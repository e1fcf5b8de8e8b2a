// Stands in for androidx.compose.foundation.lazy.LazyListScope (minified name; a is its interval list, a(scope, content) is item()). show() composes every item, none lazily.
package t;

import app.compose.runtime.Composer;
import java.util.ArrayList;

public class e_2 {
    public final e_2 a = this;
    final ArrayList<Object[]> runs = new ArrayList<>();

    public static void a(e_2 scope, Object content) { scope.runs.add(new Object[]{-1, content}); }

    public void a(int count, L2.e_2 items) { runs.add(new Object[]{count, items}); }

    /** LazyColumn(modifier, contentPadding) { content }. */
    public static void show(Composer composer, Object modifier, app.compose.layout.PaddingValues padding, kotlin.jvm.functions.Function1 content) {
        e_2 scope = new e_2();
        content.invoke(scope);
        if (padding != null) modifier = androidx.compose.foundation.layout.a_2.f((app.compose.ui.Modifier) modifier, padding);
        composer.begin(new r.s_2(-1), modifier);
        for (Object[] interval : scope.runs) {
            int count = (Integer) interval[0];
            if (count < 0) {
                composer.startReplaceGroup(-1);
                composer.invoke(interval[1], b_2.a);
                composer.endGroup(false);
                continue;
            }
            L2.e_2 items = (L2.e_2) interval[1];
            for (int i = 0; i < count; i++) {
                Object key = items.a == null ? i : ((kotlin.jvm.functions.Function1) items.a).invoke(i);
                composer.startMovableGroup(-2, key);
                ((kotlin.jvm.functions.Function4) items.c).invoke(b_2.a, i, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(true);
    }
}
