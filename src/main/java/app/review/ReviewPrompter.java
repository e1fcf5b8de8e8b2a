package app.review;

/**
 * The in-app review prompter: StateHolder type 11 (review manager and app_review_prefs).
 */
public interface ReviewPrompter {
}
