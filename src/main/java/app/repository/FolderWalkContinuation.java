package app.repository;

import app.musicsource.MusicSource;
import app.search.BrowserSearchCoroutine;
import app.sync.PermitGate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * The resume frame of BrowserSearchCoroutine.walkFolder: the walk's arguments as saved before
 * each suspension, the result and the label. Resuming sets the label's sign bit and calls
 * walkFolder again with them; after the last suspension (label 3) they were dropped, and only the
 * walk scope's result is left to report, as walkFolder would.
 */
public final class FolderWalkContinuation extends ContinuationImpl {
    public PermitGate gate;
    public MusicSource source;
    public ProducerScope producer;
    public String path;
    public String prefix;
    public PermitGate heldGate;
    public int savedInt;
    public Object result;
    public int label;

    public FolderWalkContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if ((this.label & Integer.MAX_VALUE) == 3) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        return BrowserSearchCoroutine.walkFolder(gate, source, producer, path, prefix, this);
    }
}
