// Stands for androidx.compose.material3.CardColors (kept as data; nothing is drawn).
package v0;

public class e0_2 {
    public final long containerColor;

    public e0_2(long containerColor) { this.containerColor = containerColor; }
}
