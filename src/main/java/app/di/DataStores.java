/*
 * Creates, once at class load, the static pieces that the data store binding reads: a one-element
 * property array describing a dataStore getter on Context, and a singleton delegate holding the
 * default migrations and an IO coroutine scope.
 */
package app.di;

import kotlinx.coroutines.CompletableJob;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import app.datastore.DefaultProduceMigrations;
import app.datastore.PreferenceDataStoreSingletonDelegate;

/**
 * Holds one delegate that builds the shared data store lazily. The property array has exactly one
 * entry, which is read at index 0.
 */
public abstract class DataStores {
   public static final KProperty[] dataStoreProperties;

   public static final PreferenceDataStoreSingletonDelegate dataStoreDelegate;

   static {
      PropertyReference1Impl property = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStores.class, "dataStore",
              "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      dataStoreProperties = new KProperty[]{property};
      DefaultProduceMigrations migrations = DefaultProduceMigrations.INSTANCE;
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      // A SupervisorJob keeps one failed child coroutine from cancelling the scope and the other
      // coroutines the store runs in it.
      CompletableJob job = SupervisorKt.SupervisorJob(null);
      CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
      dataStoreDelegate = new PreferenceDataStoreSingletonDelegate(migrations, scope);
   }
}
