/*
 * Continuation frame for PlayerViewModel.loadSource. Its public fields hold values across a
 * suspension, and resuming re-enters loadSource with this same frame.
 */
package app.player;

import android.net.Uri;
import app.musicsource.MusicSource;
import com.selrador.folderplayer.data.source.SourceConfig;
import java.util.List;
import vc.c_2;

public final class StateContinuation extends c_2 {
    public Object result;
    public final PlayerViewModel owner;
    public int resultState;
    public MusicSource audioSource;
    public List tracks;
    public long position;
    public String mediaId;
    public String title;
    public String artist;
    public String album;
    public Uri coverUri;
    public SourceConfig sourceConfig;
    public String folderName;
    public boolean hasResult;
    public List items;

    public StateContinuation(PlayerViewModel playerViewModel, c_2 completion) {
        super(completion);
        this.owner = playerViewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Stores the resumed value, then sets the sign bit of resultState before re-entering
        // loadSource. The call passes null, 0L and false for the other arguments and this frame
        // last, so loadSource gets the saved fields and result through the frame.
        this.resultState |= Integer.MIN_VALUE;
        return PlayerViewModel.loadSource(this.owner, null, null, null, 0L, false, this);
    }
}
