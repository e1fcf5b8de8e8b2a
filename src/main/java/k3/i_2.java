package k3;

/**
 * The in-app review prompter (ReviewPrompter) under its minified name.
 */
public interface i_2 extends app.review.ReviewPrompter {
}
