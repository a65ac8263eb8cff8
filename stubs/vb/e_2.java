// Stands for painterResource (compose-ui's PainterResources_androidKt) among statics R8 merged into this class: a painter is kept as the resource it names; also the material-icons getter Icons.Filled.Folder (u) and the cache of Icons.Filled.Cloud (b, built by its caller); and the unit extensions Int.sp (G) and Double.sp (F).
package vb;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class e_2 {
    protected e_2() {}

    /** emoji2's DefaultEmojiCompatConfig factory (the font-request config for a context), merged in here; only emoji2's initializer calls it. */
    public static f4.r_2 i(Object context) {
        throw new UnsupportedOperationException("emoji2's own initializer makes its config");
    }

    /** Icons.Filled.Cloud, built and stored by its caller */
    public static b2.g_2 b;

    /** Icons.Filled.Folder (a local storage source) */
    public static b2.g_2 u() { return app.vector.Icons.named("Filled.Folder"); }

    /** painterResource(id) */
    public static a2.b_2 T(int id, a1.v_2 composer) {
        android.content.Context ctx = (android.content.Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
        return new a2.b_2(ctx.getResources().getResourceEntryName(id));
    }

    /** Int.sp */
    public static long G(int value) { return units.DffHeaderReader.sp(value); }

    /** Double.sp */
    public static long F(double value) { return units.DffHeaderReader.sp(value); }
}
