// Stands in for AndroidComposeView's accessibility/observer side (library code the minifier put in app.render): view is the owner view.
package app.render;

public class AndroidComposeView {
    public OwnerView view;
    public Object scopeChangeCallback;
}
