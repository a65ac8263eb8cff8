// Stands for Media3's androidx.media3.common.ForwardingPlayer (subclass): delegate is its wrapped player.
package media;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public class DelegatingPlayer extends ForwardingPlayer {
    protected final Player delegate;

    public DelegatingPlayer(Player delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
