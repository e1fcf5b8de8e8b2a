// Stands in for androidx.compose.material3.ButtonColors (minified name): container, content, disabled container, disabled content.
package E;

public final class B {
    public final long a, b, c, d;

    public B(long container, long content, long disabledContainer, long disabledContent) {
        a = container; b = content; c = disabledContainer; d = disabledContent;
    }
}
