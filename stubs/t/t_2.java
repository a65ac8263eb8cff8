// Stands for foundation's AnchoredDraggableState (d its target value, j() offset, f() and e() its anchors, o its drag scope, i newOffsetForDelta); nothing is dragged under the host.
package t;

public class t_2 {
    public a1.j3_2 d;

    /** its drag scope */
    public Object o;

    /** newOffsetForDelta(delta) */
    public float i(float delta) { throw new UnsupportedOperationException(); }

    public float j() { throw new UnsupportedOperationException(); }

    public Anchors f() { throw new UnsupportedOperationException(); }

    public Anchors e() { throw new UnsupportedOperationException(); }

    /** DraggableAnchors (d, c = positionOf). */
    public interface Anchors {
        float d(Object value);

        float c(Object value);
    }
}
