package app.theme.extended;

import app.compose.unit.Dp;

public final class ExtendedDimens {
    public final float cardElevation;

    public ExtendedDimens(float cardElevation) {
        this.cardElevation = cardElevation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExtendedDimens)) return false;
        ExtendedDimens that = (ExtendedDimens) other;
        // Compared through Dp.equals rather than ==, while hashCode uses Float.hashCode. Keep the
        // two in step when changing either.
        return Dp.equals(cardElevation, that.cardElevation);
    }

    @Override
    public final String toString() {
        return "ExtendedDimens(cardElevation=" + Dp.toString(cardElevation) + ")";
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(cardElevation);
    }
}
