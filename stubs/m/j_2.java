// Stands in for androidx.compose.animation.core.AnimationEndReason (renamed); plain.
package m;

public class j_2 {
}
