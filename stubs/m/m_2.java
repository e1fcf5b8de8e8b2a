// Stands in for androidx.compose.animation.core.AnimationState (renamed); plain.
package m;

public class m_2 {
}
