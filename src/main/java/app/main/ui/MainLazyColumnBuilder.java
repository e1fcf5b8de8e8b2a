/*
 * LazyColumn content builder for the main screen. Each call adds, in order, a top spacer, the main
 * content item, one item per entry of checksSnapshot, the ad item, a small spacer, a rating card
 * only when showRatingCard is true and the scan state is completed, and a large spacer. All inputs
 * are captured at construction, but those two conditions are read during the call, so the rating
 * card appears only in a build that runs after both hold.
 */
package app.main.ui;

import app.compose.runtime.State;

import android.content.Context;

import com.privenex.rox.ad.presentation.AdViewModel;
import com.privenex.rox.main.presentation.MainViewModel;

import app.prefs.AppPreferences;
import app.prefs.ThemeMode;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.review.ReviewPrompter;
import app.compose.runtime.MutableState;
import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyListInterval;
import app.compose.lazy.LazyListScope;

public final class MainLazyColumnBuilder implements Function1 {
    /**
     * Fixed when this builder is made; its size sets how many check items are added.
     */
    public final List checksSnapshot;
    public final ThemeMode theme;
    public final MutableState uiState;
    public final MainViewModel viewModel;
    public final MutableState expandedStates;
    public final AdViewModel adViewModel;
    public final MutableState showRatingCard;
    public final AppPreferences ratingState;
    public final ReviewPrompter reviewManager;
    public final Context context;

    public MainLazyColumnBuilder(List checksSnapshot, ThemeMode theme, MutableState uiState, MainViewModel viewModel, MutableState expandedStates, AdViewModel adViewModel, MutableState showRatingCard, AppPreferences ratingState, ReviewPrompter reviewManager, Context context) {
        this.checksSnapshot = checksSnapshot;
        this.theme = theme;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.expandedStates = expandedStates;
        this.adViewModel = adViewModel;
        this.showRatingCard = showRatingCard;
        this.ratingState = ratingState;
        this.reviewManager = reviewManager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        List checksSnapshot = this.checksSnapshot;
        // Each captured reference except uiState and ratingState is checked for null before any
        // item is added, so one null fails the whole build.
        Intrinsics.checkNotNullParameter(checksSnapshot, "$checksSnapshot");
        ThemeMode theme = this.theme;
        Intrinsics.checkNotNullParameter(theme, "$theme");
        MutableState uiState = this.uiState;
        MainViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        MutableState expandedStates = this.expandedStates;
        Intrinsics.checkNotNullParameter(expandedStates, "$expandedStates");
        AdViewModel adViewModel = this.adViewModel;
        Intrinsics.checkNotNullParameter(adViewModel, "$adViewModel");
        // showRatingCard is read through the State view of the captured MutableState.
        State showRatingCard = this.showRatingCard;
        Intrinsics.checkNotNullParameter(showRatingCard, "$showRatingCard$delegate");
        AppPreferences ratingState = this.ratingState;
        ReviewPrompter reviewManager = this.reviewManager;
        Intrinsics.checkNotNullParameter(reviewManager, "$reviewManager");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, ComposableSingletons.spacerItemLambda);
        MainContent mainContent = new MainContent(theme, uiState, viewModel, expandedStates);
        LazyListScope.item(lazyListScope, new ComposableLambda(824253387, mainContent, true));
        // An empty snapshot adds no interval at all, so addInterval never receives a size of 0.
        if (!checksSnapshot.isEmpty()) {
            ItemKeyLambda keyFactory = new ItemKeyLambda(1);
            int size = checksSnapshot.size();
            // The key and content-type lambdas both read from checksSnapshot.
            app.compose.lazy.ItemKeyLambda itemKey = new app.compose.lazy.ItemKeyLambda(6, keyFactory, checksSnapshot);
            IndexedListLookupLambda contentType = new IndexedListLookupLambda(0, checksSnapshot);
            AppListItemLambda itemContent = new AppListItemLambda(checksSnapshot, checksSnapshot, expandedStates, viewModel, uiState);
            ComposableLambda itemComposable = new ComposableLambda(-632812321, itemContent, true);
            LazyListInterval items = new LazyListInterval(itemKey, contentType, itemComposable);
            // One interval covers all size positions. Example: with 4 checks they occupy positions
            // 2 to 5, after the top spacer at 0 and the main content at 1.
            lazyListScope.intervals.addInterval(size, items);
        }
        AdListContent adContent = new AdListContent(adViewModel, uiState, 1);
        LazyListScope.item(lazyListScope, new ComposableLambda(-1655226420, adContent, true));
        LazyListScope.item(lazyListScope, ComposableSingletons.spacerItemSmallLambda);
        // With showRatingCard true but isCompleted false, no rating item is added.
        if ((Boolean) showRatingCard.getValue() && ((ScanState) uiState.getValue()).isCompleted) {
            MainContent ratingContent = new MainContent(uiState, ratingState, reviewManager, context, 2);
            LazyListScope.item(lazyListScope, new ComposableLambda(-250690970, ratingContent, true));
        }
        // The large spacer is always the last item, whether or not the rating card was added.
        LazyListScope.item(lazyListScope, ComposableSingletons.spacerItemLargeLambda);
        return Unit.INSTANCE;
    }
}
