package app.compose.lambdas;

import android.content.Context;
import app.download.FloatProvider;
import app.download.FontCache;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import com.selrador.folderplayer.MainActivity;
import com.selrador.folderplayer.R;
import na.EventSource;
import prefs.PlaylistStore;

// The part of the first-commit SwitchLambda.java that builds now: id 16, the settings' notch-mode change
// (applied to the activity, saved, published in the player's state), and id 17, a catalog font's
// download (catalog.FontItem is na.EventSource; the bodies are that file's). The other ids wait on the
// Ktor server and the layout internals; when the whole file builds, this file goes.
public final class SwitchLambda implements dd.l_2 {
    public final int switchId;
    public final Object captured;
    public final Object owner;

    /**
     * switchId must name the branch whose casts fit owner and captured.
     */
    public SwitchLambda(Object owner, Object captured, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
                case 16: {
                    MainActivity activity = (MainActivity) this.owner;
                    PlayerViewModel viewModel = (PlayerViewModel) this.captured;
                    String notchMode = (String) obj;
                    int flag = MainActivity.defaultFlag;
                    // The mode is applied to the activity before it is saved and published. A null
                    // displayPrefs skips the save but still updates uiState.
                    activity.applyNotchMode(notchMode);
                    PlaylistStore playlistStore = viewModel.displayPrefs;
                    if (playlistStore != null) {
                        playlistStore.setDisplayMode(notchMode);
                    }
                    gg.g0_2 uiState = viewModel.uiState;
                    // notchMode is the 25th value after the current state. 0xFEFFFFFF has every
                    // bit set except bit 24, its zero-based position, so this mask and the
                    // argument order must change together.
                    uiState.h(null,
                            PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, null, null, null, false, false, 0.0f, 0L, 0L, null,
                            0, false, null, null, false, false, null, null, null, false, 0, null, null, false, notchMode,
                            null, null, null, null, null, false, null, null, null, false, 0L, null, null, false,
                            null, null, null, null, null, false, 0, null, null, false, false, null, null, null,
                            null, null, null, 0xFEFFFFFF, 33554431));
                    return pc.t_2.a;
                }
                case 17: {
                    PlayerViewModel viewModel = (PlayerViewModel) this.owner;
                    Context context = (Context) this.captured;
                    EventSource fontItem = (EventSource) obj;
                    int flag = MainActivity.defaultFlag;
                    FontCache fontCache = viewModel.fontFileResolver;
                    // The FontCache is created on first use and kept on the view model.
                    if (fontCache == null) {
                        fontCache = new FontCache(context);
                        viewModel.fontFileResolver = fontCache;
                    }
                    // A FloatProvider state for this key blocks a second start for the same font.
                    // The state is set before the download is launched on ioDispatcher, so a
                    // repeated call in between returns without starting another.
                    if (!(((PlayerUiState) viewModel.uiState.getValue()).fontDownloadStates.get(fontItem.key) instanceof FloatProvider)) {
                        // Without network, only a message is shown and the font state is left
                        // unchanged.
                        if (!fontCache.isNetworkAvailable()) {
                            String message = context.getString(R.string.settings_font_download_no_network);
                            viewModel.showMessage(message);
                        } else {
                            viewModel.setFontState(fontItem, new FloatProvider(null));
                            dg.a0_2.y(androidx.lifecycle.h0_2.i(viewModel), viewModel.ioDispatcher, null,
                                    new gg.q_2(fontCache, fontItem, viewModel, context, null, 14), 2);
                        }
                    }
                    return pc.t_2.a;
                }
                default:
                    throw new IllegalStateException("SwitchLambda " + this.switchId + " is not in the build yet");
        }
    }
}
