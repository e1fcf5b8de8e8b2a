/*
 * Content lambda for a TextButton row: unless the composer can skip, it draws the MetaInfo's
 * actionText with a freshly built small style, and it always returns Unit.
 */
package app.main.ui;

import app.compose.layout.RowScopeInstance;
import app.compose.material.TextKt;

import app.compose.runtime.Composer;
import app.compose.text.style.TextStyle;
import app.summary.MetaInfo;
import app.utils.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements Function3 {
    public final MetaInfo model;

    public ButtonLabel(MetaInfo model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The receiver must be a RowScopeInstance and non-null; a wrong type fails the cast and
        // null fails the check below.
        RowScopeInstance receiver = (RowScopeInstance) scope;
        Composer composer2 = (Composer) composer;
        int bits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
        if ((bits & 0x51) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // A new style with size AppUtils.packInt(10) is built each time this body runs. Every other
            // style field keeps its default.
            TextKt.Text(model.actionText, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    new TextStyle(0L, AppUtils.packInt(10), null, 0L, 0L, 16777213), composer2, 0, 1575984, 55294);
        }
        return Unit.INSTANCE;
    }
}
