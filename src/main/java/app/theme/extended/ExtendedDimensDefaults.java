/*
 * Two shared ExtendedDimens presets, with card elevation 0 and 0.5.
 */
package app.theme.extended;

public abstract class ExtendedDimensDefaults {
    public static final ExtendedDimens defaultDimens = new ExtendedDimens(0f);
    public static final ExtendedDimens elevatedDimens = new ExtendedDimens(0.5f);

}
