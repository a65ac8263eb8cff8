package ya;

/**
 * The composable lambdas of the cast status dialog that capture nothing. j: the text of its debug
 * button (which copies the log).
 */
public final class c_2 {
    private c_2() {}

    public static final i1.f_2 j = new i1.f_2(-1370265441,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composerObj, changedObj) -> {
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    app.browser.t7_2.b("Copy log", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }, false);
}
