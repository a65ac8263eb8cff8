/*
 * A draw callback that paints the list content and then a thin bar. The bar's offset and length
 * follow the list's scroll position relative to the file count in the UI state.
 */
package app.browser2;

import java.util.List;

public final class ProgressLayoutLambda implements dd.l_2 {
    public final z.m_2 listState;
    public final long indicatorColor;
    public final a1.g1_2 uiState;

    public ProgressLayoutLambda(z.m_2 listState, long indicatorColor, a1.g1_2 uiState) {
        this.listState = listState;
        this.indicatorColor = indicatorColor;
        this.uiState = uiState;
    }

    // Draws the content, then a scroll position bar along the right edge
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object canvas) {
        n2.i0_2 drawScope = (n2.i0_2) canvas;
        drawScope.getClass();
        x1.d_2 canvasScope = drawScope.m;
        // Content is drawn first so the bar sits on top of it.
        drawScope.a();
        z.m_2 state = this.listState;
        int firstIndex = state.g();
        int size = ((app.browser2.BrowserUiState) this.uiState.getValue()).files.size();
        // An empty file list draws no bar, which also keeps total from being zero in the divisions
        // below.
        if (size > 0) {
            float height = java.lang.Float.intBitsToFloat((int) (canvasScope.g() & 4294967295L));
            float visibleCount = ((List) state.i().k).size();
            float total = size;
            // For example, 100 files with first visible index 20, 10 visible items and a height of
            // 1000 give a bar starting at 200 with a length of 100.
            float top = firstIndex / total * java.lang.Float.intBitsToFloat((int) (canvasScope.g() & 4294967295L));
            float width = java.lang.Float.intBitsToFloat((int) (canvasScope.g() >> 32));
            float inset = 4;
            long left = java.lang.Float.floatToRawIntBits(width - drawScope.d0(inset));
            // Offsets and sizes are packed as two float bit patterns, with x in the high 32 bits
            // and y in the low 32. The bar starts 4 dp in from the right edge and is 4 dp wide, so
            // it ends at that edge.
            long topLeft = java.lang.Float.floatToRawIntBits(top) & 4294967295L | left << 32;
            long barSize = (long) java.lang.Float.floatToRawIntBits(drawScope.d0(inset)) << 32
                    | 4294967295L & java.lang.Float.floatToRawIntBits(visibleCount / total * height);
            x1.d_2.V(drawScope, this.indicatorColor, topLeft, barSize, 0.0F, 120);
        }
        return pc.t_2.a;
    }
}
