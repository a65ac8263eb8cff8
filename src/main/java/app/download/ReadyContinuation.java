/*
 * Resume frame for AlbumTextLayout.awaitReady: on resume it stores the incoming value, marks label
 * and re-enters awaitReady with itself as the only non-null argument. The musicFile, text and
 * musicSource fields are not written here.
 */
package app.download;

import app.info.AlbumTextLayout;
import app.musicsource.MusicFile;
import app.musicsource.MusicSource;

public final class ReadyContinuation extends vc.c_2 {
    public MusicFile musicFile;
    public String text;
    public MusicSource musicSource;
    public Object result;
    public int label;
    public final AlbumTextLayout owner;

    public ReadyContinuation(AlbumTextLayout owner, vc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitReady(null, null, null, this);
    }
}
