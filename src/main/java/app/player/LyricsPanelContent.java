/*
 * Stores seven panel arguments and, when invoked with a composer and an integer, passes them to
 * PlayerScreenKt.CrossfadeLambda in a fixed order along with flags from a1.x_2.G(200065). It then
 * returns the shared unit value.
 */
package app.player;

public final class LyricsPanelContent implements dd.p_2 {
    public final float $elevation;
    public final boolean $expanded;
    public final boolean $enabled;
    public final i1.f_2 $leadingIcon;
    public final o1.r_2 $modifier;
    public final boolean $showDivider;
    public final i1.f_2 $trailingIcon;

    public LyricsPanelContent(boolean z, boolean z2, i1.f_2 composableLambda, i1.f_2 composableLambda2, float f, o1.r_2 modifier, boolean z3, int i) {
        this.$expanded = z;
        this.$enabled = z2;
        this.$leadingIcon = composableLambda;
        this.$trailingIcon = composableLambda2;
        this.$elevation = f;
        this.$modifier = modifier;
        this.$showDivider = z3;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = a1.x_2.G(200065);
        i1.f_2 composableLambda = this.$leadingIcon;
        PlayerScreenKt.CrossfadeLambda(this.$expanded, this.$enabled, composableLambda, this.$trailingIcon, this.$elevation, this.$modifier, this.$showDivider, composer, changedFlags);
        return pc.t_2.a;
    }
}
