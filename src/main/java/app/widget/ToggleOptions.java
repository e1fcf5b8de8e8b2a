package app.widget;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KProperty;

import app.ui.compose.D_2;
import app.ui.compose.y_2;

import y0.f_2;
import y0.i_2;
import y0.o_2;
import y0.q_2;
import y0.r_2;
import app.compose.interaction.InteractionSource;

public final class ToggleOptions extends y_2 {
    public boolean enabled;

    public ToggleOptions(InteractionSource style, D_2 direction, boolean constraints, f_2 measurePolicy, Function0 renderBlock) {
        super(style, direction, constraints, measurePolicy, renderBlock);
    }

    @Override
    public final void I0(i_2 optionWriter) {
        boolean value = enabled;
        KProperty[] properties = q_2.a;
        r_2 key = o_2.E;
        KProperty property = q_2.a[19];
        key.a(optionWriter, value);
    }
}
