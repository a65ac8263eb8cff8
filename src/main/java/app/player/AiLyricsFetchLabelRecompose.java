/*
 * Reruns AiLyricsFetchLabel with the captured arguments each time the host invokes u, and ignores
 * u's second argument.
 */
package app.player;

import kotlin.Unit;

/** PlayerScreenKt.AiLyricsFetchLabel's restart block: runs it again with the same arguments and a new composer. */
public final class AiLyricsFetchLabelRecompose implements dd.p_2 {
    /**
     * ORed with 1 before G on every rerun.
     */
    private final int changed;
    private final dd.a_2 onClick;
    private final String status;
    private final o1.r_2 modifier;
    private final boolean fetching;

    public AiLyricsFetchLabelRecompose(int changed, dd.a_2 onClick, String status, o1.r_2 modifier, boolean fetching) {
        this.changed = changed;
        this.onClick = onClick;
        this.status = status;
        this.modifier = modifier;
        this.fetching = fetching;
    }

    @Override
    public Object u(Object composer, Object ignored) {
        // The call order is fetching, status, onClick, modifier, which is not the constructor's
        // order.
        PlayerScreenKt.AiLyricsFetchLabel(fetching, status, onClick, modifier, (a1.v_2) composer, a1.x_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
