package app.browser;

import app.actions.LoadCallback;

/**
 * R8-merged no-argument lambdas; kind 6 is the default callback of a folder load, which does
 * nothing.
 */
public final class ConcurrencyLimit implements LoadCallback {
    public final int kind;

    public ConcurrencyLimit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
