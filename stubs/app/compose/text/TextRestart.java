// Stands in for BasicText's restart lambda; never run here.
package app.compose.text;

public final class TextRestart {
    /**
     * Every argument is dropped.
     */
    public TextRestart(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int kind) { }
}
