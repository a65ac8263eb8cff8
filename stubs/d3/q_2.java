// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (mask character as data).
package d3;

public class q_2 implements f0_2 {
    public final char mask;

    public q_2() { this('\u2022'); }

    public q_2(char mask) { this.mask = mask; }
}
