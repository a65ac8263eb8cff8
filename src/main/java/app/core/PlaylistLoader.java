package app.core;

import app.browser2.AlbumInfoJobsKt;
import app.browser2.BrowserViewModel;

import com.selrador.folderplayer.data.source.SourceConfig;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Launch blocks R8 merged into one class, chosen by kind. Kind 9 (BrowserViewModel.updateAlbumInfo)
 * looks up the open folder's .nfo and caches it under key (AlbumInfoJobs.kt lookupAlbumNfo). Kind 11
 * (PlaybackEventHandler, new lyrics while translations are on) translates the lyrics
 * (PlayerViewModel.translateLyrics: media id, target code, lyrics hash, lines). The
 * plain class that loads a playlist into the player is PlaylistLoading (PlaylistLoader.kt).
 */
@SuppressWarnings("rawtypes")
public final class PlaylistLoader extends app.coroutines.SingleCallLambda {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PlaylistLoader(Object owner, Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(continuation);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaylistLoader(owner, first, second, third, fourth, completion, kind);
    }

    @Override
    protected final Object call() {
        if (kind == 11) {
            return ((app.player.PlayerViewModel) owner).translateLyrics((String) first, (String) second, (String) third,
                    (List) fourth, this);
        }
        if (kind != 9) {
            throw new IllegalStateException("PlaylistLoader kind " + kind + " is not written yet");
        }
        return AlbumInfoJobsKt.lookupAlbumNfo((BrowserViewModel) owner, (SourceConfig) first,
                (String) second, (List) third, (String) fourth, this);
    }
}
