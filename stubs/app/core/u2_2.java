// Stands for the runtime's SlotTable as the composition-inspection code reads it (f openReader, n groupsSize); the runtime's
// internal, a type only.
package app.core;

public abstract class u2_2 {
    public int n;

    public abstract t2_2 f();
}
