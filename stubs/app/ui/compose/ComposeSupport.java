// Stands in for a class of merged Compose helpers under an app name (painterResource, RowColumnParentData weight and lookup); the check status classes derive from it.
package app.ui.compose;

import app.compose.layout.RowColumnParentData;
import app.compose.layout.measure.Measurable;
import app.compose.painter.Painter;
import app.compose.runtime.Composer;

public abstract class ComposeSupport {
    public static Painter painterResource(int id, Composer composer) {
        // Keeps only the id; Compose's painterResource loads the drawable or vector.
        return new Painter(id);
    }

    public static RowColumnParentData parentData(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    public static float weight(RowColumnParentData data) { return data == null ? 0f : data.weight; }
}
