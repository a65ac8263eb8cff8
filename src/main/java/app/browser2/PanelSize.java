/*
 * Three sizes, each holding a fixed integer width: 72, 96 or 128.
 */
package app.browser2;

public enum PanelSize {
    COMPACT(72),
    STANDARD(96),
    SPACIOUS(128);

    public final int widthDp;

    PanelSize(int widthDp) {
        this.widthDp = widthDp;
    }
}
