package app.theme.extended;

import Z.r_2;

import app.kotlin.HashCodes;

/**
 * Immutable holder of the 28 extra theme colors, each stored as a long and set once in the
 * constructor. Instances compare field by field through equals.
 */
public final class ExtendedColors {
    public final long highlight;

    // ── General ───────────────────────────────────────────────────────────────────────

    public final long backgroundSecondary;
    public final long statusBarBackground;
    public final long statusBarForeground;

    // ── Cards ───────────────────────────────────────────────────────────────
    public final long cardHeaderBackground;
    public final long cardHeaderTextColor;
    public final long cardContentBackground;
    public final long cardHeaderlineSeparatorColor;

    public final long lineSeparatorColor;

    // ── Security label colors ─────────────────────────────────────────────────
    // Warning
    public final long warningTextColor;
    public final long warningTintColor;

    public final long riskTextColor;
    public final long riskTintColor;


    public final long safeTextColor;
    public final long safeTintColor;


    /**
     * The six label foreground and background fields get the same values in the light and dark
     * palettes, so changing one palette's entries makes the two modes differ.
     */
    public final long warningForegroundColor;
    public final long warningBackgroundColor;

    public final long safeForegroundColor;
    public final long safeBackgroundColor;


    public final long threatForegroundColor;
    public final long threatBackgroundColor;

    public final long primaryForegroundColor;
    public final long secondaryForegroundColor;
    public final long tertiaryForegroundColor;


    public final long scannerBackground;


    public final long itemBackground;


    public final long actionOnItemBackground;
    public final long actionOnItemForeground;


    /**
     * Every parameter is a long passed by position, so swapping two here or in a caller still
     * compiles and silently exchanges colors. Keep the order identical to the field declarations,
     * because the slot comments in ExtendedColorPalettes follow it.
     */
    public ExtendedColors(
            long highlight,
            long backgroundSecondary,
            long statusBarBackground,
            long statusBarForeground,
            long cardHeaderBackground,
            long cardHeaderTextColor,
            long cardContentBackground,
            long cardHeaderlineSeparatorColor,
            long lineSeparatorColor,

            long warningTextColor,
            long warningTintColor,
            long riskTextColor,
            long riskTintColor,
            long safeTextColor,
            long safeTintColor,

            long warningForegroundColor,
            long warningBackgroundColor,
            long safeForegroundColor,
            long safeBackgroundColor,

            long threatForegroundColor,
            long threatBackgroundColor,

            long primaryForegroundColor,
            long secondaryForegroundColor,
            long tertiaryForegroundColor,


            long scannerBackground,
            long itemBackground,
            long actionOnItemBackground,
            long actionOnItemForeground
    ) {
        this.highlight = highlight;
        this.backgroundSecondary = backgroundSecondary;
        this.statusBarBackground = statusBarBackground;
        this.statusBarForeground = statusBarForeground;
        this.cardHeaderBackground = cardHeaderBackground;
        this.cardHeaderTextColor = cardHeaderTextColor;
        this.cardContentBackground = cardContentBackground;
        this.cardHeaderlineSeparatorColor = cardHeaderlineSeparatorColor;
        this.lineSeparatorColor = lineSeparatorColor;

        this.warningTextColor = warningTextColor;
        this.warningTintColor = warningTintColor;
        this.riskTextColor = riskTextColor;
        this.riskTintColor = riskTintColor;
        this.safeTextColor = safeTextColor;
        this.safeTintColor = safeTintColor;

        this.warningForegroundColor = warningForegroundColor;
        this.warningBackgroundColor = warningBackgroundColor;
        this.safeForegroundColor = safeForegroundColor;
        this.safeBackgroundColor = safeBackgroundColor;
        this.threatForegroundColor = threatForegroundColor;
        this.threatBackgroundColor = threatBackgroundColor;
        this.primaryForegroundColor = primaryForegroundColor;
        this.secondaryForegroundColor = secondaryForegroundColor;
        this.tertiaryForegroundColor = tertiaryForegroundColor;

        this.scannerBackground = scannerBackground;
        this.itemBackground = itemBackground;
        this.actionOnItemBackground = actionOnItemBackground;
        this.actionOnItemForeground = actionOnItemForeground;

    }

