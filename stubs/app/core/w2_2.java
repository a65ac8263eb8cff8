// Stands for the runtime's SlotTableKt (b dataAnchor: a group's first slot in the packed groups array).
package app.core;

public final class w2_2 {
    private w2_2() {}

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
