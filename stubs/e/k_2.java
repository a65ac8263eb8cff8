// Stands for androidx.activity.compose.ManagedActivityResultLauncher (b0 = launch(input)) over its holder.
package e;

public class k_2 {
    public final a_2 holder;

    public k_2(a_2 holder) { this.holder = holder; }

    /** launch(input) */
    public void b0(Object input) { holder.launch(input); }
}
