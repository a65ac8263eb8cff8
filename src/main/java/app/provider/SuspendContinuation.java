/*
 * Keeps the saved key and items and the resumed result between calls to ItemLoader.load; o stores
 * the result, sets label's sign bit, then re-enters load with null arguments and itself.
 */
package app.provider;

import java.util.List;

import vc.c_2;

public final class SuspendContinuation extends c_2 {
    public String key;
    public List items;
    public Object result;
    public int label;
    public final ItemLoader loader;

    public SuspendContinuation(final ItemLoader loader, final c_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(null, null, this);
    }
}
