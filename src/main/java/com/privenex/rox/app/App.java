/*
 * Application that lazily builds one SingletonCImpl over a ContextHolder of itself.
 */
package com.privenex.rox.app;

import android.app.Application;

import app.di.SingletonCImpl;
import app.di.ContextHolder;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The Application: owns the singleton component, built once over the application context.
 */
public class App extends Application implements GeneratedComponentManager<Object> {
   private SingletonCImpl component;

   @Override
   public final synchronized Object generatedComponent() {
      if (component == null) {
         component = new SingletonCImpl(new ContextHolder(this));
      }
      return component;
   }

   @Override
   public void onCreate() {
      // Built before super.onCreate, so the component exists by the time the base onCreate runs.
      // Later calls return the same instance.
      generatedComponent();
      super.onCreate();
   }
}
