/*
 * Exposes a ViewRoot's interval table as an item provider for a lazy layout. Size and content
 * types come from the root, keys from the slots table with the root as fallback, and RenderItem
 * composes one item by wrapping the body from ComposableBodyInvoker kind 0 in a pinnable item tied
 * to the host's pinned items. Equality and hash code depend only on the root.
 */
package app.compose.lambdas;

import lambda.ComposableLambdas;

import lazylayout.CacheNode;
import lazylayout.ItemProvider;
import app.paging.PlaybackRequest;

import app.core.Composer;
import app.core.RecomposeScope;

import util.ActionModeUtils;

public final class ItemProviderImpl implements ItemProvider {
    public final LazyItemsState host;
    public final ViewRoot root;
    public final PlaybackRequest slots;

    public ItemProviderImpl(LazyItemsState lazyItemsState, ViewRoot viewRoot, PlaybackRequest loopPoints) {
        this.host = lazyItemsState;
        this.root = viewRoot;
        this.slots = loopPoints;
    }

    @Override
    public final int getSize() {
        return this.root.getSlotTable().size;
    }

    @Override
    public final Object getItem(int n) {
        PlaybackRequest slotTable = this.slots;
        // A key stored in slots for position n wins; null falls back to the root's key.
        Object temp = slotTable.keyAt(n);
        if (temp == null) {
            return this.root.getKey(n);
        }
        return temp;
    }

    @Override
    public final Object getKey(int n) {
        return this.root.getContentType(n);
    }

    @Override
    public final int indexOf(Object temp) {
        return this.slots.indexOf(temp);
    }

    @Override
    public final void RenderItem(int n, Object object, Composer composer, int n2) {
        int n3;
        composer.startRestartGroup(1493551140);
        if (composer.changed(n)) {
            n3 = 4;
        } else {
            n3 = 2;
        }
        int n4 = n2 | n3;
        if (composer.changedInstance(object)) {
            n3 = 32;
        } else {
            n3 = 16;
        }
        int n5 = composer.changed(this) ? 256 : 128;
        // Packs change state: 4/2 for the index, 32/16 for the object, 256/128 for this provider.
        // With n2 = 0 and nothing changed the sum is 146, and 146 & 147 equals 146, so the
        // composer may skip.
        int n7 = n4 | n3 | n5;
        if (!composer.shouldExecute(n7 & 1, (n7 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            CacheNode.pinnableItem(
                    object,
                    n,
                    this.host.pinnedItems,
                    ComposableLambdas.rememberComposableLambda(726189336, new ComposableBodyInvoker(this, n, 0), composer),
                    composer,
                    n7 >> 3 & 14 | 3072 | n7 << 3 & 112
            );
        }
        // The restart block re-runs RenderItem with the same index and object when this scope is
        // recomposed.
        RecomposeScope temp = composer.endRestartGroup();
        if (temp != null) {
            temp.block = new ComposableInvoker(this, n, object, n2, 0);
        }
    }

    @Override
    public final boolean equals(Object temp) {
        if (this == temp) {
            return true;
        }
        if (!(temp instanceof ItemProviderImpl)) {
            return false;
        }
        ViewRoot that = this.root;
        // Two providers over the same root are equal whatever their host or slots; hashCode agrees
        // by hashing only the root.
        if (!ActionModeUtils.areEqual(that, ((ItemProviderImpl) temp).root)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.root.hashCode();
    }
}
