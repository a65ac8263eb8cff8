// Stands for the switch map R8 made over foundation's KeyCommand constants.
package app.lyrics2;

public final class q1_2 {
    private q1_2() {}

    public static final int[] $SwitchMap$g0$s0 = new int[s0.values().length];
}
