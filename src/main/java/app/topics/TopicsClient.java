/*
 * Wraps the privacy sandbox Topics API. fromContext chooses a TopicsManagerImplCommon over the
 * platform TopicsManager service according to the AdServices extension level, or returns null.
 * getTopics runs a GetTopicsBlock for the request asynchronously and returns it as a Guava
 * ListenableFuture.
 */
package app.topics;

import kotlin.jvm.internal.Intrinsics;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import app.compose.locals.ListenableFutureKt;

import androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.privacysandbox.ads.adservices.internal.AdServicesInfo;
import androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest;
import com.google.common.util.concurrent.ListenableFuture;

public final class TopicsClient {
    public final androidx.privacysandbox.ads.adservices.topics.TopicsManager backingManager;

    public TopicsClient(androidx.privacysandbox.ads.adservices.topics.TopicsManager backingManager) {
        this.backingManager = backingManager;
    }

    /**
     * Returns null below SDK 30 and for levels 0 to 3. Level 4 passes 0 to TopicsManagerImplCommon, and level 5 or
     * above passes 1.
     */
    public static final TopicsClient fromContext(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        AdServicesInfo version = AdServicesInfo.INSTANCE;
        int fallbackLevel = 0;
        // version.adServicesVersion() is only called on SDK 30 and up; below that the level counts as 0.
        int level = sdkInt >= 30 ? version.adServicesVersion() : 0;
        TopicsClient client = null;
        TopicsManagerImplCommon backing;
        if (level >= 5) {
            Object systemService = context.getSystemService(TopicsManager.class);
            // checkNotNullExpressionValue throws NullPointerException if the service lookup
            // returns null, so a device at level 5 or above without the service fails here rather
            // than returning null.
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026opicsManager::class.java)");
            TopicsManager manager = (TopicsManager) systemService;
            backing = new TopicsManagerImplCommon(manager, 1);
        } else if ((sdkInt >= 30 ? version.adServicesVersion() : fallbackLevel) == 4) {
            Object systemService = context.getSystemService(TopicsManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026opicsManager::class.java)");
            TopicsManager manager = (TopicsManager) systemService;
            backing = new TopicsManagerImplCommon(manager, 0);
        } else {
            backing = null;
        }
        // client is never reassigned, so this yields null whenever no backing was built.
        return backing != null ? new TopicsClient(backing) : client;
    }

    public ListenableFuture getTopics(GetTopicsRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Each call builds a fresh CoroutineScope with its own Job and no dispatcher, so async
        // runs on Dispatchers.Default. No scope ties the work to any caller's lifecycle.
        return ListenableFutureKt.asListenableFuture(BuildersKt.async(CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetTopicsBlock(this, request, null)));
    }
}
