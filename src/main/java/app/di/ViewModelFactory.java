/*
 * Creates one ViewModel per get call, chosen by the id given at construction, wiring it with
 * context, preferences, data store or StateHolder taken from the singleton component. Both
 * component references normally point at the same SingletonCImpl, since ViewModelCImpl passes its
 * own singleton. Main and whitelist screens each get a freshly built StateHolder from
 * ViewModelCImpl, so two such ViewModels never share one holder.
 */
package app.di;

import android.content.Context;

import com.privenex.rox.about.presentation.AboutViewModel;
import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.main.presentation.MainViewModel;
import com.privenex.rox.main.presentation.WhitelistViewModel;
import com.privenex.rox.settings.presentation.SettingsViewModel;

import app.ads.AdRepository;
import app.ads.AdSource;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import androidx.datastore.core.DataStore;
import app.di.ContextHolder;
import app.prefs.AppPreferences;

public final class ViewModelFactory implements Provider {

   public final ViewModelCImpl viewModelCImpl;
   public final SingletonCImpl singleton;
   /**
    * Selects the case in get; ViewModelCImpl only passes 0 to 4.
    */
   public final int id;

   public ViewModelFactory(SingletonCImpl singleton, ViewModelCImpl viewModelCImpl, int id) {
      this.singleton = singleton;
      this.viewModelCImpl = viewModelCImpl;
      this.id = id;
   }

   @Override
   public final Object get() {
      ViewModelCImpl component = this.viewModelCImpl;
      SingletonCImpl owner = this.singleton;
      int switchId = this.id;
      switch (switchId) {
         // The about screen receives the module context twice: wrapped in a ContextHolder and
         // directly.
         case 0: {
            Context componentContext = component.singleton.appModule.context;
            Preconditions.checkNotNull(componentContext);
            ContextHolder module = new ContextHolder(componentContext);
            Context context = owner.appModule.context;
            Preconditions.checkNotNull(context);
            return new AboutViewModel(module, context);
         }
         case 1: {
            Context context = owner.appModule.context;
            Preconditions.checkNotNull(context);
            SingletonCImpl componentSingleton = component.singleton;
            // contextProvider.get is called separately for the repository and for the AdSource,
            // which also receives the preferences data store.
            Context firstContext = (Context)componentSingleton.contextProvider.get();
            Context secondContext = (Context)componentSingleton.contextProvider.get();
            DataStore dataStore = (DataStore)componentSingleton.dataStoreProvider.get();
            AdSource source = new AdSource(secondContext, dataStore);
            return new AdViewModel(context, new AdRepository(firstContext, source));
         }
         case 2: {
            Context context = owner.appModule.context;
            Preconditions.checkNotNull(context);
            // Main and settings screens both use whatever AppPreferences appSettingsProvider
            // returns, so sharing depends on that provider.
            AppPreferences settings = (AppPreferences)owner.appSettingsProvider.get();
            StateHolder holder = ViewModelCImpl.createStateHolder(component);
            return new MainViewModel(context, settings, holder);
         }
         case 3: {
            AppPreferences settings = (AppPreferences)owner.appSettingsProvider.get();
            Context context = owner.appModule.context;
            Preconditions.checkNotNull(context);
            return new SettingsViewModel(settings, context);
         }
         case 4: {
            // Built before the context check, so a missing database or DAO fails first.
            StateHolder holder = ViewModelCImpl.createStateHolder(component);
            Context context = owner.appModule.context;
            Preconditions.checkNotNull(context);
            return new WhitelistViewModel(context, holder);
         }
         default:
            // Only ids outside 0 to 4 reach this point.
            throw new AssertionError(switchId);
      }
   }
}
