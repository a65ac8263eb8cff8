/*
 * Fills a lazy list for kind 2. It adds one item for each entry of items, keyed and drawn by two
 * browser builders that share the same list, and adds one spinner item after them when flag is
 * true. Other kinds throw.
 */
package c0;

import java.util.List;

/**
 * R8's merged LazyListScope contents. Kind 2: the search results, one row per hit (a tap opens
 * it), and while the walk is still running a spinner row after them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements dd.l_2 {
    public final int kind;
    public final List items;
    public final dd.l_2 onClick;
    public final boolean flag;

    public o_2(int kind, List items, dd.l_2 onClick, boolean flag) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 2: {
                z.f_2 scope = (z.f_2) receiver;
                // The row count is read from items.size() on each invoke, so a list that has grown
                // since the last call yields more rows. The same list object goes to both the key
                // builder and the content builder, so their indices agree.
                scope.q(items.size(), null, new app.browser2.ListItemBuilder(5, items),
                        new i1.f_2(802480018, new app.browser2.SourceListContent(items, onClick, 1), true));
                // flag adds exactly one extra item after the rows, so an empty hit list with flag
                // set shows only the spinner.
                if (flag) {
                    z.f_2.p(scope, new i1.f_2(-1442405337, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                            (itemScope, composerArg, changedArg) -> {
                                a1.v_2 composer = (a1.v_2) composerArg;
                                int changed = (Integer) changedArg;
                                // The mask 0x11 tests bits 0 and 4: changed 16 gives (0, false)
                                // and changed 17 gives (1, true).
                                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                                    // A small spinner centred in a padded row.
                                    app.browser.j4_2.a(x.u1_2.m(x.b_2.u(o1.o_2.a, 16), 24), 0L, 2.0F, 0L, 0, 0.0F,
                                            composer, 6, 62);
                                } else {
                                    composer.V();
                                }
                                return kotlin.Unit.INSTANCE;
                            }, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("c0.o_2 kind " + kind);
        }
    }
}
