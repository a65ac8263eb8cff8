// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (a concrete source that holds no interactions: nothing is pressed under the host).
package v;

public class l_2 {}
