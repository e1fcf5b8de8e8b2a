/*
 * Holds 28 extra theme colors as packed color longs, set once through a positional constructor and
 * then compared, hashed and printed field by field. ExtendedColorPalettes builds the light and
 * dark instances, and ExtendedThemeProvider hands one to content through its colors local. equals,
 * hashCode and toString each spell out every field by hand. A new field must be added to the
 * constructor and to all three, or equal objects can hash or print differently.
 */
package app.theme.extended;

import app.compose.graphics.Color;

import app.kotlin.HashCodes;

/**
 * Final class with only final fields, so an instance cannot change after construction. Consumers
 * read most values straight from the public fields.
 */
public final class ExtendedColors {
    /**
     * highlight comes first in the constructor and starts the hashCode chain.
     */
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

    /**
     * Declared apart from the card group, yet ninth in constructor order, directly after
     * cardHeaderlineSeparatorColor.
     */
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
     * The warning, safe and threat foreground/background pairs appear in that same order in the
     * constructor, in equals and in hashCode.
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


    /**
     * scannerBackground is folded into hashCode inline rather than through HashCodes.addLong.
     */
    public final long scannerBackground;


    public final long itemBackground;


    public final long actionOnItemBackground;
    public final long actionOnItemForeground;


    /**
     * Takes the 28 longs in declaration order and assigns them with no checks. All parameters
     * share one type, so swapped arguments still compile, which is why callers label each one.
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
     * The only accessor methods. Every other field is read directly.
     */
    public final long getCardContentBackground() {
        return cardContentBackground;
    }

    public final long getSecondaryForegroundColor() {
        return secondaryForegroundColor;
    }

    /**
     * Identity returns true at once. A null or non-ExtendedColors argument fails the instanceof
     * test and returns false. Fields are then checked in declaration order, stopping at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExtendedColors)) return false;
        ExtendedColors other = (ExtendedColors) o;
        // Fields are compared through Color.equals, not ==. Use the same helper for any field added.
        if (!Color.equals(highlight, other.highlight)) return false;
        if (!Color.equals(backgroundSecondary, other.backgroundSecondary)) return false;
        if (!Color.equals(statusBarBackground, other.statusBarBackground)) return false;
        if (!Color.equals(statusBarForeground, other.statusBarForeground)) return false;
        if (!Color.equals(cardHeaderBackground, other.cardHeaderBackground)) return false;
        if (!Color.equals(cardHeaderTextColor, other.cardHeaderTextColor)) return false;
        if (!Color.equals(cardContentBackground, other.cardContentBackground)) return false;
        if (!Color.equals(cardHeaderlineSeparatorColor, other.cardHeaderlineSeparatorColor)) return false;
        if (!Color.equals(lineSeparatorColor, other.lineSeparatorColor)) return false;

        if (!Color.equals(warningTextColor, other.warningTextColor)) return false;
        if (!Color.equals(warningTintColor, other.warningTintColor)) return false;
        if (!Color.equals(riskTextColor, other.riskTextColor)) return false;
        if (!Color.equals(riskTintColor, other.riskTintColor)) return false;
        if (!Color.equals(safeTextColor, other.safeTextColor)) return false;
        if (!Color.equals(safeTintColor, other.safeTintColor)) return false;

        if (!Color.equals(warningForegroundColor, other.warningForegroundColor)) return false;
        if (!Color.equals(warningBackgroundColor, other.warningBackgroundColor)) return false;
        if (!Color.equals(safeForegroundColor, other.safeForegroundColor)) return false;
        if (!Color.equals(safeBackgroundColor, other.safeBackgroundColor)) return false;
        if (!Color.equals(threatForegroundColor, other.threatForegroundColor)) return false;
        if (!Color.equals(threatBackgroundColor, other.threatBackgroundColor)) return false;
        if (!Color.equals(primaryForegroundColor, other.primaryForegroundColor)) return false;
        if (!Color.equals(secondaryForegroundColor, other.secondaryForegroundColor)) return false;
        if (!Color.equals(tertiaryForegroundColor, other.tertiaryForegroundColor)) return false;

        if (!Color.equals(scannerBackground, other.scannerBackground)) return false;
        if (!Color.equals(itemBackground, other.itemBackground)) return false;
        if (!Color.equals(actionOnItemBackground, other.actionOnItemBackground)) return false;
        if (!Color.equals(actionOnItemForeground, other.actionOnItemForeground)) return false;
        return true;
    }

    /**
     * Builds an int by folding fields in declaration order with multiplier 31. The chain starts
     * from Long.hashCode(highlight) * 31, and the scannerBackground step shows one fold in full:
     * add the field's Long.hashCode, then multiply by 31. Overflow wraps silently, as Java int
     * arithmetic does.
     */
    @Override
    public final int hashCode() {
        int r = Color.stable;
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

        result = (Long.hashCode(scannerBackground) + result) * 31;
        result = HashCodes.addLong(result, 31, itemBackground);
        result = HashCodes.addLong(result, 31, actionOnItemBackground);

        // The last field is added without a final multiply, so the result is the running value
        // plus Long.hashCode(actionOnItemForeground).
        return Long.hashCode(actionOnItemForeground) + result;
    }

