package app.player;

// The part of the first-commit PlaybackEventHandler.java that builds now, with that file's bodies: cases 3 and 4
// (a cast session's state, and a progress: the bar, the current lyric line and the cast mirror; CastStarter collects
// the session's into them, PlayerViewModel.updateProgress hands case 4 the local player's progress), case 5 (the
// renderer finished: the local player moves to the next track and casting restarts with it, or stops at the end of
// the queue) and the default case (new lyrics: the old translation goes, and with lyric_show_translation on the new
// ones are translated; PlayerViewModel.watchLyrics collects the lyrics into it). The cast state is read as
// app.cast.CastState (the file's CastEvent), ErrorReporter.reportUnexpected as unreachable (the exhaustive when's
// throw), the request counter as LyricTranslateJob reads it (translationRequestId, the file's retryCount), hasLyrics
// as PlayerScreenKt's, and the lyrics settings by their class app.prefs.LyricPrefs. Cases 0-2 wait on the covers
// and throw here; when the whole file builds, this file goes.

import app.core.ErrorReporter;
import app.lyrics.LyricLine;
import app.cast.CastState;
import app.cast.Connecting;
import app.cast.Error;
import app.cast.Idle;
import app.cast.Paused;
import app.cast.Playing;
import app.cast.Progress;
import java.util.List;
import java.util.ListIterator;
import android.content.Context;
import app.core.PlaylistLoader;
import app.core.ResourceText;
import app.prefs.LyricPrefs;
import com.selrador.folderplayer.FolderPlayerApp;
import com.selrador.folderplayer.R;
import java.util.Collection;

/**
 * Each caseIndex selects one branch, and each branch casts obj to its own type, so an instance
 * must only receive values of the type its index expects or the cast throws ClassCastException.
 */
public final class PlaybackEventHandler implements gg.f_2 {
    public final int caseIndex;
    public final PlayerViewModel viewModel;

