/*
 * Android view, a subclass of o2.a_2, whose content is a Function2 kept in contentState, which
 * starts from ComposeLambdas.initialContent. Method b runs that stored function with the composer
 * and 0, or calls V when S fails.
 */
package app.browser;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ThemedComposeView extends o2.a_2 {
    public final a1.s1_2 contentState;
    public boolean shouldCreateComposition;

    public ThemedComposeView(Context context) {
        super(context);
        this.contentState = a1.x_2.x(ComposeLambdas.initialContent);
    }

    @Override
    public final void b(int changed, a1.v_2 composerImpl) {
        composerImpl.c0(576708319);
        // Adds 4 when h(this) is true and 2 otherwise, then merges in the caller's changed bits.
        int i = (composerImpl.h(this) ? 4 : 2) | changed;
        if (composerImpl.S(i & 1, (i & 3) != 2)) {
            ((Function2) this.contentState.getValue()).invoke(composerImpl, 0);
        } else {
            composerImpl.V();
        }
        a1.d2_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // When t returns a group, it stores a new a1.y_2 built from changed, 15 and this view.
            endRestartGroup.d = new a1.y_2(changed, 15, this);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        // The field defaults to false, and no code in this class assigns it.
        return this.shouldCreateComposition;
    }
}
