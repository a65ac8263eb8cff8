// Another name of androidx.compose.ui.Modifier (o1.r_2 extends it).
package app.ui;

public interface Modifier extends ui.Modifier {}
