/*
 * Builds app-wide objects on demand, with the integer given at construction choosing what get
 * creates: 0 a preferences wrapper, 1 the module's context, 2 the preferences DataStore, 3 a
 * coroutine scope, 4 the Room database. Cases 2 and 4 keep their result in a static slot guarded
 * by double-checked locking, so repeated gets, even from other provider instances, share one
 * object. Case 0 pulls its three dependencies through the singleton's providers, so whether those
 * are shared is decided there.
 */
package app.di;

import android.content.Context;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStoreImpl;

import app.datastore.ProducePreferencesFile;

import com.privenex.rox.app.data.AppDatabase;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import app.datastore.OkioPreferencesStorage;
import app.datastore.PreferenceDataStoreSingletonDelegate;
import androidx.room.Room;
import app.prefs.AppPreferences;

public final class SwitchingProvider implements Provider {

   public final SingletonCImpl singleton;
   /**
    * Fixed at construction; get handles 0 to 4, and any other value makes every get throw
    * AssertionError.
    */
   public final int switchId;

   public SwitchingProvider(SingletonCImpl singleton, int switchId) {
      this.singleton = singleton;
      this.switchId = switchId;
   }

   @Override
   public final Object get() {
      switch(this.switchId) {
         // Each get builds a new AppPreferences, passing context, data store and scope in that
         // order from the singleton's providers.
         case 0:
            return new AppPreferences(
               (Context)this.singleton.contextProvider.get(),
               (DataStore)this.singleton.dataStoreProvider.get(),
               (CoroutineScope)this.singleton.coroutineScopeProvider.get()
            );
         case 1: {
            Context context = this.singleton.appModule.context;
            // Throws NullPointerException when the module holds no context, instead of handing
            // null to callers.
            Preconditions.checkNotNull(context);
            return context;
         }
         case 2: {
            Context context = this.singleton.appModule.context;
            Preconditions.checkNotNull(context);
            // The property descriptor is only null-checked here; the single store lives in the
            // delegate's INSTANCE field.
            PreferenceDataStoreSingletonDelegate delegate = DataStores.dataStoreDelegate;
            KProperty property = DataStores.dataStoreProperties[0];
            Intrinsics.checkNotNullParameter(property, "property");
            PreferenceDataStore dataStore = delegate.INSTANCE;
            // The data store is created lazily once and shared afterwards.
            if (dataStore == null) {
               // Re-checks delegate.INSTANCE under the delegate's lock so that concurrent first calls
               // build one store and then all share it.
               synchronized (delegate.lock) {
                  if (delegate.INSTANCE == null) {
                     Context applicationContext = context.getApplicationContext();
                     Function1 produceMigrations = delegate.produceMigrations;
                     Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                     // Migrations and the file location are both derived from the application
                     // context, not from the module context itself.
                     List migrationList = (List)produceMigrations.invoke(applicationContext);
                     CoroutineScope scope = delegate.scope;
                     ProducePreferencesFile produceFile = new ProducePreferencesFile(3, applicationContext, delegate);
                     Intrinsics.checkNotNullParameter(migrationList, "migrations");
                     OkioPreferencesStorage storage = new OkioPreferencesStorage(17, produceFile);
                     NoOpCorruptionHandler handler = new NoOpCorruptionHandler();
                     // The migrations are wrapped into exactly one init task, even when the
                     // migration list is empty.
                     List initTasks = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrationList));
                     // With NoOpCorruptionHandler a corrupt file is not replaced, so the read
                     // error reaches the store's callers.
                     DataStoreImpl store = new DataStoreImpl(storage, initTasks, handler, scope);
                     delegate.INSTANCE = new PreferenceDataStore(store);
                  }
                  // Read after the inner check so a thread that lost the race also returns the
                  // instance the winner published.
                  dataStore = delegate.INSTANCE;
                  Intrinsics.checkNotNull(dataStore);
               }
            }
            return dataStore;
         }
         case 3:
            // A fresh scope on every call; the SupervisorJob keeps one failing child from
            // cancelling its siblings, and work runs on the Default dispatcher.
            return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
         case 4: {
            Context context = this.singleton.appModule.context;
            Preconditions.checkNotNull(context);
            // The companion object doubles as the lock, so every path that builds the database
            // must synchronize on it.
            Object lock = AppDatabase.Companion;
            AppDatabase database = AppDatabase.INSTANCE;
            if (database == null) {
               synchronized (lock) {
                  // Another thread may have built it while this one waited for the lock.
                  database = AppDatabase.INSTANCE;
                  if (database == null) {
                     Context applicationContext = context.getApplicationContext();
                     Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                     // Opens or creates the database file named app_database; the name must stay
                     // stable or existing data is no longer found.
                     database = Room.databaseBuilder(applicationContext, AppDatabase.class, "app_database").build();
                     AppDatabase.INSTANCE = database;
                  }
               }
            }

            return database;
         }
         default:
            // Reached only for ids outside 0 to 4.
            throw new AssertionError(this.switchId);
      }
   }
}
