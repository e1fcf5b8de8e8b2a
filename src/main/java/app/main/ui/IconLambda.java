/*
 * Draws small pieces of content: each static instance fixes an index, and invoke() runs that
 * index's branch against the Composer and flag word it is given. A branch either skips, when the
 * mask test and getSkipping() both allow it, or draws one item: a text from a string resource, or
 * an icon whose tint comes from ThemeColorLocals, from the extended colors, or is 0L. Four vectors
 * (play arrow, search, info, add) are built here on first use and stored in static fields of
 * FilledIcons, which later calls read back. The warning and more-vert vectors come from
 * FilledIcons getters, and one icon comes from a drawable resource.
 */
package app.main.ui;

import app.R;
import app.compose.material.IconKt;
import app.compose.material.TextKt;

import java.util.ArrayList;

import app.theme.extended.ExtendedColors;
import app.theme.extended.ExtendedThemeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.compose.runtime.Composer;
import app.compose.material.ThemeColorLocals;
import app.compose.material.ThemeColors;
import app.compose.material.icons.FilledIcons;
import app.compose.graphics.Palette;
import app.compose.graphics.SolidColor;
import app.compose.graphics.vector.ImageVector;
import app.compose.graphics.vector.ImageVectorBuilder;
import app.compose.graphics.vector.MoveTo;
import app.compose.graphics.vector.PathBuilder;
import app.compose.graphics.vector.PathNode;
import app.compose.graphics.vector.RelativeLineTo;
import app.compose.graphics.vector.RelativeVerticalTo;
import app.compose.graphics.vector.VectorKt;
import app.compose.graphics.vector.VerticalTo;
import app.compose.res.StringResources;

/**
 * Thirteen content blocks chosen by `index`. Any value other than 0 to 11 reaches the default
 * branch, which addAppsLabel (12) uses.
 */
public final class IconLambda implements Function2 {

    /**
     * Fixed at construction and read only by the switch in invoke(). The static fields below pair
     * each number with one branch.
     */
    public final int index;
    /**
     * The constructor is public, so new IconLambda(n) works for any n. An n with no case of its
     * own, negative or above 11, draws the whitelist_add_apps text.
     */
    public IconLambda(int n) { this.index = n; }


    /**
     * All thirteen instances are created when the class initializes and hold nothing but their
     * index, so one instance can be handed to any number of callers.
     */
    public static final
    IconLambda openAppLabel = new IconLambda(0);

    public static final IconLambda playArrowIcon = new IconLambda(1);

    public static final IconLambda viewInStoreLabel = new IconLambda(2);

    public static final IconLambda searchIcon = new IconLambda(3);

    public static final IconLambda uninstallLabel = new IconLambda(4);

    public static final IconLambda warningIcon = new IconLambda(5);

    public static final IconLambda addToWhitelistLabel = new IconLambda(6);

    public static final IconLambda addToWhitelistIcon = new IconLambda(7);

    public static final IconLambda moreVertIcon = new IconLambda(8);

    public static final IconLambda appInfoLabel = new IconLambda(9);

    public static final IconLambda infoIcon = new IconLambda(10);

    /**
     * Index 11 is the only icon branch that reads no color and passes 12 rather than 4 as the last
     * Icon argument.
     */
    public static final IconLambda addIcon = new IconLambda(11);

    public static final IconLambda addAppsLabel = new IconLambda(12);

