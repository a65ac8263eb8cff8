// Stands for the measure policy R8 renamed of a layout with a leading slot and content (over its scoped callback);
// kept as data: nothing is measured here.
package layout;

public final class ChildProvider implements ChildSource {
    public final Object callback;

    public ChildProvider(Object callback) { this.callback = callback; }
}
