/*
 * Exposes an IntervalListProvider's items as f0_2. The count comes from the base's interval list,
 * and keys come from a separate intervals table, falling back to the base. Each item is composed
 * with the owner's pinned items. equals and hashCode use only base, so providers with different
 * owners or interval tables compare equal.
 */
package app.ui.actions;

import app.core.d2_2;
import app.core.v_2;

import app.paging.f0_2;
import app.paging.j1_2;
import app.paging.n_2;

public final class LazyItemsProvider implements f0_2 {
    public final ViewRefEffect owner;
    public final n_2 base;
    public final j1_2 intervals;

    public LazyItemsProvider(ViewRefEffect owner, IntervalListProvider base, j1_2 intervals) {
        this.owner = owner;
        this.base = base;
        this.intervals = intervals;
    }

    @Override
    public final int a() {
        return this.base.k().n;
    }

    @Override
    public final Object b(int i) {
        // A null here means intervals has no key stored for this index, so the base supplies one.
        Object obj = this.intervals.g(i);
        if (obj == null) {
            obj = this.base.l(i);
        }
        return obj;
    }

    @Override
    public final int d(Object obj) {
        return this.intervals.f(obj);
    }

    @Override
    public final void e(int i, Object id, v_2 c, int i2) {
        c.c0(-1201380429);
        // Each term adds one of two bit values. Example: with d, h and f all false and i2 0, flags
        // is 2|16|128 = 146, and 146 & 0x93 is 146, so S gets false as its second argument.
        int flags = (c.d(i) ? 4 : 2) | i2 | (c.h(id) ? 32 : 16) | (c.f(this) ? 256 : 128);
        if (c.S(flags & 1, (flags & 0x93) != 146)) {
            // With flags 146, the last argument works out to 2 | 3072 | 16 = 3090.
            n_2.b(id, i, this.owner.pinnedItems, i1.l_2.c(1142237095, new a0.n_2(this, i, 1), c), c, (flags >> 3 & 14) | 3072 | ((flags << 3) & 112));
        } else {
            c.V();
        }
        d2_2 scope = c.t();
        if (scope != null) {
            // Only when c.t() returns a scope does it receive an a0.m_2 built from this, i, id and
            // i2.
            scope.d = new a0.m_2(this, i, id, i2, 3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LazyItemsProvider)) return false;
        return ed.l_2.b(this.base, ((LazyItemsProvider) obj).base);
    }

    @Override
    public final int hashCode() {
        return this.base.hashCode();
    }
}
