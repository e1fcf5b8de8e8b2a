// Stands in for a class of merged Compose helpers under an app name (painterResource, RowColumnParentData weight and lookup); the check status classes derive from it.
package app.ui.compose;

import app.compose.layout.RowColumnParentData;

public abstract class ComposeSupport {
    public static app.compose.painter.Painter painterResource(int id, app.compose.runtime.Composer composer) {
        return new app.compose.painter.Painter(id);
    }

    public static RowColumnParentData parentData(app.compose.layout.measure.Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    public static float weight(RowColumnParentData data) { return data == null ? 0f : data.weight; }
}
