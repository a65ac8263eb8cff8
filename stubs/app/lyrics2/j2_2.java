// Stands for foundation's UndoManager (a undo stack, b redo stack, c stored length; a(value) snapshots).
package app.lyrics2;

public class j2_2 {
    public di.t_2 a;
    public di.t_2 b;
    public int c;

    public void a(d3.w_2 value) { throw new UnsupportedOperationException(); }
}
