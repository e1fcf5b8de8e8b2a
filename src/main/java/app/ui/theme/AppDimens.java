/*
 * Carries the card elevation taken from the extended dimensions.
 */
package app.ui.theme;

/**
 * The theme's dimensions as the cards read them.
 */
public final class AppDimens {
    public final float cardElevation;

    public AppDimens(float cardElevation) {
        this.cardElevation = cardElevation;
    }
}
