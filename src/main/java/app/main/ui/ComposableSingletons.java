package app.main.ui;

public abstract class ComposableSingletons {
    /**
     * Each content block is wrapped once, at class load, and the same instance is reused. The
     * first argument passed to O.e_2 is the key. The number in a field's name matches it only for
     * lambda$1829946516.
     */
    public static final O.e_2 lambda$1829946516 = new O.e_2(1829946516, ButtonContentLambda.spacerItem, false);
    public static final O.e_2 lambda$736162378 = new O.e_2(-1352073680, ButtonContentLambda.buttonSecondary, false);
    public static final O.e_2 lambda$1112109406 = new O.e_2(-1959289285, ButtonContentLambda.outlinedButtonSecondary, false);
    public static final O.e_2 lambda$1520425117 = new O.e_2(160261069, ButtonContentLambda.spacerItemSmall, false);
    public static final O.e_2 lambda$1928740828 = new O.e_2(1975748558, ButtonContentLambda.spacerItemLarge, false);
    public static final O.e_2 lambda$257916935 = new O.e_2(1343197311, ButtonContentLambda.buttonIcon, false);
    public static final O.e_2 lambda$1253808859 = new O.e_2(-974285431, IconLambda.infoIcon, false);
    public static final O.e_2 lambda$1665834736 = new O.e_2(-841937837, IconLambda.settingsIcon, false);
    public static final O.e_2 lambda$1233613695 = new O.e_2(-91634000, IconLambda.iconButtonContent, false);
    public static final O.e_2 lambda$1827420560 = new O.e_2(1066219132, IconLambda.closeIconContent, false);
    public static final O.e_2 lambda$1915802579 = new O.e_2(553700761, IconLambda.playArrowIcon, false);
    public static final O.e_2 lambda$592160350 = new O.e_2(178181595, IconLambda.buttonLabelContent, false);
    public static final O.e_2 lambda$2074914974 = new O.e_2(-334336776, IconLambda.searchIcon, false);
    public static final O.e_2 lambda$1624748429 = new O.e_2(-709855942, IconLambda.fabContent, false);
    public static final O.e_2 lambda$37553388 = new O.e_2(-1222374313, IconLambda.overflowIconButton, false);
    public static final O.e_2 lambda$1960306496 = new O.e_2(-1597893479, IconLambda.moreOptionsIcon, false);
    public static final O.e_2 lambda$2044145113 = new O.e_2(-2110411850, IconLambda.addAppsIcon, false);
    public static final O.e_2 lambda$676651796 = new O.e_2(-1946798885, ButtonContentLambda.outlinedButtonTop, false);
    public static final O.e_2 lambda$1909200448 = new O.e_2(-1789104551, ButtonContentLambda.buttonPrimary, false);
    public static final O.e_2 emptyItemLambda = lambda$1829946516;
    public static final O.e_2 outlinedButtonLambda = lambda$736162378;
    public static final O.e_2 buttonLambdaC = lambda$1112109406;
    public static final O.e_2 buttonLambdaD = lambda$1520425117;
    public static final O.e_2 buttonLambdaE = lambda$1928740828;
    public static final O.e_2 buttonLambdaF = lambda$257916935;
    public static final O.e_2 searchLambda = lambda$1665834736;
    public static final O.e_2 settingsLambda = lambda$1233613695;
    public static final O.e_2 closeLambda = lambda$1827420560;
    public static final O.e_2 addAppsLambda = lambda$1915802579;
    public static final O.e_2 infoLambda = lambda$592160350;
    public static final O.e_2 moreOptionsLambda = lambda$2074914974;
    public static final O.e_2 overflowLambda = lambda$1624748429;
    public static final O.e_2 helpLambda = lambda$37553388;
    public static final O.e_2 listLambda = lambda$1960306496;
    public static final O.e_2 fabLambda = lambda$2044145113;
    public static final O.e_2 playArrowLambda = lambda$1253808859;
    public static final O.e_2 cancelLambda = lambda$676651796;
    public static final O.e_2 dialogLambda = lambda$1909200448;
    /** The add-apps dialog's buttons: "Cancel" and "Add". */
    public static final O.e_2 cancelButtonLambda = new O.e_2(-1, ButtonContentLambda.cancelButton, false);
    public static final O.e_2 addButtonLambda = new O.e_2(-2, ButtonContentLambda.dialogButton, false);
}
