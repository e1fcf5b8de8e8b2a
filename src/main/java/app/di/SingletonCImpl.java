/*
 * Holds the application-wide bindings for one context module. It has five providers, for context,
 * data store, coroutine scope, settings and database, and each is a SwitchingProvider pointing
 * back to this component. DoubleCheck wraps each one, so its value is built lazily once and then
 * reused. appSettings exposes the settings binding.
 */
package app.di;

import app.prefs.AppPreferences;
import app.di.ContextHolder;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SingletonCImpl implements AppInjector, SingletonEntryPoint, SingletonComponent, GeneratedComponent {

   public final SingletonCImpl self = this;
   public final ContextHolder appModule;
   public final Provider contextProvider;
   public final Provider dataStoreProvider;
   public final Provider coroutineScopeProvider;
   public final Provider appSettingsProvider;
   public final Provider databaseProvider;

   /**
    * Each binding gets its own SwitchingProvider id, and ids must match the cases in
    * SwitchingProvider.get. For example, 2 is the data store and 4 is the database.
    */
   public SingletonCImpl(ContextHolder appModule) {
      this.appModule = appModule;
      this.contextProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
      this.dataStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
      this.coroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
      // Id 0 reads the context, data store and scope providers, but only inside get, after this
      // constructor has set every field, so its place in this order is not a constraint.
      this.appSettingsProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
      this.databaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
   }

   @Override
   public final AppPreferences appSettings() {
      return (AppPreferences)this.appSettingsProvider.get();
   }
}
