// Stands for androidx.media3.common.Player under the members the callers name (F0 getCurrentMediaItem,
// U0 setMediaItems, J removeMediaItem, m seekTo(index, position), c prepare, P0 hasNextMediaItem, Y seekToNextMediaItem, x stop,
// q0 getCurrentTimeline, B0 getMediaMetadata, a0 getCurrentTracks, u0 getShuffleModeEnabled, f getRepeatMode, e getPlaybackState,
// C0 getCurrentPosition, O0 getMediaItemCount, i0 getCurrentMediaItemIndex, N0 getMediaItemAt):
// each hands on to the real Player's own.
package s4;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import java.util.List;

public interface y0_2 extends Player {
    default i0_2 F0() {
        return i0_2.of(getCurrentMediaItem());
    }

    default void U0(List<MediaItem> items) {
        setMediaItems(items);
    }

    default void J(int index) {
        removeMediaItem(index);
    }

    default void m(int index, long positionMs) {
        seekTo(index, positionMs);
    }

    default void c() {
        prepare();
    }

    default void x() {
        stop();
    }

    default boolean P0() {
        return hasNextMediaItem();
    }

    default void Y() {
        seekToNextMediaItem();
    }

    default androidx.media3.common.Timeline q0() {
        return getCurrentTimeline();
    }

    default l0_2 B0() {
        return new l0_2(getMediaMetadata());
    }

    default p1_2 a0() {
        return new p1_2(getCurrentTracks());
    }

    default boolean u0() {
        return getShuffleModeEnabled();
    }

    default int f() {
        return getRepeatMode();
    }

    default int e() {
        return getPlaybackState();
    }

    default long C0() {
        return getCurrentPosition();
    }

    default int O0() {
        return getMediaItemCount();
    }

    default int i0() {
        return getCurrentMediaItemIndex();
    }

    default i0_2 N0(int index) {
        return new i0_2(getMediaItemAt(index));
    }
}
