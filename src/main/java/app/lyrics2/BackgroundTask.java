/*
 * Runs one of ten small background jobs as a two-argument coroutine body, with the kind value
 * choosing which. The jobs are importing a font from a content Uri into the font folder, looking
 * up a cached cover image file, writing text to an FTP, local or SMB path, caching lyrics under a
 * hashed key, and a few UI state updates such as showing a toast. A caller invokes it with a scope
 * and a continuation. invoke calls create to build a fresh instance carrying the same three
 * captured values, then runs invokeSuspend on it, which switches on kind and casts receiver, first
 * and second to the types that kind expects.
 */
package app.lyrics2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import app.browser2.BrowserViewModel;
import app.core.ErrorReporter;
import app.core.MutableState;
import app.diskcache.CacheSnapshot;
import app.diskcache.DiskCacheImpl;
import app.download.AiLyricsCache;
import app.download.CoverIndexEntry;
import app.download.CustomFontFiles;
import app.download.Failure;
import app.download.ImageReadError;
import app.download.ImportResult;
import app.download.Success;
import app.download.ThumbnailRepository;
import app.musicsource.FtpSource;
import app.musicsource.LocalFileSource;
import app.musicsource.SmbConnectionManager;
import app.musicsource.SmbSource;
import app.player.PlayerUiState;
import com.selrador.folderplayer.data.source.SourceConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import app.dispatch2.DispatchLambda;
import files.FileUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import icons.ArrowIcons;
import imageloader.ImageLoaderImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import paths.FileEntry;
import random.RandomCompanion;
import ranges.PageRange;
import results.CoroutineSupportKt;
import scopes.OwnerScope;
import com.hierynomus.msdtyp.AccessMask;
import com.hierynomus.msfscc.FileAttributes;
import com.hierynomus.mssmb2.SMB2CreateDisposition;
import com.hierynomus.mssmb2.SMB2ShareAccess;
import com.hierynomus.mssmb2.SMBApiException;
import snapshots.SnapshotHolder;
import text.Charsets;
import text.ReplaceUtils;
import text.StringUtils;
import app.support.MultiPurposeUtil;
import app.support.WebDavCredentials;

public final class BackgroundTask extends SuspendLambda implements dd.p_2 {
    /**
     * Selects the job: 0 through 8 match the numbered branches of invokeSuspend, and 9 is the
     * toast-and-callback job handled by the default branches; create rebuilds any kind it does not
     * list as 9.
     */
    public final int kind;

    /**
     * Captured values whose types depend on kind. receiver is not final because for kind 0 create
     * fills it with the coroutine scope after construction, while for the other kinds it is the
     * object the job works on.
     */
    public Object receiver;
    public final Object first;
    public final Object second;

