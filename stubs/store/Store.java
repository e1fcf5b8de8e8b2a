// Stands in for a store class of the ads SDK's internals (readable name).
package store;

public class Store {
}
