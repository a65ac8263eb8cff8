// Stands for a foundation drag controller R8 renamed (velocity, channel); no gesture runs here.
package app.animation;

public class AnimationController {
    public long velocity;
    public channels.SendChannel channel;

    /** The same name stands for foundation's BringIntoView node state (SwitchFunction case 12): its coordinates, a pending
     * check of its bounds against its size, and whether they changed. */
    public app.layout.Coordinates coordinates;
    public boolean pendingCheck;
    public boolean changed;
    public Object size;

    public app.geometry.Bounds computeBounds() {
        throw new UnsupportedOperationException("bring-into-view: library code, not run under the host");
    }

    public boolean matches(app.geometry.Bounds bounds, Object size) {
        throw new UnsupportedOperationException("bring-into-view: library code, not run under the host");
    }

    public void update() {
        throw new UnsupportedOperationException("bring-into-view: library code, not run under the host");
    }
}
