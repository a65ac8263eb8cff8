// Stands for foundation's lazy list or pager scroll target (scrollToIndex; animate, whether it animates).
package app.pager;

public abstract class Scrollable {
    public boolean animate;

    public abstract Object scrollToIndex(Integer index, boolean animate);
}
