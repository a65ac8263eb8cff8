package app.lyrics2;

import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import collections.EmptyList;
import com.selrador.folderplayer.data.source.SourceConfig;
import androidx.lifecycle.ViewModelKt;
import java.net.URLDecoder;
import kotlin.Unit;
import sources.LoadSourceCoroutine;
import text.StringUtils;

// The part of the first-commit DispatchLambda.java that builds now: kind 1 (a cue sheet opened in the
// browser, compose.ScreenContent's onOpenCue), with the file's body. Its launch of the actions
// coroutine (ActionsCoroutine kind 5 over an ActionsState) is left out until those classes are
// known; the other kinds wait on the Compose layout names. The player's names are the built ones
// (uiState.h for compareAndSet, the controller's F0().m for currentTrack().id, dg.a0_2.y for
// launch). When the whole file builds, this file goes.
/**
 * Composable bodies and callbacks of several screens, selected by {@code kind}.
 */
public final class DispatchLambda implements dd.p_2 {

    /**
     * Picks the branch of invoke. The three fields hold the captured values, and each branch casts
     * them to its own types. The meaning of first, second and third differs per kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                PlayerViewModel vm = (PlayerViewModel) this.first;
                SourceConfig config2 = (SourceConfig) obj;
                String configId = (String) obj2;
                // The loading flag is cleared before any work is launched, so the UI does not wait
                // on the coroutines below.
                vm.isLoading = false;
                // The title comes from the segment after the last '/' with its final extension cut
                // off. The album comes from the segment before that. For
                // "music/Best%20Of/01%20Song.flac" the title is "01%20Song" and the album is
                // "Best%20Of". A name with no '.' keeps its whole segment.
                String fileName = StringUtils.substringAfterLast('/', configId, configId);
                String title = StringUtils.substringBeforeLast('.', fileName, fileName);
                String pathPart = StringUtils.substringBeforeLast('/', configId, configId);
                String album = StringUtils.substringAfterLast('/', pathPart, pathPart);
                String str;
                // Only the album is URL-decoded; the title keeps any %-escapes. URLDecoder also
                // turns '+' into a space, so "Rock+Roll" becomes "Rock Roll". A malformed escape
                // such as "%G1" throws, and the raw segment is used instead.
                try {
                    str = URLDecoder.decode(album, "UTF-8");
                } catch (Exception e) {
                    str = album;
                }
                gg.g0_2 uiState = vm.uiState;
                PlayerUiState value = (PlayerUiState) uiState.getValue();
                uiState.h(null, PlayerUiState.copy(value, title, null, null, null, false, false, 0.0f, 0L, 0L, EmptyList.INSTANCE, 0, false, null, null, false, false, configId, str, null, false, 0, null, null, false, null, null, null, null, null, null, false, null, null, null, true, 0L, null, null, false, null, null, null, null, null, false, 0, null, null, false, false, null, null, null, null, null, null, -197590, 33554427));
                w6.s_2 service = vm.player;
                // With no player, or no current track, lastSearchSongId becomes null.
                s4.i0_2 current = service != null ? service.F0() : null;
                vm.lastSearchSongId = current != null ? current.m : null;
                vm.lastQuery = "ANY_NEW";
                // The request time and the position counter change on every call, even when
                // configId repeats.
                vm.lastRequestTime = System.currentTimeMillis();
                vm.lastPosition++;
                // The source load runs in the view model's scope on its IO dispatcher, so it
                // outlives this composition.
                dg.a0_2.y(ViewModelKt.getViewModelScope(vm), vm.ioDispatcher, null, new LoadSourceCoroutine(vm, config2, configId, null, 3), 2);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.kind + " is not in the build yet");
        }
    }
}
