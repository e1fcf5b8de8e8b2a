// Stands in for a state class of the ads SDK's internals (readable name).
package core;

public class StateHolder {
}
