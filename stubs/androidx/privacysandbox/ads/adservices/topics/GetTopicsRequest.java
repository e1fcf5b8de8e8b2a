// Stands in for androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest; only named as a type.
package androidx.privacysandbox.ads.adservices.topics;

public class GetTopicsRequest {
}