    /**
     * Only this field and secondaryForegroundColor have getters. Other fields are read directly as
     * public finals.
     */
    public final long getCardContentBackground() {
        return cardContentBackground;
    }

    public final long getSecondaryForegroundColor() {
        return secondaryForegroundColor;
    }

    /**
     * Checks all 28 fields in declaration order and returns false at the first mismatch. A new
     * field must also be added here, in hashCode and in toString, or comparison, hashing or
     * printing will ignore it.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // This also rejects null, since instanceof is false for null.
        if (!(o instanceof ExtendedColors)) return false;
        ExtendedColors other = (ExtendedColors) o;
        // Fields are compared through r_2.c, not ==. Use the same helper for any field added.
        if (!r_2.c(highlight, other.highlight)) return false;
        if (!r_2.c(backgroundSecondary, other.backgroundSecondary)) return false;
        if (!r_2.c(statusBarBackground, other.statusBarBackground)) return false;
        if (!r_2.c(statusBarForeground, other.statusBarForeground)) return false;
        if (!r_2.c(cardHeaderBackground, other.cardHeaderBackground)) return false;
        if (!r_2.c(cardHeaderTextColor, other.cardHeaderTextColor)) return false;
        if (!r_2.c(cardContentBackground, other.cardContentBackground)) return false;
        if (!r_2.c(cardHeaderlineSeparatorColor, other.cardHeaderlineSeparatorColor)) return false;
        if (!r_2.c(lineSeparatorColor, other.lineSeparatorColor)) return false;

        if (!r_2.c(warningTextColor, other.warningTextColor)) return false;
        if (!r_2.c(warningTintColor, other.warningTintColor)) return false;
        if (!r_2.c(riskTextColor, other.riskTextColor)) return false;
        if (!r_2.c(riskTintColor, other.riskTintColor)) return false;
        if (!r_2.c(safeTextColor, other.safeTextColor)) return false;
        if (!r_2.c(safeTintColor, other.safeTintColor)) return false;

        if (!r_2.c(warningForegroundColor, other.warningForegroundColor)) return false;
        if (!r_2.c(warningBackgroundColor, other.warningBackgroundColor)) return false;
        if (!r_2.c(safeForegroundColor, other.safeForegroundColor)) return false;
        if (!r_2.c(safeBackgroundColor, other.safeBackgroundColor)) return false;
        if (!r_2.c(threatForegroundColor, other.threatForegroundColor)) return false;
        if (!r_2.c(threatBackgroundColor, other.threatBackgroundColor)) return false;
        if (!r_2.c(primaryForegroundColor, other.primaryForegroundColor)) return false;
        if (!r_2.c(secondaryForegroundColor, other.secondaryForegroundColor)) return false;
        if (!r_2.c(tertiaryForegroundColor, other.tertiaryForegroundColor)) return false;

        if (!r_2.c(scannerBackground, other.scannerBackground)) return false;
        if (!r_2.c(itemBackground, other.itemBackground)) return false;
        if (!r_2.c(actionOnItemBackground, other.actionOnItemBackground)) return false;
        if (!r_2.c(actionOnItemForeground, other.actionOnItemForeground)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. If highlight hashes to h, the
     * running value after the first step is h * 31, before the next field is mixed in.
     */
    @Override
    public final int hashCode() {
        int r = r_2.h;
        int result = Long.hashCode(highlight) * 31;
        result = HashCodes.addLong(result, 31, backgroundSecondary);
        result = HashCodes.addLong(result, 31, statusBarBackground);
        result = HashCodes.addLong(result, 31, statusBarForeground);
        result = HashCodes.addLong(result, 31, cardHeaderBackground);
        result = HashCodes.addLong(result, 31, cardHeaderTextColor);
        result = HashCodes.addLong(result, 31, cardContentBackground);
        result = HashCodes.addLong(result, 31, cardHeaderlineSeparatorColor);
        result = HashCodes.addLong(result, 31, lineSeparatorColor);

        result = HashCodes.addLong(result, 31, warningTextColor);
        result = HashCodes.addLong(result, 31, warningTintColor);
        result = HashCodes.addLong(result, 31, riskTextColor);
        result = HashCodes.addLong(result, 31, riskTintColor);
        result = HashCodes.addLong(result, 31, safeTextColor);
        result = HashCodes.addLong(result, 31, safeTintColor);

        result = HashCodes.addLong(result, 31, warningForegroundColor);
        result = HashCodes.addLong(result, 31, warningBackgroundColor);
        result = HashCodes.addLong(result, 31, safeForegroundColor);
        result = HashCodes.addLong(result, 31, safeBackgroundColor);
        result = HashCodes.addLong(result, 31, threatForegroundColor);
        result = HashCodes.addLong(result, 31, threatBackgroundColor);
        result = HashCodes.addLong(result, 31, primaryForegroundColor);
        result = HashCodes.addLong(result, 31, secondaryForegroundColor);
        result = HashCodes.addLong(result, 31, tertiaryForegroundColor);

        // This field is folded inline as (hash + result) * 31. Moving it in the chain changes
        // every hash value.
        result = (Long.hashCode(scannerBackground) + result) * 31;
        result = HashCodes.addLong(result, 31, itemBackground);
        result = HashCodes.addLong(result, 31, actionOnItemBackground);

        // The last field is added after the final multiply, so no trailing * 31 is applied.
        return Long.hashCode(actionOnItemForeground) + result;
    }

