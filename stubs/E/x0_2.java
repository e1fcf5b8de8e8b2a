// Stands in for androidx.compose.material3.IconButtonColors (minified name); a(...) is copy(container, content, disabled container, disabled content).
package E;

public final class x0_2 {
    public final long a, b, c, d;

    public x0_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container; b = content; c = disabledContainer; d = disabledContent;
    }

    public x0_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new x0_2(container != 16 ? container : a, content != 16 ? content : b, disabledContainer != 16 ? disabledContainer : c,
                disabledContent != 16 ? disabledContent : d);
    }
}
