/*
 * Keeps one AlbumTextLayout for a lyrics source and rebuilds it lazily when the layout direction
 * changes. The constructor fixes the line limits to a single line of unbounded height with an
 * empty line list. currentState starts null, so updateSource must run before currentState is read.
 */
package app.lyrics2;

import collections.EmptyList;
import app.ui.compose.ContentState;
import app.ui.compose.TextStyleSpec;
import compose.TextStyles;
import geometry.Density;
import geometry.LayoutDirection;
import gfx.Animatable2;
import app.info.AlbumTextLayout;

import java.util.List;

public final class LyricsLoader {
    public final ContentState lyricsSource;
    public final TextStyleSpec textStyle;
    public final int maxHeight;
    public final int minLines;
    public final boolean enabled;
    public final int maxLinesCount;
    public final Density colors;
    public final Animatable2 layout;
    public final List lines;

    public AlbumTextLayout currentState;
    public LayoutDirection source;

    public LyricsLoader(
            ContentState lyricsSource,
            TextStyleSpec textStyle,
            boolean enabled,
            Density colors,
            Animatable2 layout,
            int linesIfNoLyrics) {
        this.lyricsSource = lyricsSource;
        this.textStyle = textStyle;
        // maxHeight, minLines, maxLinesCount and lines are fixed here. Only the source, style,
        // enabled flag, colors and layout come from the caller.
        this.maxHeight = Integer.MAX_VALUE;
        this.minLines = 1;
        this.enabled = enabled;
        this.maxLinesCount = 1;
        this.colors = colors;
        this.layout = layout;
        this.lines = EmptyList.INSTANCE;
    }

    // Rebuilds the layout when the direction changes or the current one went stale.
    public final void updateSource(LayoutDirection direction) {
        AlbumTextLayout current = this.currentState;
        // The first call always builds, because currentState is still null. The style is resolved
        // against the new direction before the layout is made; otherwise the existing layout
        // object is kept.
        if (current == null || direction != this.source || current.isStale()) {
            this.source = direction;
            TextStyleSpec style = TextStyles.resolveDefaults(this.textStyle, direction);
            current = new AlbumTextLayout(
                    this.lyricsSource,
                    style,
                    this.lines,
                    this.colors,
                    this.layout
            );
        }
        this.currentState = current;
    }
}
