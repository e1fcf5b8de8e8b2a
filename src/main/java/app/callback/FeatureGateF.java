/*
 * Declares a final n4.b_2 subclass that adds no members.
 */
package app.callback;

public final class FeatureGateF extends n4.b_2 {
}
