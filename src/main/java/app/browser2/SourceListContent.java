/*
 * Provides item content for an indexed list, chosen by variant. Variant 0 draws a PlaylistItem row
 * through c2_2.a, with title and icon slots from SourceRowContent. Any other value draws a
 * SearchResultItem through BrowserComposables.searchResultItem, followed by a divider. In both
 * cases a click goes through a ClickAction that captures onSelect and the item and is kept in the
 * composer's slot between passes.
 */
package app.browser2;

import java.util.List;

import app.actions.ClickAction;
import app.playlist.PlaylistItem;
import app.download.SearchResultItem;

import app.browser.c2_2;

public final class SourceListContent implements dd.r_2 {
	public final int variant;
	public final List items;
	public final dd.l_2 onSelect;

	public SourceListContent(List items, dd.l_2 onSelect, int variant) {
		this.variant = variant;
		this.items = items;
		this.onSelect = onSelect;
	}

	@Override
	public final Object h(Object p1, Object p2, Object p3, Object p4) {
		switch (variant) {
		case 0: {
			z.b_2 $this$itemsIndexed = (z.b_2) p1;
			int index = ((Number) p2).intValue();
			a1.v_2 $composer = (a1.v_2) p3;
			int $changed = ((Number) p4).intValue();
			// When the caller left them unset, these lines fill in the change bits for the scope
			// (4 or 2 within mask 6) and for the index (32 or 16 within mask 0x30).
			if (($changed & 6) == 0)
				$changed |= ($composer.f($this$itemsIndexed) ? 4 : 2);
			if (($changed & 0x30) == 0)
				$changed |= ($composer.d(index) ? 32 : 16);

			// The second argument is false only when the bits under 0x93 equal 0x92. For example,
			// scope bits 2, index bits 16 and bit 0x80 together give 0x92.
			if ($composer.S($changed & 1, ($changed & 0x93) != 0x92)) {
				// index must lie within items, and for this variant every entry must be a
				// PlaylistItem or the cast fails.
				PlaylistItem item = (PlaylistItem) this.items.get(index);
				$composer.a0(351482189);
				dd.l_2 onSelect = this.onSelect;
				boolean invalid$iv = $composer.f(onSelect) | $composer.h(item);
				Object value$iv = $composer.P();
				if (invalid$iv || value$iv == a1.p_2.a) {
					value$iv = new ClickAction(onSelect, item, 17);
					$composer.k0(value$iv);
				}

				c2_2.a(i1.l_2.c(1687158241, new SourceRowContent(item, 0), $composer),
						r.o_2.k(15, (dd.a_2) value$iv, null, o1.o_2.a, false),
						null,
						i1.l_2.c(1241824861, new SourceRowContent(item, 1), $composer),
						null, 0.0F, 0.0F, $composer, 24582, 492);
				$composer.p(false);
			} else
				$composer.V();
			return pc.t_2.a;
		}
		default: {
			z.b_2 $this$itemsIndexed = (z.b_2) p1;
			int index = ((Number) p2).intValue();
			a1.v_2 $composer = (a1.v_2) p3;
			int $changed = ((Number) p4).intValue();
			if (($changed & 6) == 0)
				$changed |= ($composer.f($this$itemsIndexed) ? 4 : 2);
			if (($changed & 0x30) == 0)
				$changed |= ($composer.d(index) ? 32 : 16);

			if ($composer.S($changed & 1, ($changed & 0x93) != 0x92)) {
				SearchResultItem entry = (SearchResultItem) this.items.get(index);
				$composer.a0(-750547218);
				dd.l_2 onSelect = this.onSelect;
				boolean invalid$iv = $composer.f(onSelect) | $composer.f(entry);
				Object value$iv = $composer.P();
				if (invalid$iv || value$iv == a1.p_2.a) {
					value$iv = new ClickAction(onSelect, entry, 18);
					$composer.k0(value$iv);
				}
				BrowserComposables.searchResultItem(entry, (dd.a_2) value$iv, $composer, 0);
				// Divider below each entry
				v0.u0_2.d(null, 0.0F, v1.r_2.b(0.3F, ((v0.r0_2) $composer.j(v0.s0.a)).B), $composer, 0, 3);
				$composer.p(false);
			} else
				$composer.V();
			return pc.t_2.a;
		}
		}
	}
}
