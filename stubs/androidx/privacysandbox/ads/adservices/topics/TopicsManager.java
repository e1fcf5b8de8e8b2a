// Stands in for androidx.privacysandbox.ads.adservices.topics.TopicsManager (minified name).
package androidx.privacysandbox.ads.adservices.topics;

public abstract class TopicsManager {
}
