// Stands for foundation's scroll DragScope (b = dragBy(offset)); nothing scrolls under the host.
package t;

public class s_2 {
    public static void b(s_2 scope, long offset) { throw new UnsupportedOperationException(); }
}
