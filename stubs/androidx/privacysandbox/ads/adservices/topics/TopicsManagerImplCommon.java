// Stands in for androidx.privacysandbox.ads.adservices.topics.TopicsManagerImplCommon over the platform's TopicsManager; kind 0 is its API 33 extension 4 variant, 1 its extension 5 one.
package androidx.privacysandbox.ads.adservices.topics;

public class TopicsManagerImplCommon extends androidx.privacysandbox.ads.adservices.topics.TopicsManager {
    public final android.adservices.topics.TopicsManager manager;

    public TopicsManagerImplCommon(android.adservices.topics.TopicsManager manager, int kind) { this.manager = manager; }
}
