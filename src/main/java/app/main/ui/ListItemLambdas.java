/*
 * Holds five ComposableLambda singletons built once in the static initializer. Each wraps a fixed
 * IconLambda or ButtonContentLambda body under its own key, with false as the last argument.
 * Callers such as AppListContent, which uses lambda3, and MainScreenContent, which uses lambda2,
 * pass the same instance on every composition.
 */
package app.main.ui;

import app.compose.lambda.ComposableLambda;

public abstract class ListItemLambdas {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        IconLambda lambda1Body = IconLambda.addIcon;
        lambda1 = new ComposableLambda(-799733516, lambda1Body, false);
        IconLambda lambda2Body = IconLambda.addAppsLabel;
        lambda2 = new ComposableLambda(-104467564, lambda2Body, false);
        ButtonContentLambda lambda3Body = ButtonContentLambda.emptyAppsItem;
        lambda3 = new ComposableLambda(-752942212, lambda3Body, false);
        ButtonContentLambda lambda4Body = ButtonContentLambda.spacerItemSmall;
        lambda4 = new ComposableLambda(-165177546, lambda4Body, false);
        ButtonContentLambda lambda5Body = ButtonContentLambda.spacerItemLarge;
        lambda5 = new ComposableLambda(-1924870935, lambda5Body, false);
    }
}
