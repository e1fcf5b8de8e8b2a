/*
 * Activity-level Hilt component that only stores its SingletonCImpl (in the field named activity)
 * and its ServiceCImpl, adding no bindings of its own.
 */
package app.di;

import app.hilt.ActivityEntryPoint;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ActivityCImpl implements MainActivityInjector, ActivityComponent, ActivityEntryPoint, GeneratedComponent {

   public final SingletonCImpl activity;
   public final ServiceCImpl service;

   public ActivityCImpl(SingletonCImpl activity, ServiceCImpl service) {
      this.activity = activity;
      this.service = service;
   }
}
