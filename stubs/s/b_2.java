// Stands for foundation's context menu separator item (a).
package s;

public final class b_2 {
    private b_2() {}

    public static final Object a = "Separator";
}
