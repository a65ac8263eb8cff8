/*
 * Callback that captures twelve values at construction and, when invoked with a composer, forwards
 * them all to ag.a_2.b in a fixed order, adding the composer and two int arguments at the end. The
 * composer comes from the first argument. The second argument must be a non-null Integer, but its
 * value is never used. Always returns pc.t_2.a.
 */
package app.compose.lambdas;

import app.compose.lambdas.d_2;
import app.compose.lambdas.p0_2;

import o1.r_2;

import app.dispatch2.j_2;

import app.animation.j1_2;

import x.e_2;
import x.g_2;
import x.l1_2;

public final class ContentBinder implements dd.p_2 {
    public final r_2 $bindingOrder;
    public final dd.l_2 $enabledBitmaps;
    public final g_2 $forcedFontSizes;
    public final j1_2 $listState;
    public final int $maxLines;
    public final boolean $scrollToIndex;
    public final d_2 $songIndices;
    public final l1_2 $textLabelFontStyles;
    public final j_2 $verticalInset;
    public final e_2 $view;
    public final p0_2 $viewModel;
    public final int $width;

    public ContentBinder(r_2 bindingOrder, p0_2 viewModel, d_2 songIndices, l1_2 textLabelFontStyles, j1_2 listState,
            boolean scrollToIndex, j_2 verticalInset, g_2 forcedFontSizes, e_2 view, dd.l_2 enabledBitmaps, int width,
            int maxLines) {
        this.$bindingOrder = bindingOrder;
        this.$viewModel = viewModel;
        this.$songIndices = songIndices;
        this.$textLabelFontStyles = textLabelFontStyles;
        this.$listState = listState;
        this.$scrollToIndex = scrollToIndex;
        this.$verticalInset = verticalInset;
        this.$forcedFontSizes = forcedFontSizes;
        this.$view = view;
        this.$enabledBitmaps = enabledBitmaps;
        this.$width = width;
        this.$maxLines = maxLines;
    }

    @Override // dd.p_2
    public final Object u(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).getClass();
        r_2 bindingOrder = this.$bindingOrder;
        p0_2 viewModel = this.$viewModel;
        d_2 songIndices = this.$songIndices;
        l1_2 textLabelFontStyles = this.$textLabelFontStyles;
        j1_2 listState = this.$listState;
        boolean scrollToIndex = this.$scrollToIndex;
        j_2 verticalInset = this.$verticalInset;
        g_2 forcedFontSizes = this.$forcedFontSizes;
        e_2 view = this.$view;
        dd.l_2 enabledBitmaps = this.$enabledBitmaps;
        // The low bit of $width is set before a1.x_2.G sees it: 4 becomes 5 and 5 stays 5.
        int updatedFlags = a1.x_2.G(this.$width | 1);
        // $maxLines is passed unchanged as the last argument.
        int defaultFlags = this.$maxLines;
        ag.a_2.b(bindingOrder, viewModel, songIndices, textLabelFontStyles, listState, scrollToIndex, verticalInset,
                forcedFontSizes, view, enabledBitmaps, composer, updatedFlags, defaultFlags);
        return pc.t_2.a;
    }
}
