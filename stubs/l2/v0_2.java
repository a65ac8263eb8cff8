// Stands for androidx.compose.ui.layout.MeasureScope (a Density; r0 = layout(width, height, alignmentLines, placementBlock)).
// The host does not measure, so no scope is made.
package l2;

public interface v0_2 extends k3.c_2, t_2 {
    u0_2 r0(int width, int height, java.util.Map alignmentLines, dd.l_2 placementBlock);
}
