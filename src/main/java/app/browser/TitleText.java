package app.browser;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Composable lambda bodies R8 merged into one class; kind selects the body. Kind 1 is a button's
// label (RowScope content): the title as Text.
public final class TitleText implements dd.q_2 {
    private final String title;
    private final int kind;

    public TitleText(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (kind != 1) throw new IllegalStateException("TitleText kind " + kind);
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            t7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
