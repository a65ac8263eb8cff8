/*
 * Serves as a lazy-layout cache node that owns its own interval table. The constructor creates the
 * slot holder and an empty table, then hands itself to a builder function so the caller fills the
 * table; getSlotTable returns that table.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function1;

import lazylayout.CacheNode;
import app.paging.PlaybackRequest;

public final class ViewRoot extends CacheNode {
    /**
     * Created once in the static initializer and shared by all instances.
     */
    public static final BinaryOperationFunction Companion;
    public boolean dirty;
    public final SlotHolder slotHolder;
    public final PlaybackRequest state;

    static {
        BinaryOperationFunction binaryOperationFunction = new BinaryOperationFunction(0);
        Companion = binaryOperationFunction;
    }

    public ViewRoot(Function1 request) {
        this.slotHolder = new SlotHolder(this);
        PlaybackRequest loopPoints = new PlaybackRequest();
        this.state = loopPoints;
        // Runs last so the builder sees slotHolder and state already set.
        request.invoke(this);
    }

    @Override
    public final PlaybackRequest getSlotTable() {
        return this.state;
    }
}
