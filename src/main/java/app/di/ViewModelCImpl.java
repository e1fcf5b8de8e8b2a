/*
 * ViewModel-scoped component that prepares one factory per screen ViewModel and builds the
 * StateHolder used by the main and whitelist screens from the singleton's database. The factories
 * keep a reference back to this component so they can call createStateHolder.
 */
package app.di;

import android.content.Context;

import com.privenex.rox.app.data.AppDatabase;
import com.privenex.rox.app.data.WhitelistDao;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent {

   public final SingletonCImpl singleton;
   public final ViewModelFactory aboutProvider;
   public final ViewModelFactory adProvider;
   public final ViewModelFactory mainProvider;
   public final ViewModelFactory settingsProvider;
   public final ViewModelFactory whitelistProvider;

   public ViewModelCImpl(SingletonCImpl singleton, ServiceCImpl serviceCImpl) {
      this.singleton = singleton;
      // Ids 0 to 4 select the about, ad, main, settings and whitelist cases in
      // ViewModelFactory.get, so the two must stay aligned.
      this.aboutProvider = new ViewModelFactory(singleton, this, 0);
      this.adProvider = new ViewModelFactory(singleton, this, 1);
      this.mainProvider = new ViewModelFactory(singleton, this, 2);
      this.settingsProvider = new ViewModelFactory(singleton, this, 3);
      this.whitelistProvider = new ViewModelFactory(singleton, this, 4);
   }

   /**
    * Builds a new StateHolder on each call; the database comes from the singleton's provider, and
    * a null context or appDao result throws NullPointerException.
    */
   public static StateHolder createStateHolder(ViewModelCImpl component) {
      SingletonCImpl owner = component.singleton;
      Context context = owner.appModule.context;
      Preconditions.checkNotNull(context);
      AppDatabase database = (AppDatabase)owner.databaseProvider.get();
      Intrinsics.checkNotNullParameter(database, "database");
      WhitelistDao dao = database.appDao();
      Preconditions.checkNotNull(dao);
      return new StateHolder(context, dao);
   }
}