    public PlaybackEventHandler(PlayerViewModel viewModel, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    /**
     * Every branch returns unit except one: an unrecognised cast event returns null.
     */
    @Override
    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.caseIndex;
        PlayerViewModel viewModel = this.viewModel;
        kotlin.Unit unit = pc.t_2.a;
        switch (i) {
            case 3: {
                CastState event = (CastState) obj;
                gg.g0_2 castState = viewModel.browseFlow;
                gg.g0_2 progressFlow = viewModel.events;
                gg.g0_2 uiState = viewModel.uiState;
                // The event is stored before the branches below, so later reads of browseFlow see
                // it.
                castState.f(event);
                boolean isError = event instanceof Error;
                boolean isPlaying = event instanceof Playing;
                viewModel.setCastKeepAlive2(!isError, isPlaying);
                if (isPlaying) {
                    // The mask -33 clears only bit 5, so only the boolean at argument position 5
                    // changes (true here, false in the Paused and Error branches).
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, true, 0.0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -33, 33554431));
                    viewModel.syncCastMirrorToService2(true, false, true, ((Progress) progressFlow.getValue()).positionMs, ((Progress) progressFlow.getValue()).durationMs);
                } else if (event instanceof Connecting) {
                    // The mask -353 clears bits 5, 6 and 8, which resets the flag, the fraction
                    // and the position together. The mirror is then given 0 for both position and
                    // duration.
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -353, 33554431));
                    viewModel.syncCastMirrorToService2(true, true, false, Long.valueOf(0L), Long.valueOf(0L));
                } else if (event instanceof Paused) {
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -33, 33554431));
                    viewModel.syncCastMirrorToService2(true, false, false, ((Progress) progressFlow.getValue()).positionMs, ((Progress) progressFlow.getValue()).durationMs);
                } else if (isError) {
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, 0L, null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -33, 33554431));
                    Error error = (Error) event;
                    viewModel.showMessage(error.message);
                    // When the error reports that the device is already disconnected, stopCasting3
                    // receives false.
                    viewModel.stopCasting3(!error.disconnected);
                } else {
                    if (!(event instanceof Idle)) {
                        ErrorReporter.unreachable();
                        // Any event type outside the five handled ones is reported and ends with
                        // null instead of unit.
                        return null;
                    }
                    viewModel.syncCastMirrorToService2(false, false, false, null, null);
                }
                return unit;
            }
            case 4: {
                Progress progress = (Progress) obj;
                gg.g0_2 progressFlow = viewModel.events;
                gg.g0_2 uiState = viewModel.uiState;
                progressFlow.f(progress);
                gg.g0_2 castState = viewModel.browseFlow;
                boolean paused = castState.getValue() instanceof Paused;
                // While paused, both values are null, so the bar, lyric index and mirror keep
                // their last values.
                Long position = paused ? null : progress.positionMs;
                Long duration = paused ? null : progress.durationMs;
                if (position != null && duration != null && duration.longValue() > 0L) {
                    // The mask -449 clears bits 6, 7 and 8 (fraction, duration, position). For
                    // example, 30000 / 120000 gives 0.25. This branch is taken only for a positive
                    // duration, so there is no division by zero.
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, (float) position.longValue() / duration.longValue(), duration.longValue(), position.longValue(), null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -449, 33554431));
                } else if (position != null) {
                    // With a missing or non-positive duration, only the position (bit 8, mask
                    // -257) changes.
                    uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, position.longValue(), null, 0, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -257, 33554431));
                }
                if (viewModel.isCasting()) {
                    viewModel.syncCastMirrorToService2(true, castState.getValue() instanceof Connecting, castState.getValue() instanceof Playing, position, duration);
                }
                if (position != null) {
                    // Find the last lyric line that has already started
                    List lyrics = ((PlayerUiState) uiState.getValue()).lyrics;
                    // The scan runs from the end, so the result is the highest index with timeMs
                    // <= position. For example, with lines at 0, 5000 and 9000 and a position of
                    // 7000, the result is 1. It is -1 before the first line or for an empty list.
                    ListIterator listIterator = lyrics.listIterator(lyrics.size());
                    int lyricIndex;
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            lyricIndex = -1;
                            break;
                        }
                        if (((LyricLine) listIterator.previous()).timeMs <= position.longValue()) {
                            // After previous() returns an element, nextIndex() is that element's
                            // own index.
                            lyricIndex = listIterator.nextIndex();
                            break;
                        }
                    }
                    // The state is written only when the index changes, so most ticks leave it
                    // untouched.
                    if (lyricIndex != ((PlayerUiState) uiState.getValue()).currentLyricIndex) {
                        // The mask -1025 clears only bit 10, the lyric index.
                        uiState.h(null, PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, 0L, null, lyricIndex, false, null, null, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -1025, 33554431));
                    }
                    return unit;
                }
                return unit;
            }
            case 5: {
                kotlin.Unit signal = (kotlin.Unit) obj;
                org.jupnp.model.meta.RemoteDevice castDevice = viewModel.castDevice;
                if (castDevice != null) {
                    org.jupnp.UpnpService upnpService = viewModel.upnpService;
                    if (upnpService != null) {
                        w6.s_2 player = viewModel.player;
                        if (player != null) {
                            // With no next track, casting stops. Otherwise local playback is paused,
                            // moves to the next track, and casting restarts on the same device with it.
                            if (!player.P0()) {
                                viewModel.stopCasting3(true);
                            } else {
                                player.pause();
                                player.Y();
                                viewModel.startCasting2(castDevice, upnpService, true, 0);
                            }
                        }
                    }
                }
                return unit;
            }
            case 0:
            case 1:
            case 2:
                throw new UnsupportedOperationException("PlaybackEventHandler case " + i + " is not in this part");
            default: {
                List list = (List) obj;
                gg.g0_2 uiState = viewModel.uiState;
                kotlinx.coroutines.Job seekJob = viewModel.seekJob;
                // Seek and translation jobs for the old lyrics are cancelled and their fields
                // cleared before anything new can start.
                if (seekJob != null) {
                    seekJob.cancel((java.util.concurrent.CancellationException) null);
                }
                viewModel.seekJob = null;
                kotlinx.coroutines.Job translationJob = viewModel.lyricsJob2;
                if (translationJob != null) {
                    translationJob.cancel((java.util.concurrent.CancellationException) null);
                }
                viewModel.lyricsJob2 = null;
                viewModel.translationRequestId++;
                PlayerUiState state = (PlayerUiState) uiState.getValue();
                Collection translation = state.lyricsTranslation;
                List lyrics = state.lyrics;
                if (!translation.isEmpty() || state.showLyricsTranslation || state.isTranslatingLyrics) {
                    // The mask -57345 clears bits 13 to 15: the translation list and the two
                    // flags. This runs only when one of them is set.
                    uiState.h(null, PlayerUiState.copy(state, null, null, null, null, false, false, 0.0f, 0L, 0L, null, 0, false, null, qc.v_2.m, false, false, null, null, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, false, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -57345, 33554431));
                }
                String mediaId = state.currentMediaId;
                if (mediaId != null && PlayerScreenKt.hasLyrics(lyrics)) {
                    LyricPrefs prefs = viewModel.prefs;
                    // Translation starts only when the preference is on (it defaults to false), a
                    // cache repository exists, and there is a media id and lyrics. The hash is
                    // computed from these lyrics.
                    if (prefs != null && prefs.preferences.getBoolean("lyric_show_translation", false) && viewModel.cacheRepo != null) {
                        String hash = PlayerViewModel.computeSha1(lyrics);
                        Context appContext = FolderPlayerApp.appContext;
                        String targetCode = ResourceText.getString(R.string.ai_translate_target_code);
                        viewModel.lyricsJob2 = dg.a0_2.y(androidx.lifecycle.h0_2.i(viewModel), viewModel.ioDispatcher, null, new PlaylistLoader(viewModel, mediaId, targetCode, hash, lyrics, null, 11), 2);
                    }
                }
                return unit;
            }
        }
    }
}
