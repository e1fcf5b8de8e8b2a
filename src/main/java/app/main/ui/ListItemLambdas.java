package app.main.ui;

/**
 * Shared composable lambdas, each created once when the class loads and reused on every call. Each
 * pairs a body with its own fixed number and false, while list item content passes true.
 */
public abstract class ListItemLambdas {
    public static final O.e_2 lambda1;
    public static final O.e_2 lambda2;
    public static final O.e_2 lambda3;
    public static final O.e_2 lambda4;
    public static final O.e_2 lambda5;

    static {
        IconLambda lambda1Body = IconLambda.listIcon;
        lambda1 = new O.e_2(-799733516, lambda1Body, false);
        IconLambda lambda2Body = IconLambda.helpIcon;
        lambda2 = new O.e_2(-104467564, lambda2Body, false);
        ButtonContentLambda lambda3Body = ButtonContentLambda.settingsItem;
        lambda3 = new O.e_2(-752942212, lambda3Body, false);
        ButtonContentLambda lambda4Body = ButtonContentLambda.spacerItemSmall;
        lambda4 = new O.e_2(-165177546, lambda4Body, false);
        ButtonContentLambda lambda5Body = ButtonContentLambda.spacerItemLarge;
        lambda5 = new O.e_2(-1924870935, lambda5Body, false);
    }
}
