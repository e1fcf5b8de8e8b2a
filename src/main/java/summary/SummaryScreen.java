package summary;

import app.compose.runtime.Composer;

/**
 * The about content under the name its restart lambda uses.
 */
public abstract class SummaryScreen {
    public static void SummaryContent(app.compose.ui.Modifier modifier, com.privenex.rox.about.presentation.AboutViewModel model, Composer composer,
            int changed) {
        app.ui.screens.Screens.aboutScreen(modifier, model, composer, changed);
    }
}
