/*
 * SourceListScreen renders one row of the source list for a given index. It takes the SourceConfig
 * at that index, keeps a per-row boolean that starts false and controls a menu, and builds the
 * click and long-click actions that drive the row. The row content comes from three
 * SourceConfigTitle slots. A menu then shows SourceSettingsContent, which receives all five
 * edit/test/duplicate/move/delete callbacks together with that boolean. An element drawn with a
 * colour at 0.3 alpha follows the row.
 */
package app.browser2;

import com.selrador.folderplayer.data.source.SourceConfig;

import java.util.List;

import app.browser.c2_2;

public final class SourceListScreen implements dd.r_2 {
    public final List sources;
    public final dd.l_2 onClick;
    public final dd.l_2 onLongClick;
    public final dd.l_2 onEdit;
    public final dd.l_2 onTest;
    public final dd.l_2 onDuplicate;
    public final dd.l_2 onMove;
    public final dd.l_2 onDelete;

    public SourceListScreen(List sources, dd.l_2 onClick, dd.l_2 onLongClick, dd.l_2 onEdit, dd.l_2 onTest,
            dd.l_2 onDuplicate, dd.l_2 onMove, dd.l_2 onDelete) {
        this.sources = sources;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onEdit = onEdit;
        this.onTest = onTest;
        this.onDuplicate = onDuplicate;
        this.onMove = onMove;
        this.onDelete = onDelete;
    }

    @Override
    public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Computes `dirty` from `changed`. If bits 6 are clear, 4 or 2 is ORed in depending on
        // `f(itemScope)`; if bits 0x30 are clear, 32 or 16 is ORed in depending on `d(index)`. For
        // example, with changed=0 and both calls false, dirty is 2|16=18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when `dirty & 0x93` equals exactly 146. With dirty=18
        // it is true, because 18&0x93 is 18. When S returns false, the whole row is skipped and
        // only V() runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // `index` must lie within `sources`; otherwise List.get throws
            // IndexOutOfBoundsException.
            SourceConfig config = (SourceConfig) sources.get(index);
            composer.a0(-1578182628);
            Object expandedValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // The boolean holder is created, set to FALSE, only when P() returns the sentinel
            // `a1.p_2.a`, so the menu starts closed for a new row.
            if (expandedValue == empty) {
                expandedValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(expandedValue);
            }
            a1.g1_2 menuExpanded = (a1.g1_2) expandedValue;
            l2.t0 boxPolicy = x.n_2.d(o1.c_2.m, false);
            int keyHash = Long.hashCode(composer.T);
            i1.j_2 locals = composer.l();
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            n2.h_2 nodeFactory = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.f, boxPolicy);
            a1.x_2.D(composer, n2.i_2.e, locals);
            n2.g_2 setKeyHash = n2.i_2.g;
            // The key hash is written only when the S flag is set or the value from P() differs
            // from `keyHash`.
            if (composer.S || !ed.l_2.b(composer.P(), keyHash)) {
                o.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d, materialized);
            dd.l_2 onClick = this.onClick;
            // Uses non-short-circuit `|` so both f calls are made every time, whichever of them
            // returns true.
            boolean clickChanged = composer.f(onClick) | composer.f(config);
            Object clickAction = composer.P();
            // The click action is rebuilt when the handler or config changed, or when no value is
            // stored yet. It also receives `menuExpanded`, which the long-click action does not.
            if (clickChanged || clickAction == empty) {
                clickAction = new SourceConfigAction(onClick, config, menuExpanded, 0);
                composer.k0(clickAction);
            }
            dd.a_2 click = (dd.a_2) clickAction;
            dd.l_2 onLongClick = this.onLongClick;
            boolean longClickChanged = composer.f(onLongClick) | composer.f(config);
            Object longClickAction = composer.P();
            if (longClickChanged || longClickAction == empty) {
                longClickAction = new ie.b_2(onLongClick, config, 19);
                composer.k0(longClickAction);
            }
            o1.r_2 clickableModifier = r.o_2.m(modifier, click, (dd.a_2) longClickAction, 239);
            c2_2.a(i1.l_2.c(1966347289, new SourceConfigTitle(config, 0), composer), clickableModifier,
                    i1.l_2.c(1933750902, new SourceConfigTitle(config, 1), composer),
                    i1.l_2.c(-940426091, new SourceConfigTitle(config, 2), composer), null, 0.0F, 0.0F, composer,
                    27654, 484);
            // The menu reads the expanded flag here. The dismiss action below is created only when
            // the slot is empty, with no change check, because it depends only on `menuExpanded`.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = composer.P();
            if (dismissValue == empty) {
                dismissValue = new td.i0_2(3, menuExpanded);
                composer.k0(dismissValue);
            }
            dd.a_2 onDismissMenu = (dd.a_2) dismissValue;
            dd.l_2 onMove = this.onMove;
            dd.l_2 onDelete = this.onDelete;
            dd.l_2 onEdit = this.onEdit;
            dd.l_2 onTest = this.onTest;
            dd.l_2 onDuplicate = this.onDuplicate;
            // `menuExpanded` is passed into the menu content as well, alongside the five handlers.
            v0.o_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.l_2.c(-169411662,
                            new SourceSettingsContent(onEdit, config, onTest, onDuplicate, onMove, onDelete, menuExpanded),
                            composer),
                    composer, 48, 2044);
            // p(true) balances the e0() call above. The element that follows comes after it, and
            // p(false) balances a0(-1578182628).
            composer.p(true);
            v0.u0_2.d(null, 0.0F, v1.r_2.b(0.3F, ((v0.r0_2) composer.j(v0.s0.a)).B), composer, 0, 3);
            composer.p(false);
        } else {
            composer.V();
        }
        return pc.t_2.a;
    }
}
