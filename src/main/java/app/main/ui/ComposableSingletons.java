/*
 * Holds the shared ComposableLambda wrappers for the content blocks of ButtonContentLambda and
 * IconLambda, so callers reuse one instance per block. Each wrapper is created once while this
 * class initializes, and the named alias fields then point at those same objects. Order matters
 * because Java runs static initializers top to bottom: an alias moved above the field it copies
 * would read null.
 */
package app.main.ui;

import app.compose.lambda.ComposableLambda;

/**
 * Abstract and holding only static fields, it is used through its fields, not through instances.
 */
public abstract class ComposableSingletons {
    /**
     * Each content block is wrapped once, at class load, and the same instance is reused. The
     * first argument passed to ComposableLambda is the key. The number in a field's name matches it only for
     * lambda$1829946516.
     */
    public static final ComposableLambda lambda$1829946516 = new ComposableLambda(1829946516, ButtonContentLambda.spacerItem, false);
    /**
     * The name says 736162378 but the key is -1352073680. Match a wrapper to its block by the key
     * and the wrapped instance, not by the field name.
     */
    public static final ComposableLambda lambda$736162378 = new ComposableLambda(-1352073680, ButtonContentLambda.startScanLabel, false);
    public static final ComposableLambda lambda$1112109406 = new ComposableLambda(-1959289285, ButtonContentLambda.stopScanLabel, false);
    public static final ComposableLambda lambda$1520425117 = new ComposableLambda(160261069, ButtonContentLambda.spacerItemSmall, false);
    public static final ComposableLambda lambda$1928740828 = new ComposableLambda(1975748558, ButtonContentLambda.spacerItemLarge, false);
    public static final ComposableLambda lambda$257916935 = new ComposableLambda(1343197311, ButtonContentLambda.grantAccessLabel, false);
    /**
     * Field order does not follow IconLambda's index order: moreVertIcon (8) comes first, and
     * IconLambda indices 11 and 12 are not wrapped in this class.
     */
    public static final ComposableLambda lambda$1253808859 = new ComposableLambda(-974285431, IconLambda.moreVertIcon, false);
    public static final ComposableLambda lambda$1665834736 = new ComposableLambda(-841937837, IconLambda.appInfoLabel, false);
    public static final ComposableLambda lambda$1233613695 = new ComposableLambda(-91634000, IconLambda.infoIcon, false);
    public static final ComposableLambda lambda$1827420560 = new ComposableLambda(1066219132, IconLambda.openAppLabel, false);
    public static final ComposableLambda lambda$1915802579 = new ComposableLambda(553700761, IconLambda.playArrowIcon, false);
    public static final ComposableLambda lambda$592160350 = new ComposableLambda(178181595, IconLambda.viewInStoreLabel, false);
    public static final ComposableLambda lambda$2074914974 = new ComposableLambda(-334336776, IconLambda.searchIcon, false);
    public static final ComposableLambda lambda$1624748429 = new ComposableLambda(-709855942, IconLambda.uninstallLabel, false);
    public static final ComposableLambda lambda$37553388 = new ComposableLambda(-1222374313, IconLambda.warningIcon, false);
    public static final ComposableLambda lambda$1960306496 = new ComposableLambda(-1597893479, IconLambda.addToWhitelistLabel, false);
    public static final ComposableLambda lambda$2044145113 = new ComposableLambda(-2110411850, IconLambda.addToWhitelistIcon, false);
    /**
     * The two rating labels, ButtonContentLambda indices 1 and 2, are the last numbered fields,
     * and their aliases close the alias block.
     */
    public static final ComposableLambda lambda$676651796 = new ComposableLambda(-1946798885, ButtonContentLambda.ratingLaterLabel, false);
    public static final ComposableLambda lambda$1909200448 = new ComposableLambda(-1789104551, ButtonContentLambda.rateNowLabel, false);
    /**
     * Each alias is the very same object as its numbered field, so == between them is true, and
     * since every field is final neither can be reassigned.
     */
    public static final ComposableLambda spacerItemLambda = lambda$1829946516;
    public static final ComposableLambda startScanLabelLambda = lambda$736162378;
    public static final ComposableLambda stopScanLabelLambda = lambda$1112109406;
    public static final ComposableLambda spacerItemSmallLambda = lambda$1520425117;
    public static final ComposableLambda spacerItemLargeLambda = lambda$1928740828;
    public static final ComposableLambda grantAccessLabelLambda = lambda$257916935;
    public static final ComposableLambda appInfoLabelLambda = lambda$1665834736;
    public static final ComposableLambda infoIconLambda = lambda$1233613695;
    public static final ComposableLambda openAppLabelLambda = lambda$1827420560;
    public static final ComposableLambda playArrowIconLambda = lambda$1915802579;
    public static final ComposableLambda viewInStoreLabelLambda = lambda$592160350;
    public static final ComposableLambda searchIconLambda = lambda$2074914974;
    public static final ComposableLambda uninstallLabelLambda = lambda$1624748429;
    public static final ComposableLambda warningIconLambda = lambda$37553388;
    public static final ComposableLambda addToWhitelistLabelLambda = lambda$1960306496;
    public static final ComposableLambda addToWhitelistIconLambda = lambda$2044145113;
    /**
     * This alias is listed last among the icon aliases although its source field is declared
     * first. Only each alias's position after its own source field matters.
     */
    public static final ComposableLambda moreVertIconLambda = lambda$1253808859;
    public static final ComposableLambda ratingLaterLabelLambda = lambda$676651796;
    public static final ComposableLambda rateNowLabelLambda = lambda$1909200448;
    /** The add-apps dialog's buttons: "Cancel" and "Add". */
    public static final ComposableLambda cancelLabelLambda = new ComposableLambda(-1, ButtonContentLambda.cancelLabel, false);
    /**
     * Keys -1 and -2 are set directly, and these two wrappers have no numbered twin field in this
     * class.
     */
    public static final ComposableLambda addLabelLambda = new ComposableLambda(-2, ButtonContentLambda.addLabel, false);
}
