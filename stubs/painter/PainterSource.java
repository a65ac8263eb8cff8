// Another name of androidx.compose.ui.focus.FocusRequester (t1.s_2 implements it).
package painter;

public interface PainterSource {}
