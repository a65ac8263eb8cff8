/*
 * Names two grouping choices: by time or by songs.
 */
package app.player;

public enum GroupMode {
    TIME,
    SONGS
}
