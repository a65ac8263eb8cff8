/*
 * Resume frame for AlbumTextLayout.loadValue: it re-enters loadValue with itself and adapts what
 * comes back before returning it.
 */
package app.download;

import app.info.AlbumTextLayout;

public final class ValueContinuation extends vc.c_2 {
    public Object result;
    public int label;
    public final AlbumTextLayout owner;

    public ValueContinuation(AlbumTextLayout owner, vc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.loadValue(null, this);
        // The suspension marker is passed back unchanged so the caller stays suspended; any other
        // result goes through pc.k_2.box before it is returned.
        if (value == uc.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return pc.k_2.box(value);
    }
}
