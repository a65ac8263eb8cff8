// Stands for androidx.media3.common.Player.Listener under the callbacks the callers override
// (T onIsLoadingChanged, e onMediaItemTransition with its arguments swapped, s onPlaybackStateChanged,
// t onEvents): the real callbacks hand on to them.
package s4;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface w0_2 extends Player.Listener {
    default void T(boolean isLoading) {
    }

    default void e(int reason, i0_2 mediaItem) {
    }

    default void s(int state) {
    }

    default void t(y0_2 player, v0_2 events) {
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        T(isLoading);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        e(reason, i0_2.of(mediaItem));
    }

    @Override
    default void onPlaybackStateChanged(int state) {
        s(state);
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        t(player instanceof y0_2 ? (y0_2) player : new w6.s_2(player), new v0_2(events));
    }
}
