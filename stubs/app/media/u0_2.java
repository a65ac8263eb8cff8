// Stands for the switch map R8 made for g0.o0_2 (Handle): Cursor 1, SelectionStart 2, SelectionEnd 3.
package app.media;

public final class u0_2 {
    private u0_2() {}

    public static final int[] $SwitchMap$g0$o0_2 = new int[g0.o0_2.values().length];

    static {
        $SwitchMap$g0$o0_2[g0.o0_2.Cursor.ordinal()] = 1;
        $SwitchMap$g0$o0_2[g0.o0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$g0$o0_2[g0.o0_2.SelectionEnd.ordinal()] = 3;
    }
}
