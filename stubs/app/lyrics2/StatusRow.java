// Stands for a Material3 row composable R8 renamed (render: modifier, configuration, content); nothing calls it here.
package app.lyrics2;

public final class StatusRow {
    private StatusRow() {}

    public static void render(Object modifier, app.media.MediaConfig config, Object content, a1.v_2 composer, int changed) { throw new UnsupportedOperationException(); }
}
