// Stands for Material3's SheetState as its predictive-back scale reads it (c.e its offset's float state).
package v0;

public class u5_2 {
    public Draggable c;

    public static class Draggable {
        public a1.SnapshotFloatState e;
    }
}
