/*
 * Carries the state of a suspended readId3Lyrics call on its AudioTagReader, with session, key and
 * two ints available for values kept across suspension. invokeSuspend stores the result, sets
 * labelBits' sign bit and re-enters the method.
 */
package app.lyrics;

import app.musicsource.MusicSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Id3LyricsContinuation extends ContinuationImpl {
    public MusicSource session;
    public String key;
    public int stateA;
    public int stateB;
    public Object result;
    public int labelBits;
    public final AudioTagReader owner;

    public Id3LyricsContinuation(AudioTagReader audioTagReader, ContinuationImpl completion) {
        super(completion);
        this.owner = audioTagReader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.readId3Lyrics(null, null, this);
    }
}
