package app.browser2;

import app.common.SharedLambdas;

/**
 * index selects one of five contents, and each one wraps the same action.
 */
// The part of the first-commit ContentLambda.java that builds now: index 2 (swipe up), 3 (the settings top bar)
// and the default (its back button); the bodies are that file's. Indexes 0 and 1 wait on
// BrowserComposables; when the whole file builds, this file goes.
public final class ContentLambda implements dd.p_2 {
    public final int index;
    public final dd.a_2 action;

    public ContentLambda(dd.a_2 action, int index) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object u(Object first, Object second) {
        switch (index) {
            case 2: {
                float delta = (Float) second;
                // Drag callback: fires the action once the delta drops below -30.
                if (delta < (-30.0f)) {
                    action.invoke();
                }
                break;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The nested ContentLambda with index 4 falls to the default branch, which
                    // renders the navigation icon with this same action.
                    v0.s_2.b(SharedLambdas.titleContent, null, i1.l_2.c(866336998, new ContentLambda(action, 4), composer), null, 0.0f, null, null, null, composer, 390, 506);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                a1.v_2 composer = (a1.v_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v0.u0_2.e(action, null, false, null, null, null, SharedLambdas.navigationIconContent, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return pc.t_2.a;
    }
}
