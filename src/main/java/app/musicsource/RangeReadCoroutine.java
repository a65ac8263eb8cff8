package app.musicsource;

import app.core.ResourceText;

import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import gd.CoroutineSupportKt;
import com.hierynomus.mserref.NtStatus;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.hierynomus.mssmb2.SMBApiException;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * Reads a byte range from an FTP source (kind 0), a local file (kind 1) or an SMB share (any other kind).
 */
public final class RangeReadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the backend. create() and invokeSuspend cast source according to this value, so
     * source must be an FtpSource for 0, a LocalFileSource for 1 and an SmbSource otherwise.
     */
    public final int kind;
    public final long $offset;
    public final long $length;
    public final MusicSource source;
    public final String $path;

    public RangeReadCoroutine(LocalFileSource localFileSource, String path, long offset, long length, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.source = localFileSource;
        this.$path = path;
        this.$offset = offset;
        this.$length = length;
    }

    public RangeReadCoroutine(long offset, long length, MusicSource musicSource, String path, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$offset = offset;
        this.$length = length;
        this.source = musicSource;
        this.$path = path;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Every kind other than 0 and 1 is rebuilt as kind 2, so it always takes the SMB branch.
        switch (kind) {
            case 0:
                return new RangeReadCoroutine($offset, $length, (FtpSource) source, $path, completion, 0);
            case 1:
                return new RangeReadCoroutine((LocalFileSource) source, $path, $offset, $length, completion);
            default:
                return new RangeReadCoroutine($offset, $length, (SmbSource) source, $path, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RangeReadCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                FtpSource ftpSource = (FtpSource) source;
                CoroutineSupportKt.throwOnFailure(obj);
                // A negative offset or a length of zero or less returns null without connecting.
                if ($offset >= 0L && $length > 0L) {
                    String remotePath = FtpSource.extractPath(ftpSource, $path);
                    try {
                        // Each range read opens its own FTP connection and closes it when done.
                        return (byte[]) FtpSource.useClient(ftpSource, new FtpRangeRead($offset, $length, remotePath));
                    } catch (Exception e) {
                        // Any FTP failure is logged and turned into a null result.
                        Log.e("FtpSource", "Error range-reading " + $path, e);
                    }
                }
                return null;
            }
            case 1: {
                CoroutineSupportKt.throwOnFailure(obj);
                File file = new File(LocalFileSource.toFilePath($path));
                // A missing path, a directory or an invalid range returns null.
                if (file.exists() && file.isFile() && $offset >= 0L && $length > 0L) {
                    try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
                        // An offset at or past the end of the file gives an empty array, not null.
                        // Callers can tell "past the end" apart from a failure.
                        if ($offset >= raf.length()) {
                            return new byte[0];
                        }
                        raf.seek($offset);
                        // The read is clamped to the bytes remaining. For example, a 100-byte file
                        // with offset 90 and length 50 gives 10 bytes.
                        byte[] bytes = new byte[(int) Math.min($length, raf.length() - $offset)];
                        raf.readFully(bytes);
                        return bytes;
                    } catch (Exception e) {
                        // An unreadable file yields no bytes.
                    }
                }
                return null;
            }
            default: {
                SmbSource smbSource = (SmbSource) source;
                String host = smbSource.host;
                CoroutineSupportKt.throwOnFailure(obj);
                if ($offset >= 0L && $length > 0L) {
                    Pair sharePath = SmbSource.splitSharePath(smbSource, SmbSource.normalizePath(smbSource, $path));
                    String share = (String) sharePath.getFirst();
                    String relativePath = (String) sharePath.getSecond();
                    // An empty relative path names only the share, so there is nothing to read.
                    if (relativePath.length() != 0) {
                        long startedAt = System.currentTimeMillis();
                        try {
                            byte[] bytes = SmbSource.readFileRange(SmbConnectionManager.getShare(host, smbSource.port, smbSource.domain, smbSource.username, smbSource.password, share), relativePath, $offset, $length);
                            Log.d("SmbSource",
                                    "readRange(" + $path + ", " + $offset + ", " + $length + "): " + bytes.length + " bytes in "
                                    + (System.currentTimeMillis() - startedAt) + "ms");
                            return bytes;
                        } catch (SMBApiException e) {
                            StringBuilder builder = ResourceText.startMessage("readRange(", $path, "): SMBApiException ");
                            long statusCode = e.statusCode;
                            Log.d("SmbSource",
                                    builder.append(NtStatus.valueOf(statusCode)).append(" after ")
                                    .append(System.currentTimeMillis() - startedAt).append("ms").toString());
                            if (NtStatus.valueOf(statusCode) != NtStatus.STATUS_OBJECT_NAME_NOT_FOUND) {
                                Log.e("SmbSource", "SMB error range-reading ".concat($path), e);
                            }
                        } catch (Exception e) {
                            Log.w("SmbSource",
                                    ResourceText.startMessage("Error range-reading ", $path, ", invalidating and retrying once: ")
                                    .append(e.getMessage()).toString());
                            SmbConnectionManager.invalidate(host, smbSource.port, smbSource.domain, smbSource.username, share);
                            try {
                                return SmbSource.readFileRange(SmbConnectionManager.getShare(host, smbSource.port, smbSource.domain, smbSource.username, smbSource.password, share), relativePath, $offset, $length);
                            } catch (Exception e2) {
                                Log.e("SmbSource", "Retry after invalidate also failed range-reading ".concat($path), e2);
                            }
                        }
                    }
                }
                return null;
            }
        }
    }
}
