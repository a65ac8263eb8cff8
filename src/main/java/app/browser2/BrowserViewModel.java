/*
 * Backs a file browser over local storage, a favorites list and WebDAV, FTP and SMB sources,
 * keeping all screen state in one BrowserUiState held by state. Each method reads that state and
 * passes a modified copy to state.h. Navigation methods (connectSource, onItemClick, navigateUp,
 * navigateToRoot) settle on a source and path and then call loadDirectory$default, which prunes
 * loadTimes and hands the work to LoadPathCoroutine. The static helpers filterItems,
 * updateAlbumInfo and refreshItems take the view model as an argument and recompute search
 * matches, album-info prompts and favorite marks. Remote backends are built once per source id and
 * reused, and the last source and path are saved so the next construction can reopen them.
 */
package app.browser2;

import app.core.ErrorReporter;
import app.core.PlaylistLoader;
import app.core.RefreshPathCoroutine;
import app.core.ResourceText;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import app.actions.LoadCallback;
import app.browser.ConcurrencyLimit;
import app.download.AiRepository;
import app.download.FavoritesStore;
import app.download.SearchResultItem;
import app.download.ThumbnailRepository;
import na.FavoriteItem;
import na.ItemType;
import app.info.AlbumTextLayout;
import app.lyrics.AlbumNfoInfo;
import app.lyrics.AudioFileTypes;
import app.lyrics2.CacheExpiryCheck;
import app.musicsource.FtpSource;
import app.musicsource.HttpUtils;
import app.musicsource.LocalFileSource;
import app.musicsource.MusicFile;
import app.musicsource.MusicSource;
import app.musicsource.SmbSource;
import app.musicsource.WebDavSource;
import app.prefs.LyricPrefs;
import app.prefs.SortOrderStore;
import app.provider.CredentialStore;
import app.sort.SortComparator;
import app.support.AppUtils;
import app.support.SmbCredentials;
import app.support.SourceEndpoints;
import app.support.WebDavCredentials;
import app.text.PathJoiner;
import app.ui.ActionIcons;
import app.function.PredicateWrapper;

import com.selrador.folderplayer.FolderPlayerApp;
import com.selrador.folderplayer.R;
import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;

import java.io.File;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

public final class BrowserViewModel extends androidx.lifecycle.a_2 {

    /**
     * Holds the single BrowserUiState; every update is built by BrowserUiState.copy$default from
     * the value read just before it, so fields a writer does not touch carry over.
     */
    public final gg.g0_2 state;
    public final gg.s_2 stateFlow;
    public final gg.g0_2 sourceState;
    public final LocalFileSource localSource;
    /**
     * Backend per WebDAV source id, filled lazily by backendFor and reused for later calls with
     * the same id; ftpSources and smbSources work the same way for their types.
     */
    public final LinkedHashMap webdavSources;
    public final LinkedHashMap ftpSources;
    public final LinkedHashMap smbSources;
    public final SortOrderStore prefs;
    public final FavoritesStore favoritesRepo;
    public final ThumbnailRepository appSettings;
    public final LyricPrefs storage;
    public final AlbumTextLayout nameCache;
    /**
     * Album info keyed by "sourceId::path"; a key present with a null value still counts as
     * cached, and updateAlbumInfo then shows a prompt instead of starting PlaylistLoader.
     */
    public final LinkedHashMap cueCache;
    /**
     * Wrapped with Collections.synchronizedSet, so single add, remove and contains calls are
     * serialized when the set is reached from more than one thread.
     */
    public final Set loadingPaths;
    /**
     * Keyed by path, and also by "FAVORITES"; loadDirectory$default drops entries flagged by
     * CacheExpiryCheck before each load, and clearCueAndReload and refreshItems remove single
     * entries.
     */
    public final LinkedHashMap loadTimes;
    /**
     * 300000 ms is five minutes.
     */
    public final int cacheMaxAgeMs;
    /**
     * resetState cancels both jobs and sets both fields to null.
     */
    public kotlinx.coroutines.Job loadJob;
    public kotlinx.coroutines.Job pendingJob;
    /**
     * Ids of the local storage roots found by loadSources; the favorites entry and saved sources
     * are not included.
     */
    public Set rootIds;
    /**
     * Built with this view model and passed along with LoadPathCoroutine in loadDirectory$default.
     */
    public final LoadError errorHandler;
    public final gg.g0_2 message;
    public final gg.s_2 messageFlow;
    /**
     * The item pool that filterItems searches; resetState empties it.
     */
    public final ArrayList allItems;

