/*
 * Sets a MainActivity's appSettings once its context becomes available, taking the value from the
 * activity's generated component.
 */
package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import app.prefs.AppPreferences;
import com.privenex.rox.app.MainActivity;

public final class ActivityCallback implements OnContextAvailableListener {

   public final MainActivity activity;

   public ActivityCallback(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context param1) {
      MainActivity activity = this.activity;
      // The flag makes the injection run once, and later callbacks leave appSettings unchanged.
      if (!activity.isInjected) {
         activity.isInjected = true;
         // The component is cast to ActivityCImpl, whose field named activity is the singleton
         // component that owns appSettingsProvider.
         activity.appSettings = (AppPreferences)((ActivityCImpl)(MainActivityInjector)activity.generatedComponent()).activity.appSettingsProvider.get();
      }
   }
}
