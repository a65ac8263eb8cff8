// Stands for androidx.compose.ui.text.AnnotatedString (only the type is used here).
package y2;

public class g_2 {}
