/*
 * Turns one browser button or menu action into work on a BrowserViewModel. The action is chosen by
 * an integer fixed when the handler is built. Every action either calls a method on the view
 * model, or reads the current BrowserUiState from state, builds a replacement with copy$default
 * and writes it back through state.h. The longer actions start coroutines on the view model's
 * scope to search, update favorites and run background work. The search keeps its job in loadJob
 * so a later search can cancel it. The saved preferences and the favorites store are the other
 * shared pieces changed here.
 */
package app.browser2;

import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;

import na.FavoriteItem;
import na.ItemType;
import prefs.AppPreferences;
import app.download.FavoritesStore;
import app.musicsource.MusicFile;
import app.musicsource.MusicSource;

import java.util.List;

import app.animation.u1_2;

/**
 * A single no-argument callback whose behaviour is set by index at construction. invoke returns
 * unit on every handled path except the unmatched banner case in action 4.
 */
public final class FolderActionHandler implements dd.a_2 {
    /**
     * Selects the action in invoke. Each of 0 to 10 has its own case, and any other value falls to
     * the default.
     */
    public final int index;
    public final BrowserViewModel viewModel;

    public FolderActionHandler(BrowserViewModel browserViewModel, int i) {
        this.index = i;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        kotlin.Unit unit = pc.t_2.a;
        BrowserViewModel browserViewModel = this.viewModel;
        switch (i) {
            case 0: {
                // Open the search below the current folder: its whole tree is walked from the source
                gg.g0_2 state = browserViewModel.state;
                BrowserUiState uiState = (BrowserUiState) state.getValue();
                SourceConfig sourceConfig = uiState.currentSource;
                // Searches only when a source is set, it is not the favorites source and the path
                // is not "ROOT". Otherwise nothing happens.
                if (((sourceConfig == null || sourceConfig.getType() != SourceType.FAVORITES) && !((BrowserUiState) state.getValue()).currentPath.equals("ROOT")) && sourceConfig != null) {
                    // Both running jobs are cancelled and allItems is emptied before the state
                    // write, so the search begins from an empty list. The new job is then kept in
                    // loadJob, where the next call here can cancel it.
                    kotlinx.coroutines.Job loadJob = browserViewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel((java.util.concurrent.CancellationException) null);
                    }
                    kotlinx.coroutines.Job pendingJob = browserViewModel.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel((java.util.concurrent.CancellationException) null);
                    }
                    browserViewModel.allItems.clear();
                    state.h(null, BrowserUiState.copy$default((BrowserUiState) state.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, true, "", qc.v_2.m, true, 4194303));
                    String path = ((BrowserUiState) state.getValue()).currentPath;
                    MusicSource backend = browserViewModel.backendFor(sourceConfig);
                    // SMB sources pass mode 1 to the search coroutine. WEBDAV, FTP or any other
                    // non-favorites type passes 3.
                    int mode = sourceConfig.getType() == SourceType.SMB ? 1 : 3;
                    browserViewModel.loadJob = dg.a0_2.y(androidx.lifecycle.h0_2.i(browserViewModel), null, null, new app.search.BrowserSearchCoroutine(backend, path, mode, browserViewModel, null), 3);
                }
                return unit;
            }
            case 1: {
                // Toggle between list and grid; the choice is saved per folder except at the root
                gg.g0_2 state = browserViewModel.state;
                BrowserUiState uiState = (BrowserUiState) state.getValue();
                ViewMode list = ViewMode.LIST;
                ViewMode current = uiState.viewMode;
                // LIST becomes GRID and GRID becomes LIST. Any other mode also lands on LIST, so
                // the toggle always ends in one of the two.
                ViewMode next = current == list ? ViewMode.GRID : current == ViewMode.GRID ? ViewMode.LIST : ViewMode.LIST;
                String path = ((BrowserUiState) state.getValue()).currentPath;
                // Example: path "/Music/Jazz" switching to grid stores "GRID" under
                // "view_mode_/Music/Jazz". The root keeps no saved mode, yet the state below still
                // changes for it.
                if (!path.equals("ROOT")) {
                    AppPreferences prefs = browserViewModel.prefs;
                    prefs.sharedPrefs.edit().putString("view_mode_".concat(path), next.name()).apply();
                }
                // The preference is written before this state copy, which carries next as the new
                // view mode.
                state.h(null, BrowserUiState.copy$default((BrowserUiState) state.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, next, null, null, null, false, false, null, null, false, null, null, false, 67092479));
                return unit;
            }
            case 2:
                browserViewModel.navigateUp();
                return unit;
            case 3:
                browserViewModel.clearCueAndReload();
                return unit;
            case 4: {
                gg.g0_2 state = browserViewModel.state;
                // NfoState, READY and MISSING_KEY each write the same copy with one flag set to
                // true; case 9 writes that same copy with the flag false. READY alone also reloads
                // through refresh(false). NONE leaves state untouched and returns unit. Any other
                // banner calls a1.h_2.c() and returns null instead of unit.
                TrackDisplayInfo banner = ((BrowserUiState) state.getValue()).albumInfoBanner;
                if (banner instanceof NfoState) {
                    state.h(null, BrowserUiState.copy$default((BrowserUiState) state.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, true, false, null, null, false, null, null, false, 66846719));
                } else if (ed.l_2.b(banner, AlbumInfoPrompt.READY)) {
                    state.h(null, BrowserUiState.copy$default((BrowserUiState) state.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, true, false, null, null, false, null, null, false, 66846719));
                    browserViewModel.refresh(false);
                } else if (ed.l_2.b(banner, AlbumInfoPrompt.MISSING_KEY)) {
                    state.h(null, BrowserUiState.copy$default((BrowserUiState) state.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, true, false, null, null, false, null, null, false, 66846719));
                } else if (!ed.l_2.b(banner, ViewRefEffect.NONE)) {
                    a1.h_2.c();
                    return null;
                }
                return unit;
            }
            case 5: {
                // Toggle the favorite state of the selected entry
                FavoritesStore favoritesStore = browserViewModel.favoritesRepo;
                gg.g0_2 state = browserViewModel.state;
                MusicFile musicFile = ((BrowserUiState) state.getValue()).selectedFileForPlaylist;
                // If no entry is selected or no source is set, nothing changes, not even the
                // selection.
                if (musicFile != null) {
                    SourceConfig sourceConfig = ((BrowserUiState) state.getValue()).currentSource;
                    if (sourceConfig != null) {
                        SourceType type = sourceConfig.getType();
                        SourceType favoritesType = SourceType.FAVORITES;
                        String filePath = musicFile.path;
                        // A favorites listing can only remove entries. When no match is found, the
                        // store is left as it is.
                        if (type == favoritesType) {
                            // The entry path is expected to hold the source id and the path inside
                            // that source around "::", e.g. "src1::Music/a.flac". Only a two-part
                            // result is acted on; otherwise nothing is removed, but the selection
                            // is still cleared.
                            List parts = bg.l_2.E0(filePath, new String[]{"::"}, 2);
                            if (parts.size() == 2) {
                                String sourceId = (String) parts.get(0);
                                FavoriteItem favorite = favoritesStore.findFavorite(sourceId, (String) parts.get(1));
                                if (favorite != null) {
                                    favoritesStore.removeFavorite(favorite);
                                    // This follow-up job receives the parsed source id and is
                                    // started only after a removal.
                                    dg.a0_2.y(androidx.lifecycle.h0_2.i(browserViewModel), null, null, new w0.u_2(browserViewModel, sourceId, null), 3);
                                }
                            }
                            browserViewModel.clearSelection();
                        } else {
                            // Outside the favorites source, entries are matched by source id and
                            // the path relative to that source. Calling this again on the same
                            // entry flips it between added and removed.
                            String relativePath = BrowserViewModel.relativePath(sourceConfig, filePath);
                            FavoriteItem favorite = favoritesStore.findFavorite(sourceConfig.getId(), relativePath);
                            if (favorite != null) {
                                favoritesStore.removeFavorite(favorite);
                            } else {
                                String id = sourceConfig.getId();
                                ItemType itemType = musicFile.isDirectory ? ItemType.FOLDER : ItemType.FILE;
                                String name = musicFile.name;
                                long size = musicFile.size;
                                long lastModified = musicFile.lastModified;
                                // Folders and files are stored with their own item type. Name,
                                // size and lastModified are copied from the listed MusicFile.
                                favoritesStore.addFavorite(new FavoriteItem(itemType, id, relativePath, name, size, lastModified, 129));
                            }
                            // This job runs after either an add or a remove. It gets the source
                            // config and passes kg.d_2.o where the other launches here pass null.
                            dg.a0_2.y(androidx.lifecycle.h0_2.i(browserViewModel), kg.d_2.o, null, new u1_2(browserViewModel, sourceConfig, null, 9), 2);
                            browserViewModel.clearSelection();
                        }
                    }
                }
                return unit;
            }
            case 6:
                browserViewModel.clearSelection();
                return unit;
            case 7:
                browserViewModel.refresh(true);
                return unit;
            case 8: {
                gg.g0_2 state = browserViewModel.state;
                SourceConfig sourceConfig = ((BrowserUiState) state.getValue()).currentSource;
                // Only WEBDAV, FTP and SMB sources with a non-null aiGeneratedInfo start the
                // background job. The job receives the source, the current path and that text.
                if (sourceConfig != null && qc.k_2.x0(new SourceType[]{SourceType.WEBDAV, SourceType.FTP, SourceType.SMB}).contains(sourceConfig.getType())) {
                    String info = ((BrowserUiState) state.getValue()).aiGeneratedInfo;
                    if (info != null) {
                        String path = ((BrowserUiState) state.getValue()).currentPath;
                        dg.a0_2.y(androidx.lifecycle.h0_2.i(browserViewModel), null, null, new app.async.BackgroundJob(browserViewModel, sourceConfig, path, info, null, 13), 3);
                    }
                }
                return unit;
            }
            case 9: {
                gg.g0_2 state = browserViewModel.state;
                state.h(null, BrowserUiState.copy$default((BrowserUiState) state.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, false, 66846719));
                return unit;
            }
            case 10:
                browserViewModel.resetState();
                return unit;
            // Indexes outside 0 to 10 reach here and behave exactly like case 3.
            default:
                browserViewModel.clearCueAndReload();
                return unit;
        }
    }
}
