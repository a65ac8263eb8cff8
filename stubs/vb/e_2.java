// Stands for painterResource (compose-ui's PainterResources_androidKt) among statics R8 merged into this class: a painter is kept as the resource it names.
package vb;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class e_2 {
    protected e_2() {}

    /** painterResource(id) */
    public static a2.b_2 T(int id, a1.v_2 composer) {
        android.content.Context ctx = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        return new a2.b_2(ctx.getResources().getResourceEntryName(id));
    }
}
