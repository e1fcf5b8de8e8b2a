// Stands in for a cache class of the ads SDK's internals (readable name).
package core;

public class ResultCache {
}
