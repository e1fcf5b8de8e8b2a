// Stands in for the TopicsManager implementation over the platform's android.adservices.topics.TopicsManager (minified name).
package x1;

public class d_2 extends f_2 {
    public final android.adservices.topics.TopicsManager manager;

    public d_2(android.adservices.topics.TopicsManager manager, int kind) { this.manager = manager; }
}
