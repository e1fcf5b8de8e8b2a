// Stands in for androidx.compose.material3.CheckboxKt (readable name): Checkbox, shown as an Android CheckBox.
package app.compose.material;

import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int flags) {
        composer.begin(null, modifier).make = c -> {
            android.widget.CheckBox box = new android.widget.CheckBox(c);
            box.setChecked(checked);
            // enabled is ignored, so clicks always fire, unlike Material's disabled Checkbox.
            box.setOnClickListener(v -> onCheckedChange.invoke(!checked));
            return box;
        };
        composer.endGroup(true);
    }
}
