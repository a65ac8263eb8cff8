/*
 * Wraps a Media3 player and, while the current MirrorState is active, answers position, duration,
 * playing and playback-state queries from that state instead of the wrapped player. Seeks during
 * an active mirror go to seekListener rather than the wrapped player. Each getter reads the
 * volatile state once into a local, so all values it uses come from the same snapshot.
 */
package app.cast;

import app.dispatch.SwitchFunction;
import androidx.media3.common.Player;

import media.DelegatingPlayer;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 投屏投影控制器
 *
 * 当投屏进行中时拦截位置与播放状态读取；
 * 否则透传至本地播放器。
 */
public final class MirrorPlayer extends DelegatingPlayer {

    /**
     * Inactive state with zero position and duration, used as the initial state, so calls pass
     * through to the delegate until another state is assigned.
     */
    public final MirrorState idleState = new MirrorState(false, false, false, 0L, 0L);

    /**
     * Replaced as a whole rather than changed in place, and volatile, so readers on any thread see
     * one complete MirrorState.
     */
    public volatile MirrorState state = idleState;

    // 跳转请求监听器
    public SwitchFunction seekListener;

    public MirrorPlayer(Player delegate) {
        super(delegate);
    }

    // ===================== 读取类 =====================

    @Override
    public final long getBufferedPosition() {
        MirrorState s = state;
        // MirrorState carries no buffered value, so the mirrored position doubles as the buffered
        // position.
        return s.active ? s.positionMs : delegate.getBufferedPosition();
    }

    @Override
    public final long getContentPosition() {
        MirrorState s = state;
        return s.active ? s.positionMs : delegate.getContentPosition();
    }

    @Override
    public final long getCurrentPosition() {
        MirrorState s = state;
        return s.active ? s.positionMs : delegate.getCurrentPosition();
    }

    @Override
    public final boolean isPlaying() {
        MirrorState s = state;
        return s.active ? s.playing : delegate.isPlaying();
    }

    @Override
    public final int getPlaybackState() {
        MirrorState s = state;
        if (!s.active) return delegate.getPlaybackState();
        // 2 and 3 are Media3's STATE_BUFFERING and STATE_READY: connecting reports buffering,
        // otherwise ready, even while paused.
        return s.connecting ? 2 : 3;
    }

    @Override
    public final long getDuration() {
        MirrorState s = state;
        // A mirror duration of 0 or less falls back to the delegate; e.g. durationMs=0 while
        // connecting returns the local player's duration.
        return (s.active && s.durationMs > 0) ? s.durationMs : delegate.getDuration();
    }

    @Override
    public final boolean getPlayWhenReady() {
        MirrorState s = state;
        return s.active ? s.playing : delegate.getPlayWhenReady();
    }

    @Override
    public final int getRepeatMode() {
        // 0 is Media3's REPEAT_MODE_OFF, reported whenever mirroring is active.
        return state.active ? 0 : delegate.getRepeatMode();
    }

    @Override
    public final long getContentDuration() {
        MirrorState s = state;
        return (s.active && s.durationMs > 0) ? s.durationMs : delegate.getContentDuration();
    }

    @Override
    public final long getContentBufferedPosition() {
        MirrorState s = state;
        return s.active ? s.positionMs : delegate.getContentBufferedPosition();
    }

    // ===================== 控制类 =====================

    @Override
    public final void seekTo(long mediaPositionMs) {
        MirrorState s = state;
        // With no seekListener set, a seek during mirroring is dropped and the wrapped player is
        // not moved.
        if (s.active) {
            SwitchFunction listener = seekListener;
            if (listener != null) listener.invoke(mediaPositionMs);
        } else {
            super.seekTo(mediaPositionMs);
        }
    }

    // ===================== 监听类 =====================

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    @Override
    public final void addListener(Player.Listener listener) {
        // Recorded in the local set as well as registered with the delegate, so the set tracks
        // what callers added; the set ignores duplicates.
        listeners.add(listener);
        super.addListener(listener);
    }

    @Override
    public final void removeListener(Player.Listener listener) {
        listeners.remove(listener);
        super.removeListener(listener);
    }
}
