/*
 * A no-argument action that passes the stored file to the stored callback and returns the unit
 * value.
 */
package app.browser2;

import app.musicsource.MusicFile;

public final class InvokeAction implements dd.a_2 {
    public final int index;
    public final dd.l_2 callback;
    public final MusicFile file;

    public InvokeAction(dd.l_2 callback, MusicFile file, int i) {
        this.index = i;
        this.callback = callback;
        this.file = file;
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        // Every index, whether 0 to 2 or any other value, runs the same call, so index changes
        // nothing about the result.
        switch (this.index) {
            case 0:
                callback.invoke(file);
                break;
            case 1:
                callback.invoke(file);
                break;
            case 2:
                callback.invoke(file);
                break;
            default:
                callback.invoke(file);
                break;
        }
        return pc.t_2.a;
    }
}
