// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (R8 merged; also androidx.core's bundleOf, i): a "LazyColumn" node holding one "Item" node per item, every item composed (nothing is measured, so none is left out).
package v3;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    protected a_2() {}

    /** androidx.core.os.BundleKt.bundleOf(pairs), which R8 merged here. */
    public static android.os.Bundle i(kotlin.Pair... pairs) { return androidx.core.os.BundleKt.bundleOf(pairs); }

    /** LazyColumn(changed, defaults, composer, content, horizontalAlignment, modifier, flingBehavior, overscrollEffect, verticalArrangement, contentPadding, state, userScrollEnabled); defaults bit 1 gives a remembered state, bit 7 userScrollEnabled = true */
    public static void a(int changed, int defaults, a1.v_2 composer, Function1 content, Object horizontalAlignment,
            o1.r_2 modifier, Object flingBehavior, Object overscrollEffect, Object verticalArrangement, Object contentPadding,
            z.m_2 state, boolean userScrollEnabled) {
        composer.a0(-740714857);
        if ((defaults & 2) != 0 || state == null) state = z.o_2.a(0, 0, composer, 3);
        boolean scrollEnabled = (defaults & 128) != 0 || userScrollEnabled;
        list(composer, "LazyColumn", modifier, new z.f_2(content), state, scrollEnabled);
        composer.p(false);
    }

    /** Emits a list node of kind with one "Item" node per item of the scope's intervals; tells the state what was composed. */
    public static void list(a1.v_2 composer, String kind, o1.r_2 modifier, z.f_2 scope, z.m_2 state, boolean scrollEnabled) {
        ui.Emit.start(composer, kind, modifier);
        ui.Emit.set(composer, scrollEnabled, (n, v) -> { if ((Boolean) v) n.extras.remove("scroll"); else n.extras.put("scroll", "off"); });
        List<z.m_2.ItemInfo> composed = new ArrayList<>();
        int index = 0;
        for (z.f_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : null;
                composer.startMovableGroup(-1091073711, key != null ? key : index);
                ui.Emit.start(composer, "Item", null);
                if (interval.single) ui.Emit.invoke(interval.content, z.b_2.INSTANCE, composer);
                else ((kotlin.jvm.functions.Function4) interval.content).invoke(z.b_2.INSTANCE, i, composer, 0);
                ui.Emit.end(composer);
                composer.endMovableGroup();
                composed.add(new z.m_2.ItemInfo(index, key));
            }
        }
        ui.Emit.end(composer);
        if (state != null) state.laidOut(composed);
    }
}
