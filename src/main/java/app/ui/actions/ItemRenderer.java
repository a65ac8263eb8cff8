/*
 * Places lists of child items into a g1_2 scope, with kind choosing how. Kind 0 walks RenderEntry
 * objects and unpacks each item's offset from an int pair. It shifts that offset by the entry's
 * base offset, and for entries that are not direct it mirrors x in right-to-left layouts. Kinds 1
 * and 2 place every element at (0, 0) through j or h.
 */
package app.ui.actions;

import java.util.ArrayList;
import java.util.List;

import k3.j_2;
import l2.g1_2;
import l2.h1_2;
import l2.i1_2;
import l2.j1_2;

public final class ItemRenderer implements dd.l_2 {
    public final int kind;
    public final ArrayList entries;

    public ItemRenderer(int i, ArrayList list) {
        this.kind = i;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object target) {
        int kind = this.kind;
        kotlin.Unit unit = pc.t_2.a;
        ArrayList entries = this.entries;
        switch (kind) {
            case 0: {
                g1_2 scope = (g1_2) target;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    RenderEntry entry = (RenderEntry) entries.get(i);
                    List items = entry.items;
                    boolean direct = entry.direct;
                    // Integer.MIN_VALUE marks an entry whose position was never set; w.b_2.a is
                    // called with the message before the offsets are read.
                    if (entry.position == Integer.MIN_VALUE) {
                        w.b_2.a("position() should be called first");
                    }
                    int itemCount = items.size();
                    for (int i2 = 0; i2 < itemCount; i2++) {
                        h1_2 item = (h1_2) items.get(i2);
                        int[] offsets = entry.offsets;
                        // offsets holds two ints per item, x then y, so it needs at least twice as
                        // many slots as the entry has items.
                        int index = i2 * 2;
                        int high = offsets[index];
                        // The low int is masked so that a negative y does not sign-extend into x;
                        // without the mask, y = -1 would set all 64 bits. Example: x 3 and y 4
                        // pack to 0x0000000300000004.
                        long offset = j_2.c(((long) high << 32) | (offsets[index + 1] & 0xFFFFFFFFL), entry.baseOffset);
                        if (direct) {
                            g1_2.m(scope, item, offset);
                        } else {
                            int flag = j1_2.b;
                            i1_2 placement = i1_2.n;
                            // Placement is not mirrored in left-to-right layouts, or when e() is
                            // 0.
                            if (scope.d() == k3.m_2.Ltr || scope.e() == 0) {
                                g1_2.a(scope, item);
                                item.l0(j_2.c(offset, item.q), 0.0f, placement);
                            } else {
                                // Mirror the x offset for right-to-left layouts
                                int mirrored = scope.e() - item.m_3;
                                g1_2.a(scope, item);
                                // Only x is replaced, and y is taken from the low 32 bits.
                                // Example: e() 100, m_3 30 and x 10 give a mirrored x of 60.
                                item.l0(j_2.c((((long) (mirrored - ((int) (offset >> 32)))) << 32) | (((int) (offset & 0xFFFFFFFFL)) & 0xFFFFFFFFL), item.q), 0.0f, placement);
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                g1_2 scope = (g1_2) target;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    // In kinds 1 and 2 the list holds h1_2 items directly, not RenderEntry
                    // objects.
                    g1_2.j(scope, (h1_2) entries.get(i), 0, 0);
                }
                return unit;
            }
            default: {
                g1_2 scope = (g1_2) target;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    g1_2.h(scope, (h1_2) entries.get(i), 0, 0);
                }
                return unit;
            }
        }
    }
}