    /**
     * Field names here are literal text, so renaming a field does not update them. Every value is
     * formatted through r_2.i.
     */
    @Override
    public final String toString() {
        return "" +
                "ExtendedColors(highlight=" + r_2.i(highlight) + ", " +
                "backgroundSecondary=" + r_2.i(backgroundSecondary) + ", " +
                "statusBarBackground=" + r_2.i(statusBarBackground) + ", " +
                "statusBarForeground=" + r_2.i(statusBarForeground) + ", " +
                "cardHeaderBackground=" + r_2.i(cardHeaderBackground) + ", " +
                "cardHeaderTextColor=" + r_2.i(cardHeaderTextColor) + ", " +
                "cardContentBackground=" + r_2.i(cardContentBackground) + ", " +
                "cardHeaderlineSeparatorColor=" + r_2.i(cardHeaderlineSeparatorColor) + ", " +
                "lineSeparatorColor=" + r_2.i(lineSeparatorColor) + ", " +
                "warningTextColor=" + r_2.i(warningTextColor) + ", " +
                "warningTintColor=" + r_2.i(warningTintColor) + ", " +
                "riskTextColor=" + r_2.i(riskTextColor) + ", " +
                "riskTintColor=" + r_2.i(riskTintColor) + ", " +
                "safeTextColor=" + r_2.i(safeTextColor) + ", " +
                "safeTintColor=" + r_2.i(safeTintColor) + ", " +
                "warningForegroundColor=" + r_2.i(warningForegroundColor) + ", " +
                "warningBackgroundColor=" + r_2.i(warningBackgroundColor) + ", " +
                "safeForegroundColor=" + r_2.i(safeForegroundColor) + ", " +
                "safeBackgroundColor=" + r_2.i(safeBackgroundColor) + ", " +
                "threatForegroundColor=" + r_2.i(threatForegroundColor) + ", " +
                "threatBackgroundColor=" + r_2.i(threatBackgroundColor) + ", " +
                "primaryForegroundColor=" + r_2.i(primaryForegroundColor) + ", " +
                "secondaryForegroundColor=" + r_2.i(secondaryForegroundColor) + ", " +
                "tertiaryForegroundColor=" + r_2.i(tertiaryForegroundColor) + ", " +
                "scannerBackground=" + r_2.i(scannerBackground) + ", " +
                "itemBackground=" + r_2.i(itemBackground) + ", " +
                "actionOnItemBackground=" + r_2.i(actionOnItemBackground) + ", "+
                "actionOnItemForeground=" + r_2.i(actionOnItemForeground) + ")";
    }


}
