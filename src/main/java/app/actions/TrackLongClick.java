package app.actions;

import app.musicsource.MusicFile;

/**
 * A folder-list row's tap (TrackRowContent case 1, whose fields name it the long press): hands the file
 * to the callback (open or play), except for a dimmed row (a file the player cannot play), where it
 * does nothing.
 */
public final class TrackLongClick implements dd.a_2 {
    public final boolean disabled;
    public final dd.l_2 callback;
    public final MusicFile file;

    public TrackLongClick(boolean disabled, dd.l_2 callback, MusicFile file) {
        this.disabled = disabled;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public Object invoke() {
        if (!disabled) {
            callback.invoke(file);
        }
        return pc.t_2.a;
    }
}
