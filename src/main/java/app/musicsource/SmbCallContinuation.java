/*
 * Runs blocking SMB work as a coroutine body. A MusicSource call builds one with a variant, and
 * the coroutine machinery calls invoke, which makes a fresh copy through create and runs
 * invokeSuspend on it. Both variants turn the source path into a share name and an inner path,
 * then get a share from SmbConnectionManager. On a general failure they invalidate that cached
 * connection and try exactly once more. Listing returns entries or throws, while reading returns
 * the file bytes or null; every copy shares the same source and path.
 */
package app.musicsource;

import android.util.Log;

import com.hierynomus.msdtyp.AccessMask;
import com.hierynomus.mserref.NtStatus;
import com.hierynomus.mssmb2.SMB2CreateDisposition;
import com.hierynomus.mssmb2.SMB2ShareAccess;
import com.hierynomus.mssmb2.SMBApiException;
import com.hierynomus.smbj.share.DiskShare;
import com.hierynomus.smbj.share.File;

import java.io.InputStream;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import video.Check;

/** Coroutine body that lists an SMB directory (variant 0) or reads a whole SMB file (variant 1). */
public final class SmbCallContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the work: 0 lists a directory and any other value reads a file; create keeps 0 as 0
     * and maps every other value to 1.
     */
    public final int variant;
    public final SmbSource source;
    public final String path;

    public SmbCallContinuation(SmbSource source, String path, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = source;
        this.path = path;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation<?> completion = (Continuation<?>) continuation;
        // Both branches do the same thing: they create a copy bound to the given completion and
        // start it with Unit, since the coroutine input carries no data.
        switch (variant) {
            case 0:
                return ((SmbCallContinuation) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SmbCallContinuation) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        switch (this.variant) {
            case 0:
                return (Continuation) new SmbCallContinuation(this.source, this.path, completion, 0);
            default:
                return (Continuation) new SmbCallContinuation(this.source, this.path, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        String path = this.path;
        SmbSource source = this.source;
        switch (variant) {
            case 0: {
                // Propagates a failure passed in by the coroutine machinery before any network
                // work starts.
                ResultKt.throwOnFailure(obj);
                String host = source.host;
                String sharePath = SmbSource.normalizePath(source, path);
                // An empty normalized path names no share, so listing cannot go on; the method
                // returns null after reporting it through Check.fail.
                if (sharePath.length() == 0) {
                    Check.fail("SMB source needs a share name - set it in the source's Specific Path field (e.g. \"Music\" or \"Music/Pop\")");
                    return null;
                }
                // For example, "Music/Pop" gives share "Music" and directory "Pop", while "Music"
                // alone gives an empty directory path that is passed on to the listing as is.
                Pair split = SmbSource.splitSharePath(source, sharePath);
                String shareName = (String) split.getFirst();
                String dirPath = (String) split.getSecond();
                try {
                    // Three timestamps split the debug log into the time spent getting the share
                    // and the time spent listing it.
                    long start = System.currentTimeMillis();
                    DiskShare share = SmbConnectionManager.getShare(host, source.port, source.domain, source.username, source.password, shareName);
                    long shareReady = System.currentTimeMillis();
                    ArrayList entries = SmbSource.listEntries(source, share, shareName, dirPath);
                    long end = System.currentTimeMillis();
                    Log.d("SmbSource", "list(" + path + "): getShare " + (shareReady - start) + "ms, share.list " + (end - shareReady) + "ms, " + entries.size() + " entries, total " + (end - start) + "ms");
                    return entries;
                } catch (SMBApiException e) {
                    Log.e("SmbSource", "SMB error listing " + path, e);
                    throw e;
                } catch (Exception e) {
                    Log.w("SmbSource", "Error listing " + path + ", invalidating and retrying once: " + e.getMessage());
                    SmbConnectionManager.invalidate(host, source.port, source.domain, source.username, shareName);
                    try {
                        return SmbSource.listEntries(source, SmbConnectionManager.getShare(host, source.port, source.domain, source.username, source.password, shareName), shareName, dirPath);
                    } catch (Exception retryError) {
                        Log.e("SmbSource", "Retry after invalidate also failed listing " + path, retryError);
                        // A failed retry reaches the caller as the original exception, whether
                        // checked or not.
                        throw SmbCallContinuation.<RuntimeException>rethrow(retryError);
                    }
                }
            }
            default: {
                // Only read access is requested for the file.
                AccessMask access = AccessMask.GENERIC_READ;
                ResultKt.throwOnFailure(obj);
                String host = source.host;
                Pair split = SmbSource.splitSharePath(source, SmbSource.normalizePath(source, path));
                String shareName = (String) split.getFirst();
                String filePath = (String) split.getSecond();
                // An empty inner path names a share rather than a file, so the method skips
                // reading and returns null.
                if (filePath.length() != 0) {
                    long start = System.currentTimeMillis();
                    try {
                        byte[] bytes;
                        // Try-with-resources closes the stream and the file handle even when
                        // reading fails; the share flags let other clients keep reading, writing
                        // or deleting the file while it is open.
                        try (File file = SmbConnectionManager.getShare(host, source.port, source.domain, source.username, source.password, shareName).openFile(SmbSource.toSmbPath(filePath), SetsKt.setOf(access), null, SetsKt.setOf(SMB2ShareAccess.FILE_SHARE_READ, SMB2ShareAccess.FILE_SHARE_WRITE, SMB2ShareAccess.FILE_SHARE_DELETE), SMB2CreateDisposition.FILE_OPEN, null);
                             InputStream stream = file.getInputStream()) {
                            bytes = ByteStreamsKt.readBytes(stream);
                        }
                        Log.d("SmbSource", "readBytes(" + path + "): " + bytes.length + " bytes in " + (System.currentTimeMillis() - start) + "ms");
                        return bytes;
                    } catch (SMBApiException e) {
                        // NtStatus.valueOf maps the raw code to a status, which is used both for
                        // the debug log and to tell a missing file apart from other errors.
                        long statusCode = e.getStatusCode();
                        Log.d("SmbSource", "readBytes(" + path + "): SMBApiException " + NtStatus.valueOf(statusCode) + " after " + (System.currentTimeMillis() - start) + "ms");
                        // A missing file is logged only at debug level; every other server status
                        // is also logged as an error.
                        if (NtStatus.valueOf(statusCode) != NtStatus.STATUS_OBJECT_NAME_NOT_FOUND) {
                            Log.e("SmbSource", "SMB error reading " + path, e);
                        }
                        // Server errors are never retried and always come back as null, so callers
                        // cannot tell a missing file from any other refusal.
                        return null;
                    } catch (Exception e) {
                        // Other exceptions invalidate the cached connection and repeat the same
                        // open and read once, on a new getShare.
                        Log.w("SmbSource", "Error reading " + path + ", invalidating and retrying once: " + e.getMessage());
                        SmbConnectionManager.invalidate(host, source.port, source.domain, source.username, shareName);
                        try {
                            byte[] retryBytes;
                            try (File retryFile = SmbConnectionManager.getShare(host, source.port, source.domain, source.username, source.password, shareName).openFile(SmbSource.toSmbPath(filePath), SetsKt.setOf(access), null, SetsKt.setOf(SMB2ShareAccess.FILE_SHARE_READ, SMB2ShareAccess.FILE_SHARE_WRITE, SMB2ShareAccess.FILE_SHARE_DELETE), SMB2CreateDisposition.FILE_OPEN, null);
                                 InputStream retryStream = retryFile.getInputStream()) {
                                retryBytes = ByteStreamsKt.readBytes(retryStream);
                            }
                            return retryBytes;
                        } catch (Exception retryError) {
                            Log.e("SmbSource", "Retry after invalidate also failed reading " + path, retryError);
                            // Unlike listing, a failed retry here is not thrown but reported as
                            // null.
                            return null;
                        }
                    }
                }
                return null;
            }
        }
    }

    /** Rethrows a checked exception from invokeSuspend, whose signature declares none. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at runtime, so the original throwable is thrown
        // unchanged while the call site types it as RuntimeException for the compiler.
        throw (T) thrown;
    }
}
