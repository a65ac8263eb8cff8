/*
 * Runs as a three-state coroutine. State 0 builds a MusicSource for the config's type and starts
 * reading fav.json. State 1 merges the result and starts the write. State 2 returns the write's
 * result. The source and fileUrl fields carry what state 0 made across the suspensions, so the
 * read and the write use the same source object and the same file. create copies only the three
 * constructor fields, so each invoke starts a new run from label 0.
 */
package app.background;

import app.browser2.BrowserViewModel;
import app.download.FavoritesStore;
import app.musicsource.FtpSource;
import app.musicsource.LocalFileSource;
import app.musicsource.MusicSource;
import app.musicsource.SmbSource;
import app.musicsource.WebDavSource;
import app.support.SourceEndpoints;
import na.FavoriteItem;
import na.FavoritesData;

import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * FavoritesStore.syncWithRemote's body: merges the favourites with the file fav.json in the
 * source's favoritesSyncPath folder (on the same server, taken like the source's own folder path),
 * through the source's readText and writeText. The remote list's items that are not local and
 * were not removed here (FavoritesStore.removedKeys) are added and saved locally; the merged list
 * is then written back. Returns the write's Boolean; false when the remote file cannot be parsed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackgroundTaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements dd.p_2 {
    public final SourceConfig config;
    public final String path;
    public final FavoritesStore store;
    private int label;
    // Set in state 0 and reused in state 1 for writeText. It stays null until the first resume.
    private MusicSource source;
    private String fileUrl;

    public BackgroundTaskCoroutine(SourceConfig config, String path, FavoritesStore store, Continuation completion) {
        super(2, completion);
        this.config = config;
        this.path = path;
        this.store = store;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BackgroundTaskCoroutine(this.config, this.path, this.store, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundTaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Any type other than WEBDAV, FTP or SMB gets a local file source.
                switch (config.getType()) {
                    case WEBDAV:
                        source = new WebDavSource(config.getUrl(), config.getUsername(), config.getPassword());
                        break;
                    case FTP:
                        source = new FtpSource(SourceEndpoints.ftpHost(config), SourceEndpoints.ftpPort(config), config.getUsername(), config.getPassword(), config.getUseTls());
                        break;
                    case SMB:
                        source = new SmbSource(SourceEndpoints.smbHost(config), SourceEndpoints.smbPort(config), config.getUsername(), config.getPassword(), config.getDomain());
                        break;
                    default:
                        source = new LocalFileSource();
                        break;
                }
                // For the three remote types, the folder comes from rootPath on a copy of the
                // config. The copy keeps the id, url, credentials, port, TLS flag and domain but
                // puts path in both path slots, so the favourites folder resolves on the same
                // server as the source. A local source uses path as given.
                String folder = config.getType() == SourceType.WEBDAV || config.getType() == SourceType.FTP || config.getType() == SourceType.SMB
                        ? BrowserViewModel.rootPath(new SourceConfig(config.getId(), config.getName(), config.getType(), config.getUrl(), path,
                                config.getUsername(), config.getPassword(), path, config.getPort(), config.getUseTls(), config.getDomain()))
                        : path;
                // Kept in a field because state 1 writes back to this same URL after the read has
                // suspended.
                fileUrl = bg.l_2.V0(folder, '/') + "/fav.json";
                label = 1;
                result = source.readText(fileUrl, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through
            case 1: {
                kotlin.ResultKt.throwOnFailure(result);
                // Starts from a new list holding the current local favourites, so adding remote
                // items leaves the store's own list untouched until save.
                ArrayList merged = new ArrayList((List) store.favorites.getValue());
                // If the read gave null, merging is skipped and only the local list is written.
                if (result != null) {
                    List remote;
                    try {
                        remote = ((FavoritesData) store.json.a((kotlinx.serialization.KSerializer) FavoritesData.Companion.serializer(), (String) result)).items;
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A parse failure ends the run with false before any write, so the
                        // unreadable remote file is left as it is.
                        return Boolean.FALSE;
                    }
                    int before = merged.size();
                    for (FavoriteItem item : (List<FavoriteItem>) remote) {
                        // A remote item is added only when the store has no favourite with its
                        // source id and path and its key is not in removedKeys. For example, an
                        // item with sourceId s1 and path /a/b.mp3 is skipped when removedKeys
                        // holds "s1::/a/b.mp3".
                        if (store.findFavorite(item.sourceId, item.path) == null && !store.removedKeys.contains(item.sourceId + "::" + item.path)) {
                            merged.add(item);
                        }
                    }
                    // Saves locally only when something was added, so a sync that finds nothing
                    // new does not touch the local store.
                    if (merged.size() != before) {
                        store.save(merged);
                    }
                }
                // The merged list is written back whether or not anything was added.
                String text = store.json.b((kotlinx.serialization.KSerializer) FavoritesData.Companion.serializer(), new FavoritesData(merged));
                label = 2;
                result = source.writeText(fileUrl, text, this);
                if (result == suspended) {
                    return suspended;
                }
                // If the write finishes without suspending, its Boolean is returned at once.
                // Otherwise the resume arrives in state 2.
                return result;
            }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                // Any other label means invokeSuspend was resumed after the run finished or before
                // invoke started it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
