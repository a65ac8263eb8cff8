/*
 * Resume frame for AlbumTextLayout.loadStatus: on resume it stores the incoming value, marks label
 * and re-enters loadStatus with itself as the only non-null argument.
 */
package app.download;

import app.info.AlbumTextLayout;

public final class StatusContinuation extends vc.c_2 {
    public Object result;
    public int label;
    public final AlbumTextLayout owner;

    public StatusContinuation(AlbumTextLayout owner, vc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStatus(null, null, null, this);
    }
}
