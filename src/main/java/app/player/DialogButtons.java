/*
 * Holds eleven values captured at construction and, when u runs, hands them unchanged and in
 * constructor order to PlayerScreenKt.ActionRow, along with the composer cast from u's first
 * argument and the adjusted change flags.
 */
package app.player;

public final class DialogButtons implements dd.p_2 {
    public final dd.a_2 onConfirm;
    public final int changed;
    public final boolean showIcon;
    public final boolean enabled;
    public final boolean isSelected;
    public final boolean isLoading;
    public final long color;
    public final dd.a_2 onDismiss;
    public final o1.r_2 modifier;
    public final int defaultFlags;
    public final dd.a_2 onCancel;

    public DialogButtons(boolean enabled, dd.a_2 onConfirm, dd.a_2 onDismiss, o1.r_2 modifier, long color, boolean showIcon, dd.a_2 onCancel, boolean isSelected, boolean isLoading, int changed, int defaultFlags) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.color = color;
        this.showIcon = showIcon;
        this.onCancel = onCancel;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object u(Object composable, Object state) {
        a1.v_2 composer = (a1.v_2) composable;

        // Bit 0 is forced on before the value goes to a1.x_2.G: changed 6 becomes 7, while an odd
        // value such as 5 passes through as is.
        int updatedFlags = a1.x_2.G(changed | 1);

        PlayerScreenKt.ActionRow(
                enabled,
                onConfirm,
                onDismiss,
                modifier,
                color,
                showIcon,
                onCancel,
                isSelected,
                isLoading,
                composer,
                updatedFlags,
                defaultFlags
        );

        // The second argument of u is never read, and every call returns pc.t_2.a.
        return pc.t_2.a;
    }
}
