// Stands for the runtime's RememberEventDispatcher as a removed group's slots reach it (f the released anchors, b(anchor)
// adding one; e(holder) forgetting a remembered value): plain, it keeps what it is given.
package i1;

public class m_2 {
    public final Anchors f = new Anchors();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    /** forgetting(holder) */
    public void e(app.core.p2 holder) {
        forgotten.add(holder.a);
    }

    public static final class Anchors {
        public final java.util.List<a1.l_2> anchors = new java.util.ArrayList<>();

        public void b(a1.l_2 anchor) {
            anchors.add(anchor);
        }
    }
}
