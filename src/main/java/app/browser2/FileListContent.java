/*
 * Lays out album information from an AlbumNfoInfo through u, and kind chooses the source. Kind 0
 * walks info.metadata and builds one row per entry, holding the key and the value; any other value
 * walks info.tracklist and builds one row per track. Every row opens with the same sequence of
 * node creation or reuse, measure policy, local map, key hash and modifier. It is then filled with
 * text passed to t7_2.b and closed with p(true). The collections are read at call time, so an
 * empty map or list yields no rows.
 */
package app.browser2;

import app.core.k3_2;

import app.lyrics.AlbumNfoInfo;
import app.lyrics.TrackLine;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;

import x.p1_2;
import x.q1_2;
import x.u1_2;

public final class FileListContent implements dd.p_2 {
    public final int kind;
    public final AlbumNfoInfo info;

    public FileListContent(AlbumNfoInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // One row per metadata entry: key and value side by side
                a1.v_2 composer = (a1.v_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The raw entry set is cast entry by entry, so a key or value that is not a
                    // String fails with ClassCastException at that row.
                    for (Map.Entry entry : (Set<Map.Entry>) info.metadata.entrySet()) {
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        o1.r_2 rowModifier = x.b_2.w(u1_2.e(o1.o_2.a, 1.0F), 0.0F, 2, 1);
                        q1_2 measurePolicy = p1_2.a(x.h_2.a, o1.c_2.v, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        i1.j_2 localMap = composer.l();
                        o1.r_2 materializedModifier = o1.a_2.c(composer, rowModifier);
                        n2.h_2 nodeFactory = n2.i_2.b;
                        composer.e0();
                        // composer.S selects between k(nodeFactory) and n0(). The three D calls
                        // that follow must come in this order, before any child text.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        a1.x_2.D(composer, n2.i_2.f, measurePolicy);
                        a1.x_2.D(composer, n2.i_2.e, localMap);
                        n2.g_2 setCompositeKeyHash = n2.i_2.g;
                        // o.a_2.s receives the key hash only when composer.S is set or
                        // ed.l_2.b(composer.P(), hash) is false; otherwise the call is skipped.
                        if (composer.S || !ed.l_2.b(composer.P(), compoundKeyHash)) {
                            o.a_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        a1.x_2.D(composer, n2.i_2.d, materializedModifier);
                        k3_2 typographyLocal = l8_2.a;
                        y2.o0_2 keyStyle = ((k8_2) composer.j(typographyLocal)).l;
                        // The key and value weights, 0.4 and 0.6, sum to 1.0; changing one without
                        // the other changes the split between them.
                        float keyWeight = 0.4F;
                        if (!(0.4F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The key takes the .s color from v0.s0.a, while the value below passes 0L
                        // as its color argument; both use the .l style.
                        t7_2.b(key, new x.c1_2(keyWeight > Float.MAX_VALUE ? Float.MAX_VALUE : keyWeight, true),
                                ((v0.r0_2) composer.j(v0.s0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle,
                                composer, 0, 0, 131064);
                        y2.o0_2 valueStyle = ((k8_2) composer.j(typographyLocal)).l;
                        if (!(0.6F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        t7_2.b(value, new x.c1_2(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6F, true), 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131068);
                        // Closes each row inside the loop, one p(true) for each e0 above.
                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return pc.t_2.a;
            default:
                // One row per track: "index. label" and, if known, the duration
                a1.v_2 composer2 = (a1.v_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    for (TrackLine trackLine : (List<TrackLine>) info.tracklist) {
                        o1.r_2 rowModifier = x.b_2.w(u1_2.e(o1.o_2.a, 1.0F), 0.0F, 2, 1);
                        q1_2 measurePolicy = p1_2.a(x.h_2.a, o1.c_2.v, composer2, 0);
                        int compoundKeyHash = Long.hashCode(composer2.T);
                        i1.j_2 localMap = composer2.l();
                        o1.r_2 materializedModifier = o1.a_2.c(composer2, rowModifier);
                        n2.h_2 nodeFactory = n2.i_2.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        a1.x_2.D(composer2, n2.i_2.f, measurePolicy);
                        a1.x_2.D(composer2, n2.i_2.e, localMap);
                        n2.g_2 setCompositeKeyHash = n2.i_2.g;
                        if (composer2.S || !ed.l_2.b(composer2.P(), compoundKeyHash)) {
                            o.a_2.s(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        a1.x_2.D(composer2, n2.i_2.d, materializedModifier);
                        // Joins index and label: index 3 with label "Intro" gives "3. Intro". A
                        // null label appears as "null" through string concatenation.
                        String title = trackLine.index + ". " + trackLine.label;
                        k3_2 typographyLocal = l8_2.a;
                        y2.o0_2 titleStyle = ((k8_2) composer2.j(typographyLocal)).l;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the title carries a weight object; the duration text is passed null
                        // in that position.
                        t7_2.b(title, new x.c1_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer2, 0, 0, 131068);
                        String duration = trackLine.duration;
                        // A null duration still calls a0, with its own constant, and both branches
                        // share the p(false) that follows. The group is therefore opened and
                        // closed whether or not a duration is shown.
                        if (duration == null) {
                            composer2.a0(-1261788354);
                        } else {
                            composer2.a0(-1261788353);
                            y2.o0_2 durationStyle = ((k8_2) composer2.j(typographyLocal)).l;
                            t7_2.b(duration, null, ((v0.r0_2) composer2.j(v0.s0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, durationStyle, composer2, 0, 0, 131066);
                        }
                        composer2.p(false);
                        // p(false) closes the duration group and p(true) then closes the row,
                        // matching the order of the e0 and a0 calls above.
                        composer2.p(true);
                    }
                } else {
                    composer2.V();
                }
                return pc.t_2.a;
        }
    }
}
