// Stands for a float constant R8 reads (and drops) before the seek bar's seek; its holder is not in the first commit.
package ya;

public final class a0_2 {
    private a0_2() {}

    public static final float a = 0f;
}
