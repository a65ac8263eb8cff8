// Another name of androidx.compose.ui.Modifier (o1.r_2, the Modifier stand-in, extends it; modifier.TraceRecord is another name).
package ui;

public interface Modifier extends modifier.TraceRecord {}
