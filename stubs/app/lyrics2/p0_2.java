// Stands for Compose foundation's HandleState (a text field's selection handles).
package app.lyrics2;

public enum p0_2 {
    None,
    Selection,
    Cursor
}
