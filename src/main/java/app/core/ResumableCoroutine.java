package app.core;

import android.util.Log;

import app.musicsource.FtpSource;

import java.nio.charset.StandardCharsets;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import pb.FtpReadLambda;

/**
 * Coroutine bodies chosen by kind, with two captured values. Kind 27 is FtpSource.readText: the
 * whole file at the URL's path as UTF-8 text, or null when it cannot be read. Kinds 4 and 22 throw:
 * library coroutines (a pointer-input gesture's, PointerInputAction 0 through LyricsTranslationReader 0;
 * a single-job slot's, PlayerTaskContinuation 6 through SuspendStateMachine 5) that nothing in the
 * build starts (no PointerInputAction 0 is made, SuspendStateMachine stays out), so no job reaches them.
 */
public final class ResumableCoroutine extends SuspendLambda implements dd.p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ResumableCoroutine(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResumableCoroutine(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResumableCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 27) {
            throw new IllegalStateException("ResumableCoroutine kind " + kind + " is not built");
        }
        FtpSource source = (FtpSource) first;
        String url = (String) second;
        try {
            Pair download = (Pair) FtpSource.useClient(source, new FtpReadLambda(FtpSource.extractPath(source, url), 2));
            return download == null ? null : new String((byte[]) download.getFirst(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e("FtpSource", "Error reading text " + url, e);
            return null;
        }
    }
}
