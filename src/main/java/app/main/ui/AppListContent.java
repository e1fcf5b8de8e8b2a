/*
 * Builds the body of a LazyColumn for two lists. invoke reads the list from appsState, then
 * registers one interval holding size items. Each item is drawn by an AppItemContent wrapped in a
 * ComposableLambda. Variant 0 adds a single placeholder item, ListItemLambdas.lambda3, when its
 * list is empty. The other variant always adds the interval and also gives it a key function built
 * over the list.
 */
package app.main.ui;

import app.compose.lambda.ComposableLambda;
import app.compose.lazy.LazyListInterval;
import app.compose.lazy.LazyListScope;
import app.compose.runtime.MutableState;
import app.compose.runtime.SnapshotStateList;
import app.compose.runtime.State;

import com.privenex.rox.main.presentation.WhitelistViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a lazy column. Variant 0 lists the userApps state, with selection tied to a SnapshotStateList set. Any
 * other variant lists the whitelistedApps state and needs a WhitelistViewModel as argument, or the
 * cast fails.
 */
public final class AppListContent implements Function1 {
    /**
     * Chooses the branch in invoke. 0 builds the selection list and any other value builds the
     * whitelist list, which reaches AppItemContent as variant 1.
     */
    public final int variant;
    /**
     * Read with getValue on each invoke, so every build of the lazy content uses the list current
     * at that call.
     */
    public final MutableState appsState;
    public final Object argument;

    public AppListContent(MutableState appsState, Object argument, int variant) {
        this.variant = variant;
        this.appsState = appsState;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int variant = this.variant;
        LazyListScope LazyColumn = (LazyListScope) scopeArg;
        switch (variant) {
            case 0:
                State userApps$delegate = this.appsState;
                Intrinsics.checkNotNullParameter(userApps$delegate, "$userApps$delegate");
                SnapshotStateList selectedApps = (SnapshotStateList) this.argument;
                Intrinsics.checkNotNullParameter(selectedApps, "$selectedApps");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // An empty list gets one placeholder item instead of an interval with zero items.
                if (((List) userApps$delegate.getValue()).isEmpty()) {
                    LazyListScope.item(LazyColumn, ListItemLambdas.lambda3);
                } else {
                    List list = (List) userApps$delegate.getValue();
                    int size = list.size();
                    // The same list object goes to the item count, the content-type lookup and the
                    // item content, so any index from 0 to size-1 resolves in all three.
                    IndexedListLookupLambda contentType = new IndexedListLookupLambda(1, list);
                    AppItemContent itemContent = new AppItemContent(list, selectedApps, 0);
                    ComposableLambda composableItem = new ComposableLambda(-632812321, itemContent, true);
                    LazyListInterval interval = new LazyListInterval(null, contentType, composableItem);
                    // Registers size items. With three apps, AppItemContent receives the indices
                    // 0, 1 and 2.
                    LazyColumn.intervals.addInterval(size, interval);
                }
                return Unit.INSTANCE;
            default:
                State whitelistedApps$delegate = this.appsState;
                Intrinsics.checkNotNullParameter(whitelistedApps$delegate, "$whitelistedApps$delegate");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // This branch has no empty check, so an empty list adds an interval of zero items
                // and the column shows nothing.
                List list2 = (List) whitelistedApps$delegate.getValue();
                ItemKeyLambda keySelector = new ItemKeyLambda(2);
                int size2 = list2.size();
                // The key for each index comes from keySelector applied to list2, so keys follow
                // the list read on this call.
                app.compose.lazy.ItemKeyLambda keyFunction = new app.compose.lazy.ItemKeyLambda(7, keySelector, list2);
                IndexedListLookupLambda contentType2 = new IndexedListLookupLambda(2, list2);
                AppItemContent itemContent2 = new AppItemContent(list2, (WhitelistViewModel) this.argument, 1);
                // Uses the same ComposableLambda key as variant 0; the two lists differ only in
                // the wrapped AppItemContent.
                ComposableLambda composableItem2 = new ComposableLambda(-632812321, itemContent2, true);
                LazyListInterval interval2 = new LazyListInterval(keyFunction, contentType2, composableItem2);
                LazyColumn.intervals.addInterval(size2, interval2);
                return Unit.INSTANCE;
        }
    }
}
