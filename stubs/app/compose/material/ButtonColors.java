// Stands in for androidx.compose.material3.ButtonColors (readable name): container, content, disabled container, disabled content.
package app.compose.material;

public final class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        containerColor = container; contentColor = content; disabledContainerColor = disabledContainer; disabledContentColor = disabledContent;
    }
}