    /**
     * Field names here are literal text, so renaming a field does not update them. Every value is
     * formatted through Color.toString.
     */
    @Override
    public final String toString() {
        // Output starts with the class name, lists all 28 fields in declaration order joined by ",
        // ", and ends with ")".
        return "" +
                "ExtendedColors(highlight=" + Color.toString(highlight) + ", " +
                "backgroundSecondary=" + Color.toString(backgroundSecondary) + ", " +
                "statusBarBackground=" + Color.toString(statusBarBackground) + ", " +
                "statusBarForeground=" + Color.toString(statusBarForeground) + ", " +
                "cardHeaderBackground=" + Color.toString(cardHeaderBackground) + ", " +
                "cardHeaderTextColor=" + Color.toString(cardHeaderTextColor) + ", " +
                "cardContentBackground=" + Color.toString(cardContentBackground) + ", " +
                "cardHeaderlineSeparatorColor=" + Color.toString(cardHeaderlineSeparatorColor) + ", " +
                "lineSeparatorColor=" + Color.toString(lineSeparatorColor) + ", " +
                "warningTextColor=" + Color.toString(warningTextColor) + ", " +
                "warningTintColor=" + Color.toString(warningTintColor) + ", " +
                "riskTextColor=" + Color.toString(riskTextColor) + ", " +
                "riskTintColor=" + Color.toString(riskTintColor) + ", " +
                "safeTextColor=" + Color.toString(safeTextColor) + ", " +
                "safeTintColor=" + Color.toString(safeTintColor) + ", " +
                "warningForegroundColor=" + Color.toString(warningForegroundColor) + ", " +
                "warningBackgroundColor=" + Color.toString(warningBackgroundColor) + ", " +
                "safeForegroundColor=" + Color.toString(safeForegroundColor) + ", " +
                "safeBackgroundColor=" + Color.toString(safeBackgroundColor) + ", " +
                "threatForegroundColor=" + Color.toString(threatForegroundColor) + ", " +
                "threatBackgroundColor=" + Color.toString(threatBackgroundColor) + ", " +
                "primaryForegroundColor=" + Color.toString(primaryForegroundColor) + ", " +
                "secondaryForegroundColor=" + Color.toString(secondaryForegroundColor) + ", " +
                "tertiaryForegroundColor=" + Color.toString(tertiaryForegroundColor) + ", " +
                "scannerBackground=" + Color.toString(scannerBackground) + ", " +
                "itemBackground=" + Color.toString(itemBackground) + ", " +
                "actionOnItemBackground=" + Color.toString(actionOnItemBackground) + ", "+
                "actionOnItemForeground=" + Color.toString(actionOnItemForeground) + ")";
    }


}
