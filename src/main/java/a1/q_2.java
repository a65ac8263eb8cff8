package a1;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.SortOrder;

/**
 * The app's no-argument callbacks that R8 merged into one class, chosen by kind. Kinds written
 * here are the settings screen's: 15 taps on the app icon in About (seven taps in a row turn the
 * hidden debug mode, app_debug_prefs/debug_mode_enabled, on or off), 16 default sort field,
 * 17 default view mode, 18 grid density, 19 clear all caches (thumbnails and the AI album-info file).
 * The browser's: 8 the toolbar's shuffle button plays the open folder's audio files in random order;
 * 10 the back handler closes the search, else goes up one folder, else leaves the browser.
 * The player's: 12 the bottom sheet's cast button opens the device dialog while nothing is cast, else the
 * cast status dialog; 13 a playlist chosen in the playlist menu becomes the active one and the menu closes.
 * Kind 4 (ce/f1_2.kt's awaiter list: the cancel handle of a frame awaiter, Compose runtime's) throws: nothing in the
 * build makes that list (ce.f1_2(1)), the served runtime keeps its own, so no job reaches it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 implements dd.a_2 {
    /** Taps on the app icon that switch debug mode. */
    public static final int DEBUG_TAPS = 7;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: {
                // While nothing is cast the device dialog opens, else the status dialog.
                boolean idle = ((a1.j3_2) first).getValue() instanceof app.cast.Idle;
                ((a1.g1_2) (idle ? second : third)).setValue(Boolean.TRUE);
                break;
            }
            case 13: {
                ((app.player.PlayerViewModel) first).selectPlaylist(((app.playlist.PlaylistItem) second).id);
                ((a1.g1_2) third).setValue(Boolean.FALSE);
                break;
            }
            case 8: {
                app.browser2.BrowserViewModel viewModel = (app.browser2.BrowserViewModel) first;
                app.browser2.BrowserUiState state = (app.browser2.BrowserUiState) viewModel.state.getValue();
                com.selrador.folderplayer.data.source.SourceConfig source = state.currentSource;
                java.util.ArrayList audioFiles = new java.util.ArrayList();
                for (Object item : state.files) {
                    app.musicsource.MusicFile file = (app.musicsource.MusicFile) item;
                    if (!file.isDirectory && app.lyrics.AudioFileTypes.isAudioFile(file.name)) {
                        audioFiles.add(file);
                    }
                }
                if (source != null && !audioFiles.isEmpty()) {
                    java.util.Collections.shuffle(audioFiles);
                    // third is the screen's onPlay(source, files, index); second (onOpenInFolder) is not needed.
                    ((dd.q_2) third).d(source, audioFiles, 0);
                }
                break;
            }
            case 10: {
                app.browser2.BrowserViewModel viewModel = (app.browser2.BrowserViewModel) first;
                app.browser2.BrowserUiState state = (app.browser2.BrowserUiState) ((g1_2) third).getValue();
                if (state.isSearchActive) {
                    viewModel.resetState();
                } else if (!state.currentPath.equals("ROOT")) {
                    viewModel.navigateUp();
                } else {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                break;
            }
            case 15: {
                Context context = (Context) first;
                g1_2 tapCount = (g1_2) second;
                g1_2 debugMode = (g1_2) third;
                int taps = ((Number) tapCount.getValue()).intValue() + 1;
                if (taps >= DEBUG_TAPS) {
                    boolean enabled = !(Boolean) debugMode.getValue();
                    debugMode.setValue(enabled);
                    context.getSharedPreferences("app_debug_prefs", Context.MODE_PRIVATE).edit()
                            .putBoolean("debug_mode_enabled", enabled).apply();
                    taps = 0;
                }
                tapCount.setValue(taps);
                break;
            }
            case 16: {
                String field = (String) first;
                prefs.SortOrderStore store = (prefs.SortOrderStore) second;
                g1_2 sortOrder = (g1_2) third;
                SortOrder updated = SortOrder.copy((SortOrder) sortOrder.getValue(), field, false, 2);
                sortOrder.setValue(updated);
                store.save(updated.field, updated.ascending);
                break;
            }
            case 17:
            case 18: {
                String name = ((Enum) first).name();
                SharedPreferences prefs = ((prefs.SortOrderStore) second).prefs;
                ((g1_2) third).setValue(name);
                prefs.edit().putString(kind == 17 ? "view_mode" : "grid_density", name).apply();
                break;
            }
            case 19: {
                app.download.AlbumInfoCache cache = (app.download.AlbumInfoCache) first;
                new app.settings.CacheStatsAction(cache, (app.core.g1_2) second, 0).invoke();
                new app.settings.CacheStatsAction(cache, (app.core.g1_2) third, 1).invoke();
                break;
            }
            default:
                throw new IllegalArgumentException("a1.q_2 kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
