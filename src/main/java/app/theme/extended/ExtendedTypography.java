package app.theme.extended;

import B0.H_2;

import E.z1_2;

import E0.k_2;
import app.utils.AppUtils;

/**
 * One shared value. ComposeLambda kind 0 passes it in light, dark and system modes alike.
 */
public abstract class ExtendedTypography {

    // Typography handed to the Material theme.
    public static final z1_2 typography = new z1_2(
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
