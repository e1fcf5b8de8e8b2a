// Stands in for androidx.privacysandbox.ads.adservices.topics.TopicsManager (minified name).
package x1;

public abstract class f_2 {
}
