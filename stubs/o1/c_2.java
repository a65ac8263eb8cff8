// Stands for androidx.compose.ui.Alignment.Companion: the alignments by name (no placing is done).
package o1;

/**
 * Unlike Compose's biased alignments, these carry only a name, so no offset can be computed.
 */
public class c_2 {
    protected c_2() {}

    public static final j_2 m = new j_2("TopStart");
    public static final j_2 n = new j_2("TopCenter");
    public static final j_2 o = new j_2("TopEnd");
    public static final j_2 p = new j_2("CenterStart");
    public static final j_2 q = new j_2("Center");
    public static final j_2 r = new j_2("CenterEnd");
    public static final j_2 s = new j_2("BottomStart");
    public static final j_2 t = new j_2("BottomCenter");
    public static final j_2 u = new j_2("BottomEnd");
    public static final i_2 v = new i_2("Top");
    public static final i_2 w = new i_2("CenterVertically");
    public static final i_2 x = new i_2("Bottom");
    public static final h_2 y = new h_2("Start");
    public static final h_2 z = new h_2("CenterHorizontally");
    public static final h_2 A = new h_2("End");
    /** MotionDurationScale.Key (merged into this class by R8) */
    public static final tc.g_2 B = new tc.g_2() {};
}
