/*
 * Holds the fixed settings of one list item. When invoked with headline content, a composer and a
 * flag word, it passes all of them to ItemDecoration.INSTANCE.decorate, together with a
 * ListItemLambda built from enabled, shape, colors and typography.
 */
package app.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListItemContent implements Function3 {
    public final Function2 content;
    public final d3.f0_2 textStyle;
    public final boolean enabled;
    public final ItemColors colors;
    public final Function2 leadingIcon;
    public final String label;
    public final boolean selected;
    public final v.l_2 shape;
    public final Function2 trailingIcon;
    public final v1.l0_2 typography;

    /**
     * Parameter names differ from the fields they fill: contentHandler becomes shape and shapes
     * becomes typography. The three Function2 arguments become leadingIcon, trailingIcon and
     * content, in that order.
     */
    public ListItemContent(String str, boolean z, boolean z2, d3.f0_2 textStyle, v.l_2 contentHandler, Function2 function2, Function2 function22, Function2 function23, ItemColors listItemColors, v1.l0_2 shapes) {
        this.label = str;
        this.enabled = z;
        this.selected = z2;
        this.textStyle = textStyle;
        this.shape = contentHandler;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.content = function23;
        this.colors = listItemColors;
        this.typography = shapes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 headlineContent = (Function2) obj;
        a1.v_2 composerImpl = (a1.v_2) obj2;
        int i = (Integer) obj3;
        // When bits 1 and 2 are both clear, one of them is set: 4 if h returns true for
        // headlineContent, otherwise 2. For example, i = 0 becomes 4 or 2, while i = 6 is left
        // unchanged.
        if ((i & 6) == 0) {
            i |= composerImpl.h(headlineContent) ? 4 : 2;
        }
        if (composerImpl.S(i & 1, (i & 19) != 18)) {
            // (i & 14) << 3 moves the headline's flag bits up three places before passing them on;
            // i = 4 yields 32.
            ItemDecoration.INSTANCE.decorate(this.label, headlineContent, this.enabled, this.selected, this.textStyle, this.shape, this.leadingIcon, this.trailingIcon, this.content, this.colors, null, i1.l_2.c(-656940872, new ListItemLambda(this.enabled, this.shape, this.colors, this.typography, 0), composerImpl), composerImpl, (i & 14) << 3);
        } else {
            composerImpl.V();
        }
        return Unit.INSTANCE;
    }
}
