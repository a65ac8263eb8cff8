package app.browser2;

import app.settings.SettingsScreenKt;

/**
 * Composable body chosen by index: 0 draws the source type options, 1 the player area, and any
 * other value a settings field row.
 */
// The part of the first-commit FolderPlayerContent.java that builds now: the default index (the settings' player
// section; the body is that file's). Indexes 0 and 1 wait on the player screen's names; when the
// whole file builds, this file goes.
public final class FolderPlayerContent implements dd.q_2 {
    public final int index;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public FolderPlayerContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int i = this.index;
        a1.i_2 empty = a1.p_2.a;
        kotlin.Unit unit = pc.t_2.a;
        switch (i) {
            default: {
                String firstText = (String) this.arg0;
                dd.l_2 onFirstChange = (dd.l_2) this.arg1;
                String secondText = (String) this.arg2;
                dd.l_2 onSecondChange = (dd.l_2) this.arg3;
                a1.v_2 composer = (a1.v_2) composerArg;
                // Unlike the other cases, this one reads neither receiver nor changedArg, so it
                // never takes a skip path.
                o1.r_2 paddedModifier = x.b_2.y(o1.o_2.a, 0.0F, 12, 0.0F, 8, 5);
                x.v_2 rowPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                i1.j_2 locals = composer.l();
                o1.r_2 rowModifier = o1.a_2.c(composer, paddedModifier);
                n2.h_2 nodeFactory = n2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, n2.i_2.f, rowPolicy);
                a1.x_2.D(composer, n2.i_2.e, locals);
                n2.g_2 setHash = n2.i_2.g;
                if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                    o.a_2.s(hashCode, composer, hashCode, setHash);
                }
                a1.x_2.D(composer, n2.i_2.d, rowModifier);
                // Both text values and their change callbacks come straight from the constructor
                // arguments.
                SettingsScreenKt.PlaybackSettings(firstText, onFirstChange, secondText, onSecondChange, composer, 0);
                composer.p(true);
                return unit;
            }
        }
    }
}

