// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel (a = the press it ends), kept as data.
package v;

public final class m_2 implements k_2 {
    public final n_2 a;

    public m_2(n_2 press) { this.a = press; }
}