    /**
     * o1 and o2 are cast inside each branch, so a wrong type throws ClassCastException only once a
     * branch runs. Every branch, whether it draws or skips, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.index) {
            // The text branches (0, 2, 4, 6, 9 and default) differ only in the string resource id,
            // and all pass null as the second argument and the same trailing numbers.
            case 0: {
                Composer composer = (Composer) o1;
                // n is the caller's flag word, and only its bits 1, 2 and 8 (mask 0xB) are tested,
                // here and in every other branch.
                int n = ((Number) o2).intValue();
                // Passes only when bit 2 is set and bits 1 and 8 are clear. For example, n = 2
                // passes, while 3 and 0xA fail. Only then, and only if getSkipping() is true, does skipToGroupEnd() run
                // in place of the content.
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    TextKt.Text(StringResources.stringResource(R.string.menu_open_app, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0,
                            0x1FFFE
                    );
                }
                return Unit.INSTANCE;
            }

            // Draws a filled triangle vector tinted with the theme's primary color.
            case 1: {
                Composer composer = (Composer) o1;

                int n = ((Number) o2).intValue();
                // Another worked case of the shared test: n = 6 masks to 2 and may skip, while n =
                // 0xA masks to 0xA and always draws.
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built only on the first call. It is kept in the static field
                    // FilledIcons.playArrow, so later calls reuse it and skip the builder.
                    ImageVector playArrowIcon = FilledIcons.playArrow;

                    if (playArrowIcon == null) {
                        // Named "Filled.PlayArrow", with width, height and both viewport sizes 24.
                        // The other four arguments are the same in all four builders here.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.PlayArrow", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96
                        );
                        int fillType = VectorKt.defaultFillType;
                        // The path fill is solid Palette.black, and the tint passed to Icon below
                        // is a separate argument.
                        SolidColor vector = new SolidColor(Palette.black);

                        // Capacity 32 only presizes the list. The four nodes trace a triangle:
                        // start at (8, 5), go down 14 to (8, 19), then by (11, -7) to (19, 12),
                        // and close back to (8, 5).
                        ArrayList entries = new ArrayList(32);
                        entries.add(new MoveTo(8.0f, 5.0f));
                        entries.add(new RelativeVerticalTo(14.0f));
                        entries.add(new RelativeLineTo(11.0f, -7.0f));
                        entries.add(PathNode.close);

                        ImageVectorBuilder.addPath(builder, entries, vector);
                        playArrowIcon = builder.build();
                        // The cache is static, so after this write every IconLambda with index 1
                        // draws the same vector object.
                        FilledIcons.playArrow = playArrowIcon;
                    }
                    // The tint is field `primary` of the ThemeColors read through ThemeColorLocals.colors. The flags 0x30
                    // equal the 48 used by the other icon calls.
                    IconKt.Icon(
                            playArrowIcon, null,
                            null, ((ThemeColors) composer.consume(ThemeColorLocals.colors)).primary, composer,
                            0x30, 4
                    );
                }
                return Unit.INSTANCE;
            }


            case 2: {
                Composer composer = (Composer) o1;

                int n = ((Number) o2).intValue();

                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources.stringResource(R.string.menu_view_in_store, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0,
                            0x1FFFE
                    );
                }
                return Unit.INSTANCE;
            }

            // Draws a vector built from two subpaths, an outer outline with a diagonal extension
            // and an inner circle, tinted with the theme's primary color.
            case 3: {
                Composer composer = (Composer) o1;

                int n = ((Number) o2).intValue();
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in the static field FilledIcons.search after the first build.
                    ImageVector searchIcon = FilledIcons.search;
                    if (searchIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Search", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96
                        );
                        int fillType = VectorKt.defaultFillType;
                        SolidColor vector = new SolidColor(Palette.black);
                        PathBuilder pathBuilder = new PathBuilder(0);

                        // Two subpaths, each ended by close(). The second starts at (9.5, 14).
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-0.79f);
                        pathBuilder.lineToRelative(-0.28f, -0.27f);
                        // Tracing from (15.5, 14): the horizontal step reaches (14.71, 14) and the
                        // relative line reaches (14.43, 13.73). The curves then pass (16, 9.5),
                        // (9.5, 3), (3, 9.5) and (9.5, 16), each 6.5 from (9.5, 9.5).
                        pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        // From (9.5, 16) this ends at (13.73, 14.43), and the next three steps
                        // reach (14, 14.71), (14, 15.5) and (19, 20.49).
                        pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.lineToRelative(0.27f, 0.28f);
                        pathBuilder.verticalLineToRelative(0.79f);
                        pathBuilder.lineToRelative(5.0f, 4.99f);
                        // An absolute point, then back by (-4.99, -5) to (15.5, 14), where the
                        // first subpath began.
                        pathBuilder.lineTo(20.49f, 19.0f);
                        pathBuilder.lineToRelative(-4.99f, -5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.5f, 14.0f);
                        // Second subpath: curves through (5, 9.5), (9.5, 5) and (14, 9.5) and back
                        // to (9.5, 14), each 4.5 from (9.5, 9.5).
                        pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();

                        // Unlike case 1, the nodes come from the PathBuilder's own list rather
                        // than from a hand-filled ArrayList.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, vector);
                        searchIcon = builder.build();
                        FilledIcons.search = searchIcon;
                    }

                    IconKt.Icon(
                            searchIcon, null, null,
                            ((ThemeColors) composer.consume(ThemeColorLocals.colors)).primary, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) o1;
                int n = ((Number) o2).intValue();
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    TextKt.Text(StringResources.stringResource(R.string.menu_uninstall, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0,
                            0x1FFFE
                    );
                }
                return Unit.INSTANCE;
            }

            // Draws the vector returned by FilledIcons.getWarning(), without the build-and-cache
            // steps used in cases 1, 3, 10 and 11.
            case 5: {
                Composer composer = (Composer) o1;

                int n = ((Number) o2).intValue();
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector riskIcon = FilledIcons.getWarning();

                    // startReplaceGroup(576201335) and endGroup(false) bracket the read of extendedColorsLocal. Case 8
                    // uses the same key and pairing, so keep each pair together.
                    composer.startReplaceGroup(576201335);

                    // The extended colors are read while the replace group is open, and the value
                    // is kept in extColors for use after endGroup.
                    ExtendedColors extColors = (ExtendedColors) composer.consume(ExtendedThemeProvider.extendedColorsLocal);

                    composer.endGroup(false);
                    // The tint comes from the extended colors' riskTintColor, not from the ThemeColorLocals
                    // value the other icons read.
                    IconKt.Icon(riskIcon, null, null, extColors.riskTintColor, composer, 48, 4);
                }

                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) o1;

                int n = ((Number) o2).intValue();
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources.stringResource(R.string.menu_add_to_whitelist, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0,
                            0x1FFFE);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) o1;

                int n = ((Number) o2).intValue();

                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses IconKt.Icon(painter) with an image loaded by resource id through ScanState.painterResource, and flags 56,
                    // unlike the vector icons that go through IconKt.Icon(vector) with 48.
                    IconKt.Icon(app.ui.compose.ScanState.painterResource(R.drawable.ic_add_whitelist, composer), null, null, ((ThemeColors) composer.consume(ThemeColorLocals.colors)).primary, composer, 56, 4);
                }
                return Unit.INSTANCE;
            }

            // `infoIcon` here holds the vector from FilledIcons.getMoreVert(), not
            // FilledIcons.info.
            case 8: {
                Composer composer = (Composer) o1;

                int n = ((Number) o2).intValue();
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector infoIcon = FilledIcons.getMoreVert();
                    composer.startReplaceGroup(576201335);

                    ExtendedColors extColors = (ExtendedColors) composer.consume(ExtendedThemeProvider.extendedColorsLocal);
                    composer.endGroup(false);

                    // Cases 8 and 11 are the only icon branches with a content description. This
                    // one tints with primaryForegroundColor from the extended colors.
                    IconKt.Icon(infoIcon, "More options", null, extColors.primaryForegroundColor, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                Composer composer = (Composer) o1;

                int n = ((Number) o2).intValue();
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources.stringResource(R.string.menu_app_info, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0,
                            0x1FFFE
                    );
                }
                return Unit.INSTANCE;
            }

            // Draws a filled vector of a circle with a bar and a small square inside, tinted with
            // the theme's primary color.
            case 10: {
                Composer composer = (Composer) o1;

                int n = ((Number) o2).intValue();
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in the static field FilledIcons.info. `icon` keeps the value actually drawn
                    // whether or not a build happened.
                    ImageVector infoIcon = FilledIcons.info;
                    ImageVector icon = infoIcon;
                    if (infoIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Info", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96
                        );
                        int fillType = VectorKt.defaultFillType;
                        SolidColor vector = new SolidColor(Palette.black);
                        PathBuilder pathBuilder = new PathBuilder(0);

                        // Three subpaths, each closed by close(). They start at (12, 2), (13, 17) and
                        // (13, 9).
                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        // From (2, 12) the relative reflective curves end at (12, 22) and then
                        // (22, 12), and the absolute one returns to (12, 2): a circle of radius 10
                        // around (12, 12).
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.0f);
                        // Second subpath: a rectangle spanning x 11 to 13 and y 11 to 17, traced
                        // through (11, 17), (11, 11), (13, 11) and (13, 17).
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        // Third subpath: a 2-by-2 square spanning x 11 to 13 and y 7 to 9.
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, vector);
                        infoIcon = builder.build();
                        FilledIcons.info = infoIcon;
                        icon = infoIcon;
                    }

                    IconKt.Icon(
                            icon, null,
                            null, ((ThemeColors) composer.consume(ThemeColorLocals.colors)).primary, composer,
                            0x30, 4
                    );
                }
                return Unit.INSTANCE;
            }

            // Draws a plus-shaped vector with the content description "Add apps".
            case 11: {
                Composer composer = (Composer) o1;
                int n = ((Number) o2).intValue();
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in the static field FilledIcons.add. Case 8 gets its icon from the same
                    // holder class through FilledIcons.getMoreVert().
                    ImageVector old = FilledIcons.add;
                    ImageVector icon = old;
                    if (old == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Filled.Add", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96
                        );

                        int fillType = VectorKt.defaultFillType;
                        SolidColor vector = new SolidColor(Palette.black);

                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Trace: (19, 13), (13, 13), (13, 19), (11, 19), (11, 13), (5, 13), (5,
                        // 11), (11, 11). The VerticalTo then reaches (11, 5), followed by (13, 5),
                        // (13, 11), (19, 11) and (19, 13), giving a plus with arms 2 wide spanning
                        // 5 to 19.
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        // `entries` is the builder's own list. The VerticalTo entry added next lands
                        // between the builder calls around it, so the order of all these steps
                        // matters.
                        ArrayList entries = pathBuilder.nodes;
                        entries.add(new VerticalTo(5.0f));
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();

                        // entries and pathBuilder.nodes are the same list, so this passes every
                        // node, including the VerticalTo added by hand.
                        ImageVectorBuilder.addPath(builder, entries, vector);
                        old = builder.build();

                        FilledIcons.add = old;
                        icon = old;
                    }
                    // Unlike the other icons, no color is read from a composition local here, and
                    // the tint argument is 0L.
                    IconKt.Icon(icon, "Add apps", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }

            // Draws the whitelist_add_apps text, with the same skip test as every other branch.
            default: {
                Composer composer = (Composer) o1;

                int n = ((Number) o2).intValue();
                if ((n & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(
                            StringResources.stringResource(R.string.whitelist_add_apps, composer), null,
                            0, 0, 0, null, 0, 0,
                            false, 0, 0, null, composer, 0, 0,
                            0x1FFFE
                    );
                }
                return Unit.INSTANCE;
            }


        }
    }
}
