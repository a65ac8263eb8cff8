package app.player;

import app.cast.Connecting;
import app.cast.Paused;
import app.cast.Playing;
import app.cast.Progress;
import android.content.Context;
import app.core.PlaylistLoader;
import app.core.ResourceText;
import app.lyrics.LyricLine;
import app.prefs.LyricPrefs;
import com.selrador.folderplayer.FolderPlayerApp;
import com.selrador.folderplayer.R;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

// The part of the first-commit PlaybackEventHandler.java that builds now: case 4 (a progress: the bar, the
// current lyric line and the cast mirror; PlayerViewModel.updateProgress hands it the local player's progress)
// and the default case (new lyrics: the old translation goes, and with lyric_show_translation on the new ones are
// translated; PlayerViewModel.watchLyrics collects the lyrics into it), with the request counter named as
// LyricTranslateJob reads it (translationRequestId, the file's retryCount), hasLyrics as PlayerScreenKt's, and
// the lyrics settings by their class app.prefs.LyricPrefs. Cases 0-3 and 5 wait on casting and the covers; they
// throw here. When the whole file builds,
// this file goes.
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

    @Override
    public final Object i(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.caseIndex;
        PlayerViewModel viewModel = this.viewModel;
        kotlin.Unit unit = pc.t_2.a;
        switch (i) {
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
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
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
