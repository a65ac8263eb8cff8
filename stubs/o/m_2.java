// Stands for androidx.compose.animation.AnimatedVisibilityScope (the receiver AnimatedVisibility hands its content).
package o;

public class m_2 {
    public static final m_2 a = new m_2();
}
