// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (v = subcompose(slot content, slot id)); the plain host
// subcomposes nothing.
package l2;

public interface u1_2 extends v0_2 {
    java.util.List v(Object content, Object slotId);
}
