// Stands for foundation's text-field Handle (Cursor, SelectionStart, SelectionEnd).
package g0;

public enum o0_2 {
    Cursor, SelectionStart, SelectionEnd
}
