/*
 * Turns one AboutViewModel and an integer kind into a no-argument callback whose invoke() picks an
 * About-screen action by switching on the kind. Kinds 0, 1, 6 and any unlisted value call
 * onBack(). Kind 2 opens the app's store listing and kind 3 starts an email chooser. Kinds 4 and 7
 * launch LoadAboutCoroutine, and kind 5 launches ClearConsentCoroutine, in the view model's
 * coroutine scope. The kind is fixed at construction, so an instance always runs the same branch,
 * and every branch returns Unit.INSTANCE.
 */
package app.aboutui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.R;
import com.privenex.rox.about.presentation.AboutViewModel;

import app.di.ContextHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class AboutActionLambda implements Function0 {
    /**
     * Selects the branch in invoke(); any value other than 0 to 7 falls through to default and
     * behaves like kind 0.
     */
    public final int kind;
    public final AboutViewModel viewModel;

    public AboutActionLambda(AboutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AboutViewModel aboutViewModel;
        switch (this.kind) {
            case 0:
                aboutViewModel = this.viewModel;
                aboutViewModel.onBack();
                return Unit.INSTANCE;
            case 1:
                aboutViewModel = this.viewModel;
                aboutViewModel.onBack();
                return Unit.INSTANCE;
            case 2:
                AboutViewModel aboutViewModel2 = this.viewModel;
                // Two contexts are used: the package name comes from contextHolder's context,
                // while the activity is started from the view model's context.
                Context context = aboutViewModel2.context;
                ContextHolder contextHolder = aboutViewModel2.contextHolder;
                // Open the store app, falling back to the web listing
                try {
                    String packageName = contextHolder.context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(packageName)));
                    // FLAG_ACTIVITY_NEW_TASK is required when the starting
                    // context is not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // Reached only when no activity handles the market URI. The web-listing start
                    // below sits outside any try, so if nothing handles that intent either,
                    // ActivityNotFoundException propagates out of invoke().
                    String packageName2 = contextHolder.context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName2, "getPackageName(...)");
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageName2)));
                    intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent2);
                }
                return Unit.INSTANCE;
            case 3:
                AboutViewModel aboutViewModel3 = this.viewModel;
                Context context2 = aboutViewModel3.context;
                Intent intent3 = new Intent("android.intent.action.SEND");
                // The message/rfc822 MIME type marks the content as an email message, so the
                // chooser lists apps that accept that type.
                intent3.setType("message/rfc822");
                aboutViewModel3.contextHolder.getClass();
                // EXTRA_EMAIL takes a String array of recipients; here it holds a single address.
                intent3.putExtra("android.intent.extra.EMAIL", new String[]{"contact@developer.example"});
                String string = aboutViewModel3.contextHolder.context.getString(R.string.about_email_subject);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                intent3.putExtra("android.intent.extra.SUBJECT", string);
                intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    // The chooser needs its own NEW_TASK flag because startActivity launches the
                    // chooser, not intent3. The empty string is the chooser's title.
                    Intent chooser = Intent.createChooser(intent3, "");
                    chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context2.startActivity(chooser);
                } catch (ActivityNotFoundException unused2) {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context2, "No email app installed", 0).show();
                }
                return Unit.INSTANCE;
            case 4:
                AboutViewModel aboutViewModel4 = this.viewModel;
                // Each call launches a fresh coroutine and nothing here checks for one already
                // running, so repeated invokes can overlap. viewModelScope cancels them when the
                // view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(aboutViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAboutCoroutine(aboutViewModel4, null));
                return Unit.INSTANCE;
            case 5:
                AboutViewModel aboutViewModel5 = this.viewModel;
                // Same launch pattern as kinds 4 and 7, but the coroutine body is
                // ClearConsentCoroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(aboutViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearConsentCoroutine(aboutViewModel5, null));
                return Unit.INSTANCE;
            case 6:
                aboutViewModel = this.viewModel;
                aboutViewModel.onBack();
                return Unit.INSTANCE;
            case 7:
                AboutViewModel aboutViewModel6 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(aboutViewModel6), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadAboutCoroutine(aboutViewModel6, null));
                return Unit.INSTANCE;
            default:
                aboutViewModel = this.viewModel;
                aboutViewModel.onBack();
                return Unit.INSTANCE;
        }
    }
}
