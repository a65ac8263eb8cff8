/*
 * Coroutine body that runs one FTP operation for an FtpSource on a path: mode 0 lists the path,
 * and mode 1 downloads the file's bytes. Both convert the path with FtpSource.extractPath and run
 * their work through FtpSource.useClient, using a lambda that receives the client. invoke builds a
 * fresh instance through create and runs invokeSuspend on it directly with Unit.
 */
package app.musicsource;

import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import gd.CoroutineSupportKt;
import pb.FtpReadLambda;
import kotlin.Pair;
import kotlin.Unit;
import app.dispatch2.DispatchLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class FtpFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int mode;
    public final FtpSource source;
    public final String path;

    /**
     * The int selects the operation and is copied into every instance that create makes.
     */
    public FtpFetchTask(FtpSource ftpSource, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.source = ftpSource;
        this.path = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new FtpFetchTask(this.source, this.path, continuation, 0);
            default:
                return new FtpFetchTask(this.source, this.path, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // The value passed on resumption goes to throwOnFailure before any work starts.
                CoroutineSupportKt.throwOnFailure(obj);
                FtpSource ftpSource = this.source;
                String str = this.path;
                String extractPath = FtpSource.extractPath(ftpSource, str);
                try {
                    // The listing lambda's result is returned as a List. A failure is logged with
                    // the caller's original path and rethrown.
                    return (List) FtpSource.useClient(ftpSource, new DispatchLambda(extractPath, ftpSource, 2));
                } catch (Exception e) {
                    Log.e("FtpSource", "Error listing " + str, e);
                    throw e;
                }
            default:
                CoroutineSupportKt.throwOnFailure(obj);
                FtpSource ftpSource2 = this.source;
                String str2 = this.path;
                String extractPath2 = FtpSource.extractPath(ftpSource2, str2);
                // Two attempts; a read shorter than the reported size is retried.
                for (int i = 1; i < 3; i++) {
                    try {
                        // Expects a Pair of the bytes read and the expected size. A null Pair ends
                        // the loop and yields null.
                        Pair downloadFile = (Pair) FtpSource.useClient(ftpSource2, new FtpReadLambda(extractPath2, 2));
                        if (downloadFile == null) {
                            break;
                        }
                        byte[] bArr = (byte[]) downloadFile.getFirst();
                        Long l = (Long) downloadFile.getSecond();
                        // Bytes are accepted when the size is unknown (null or negative) or
                        // matches exactly. For example, 4096 bytes against 5000 expected logs a
                        // truncation and tries again.
                        if (l == null || l.longValue() < 0 || bArr.length == l.longValue()) {
                            return bArr;
                        }
                        Log.w("FtpSource", "Truncated FTP read for " + str2 + ": got " + bArr.length + " of " + l + " bytes (attempt " + i + "/2)");
                    } catch (Exception e2) {
                        // An exception is only logged, so the second attempt still runs.
                        Log.e("FtpSource", "Error reading " + str2 + " (attempt " + i + "/2)", e2);
                    }
                }
                // Reached after two failed or short reads, or after a null result.
                return null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((FtpFetchTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((FtpFetchTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
