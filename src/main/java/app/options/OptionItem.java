/*
 * Plain holder for one option-dialog choice.
 */
package app.options;

/**
 * One choice in an option dialog: the value handed on when it is picked, and its label.
 */
public class OptionItem {
    public final Object value;
    public final String label;

    public OptionItem(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
