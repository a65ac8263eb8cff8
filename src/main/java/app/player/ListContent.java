/*
 * Renders album details from an AlbumNfoInfo in one of three ways chosen by the stored mode. Mode
 * 0 emits one row per metadata entry, with the key and the value side by side. Mode 1 emits one
 * row per track, with a numbered label and an optional duration. Any other mode hands the whole
 * card to PlayerScreenKt.NfoDetailsCard. Both list modes run the same per-row sequence on the
 * composer: e0, then k or n0 chosen by the S field, then alignment, locals, hash and modifier,
 * then the texts, then p(true).
 */
package app.player;

import java.util.Map;

import app.lyrics.AlbumNfoInfo;
import app.lyrics.TrackLine;
import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;

public final class ListContent implements dd.p_2 {
    public final int mode;
    public final AlbumNfoInfo data;
    public final long color;

    /**
     * Builds an instance whose mode is 2, so u always takes the default branch and shows the
     * details card.
     */
    public ListContent(AlbumNfoInfo albumNfoInfo, long color, int mode) {
        this.mode = 2;
        data = albumNfoInfo;
        this.color = color;
    }

    @Override
    public final Object u(Object composable, Object state) {
        int flags;

        // Each branch casts the composable argument itself, and only modes 0 and 1 read the second
        // argument, as an Integer of change flags.
        switch (mode) {
            case 0:
                a1.v_2 composer = (a1.v_2) composable;
                int changed = (Integer) state;

                // The second argument to S tests whether the low two bits of changed differ from
                // 2, so changed 2 gives (2 & 3) != 2, which is false. When S returns false, no
                // rows are emitted and only V is called.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Iterates the metadata map in the map's own entry order, so an empty map
                    // emits no rows. The unchecked cast assumes every key and every value is a
                    // String.
                    for (Map.Entry<String, String> entry : ((Map<String, String>) data.metadata).entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();

                        o1.r_2 rowModifier = x.b_2.w(x.u1_2.e(o1.o_2.a, 1.0f), 0.0f, 3, 1);

                        x.q1_2 alignment = x.p1_2.a(x.h_2.a, o1.c_2.v, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        i1.j_2 compLocals = composer.l();
                        o1.r_2 modifier = o1.a_2.c(composer, rowModifier);

                        n2.h_2 constructor = n2.i_2.b;
                        // This e0 pairs with the p(true) at the end of the loop body, so each
                        // entry opens and closes exactly one node.
                        composer.e0();

                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }

                        a1.x_2.D(composer, n2.i_2.f, alignment);
                        a1.x_2.D(composer, n2.i_2.e, compLocals);

                        n2.g_2 setHash = n2.i_2.g;
                        // o.a_2.s runs only when S is set or ed.l_2.b(P(), hash) returns false.
                        // Otherwise the hash step is skipped.
                        if (composer.S || !ed.l_2.b(composer.P(), hash)) {
                            o.a_2.s(hash, composer, hash, setHash);
                        }

                        a1.x_2.D(composer, n2.i_2.d, modifier);

                        a1.k3_2 ambient = l8_2.a;
                        y2.o0_2 typography = ((k8_2) composer.j(ambient)).l;

                        // Keys are drawn in a colour derived by v1.r_2.b(0.65f, color), while
                        // values use color itself.
                        long dimColor = v1.r_2.b(0.65f, color);

                        // Key and value split the row 0.4 to 0.6, so a key gets two thirds of the
                        // width a value gets. The guard below fires only if this constant is not
                        // positive, and the clamp changes only positive infinity.
                        float weight2 = 0.4f;

                        if (!(weight2 > 0.0f)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }

                        t7_2.b(
                                key,
                                new x.c1_2(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true),
                                dimColor,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography,
                                composer,
                                0, 0, 131064
                        );

                        // Typography is read again through the same ambient instead of being
                        // reused, and the value column then takes weight 0.6.
                        typography = ((k8_2) composer.j(ambient)).l;
                        weight2 = 0.6f;

                        if (!(weight2 > 0.0f)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }

                        t7_2.b(
                                value,
                                new x.c1_2(weight2 > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true),
                                color,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography,
                                composer,
                                0, 0, 131064
                        );

                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return pc.t_2.a;

            case 1:
                a1.v_2 composer2 = (a1.v_2) composable;
                flags = (Integer) state;

                if (composer2.S(flags & 1, (flags & 3) != 2)) {
                    // Iterates tracklist in list order, and an empty list emits no rows.
                    for (TrackLine track : (java.util.List<TrackLine>) data.tracklist) {
                        o1.r_2 rowModifier = x.b_2.w(x.u1_2.e(o1.o_2.a, 1.0f), 0.0f, 3, 1);
                        x.q1_2 alignment = x.p1_2.a(x.h_2.a, o1.c_2.v, composer2, 0);
                        int hash = Long.hashCode(composer2.T);
                        i1.j_2 compLocals = composer2.l();
                        o1.r_2 modifier = o1.a_2.c(composer2, rowModifier);

                        n2.h_2 constructor = n2.i_2.b;
                        composer2.e0();

                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.n0();
                        }

                        a1.x_2.D(composer2, n2.i_2.f, alignment);
                        a1.x_2.D(composer2, n2.i_2.e, compLocals);

                        n2.g_2 setHash = n2.i_2.g;
                        if (composer2.S || !ed.l_2.b(composer2.P(), hash)) {
                            o.a_2.s(hash, composer2, hash, setHash);
                        }

                        a1.x_2.D(composer2, n2.i_2.d, modifier);

                        // Joins index and label with a dot and a space, so index 3 and label Intro
                        // give "3. Intro".
                        String trackNameStr = track.index + ". " + track.label;

                        a1.k3_2 ambient = l8_2.a;
                        y2.o0_2 typography = ((k8_2) composer2.j(ambient)).l;

                        // The track label gets the full weight of 1.0, while the duration text is
                        // passed no weighted modifier at all.
                        float weight = 1.0f;

                        if (!(weight > 0.0f)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }

                        t7_2.b(
                                trackNameStr,
                                new x.c1_2(weight, true),
                                color,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography,
                                composer2,
                                0, 0, 131064
                        );

                        String duration = track.duration;

                        // Both outcomes call a0, with keys that differ by one, and both are closed
                        // by the p(false) after this if/else. A null duration therefore emits no
                        // text but keeps the calls paired.
                        if (duration == null) {
                            composer2.a0(2111802583);
                        } else {
                            composer2.a0(2111802584);
                            y2.o0_2 durStyle = ((k8_2) composer2.j(ambient)).l;

                            t7_2.b(
                                    duration,
                                    null,
                                    v1.r_2.b(0.65f, color),
                                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    durStyle,
                                    composer2,
                                    0, 0, 131066
                            );
                        }

                        // p(false) closes the duration's a0 and p(true) closes the node opened by
                        // e0. Case 0 has no a0, so it ends with p(true) alone.
                        composer2.p(false);
                        composer2.p(true);
                    }
                } else {
                    composer2.V();
                }
                return pc.t_2.a;

            default:
                a1.v_2 composer3 = (a1.v_2) composable;

                // The card branch ignores the state argument and passes the fixed value 57 through
                // a1.x_2.G as the flags for NfoDetailsCard.
                int updateMask = a1.x_2.G(57);

                PlayerScreenKt.NfoDetailsCard(data, color, composer3, updateMask);

                return pc.t_2.a;
        }
    }

    /**
     * Stores the given mode unchanged: 0 selects metadata rows, 1 selects track rows and any other
     * value selects the card. The marker argument is never read.
     */
    public ListContent(AlbumNfoInfo albumNfoInfo, long color, int mode, byte marker) {
        this.mode = mode;
        data = albumNfoInfo;
        this.color = color;
    }
}
