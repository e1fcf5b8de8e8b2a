/*
 * Activity-retained component that links back to the singleton component and holds one lazily
 * created retained lifecycle.
 */
package app.di;

import app.hilt.ActivityComponentBuilderEntryPoint;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ServiceCImpl implements ActivityRetainedComponent, ActivityComponentBuilderEntryPoint, GeneratedComponent {

   public final ServiceCImpl self = this;
   public final SingletonCImpl singleton;
   public final Provider provider;

   public ServiceCImpl(SingletonCImpl singleton) {
      this.singleton = singleton;
      // DoubleCheck keeps the first result, so each ServiceCImpl hands out one
      // RetainedLifecycleImpl rather than one per get.
      this.provider = DoubleCheck.provider(new ObjectProvider());
   }
}
