/*
 * Carries the state of a suspended readFlacLyrics call on its AudioTagReader. invokeSuspend stores
 * the result, sets the sign bit of labelBits to mark a resumption, and re-enters that method.
 */
package app.lyrics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlacLyricsContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final AudioTagReader owner;

    public FlacLyricsContinuation(AudioTagReader audioTagReader, ContinuationImpl completion) {
        super(completion);
        this.owner = audioTagReader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.readFlacLyrics(null, null, this);
    }
}