    /**
     * Builds the initial state, discovers sources, applies saved view settings and reopens the
     * last location, in that order, because the state must exist before loadSources and the
     * restore step write into it.
     */
    public BrowserViewModel(Application application) {
        super(application);
        SourceConfig.Companion.getClass();
        Context appContext = FolderPlayerApp.appContext;
        String localName = ResourceText.getString(R.string.browser_local_storage_name);
        SourceType type = SourceType.LOCAL;
        String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
        absolutePath.getClass();
        // Until loadSources runs, the source list holds only this placeholder local entry, whose
        // id is empty.
        List localList = AppUtils.singletonListOf(new SourceConfig("", localName, type, absolutePath, null, "", "", null, null, false, ""));
        this.state = gg.x_2.b(new BrowserUiState("", qc.v_2.m, false, false, null, null, "NAME", true, localList, 0, 0, 0, null, qc.x_2.m, ViewMode.LIST, PanelSize.STANDARD, qc.w_2.m, ViewRefEffect.NONE, false, false, null, null, false, "", qc.v_2.m, false));
        this.stateFlow = new gg.s_2(this.state);
        this.sourceState = gg.x_2.b(null);
        this.localSource = new LocalFileSource();
        this.webdavSources = new LinkedHashMap();
        this.ftpSources = new LinkedHashMap();
        this.smbSources = new LinkedHashMap();
        this.prefs = new SortOrderStore(application);
        this.favoritesRepo = (FavoritesStore) FolderPlayerApp.favoritesStore.getValue();
        this.appSettings = (ThumbnailRepository) FolderPlayerApp.thumbnailRepository.getValue();
        this.storage = new LyricPrefs(application);
        this.nameCache = new AlbumTextLayout(application, new AiRepository(this.storage));
        this.cueCache = new LinkedHashMap();
        this.loadingPaths = Collections.synchronizedSet(new LinkedHashSet());
        this.loadTimes = new LinkedHashMap();
        this.cacheMaxAgeMs = 300000;
        this.rootIds = qc.x_2.m;
        this.errorHandler = new LoadError(this);
        // Replaces the placeholder list with favorites, local roots and saved sources.
        loadSources();
        BrowserUiState browserUiState = (BrowserUiState) this.state.getValue();
        ViewMode viewMode = ViewMode.LIST;
        PanelSize panelSize = PanelSize.STANDARD;
        try {
            String string = this.prefs.preferences.getString("view_mode", "LIST");
            if (string == null) {
                string = "LIST";
            }
            // ViewMode.valueOf throws IllegalArgumentException for a name that no constant has,
            // such as a stale stored value; the empty catch then keeps LIST.
            viewMode = ViewMode.valueOf(string);
        } catch (Exception unused) {
        }
        try {
            String string = this.prefs.preferences.getString("grid_density", "STANDARD");
            if (string == null) {
                string = "STANDARD";
            }
            // Same fallback for grid density: an unknown stored name leaves STANDARD in place.
            panelSize = PanelSize.valueOf(string);
        } catch (Exception unused) {
        }
        // Applies both view settings in one update, on the state as it stood after loadSources.
        this.state.h(null, BrowserUiState.copy$default(browserUiState, null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, viewMode, panelSize, null, null, false, false, null, null, false, null, null, false, 67059711));
        dg.a0_2.y(androidx.lifecycle.h0_2.i(this), null, null, new LoadSourcesCoroutine(this, null, 0), 3);
        SortOrderStore sortOrderStore = this.prefs;
        // The last source is stored as JSON. A missing key leaves sourceConfig null, and malformed
        // JSON is caught and treated the same way, so both cases fall through to ROOT.
        String string2 = sortOrderStore.preferences.getString("last_source", null);
        SourceConfig sourceConfig = null;
        if (string2 != null) {
            try {
                sourceConfig = (SourceConfig) sortOrderStore.gson.fromJson(string2, SourceConfig.class);
            } catch (Exception unused2) {
                sourceConfig = null;
            }
        }
        String string3 = this.prefs.preferences.getString("last_path", "ROOT");
        if (string3 == null) {
            string3 = "ROOT";
        }
        // A folder is reopened only when a source parsed and the saved path is not the ROOT
        // marker; a valid source with last_path "ROOT" still starts at the root list.
        if (sourceConfig != null && !string3.equals("ROOT")) {
            // Copies the saved source's login into the matching static holder before loading, as
            // connectSource does, but without clearing the other holders.
            if (sourceConfig.getType() == SourceType.WEBDAV) {
                String username = sourceConfig.getUsername();
                String password = sourceConfig.getPassword();
                // The getClass() calls act as null checks: a null username or password throws
                // NullPointerException during construction.
                username.getClass();
                password.getClass();
                WebDavCredentials.username = username;
                WebDavCredentials.password = password;
                WebDavCredentials.serverUrl = sourceConfig.getUrl();
            } else if (sourceConfig.getType() == SourceType.FTP) {
                String username2 = sourceConfig.getUsername();
                String password2 = sourceConfig.getPassword();
                boolean useTls = sourceConfig.getUseTls();
                username2.getClass();
                password2.getClass();
                CredentialStore.username = username2;
                CredentialStore.password = password2;
                CredentialStore.useTls = useTls;
            } else if (sourceConfig.getType() == SourceType.SMB) {
                String username3 = sourceConfig.getUsername();
                String password3 = sourceConfig.getPassword();
                String domain = sourceConfig.getDomain();
                username3.getClass();
                password3.getClass();
                domain.getClass();
                SmbCredentials.username = username3;
                SmbCredentials.password = password3;
                SmbCredentials.domain = domain;
            }
            gg.g0_2 mutableStateFlow = this.state;
            mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), string3, null, false, false, sourceConfig, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, false, 67108846));
            // Mask 6 loads with the flag cleared and the default ConcurrencyLimit callback; see
            // loadDirectory$default.
            loadDirectory$default(this, string3, null, 6);
        } else {
            gg.g0_2 mutableStateFlow2 = this.state;
            // Without a usable saved location, the browser starts at the ROOT marker.
            mutableStateFlow2.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow2.getValue(), "ROOT", null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, false, 67108846));
        }
        this.message = gg.x_2.b(null);
        this.messageFlow = new gg.s_2(this.message);
        this.allItems = new ArrayList();
    }

    /**
     * Recomputes search matches from allItems for the current searchQuery after passing it through
     * bg.l_2.S0; when that result is empty, it stores qc.v_2.m without scanning.
     */
    public static final void filterItems(BrowserViewModel browserViewModel) {
        gg.g0_2 mutableStateFlow = browserViewModel.state;
        String query = bg.l_2.S0(((BrowserUiState) mutableStateFlow.getValue()).searchQuery).toString();
        List matches;
        if (query.length() == 0) {
            matches = qc.v_2.m;
        } else {
            ArrayList filtered = new ArrayList();
            // Keeps each item whose file name passes bg.l_2.e0 against the query, with that call's
            // flag set to true; the order of allItems is preserved.
            for (Object item : browserViewModel.allItems) {
                if (bg.l_2.e0(((SearchResultItem) item).file.name, query, true)) {
                    filtered.add(item);
                }
            }
            matches = filtered;
        }
        mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, matches, false, 50331647));
    }

    // Album info is offered only for folders that contain at least one audio file.
    public static final void updateAlbumInfo(BrowserViewModel browserViewModel, SourceConfig sourceConfig, String path, List files) {
        LinkedHashMap cueCache = browserViewModel.cueCache;
        gg.g0_2 mutableStateFlow = browserViewModel.state;
        SourceType type = sourceConfig.getType();
        SourceType favoritesType = SourceType.FAVORITES;
        ViewRefEffect none = ViewRefEffect.NONE;
        // The favorites listing never offers album info: the effect is set to NONE and nothing is
        // cached or loaded.
        if (type == favoritesType) {
            mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, none, false, false, null, null, false, null, null, false, 66977791));
            return;
        }
        if (files == null || !files.isEmpty()) {
            // Only the first non-directory audio file matters: finding it qualifies the folder,
            // and every path out of the loop body returns right after it.
            for (MusicFile file : (List<MusicFile>) files) {
                if (!file.isDirectory && AudioFileTypes.isAudioFile(file.name)) {
                    // The key pairs source id and folder path, for example id "nas1" and path
                    // "/music/A" give "nas1::/music/A", so equal paths on different sources do not
                    // collide.
                    String key = sourceConfig.getId() + "::" + path;
                    if (cueCache.containsKey(key)) {
                        AlbumNfoInfo info = (AlbumNfoInfo) cueCache.get(key);
                        // A cached entry decides at once. Stored info shows NfoState; a cached
                        // null shows READY or MISSING_KEY, depending on bg.l_2.r0 applied to the
                        // stored API key.
                        mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null,
                                info != null ? new NfoState(info) : !bg.l_2.r0(browserViewModel.storage.getApiKey()) ? AlbumInfoPrompt.READY : AlbumInfoPrompt.MISSING_KEY,
                                false, false, null, null, false, null, null, false, 66977791));
                        return;
                    }
                    // An uncached folder is handed to PlaylistLoader with the source, path, file
                    // list and key, and the method returns without touching the state.
                    dg.a0_2.y(androidx.lifecycle.h0_2.i(browserViewModel), null, null, new PlaylistLoader(browserViewModel, sourceConfig, path, files, key, null, 9), 3);
                    return;
                }
            }
        }
        // Reached for an empty list or a folder without audio files; the album-info effect is
        // cleared to NONE.
        mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, none, false, false, null, null, false, null, null, false, 66977791));
    }

    /**
     * Recomputes which shown items are favorites; with no current source it does nothing.
     */
    public static final void refreshItems(BrowserViewModel browserViewModel) {
        FavoritesStore favoritesStore = browserViewModel.favoritesRepo;
        gg.g0_2 mutableStateFlow = browserViewModel.state;
        SourceConfig sourceConfig = ((BrowserUiState) mutableStateFlow.getValue()).currentSource;
        if (sourceConfig == null) {
            return;
        }
        // In the favorites view, the listing itself is rebuilt from favoritesStore. Each item's
        // path becomes the "sourceId::path" form that onItemClick later splits apart.
        if (sourceConfig.getType() == SourceType.FAVORITES) {
            List<FavoriteItem> list = (List) favoritesStore.favoritesView.m.getValue();
            ArrayList arrayList = new ArrayList(qc.p_2.m0(list, 10));
            for (FavoriteItem favoriteItem : list) {
                String str = favoriteItem.name;
                // A favorite counts as a directory only when its type is FOLDER; size and
                // timestamp carry over unchanged.
                arrayList.add(new MusicFile(str, favoriteItem.sourceId + "::" + favoriteItem.path, favoriteItem.type == ItemType.FOLDER, favoriteItem.size, favoriteItem.timestamp));
            }
            // Sorted with the view's current field and direction (sortAscending goes in as z), so
            // the rebuilt list matches other listings.
            ArrayList sorted = sortEntries(arrayList, ((BrowserUiState) mutableStateFlow.getValue()).sortField, ((BrowserUiState) mutableStateFlow.getValue()).sortAscending);
            browserViewModel.loadTimes.remove("FAVORITES");
            BrowserUiState browserUiState = (BrowserUiState) mutableStateFlow.getValue();
            List list2 = sorted;
            ArrayList arrayList2 = new ArrayList(qc.p_2.m0(list2, 10));
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                arrayList2.add(((MusicFile) it.next()).path);
            }
            // Sets the file list and the set of its paths in one update; every item here is a
            // favorite.
            mutableStateFlow.h(null, BrowserUiState.copy$default(browserUiState, null, sorted, false, false, null, null, null, false, null, 0, 0, 0, null, qc.o_2.d1(arrayList2), null, null, null, null, false, false, null, null, false, null, null, false, 67100669));
            return;
        }
        // For other sources, relativePath reduces each file's path to the form checked by
        // containsFavorite, together with the source id.
        Iterable iterable = ((BrowserUiState) mutableStateFlow.getValue()).files;
        String id = sourceConfig.getId();
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : iterable) {
            if (favoritesStore.containsFavorite(id, relativePath(sourceConfig, ((MusicFile) obj).path))) {
                arrayList3.add(obj);
            }
        }
        ArrayList arrayList4 = new ArrayList(qc.p_2.m0(arrayList3, 10));
        Iterator it2 = arrayList3.iterator();
        while (it2.hasNext()) {
            arrayList4.add(((MusicFile) it2.next()).path);
        }
        // Only the path set changes here; the file list stays as loaded.
        mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, qc.o_2.d1(arrayList4), null, null, null, null, false, false, null, null, false, null, null, false, 67100671));
    }

    // Directories and files are sorted separately; directories come first.
    public static ArrayList sortEntries(List list, String str, boolean z) {
        // One pass splits the input into directories and files, keeping input order within each
        // group before sorting.
        ArrayList arrayList = new ArrayList();
        List list2 = arrayList;
        ArrayList arrayList2 = new ArrayList();
        List list3 = arrayList2;
        for (Object obj : list) {
            if (((MusicFile) obj).isDirectory) {
                arrayList.add(obj);
            } else {
                arrayList2.add(obj);
            }
        }
        // The switch tests String.hashCode() and then equals(), so a different string with a
        // colliding hash still falls through unmatched.
        switch (str.hashCode()) {
            // DATE, NAME and SIZE each pick a comparator by direction, with z true for ascending
            // as refreshItems passes it.
            case 2090926:
                if (str.equals("DATE")) {
                    if (z) {
                        list2 = qc.o_2.T0(list2, new SortComparator(16));
                        break;
                    } else {
                        list2 = qc.o_2.T0(list2, new SortComparator(20));
                        break;
                    }
                }
                break;
            case 2388619:
                if (str.equals("NAME")) {
                    list2 = qc.o_2.T0(list2, z ? new SortComparator(12) : new SortComparator(14));
                    break;
                }
                break;
            case 2545665:
                if (str.equals("SIZE")) {
                    if (z) {
                        list2 = qc.o_2.T0(list2, new SortComparator(17));
                        break;
                    } else {
                        list2 = qc.o_2.T0(list2, new SortComparator(21));
                        break;
                    }
                }
                // An unknown field name matches no case and leaves the directories in their input
                // order; the same holds for files below.
                break;
        }
        // Files get their own comparators, separate from the directory ones for the same field and
        // direction.
        switch (str.hashCode()) {
            case 2090926:
                if (str.equals("DATE")) {
                    if (z) {
                        list3 = qc.o_2.T0(list3, new SortComparator(18));
                        break;
                    } else {
                        list3 = qc.o_2.T0(list3, new SortComparator(22));
                        break;
                    }
                }
                break;
            case 2388619:
                if (str.equals("NAME")) {
                    list3 = qc.o_2.T0(list3, z ? new SortComparator(13) : new SortComparator(15));
                    break;
                }
                break;
            case 2545665:
                if (str.equals("SIZE")) {
                    if (z) {
                        list3 = qc.o_2.T0(list3, new SortComparator(19));
                        break;
                    } else {
                        list3 = qc.o_2.T0(list3, new SortComparator(23));
                        break;
                    }
                }
                break;
        }
        // Example: input [b.mp3, Rock/, a.mp3, Jazz/] gives Rock/ and Jazz/ ordered by the
        // directory comparator, followed by b.mp3 and a.mp3 ordered by the file comparator.
        return qc.o_2.O0(list2, list3);
    }

    /**
     * Turns a source into the path or URL where its root listing starts; navigateUp compares
     * against it, and connectSource loads it when no path is given.
     */
    public static String rootPath(SourceConfig sourceConfig) {
        switch (sourceConfig.getType()) {
            case LOCAL:
                // Local sources keep their root directory in the url field.
                return sourceConfig.getUrl();
            case WEBDAV:
                OkHttpClient okHttpClient = HttpUtils.CLIENT;
                // WebDAV joins the server URL and the configured folder with HttpUtils.joinUrl.
                return HttpUtils.joinUrl(sourceConfig.getUrl(), sourceConfig.getPath());
            case FTP:
                String path = sourceConfig.getPath();
                // A null path is treated as an empty string.
                String trimmed = bg.l_2.T0(path != null ? path : "", '/');
                return "ftp://" + SourceEndpoints.ftpHost(sourceConfig) + ":" + SourceEndpoints.ftpPort(sourceConfig) + (trimmed.length() != 0 ? "/".concat(trimmed) : "/");
            case SMB:
                String path2 = sourceConfig.getPath();
                // The form's share (kept as domain) is the first segment, the folder path below it.
                String trimmed2 = bg.l_2.T0(sourceConfig.getDomain() + "/" + bg.l_2.T0(path2 != null ? path2 : "", '/'), '/');
                return "smb://" + SourceEndpoints.smbHost(sourceConfig) + ":" + SourceEndpoints.smbPort(sourceConfig) + (trimmed2.length() != 0 ? "/".concat(trimmed2) : "/");
            case FAVORITES:
                // Favorites have no directory root, so the literal "FAVORITES" is returned for
                // them.
                return "FAVORITES";
            default:
                // A type without a case reaches ErrorReporter.unreachable; null is returned if
                // that call comes back.
                ErrorReporter.unreachable();
                return null;
        }
    }

    // Remote paths may be URL-encoded, so the prefix is also compared in decoded form.
    public static String relativePath(SourceConfig sourceConfig, String str) {
        String relative;
        // Local paths are compared only in raw form.
        if (sourceConfig.getType() == SourceType.LOCAL) {
            if (bg.s_2.a0(str, sourceConfig.getUrl(), false)) {
                // Example: url "/storage/emulated/0" and path "/storage/emulated/0/Music/a.mp3";
                // when the check passes, cutting the url's 19 characters leaves "/Music/a.mp3".
                return str.substring(sourceConfig.getUrl().length());
            }
        } else {
            if (bg.s_2.a0(str, sourceConfig.getUrl(), false)) {
                return str.substring(sourceConfig.getUrl().length());
            }
            // Both strings are decoded as UTF-8, so "%20" and a space compare alike; URLDecoder
            // also turns '+' into a space and throws on a malformed escape such as a lone '%',
            // which the catch absorbs.
            try {
                String decode = URLDecoder.decode(str, "UTF-8");
                String decode2 = URLDecoder.decode(sourceConfig.getUrl(), "UTF-8");
                decode.getClass();
                decode2.getClass();
                if (bg.s_2.a0(decode, decode2, false)) {
                    // The cut is taken from the decoded path, so this result is in decoded form
                    // while the raw branch returns encoded text.
                    relative = decode.substring(decode2.length());
                    return relative;
                }
            } catch (Exception unused) {
            }
        }
        // When neither form matches, the path comes back unchanged, and refreshItems passes it to
        // containsFavorite as it is.
        relative = str;
        return relative;
    }

    /** loadDirectory$default under the name ActionLambda calls it by (a search result's folder). */
    public static void loadDirectory(BrowserViewModel browserViewModel, String str, dd.a_2 loadCallback, int i) {
        loadDirectory$default(browserViewModel, str, loadCallback, i);
    }

    /**
     * Shared entry for loading a path into the current source; callers pass a bit mask instead of
     * arguments, for example 6 for a fresh load and 4 for moving up.
     */
    public static void loadDirectory$default(BrowserViewModel browserViewModel, String str, dd.a_2 loadCallback, int i) {
        // Mask bit 2 clears the flag, bit 4 supplies the default callback.
        boolean z = (i & 2) == 0;
        // Worked through: mask 6 gives (6 & 2) = 2, so z is false, and (6 & 4) = 4, so a new
        // ConcurrencyLimit(6) is used; mask 4 gives z true with the same default callback.
        dd.a_2 callback = (i & 4) != 0 ? new ConcurrencyLimit(6) : loadCallback;
        browserViewModel.getClass();
        // The getClass() calls throw NullPointerException on a null view model or path.
        str.getClass();
        SourceConfig sourceConfig = ((BrowserUiState) browserViewModel.state.getValue()).currentSource;
        // Nothing loads while no source is set.
        if (sourceConfig == null) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Before each load, loadTimes entries that CacheExpiryCheck flags for this moment are
        // removed through the entry-set view, which deletes them from the map itself.
        Collection entries = browserViewModel.loadTimes.entrySet();
        CacheExpiryCheck expiryCheck = new CacheExpiryCheck(2, currentTimeMillis, browserViewModel);
        entries.removeIf(new PredicateWrapper(2, expiryCheck));
        // The timestamp used for pruning also goes to LoadPathCoroutine, along with errorHandler,
        // the path, the flag, the source and the callback.
        dg.a0_2.y(androidx.lifecycle.h0_2.i(browserViewModel), browserViewModel.errorHandler, null, new LoadPathCoroutine(browserViewModel, str, currentTimeMillis, z, sourceConfig, callback, null), 2);
    }

    /**
     * Uses the same mask as showItemDetails but passes null where that method passes the file, so
     * the shown item is cleared.
     */
    public final void clearSelection() {
        gg.g0_2 mutableStateFlow = this.state;
        mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, false, 67104767));
    }

    /**
     * Cancels both jobs first (a null cause gives the default CancellationException) and nulls
     * them, then empties allItems and resets the last four state fields to false, "", qc.v_2.m and
     * false.
     */
    public final void resetState() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        this.loadJob = null;
        kotlinx.coroutines.Job job2 = this.pendingJob;
        if (job2 != null) {
            job2.cancel((java.util.concurrent.CancellationException) null);
        }
        this.pendingJob = null;
        this.allItems.clear();
        gg.g0_2 mutableStateFlow = this.state;
        mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, "", qc.v_2.m, false, 4194303));
    }

    /**
     * Saves ROOT with no source as the last location, so the next construction stays at the root
     * list instead of reopening a folder; the shown listing is replaced in the same step.
     */
    public final void navigateToRoot() {
        this.prefs.saveLastLocation(null, "ROOT");
        gg.g0_2 mutableStateFlow = this.state;
        mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), "ROOT", qc.v_2.m, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, false, 67108844));
    }

    /**
     * Fetches descriptive text for the current folder. With z false, a value already in nameCache
     * is reused; with z true, that lookup is skipped and any shown aiGeneratedInfo is dropped
     * before RefreshPathCoroutine runs.
     */
    public final void refresh(boolean z) {
        gg.g0_2 mutableStateFlow = this.state;
        String str = ((BrowserUiState) mutableStateFlow.getValue()).currentPath;
        SourceConfig sourceConfig = ((BrowserUiState) mutableStateFlow.getValue()).currentSource;
        String str2 = sourceConfig != null ? sourceConfig.getId() + "::" + ((BrowserUiState) mutableStateFlow.getValue()).currentPath : null;
        // No source means no key, so nothing is requested.
        if (str2 == null) {
            return;
        }
        if (!z) {
            this.nameCache.getClass();
            // The lookup key is the same "sourceId::path" form as cueCache; a hit is applied and
            // the method returns without starting work.
            String str3 = (String) ((Map) ((pc.m_2) this.nameCache.result).getValue()).get(str2);
            if (str3 != null) {
                mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, str3, null, false, null, null, false, 63438847));
                return;
            }
        }
        String trimmedPath = bg.l_2.V0(((BrowserUiState) mutableStateFlow.getValue()).currentPath, '/');
        String folderName = bg.l_2.L0('/', trimmedPath, trimmedPath);
        try {
            // Decoding turns "Best%20Of" into "Best Of"; a malformed escape throws, and the raw
            // name is kept.
            String decode = URLDecoder.decode(folderName, "UTF-8");
            decode.getClass();
            folderName = decode;
        } catch (Exception unused) {
        }
        // In one update, sets the boolean just before aiGeneratedInfo to true, and keeps the old
        // info only for a non-forced refresh.
        mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, true, z ? null : ((BrowserUiState) mutableStateFlow.getValue()).aiGeneratedInfo, null, false, null, null, false, 63438847));
        dg.a0_2.y(androidx.lifecycle.h0_2.i(this), null, null, new RefreshPathCoroutine(this, folderName, str, str2, null), 3);
    }

    /**
     * Returns the MusicSource that reads a source. LOCAL and FAVORITES share localSource. Each
     * remote type gets one backend per source id, built from the config seen on first use and
     * returned from the map afterwards.
     */
    public final MusicSource backendFor(SourceConfig sourceConfig) {
        switch (sourceConfig.getType()) {
            case LOCAL:
            case FAVORITES:
                return this.localSource;
            case WEBDAV:
                String id = sourceConfig.getId();
                LinkedHashMap linkedHashMap = this.webdavSources;
                Object obj = linkedHashMap.get(id);
                if (obj == null) {
                    // WebDAV receives the full root URL from rootPath, while FTP and SMB below
                    // receive host and port from SourceEndpoints.
                    obj = new WebDavSource(rootPath(sourceConfig), sourceConfig.getUsername(), sourceConfig.getPassword());
                    linkedHashMap.put(id, obj);
                }
                return (MusicSource) obj;
            case FTP:
                String id2 = sourceConfig.getId();
                LinkedHashMap linkedHashMap2 = this.ftpSources;
                Object obj2 = linkedHashMap2.get(id2);
                if (obj2 == null) {
                    obj2 = new FtpSource(SourceEndpoints.ftpHost(sourceConfig), SourceEndpoints.ftpPort(sourceConfig), sourceConfig.getUsername(), sourceConfig.getPassword(), sourceConfig.getUseTls());
                    linkedHashMap2.put(id2, obj2);
                }
                return (MusicSource) obj2;
            case SMB:
                String id3 = sourceConfig.getId();
                LinkedHashMap linkedHashMap3 = this.smbSources;
                Object obj3 = linkedHashMap3.get(id3);
                if (obj3 == null) {
                    obj3 = new SmbSource(SourceEndpoints.smbHost(sourceConfig), SourceEndpoints.smbPort(sourceConfig), sourceConfig.getUsername(), sourceConfig.getPassword(), sourceConfig.getDomain());
                    linkedHashMap3.put(id3, obj3);
                }
                return (MusicSource) obj3;
            default:
                ErrorReporter.unreachable();
                return null;
        }
    }

    /**
     * Assembles the source list in a fixed order: the favorites entry, then local storage roots,
     * then the sources saved in preferences; it records the local root ids in rootIds.
     */
    public final void loadSources() {
        Context context = b;
        context.getClass();
        List savedSources = this.prefs.getSavedSources();
        SourceConfig.Companion.getClass();
        Context appContext = FolderPlayerApp.appContext;
        SourceConfig sourceConfig = new SourceConfig("FAVORITES", ResourceText.getString(R.string.browser_favorites_name), SourceType.FAVORITES, ResourceText.getString(R.string.browser_favorites_source_url), null, "", "", null, null, false, "");
        ArrayList arrayList = new ArrayList();
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        // Without an external storage directory, no internal-storage entry is added.
        if (externalStorageDirectory != null) {
            String internalName = ResourceText.getString(R.string.browser_internal_storage_name);
            SourceType sourceType = SourceType.LOCAL;
            String absolutePath = externalStorageDirectory.getAbsolutePath();
            absolutePath.getClass();
            arrayList.add(new SourceConfig("local_internal", internalName, sourceType, absolutePath, null, "", "", null, null, false, ""));
        }
        // Index 0 of getExternalFilesDirs is the primary storage, already covered above, so the
        // scan starts at 1; null entries, which the platform returns for volumes that are not
        // available, are skipped.
        File[] externalFilesDirs = context.getExternalFilesDirs(null);
        if (externalFilesDirs.length > 1) {
            int length = externalFilesDirs.length;
            for (int i = 1; i < length; i++) {
                File file = externalFilesDirs[i];
                if (file != null) {
                    String absolutePath2 = file.getAbsolutePath();
                    absolutePath2.getClass();
                    // bg.l_2.N0 with "/Android" derives the storage root from the card's
                    // app-specific files directory.
                    String storageRoot = bg.l_2.N0(absolutePath2, "/Android", absolutePath2);
                    String sdId = ResourceText.concat(i, "local_sd_");
                    Context context2 = FolderPlayerApp.appContext;
                    Context resourceContext = ActionIcons.context();
                    Integer nameRes = Integer.valueOf(R.string.browser_sd_card_name);
                    Object suffix = ResourceText.concat(i, " ");
                    // The first card gets an empty suffix and later ones their index, so a single
                    // card shows just the plain name and a second one gets ResourceText.concat(2,
                    // " ").
                    if (i <= 1) {
                        suffix = "";
                    }
                    String string = resourceContext.getString(nameRes.intValue(), suffix);
                    string.getClass();
                    SourceType sourceType2 = SourceType.LOCAL;
                    SourceConfig sourceConfig2 = new SourceConfig(sdId, string, sourceType2, storageRoot, null, "", "", null, null, false, "");
                    arrayList.add(sourceConfig2);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList(qc.p_2.m0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((SourceConfig) it.next()).getId());
        }
        // rootIds holds only the local entries, not favorites or saved sources.
        this.rootIds = qc.o_2.d1(arrayList2);
        // Favorites always comes first, whatever the number of cards or saved sources.
        List allSources = qc.o_2.O0(qc.o_2.O0(AppUtils.singletonListOf(sourceConfig), arrayList), savedSources);
        gg.g0_2 mutableStateFlow = this.state;
        mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, null, false, allSources, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, false, 67108607));
    }

    /**
     * Moves one level up within the current source, and falls back to the ROOT list whenever the
     * parent would leave the source's root.
     */
    public final void navigateUp() {
        gg.g0_2 mutableStateFlow = this.state;
        SourceConfig sourceConfig = ((BrowserUiState) mutableStateFlow.getValue()).currentSource;
        if (sourceConfig == null) {
            return;
        }
        String str = ((BrowserUiState) mutableStateFlow.getValue()).currentPath;
        String rootPath = rootPath(sourceConfig);
        // Local paths use java.io.File: at the root, with no parent, or with a parent that fails
        // the check against the root, the ROOT list is shown; otherwise the parent loads with mask
        // 4.
        if (sourceConfig.getType() == SourceType.LOCAL) {
            if (str.equals(rootPath)) {
                navigateToRoot();
                return;
            }
            String parent = new File(str).getParent();
            if (parent == null || !bg.s_2.a0(parent, rootPath, false)) {
                navigateToRoot();
                return;
            } else {
                loadDirectory$default(this, parent, null, 4);
                return;
            }
        }
        // Going up from favorites always returns to ROOT.
        if (sourceConfig.getType() == SourceType.FAVORITES) {
            navigateToRoot();
            return;
        }
        // Remote paths are compared after bg.l_2.V0 with '/' and Uri.decode, so "My%20Music" and
        // "My Music" count as the same folder.
        String currentTrimmed = bg.l_2.V0(str, '/');
        try {
            String decode = Uri.decode(currentTrimmed);
            if (decode != null) {
                currentTrimmed = decode;
            }
        } catch (Exception unused) {
        }
        String rootTrimmed = bg.l_2.V0(rootPath, '/');
        try {
            String decode2 = Uri.decode(rootTrimmed);
            if (decode2 != null) {
                rootTrimmed = decode2;
            }
        } catch (Exception unused2) {
        }
        // Already at the decoded root, or at an empty or bare "/" path: go to ROOT.
        if (ed.l_2.b(currentTrimmed, rootTrimmed) || str.length() == 0 || str.equals("/")) {
            navigateToRoot();
            return;
        }
        // parentPath comes from bg.l_2.Q0 on the current path; its scheme-stripped and decoded
        // forms feed the checks below.
        String parentPath = bg.l_2.Q0('/', bg.l_2.V0(str, '/'), "");
        String rootWithoutScheme = bg.l_2.N0(rootPath, "://", "");
        String parentWithoutScheme = bg.l_2.N0(parentPath, "://", "");
        String parentTrimmed = bg.l_2.V0(parentPath, '/');
        try {
            String decode3 = Uri.decode(parentTrimmed);
            if (decode3 != null) {
                parentTrimmed = decode3;
            }
        } catch (Exception unused3) {
        }
        // insideRoot accepts the root itself or anything under the root plus "/"; the added slash
        // keeps a sibling such as "/musicx" from passing for root "/music".
        boolean insideRoot = ed.l_2.b(parentTrimmed, rootTrimmed);
        if (!insideRoot) {
            insideRoot = bg.s_2.a0(parentTrimmed, rootTrimmed + "/", false);
        }
        // Any failed check sends the user to ROOT instead of loading a path outside the source.
        if (parentWithoutScheme.length() == 0 || !parentWithoutScheme.equals(rootWithoutScheme) || !insideRoot) {
            navigateToRoot();
            return;
        }
        // When the parent is the root, rootPath's own string is loaded instead of parentPath, so
        // the root listing uses the same form as connectSource.
        if (!ed.l_2.b(parentTrimmed, rootTrimmed)) {
            loadDirectory$default(this, parentPath, null, 4);
        } else {
            loadDirectory$default(this, rootPath, null, 4);
        }
    }

    /**
     * Routes a tap by source and item kind. Favorites resolve back to their owning source, folders
     * load, cue sheets go to onOpenCue, and audio files play from the folder's audio list, or open
     * their folder through onOpenInFolder when not found in it.
     */
    public final void onItemClick(MusicFile musicFile, dd.q_2 onOpenInFolder, dd.q_2 onPlay, dd.p_2 onOpenCue) {
        musicFile.getClass();
        String str = musicFile.name;
        String str2 = musicFile.path;
        onOpenInFolder.getClass();
        onPlay.getClass();
        onOpenCue.getClass();
        gg.g0_2 mutableStateFlow = this.state;
        SourceConfig sourceConfig = ((BrowserUiState) mutableStateFlow.getValue()).currentSource;
        Object match = null;
        SourceType type = sourceConfig != null ? sourceConfig.getType() : null;
        SourceType sourceType = SourceType.FAVORITES;
        int i = 0;
        if (type == sourceType) {
            // Favorite paths have the form "sourceId::relativePath".
            List parts = bg.l_2.E0(str2, new String[]{"::"}, 2);
            // A favorite path without "::" does nothing.
            if (parts.size() == 2) {
                String sourceId = (String) parts.get(0);
                String relative = (String) parts.get(1);
                Iterator it = ((BrowserUiState) mutableStateFlow.getValue()).availableSources.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (ed.l_2.b(((SourceConfig) next).getId(), sourceId)) {
                        match = next;
                        break;
                    }
                }
                // If the owning source is no longer listed, a LOCAL source picked by qc.o_2.S0
                // stands in; with no local source at all, the tap is ignored.
                SourceConfig target = (SourceConfig) match;
                if (target == null) {
                    ArrayList localSources = new ArrayList();
                    for (Object candidate : ((BrowserUiState) mutableStateFlow.getValue()).availableSources) {
                        if (((SourceConfig) candidate).getType() == SourceType.LOCAL) {
                            localSources.add(candidate);
                        }
                    }
                    target = (SourceConfig) qc.o_2.S0(localSources);
                }
                if (target != null) {
                    // Builds the full path from the target's url and the relative part, joined by
                    // '/'.
                    String fullPath = PathJoiner.join('/', bg.l_2.V0(target.getUrl(), '/'), bg.l_2.W0(relative, '/'));
                    boolean isDirectory = musicFile.isDirectory;
                    if (isDirectory) {
                        // Folder favorites switch to the owning source through connectSource, so
                        // its credentials are set and the location is saved.
                        connectSource(target, fullPath);
                        return;
                    }
                    long size = musicFile.size;
                    long lastModified = musicFile.lastModified;
                    str.getClass();
                    // A file favorite plays alone, as a one-item list starting at index 0, under
                    // the resolved source.
                    onPlay.d(target, AppUtils.singletonListOf(new MusicFile(str, fullPath, isDirectory, size, lastModified)), 0);
                    return;
                }
                return;
            }
        } else {
            if (musicFile.isDirectory) {
                loadDirectory$default(this, str2, null, 6);
                return;
            }
            // Lower-casing with Locale.ROOT lets "CUE" match "cue" on any device locale, including
            // ones with special case rules such as Turkish.
            String extension = bg.l_2.L0('.', str, "").toLowerCase(Locale.ROOT);
            extension.getClass();
            if (extension.equals("cue")) {
                // A cue file with no current source falls through, and nothing happens.
                if (sourceConfig != null) {
                    onOpenCue.u(sourceConfig, str2);
                    return;
                }
            } else if (AudioFileTypes.isAudioFile(str) && sourceConfig != null) {
                // Playback gets every non-directory audio file of the listing in listing order,
                // and i is the tapped file's index in that list; for example, [a.mp3, cover.jpg,
                // b.mp3] with b.mp3 tapped gives [a.mp3, b.mp3] and i = 1.
                ArrayList audioFiles = new ArrayList();
                for (Object item : ((BrowserUiState) mutableStateFlow.getValue()).files) {
                    MusicFile file = (MusicFile) item;
                    if (!file.isDirectory && AudioFileTypes.isAudioFile(file.name)) {
                        audioFiles.add(item);
                    }
                }
                Iterator it2 = audioFiles.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((MusicFile) it2.next()).path.equals(str2)) {
                        break;
                    }
                    i++;
                }
                // i stays -1 when the tapped path is not in the shown listing, such as a search
                // hit from another folder.
                if (i != -1) {
                    onPlay.d(sourceConfig, audioFiles, i);
                    return;
                }
                String parent;
                // The parent folder comes from java.io.File for local sources and from bg.l_2.Q0
                // at '/' otherwise; a path with no '/' is used as its own folder.
                if (sourceConfig.getType() == SourceType.LOCAL) {
                    parent = new File(str2).getParent();
                    if (parent == null) {
                        parent = str2;
                    }
                } else if (bg.l_2.f0(str2, '/')) {
                    parent = bg.l_2.Q0('/', str2, str2);
                } else {
                    parent = str2;
                }
                onOpenInFolder.d(sourceConfig, parent, str2);
                return;
            }
        }
    }

    /**
     * Stores the file in the state field that clearSelection later sets back to null.
     */
    public final void showItemDetails(MusicFile musicFile) {
        musicFile.getClass();
        gg.g0_2 mutableStateFlow = this.state;
        mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, musicFile, null, null, null, null, null, false, false, null, null, false, null, null, false, 67104767));
    }

    /**
     * Forces a fresh listing for the current folder. The cueCache entry and the load time are
     * removed first, so updateAlbumInfo sends the folder to PlaylistLoader again; the folder then
     * loads with mask 6.
     */
    public final void clearCueAndReload() {
        gg.g0_2 mutableStateFlow = this.state;
        SourceConfig sourceConfig = ((BrowserUiState) mutableStateFlow.getValue()).currentSource;
        if (sourceConfig != null) {
            this.cueCache.remove(sourceConfig.getId() + "::" + ((BrowserUiState) mutableStateFlow.getValue()).currentPath);
        }
        // Sets the fourth state flag to true before the reload starts.
        mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, true, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, false, 67108855));
        this.loadTimes.remove(((BrowserUiState) mutableStateFlow.getValue()).currentPath);
        loadDirectory$default(this, ((BrowserUiState) mutableStateFlow.getValue()).currentPath, null, 6);
    }

    /**
     * Picks the view mode for a folder: a per-folder value under "view_mode_" plus the path (for
     * example "view_mode_/Music") wins, then the global "view_mode", then LIST. ROOT skips the
     * per-folder lookup, and an unknown name also yields LIST.
     */
    public final ViewMode viewModeFor(String str) {
        String string = null;
        if (!ed.l_2.b(str, "ROOT")) {
            SortOrderStore sortOrderStore = this.prefs;
            str.getClass();
            string = sortOrderStore.preferences.getString("view_mode_".concat(str), null);
        }
        if (string == null) {
            string = this.prefs.preferences.getString("view_mode", "LIST");
            if (string == null) {
                string = "LIST";
            }
        }
        try {
            return ViewMode.valueOf(string);
        } catch (Exception unused) {
            return ViewMode.LIST;
        }
    }

    /**
     * Makes a source current. Exactly one static credential holder is filled from the config; the
     * other two are set to null, with useTls false. LOCAL and FAVORITES clear all three.
     */
    public final void connectSource(SourceConfig sourceConfig, String str) {
        String resolvedPath;
        sourceConfig.getClass();
        if (sourceConfig.getType() == SourceType.WEBDAV) {
            String username = sourceConfig.getUsername();
            String password = sourceConfig.getPassword();
            // A null username or password, or SMB domain below, throws NullPointerException here,
            // before any state changes.
            username.getClass();
            password.getClass();
            WebDavCredentials.username = username;
            WebDavCredentials.password = password;
            WebDavCredentials.serverUrl = sourceConfig.getUrl();
            CredentialStore.username = null;
            CredentialStore.password = null;
            CredentialStore.useTls = false;
            SmbCredentials.username = null;
            SmbCredentials.password = null;
            SmbCredentials.domain = null;
        } else if (sourceConfig.getType() == SourceType.FTP) {
            WebDavCredentials.username = null;
            WebDavCredentials.password = null;
            String username2 = sourceConfig.getUsername();
            String password2 = sourceConfig.getPassword();
            boolean useTls = sourceConfig.getUseTls();
            username2.getClass();
            password2.getClass();
            CredentialStore.username = username2;
            CredentialStore.password = password2;
            CredentialStore.useTls = useTls;
            SmbCredentials.username = null;
            SmbCredentials.password = null;
            SmbCredentials.domain = null;
        } else if (sourceConfig.getType() == SourceType.SMB) {
            WebDavCredentials.username = null;
            WebDavCredentials.password = null;
            CredentialStore.username = null;
            CredentialStore.password = null;
            CredentialStore.useTls = false;
            String username3 = sourceConfig.getUsername();
            String password3 = sourceConfig.getPassword();
            String domain = sourceConfig.getDomain();
            username3.getClass();
            password3.getClass();
            domain.getClass();
            SmbCredentials.username = username3;
            SmbCredentials.password = password3;
            SmbCredentials.domain = domain;
        } else {
            WebDavCredentials.username = null;
            WebDavCredentials.password = null;
            CredentialStore.username = null;
            CredentialStore.password = null;
            CredentialStore.useTls = false;
            SmbCredentials.username = null;
            SmbCredentials.password = null;
            SmbCredentials.domain = null;
        }
        gg.g0_2 mutableStateFlow = this.state;
        mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, sourceConfig, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, false, 67108847));
        // A null path opens the source's root as given by rootPath.
        if (str == null) {
            resolvedPath = rootPath(sourceConfig);
        } else {
            resolvedPath = str;
        }
        // Saved before the load starts, so the constructor reopens this location next time even if
        // the load fails.
        this.prefs.saveLastLocation(sourceConfig, resolvedPath);
        loadDirectory$default(this, resolvedPath, null, 6);
    }

    /**
     * Passes the text, which may be null, to message; messageFlow wraps the same holder.
     */
    public final void showMessage(String str) {
        gg.g0_2 mutableStateFlow = this.message;
        mutableStateFlow.getClass();
        mutableStateFlow.h(null, str);
    }
}
