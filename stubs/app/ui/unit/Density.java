// Another name of k3.c_2 (androidx.compose.ui.unit.Density).
package app.ui.unit;

public interface Density extends k3.c_2 {}
