/*
 * Single-argument function whose behaviour is fixed at construction by classId: invoke switches on
 * it, casts the argument to the type that branch expects and returns either a computed value or
 * Unit. The branches range from setting builder flags and checking files to inspecting exceptions
 * and thread names, choosing a device-specific value from a Compose context and filling keyframe
 * and configuration objects. An argument of the wrong type for the chosen branch throws
 * ClassCastException.
 */
package app.download;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.util.ArrayList;

public final class SwitchFunction implements dd.l_2 {
    /**
     * Values 0 to 28 each have their own case; any other value, negative included, takes the
     * default branch.
     */
    public final int classId;

    public SwitchFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object value) {
        int classId = this.classId;
        // Used only by case 6.
        boolean matches = false;
        kotlin.Unit unit = pc.t_2.a;
        switch (classId) {
            case 0: {
                vg.d_2 builder = (vg.d_2) value;
                // Cases 0 and 3 set the same two flags; case 2 also sets d.
                builder.c = true;
                builder.a = true;
                return unit;
            }
            case 1: {
                File file = (File) value;
                // Yields false for directories and for paths that do not exist.
                return Boolean.valueOf(file.isFile());
            }
            case 2: {
                vg.d_2 builder = (vg.d_2) value;
                builder.c = true;
                builder.d = true;
                builder.a = true;
                return unit;
            }
            case 3: {
                vg.d_2 builder = (vg.d_2) value;
                builder.c = true;
                builder.a = true;
                return unit;
            }
            case 4: {
                Throwable th = (Throwable) value;
                // Returns null when the throwable has no cause; case 5 behaves identically.
                return th.getCause();
            }
            case 5: {
                Throwable th = (Throwable) value;
                return th.getCause();
            }
            case 6: {
                Thread thread = (Thread) value;
                String name = thread.getName();
                // Threads started by plain pools and the network libraries
                if (bg.l_2.e0(name, "Thread-", false) ||
                    bg.l_2.e0(thread.getName(), "pool-", true) ||
                    bg.l_2.e0(thread.getName(), "smbj", true) ||
                    bg.l_2.e0(thread.getName(), "PacketReader", true) ||
                    bg.l_2.e0(thread.getName(), "OkHttp", true)) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 7:
                // Halves the boxed value, so 3.0 becomes 1.5; a null argument fails on unboxing.
                return Float.valueOf(((Float) value) / 2.0f);
            case 8: {
                i2.u_2 node = (i2.u_2) value;
                return Boolean.TRUE;
            }
            case 9:
                // Always returns NaN, whatever the argument.
                return Float.valueOf(Float.NaN);
            case 10:
                return Boolean.TRUE;
            case 11: {
                i1.j_2 node = (i1.j_2) value;
                a1.k3_2 localContext = AndroidCompositionLocals_androidKt.b;
                Object selected;
                // Leanback (TV) devices get their own variant
                if (!((Context) a1.x_2.y(node, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    t.w_2.a.getClass();
                    selected = t.v_2.c;
                } else {
                    selected = t.y_2.b;
                }
                return selected;
            }
            case 12: {
                u1.b_2 drawScope = (u1.b_2) value;
                float constant = t.w0_2.a;
                return unit;
            }
            case 13: {
                i2.u_2 node = (i2.u_2) value;
                return Boolean.TRUE;
            }
            case 14:
                // Returns true unless the node's field i equals 2.
                return Boolean.valueOf(!(((i2.u_2) value).i == 2));
            case 15:
                return unit;
            case 16: {
                jb.m_2 config = (jb.m_2) value;
                // Appends two entries to config: one to list b, keyed by jb.d_2.x and wrapping a
                // chain built from firstBlock, and one to list f, tagged with kb.c_2.a.
                ub.a_2 firstBlock = new ub.a_2(3, null);
                ArrayList firstList = config.b;
                jb.x_2 marker = jb.x_2.t;
                jb.y_2 wrapped = new jb.y_2(firstBlock, null);
                jb.z_2 chained = new jb.z_2(wrapped, null);
                gc.g_2 key = jb.d_2.x;
                g0.j_2 handler = new g0.j_2(key, config, chained);
                firstList.add(new jb.q_2(key, handler));
                ub.b_2 secondBlock = new ub.b_2(4, null);
                ArrayList secondList = config.f;
                kb.c_2 phase = kb.c_2.a;
                secondList.add(new jb.p_2(phase, secondBlock));
                return unit;
            }
            case 17:
                v2.y_2.d((v2.a0_2) value, 0);
                return unit;
            case 18:
                v2.y_2.d((v2.a0_2) value, 1);
                return unit;
            case 19:
                v2.y_2.e((v2.a0_2) value);
                return unit;
            case 20: {
                v2.a0_2 receiver = (v2.a0_2) value;
                float constant = v0.c2_2.a;
                return unit;
            }
            case 21:
                v2.y_2.e((v2.a0_2) value);
                return unit;
            case 22: {
                v0.v5_2 state = (v0.v5_2) value;
                float constant = v0.j3_2.a;
                return Boolean.TRUE;
            }
            case 23: {
                v2.a0_2 receiver = (v2.a0_2) value;
                kotlin.reflect.KProperty[] properties = v2.y_2.a;
                receiver.a(v2.v_2.x, unit);
                return unit;
            }
            case 24: {
                v2.a0_2 receiver = (v2.a0_2) value;
                float constant = v0.z3_2.a;
                return unit;
            }
            case 25: {
                p.h0_2 keyframes = (p.h0_2) value;
                // a is set to 6000, the same as the last keyframe position. The values 90, 180,
                // 270 and 360 are each added twice, at 300 and 1500, 1800 and 3000, 3300 and 4500,
                // and 4800 and 6000. Each value therefore spans 1200 units, with 300 between one
                // value and the next, and only the first entry gets b set.
                keyframes.a = 6000;
                Float quarter = 90.0F;
                keyframes.a(quarter, 300).b = z0.u_2.b;
                keyframes.a(quarter, 1500);
                Float half = 180.0F;
                keyframes.a(half, 1800);
                keyframes.a(half, 3000);
                Float threeQuarters = 270.0F;
                keyframes.a(threeQuarters, 3300);
                keyframes.a(threeQuarters, 4500);
                Float full = 360.0F;
                keyframes.a(full, 4800);
                keyframes.a(full, 6000);
                return unit;
            }
            case 26:
                v2.y_2.d((v2.a0_2) value, 3);
                return unit;
            case 27: {
                v2.a0_2 receiver = (v2.a0_2) value;
                kotlin.reflect.KProperty[] properties = v2.y_2.a;
                v2.z_2 key = v2.v_2.l;
                // Reading index 5 requires the property array to hold at least six entries.
                kotlin.reflect.KProperty property = v2.y_2.a[5];
                // Sets key v2.v_2.l to true on the receiver.
                receiver.a(key, Boolean.TRUE);
                return unit;
            }
            case 28: {
                v0.b7_2 state = (v0.b7_2) value;
                float constant = v0.z6_2.a;
                return unit;
            }
            default: {
                // Every classId outside 0 to 28 lands here and returns Unit.
                y2.l0_2 scope = (y2.l0_2) value;
                a1.h0_2 constant = v0.t7_2.a;
                return unit;
            }
        }
    }
}
