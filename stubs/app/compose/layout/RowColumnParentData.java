// Stands in for androidx.compose.foundation.layout.RowColumnParentData.
package app.compose.layout;

public class RowColumnParentData {
    public float weight;
    public boolean fill = true;
}
