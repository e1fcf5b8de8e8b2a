package app.di2;

/**
 * Joins the singleton and service components. The field named activity holds the singleton
 * component, not an activity.
 */
public final class ActivityCImpl implements MainActivityInjector, B3.a_2, B3.g_2, E3.a_2 {

   public final SingletonCImpl activity;
   public final ServiceCImpl service;

   public ActivityCImpl(SingletonCImpl activity, ServiceCImpl service) {
      this.activity = activity;
      this.service = service;
   }
}
