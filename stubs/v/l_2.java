// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (a concrete source that holds no interactions: nothing is pressed under the host).
package v;

public class l_2 {
    /** emit(interaction): the plain source keeps none, so nothing is recorded. */
    public void a(k_2 interaction) {}

    /** tryEmit(interaction): as emit, nothing is recorded. */
    public void b(k_2 interaction) {}
}
