// Stands in for androidx.compose.material3.IconButtonColors (readable name); copy(container, content, disabled container, disabled content).
package app.compose.material;

public final class IconButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public IconButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        containerColor = container; contentColor = content; disabledContainerColor = disabledContainer; disabledContentColor = disabledContent;
    }

    public IconButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new IconButtonColors(container != 16 ? container : containerColor, content != 16 ? content : contentColor,
                disabledContainer != 16 ? disabledContainer : disabledContainerColor, disabledContent != 16 ? disabledContent : disabledContentColor);
    }
}
