// Stands for androidx.compose.material3.CardElevation (kept as data; nothing is drawn).
package v0;

public class f0_2 {
    public final float defaultElevation;

    public f0_2(float defaultElevation) { this.defaultElevation = defaultElevation; }
}