    /**
     * Constructor for kinds 1 to 9; the objects passed must match the casts in create and
     * invokeSuspend for that kind, or a ClassCastException follows when the job runs.
     */
    public BackgroundTask(Object receiver, Object first, Object second, Continuation c, int kind) {
        super(2, c);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 0 constructor: receiver stays null here and is set by create to the scope passed in,
     * which case 0 of invokeSuspend then casts to CoroutineScope.
     */
    public BackgroundTask(OwnerScope ownerScope, Mediator mediator, Continuation c) {
        super(2, c);
        this.kind = 0;
        this.first = ownerScope;
        this.second = mediator;
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        switch (kind) {
            case 0: {
                BackgroundTask continuation = new BackgroundTask((OwnerScope) first, (Mediator) second, c);
                continuation.receiver = obj;
                return continuation;
            }

            case 1:
                return new BackgroundTask((CustomFontFiles) receiver, (Uri) first, (String) second, c, 1);

            case 2:
                return new BackgroundTask((ThumbnailRepository) receiver, (SourceConfig) first, (String) second, c, 2);

            case 3:
                return new BackgroundTask((FtpSource) receiver, (String) first, (String) second, c, 3);

            case 4:
                return new BackgroundTask((LocalFileSource) receiver, (String) first, (String) second, c, 4);

            case 5:
                return new BackgroundTask((SmbSource) receiver, (String) first, (String) second, c, 5);

            case 6:
                return new BackgroundTask((MutableState) receiver, (Context) first, (BrowserViewModel) second, c, 6);

            case 7:
                return new BackgroundTask((AiLyricsCache) receiver, (String) first, (String) second, c, 7);

            case 8:
                return new BackgroundTask((PlayerUiState) receiver, (MutableState) first, (MutableState) second, c, 8);

            // Any kind not listed above, including 9 and any larger value, is rebuilt as kind 9,
            // so it ends up on the toast-and-callback path.
            default:
                return new BackgroundTask((String) receiver, (Context) first, (Function0) second, c, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            final int kind = this.kind;
            Unit unit = Unit.INSTANCE;

            switch (kind) {
                case 0: {
                    // If result holds a failure it is thrown before any work is done; every branch
                    // opens with the same check.
                    CoroutineSupportKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    OwnerScope ownerScope = (OwnerScope) first;
                    Mediator mediator = (Mediator) second;
                    // Passes two LaunchTask bodies, variants 1 and 2, sharing the same owner scope
                    // and mediator, each with CoroutineStart.UNDISPATCHED, in that order.
                    dg.a0_2.y(coroutineScope, null, CoroutineStart.UNDISPATCHED, new LaunchTask(ownerScope, mediator, null, 1), 1);
                    return dg.a0_2.y(coroutineScope, null, CoroutineStart.UNDISPATCHED, new LaunchTask(ownerScope, mediator, null, 2), 1);
                }

                case 1: {
                    // Error used when the resolver returns no stream and on SecurityException.
                    ImageReadError imageReadError = ImageReadError.UNREADABLE;
                    CoroutineSupportKt.throwOnFailure(result);
                    CustomFontFiles customFontFiles = (CustomFontFiles) receiver;
                    File fontDirectory = customFontFiles.fontDir;
                    fontDirectory.mkdirs();
                    // Builds a name such as custom_font_file_<current millis>_<0..9999>; the
                    // random suffix makes a clash between two imports in the same millisecond less
                    // likely.
                    StringBuilder stringBuilder = new StringBuilder("custom_font_file_");
                    stringBuilder.append(System.currentTimeMillis());
                    stringBuilder.append('_');
                    // The range 0..9999 is never empty and its last value is below
                    // Integer.MAX_VALUE, so only the first nextInt branch runs, with bounds 0 and
                    // 10000 exclusive.
                    PageRange pageRange = new PageRange(0, 9999, 1);
                    int randomNumber;
                    try {
                        if (pageRange.isEmpty()) {
                            ErrorReporter.throwIllegalArgument(pageRange, "Cannot get random in empty range: ");
                            randomNumber = 0;
                        } else {
                            int last = pageRange.last;
                            int first = pageRange.first;
                            if (last < Integer.MAX_VALUE) {
                                randomNumber = RandomCompanion.defaultRandom.nextInt(first, last + 1);
                            } else if (first > Integer.MIN_VALUE) {
                                randomNumber = RandomCompanion.defaultRandom.nextInt(first - 1, last) + 1;
                            } else {
                                randomNumber = RandomCompanion.defaultRandom.nextInt();
                            }
                        }
                    } catch (IllegalArgumentException e) {
                        ErrorReporter.throwNoSuchElement(e.getMessage());
                        return null;
                    }
                    stringBuilder.append(randomNumber);
                    String name = stringBuilder.toString();

                    File fontFile = new File(fontDirectory, name);
                    // Data is copied to <name>.tmp first, so a rejected import is not left under
                    // the final name.
                    String tempName = fontFile.getName() + ".tmp";
                    File tempFile = new File(fontDirectory, tempName);
                    try {
                        InputStream inputStream = customFontFiles.appContext.getContentResolver().openInputStream((Uri) first);
                        Boolean success;
                        if (inputStream == null) {
                            success = null;
                        } else {
                            ImportResult importResult = null;
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                                try {
                                    // Copies in 64 KiB chunks and checks the running total before
                                    // each write, so the chunk that pushes the total past the
                                    // limit is not written. Example: if every read fills the
                                    // buffer, 800 reads make exactly 52,428,800 bytes, and a
                                    // source one byte longer trips the limit on its 801st read.
                                    byte[] bytes = new byte[65536];
                                    long total = 0L;
                                    while (true) {
                                        int read = inputStream.read(bytes);
                                        if (read == -1) {
                                            break;
                                        }
                                        total += read;
                                        // Imported fonts are limited to 50 MiB
                                        if (total > 52428800L) {
                                            // The Failure is held until both streams have been
                                            // closed, then returned just after the input stream
                                            // closes.
                                            importResult = new Failure(ImageReadError.TOO_LARGE);
                                            break;
                                        }
                                        fileOutputStream.write(bytes, 0, read);
                                    }
                                } catch (Throwable th) {
                                    // On any error the output stream is handed to
                                    // ArrowIcons.closeFinally with the error before rethrowing;
                                    // the outer handler does the same for the input stream, and an
                                    // IOException then reaches the catch that deletes the temp
                                    // file.
                                    ArrowIcons.closeFinally(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th) {
                                ArrowIcons.closeFinally(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                            if (importResult != null) {
                                return importResult;
                            }
                            success = Boolean.TRUE;
                        }
                        // success is null only when openInputStream returned null, and that case
                        // gives Failure(UNREADABLE).
                        if (!Intrinsics.areEqual(success, Boolean.TRUE)) {
                            tempFile.delete();
                            return new Failure(imageReadError);
                        }
                        // The content is checked as a font only after the full copy, and a
                        // rejected file is removed.
                        if (!CustomFontFiles.isFontFile(customFontFiles, tempFile)) {
                            tempFile.delete();
                            return new Failure(ImageReadError.NOT_A_FONT);
                        }
                        // Keep only the newly imported font in the directory
                        File[] listFiles = fontDirectory.listFiles();
                        if (listFiles != null) {
                            // This also removes earlier imports and leftover .tmp files, since
                            // only the new temp file is spared.
                            for (File existingFile : listFiles) {
                                if (!Intrinsics.areEqual(existingFile, tempFile)) {
                                    existingFile.delete();
                                }
                            }
                        }
                        tempFile.renameTo(fontFile);
                        // A null or blank display name falls back to the stored file name.
                        // Example: "  " becomes custom_font_file_<millis>_<n>.
                        String displayName = (String) second;
                        if (displayName != null) {
                            if (StringUtils.isBlank(displayName)) {
                                displayName = null;
                            }
                            if (displayName == null) {
                                displayName = fontFile.getName();
                            }
                        } else {
                            displayName = fontFile.getName();
                        }
                        return new Success(displayName);
                    } catch (IOException e) {
                        tempFile.delete();
                        return new Failure(ImageReadError.IO_ERROR);
                    } catch (SecurityException e) {
                        tempFile.delete();
                        return new Failure(imageReadError);
                    }
                }

                case 2: {
                    CoroutineSupportKt.throwOnFailure(result);
                    ThumbnailRepository thumbnailRepository = (ThumbnailRepository) receiver;
                    // Loads this source's index into indexCache before it is read below; the
                    // lookup relies on that entry.
                    thumbnailRepository.loadIndex(((SourceConfig) first).getId());
                    String stripBaseUrl = ThumbnailRepository.stripBaseUrl((SourceConfig) first, (String) second);
                    String id = ((SourceConfig) first).getId();
                    Map map = (Map) thumbnailRepository.indexCache.get(id);
                    CoverIndexEntry coverIndexEntry;
                    if (map == null) {
                        coverIndexEntry = null;
                    } else {
                        // Tries the full relative path, then its last segment, then that segment
                        // with a trailing slash. For Rock/Album it tries Rock/Album, then Album,
                        // then Album/. When the last segment equals the whole path, the
                        // already-tried key is skipped and only the slashed form is looked up.
                        coverIndexEntry = (CoverIndexEntry) map.get(stripBaseUrl);
                        if (coverIndexEntry == null) {
                            String substringAfterLast = StringUtils.substringAfterLast(stripBaseUrl, '/');
                            if (Intrinsics.areEqual(substringAfterLast, stripBaseUrl) || (coverIndexEntry = (CoverIndexEntry) map.get(substringAfterLast)) == null) {
                                coverIndexEntry = (CoverIndexEntry) map.get(substringAfterLast + '/');
                            }
                        }
                    }
                    File coverFile = null;
                    // No entry: logs the miss with the index size (0 when the source has no
                    // index), and the job returns null.
                    if (coverIndexEntry == null) {
                        StringBuilder sb = new StringBuilder("getCachedCoverFile MISS(no index entry): relPath=");
                        sb.append(stripBaseUrl);
                        sb.append(" indexSize=");
                        Map indexMap = (Map) thumbnailRepository.indexCache.get(((SourceConfig) first).getId());
                        sb.append(indexMap == null ? 0 : indexMap.size());
                        Log.d("FPCoverDebug", sb.toString());
                    } else {
                        String coverPath = coverIndexEntry.coverPath;
                        // An entry whose coverPath is null also gives null, after its own log
                        // line.
                        if (coverPath == null) {
                            Log.d("FPCoverDebug", "getCachedCoverFile MISS(folder has no cover file): relPath=" + stripBaseUrl);
                        } else {
                            // The key ties the cached bytes to this source, cover path, size and
                            // modification time, e.g. id:folder/cover.jpg:1234:5678, so a changed
                            // size or time gives a different key.
                            String cacheKey = (((SourceConfig) first).getId() + ":" + coverPath) + ":" + coverIndexEntry.size + ":" + coverIndexEntry.lastModified;
                            SnapshotHolder snapshotHolder;
                            try {
                                // Any failure while getting the loader, the disk cache or the
                                // snapshot counts as a miss instead of being thrown.
                                DiskCacheImpl diskCache = (DiskCacheImpl) ((ImageLoaderImpl) thumbnailRepository.imageLoader.getValue()).diskCache.getValue();
                                if (diskCache != null) {
                                    // Entries are stored under the SHA-256 hex of the cache key
                                    CacheSnapshot snapshot = diskCache.cache.get(MultiPurposeUtil.encodeUtf8(cacheKey).digest("SHA-256").hex());
                                    if (snapshot != null) {
                                        // Wraps the snapshot so that it can be closed on every
                                        // path below.
                                        snapshotHolder = new SnapshotHolder(snapshot, 1);
                                    } else {
                                        snapshotHolder = null;
                                    }
                                } else {
                                    snapshotHolder = null;
                                }
                            } catch (Exception e) {
                                snapshotHolder = null;
                            }
                            if (snapshotHolder == null) {
                                Log.d("FPCoverDebug", "getCachedCoverFile MISS(bytes not in disk cache): relPath=" + stripBaseUrl + " cacheKey=" + cacheKey);
                            } else {
                                File cachedFile;
                                boolean exists;
                                try {
                                    CacheSnapshot snapshot = (CacheSnapshot) snapshotHolder.value;
                                    if (snapshot.closed) {
                                        throw new IllegalStateException("snapshot is closed");
                                    }
                                    // Reads the path of the entry's clean file at index 1, and the
                                    // file is returned only if it still exists on disk; the
                                    // snapshot is closed both after success and when reading
                                    // throws.
                                    String filePath = ((FileEntry) snapshot.entry.cleanFiles.get(1)).bytes.utf8();
                                    cachedFile = new File(filePath);
                                    exists = cachedFile.exists();
                                } catch (Throwable th) {
                                    snapshotHolder.close();
                                    throw th;
                                }
                                if (exists) {
                                    coverFile = cachedFile;
                                }
                                snapshotHolder.close();
                            }
                        }
                    }
                    // Null on every miss path.
                    return coverFile;
                }

                case 3: {
                    CoroutineSupportKt.throwOnFailure(result);
                    FtpSource ftpSource = (FtpSource) receiver;
                    String path = (String) first;
                    // The path goes through FtpSource.extractPath, and the result and the text are
                    // passed to DispatchLambda variant 3, which useClient runs; any exception is
                    // logged under the original path and reported as false.
                    String remotePath = FtpSource.extractPath(ftpSource, path);
                    boolean written = false;
                    try {
                        written = ((Boolean) FtpSource.useClient(ftpSource, new DispatchLambda(remotePath, (String) second, 3))).booleanValue();
                    } catch (Exception e) {
                        Log.e("FtpSource", "Error writing ".concat(path), e);
                    }
                    return Boolean.valueOf(written);
                }

                case 4: {
                    CoroutineSupportKt.throwOnFailure(result);
                    // Any exception from the path conversion, the folder creation or the write
                    // yields false instead of propagating; the mkdirs result itself is not
                    // checked.
                    boolean written = true;
                    try {
                        File fileObj = new File(LocalFileSource.toFilePath((String) first));
                        File parentFile = fileObj.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        FileUtils.writeText(fileObj, (String) second);
                    } catch (Exception e) {
                        written = false;
                    }
                    return Boolean.valueOf(written);
                }

                case 5: {
                    CoroutineSupportKt.throwOnFailure(result);
                    SmbSource smbSource = (SmbSource) receiver;
                    String path = (String) first;
                    String host = smbSource.host;
                    String normalizedPath = SmbSource.normalizePath(smbSource, path);
                    Pair sharePath = SmbSource.splitSharePath(smbSource, normalizedPath);
                    String shareName = (String) sharePath.getFirst();
                    String relativePath = (String) sharePath.getSecond();
                    // An empty relative path names only the share, so the job returns false
                    // without opening a connection.
                    if (relativePath.length() == 0) {
                        return Boolean.FALSE;
                    }
                    boolean written = true;
                    try {
                        // Opens the file for writing with backslash separators, e.g. Music/a.lrc
                        // becomes Music\a.lrc, and lets others read it while it is open;
                        // FILE_OVERWRITE_IF creates the file or truncates an existing one.
                        com.hierynomus.smbj.share.File open = SmbConnectionManager.getShare(host, smbSource.port, smbSource.domain, smbSource.username, smbSource.password, shareName).openFile(ReplaceUtils.replace(relativePath, '/', '\\'), WebDavCredentials.wrap(AccessMask.GENERIC_WRITE), WebDavCredentials.wrap(FileAttributes.FILE_ATTRIBUTE_NORMAL), WebDavCredentials.wrap(SMB2ShareAccess.FILE_SHARE_READ), SMB2CreateDisposition.FILE_OVERWRITE_IF, null);
                        String text = (String) second;
                        try {
                            java.io.OutputStream outputStream = open.getOutputStream();
                            try {
                                // Writes the whole text as UTF-8 in one call; the stream and then
                                // the file handle are each closed, with any error attached, before
                                // rethrowing.
                                byte[] bytes = text.getBytes(Charsets.UTF_8);
                                outputStream.write(bytes, 0, bytes.length);
                            } catch (Throwable th) {
                                ArrowIcons.closeFinally(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                        } catch (Throwable th) {
                            ArrowIcons.closeFinally(open, th);
                            throw th;
                        }
                        open.close();
                    } catch (SMBApiException e) {
                        Log.e("SmbSource", "SMB error writing ".concat(path), e);
                        written = false;
                    } catch (Exception e) {
                        Log.e("SmbSource", "Error writing ".concat(path), e);
                        SmbConnectionManager.invalidate(host, smbSource.port, smbSource.domain, smbSource.username, shareName);
                        written = false;
                    }
                    return Boolean.valueOf(written);
                }

                case 6: {
                    CoroutineSupportKt.throwOnFailure(result);
                    // The message is read from the state passed as receiver but is cleared through
                    // the view model's message field.
                    String message = (String) ((MutableState) receiver).getValue();
                    if (message != null) {
                        Context context = (Context) first;
                        BrowserViewModel browserViewModel = (BrowserViewModel) second;
                        // 0 is Toast.LENGTH_SHORT. A null message does nothing, so the message is
                        // cleared only after a toast.
                        Toast.makeText(context, message, 0).show();
                        browserViewModel.message.setValue(null);
                    }
                    return unit;
                }

                case 7: {
                    CoroutineSupportKt.throwOnFailure(result);
                    // The lyrics go to <sha1 of key>.lrc as UTF-8, and then the .none file with
                    // the same hash is deleted. Any failure is logged as a warning and the job
                    // still returns Unit.
                    AiLyricsCache aiLyricsCache = (AiLyricsCache) receiver;
                    String key = (String) first;
                    String lyrics = (String) second;
                    File cacheDir = aiLyricsCache.cacheDir;
                    try {
                        cacheDir.mkdirs();
                        File lyricsFile = new File(cacheDir, AiLyricsCache.sha1Hex(key) + ".lrc");
                        FileUtils.writeText(lyricsFile, lyrics, Charsets.UTF_8);
                        new File(cacheDir, AiLyricsCache.sha1Hex(key) + ".none").delete();
                    } catch (Exception e) {
                        Log.w("AiLyricsCache", "writeLyrics failed", e);
                    }
                    return unit;
                }

                case 8:
                    CoroutineSupportKt.throwOnFailure(result);
                    // Copies the player's active playlist items into the target only while the
                    // first state is still null; once that state holds a value the job does
                    // nothing.
                    if (((MutableState) first).getValue() == null) {
                        MutableState target = (MutableState) second;
                        target.setValue(((PlayerUiState) receiver).activePlaylistItems);
                    }
                    return unit;

                default:
                    CoroutineSupportKt.throwOnFailure(result);
                    // A null message skips both the toast and the callback; otherwise the callback
                    // runs right after the toast is shown.
                    String message = (String) receiver;
                    if (message != null) {
                        Context context = (Context) first;
                        Function0 function0 = (Function0) second;
                        Toast.makeText(context, message, 0).show();
                        function0.invoke();
                    }
                    return unit;
            }
        } catch (Throwable th) {
            // Every throwable, including a checked IOException rethrown from the copy loops,
            // leaves unchanged through rethrow instead of being wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            case 1:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            case 2:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            case 3:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            case 4:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            case 5:
                return ((BackgroundTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);

            case 6: {
                BackgroundTask task = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }

            case 7: {
                BackgroundTask task = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }

            case 8: {
                BackgroundTask task = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }

            default: {
                BackgroundTask task = (BackgroundTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
