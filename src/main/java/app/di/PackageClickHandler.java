/*
 * One Function0 class serves several click actions, and kind decides how first and second are cast
 * and used. Kinds 1 and 2 start a system activity for the package in second. Kind 8 starts a
 * whitelist load on the view model in first and sets the dialog flag in second. Every other kind
 * runs two plain callbacks in order.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;

import app.compose.runtime.MutableState;
import app.scan.CleanerModule;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click actions chosen by kind. 1 ("Clear" on a cache row) opens the app's details page, where
 * its cache is cleared; 2 ("Remove" on a running-app row) asks to uninstall the app; 3 to 7 run
 * the menu item in first and then close the menu with second; 8 (the whitelist button) loads the
 * installed apps and opens the add dialog held in second.
 */
public final class PackageClickHandler implements Function0 {
   /**
    * Fixed at construction; any kind other than 1, 2 and 8 falls to the two-callback branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public PackageClickHandler(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 1:
         case 2: {
            // first must be a CleanerModule and second an ApplicationInfo; other types throw
            // ClassCastException.
            Context context = ((CleanerModule) this.first).getContext();
            String packageName = ((ApplicationInfo) this.second).packageName;
            // Both actions take a package: URI, for example package:com.example.app. Kind 1 opens
            // the app's details screen and kind 2 the uninstall prompt.
            Intent intent = new Intent(this.kind == 1 ? "android.settings.APPLICATION_DETAILS_SETTINGS" : "android.intent.action.DELETE",
                  Uri.fromParts("package", packageName, null));
            // FLAG_ACTIVITY_NEW_TASK: the context is the application's.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If no activity can handle the intent, this throws ActivityNotFoundException.
            context.startActivity(intent);
            break;
         }
         // The dialog flag is set right after launch returns, before the load finishes, so the
         // dialog opens while apps are still loading.
         case 8: {
            com.privenex.rox.main.presentation.WhitelistViewModel viewModel = (com.privenex.rox.main.presentation.WhitelistViewModel) this.first;
            // The load runs in the view model's scope, so it is cancelled along with the view
            // model.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.main.ui.WhitelistLoadingAction(viewModel, null));
            ((MutableState) this.second).setValue(Boolean.TRUE);
            break;
         }
         // first runs before second, so the menu action happens before the menu closes; an
         // exception in first leaves second uncalled.
         default:
            ((Function0) this.first).invoke();
            ((Function0) this.second).invoke();
      }
      return Unit.INSTANCE;
   }
}
