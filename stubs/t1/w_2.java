// Stands for androidx.compose.ui.focus.FocusState (only the type).
package t1;

public interface w_2 {}
