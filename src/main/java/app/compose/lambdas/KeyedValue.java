/*
 * Holds a PlayerViewModel with an int index as an immutable trace element, with no behavior of its
 * own.
 */
package app.compose.lambdas;

import app.player.PlayerViewModel;

import tracing.TraceElement;

public final class KeyedValue implements TraceElement {
    public final int index;
    public final PlayerViewModel value;

    public KeyedValue(PlayerViewModel playerViewModel, int n) {
        this.index = n;
        this.value = playerViewModel;
    }
}
