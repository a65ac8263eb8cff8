// Stands for androidx.compose.foundation.interaction.Interaction (the marker type of what an interaction source emits).
package v;

public interface k_2 {}
