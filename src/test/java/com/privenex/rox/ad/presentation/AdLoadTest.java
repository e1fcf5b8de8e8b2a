package com.privenex.rox.ad.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.ad.model.AdItem;

import com.privenex.rox.app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoadTest {
    private AdViewModel start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return new ViewModelProvider(activity).get(AdViewModel.class);
    }

    @Test
    public void startLoadsTheAdOnceAProcess() {
        List<AdItem> ads = start().ads.getValue();
        assertEquals(1, ads.size());
        assertEquals("Placeholder ad", ads.get(0).getHeadline());

        AdViewModel second = start();
        assertFalse(second.isLoadingAds);
        assertEquals(ads, second.ads.getValue());
    }
}
