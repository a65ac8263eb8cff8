// Stands for androidx.compose.ui.text.LinkAnnotation (a its styles).
package y2;

public abstract class m_2 {
    public abstract m0_2 a();
}
