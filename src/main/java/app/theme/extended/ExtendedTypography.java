/*
 * Supplies the single Typography that the kind 0 ComposeLambda passes to MaterialTheme. It is
 * built from one TextStyle with normal font weight and packed values 16, 0.5 and 24. The trailing
 * integers are passed to the constructors unchanged.
 */
package app.theme.extended;

import app.compose.text.style.TextStyle;

import app.compose.material.Typography;

import app.compose.text.font.FontWeight;
import app.utils.AppUtils;
import app.compose.text.font.FontWeights;

public abstract class ExtendedTypography {

    // Typography handed to the Material theme.
    public static final Typography typography = new Typography(
            new TextStyle(
                    0L,
                    AppUtils.packInt(16),
                    FontWeights.normal,
                    AppUtils.packDouble(0.5),
                    AppUtils.packInt(24),
                    16645977
            ),
            32255
    );
}
