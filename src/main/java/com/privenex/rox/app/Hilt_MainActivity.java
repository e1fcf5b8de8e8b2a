/*
 * Base activity that wires dependency injection and view-model creation for MainActivity. The
 * constructor registers ActivityCallback to run once a context is available. generatedComponent
 * builds the activity component from the application's singleton on first use. The default
 * view-model factory maps five view-model classes to providers from a fresh ViewModelCImpl.
 */
package com.privenex.rox.app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ActivityCImpl;
import app.di.ActivityCallback;
import app.di.ServiceCImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelCImpl;

import com.privenex.rox.about.presentation.AboutViewModel;
import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.main.presentation.MainViewModel;
import com.privenex.rox.main.presentation.WhitelistViewModel;
import com.privenex.rox.settings.presentation.SettingsViewModel;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.Provider;

import java.util.Map;

/**
 * What Hilt generates as MainActivity's base: injection through ActivityCallback before onCreate's
 * body, the activity component, and view models built by ViewModelCImpl's factories.
 */
public abstract class Hilt_MainActivity extends ComponentActivity {
   public boolean isInjected;
   private ActivityCImpl component;

   public Hilt_MainActivity() {
      addOnContextAvailableListener(new ActivityCallback((MainActivity) this));
   }

   public final Object generatedComponent() {
      if (component == null) {
         // The Application must implement GeneratedComponentManager, as App does, or the cast
         // throws.
         SingletonCImpl singleton = (SingletonCImpl) ((GeneratedComponentManager<?>) getApplication()).generatedComponent();
         component = new ActivityCImpl(singleton, new ServiceCImpl(singleton));
      }
      return component;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory fallback = super.getDefaultViewModelProviderFactory();
      ActivityCImpl activityComponent = (ActivityCImpl) generatedComponent();
      // A new ViewModelCImpl is built on every call, over the cached component's activity and
      // service.
      ViewModelCImpl models = new ViewModelCImpl(activityComponent.activity, activityComponent.service);
      Map<Class<?>, Provider> factories = Map.of(AboutViewModel.class, models.aboutProvider, AdViewModel.class, models.adProvider,
            MainViewModel.class, models.mainProvider, SettingsViewModel.class, models.settingsProvider,
            WhitelistViewModel.class, models.whitelistProvider);
      return new ViewModelProvider.Factory() {
         @Override
         @SuppressWarnings("unchecked")
         public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Provider factory = factories.get(modelClass);
            // Lookup is by exact class, so a subclass, or any class not in the map, falls through
            // to the superclass's factory.
            return factory != null ? (T) factory.get() : fallback.create(modelClass, extras);
         }
      };
   }
}
