// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (a = pressPosition), kept as data.
package v;

public final class n_2 implements k_2 {
    public final long a;

    public n_2(long pressPosition) { this.a = pressPosition; }
}
