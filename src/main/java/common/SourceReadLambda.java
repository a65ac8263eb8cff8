/*
 * Runs as a coroutine body that, for kind 28 only, reads one file from an SMB source into a
 * string. Each invoke builds a fresh instance through create, carrying the same source, path and
 * kind, and runs invokeSuspend on it once. invokeSuspend normalizes the path, splits it into a
 * share and a path inside that share, and opens the file through the connection manager's share.
 */
package common;

import android.util.Log;

import app.musicsource.SmbConnectionManager;
import app.musicsource.SmbSource;

import com.hierynomus.msdtyp.AccessMask;
import com.hierynomus.mssmb2.SMB2CreateDisposition;
import com.hierynomus.mssmb2.SMB2ShareAccess;
import com.hierynomus.mssmb2.SMBApiException;
import com.hierynomus.smbj.share.File;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body chosen by kind, with a source and a path. Kind 28 is SmbSource.readText: the
 * whole file as UTF-8 text, or null when the path names only a share or the file cannot be read
 * (a failure other than an SMB status also drops the cached share).
 */
public final class SourceReadLambda extends SuspendLambda implements dd.p_2 {
    public final Object source;
    public final String path;
    public final int kind;

    public SourceReadLambda(Object source, String path, Continuation continuation, int kind) {
        // Arity 2 matches the two-argument invoke of dd.p_2.
        super(2, continuation);
        this.source = source;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is dropped, and only the new completion is carried over.
        return new SourceReadLambda(source, path, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SourceReadLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows when the body is resumed with a failure; from invoke it always receives
        // Unit.
        ResultKt.throwOnFailure(result);
        // An unhandled kind throws before any connection is made.
        if (kind != 28) {
            throw new IllegalStateException("SourceReadLambda kind " + kind + " is not built");
        }
        SmbSource smb = (SmbSource) source;
        Pair split = SmbSource.splitSharePath(smb, SmbSource.normalizePath(smb, path));
        String shareName = (String) split.getFirst();
        String filePath = (String) split.getSecond();
        // Returning here means no share is fetched for a share-only path.
        if (filePath.length() == 0) {
            return null;
        }
        // Both resources close in reverse order on every exit. The file is opened read-only, and
        // FILE_OPEN fails rather than creates when it is missing. Read, write and delete sharing
        // let other handles stay open.
        try (File file = SmbConnectionManager.getShare(smb.host, smb.port, smb.domain, smb.username, smb.password, shareName)
                .openFile(SmbSource.toSmbPath(filePath), SetsKt.setOf(AccessMask.GENERIC_READ), null,
                        SetsKt.setOf(SMB2ShareAccess.FILE_SHARE_READ, SMB2ShareAccess.FILE_SHARE_WRITE, SMB2ShareAccess.FILE_SHARE_DELETE),
                        SMB2CreateDisposition.FILE_OPEN, null);
             InputStream stream = file.getInputStream()) {
            // The whole file is held in memory. Malformed UTF-8 bytes become replacement
            // characters rather than raising an error.
            return new String(ByteStreamsKt.readBytes(stream), StandardCharsets.UTF_8);
        } catch (SMBApiException e) {
            Log.d("SmbSource", "readText(" + path + "): " + e.getStatus());
            return null;
        } catch (Exception e) {
            Log.e("SmbSource", "Error reading text " + path, e);
            // The cache entry is dropped by host, port, domain, user and share, without the
            // password.
            SmbConnectionManager.invalidate(smb.host, smb.port, smb.domain, smb.username, shareName);
            return null;
        }
    }
}
