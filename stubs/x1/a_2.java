// Stands in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest (minified name); only named as a type.
package x1;

public class a_2 {
}
