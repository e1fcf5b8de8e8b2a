package app.theme.extended;

import B0.H_2;

import app.compose.material.Typography;

import E0.k_2;
import app.utils.AppUtils;

/**
 * One shared value. ComposeLambda kind 0 passes it in light, dark and system modes alike.
 */
public abstract class ExtendedTypography {

    // Typography handed to the Material theme.
    public static final Typography typography = new Typography(
            new H_2(
                    0L,
                    AppUtils.packInt(16),
                    k_2.o,
                    AppUtils.packDouble(0.5),
                    AppUtils.packInt(24),
                    16645977
            ),
            32255
    );
}
