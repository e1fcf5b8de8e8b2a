package com.privenex.rox.app;

import android.app.Application;

import app.di2.DataStores;
import app.di2.SingletonCImpl;

import com.privenex.rox.app.data.AppDatabase;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The Application: owns the singleton component, built once over the application context.
 */
public final class App extends Application implements GeneratedComponentManager<Object> {
   private SingletonCImpl component;

   @Override
   public final synchronized Object generatedComponent() {
      if (component == null) {
         component = new SingletonCImpl(new D3.a_2(this));
      }
      return component;
   }

   @Override
   public void onCreate() {
      // One data store and one database per Application: the process-wide instances would outlive
      // an Application only where one process hosts several (Robolectric, one per test).
      DataStores.dataStoreDelegate.d = null;
      AppDatabase.INSTANCE = null;
      generatedComponent();
      super.onCreate();
   }
}
