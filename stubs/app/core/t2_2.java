// Stands for the runtime's SlotReader as the composition-inspection code reads it (b groups, c groupsSize, e slotsSize,
// l isNode, n node, h slot, c() close); the runtime's internal, a type only.
package app.core;

public abstract class t2_2 {
    public int[] b;
    public int c;
    public int e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int slot);

    public abstract void c();
}
