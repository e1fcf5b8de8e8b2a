// Stands in for the TopicsManager implementation over the platform's android.adservices.topics.TopicsManager (minified name).
package androidx.privacysandbox.ads.adservices.topics;

public class TopicsManagerImplCommon extends androidx.privacysandbox.ads.adservices.topics.TopicsManager {
    public final android.adservices.topics.TopicsManager manager;

    public TopicsManagerImplCommon(android.adservices.topics.TopicsManager manager, int kind) { this.manager = manager; }
}
