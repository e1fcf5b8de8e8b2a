/*
 * Calls the rating card's action directly and checks that it records a review prompt and turns the
 * card off. ActionCallback is given the preferences, the activity's delegate, the activity and 0.
 * The assertions read the review counters in app_review_prefs and the stored card flag.
 */
package app.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.prefs.AppPreferences;
import app.prefs.StoredPreference;

import com.privenex.rox.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatingCardTest {
    private final AppPreferences prefs = StoredPreference.preferences();

    @Test
    public void rateRunsTheReviewFlowAndRecordsThePrompt() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The time is taken before the call, so any timestamp written during it is at least this
        // value.
        long before = System.currentTimeMillis();

        new ActionCallback(prefs, activity.activityDelegate, activity, 0).invoke();

        SharedPreferences review = activity.getSharedPreferences("app_review_prefs", 0);
        assertEquals(1, review.getInt("review_count", 0));
        assertTrue(review.getLong("last_review_prompt", 0) >= before);
        // The flag is read with false as its default and must come back false.
        assertEquals(false, StoredPreference.await(prefs, AppPreferences.showRatingCardKey, false));
    }
}
