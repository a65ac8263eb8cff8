// Another name of androidx.compose.ui.unit.LayoutDirection (k3.m_2 is one; only the type).
package app.units;

public interface LayoutDirection {
}
