// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (only the type).
package v;

public interface l_2 {}
