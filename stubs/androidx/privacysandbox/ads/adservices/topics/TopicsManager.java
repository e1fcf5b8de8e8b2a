// Stands in for androidx.privacysandbox.ads.adservices.topics.TopicsManager.
package androidx.privacysandbox.ads.adservices.topics;

public abstract class TopicsManager {
}
