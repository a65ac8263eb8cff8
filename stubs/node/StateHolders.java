// Stands for an animation state lookup R8 renamed (stateOf(controller).longOr): no animation runs here.
package node;

public final class StateHolders {
    private StateHolders() {}

    public static Holder stateOf(Object controller) { throw new UnsupportedOperationException(); }

    public interface Holder {
        long longOr(long fallback);
    }
}
