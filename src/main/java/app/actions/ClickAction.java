package app.actions;

/**
 * A row's click in the browser's pickers (SourceListContent): hands the row's element to the
 * callback. R8 merged such lambdas into one class; the tag tells which list built it: 17 a playlist
 * row, which hands on the playlist's id (the sheet's confirm, ContinuationLambda 24, takes it as
 * text), 18 a search result, which hands on the entry.
 */
public final class ClickAction implements dd.a_2 {
    public final dd.l_2 callback;
    public final Object element;
    public final int tag;

    public ClickAction(dd.l_2 callback, Object element, int tag) {
        this.callback = callback;
        this.element = element;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(tag == 17 ? ((app.playlist.PlaylistItem) element).id : element);
        return pc.t_2.a;
    }
}
