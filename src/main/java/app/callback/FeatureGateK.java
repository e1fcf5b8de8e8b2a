/*
 * Declares a final n4.b_2 subclass that adds no members.
 */
package app.callback;

public final class FeatureGateK extends n4.b_2 {
}
