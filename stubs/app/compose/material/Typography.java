// Stands in for androidx.compose.material3.Typography (readable name; E.z1_2 is the minified one).
package app.compose.material;

import app.compose.text.style.TextStyle;

public class Typography {
    public final TextStyle titleMedium;
    public final TextStyle labelSmall;

    public Typography(TextStyle titleMedium, TextStyle labelSmall) {
        this.titleMedium = titleMedium;
        this.labelSmall = labelSmall;
    }
}
