package app.browser2;

/**
 * How a folder is shown: a list of rows or a grid of cells. Stored by name under the preference
 * keys "view_mode" and "view_mode_<path>".
 */
public enum ViewMode {
    LIST,
    GRID
}
