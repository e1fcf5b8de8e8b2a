/*
 * Checks that the about screen's view model reports an error naming the missing resource when it
 * cannot read its page. A context whose getResources always throws reaches the view model through
 * ContextHolder. The action is invoked, and the main looper is run before the state is read.
 */
package com.privenex.rox.about.presentation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.os.Looper;

import app.aboutui.AboutActionLambda;
import app.aboutui.ErrorState;
import app.di.ContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutViewModelTest {
    @Test
    public void unreadablePageGivesTheError() {
        Context app = RuntimeEnvironment.getApplication();
        // Every resource lookup through this context fails with the same name, so the expected
        // error text is known in advance.
        Context unreadable = new ContextWrapper(app) {
            @Override
            public Resources getResources() {
                throw new Resources.NotFoundException("privacy_policy");
            }
        };
        AboutViewModel viewModel = new AboutViewModel(new ContextHolder(unreadable), app);

        new AboutActionLambda(viewModel, 7).invoke();
        // Runs what the action posted to the main thread, so the state holds its result rather
        // than an earlier value.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(new ErrorState("privacy_policy"), viewModel.state.getValue());
    }
}
