package app.main.ui;

import app.compose.lambda.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Each content block is wrapped once, at class load, and the same instance is reused. The
     * first argument passed to ComposableLambda is the key. The number in a field's name matches it only for
     * lambda$1829946516.
     */
    public static final ComposableLambda lambda$1829946516 = new ComposableLambda(1829946516, ButtonContentLambda.spacerItem, false);
    public static final ComposableLambda lambda$736162378 = new ComposableLambda(-1352073680, ButtonContentLambda.buttonSecondary, false);
    public static final ComposableLambda lambda$1112109406 = new ComposableLambda(-1959289285, ButtonContentLambda.outlinedButtonSecondary, false);
    public static final ComposableLambda lambda$1520425117 = new ComposableLambda(160261069, ButtonContentLambda.spacerItemSmall, false);
    public static final ComposableLambda lambda$1928740828 = new ComposableLambda(1975748558, ButtonContentLambda.spacerItemLarge, false);
    public static final ComposableLambda lambda$257916935 = new ComposableLambda(1343197311, ButtonContentLambda.buttonIcon, false);
    public static final ComposableLambda lambda$1253808859 = new ComposableLambda(-974285431, IconLambda.infoIcon, false);
    public static final ComposableLambda lambda$1665834736 = new ComposableLambda(-841937837, IconLambda.settingsIcon, false);
    public static final ComposableLambda lambda$1233613695 = new ComposableLambda(-91634000, IconLambda.iconButtonContent, false);
    public static final ComposableLambda lambda$1827420560 = new ComposableLambda(1066219132, IconLambda.closeIconContent, false);
    public static final ComposableLambda lambda$1915802579 = new ComposableLambda(553700761, IconLambda.playArrowIcon, false);
    public static final ComposableLambda lambda$592160350 = new ComposableLambda(178181595, IconLambda.buttonLabelContent, false);
    public static final ComposableLambda lambda$2074914974 = new ComposableLambda(-334336776, IconLambda.searchIcon, false);
    public static final ComposableLambda lambda$1624748429 = new ComposableLambda(-709855942, IconLambda.fabContent, false);
    public static final ComposableLambda lambda$37553388 = new ComposableLambda(-1222374313, IconLambda.overflowIconButton, false);
    public static final ComposableLambda lambda$1960306496 = new ComposableLambda(-1597893479, IconLambda.moreOptionsIcon, false);
    public static final ComposableLambda lambda$2044145113 = new ComposableLambda(-2110411850, IconLambda.addAppsIcon, false);
    public static final ComposableLambda lambda$676651796 = new ComposableLambda(-1946798885, ButtonContentLambda.outlinedButtonTop, false);
    public static final ComposableLambda lambda$1909200448 = new ComposableLambda(-1789104551, ButtonContentLambda.buttonPrimary, false);
    public static final ComposableLambda emptyItemLambda = lambda$1829946516;
    public static final ComposableLambda outlinedButtonLambda = lambda$736162378;
    public static final ComposableLambda buttonLambdaC = lambda$1112109406;
    public static final ComposableLambda buttonLambdaD = lambda$1520425117;
    public static final ComposableLambda buttonLambdaE = lambda$1928740828;
    public static final ComposableLambda buttonLambdaF = lambda$257916935;
    public static final ComposableLambda searchLambda = lambda$1665834736;
    public static final ComposableLambda settingsLambda = lambda$1233613695;
    public static final ComposableLambda closeLambda = lambda$1827420560;
    public static final ComposableLambda addAppsLambda = lambda$1915802579;
    public static final ComposableLambda infoLambda = lambda$592160350;
    public static final ComposableLambda moreOptionsLambda = lambda$2074914974;
    public static final ComposableLambda overflowLambda = lambda$1624748429;
    public static final ComposableLambda helpLambda = lambda$37553388;
    public static final ComposableLambda listLambda = lambda$1960306496;
    public static final ComposableLambda fabLambda = lambda$2044145113;
    public static final ComposableLambda playArrowLambda = lambda$1253808859;
    public static final ComposableLambda cancelLambda = lambda$676651796;
    public static final ComposableLambda dialogLambda = lambda$1909200448;
    /** The add-apps dialog's buttons: "Cancel" and "Add". */
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(-1, ButtonContentLambda.cancelButton, false);
    public static final ComposableLambda addButtonLambda = new ComposableLambda(-2, ButtonContentLambda.dialogButton, false);
}
