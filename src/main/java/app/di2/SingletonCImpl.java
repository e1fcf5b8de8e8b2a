package app.di2;

public final class SingletonCImpl implements AppInjector, SingletonEntryPoint, C3.c_2, E3.a_2 {

   public final SingletonCImpl self = this;
   public final D3.a_2 appModule;
   public final G3.a_2 contextProvider;
   public final G3.a_2 dataStoreProvider;
   public final G3.a_2 coroutineScopeProvider;
   public final G3.a_2 appSettingsProvider;
   public final G3.a_2 databaseProvider;

   /**
    * Each binding gets its own SwitchingProvider id, and ids must match the cases in
    * SwitchingProvider.get. For example, 2 is the data store and 4 is the database.
    */
   public SingletonCImpl(D3.a_2 appModule) {
      this.appModule = appModule;
      this.contextProvider = F3.a_2.a(new SwitchingProvider(this, 1));
      this.dataStoreProvider = F3.a_2.a(new SwitchingProvider(this, 2));
      this.coroutineScopeProvider = F3.a_2.a(new SwitchingProvider(this, 3));
      this.appSettingsProvider = F3.a_2.a(new SwitchingProvider(this, 0));
      this.databaseProvider = F3.a_2.a(new SwitchingProvider(this, 4));
   }

   @Override
   public final app.prefs2.AppPreferences appSettings() {
      return (app.prefs2.AppPreferences)this.appSettingsProvider.get();
   }
}
