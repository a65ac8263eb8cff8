/*
 * Supplies the body of one lazy-list item to the composer: given a Composer and packed change
 * flags, it either skips the group or runs the item's content. The content comes from the interval
 * covering the stored global index in the owner's interval table, whose item lambda is called with
 * the index rebased to the interval's start. The kind field picks the owner class, interval class
 * and item scope; owner, index and kind are fixed at construction.
 */
package app.compose.lambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lazycells.CellInterval;
import lazycells.CellScope;
import app.ui.actions.LazyItemsProvider;

import lazylayout.Interval;
import lazylayout.ItemProvider;
import app.paging.PlaybackRequest;

import lazylist.ListInterval;
import lazylist.ListItemProvider;

import app.core.Composer;

public final class ComposableBodyInvoker implements Function2 {

    /**
     * 0 means the owner is an ItemProviderImpl, 1 a LazyItemsProvider, and any other value a
     * ListItemProvider; a mismatch fails with a ClassCastException on the first invocation.
     */
    public final int kind;
    public final ItemProvider owner;
    public final int index;

    public ComposableBodyInvoker(ItemProvider owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                // Passes bit 0 and whether the low two flag bits differ from 2; only a value of 2
                // there leaves the composer free to skip.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PlaybackRequest slotTable = ((ItemProviderImpl) this.owner).root.getSlotTable();
                    int mask = this.index;
                    Interval interval = slotTable.intervalAt(mask);
                    // Rebases the index, e.g. global index 7 in an interval starting at 5 gives
                    // local index 2.
                    mask -= interval.startIndex;
                    ((ItemInterval) interval.value).item.invoke(ItemScope.INSTANCE, mask, composer, 6);
                } else {
                    // Skipping to the group end keeps the composer's position consistent when the
                    // body does not run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PlaybackRequest slotTable = ((LazyItemsProvider) this.owner).base.getSlotTable();
                    int mask = this.index;
                    Interval interval = slotTable.intervalAt(mask);
                    mask -= interval.startIndex;
                    ((CellInterval) interval.value).item.invoke(CellScope.INSTANCE, mask, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ListItemProvider provider = (ListItemProvider) this.owner;
                    PlaybackRequest slotTable = provider.content.intervals;
                    int mask = this.index;
                    Interval interval = slotTable.intervalAt(mask);
                    mask -= interval.startIndex;
                    ((ListInterval) interval.value).item.invoke(provider.itemScope, mask, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
