// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under a second name (a thin subclass
// of v.l_2).
package interaction;

public class ContentHandler extends v.l_2 {}
