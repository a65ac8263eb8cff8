/*
 * Builds the player screen's composables on top of a composer object: a lyrics-fetch label, an
 * album info card with collapsible sections, a lyrics tag chip, a shrinking title, a two-layer
 * crossfade layout, a playing indicator, transport controls, the playlist panel with its
 * sleep-timer, cast and playlist dialogs, the backdrop screen, a styled one-line text and dialog
 * action rows. Each composable first folds its arguments into an integer change mask. It then
 * either emits its nodes or, when composer.S(...) returns false, calls composer.V. Last, it stores
 * a restart object holding the original arguments in the scope returned by composer.t. Objects
 * that must survive later passes are read back with composer.P and only built and handed to
 * composer.k0 when P returns the sentinel a1.p_2.a. Plain helpers at the end format durations,
 * interpolate integers and choose which lyrics list to show.
 */
package app.player;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selrador.folderplayer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import app.player.ActionHandler;
import app.browser2.CastDialogContent;
import app.cast.CastState;
import app.cast.Connecting;
import app.cast.DlnaDeviceManager;
import app.cast.Error;
import app.cast.Idle;
import app.cast.Paused;
import app.cast.Playing;
import app.cast.Progress;
import app.content.ViewModelContent;
import app.lyrics.AlbumNfoInfo;
import app.lyrics.LyricLine;
import app.prefs.CastPreference;
import app.theme.ContentRenderer;
import app.ui.text.PlayerTextLambda;
import app.browser.a8_2;
import app.browser.k6_2;
import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.m6_2;
import app.browser.p5_2;
import app.browser.t7_2;
import app.browser.x6_2;
import app.browser.y7_2;
import app.browser.z4_2;
import app.browser.z7_2;

/**
 * Abstract holder of static lambda fields and static composable functions; it declares no instance
 * members.
 */
public abstract class PlayerScreenKt {

    /**
     * Each field pairs a fixed integer key with a v0.t0 or y2.d0_2 instance (the small integer
     * picks the variant) inside an i1.f_2 built with a false flag; the fields are created once
     * when the class is loaded and shared by every caller.
     */
    public static final i1.f_2 aiLyricsFetchLabelContent = new i1.f_2(594474235, new v0.t0(10), false);
    public static final i1.f_2 nfoDetailsCardContent = new i1.f_2(-1235143004, new v0.t0(11), false);
    public static final i1.f_2 collapsibleSectionContent = new i1.f_2(-1315626653, new v0.t0(12), false);
    public static final i1.f_2 lyricsBlockContent = new i1.f_2(716011832, new v0.t0(13), false);
    public static final i1.f_2 statusContent = new i1.f_2(-68741923, new v0.t0(14), false);
    public static final i1.f_2 crossfadeContent = new i1.f_2(-1059978989, new v0.t0(15), false);
    /**
     * Passed as the fifth argument of v0.u0_2.a when PanelLambda shows the cast device dialog.
     */
    public static final i1.f_2 castDialogIcon = new i1.f_2(-530470822, new y2.d0_2(10), false);
    public static final i1.f_2 subtitleContent = new i1.f_2(651299378, new v0.t0(16), false);
    public static final i1.f_2 headerContent = new i1.f_2(682936500, new v0.t0(17), false);
    public static final i1.f_2 indicatorContent = new i1.f_2(1716234175, new v0.t0(18), false);
    public static final i1.f_2 controlsContent = new i1.f_2(-1799649601, new y2.d0_2(3), false);
    public static final i1.f_2 panelContent = new i1.f_2(825315880, new y2.d0_2(4), false);
    public static final i1.f_2 flagContent = new i1.f_2(-1755074970, new y2.d0_2(5), false);
    public static final i1.f_2 backdropContent = new i1.f_2(1718989699, new v0.t0(19), false);
    public static final i1.f_2 toggleContent = new i1.f_2(-1478214254, new v0.t0(20), false);
    /**
     * Passed as the fifth argument of v0.u0_2.a for the create-playlist dialog in PanelLambda.
     */
    public static final i1.f_2 playlistDialogIcon = new i1.f_2(-767912553, new y2.d0_2(6), false);
    public static final i1.f_2 sleepTimerRowContent = new i1.f_2(-1458944590, new y2.d0_2(7), false);
    public static final i1.f_2 actionRowContent = new i1.f_2(496382124, new v0.t0(21), false);
    public static final i1.f_2 secondaryContent = new i1.f_2(-1115000069, new v0.t0(22), false);
    /**
     * Passed as the fifth argument of v0.u0_2.a for the rename dialog in PanelLambda.
     */
    public static final i1.f_2 editDialogIcon = new i1.f_2(-1414865472, new y2.d0_2(8), false);
    public static final i1.f_2 supportingContent = new i1.f_2(223277851, new y2.d0_2(9), false);
    public static final i1.f_2 leadingContent = new i1.f_2(-937556370, new v0.t0(23), false);
    public static final i1.f_2 auxiliaryContent = new i1.f_2(-1202203860, new v0.t0(24), false);

    /**
     * Column with an optional status line above a label whose string, transparency and decoration
     * follow fetching. The status line appears only when status is non-null and fetching is false.
     * The label is wired to onClick through r.o_2.k, with !fetching passed alongside. The modifier
     * argument is never read on the body path: companion is used in its place, and the caller's
     * modifier is only kept when the body is skipped.
     */
    public static final void AiLyricsFetchLabel(boolean fetching, String status, dd.a_2 onClick, o1.r_2 modifier,
            a1.v_2 composer, int changed) {
        // Throws NullPointerException at once if onClick is null, before any composer call, so the
        // composer never sees a half-started call.
        onClick.getClass();
        composer.c0(-2103327044);
        int dirty;
        // Bits 1 to 3 hold fetching's slot. A value the caller already placed there (changed & 6
        // nonzero) is kept; otherwise the slot gets 4 when composer.g(fetching) returns true and 2
        // when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(fetching) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // status uses the second slot (mask 0x70): 32 when composer.f(status) returns true, 16
        // when false, unless the caller filled 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(status) ? 32 : 16;
        }
        // onClick takes the third slot with 256 or 128. 0xc00 is always or'd in for modifier, and
        // 0xc00 & 0x493 is 0x400, the same bit 1170 expects, so the modifier slot can never make
        // the comparison below differ.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        o1.r_2 resultModifier;
        // 1170 is 2|16|128|1024, the all-low pattern for the four slots. composer.S(...) receives
        // bit 0 of the mask and whether the masked slots differ from that pattern. When it returns
        // false, the else branch calls composer.V and records the caller's modifier.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            o1.h_2 horizontalAlignment = o1.c_2.z;
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 materialized = o1.a_2.c(composer, companion);
            n2.j_2.g.getClass();
            n2.h_2 factory = n2.i_2.b;
            // Node setup shared by every layout in this class: composer.k(factory) runs only when
            // the composer.S field is true, composer.n0 otherwise. Then the measure policy, local
            // map, key hash and materialized modifier are written through the n2.i_2 setters in
            // that order. The key hash is written only on the factory path or when the value from
            // composer.P differs from keyHash.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.f, columnPolicy);
            a1.x_2.D(composer, n2.i_2.e, localMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), keyHash)) {
                o.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d, materialized);
            // Both branches call composer.a0 with their own key and meet at the shared
            // composer.p(false) below, so the a0/p calls stay paired whichever way the condition
            // goes.
            if (status != null && !fetching) {
                composer.a0(-1139849379);
                long statusColor = v1.r_2.b(0.5F, v1.r_2.c);
                // Style comes from field l of the object returned by composer.j(l8_2.a), read on
                // each pass rather than kept.
                y2.o0_2 statusStyle = ((k8_2) composer.j(l8_2.a)).l;
                float horizontalPadding;
                // horizontalPadding is set to 24 inline and reused, so the second and fourth
                // padding positions share one value. dirtyAll >> 3 & 0xe moves status's slot from
                // 0x70 down to 0xe, matching status's first position in t7_2.b; 0x180 fills that
                // call's third slot.
                t7_2.b(status, x.b_2.y(companion, horizontalPadding = 24, 8, horizontalPadding, 0.0F, 8), statusColor, 0L,
                        null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null, statusStyle, composer,
                        dirtyAll >> 3 & 0xe | 0x180, 0, 130040);
            } else {
                composer.a0(-1141181604);
            }
            composer.p(false);
            // Two string resources are chosen by fetching. The label alpha is 0.4 while fetching
            // and 0.6 otherwise, and the decoration is j3.l_2.b while fetching and j3.l_2.c
            // otherwise.
            String label = yf.f_2.I(fetching ? R.string.player_ai_fetching_lyrics : R.string.player_ai_fetch_lyrics,
                    composer);
            long labelColor = v1.r_2.b(fetching ? 0.4F : 0.6F, v1.r_2.c);
            y2.o0_2 labelStyle = ((k8_2) composer.j(l8_2.a)).l;
            j3.l_2 decoration = fetching ? j3.l_2.b : j3.l_2.c;
            float spacing = 8;
            // Top padding of 8 (spacing) separates the label from the optional status line above
            // it.
            o1.r_2 paddedModifier = x.b_2.y(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            float smallSpacing = 4;
            // The modifier chain, innermost first: paddedModifier, clipped by s1.f_2.a to the
            // f0.e_2.a(4) shape, then r.o_2.k with onClick and !fetching, then x.b_2.v with 8 and
            // 4. The label keeps its size and place whether or not a fetch runs.
            t7_2.b(label, x.b_2.v(r.o_2.k(14, onClick, null, s1.f_2.a(paddedModifier, f0.e_2.a(smallSpacing)),
                    !fetching), spacing, smallSpacing), labelColor, 0L, null, 0L, decoration, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 130552);
            // Pairs with the composer.e0 call that opened the column.
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        // composer.t may return null. When it does not, the restart object gets the original
        // changed mask rather than the computed one, together with companion after a body run or
        // the caller's modifier after a skip.
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AiLyricsFetchLabelRecompose(changed, onClick, status, resultModifier, fetching);
        }
    }

    /**
     * Card for an album info record. It shows the description, or a fallback string when the
     * description is null, then a line naming the source file. A metadata section follows only if
     * the metadata map has entries, and a tracklist section only if the list is non-empty. Each
     * section has its own open flag kept across passes, so opening one leaves the other as it was.
     */
    public static final void NfoDetailsCard(AlbumNfoInfo info, long contentColor, a1.v_2 composer, int changed) {
        // Null check on info; tracklist and metadata are read straight after, so a null info fails
        // here and never reaches the composer.
        info.getClass();
        List tracklist = info.tracklist;
        Map metadata = info.metadata;
        composer.c0(-1907031747);
        // Only info is compared here, via composer.h; contentColor's slot carries only whatever
        // the caller put in changed. 0x13 against 18 checks bit 0 and that the two slots read 2
        // and 16.
        int dirty = changed | (composer.h(info) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // First pass only: when composer.P returns the sentinel, a holder starting at FALSE is
            // built and handed to composer.k0. Later passes get that same holder back, so the
            // details section starts closed and keeps whatever the toggle set.
            Object detailsValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (detailsValue == empty) {
                detailsValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(detailsValue);
            }
            a1.g1_2 detailsExpanded = (a1.g1_2) detailsValue;
            // Second holder, same pattern, for the tracklist section; it also starts closed.
            Object tracklistValue = composer.P();
            if (tracklistValue == empty) {
                tracklistValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(tracklistValue);
            }
            a1.g1_2 tracklistExpanded = (a1.g1_2) tracklistValue;
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 fillModifier = x.u1_2.e(companion, 1.0F);
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fillModifier);
            n2.j_2.g.getClass();
            n2.h_2 factory = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.f, columnPolicy);
            a1.x_2.D(composer, n2.i_2.e, localMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), keyHash)) {
                o.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d, materialized);
            // A null description falls back to the player_nfo_no_summary string through v2.x_2.c.
            // The non-null branch makes an empty a0/p(false) pair with its own key, so the
            // composer sees a call pair on both paths.
            String summary = info.description;
            if (summary == null) {
                summary = v2.x_2.c(composer, 1212575745, R.string.player_nfo_no_summary, composer, false);
            } else {
                composer.a0(1212575125);
                composer.p(false);
            }
            a1.k3_2 localTypography = l8_2.a;
            y2.o0_2 bodyStyle = ((k8_2) composer.j(localTypography)).k;
            t7_2.b(summary, null, contentColor, 0L, null, 0L, null, null, vb.e_2.G(22), 0, false, 0, 0, null, bodyStyle,
                    composer, 384, 48, 129018);
            // The source line fills the player_nfo_source format with info.sourceFileName. It uses
            // field o_3 of the typography object, 60% of contentColor's alpha, and 6 of top
            // padding.
            String sourceText = yf.f_2.J(R.string.player_nfo_source, new Object[]{info.sourceFileName}, composer);
            y2.o0_2 labelStyle = ((k8_2) composer.j(localTypography)).o_3;
            long sourceColor = v1.r_2.b(0.6F, contentColor);
            t7_2.b(sourceText, x.b_2.y(companion, 0.0F, 6, 0.0F, 0.0F, 13), sourceColor, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
            // The section title fills nfo_details_count with metadata.size(); for 3 entries the
            // placeholder receives 3. The toggle a0.p_2(detailsExpanded, 27) is built once and
            // reused. The body is a ListContent with selector 0, built fresh through i1.l_2.c on
            // every pass.
            if (!metadata.isEmpty()) {
                composer.a0(-1064352174);
                x.b_2.g(composer, x.u1_2.g(companion, 12));
                String detailsTitle = yf.f_2.J(R.string.nfo_details_count, new Object[]{metadata.size()}, composer);
                boolean detailsOpen = (Boolean) detailsExpanded.getValue();
                Object toggleValue = composer.P();
                if (toggleValue == empty) {
                    toggleValue = new a0.p_2(detailsExpanded, 27);
                    composer.k0(toggleValue);
                }
                // 28032 is 0x180|0xc00|0x6000, which fills the color, onToggle and content slots,
                // so CollapsibleSection does not compare those three itself. The title and
                // expanded slots are left at 0 and get compared inside.
                CollapsibleSection(detailsTitle, detailsOpen, contentColor, (dd.a_2) toggleValue,
                        i1.l_2.c(-1898458040, new ListContent(info, contentColor, 0, (byte) 0), composer),
                        composer, 28032);
            } else {
                // The same key is used by the matching empty branch of the tracklist block below;
                // each empty branch is closed by its own composer.p(false).
                composer.a0(-1155549617);
            }
            composer.p(false);
            // Tracklist section, placed 8 below the previous block, titled with tracklist.size().
            // It toggles through a0.p_2(tracklistExpanded, 28) and uses ListContent with selector
            // 1 for its body.
            if (!tracklist.isEmpty()) {
                composer.a0(-1063485135);
                x.b_2.g(composer, x.u1_2.g(companion, 8));
                String tracklistTitle = yf.f_2.J(R.string.nfo_tracklist_count, new Object[]{tracklist.size()},
                        composer);
                boolean tracklistOpen = (Boolean) tracklistExpanded.getValue();
                Object toggleValue = composer.P();
                if (toggleValue == empty) {
                    toggleValue = new a0.p_2(tracklistExpanded, 28);
                    composer.k0(toggleValue);
                }
                CollapsibleSection(tracklistTitle, tracklistOpen, contentColor, (dd.a_2) toggleValue,
                        i1.l_2.c(703781823, new ListContent(info, contentColor, 1, (byte) 0), composer),
                        composer, 28032);
            } else {
                composer.a0(-1155549617);
            }
            composer.p(false);
            // Closes the outer column opened at composer.e0.
            composer.p(true);
        } else {
            composer.V();
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            // The restart object uses the three-argument ListContent constructor with the original
            // changed mask, unlike the four-argument form used for the section bodies.
            scope.d = new ListContent(info, contentColor, changed);
        }
    }

    /**
     * Full-width column. Its header row spans the width, calls onToggle when clicked, and holds
     * the title followed by an icon picked by expanded. content is invoked only while expanded,
     * inside an inner column with bottom padding. Nothing here changes expanded: the caller owns
     * that state and flips it inside onToggle.
     */
    public static final void CollapsibleSection(String title, boolean expanded, long color, dd.a_2 onToggle,
            i1.f_2 content, a1.v_2 composer, int changed) {
        composer.c0(-1262163588);
        int dirty;
        // Five slots at 0x6, 0x30, 0x180, 0xc00 and 0x6000 for title, expanded, color, onToggle
        // and content. A slot the caller already filled is kept; otherwise it gets the high code
        // when composer.f, g, e or h returns true and the low code when false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the all-low pattern. The flag passed to composer.S(...) is
        // true as soon as bit 0 is set or any one slot carries its high code.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 fillModifier = x.u1_2.e(companion, 1.0F);
            x.c_2 top = x.h_2.c;
            o1.h_2 startAlignment = o1.c_2.y;
            x.v_2 columnPolicy = x.t_2.a(top, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fillModifier);
            n2.j_2.g.getClass();
            n2.h_2 factory = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            // The setter objects are kept in locals because this method sets up three nested
            // layouts (outer column, header row, body column) with the same setters.
            n2.g_2 setMeasurePolicy = n2.i_2.f;
            a1.x_2.D(composer, setMeasurePolicy, columnPolicy);
            n2.g_2 setLocalMap = n2.i_2.e;
            a1.x_2.D(composer, setLocalMap, localMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), keyHash)) {
                o.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n2.g_2 setModifier = n2.i_2.d;
            a1.x_2.D(composer, setModifier, materialized);
            // The header row spans the full width through x.u1_2.e and gets onToggle through
            // r.o_2.k. x.b_2.w then adds 8 (spacing) in its second position.
            o1.r_2 clickableModifier = r.o_2.k(15, onToggle, null, x.u1_2.e(companion, 1.0F), false);
            float spacing = 8;
            o1.r_2 headerModifier = x.b_2.w(clickableModifier, 0.0F, spacing, 1);
            o1.i_2 centerVertically = o1.c_2.w;
            x.q1_2 rowPolicy = x.p1_2.a(x.h_2.g, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1.j_2 rowLocalMap = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, setMeasurePolicy, rowPolicy);
            a1.x_2.D(composer, setLocalMap, rowLocalMap);
            if (composer.S || !ed.l_2.b(composer.P(), rowKeyHash)) {
                o.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.x_2.D(composer, setModifier, rowMaterialized);
            // dirty & 0x38e keeps the title slot (0xe) and the color slot (0x380). title and color
            // sit in first and third position both here and in CollapsibleSection, so the bits
            // pass through without a shift.
            t7_2.b(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k8_2) composer.j(l8_2.a)).m, composer, dirty & 0x38e, 0, 131066);
            // ri.h_2.r() is used when expanded and s8.i_2.C() when collapsed. dirty << 3 & 0x1c00
            // moves the color slot from 0x380 to 0x1c00 because color is the fourth argument of
            // v0.p1_2.b; 0x30 fills that call's second slot.
            v0.p1_2.b(expanded ? ri.h_2.r() : s8.i_2.C(), null, null, color, composer, dirty << 3 & 0x1c00 | 0x30, 4);
            // Closes the header row before the body, so the body column is a sibling of the header
            // and not inside it.
            composer.p(true);
            // Body column, emitted only while expanded, with spacing (8) in the fourth padding
            // position of x.b_2.y. The else branch's empty a0 and the shared p(false) keep the
            // calls paired.
            if (expanded) {
                composer.a0(292697892);
                o1.r_2 bodyModifier = x.b_2.y(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
                x.v_2 bodyPolicy = x.t_2.a(top, startAlignment, composer, 0);
                int bodyKeyHash = Long.hashCode(composer.T);
                i1.j_2 bodyLocalMap = composer.l();
                o1.r_2 bodyMaterialized = o1.a_2.c(composer, bodyModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, setMeasurePolicy, bodyPolicy);
                a1.x_2.D(composer, setLocalMap, bodyLocalMap);
                if (composer.S || !ed.l_2.b(composer.P(), bodyKeyHash)) {
                    o.a_2.s(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                }
                a1.x_2.D(composer, setModifier, bodyMaterialized);
                // dirty >> 12 & 0xe moves content's slot from 0xe000 down to the first slot
                // expected by content.u.
                content.u(composer, dirty >> 12 & 0xe);
                composer.p(true);
            } else {
                composer.a0(198924380);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k6_2(title, expanded, color, onToggle, content, changed);
        }
    }

    /**
     * Splits text on " | " into a first part and the rest. The first part goes into a pill with a
     * tinted fill and a thin border. The non-empty remaining parts are joined with a middle dot
     * and shown to its right. Empty text, or a missing or empty first part, emits nothing and
     * returns early. compact picks a smaller style and tighter padding, and is forced to false
     * when bit 4 of defaults is set.
     */
    public static final void LyricsBlock(String text, o1.r_2 modifier, boolean compact, a1.v_2 composer, int changed,
            int defaults) {
        text.getClass();
        composer.c0(-694851526);
        // text's slot is compared unconditionally. The modifier slot is always filled with 0x30,
        // so only text and compact can make the body run.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        int dirtyAll = dirty | 0x30;
        // Bit 4 of defaults marks compact as not supplied. Its slot is then forced to 0x180 (0x1b0
        // = 0x180|0x30) instead of being compared.
        int compactDefault = defaults & 4;
        if (compactDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.g(compact) ? 256 : 128;
        }
        a1.d2_2 scope;
        LyricsBlockRecompose recompose;
        o1.r_2 resultModifier;
        render: {
            // 146 is 2|16|128 for the text, modifier and compact slots plus bit 0.
            if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
                if (compactDefault != 0) {
                    compact = false;
                }
                int length = text.length();
                o1.o_2 companion = o1.o_2.a;
                // Empty text: the restart object gets selector 0 and companion, and the method
                // returns. Each early exit stores scope.d itself because the return skips the
                // store at the bottom.
                if (length == 0) {
                    scope = composer.t();
                    if (scope != null) {
                        recompose = new LyricsBlockRecompose(text, companion, compact, changed, defaults, 0);
                        scope.d = recompose;
                        return;
                    }
                    return;
                }
                // parts is the list bg.l_2.E0 returns for text with the " | " separator and 6.
                // title is whatever qc.o_2.C0 returns for that list; it may be null.
                List parts = bg.l_2.E0(text, new String[]{" | "}, 6);
                String title = (String) qc.o_2.C0(parts);
                if (title != null) {
                    // An empty title is turned into null so that both the null case and the empty
                    // case fall through to the selector-1 exit below.
                    if (title.length() <= 0) {
                        title = null;
                    }
                    if (title != null) {
                        // The parts after the first come from qc.o_2.x0(1, parts). Empty strings
                        // are dropped before the join, so empty pieces between separators add no
                        // extra dots.
                        Iterable rest = qc.o_2.x0(1, parts);
                        ArrayList tags = new ArrayList<>();
                        for (Object part : rest) {
                            if (((String) part).length() > 0) {
                                tags.add(part);
                            }
                        }
                        // The kept tags are joined with the middle dot U+00B7; with no tags left,
                        // joinedTags is empty and the tag text is left out below.
                        String joinedTags = qc.o_2.G0(tags, "\u00b7", null, null, null, 62);
                        y2.o0_2 baseStyle;
                        // Compact mode copies field o_3 of the typography with vb.e_2.G(10) and
                        // vb.e_2.G(12) through y2.o0_2.a. Otherwise o_3 is used as is. Each branch
                        // has its own a0 key and closes with p(false).
                        if (compact) {
                            composer.a0(1421046634);
                            baseStyle = y2.o0_2.a(((k8_2) composer.j(l8_2.a)).o_3, 0L, vb.e_2.G(10), null, null, 0L,
                                    null, vb.e_2.G(12), null, 16646141);
                            composer.p(false);
                        } else {
                            composer.a0(1421144501);
                            baseStyle = ((k8_2) composer.j(l8_2.a)).o_3;
                            composer.p(false);
                        }
                        // Pill padding: 5 and 0 when compact, 6 and 1 otherwise, used as the two
                        // values given to x.b_2.v below.
                        float horizontalPadding = compact ? (float) 5 : 6;
                        float verticalPadding = compact ? (float) 0 : 1;
                        long white = v1.r_2.c;
                        // Title and tags share one color: 0.6 alpha over v1.r_2.c.
                        long textColor = v1.r_2.b(0.6F, white);
                        o1.i_2 centerVertically = o1.c_2.w;
                        x.q1_2 rowPolicy = x.p1_2.a(x.h_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        i1.j_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, companion);
                        n2.j_2.g.getClass();
                        n2.h_2 factory = n2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        a1.x_2.D(composer, n2.i_2.f, rowPolicy);
                        a1.x_2.D(composer, n2.i_2.e, localMap);
                        n2.g_2 setKeyHash = n2.i_2.g;
                        if (composer.S || !ed.l_2.b(composer.P(), keyHash)) {
                            o.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        a1.x_2.D(composer, n2.i_2.d, materialized);
                        // The title style copies baseStyle with c3.w_2.s and vb.e_2.F(0.5); the
                        // tag style further down copies the same baseStyle with c3.k_2.o instead.
                        y2.o0_2 titleStyle = y2.o0_2.a(baseStyle, 0L, 0L, c3.w_2.s, null, vb.e_2.F(0.5), null, 0L,
                                null, 16777083);
                        f0.d_2 defaultShape = f0.e_2.a;
                        float cornerPercent;
                        // cornerPercent is 50 and is reused for both the fill shape and the border
                        // shape, so the clip and the border follow the same outline. The fill is
                        // 0.22 alpha of field a from composer.j(v0.s0.a).
                        f0.c_2 corner = new f0.c_2(cornerPercent = 50);
                        o1.r_2 chipModifier = r.o_2.g(s1.f_2.a(companion, new f0.d_2(corner, corner, corner, corner)),
                                v1.r_2.b(0.22F, ((v0.r0_2) composer.j(v0.s0.a)).a), v1.x_2.b);
                        long borderColor = v1.r_2.b(0.22F, white);
                        f0.c_2 borderCorner = new f0.c_2(cornerPercent);
                        f0.d_2 borderShape = new f0.d_2(borderCorner, borderCorner, borderCorner, borderCorner);
                        v1.n0_2 borderBrush = new v1.n0_2(borderColor);
                        // Border of width 1 with a 0.22-alpha v1.r_2.c brush, placed after the
                        // fill, then padded by the compact-dependent amounts.
                        t7_2.b(title, x.b_2.v(chipModifier.g(new r.v_2(1, borderBrush, borderShape)),
                                horizontalPadding, verticalPadding), textColor, 0L, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, titleStyle, composer, 384, 24960, 110584);
                        // The tag text appears only when joinedTags is non-empty, 6 to the right
                        // of the pill; the two branches use different a0 keys.
                        if (joinedTags.length() > 0) {
                            composer.a0(190163752);
                            y2.o0_2 tagStyle = y2.o0_2.a(baseStyle, 0L, 0L, null, c3.k_2.o, 0L, null, 0L, null,
                                    16777183);
                            t7_2.b(joinedTags, x.b_2.y(companion, 6, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, 0L,
                                    null, null, 0L, 2, false, 1, 0, null, tagStyle, composer, 432, 24960, 110584);
                        } else {
                            composer.a0(186956492);
                        }
                        composer.p(false);
                        composer.p(true);
                        resultModifier = companion;
                        break render;
                    }
                }
                // Reached when title is null or empty: selector 1 and companion go into the
                // restart object, and the method returns without emitting anything.
                scope = composer.t();
                if (scope != null) {
                    recompose = new LyricsBlockRecompose(text, companion, compact, changed, defaults, 1);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.V();
            resultModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Normal exit after a body run or a skip, with selector 2 and resultModifier.
        recompose = new LyricsBlockRecompose(text, resultModifier, compact, changed, defaults, 2);
        scope.d = recompose;
    }

    /**
     * Shows text with a level held in stepState. Level 0 uses the typography's field g style,
     * level 1 a copy with vb.e_2.G(18) and G(23), and any higher level the same copy with the 1,
     * false, 1 arguments of t7_2.b changed to 2, false, 2. Levels 0 and 1 hand t7_2.b a g0.m_2
     * callback (variants 16 and 17) that receives stepState. Higher levels pass none, so the level
     * then stays where it is. It goes back to 0 whenever the text slot reads 4.
     */
    public static final void AutoSizeTitle(String text, o1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(110092134);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // 18 is 16|2: bit 0 plus text's slot reading 2, with the modifier slot taken from changed.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int textBits = dirty & 0xe;
            // textBits == 4 means composer.f(text) returned true, or the caller passed 4. The
            // holder is then rebuilt at 0, so each new text starts again at the largest style.
            boolean textChanged = textBits == 4;
            Object stepValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // The reset and the first build share one branch: both store a fresh holder at 0 with
            // composer.k0.
            if (textChanged || stepValue == empty) {
                stepValue = a1.x_2.x(0);
                composer.k0(stepValue);
            }
            a1.g1_2 stepState = (a1.g1_2) stepValue;
            y2.o0_2 baseStyle = ((k8_2) composer.j(l8_2.a)).g;
            int step = ((Number) stepState.getValue()).intValue();
            // Checks level 0 first; any value other than 0 or 1 (such as 2) takes the inner branch
            // with no callback.
            if (step != 0) {
                if (step != 1) {
                    composer.a0(-1598731179);
                    y2.o0_2 smallStyle = y2.o0_2.a(baseStyle, 0L, vb.e_2.G(18), null, null, 0L, null,
                            vb.e_2.G(23), null, 16646141);
                    // textBits | 0x1801b0 passes text's slot through and fills fixed slots of
                    // t7_2.b, including modifier (0x30) and the color and weight slots.
                    t7_2.b(text, modifier, v1.r_2.c, 0L, c3.w_2.t, 0L, null, new j3.k_2(5), 0L, 2, false, 2, 0, null,
                            smallStyle, composer, textBits | 0x1801b0, 24960, 109496);
                    composer.p(false);
                } else {
                    composer.a0(-1599538853);
                    y2.o0_2 smallStyle = y2.o0_2.a(baseStyle, 0L, vb.e_2.G(18), null, null, 0L, null,
                            vb.e_2.G(23), null, 16646141);
                    long white = v1.r_2.c;
                    c3.w_2 weight = c3.w_2.t;
                    j3.k_2 align = new j3.k_2(5);
                    // The callback is rebuilt only when composer.f(stepState) returns true or
                    // nothing is stored yet, so the same g0.m_2 instance is reused across passes
                    // at one level.
                    boolean stateChanged = composer.f(stepState);
                    Object layoutValue = composer.P();
                    if (stateChanged || layoutValue == empty) {
                        layoutValue = new g0.m_2(stepState, 17);
                        composer.k0(layoutValue);
                    }
                    t7_2.b(text, modifier, white, 0L, weight, 0L, null, align, 0L, 1, false, 1, 0,
                            (dd.l_2) layoutValue, smallStyle, composer, textBits | 0x1801b0, 28032, 35768);
                    composer.p(false);
                }
            } else {
                composer.a0(-1599995607);
                long white = v1.r_2.c;
                c3.w_2 weight = c3.w_2.t;
                j3.k_2 align = new j3.k_2(5);
                boolean stateChanged = composer.f(stepState);
                Object layoutValue = composer.P();
                if (stateChanged || layoutValue == empty) {
                    layoutValue = new g0.m_2(stepState, 16);
                    composer.k0(layoutValue);
                }
                t7_2.b(text, modifier, white, 0L, weight, 0L, null, align, 0L, 1, false, 1, 0, (dd.l_2) layoutValue,
                        baseStyle, composer, textBits | 0x1801b0, 28032, 35768);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            // Restart object ComposeLambdaSwitch with selector 28, holding text, modifier and the
            // original changed mask.
            scope.d = new app.compose.lambdas.ComposeLambdaSwitch(text, modifier, changed, 28);
        }
    }

    /**
     * Stacks background and foreground in one custom layout. A progress value that animates to 1
     * while visible and to 0 otherwise is handed to TranslateRowMeasurePolicy and to foreground.
     */
    public static final void CrossfadeLambda(boolean visible, boolean compact, i1.f_2 background, i1.f_2 foreground,
            float panelHeight, o1.r_2 modifier, boolean inset, a1.v_2 composer, int changed) {
        // Only visible, compact, panelHeight and inset are compared here; the background,
        // foreground and modifier slots keep the caller's bits. 599186 is 0x92492, the all-low
        // pattern over these seven slots.
        composer.c0(253819716);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.g(compact) ? 32 : 16)
                | (composer.c(panelHeight) ? 16384 : 8192) | (composer.g(inset) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Target 1 when visible and 0 when not, with the spec from p.c_2.r(500, null, 6). The
            // returned holder is the one shared with the measure policy and the foreground.
            a1.j3_2 progress = p.d_2.b(visible ? 1.0F : 0.0F, p.c_2.r(500, null, 6), null, composer, 48, 28);
            float topOffset;
            // Offsets by mode. Compact gives 0 at top, side and bottom. Non-compact gives top 36,
            // side 24 and bottom 32, except that inset drops bottom to 0; for example compact
            // false and inset true give 36, 24 and 0.
            if (compact) {
                topOffset = 0;
            } else {
                topOffset = 36;
            }
            float bottomOffset = !compact && !inset ? (float) 32 : 0;
            float sideOffset = compact ? (float) 0 : 24;
            o1.r_2 fillModifier = x.u1_2.e(modifier, 1.0F);
            // The policy is rebuilt when composer.c reports any offset, when panelHeight's slot
            // reads 16384 (its high code in the 0xe000 slot), or when composer.f(progress) returns
            // true. Otherwise the stored TranslateRowMeasurePolicy is reused.
            boolean policyChanged = composer.c(topOffset) | (dirty & 0xe000) == 16384 | composer.c(bottomOffset)
                    | composer.f(progress) | composer.c(sideOffset);
            Object policyValue = composer.P();
            if (policyChanged || policyValue == a1.p_2.a) {
                TranslateRowMeasurePolicy policy = new TranslateRowMeasurePolicy(topOffset, panelHeight, bottomOffset,
                        sideOffset, progress);
                composer.k0(policy);
                policyValue = policy;
            }
            l2.t0 measurePolicy = (l2.t0) policyValue;
            int keyHash = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fillModifier);
            n2.j_2.g.getClass();
            n2.h_2 factory = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            n2.g_2 setMeasurePolicy = n2.i_2.f;
            a1.x_2.D(composer, setMeasurePolicy, measurePolicy);
            n2.g_2 setLocalMap = n2.i_2.e;
            a1.x_2.D(composer, setLocalMap, localMap);
            // This outer node writes the key hash unconditionally through a1.x_2.v and also calls
            // a1.x_2.z with n2.i_2.h, a different step order from the other layouts in this class.
            Integer boxedKeyHash = keyHash;
            n2.g_2 setKeyHash = n2.i_2.g;
            a1.x_2.v(composer, boxedKeyHash, setKeyHash);
            a1.x_2.z(composer, n2.i_2.h);
            n2.g_2 setModifier = n2.i_2.d;
            a1.x_2.D(composer, setModifier, materialized);
            // The two children differ by the float handed to o1.u_2: 1.0 for the background box
            // and 0.0 for the foreground box. Background is emitted first and foreground second,
            // each in a top-start box.
            o1.u_2 backgroundLayout = new o1.u_2(1.0F);
            o1.j_2 topStart = o1.c_2.m;
            l2.t0 backgroundPolicy = x.n_2.d(topStart, false);
            int backgroundKeyHash = Long.hashCode(composer.T);
            i1.j_2 backgroundLocalMap = composer.l();
            o1.r_2 backgroundMaterialized = o1.a_2.c(composer, backgroundLayout);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, setMeasurePolicy, backgroundPolicy);
            a1.x_2.D(composer, setLocalMap, backgroundLocalMap);
            if (composer.S || !ed.l_2.b(composer.P(), backgroundKeyHash)) {
                o.a_2.s(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
            }
            a1.x_2.D(composer, setModifier, backgroundMaterialized);
            // The background gets a fixed 6 in place of a computed mask.
            background.u(composer, 6);
            composer.p(true);
            o1.u_2 foregroundLayout = new o1.u_2(0.0F);
            l2.t0 foregroundPolicy = x.n_2.d(topStart, false);
            int foregroundKeyHash = Long.hashCode(composer.T);
            i1.j_2 foregroundLocalMap = composer.l();
            o1.r_2 foregroundMaterialized = o1.a_2.c(composer, foregroundLayout);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, setMeasurePolicy, foregroundPolicy);
            a1.x_2.D(composer, setLocalMap, foregroundLocalMap);
            if (composer.S || !ed.l_2.b(composer.P(), foregroundKeyHash)) {
                o.a_2.s(foregroundKeyHash, composer, foregroundKeyHash, setKeyHash);
            }
            a1.x_2.D(composer, setModifier, foregroundMaterialized);
            // The foreground receives the progress value read on this pass, plus the fixed mask
            // 48.
            foreground.d(animatedValue(progress), composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            // Restart object LyricsPanelContent holding all seven arguments and the original mask.
            scope.d = new LyricsPanelContent(visible, compact, background, foreground, panelHeight, modifier, inset,
                    changed);
        }
    }

    /**
     * Reads the holder's value, which must be a Number, and converts it to float; a holder at 0.5
     * returns 0.5F, and any other value type fails the cast with ClassCastException.
     */
    public static final float animatedValue(a1.j3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Shows up to two lines of text at size 14 with line height 18, colored at alpha * 0.75 over
     * v1.r_2.c; alpha 0.8 gives 0.6. A GraphicsLayerBlock built from layerAlpha is attached
     * through v1.x_2.o. Null text, or text for which bg.l_2.r0 returns true, stores selector 0 and
     * returns without emitting anything.
     */
    public static final void SubtitleLambda(String text, float alpha, float layerAlpha, o1.r_2 modifier,
            a1.v_2 composer, int changed) {
        composer.c0(1524912062);
        // changed is or'd in as is, so a slot the caller filled keeps its bits next to the
        // computed code. 0xc00 always fills the modifier slot.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.c(alpha) ? 32 : 16)
                | (composer.c(layerAlpha) ? 256 : 128) | 0xc00;
        o1.r_2 resultModifier;
        a1.d2_2 scope;
        SubtitleRecompose recompose;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.o_2 companion = o1.o_2.a;
            if (text == null || bg.l_2.r0(text)) {
                scope = composer.t();
                if (scope != null) {
                    recompose = new SubtitleRecompose(text, alpha, layerAlpha, companion, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            y2.o0_2 style = ((k8_2) composer.j(l8_2.a)).k;
            long fontSize = vb.e_2.G(14);
            long lineHeight = vb.e_2.G(18);
            long textColor = v1.r_2.b(alpha * 0.75F, v1.r_2.c);
            // The layer block is rebuilt only when layerAlpha's slot reads exactly 256 (composer.c
            // returned true). If the caller already put 384 there, the mask gives 384 and the
            // stored block is kept.
            boolean layerChanged = (dirty & 0x380) == 256;
            Object layerValue = composer.P();
            if (layerChanged || layerValue == a1.p_2.a) {
                layerValue = new GraphicsLayerBlock(0, layerAlpha);
                composer.k0(layerValue);
            }
            t7_2.b(text, v1.x_2.o(companion, (dd.l_2) layerValue), textColor, fontSize, null, 0L, null,
                    new j3.k_2(3), lineHeight, 2, false, 2, 0, null, style, composer, dirty & 0xe | 0x6000, 25008,
                    107496);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new SubtitleRecompose(text, alpha, layerAlpha, resultModifier, changed, 1);
        scope.d = recompose;
    }

    /**
     * Fills its area through x.b_2.a with the content lambda ViewModelContent(8, viewModel),
     * rebuilt on each pass through i1.l_2.c.
     */
    public static final void HeaderLambda(PlayerViewModel viewModel, a1.v_2 composer, int changed) {
        composer.c0(1102790671);
        int dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // composer.X and composer.q bracket a check: when bit 0 of changed is set and
            // composer.B() returns false, composer.V runs inside that bracket.
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            x.b_2.a(x.u1_2.d(o1.o_2.a, 1.0F), null,
                    i1.l_2.c(677055609, new ViewModelContent(8, viewModel), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            // Restart object SleepTimerSetter with selector 0; BackdropLambda uses the same class
            // with selector 1.
            scope.d = new SleepTimerSetter(viewModel, changed, 0);
        }
    }

    /**
     * Row of three thin bars in a 14-square area, spaced 2 apart, carrying a description string as
     * semantics. Each bar's height fraction comes from an animation between 0.3 and 1.0 while
     * playing. When not playing it is fixed at 0.4.
     */
    public static final void IndicatorLambda(boolean playing, long color, o1.r_2 modifier, a1.v_2 composer,
            int changed) {
        composer.c0(-1105150307);
        // The modifier slot is always filled with 0x180, so only playing and color are compared.
        int dirty = changed | (composer.g(playing) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0x180;
        o1.r_2 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // One shared transition labelled "now_playing_indicator" drives all three bar
            // animations.
            p.e0_2 transition = p.c_2.p("now_playing_indicator", composer, 0);
            String description = yf.f_2.I(R.string.player_now_playing_desc, composer);
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 sizeModifier = x.u1_2.g(companion, 14);
            // The PlayerTextLambda for semantics is rebuilt only when composer.f(description)
            // returns true, for example after a locale change alters the resource string.
            boolean descriptionChanged = composer.f(description);
            Object semanticsValue = composer.P();
            if (descriptionChanged || semanticsValue == a1.p_2.a) {
                semanticsValue = new PlayerTextLambda(description, 9);
                composer.k0(semanticsValue);
            }
            o1.r_2 semanticsModifier = v2.p_2.a(sizeModifier, false, (dd.l_2) semanticsValue);
            x.q1_2 rowPolicy = x.p1_2.a(x.h_2.h(2), o1.c_2.x, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, semanticsModifier);
            n2.j_2.g.getClass();
            n2.h_2 factory = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.f, rowPolicy);
            a1.x_2.D(composer, n2.i_2.e, localMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), keyHash)) {
                o.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d, materialized);
            composer.a0(-1734241936);
            // Each bar's animation uses p.c_2.r(bar * 150 + 480, p.v_2.a, 2) in reverse repeat
            // mode, which gives 480, 630 and 780 for bars 0, 1 and 2. Their phases drift apart so
            // the bars never stay in step. The key from a1.l1_2.e(bar, "now_playing_bar_") keeps
            // the three separate. The animations are built on every pass whether or not playing is
            // true.
            for (int bar = 0; bar < 3; bar++) {
                p.c0_2 barHeight = p.c_2.g(transition, 0.3F, 1.0F,
                        p.c_2.o(p.c_2.r(bar * 150 + 480, p.v_2.a, 2), p.o0_2.Reverse, 4),
                        a1.l1_2.e(bar, "now_playing_bar_"), composer, 4536, 0);
                // Each bar is 3 wide, its height fraction taken from barHeight while playing or
                // 0.4 otherwise, filled with color and shaped by f0.e_2.a(1).
                x.n_2.a(r.o_2.g(x.u1_2.c(x.u1_2.q(companion, 3),
                        playing ? ((Number) barHeight.o.getValue()).floatValue() : 0.4F), color, f0.e_2.a(1)),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            // Restart object ActionHandler with playing, color, resultModifier and the original
            // mask.
            scope.d = new ActionHandler(playing, color, resultModifier, changed);
        }
    }

    /**
     * Row of previous, play and next buttons. Bits 8, 16, 32 and 64 of defaults mark the four
     * sizes as not supplied. They then become 56, 36, 64 and 56 for side button, side icon, play
     * button and play icon. With defaults 0x18 the side sizes become 56 and 36 while the play
     * sizes come from the caller. Only the play button scales down to 0.9 while its pressed holder
     * is true.
     */
    public static final void ControlsLambda(PlayerUiState state, PlayerViewModel viewModel, o1.r_2 modifier,
            float sideButtonSize, float sideIconSize, float playButtonSize, float playIconSize, a1.v_2 composer,
            int changed, int defaults) {
        state.getClass();
        composer.c0(371900386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // A missing size has its slot forced to the full code (0xc00, 0x6000, 0x30000, 0x180000)
        // instead of being compared, since the default is fixed.
        int sideButtonDefault = defaults & 8;
        if (sideButtonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(sideButtonSize) ? 2048 : 1024;
        }
        int sideIconDefault = defaults & 0x10;
        if (sideIconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(sideIconSize) ? 16384 : 8192;
        }
        int playButtonDefault = defaults & 0x20;
        if (playButtonDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(playButtonSize) ? 131072 : 65536;
        }
        int playIconDefault = defaults & 0x40;
        if (playIconDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.c(playIconSize) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the all-low pattern over the seven compared slots.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (sideButtonDefault != 0) {
                sideButtonSize = 56;
            }
            if (sideIconDefault != 0) {
                sideIconSize = 36;
            }
            if (playButtonDefault != 0) {
                playButtonSize = 64;
            }
            if (playIconDefault != 0) {
                playIconSize = 56;
            }
            // haptics is read from composer.j(o2.f1_2.l) on each pass and passed into the play
            // action only.
            d2.a_2 haptics = (d2.a_2) composer.j(o2.f1_2.l);
            long iconColor = v1.x_2.d(4294308847L);
            // interactionSource and pressedState are built once. The v.g_2 effect receives both
            // and is started through a1.x_2.f keyed on interactionSource. The same source is
            // passed only to the play button.
            Object interactionValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (interactionValue == empty) {
                interactionValue = new v.l_2();
                composer.k0(interactionValue);
            }
            v.l_2 interactionSource = (v.l_2) interactionValue;
            Object pressedValue = composer.P();
            if (pressedValue == empty) {
                pressedValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(pressedValue);
            }
            a1.g1_2 pressedState = (a1.g1_2) pressedValue;
            Object pressEffect = composer.P();
            if (pressEffect == empty) {
                pressEffect = new v.g_2(interactionSource, pressedState, null, 1);
                composer.k0(pressEffect);
            }
            a1.x_2.f(composer, (dd.p_2) pressEffect, interactionSource);
            // Scale target is 0.9 while pressedState holds true and 1.0 otherwise, using
            // p.c_2.r(100, null, 6) and the label "playPauseScale".
            a1.j3_2 playScale = p.d_2.b(((Boolean) pressedState.getValue()).booleanValue() ? 0.9F : 1.0F,
                    p.c_2.r(100, null, 6), "playPauseScale", composer, 3120, 20);
            o1.r_2 rowModifier = x.u1_2.e(modifier, 1.0F);
            x.q1_2 rowPolicy = x.p1_2.a(x.h_2.f, o1.c_2.w, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            n2.j_2.g.getClass();
            n2.h_2 factory = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.f, rowPolicy);
            a1.x_2.D(composer, n2.i_2.e, localMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), keyHash)) {
                o.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d, materialized);
            // Previous uses TransportAction(viewModel, 11) and next uses selector 12. Both are
            // rebuilt only when composer.h(viewModel) returns true, so the same click objects are
            // reused while the view model stays the same.
            boolean previousChanged = composer.h(viewModel);
            Object previousValue = composer.P();
            if (previousChanged || previousValue == empty) {
                previousValue = new TransportAction(viewModel, 11);
                composer.k0(previousValue);
            }
            dd.a_2 onPrevious = (dd.a_2) previousValue;
            o1.o_2 companion = o1.o_2.a;
            // 1572864 is 0x180000, which fills the seventh slot (the content lambda) of v0.u0_2.e.
            // The play button's 1597440 is 0x186000, which also fills slot five, where
            // interactionSource is passed.
            v0.u0_2.e(onPrevious, x.u1_2.m(companion, sideButtonSize), false, null, null, null,
                    i1.l_2.c(245725412, new SkipIconComposable(sideIconSize, 0, iconColor), composer), composer, 1572864,
                    60);
            o1.r_2 playModifier = x.u1_2.m(companion, playButtonSize);
            boolean scaleChanged = composer.f(playScale);
            Object scaleValue = composer.P();
            if (scaleChanged || scaleValue == empty) {
                // The scale lambda v0.z0_2(playScale, 8) is applied through v1.x_2.o and rebuilt
                // only when composer.f(playScale) returns true.
                scaleValue = new v0.z0_2(playScale, 8);
                composer.k0(scaleValue);
            }
            o1.r_2 scaledModifier = v1.x_2.o(playModifier, (dd.l_2) scaleValue);
            boolean playChanged = composer.h(haptics) | composer.h(viewModel);
            Object playValue = composer.P();
            if (playChanged || playValue == empty) {
                // The play action a0.q_2 is rebuilt when either haptics or viewModel changes, so
                // it never holds an older one of the two.
                playValue = new a0.q_2(haptics, viewModel, 25);
                composer.k0(playValue);
            }
            v0.u0_2.e((dd.a_2) playValue, scaledModifier, false, null, interactionSource, null,
                    i1.l_2.c(-1549100197, new a8_2(state, iconColor, playIconSize), composer), composer, 1597440, 44);
            boolean nextChanged = composer.h(viewModel);
            Object nextValue = composer.P();
            if (nextChanged || nextValue == empty) {
                nextValue = new TransportAction(viewModel, 12);
                composer.k0(nextValue);
            }
            v0.u0_2.e((dd.a_2) nextValue, x.u1_2.m(companion, sideButtonSize), false, null, null, null,
                    i1.l_2.c(1477197020, new SkipIconComposable(sideIconSize, 1, iconColor), composer), composer, 1572864,
                    60);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            // Restart object PlayerControlsContent2 holding the caller's sizes, not the defaulted
            // ones, together with defaults. On a restart the same default bits apply again.
            scope.d = new PlayerControlsContent2(state, viewModel, modifier, sideButtonSize, sideIconSize, playButtonSize,
                    playIconSize, changed, defaults);
        }
    }

    /**
     * Playlist panel of heightFraction height (0.9 when bit 16 of defaults is set). From top to
     * bottom it holds a drag handle tied to onDismiss, a header with cast, sleep-timer and three
     * view-model action buttons, a playlist name row that opens a menu, and a list. Its dialogs
     * (sleep timer, cast devices, cast status, create and rename) are each shown only while their
     * own holder is set. The holders are built once and shared between the buttons and menu that
     * set them and the dialogs that read them.
     */
    public static final void PanelLambda(PlayerUiState state, PlayerViewModel viewModel, dd.a_2 onDismiss,
            boolean expanded, float heightFraction, a1.v_2 composer, int changed, int defaults) {
        // One boxed zero is the starting value of both the drag offset holder and the handle drag
        // holder.
        Float zero = 0.0F;
        state.getClass();
        List items = state.activePlaylistItems;
        onDismiss.getClass();
        composer.c0(9480247);
        // expanded's slot is always filled with 0xc00, and a missing heightFraction fills 0x6000
        // as well (0x6c00), so neither is compared.
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        int dirtyAll = dirty | 0xc00;
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.c(heightFraction) ? 16384 : 8192;
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (heightDefault != 0) {
                heightFraction = 0.9F;
            }
            // itemsState starts from activePlaylistItems only on the first pass. Later list
            // changes reach it only through the g0.f1_2 effect below, which is keyed on the items
            // list and also receives dragIndexState.
            Object itemsValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (itemsValue == empty) {
                itemsValue = a1.x_2.x(items);
                composer.k0(itemsValue);
            }
            a1.g1_2 itemsState = (a1.g1_2) itemsValue;
            Object draggedValue = composer.P();
            if (draggedValue == empty) {
                draggedValue = a1.x_2.x(null);
                composer.k0(draggedValue);
            }
            // The dragged item, drag index and drag offset holders all start empty or zero; the
            // list content reads and writes them, and notDragging below checks the index.
            a1.g1_2 draggedItemState = (a1.g1_2) draggedValue;
            Object dragIndexValue = composer.P();
            if (dragIndexValue == empty) {
                dragIndexValue = a1.x_2.x(null);
                composer.k0(dragIndexValue);
            }
            a1.j3_2 dragIndexState = (a1.g1_2) dragIndexValue;
            Object dragOffsetValue = composer.P();
            if (dragOffsetValue == empty) {
                dragOffsetValue = a1.x_2.x(zero);
                composer.k0(dragOffsetValue);
            }
            a1.g1_2 dragOffsetState = (a1.g1_2) dragOffsetValue;
            z.m_2 listState = z.o_2.a(0, 0, composer, 3);
            Object localContext = AndroidCompositionLocals_androidKt.b;
            composer.j(localContext);
            boolean stateChanged = composer.h(state);
            Object itemsEffect = composer.P();
            // The items effect is rebuilt when composer.h(state) returns true and started through
            // a1.x_2.f keyed on the items list, so a new list starts it again.
            if (stateChanged || itemsEffect == empty) {
                itemsEffect = new g0.f1_2(state, dragIndexState, itemsState, null, 8);
                composer.k0(itemsEffect);
            }
            a1.x_2.f(composer, (dd.p_2) itemsEffect, items);
            String playlistId = state.activePlaylistId;
            boolean scrollChanged = composer.h(state) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == empty) {
                // The scroll effect z4_2 gets state and listState and is keyed on
                // activePlaylistId, so switching playlists runs it again.
                scrollEffect = new z4_2(state, listState, null);
                composer.k0(scrollEffect);
            }
            a1.x_2.f(composer, (dd.p_2) scrollEffect, playlistId);
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 sizedModifier = x.u1_2.c(x.u1_2.e(companion, 1.0F), heightFraction);
            float horizontalPadding = 16;
            float smallSpacing = 4;
            float spacing = 12;
            // Padding 16 left and right, 4 on top and 12 at the bottom, applied after the height
            // fraction.
            o1.r_2 paddedModifier = x.b_2.x(sizedModifier, horizontalPadding, smallSpacing, horizontalPadding,
                    spacing);
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
            n2.j_2.g.getClass();
            n2.h_2 factory = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            n2.g_2 setMeasurePolicy = n2.i_2.f;
            a1.x_2.D(composer, setMeasurePolicy, columnPolicy);
            n2.g_2 setLocalMap = n2.i_2.e;
            a1.x_2.D(composer, setLocalMap, localMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), keyHash)) {
                o.a_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n2.g_2 setModifier = n2.i_2.d;
            a1.x_2.D(composer, setModifier, materialized);
            composer.a0(169173118);
            Object handleDragValue = composer.P();
            if (handleDragValue == empty) {
                handleDragValue = a1.x_2.x(zero);
                composer.k0(handleDragValue);
            }
            // handleDragState starts at 0. The g0.m0_2 handler receiving it and onDismiss is built
            // once and installed through i2.d0_2.a with the constant key pc.t_2.a.
            a1.g1_2 handleDragState = (a1.g1_2) handleDragValue;
            o1.r_2 handleModifier = x.b_2.y(x.u1_2.i(x.u1_2.e(companion, 1.0F), 32, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    spacing, 7);
            Object dragHandlerValue = composer.P();
            if (dragHandlerValue == empty) {
                dragHandlerValue = new g0.m0_2(handleDragState, onDismiss, 4);
                composer.k0(dragHandlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandlerValue;
            o1.r_2 handleInput = i2.d0_2.a(handleModifier, pc.t_2.a, handler);
            l2.t0 handleBoxPolicy = x.n_2.d(o1.c_2.q, false);
            int handleKeyHash = Long.hashCode(composer.T);
            i1.j_2 handleLocalMap = composer.l();
            o1.r_2 handleMaterialized = o1.a_2.c(composer, handleInput);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, setMeasurePolicy, handleBoxPolicy);
            a1.x_2.D(composer, setLocalMap, handleLocalMap);
            if (composer.S || !ed.l_2.b(composer.P(), handleKeyHash)) {
                o.a_2.s(handleKeyHash, composer, handleKeyHash, setKeyHash);
            }
            a1.x_2.D(composer, setModifier, handleMaterialized);
            // The visible handle: 48 wide and 4 tall, 0.2 alpha over v1.r_2.c, shape f0.e_2.a(2),
            // centered in a full-width box 32 tall.
            x.n_2.a(r.o_2.g(x.u1_2.g(x.u1_2.q(companion, 48), smallSpacing), v1.r_2.b(0.2F, v1.r_2.c),
                    f0.e_2.a(2)), composer, 0);
            composer.p(true);
            composer.p(false);
            Object menuExpandedValue = composer.P();
            if (menuExpandedValue == empty) {
                menuExpandedValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(menuExpandedValue);
            }
            a1.g1_2 menuExpandedState = (a1.g1_2) menuExpandedValue;
            Object createDialogValue = composer.P();
            if (createDialogValue == empty) {
                createDialogValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(createDialogValue);
            }
            a1.g1_2 showCreateDialogState = (a1.g1_2) createDialogValue;
            // editTargetState null means no rename dialog; a non-null value opens it.
            // editTextState holds the text being edited.
            Object editTargetValue = composer.P();
            if (editTargetValue == empty) {
                editTargetValue = a1.x_2.x(null);
                composer.k0(editTargetValue);
            }
            a1.g1_2 editTargetState = (a1.g1_2) editTargetValue;
            Object editTextValue = composer.P();
            if (editTextValue == empty) {
                editTextValue = a1.x_2.x("");
                composer.k0(editTextValue);
            }
            a1.g1_2 editTextState = (a1.g1_2) editTextValue;
            Object newNameValue = composer.P();
            if (newNameValue == empty) {
                newNameValue = a1.x_2.x("");
                composer.k0(newNameValue);
            }
            a1.g1_2 newNameState = (a1.g1_2) newNameValue;
            Object sleepTimerValue = composer.P();
            if (sleepTimerValue == empty) {
                sleepTimerValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(sleepTimerValue);
            }
            a1.g1_2 showSleepTimerState = (a1.g1_2) sleepTimerValue;
            // The sleep-timer dialog is shown while its holder is true. Start uses
            // SleepTimerSetter(viewModel), cancel uses TransportAction 13, and dismiss uses
            // StateSetter(..., 6), which is created once. dirtyAll & 0xe | 0xc00 passes state's
            // slot through and fills SleepTimerRow's onDismiss slot.
            if ((Boolean) showSleepTimerState.getValue()) {
                composer.a0(170998212);
                boolean startChanged = composer.h(viewModel);
                Object startValue = composer.P();
                if (startChanged || startValue == empty) {
                    startValue = new SleepTimerSetter(viewModel);
                    composer.k0(startValue);
                }
                dd.p_2 onStart = (dd.p_2) startValue;
                boolean cancelChanged = composer.h(viewModel);
                Object cancelValue = composer.P();
                if (cancelChanged || cancelValue == empty) {
                    cancelValue = new TransportAction(viewModel, 13);
                    composer.k0(cancelValue);
                }
                dd.a_2 onCancel = (dd.a_2) cancelValue;
                Object sleepDismissValue = composer.P();
                if (sleepDismissValue == empty) {
                    sleepDismissValue = new StateSetter(showSleepTimerState, 6);
                    composer.k0(sleepDismissValue);
                }
                SleepTimerRow(state, onStart, onCancel, (dd.a_2) sleepDismissValue, composer, dirtyAll & 0xe | 0xc00);
            } else {
                composer.a0(159275841);
            }
            composer.p(false);
            Context castContext = (Context) composer.j(localContext);
            Object preferenceValue = composer.P();
            if (preferenceValue == empty) {
                // CastPreference is built once from the context of the first pass. "cast_enabled"
                // is read from its prefs only when the holder is first made, defaulting to false,
                // and is not read again on later passes.
                preferenceValue = new CastPreference(castContext);
                composer.k0(preferenceValue);
            }
            CastPreference castPreference = (CastPreference) preferenceValue;
            Object castEnabledValue = composer.P();
            if (castEnabledValue == empty) {
                castEnabledValue = a1.x_2.x(castPreference.prefs.getBoolean("cast_enabled", false));
                composer.k0(castEnabledValue);
            }
            a1.j3_2 castEnabledState = (a1.g1_2) castEnabledValue;
            Object castDialogValue = composer.P();
            if (castDialogValue == empty) {
                castDialogValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(castDialogValue);
            }
            a1.g1_2 showCastDialogState = (a1.g1_2) castDialogValue;
            Object castStatusValue = composer.P();
            if (castStatusValue == empty) {
                castStatusValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(castStatusValue);
            }
            a1.g1_2 showCastStatusState = (a1.g1_2) castStatusValue;
            Object managerValue = composer.P();
            if (managerValue == empty) {
                // One DlnaDeviceManager is built and kept for this panel. The discovery effect and
                // the cast dialog use it.
                managerValue = new DlnaDeviceManager();
                composer.k0(managerValue);
            }
            DlnaDeviceManager deviceManager = (DlnaDeviceManager) managerValue;
            // castStateHolder follows viewModel.browseFlow. currentCastState is the key for the
            // effect that gets showCastStatusState.
            a1.g1_2 castStateHolder = a1.x_2.l(viewModel.browseFlow, composer);
            CastState currentCastState = (CastState) castStateHolder.getValue();
            boolean castStateChanged = composer.f(castStateHolder);
            Object castEffect = composer.P();
            if (castStateChanged || castEffect == empty) {
                // CoverStateSync gets the status holder and castStateHolder. It is rebuilt only
                // when castStateHolder changes and started keyed on the current cast state value.
                castEffect = new CoverStateSync(showCastStatusState, castStateHolder, null, 1);
                composer.k0(castEffect);
            }
            a1.x_2.f(composer, (dd.p_2) castEffect, currentCastState);
            boolean discoveryActive;
            // Discovery runs only with cast enabled and at least one of these true: device dialog
            // open, status dialog open, or a cast state that is not Idle. For example, enabled
            // with both dialogs closed and state Playing gives true, while disabled gives false
            // whatever else holds.
            if ((Boolean) castEnabledState.getValue() && ((Boolean) showCastDialogState.getValue()
                    || (Boolean) showCastStatusState.getValue()
                    || !((CastState) castStateHolder.getValue() instanceof Idle))) {
                discoveryActive = true;
            } else {
                discoveryActive = false;
            }
            Boolean discoveryKey = discoveryActive;
            // The ActionLambda effect is rebuilt when discoveryActive, the device manager or the
            // context changes, and is handed to a1.x_2.c keyed on the boxed flag, so each
            // true/false switch starts it again.
            boolean discoveryChanged = composer.g(discoveryActive) | composer.h(deviceManager)
                    | composer.h(castContext);
            Object discoveryEffect = composer.P();
            if (discoveryChanged || discoveryEffect == empty) {
                discoveryEffect = new app.ui.actions.ActionLambda(3, deviceManager, castContext, discoveryActive);
                composer.k0(discoveryEffect);
            }
            a1.x_2.c(discoveryKey, (dd.l_2) discoveryEffect, composer);
            // The device dialog requires both cast enabled and its open flag. It reads
            // devicesState and scanningState from the device manager, and CastDialogContent
            // receives both dialog holders so it can switch from the device list to the status
            // dialog.
            if ((Boolean) castEnabledState.getValue() && (Boolean) showCastDialogState.getValue()) {
                composer.a0(174492532);
                a1.g1_2 devicesState = a1.x_2.l(deviceManager.devicesState, composer);
                a1.g1_2 connectionStatusState = a1.x_2.l(deviceManager.scanningState, composer);
                String unknownSuffix = yf.f_2.I(R.string.player_cast_avtransport_unknown_suffix, composer);
                Object castDismissValue = composer.P();
                if (castDismissValue == empty) {
                    castDismissValue = new StateSetter(showCastDialogState, 7);
                    composer.k0(castDismissValue);
                }
                dd.a_2 onCastDismiss = (dd.a_2) castDismissValue;
                i1.f_2 castConfirmButton = i1.l_2.c(-593745066, new v0.k_2(showCastDialogState, 16), composer);
                i1.f_2 castDialogText = i1.l_2.c(1632831387, new CastDialogContent(devicesState, deviceManager,
                        viewModel, unknownSuffix, connectionStatusState, showCastDialogState, showCastStatusState),
                        composer);
                v0.u0_2.a(onCastDismiss, castConfirmButton, null, null, castDialogIcon, castDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                composer.p(false);
            } else {
                composer.a0(159275841);
                composer.p(false);
            }
            if ((Boolean) castEnabledState.getValue() && (Boolean) showCastStatusState.getValue()) {
                composer.a0(179130566);
                a1.j3_2 progressState = a1.x_2.l(viewModel.events, composer);
                CastState status = (CastState) castStateHolder.getValue();
                kotlin.Pair statusTexts;
                // Maps each CastState subtype to a label and a device name. Idle has no device and
                // gives an empty string. Connecting, Playing and Paused use their resource label
                // plus deviceName. Error uses its own message as the label.
                if (status instanceof Idle) {
                    composer.a0(-1379692905);
                    String statusLabel = yf.f_2.I(R.string.player_cast_status_idle, composer);
                    statusTexts = new kotlin.Pair(statusLabel, "");
                    composer.p(false);
                } else if (status instanceof Connecting) {
                    composer.a0(-1379687897);
                    String statusLabel = yf.f_2.I(R.string.player_cast_status_connecting, composer);
                    String deviceName = ((Connecting) status).deviceName;
                    statusTexts = new kotlin.Pair(statusLabel, deviceName);
                    composer.p(false);
                } else if (status instanceof Playing) {
                    composer.a0(-1379682492);
                    String statusLabel = yf.f_2.I(R.string.player_cast_status_playing, composer);
                    String deviceName = ((Playing) status).deviceName;
                    statusTexts = new kotlin.Pair(statusLabel, deviceName);
                    composer.p(false);
                } else if (status instanceof Paused) {
                    composer.a0(-1379677213);
                    String statusLabel = yf.f_2.I(R.string.player_cast_status_paused, composer);
                    String deviceName = ((Paused) status).deviceName;
                    statusTexts = new kotlin.Pair(statusLabel, deviceName);
                    composer.p(false);
                } else {
                    // Any other CastState subtype calls a1.h_2.c() and returns from the whole
                    // method, so no restart object is stored on that path.
                    if (!(status instanceof Error)) {
                        composer.a0(-1379696049);
                        composer.p(false);
                        a1.h_2.c();
                        return;
                    }
                    composer.a0(-1379672038);
                    composer.p(false);
                    Error error = (Error) status;
                    String message = error.message;
                    String deviceName = error.deviceName;
                    statusTexts = new kotlin.Pair(message, deviceName);
                }
                String statusLabel = (String) statusTexts.getFirst();
                String deviceLabel = (String) statusTexts.getSecond();
                Progress progress = (Progress) progressState.getValue();
                Long position = progress.positionMs;
                Long duration = progress.durationMs;
                // Progress text appears only when both position and duration are known: 65000 and
                // 3725000 give "1:05 / 1:02:05". If either is null the text is null.
                String progressText = position != null && duration != null
                        ? formatDuration(position.longValue()) + " / " + formatDuration(duration.longValue())
                        : null;
                // The debug flag is read once from the "app_debug_prefs" SharedPreferences (mode
                // 0, private), key "debug_mode_enabled", default false, and kept for later passes.
                Context debugContext = (Context) composer.j(localContext);
                Object debugValue = composer.P();
                if (debugValue == empty) {
                    debugContext.getClass();
                    debugValue = debugContext.getSharedPreferences("app_debug_prefs", 0)
                            .getBoolean("debug_mode_enabled", false);
                    composer.k0(debugValue);
                }
                boolean debugMode = (Boolean) debugValue;
                Object statusDismissValue = composer.P();
                if (statusDismissValue == empty) {
                    statusDismissValue = new StateSetter(showCastStatusState, 8);
                    composer.k0(statusDismissValue);
                }
                // Status dialog: StateSetter(..., 8) dismisses it, v0.k_2 variant 17 gives the
                // confirm button, and CastStatusButtons gives the other buttons. p5_2 shows the
                // device label. ContentRenderer gets the progress text, debug flag, context,
                // status label and cast state holder.
                v0.u0_2.a((dd.a_2) statusDismissValue,
                        i1.l_2.c(1117533301, new v0.k_2(showCastStatusState, 17), composer), null,
                        i1.l_2.c(1149170423, new CastStatusButtons(viewModel, showCastStatusState, 0), composer),
                        i1.l_2.c(1180807545, new p5_2(deviceLabel, 2), composer),
                        i1.l_2.c(-950857542, new ContentRenderer(progressText, debugMode, debugContext, statusLabel,
                                castStateHolder), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            } else {
                composer.a0(159275841);
            }
            composer.p(false);
            // From here the node setup reads its values through accessor calls (a1.x_2.t,
            // composer.z, composer.D, n2.i_2.a() to e()) in place of the field reads used above;
            // the step order is the same.
            o1.r_2 headerModifier = x.u1_2.e(companion, 1.0F);
            x.d_2 spaceBetween = x.h_2.a();
            o1.i_2 centerVertically = o1.c_2.w;
            x.q1_2 headerPolicy = x.p1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(a1.x_2.t(composer));
            i1.j_2 headerLocalMap = composer.z();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            n2.h_2 headerFactory = n2.i_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.c(), headerPolicy);
            a1.x_2.D(composer, n2.i_2.e(), headerLocalMap);
            n2.g_2 headerSetKeyHash = n2.i_2.b();
            if (composer.D() || !ed.l_2.b(composer.P(), headerKeyHash)) {
                o.a_2.s(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d(), headerMaterialized);
            String headerText = yf.f_2.I(R.string.player_playlist_header, composer);
            a1.k3_2 localTypography = l8_2.a;
            y2.o0_2 headerStyle = ((k8_2) composer.j(localTypography)).h;
            c3.w_2 bold = c3.w_2.u;
            // Bold header from player_playlist_header, using field h of the typography.
            t7_2.b(headerText, null, v1.r_2.c, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer,
                    1573248, 0, 131002);
            x.n0_2 startArrangement = x.h_2.a;
            x.q1_2 actionsPolicy = x.p1_2.a(startArrangement, o1.c_2.v, composer, 0);
            int actionsKeyHash = Long.hashCode(a1.x_2.t(composer));
            i1.j_2 actionsLocalMap = composer.z();
            o1.r_2 actionsMaterialized = o1.a_2.c(composer, companion);
            n2.h_2 actionsFactory = n2.i_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(actionsFactory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.c(), actionsPolicy);
            a1.x_2.D(composer, n2.i_2.e(), actionsLocalMap);
            n2.g_2 actionsSetKeyHash = n2.i_2.b();
            if (composer.D() || !ed.l_2.b(composer.P(), actionsKeyHash)) {
                o.a_2.s(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d(), actionsMaterialized);
            // The cast button appears only with cast enabled. Its a1.q_2 click gets the cast state
            // holder and both cast dialog holders, so it can open whichever dialog matches the
            // current state. It is rebuilt when composer.f(castStateHolder) returns true.
            if ((Boolean) castEnabledState.getValue()) {
                composer.a0(-859121912);
                boolean castClickChanged = composer.f(castStateHolder);
                Object castClickValue = composer.P();
                if (castClickChanged || castClickValue == empty) {
                    castClickValue = new a1.q_2(castStateHolder, showCastDialogState, showCastStatusState, 12);
                    composer.k0(castClickValue);
                }
                v0.u0_2.e((dd.a_2) castClickValue, x.u1_2.m(companion, 40), false, null, null, null,
                        i1.l_2.c(1576758048, new v0.k_2(castStateHolder, 18), composer), composer, 1572912, 60);
            } else {
                composer.a0(-885271063);
            }
            composer.s();
            // The sleep-timer button only flips its holder, through StateSetter(..., 13). The
            // dialog itself is emitted near the top of this method on the next pass.
            Object sleepClickValue = composer.P();
            if (sleepClickValue == empty) {
                sleepClickValue = new StateSetter(showSleepTimerState, 13);
                composer.k0(sleepClickValue);
            }
            dd.a_2 onSleepTimerClick = (dd.a_2) sleepClickValue;
            float buttonSize = 40;
            v0.u0_2.e(onSleepTimerClick, x.u1_2.m(companion, buttonSize), false, null, null, null,
                    i1.l_2.c(50025307, new PlayerControlContent(state, 3), composer), composer, 1572918, 60);
            // Three 40-sized buttons run TransportAction 15, 16 and 14, with PlayerControlContent
            // icons 4, 0 and 1; each action is rebuilt only when composer.h(viewModel) returns
            // true.
            boolean action15Changed = composer.h(viewModel);
            Object action15Value = composer.P();
            if (action15Changed || action15Value == empty) {
                action15Value = new TransportAction(viewModel, 15);
                composer.k0(action15Value);
            }
            v0.u0_2.e((dd.a_2) action15Value, x.u1_2.m(companion, buttonSize), false, null, null, null,
                    i1.l_2.c(-1470438972, new PlayerControlContent(state, 4), composer), composer, 1572912, 60);
            boolean action16Changed = composer.h(viewModel);
            Object action16Value = composer.P();
            if (action16Changed || action16Value == empty) {
                action16Value = new TransportAction(viewModel, 16);
                composer.k0(action16Value);
            }
            v0.u0_2.e((dd.a_2) action16Value, x.u1_2.m(companion, buttonSize), false, null, null, null,
                    i1.l_2.c(-463757725, new PlayerControlContent(state, 0), composer), composer, 1572912, 60);
            boolean action14Changed = composer.h(viewModel);
            Object action14Value = composer.P();
            if (action14Changed || action14Value == empty) {
                action14Value = new TransportAction(viewModel, 14);
                composer.k0(action14Value);
            }
            v0.u0_2.e((dd.a_2) action14Value, x.u1_2.m(companion, buttonSize), false, null, null, null,
                    i1.l_2.c(542923522, new PlayerControlContent(state, 1), composer), composer, 1572912, 60);
            composer.r();
            composer.r();
            o1.r_2 selectorModifier = x.b_2.y(x.u1_2.f(companion), 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            x.q1_2 selectorPolicy = x.p1_2.a(startArrangement, centerVertically, composer, 48);
            int selectorKeyHash = Long.hashCode(a1.x_2.t(composer));
            i1.j_2 selectorLocalMap = composer.z();
            o1.r_2 selectorMaterialized = o1.a_2.c(composer, selectorModifier);
            n2.h_2 selectorFactory = n2.i_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(selectorFactory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.c(), selectorPolicy);
            a1.x_2.D(composer, n2.i_2.e(), selectorLocalMap);
            n2.g_2 selectorSetKeyHash = n2.i_2.b();
            if (composer.D() || !ed.l_2.b(composer.P(), selectorKeyHash)) {
                o.a_2.s(selectorKeyHash, composer, selectorKeyHash, selectorSetKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d(), selectorMaterialized);
            l2.t0 menuBoxPolicy = x.n_2.d(o1.c_2.m, false);
            int menuBoxKeyHash = Long.hashCode(a1.x_2.t(composer));
            i1.j_2 menuBoxLocalMap = composer.z();
            o1.r_2 menuBoxMaterialized = o1.a_2.c(composer, companion);
            n2.h_2 menuBoxFactory = n2.i_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(menuBoxFactory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.c(), menuBoxPolicy);
            a1.x_2.D(composer, n2.i_2.e(), menuBoxLocalMap);
            n2.g_2 menuBoxSetKeyHash = n2.i_2.b();
            if (composer.D() || !ed.l_2.b(composer.P(), menuBoxKeyHash)) {
                o.a_2.s(menuBoxKeyHash, composer, menuBoxKeyHash, menuBoxSetKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d(), menuBoxMaterialized);
            Object menuOpenValue = composer.P();
            if (menuOpenValue == empty) {
                menuOpenValue = new StateSetter(menuExpandedState, 2);
                composer.k0(menuOpenValue);
            }
            // Clicking the name row sets menuExpandedState through StateSetter(..., 2), built
            // once.
            o1.r_2 titleModifier = x.b_2.y(r.o_2.k(15, (dd.a_2) menuOpenValue, null, companion, false), 0.0F, 0,
                    0.0F, smallSpacing, 5);
            x.q1_2 titlePolicy = x.p1_2.a(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(a1.x_2.t(composer));
            i1.j_2 titleLocalMap = composer.z();
            o1.r_2 titleMaterialized = o1.a_2.c(composer, titleModifier);
            n2.h_2 titleFactory = n2.i_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(titleFactory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.c(), titlePolicy);
            a1.x_2.D(composer, n2.i_2.e(), titleLocalMap);
            n2.g_2 titleSetKeyHash = n2.i_2.b();
            if (composer.D() || !ed.l_2.b(composer.P(), titleKeyHash)) {
                o.a_2.s(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
            }
            a1.x_2.D(composer, n2.i_2.d(), titleMaterialized);
            // Locale.ROOT makes the upper-casing independent of the device language: "Road Trip"
            // becomes "ROAD TRIP" on any device.
            String playlistName = state.activePlaylistName.toUpperCase(Locale.ROOT);
            playlistName.getClass();
            y2.o0_2 titleStyle = ((k8_2) composer.j(localTypography)).m;
            a1.k3_2 localColorScheme = v0.s0.a;
            t7_2.b(playlistName, null, ((v0.r0_2) composer.j(localColorScheme)).a(), 0L, bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            v0.p1_2.b(gd.a_2.s(), null, null, ((v0.r0_2) composer.j(localColorScheme)).a(), composer, 48, 4);
            composer.r();
            boolean menuExpanded = (Boolean) menuExpandedState.getValue();
            Object menuDismissValue = composer.P();
            if (menuDismissValue == empty) {
                menuDismissValue = new StateSetter(menuExpandedState, 3);
                composer.k0(menuDismissValue);
            }
            // The menu opens while menuExpandedState is true and is dismissed through
            // StateSetter(..., 3). PlaylistList receives the edit, menu and create holders, so
            // choosing an entry can close the menu and open the create or rename dialog below.
            v0.o_2.a(menuExpanded, (dd.a_2) menuDismissValue, r.o_2.g(companion, v1.x_2.d(4280953386L), v1.x_2.b),
                    0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.l_2.c(-132512069, new PlaylistList(state, viewModel, editTargetState, editTextState,
                            menuExpandedState, showCreateDialogState), composer), composer, 432, 2040);
            composer.r();
            if ((Boolean) showCreateDialogState.getValue()) {
                composer.a0(-1287427312);
                Object createDismissValue = composer.P();
                if (createDismissValue == empty) {
                    createDismissValue = new StateSetter(showCreateDialogState, 4);
                    composer.k0(createDismissValue);
                }
                dd.a_2 onCreateDismiss = (dd.a_2) createDismissValue;
                // Confirm is SettingsSectionLambda(..., 1) with newNameState and the create
                // holder; the dismiss button and text field come from v0.k_2 variants 12 and 13.
                i1.f_2 createConfirmButton = i1.l_2.c(614416275,
                        new SettingsSectionLambda(viewModel, newNameState, showCreateDialogState, 1), composer);
                i1.f_2 createDismissButton = i1.l_2.c(2070735509, new v0.k_2(showCreateDialogState, 12), composer);
                i1.f_2 createText = i1.l_2.c(2107730712, new v0.k_2(newNameState, 13), composer);
                v0.u0_2.a(onCreateDismiss, createConfirmButton, null, createDismissButton, playlistDialogIcon,
                        createText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.s();
            } else {
                composer.a0(-1321697316);
                composer.s();
            }
            // The rename dialog is open exactly while editTargetState holds a non-null String.
            // Confirm is SettingsSectionLambda(..., 2) with editTextState and the target holder,
            // and dismiss is StateSetter(editTargetState, 5).
            if ((String) editTargetState.getValue() != null) {
                composer.a0(-1286163039);
                Object editDismissValue = composer.P();
                if (editDismissValue == empty) {
                    editDismissValue = new StateSetter(editTargetState, 5);
                    composer.k0(editDismissValue);
                }
                dd.a_2 onEditDismiss = (dd.a_2) editDismissValue;
                i1.f_2 editConfirmButton = i1.l_2.c(-141756228,
                        new SettingsSectionLambda(viewModel, editTextState, editTargetState, 2), composer);
                i1.f_2 editDismissButton = i1.l_2.c(-778310850, new v0.k_2(editTargetState, 14), composer);
                i1.f_2 editText = i1.l_2.c(414340865, new v0.k_2(editTextState, 15), composer);
                v0.u0_2.a(onEditDismiss, editConfirmButton, null, editDismissButton, editDialogIcon, editText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            } else {
                composer.a0(-1321697316);
            }
            composer.s();
            composer.r();
            Object scrollConnectionValue = composer.P();
            if (scrollConnectionValue == empty) {
                // A single ZeroClockSource is built once and attached to the list modifier through
                // h2.e_2.a.
                scrollConnectionValue = new ZeroClockSource();
                composer.k0(scrollConnectionValue);
            }
            ZeroClockSource scrollConnection = (ZeroClockSource) scrollConnectionValue;
            o1.r_2 listModifier = h2.e_2.a(x.u1_2.d(companion, 1.0F), scrollConnection);
            x.l1_2 contentPadding = x.b_2.f(32);
            x.f_2 itemSpacing = x.h_2.h(spacing);
            // The final argument of v3.a_2.a is true only while no drag index is set.
            boolean notDragging = (Integer) dragIndexState.getValue() == null;
            boolean listChanged = composer.h(state) | composer.h(viewModel);
            Object listContentValue = composer.P();
            // The list content x.o_2 gets the items, drag index and drag offset holders plus
            // onDismiss. It is rebuilt only when composer.h returns true for state or viewModel.
            if (listChanged || listContentValue == empty) {
                x.o_2 listContent = new x.o_2(itemsState, state, viewModel, dragIndexState, dragOffsetState, onDismiss,
                        1);
                composer.k0(listContent);
                listContentValue = listContent;
            }
            // Content padding 32 and item spacing 12 (spacing) come from x.b_2.f and x.h_2.h;
            // listState is the one the scroll effect above also receives.
            v3.a_2.a(24960, 360, composer, (dd.l_2) listContentValue, null, listModifier, null, null, itemSpacing,
                    contentPadding, listState, notDragging);
            composer.r();
            // After a body run, expanded is set to true before being captured, so the restart
            // object holds true on that path.
            expanded = true;
        } else {
            composer.V();
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            // This method hands its restart object to scope.e instead of assigning scope.d.
            scope.e(new PanelRecompose(state, viewModel, onDismiss, expanded, heightFraction, changed, defaults));
        }
    }

    /**
     * Writes value into the holder, boxed to Boolean.
     */
    public static final void FlagLambda(a1.g1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Full-screen black backdrop. It collects viewModel.uiState and viewModel.message, and starts
     * ToastEffect for each new message and StartupLoader once per key. Corner, spacing, scale,
     * padding and top inset are animated from minimizedState. All of it, with the screen size in
     * dp, goes to SourceDetailContent inside x6_2.a. A confirm dialog is shown while dialogState
     * is true.
     */
    public static final void BackdropLambda(PlayerViewModel viewModel, a1.v_2 composer, int changed) {
        composer.c0(-428671313);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            a1.g1_2 uiState = a1.x_2.l(viewModel.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object overlayValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (overlayValue == empty) {
                overlayValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(overlayValue);
            }
            // overlay, minimized and dialog holders all start false and are built once;
            // SourceDetailContent receives all three and is what changes them.
            a1.g1_2 overlayState = (a1.g1_2) overlayValue;
            Object minimizedValue = composer.P();
            if (minimizedValue == empty) {
                minimizedValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(minimizedValue);
            }
            a1.g1_2 minimizedState = (a1.g1_2) minimizedValue;
            Object dialogValue = composer.P();
            if (dialogValue == empty) {
                dialogValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(dialogValue);
            }
            a1.g1_2 dialogState = (a1.g1_2) dialogValue;
            a1.g1_2 messageState = a1.x_2.l(viewModel.message, composer);
            String message = (String) messageState.getValue();
            boolean messageChanged = composer.f(messageState) | composer.h(context);
            int viewModelBits = dirty & 0xe;
            // The message effect is rebuilt when the message holder or context changes, or when
            // viewModel's slot reads 4, or when bit 8 of that slot is set and
            // composer.h(viewModel) returns true. It is started keyed on the current message
            // string.
            boolean messageEffectChanged = messageChanged | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel));
            Object messageEffect = composer.P();
            if (messageEffectChanged || messageEffect == empty) {
                ToastEffect effect = new ToastEffect(messageState, context, viewModel, null, 1);
                composer.k0(effect);
                messageEffect = effect;
            }
            a1.x_2.f(composer, (dd.p_2) messageEffect, message);
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            // screenHeightDp and screenWidthDp are ints in the Configuration and widen to float
            // here.
            float screenHeight = configuration.screenHeightDp;
            float screenWidth = configuration.screenWidthDp;
            // Minimized and normal targets: corner 12 and 0, spacing 2 and 16, scale 0.8 and 1.0,
            // padding 8 and 24. All four use p.c_2.r(500, null, 6), so they move together.
            a1.j3_2 animatedCorner = p.d_2.a(((Boolean) minimizedState.getValue()).booleanValue() ? (float) 12 : 0,
                    p.c_2.r(500, null, 6), composer, 48);
            a1.j3_2 animatedSpacing = p.d_2.a(((Boolean) minimizedState.getValue()).booleanValue() ? (float) 2 : 16,
                    p.c_2.r(500, null, 6), composer, 48);
            a1.j3_2 animatedScale = p.d_2.b(((Boolean) minimizedState.getValue()).booleanValue() ? 0.8F : 1.0F,
                    p.c_2.r(500, null, 6), null, composer, 48, 28);
            a1.j3_2 animatedPadding = p.d_2.a(((Boolean) minimizedState.getValue()).booleanValue() ? 8 : 24,
                    p.c_2.r(500, null, 6), composer, 48);
            // largeArtwork needs coverDisplaySize to be exactly "LARGE". showPlaceholder needs no
            // cover URI and a cover not yet resolved.
            boolean largeArtwork = ((PlayerUiState) uiState.getValue()).coverDisplaySize.equals("LARGE");
            boolean showPlaceholder = ((PlayerUiState) uiState.getValue()).coverUri == null
                    && !((PlayerUiState) uiState.getValue()).coverResolved;
            // artworkFlagState is rebuilt at false each time composer.f(coverUri) returns true, so
            // a new cover always starts with the flag cleared.
            boolean artworkChanged = composer.f(((PlayerUiState) uiState.getValue()).coverUri);
            Object artworkFlagValue = composer.P();
            if (artworkChanged || artworkFlagValue == empty) {
                artworkFlagValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(artworkFlagValue);
            }
            a1.g1_2 artworkFlagState = (a1.g1_2) artworkFlagValue;
            // The top inset goes to 0 only for large artwork with notchMode other than "BLACK_BAR"
            // and not minimized. In every other case it targets the status-bar height: the value
            // of statusBars.a(density), passed through density.L.
            boolean blackBar = ((PlayerUiState) uiState.getValue()).notchMode.equals("BLACK_BAR");
            WeakHashMap insetsCache = x.c2_2.v;
            x.b2_2 statusBars = x.n0_2.e(composer).f;
            k3.c_2 density = (k3.c_2) composer.j(o2.f1_2.h);
            float topInset = density.L(statusBars.a(density));
            a1.j3_2 animatedTopInset = p.d_2.a(
                    largeArtwork && !blackBar && !((Boolean) minimizedState.getValue()).booleanValue() ? 0 : topInset,
                    p.c_2.r(500, null, 6), composer, 48);
            boolean contextEffectChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | composer.h(context);
            Object contextEffect = composer.P();
            if (contextEffectChanged || contextEffect == empty) {
                contextEffect = new StartupLoader(viewModel, context, null, 1);
                composer.k0(contextEffect);
            }
            // StartupLoader is keyed on the constant pc.t_2.a, not on changing data; the effect
            // object is rebuilt only when viewModel's slot or context changes as tested above.
            a1.x_2.f(composer, (dd.p_2) contextEffect, pc.t_2.a);
            long black = v1.r_2.b;
            x6_2.a(x.u1_2.d(o1.o_2.a, 1.0F), null, black, 0L, 0.0F, 0.0F, null,
                    i1.l_2.c(573124340,
                            new SourceDetailContent(overlayState, uiState, animatedTopInset, animatedCorner,
                                    largeArtwork, screenHeight, viewModel, showPlaceholder, animatedScale,
                                    minimizedState, artworkFlagState, screenWidth, context, dialogState,
                                    animatedSpacing, animatedPadding), composer), composer, 12583302, 122);
            // confirmState is created only inside this branch, when the dialog is first shown.
            // y7_2 gets both dialogState and confirmState for dismissal, and the confirm content
            // g0.v_2 also gets uiState.
            if ((Boolean) dialogState.getValue()) {
                composer.a0(-1535523475);
                Object confirmValue = composer.P();
                if (confirmValue == empty) {
                    confirmValue = a1.x_2.x(Boolean.FALSE);
                    composer.k0(confirmValue);
                }
                a1.g1_2 confirmState = (a1.g1_2) confirmValue;
                long containerColor = v1.x_2.d(4280163870L);
                long white = v1.r_2.c;
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new y7_2(dialogState, confirmState, 3);
                    composer.k0(dismissValue);
                }
                v0.u0_2.a((dd.a_2) dismissValue,
                        i1.l_2.c(-1264721540, new g0.v_2(confirmState, uiState, dialogState, 14), composer), null,
                        null, i1.l_2.c(1533185664, new v0.k_2(confirmState, 10), composer),
                        i1.l_2.c(85178817, new app.compose.lambdas.ComposeLambdaSwitch(confirmState, uiState, 29), composer), null, containerColor, 0L,
                        white, white, 0.0F, null, composer, 102435894, 54, 12948);
            } else {
                composer.a0(-1621592557);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            // Restart object SleepTimerSetter with selector 1, the counterpart of selector 0 in
            // HeaderLambda.
            scope.d = new SleepTimerSetter(viewModel, changed, 1);
        }
    }

    /**
     * Same write as FlagLambda: stores value, boxed to Boolean, in the holder.
     */
    public static final void ToggleLambda(a1.g1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows one line of text inside a custom layout measured by ScaleMeasurePolicy. scaleState
     * starts at 1.0 and readyState at false; both are handed to the policy, and scaleState plus
     * alignStart also go to the m6_2 layer lambda on the text. The merged style applies color,
     * weight and text alignment 5 when alignStart is true and 3 otherwise. Bit 8 of defaults makes
     * weight null and bit 16 makes modifier companion.
     */
    public static final void StyledLambda(String text, y2.o0_2 style, long color, c3.w_2 fontWeight,
            o1.r_2 modifier, boolean alignStart, a1.v_2 composer, int changed, int defaults) {
        text.getClass();
        style.getClass();
        composer.c0(-44424168);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int weightDefault = defaults & 8;
        c3.w_2 weight = fontWeight;
        if (weightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(fontWeight) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        o1.r_2 resolvedModifier = modifier;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x6000;
        } else {
            dirtyAll = dirty | (composer.f(modifier) ? 16384 : 8192);
        }
        // 74898 is 0x12492. alignStart's slot (0x70000) is never filled from composer here, so
        // only the caller's bits for it reach this test.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (weightDefault != 0) {
                weight = null;
            }
            o1.o_2 companion = o1.o_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            Object scaleValue = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (scaleValue == empty) {
                scaleValue = a1.x_2.x(1.0F);
                composer.k0(scaleValue);
            }
            a1.g1_2 scaleState = (a1.g1_2) scaleValue;
            Object readyValue = composer.P();
            if (readyValue == empty) {
                readyValue = a1.x_2.x(Boolean.FALSE);
                composer.k0(readyValue);
            }
            a1.g1_2 readyState = (a1.g1_2) readyValue;
            // style.d merges the new y2.o0_2 over the caller's style; passing a null weight leaves
            // the caller's weight to apply.
            y2.o0_2 mergedStyle = style.d(new y2.o0_2(color, 0L, weight, null, 0L, alignStart ? 5 : 3, 0L, 16744442));
            o1.r_2 fillModifier = x.u1_2.e(resolvedModifier, 1.0F);
            Object policyValue = composer.P();
            if (policyValue == empty) {
                // The policy and the layer lambda are built once and reused on later passes.
                policyValue = new ScaleMeasurePolicy(scaleState, readyState, alignStart);
                composer.k0(policyValue);
            }
            l2.t0 measurePolicy = (l2.t0) policyValue;
            int keyHash = Long.hashCode(composer.T);
            i1.j_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fillModifier);
            n2.j_2.g.getClass();
            n2.h_2 factory = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            a1.x_2.D(composer, n2.i_2.f, measurePolicy);
            a1.x_2.D(composer, n2.i_2.e, localMap);
            a1.x_2.v(composer, keyHash, n2.i_2.g);
            a1.x_2.z(composer, n2.i_2.h);
            a1.x_2.D(composer, n2.i_2.d, materialized);
            Object layerValue = composer.P();
            if (layerValue == empty) {
                layerValue = new m6_2(1, scaleState, alignStart);
                composer.k0(layerValue);
            }
            t7_2.b(text, v1.x_2.o(companion, (dd.l_2) layerValue), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, mergedStyle, composer, dirtyAll & 0xe, 27648, 106492);
            composer.p(true);
        } else {
            composer.V();
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the resolved weight and modifier, not the raw arguments,
            // together with defaults.
            scope.d = new TrackRowAction(text, style, color, weight, resolvedModifier, alignStart, changed,
                    defaults);
        }
    }

    /**
     * Dialog for a sleep timer counted in minutes or in songs. While a timer is active, the
     * summary is state.sleepTimerLabel. Otherwise it is the count of the selected mode, cast to
     * int, so 14.7 minutes read "14".
     */
    public static final void SleepTimerRow(PlayerUiState state, dd.p_2 onStart, dd.a_2 onCancel, dd.a_2 onDismiss,
            a1.v_2 composer, int changed) {
        state.getClass();
        int timerValue = state.sleepTimerValue;
        GroupMode timerMode = state.sleepTimerType;
        onStart.getClass();
        onCancel.getClass();
        onDismiss.getClass();
        composer.c0(-1962401709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCancel) ? 256 : 128;
        }
        // The onDismiss slot is compared only when the caller left 0xc00 empty.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object minutesValue = composer.P();
            GroupMode timeMode = GroupMode.TIME;
            float none = 0.0F;
            a1.i_2 empty = a1.p_2.a;
            if (minutesValue == empty) {
                // state.sleepTimerValue seeds only the holder matching sleepTimerType; the other
                // starts at 0. For a TIME timer of 30, minutes starts at 30 and songs at 0. All
                // three holders are set only on the first pass, so later state changes do not
                // reseed them.
                minutesValue = a1.x_2.x(timerMode == timeMode ? (float) timerValue : 0.0F);
                composer.k0(minutesValue);
            }
            a1.g1_2 minutesState = (a1.g1_2) minutesValue;
            Object songsValue = composer.P();
            if (songsValue == empty) {
                songsValue = a1.x_2.x(timerMode == GroupMode.SONGS ? (float) timerValue : none);
                composer.k0(songsValue);
            }
            a1.g1_2 songsState = (a1.g1_2) songsValue;
            Object modeValue = composer.P();
            if (modeValue == empty) {
                modeValue = a1.x_2.x(timerMode);
                composer.k0(modeValue);
            }
            a1.g1_2 modeState = (a1.g1_2) modeValue;
            String summary;
            // The active path closes its a0 group at once because it needs no reads from the
            // holders.
            if (state.sleepTimerActive) {
                composer.a0(-377377918);
                composer.p(false);
                summary = state.sleepTimerLabel;
            } else {
                composer.a0(1186212875);
                if ((GroupMode) modeState.getValue() == timeMode) {
                    composer.a0(-377375532);
                    summary = yf.f_2.J(R.string.player_mins_format,
                            new Object[]{(int) ((Number) minutesState.getValue()).floatValue()}, composer);
                } else {
                    composer.a0(-377373258);
                    summary = yf.f_2.J(R.string.player_songs_format,
                            new Object[]{(int) ((Number) songsState.getValue()).floatValue()}, composer);
                }
                composer.p(false);
                composer.p(false);
            }
            long containerColor = v1.x_2.d(4280163870L);
            long white = v1.r_2.c;
            // The confirm content z7_2 gets onStart and all three holders. The dismiss button
            // b0.g0_2 gets onCancel, onDismiss and both count holders, and the body ConnectError
            // gets the summary. dirtyAll >> 9 & 0xe moves onDismiss's slot from 0xe00 to the first
            // slot of v0.u0_2.a.
            v0.u0_2.a(onDismiss,
                    i1.l_2.c(1835072779, new z7_2(state, onDismiss, onStart, modeState, minutesState, songsState),
                            composer), null,
                    i1.l_2.c(1570425289, new b0.g0_2(onCancel, onDismiss, minutesState, songsState, 2), composer),
                    null,
                    i1.l_2.c(1173454054, new app.browser2.ConnectError(state, summary, minutesState, songsState, modeState),
                            composer), null, containerColor, 0L, 0L, white, 0.0F, null, composer,
                    dirtyAll >> 9 & 0xe | 0x61b0c30, 48, 13972);
        } else {
            composer.V();
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new i1.c_2(state, onStart, onCancel, onDismiss, changed, 4);
        }
    }

    /**
     * Lays out dialog buttons. Horizontal puts the optional extra button first (only when extra is
     * non-null), then primary, then secondary, in a full-width row. Vertical is a column with
     * primary and secondary only and never the extra button. Bits 0x20, 0x40, 0x80 and 0x100 of
     * defaults set horizontal, extra, extraSelected and extraEnabled to false, null, false and
     * false.
     */
    public static final void ActionRow(boolean selected, dd.a_2 primary, dd.a_2 secondary, o1.r_2 modifier,
            long color, boolean horizontal, dd.a_2 onExtra, boolean extraSelected, boolean extraEnabled,
            a1.v_2 composer, int changed, int defaults) {
        primary.getClass();
        secondary.getClass();
        composer.c0(1932252730);
        // A boxed 6 passed to every child's u call, filling the child's first slot.
        Integer childChanged = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(secondary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x6000 always fills color's slot, so color is never compared.
        int dirtyAll = dirty | 0x6000;
        int horizontalDefault = defaults & 0x20;
        if (horizontalDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.g(horizontal) ? 131072 : 65536;
        }
        int extraDefault = defaults & 0x40;
        dd.a_2 extra = onExtra;
        if (extraDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(onExtra) ? 1048576 : 524288;
        }
        int extraSelectedDefault = defaults & 0x80;
        if (extraSelectedDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(extraSelected) ? 8388608 : 4194304;
        }
        int extraEnabledDefault = defaults & 0x100;
        if (extraEnabledDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(extraEnabled) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the all-low pattern across the nine slots.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            color = v1.r_2.c;
            if (horizontalDefault != 0) {
                horizontal = false;
            }
            if (extraDefault != 0) {
                extra = null;
            }
            if (extraSelectedDefault != 0) {
                extraSelected = false;
            }
            if (extraEnabledDefault != 0) {
                extraEnabled = false;
            }
            // The three button lambdas are built on every pass; extraButton is built even when
            // extra is null or the layout is vertical, but invoked only in the horizontal branch
            // with extra non-null.
            i1.f_2 primaryButton = i1.l_2.c(1760464866, new ActionHandler(color, primary, selected), composer);
            i1.f_2 secondaryButton = i1.l_2.c(-758908520, new y0.j_2(secondary, color), composer);
            i1.f_2 extraButton = i1.l_2.c(2048936866, new v0.c3_2(extraSelected, extra, color, extraEnabled),
                    composer);
            if (horizontal) {
                composer.a0(-1703432124);
                o1.r_2 fillModifier = x.u1_2.e(modifier, 1.0F);
                x.q1_2 rowPolicy = x.p1_2.a(x.h_2.b, o1.c_2.v, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                i1.j_2 localMap = composer.l();
                o1.r_2 materialized = o1.a_2.c(composer, fillModifier);
                n2.j_2.g.getClass();
                n2.h_2 factory = n2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, n2.i_2.f, rowPolicy);
                a1.x_2.D(composer, n2.i_2.e, localMap);
                n2.g_2 setKeyHash = n2.i_2.g;
                if (composer.S || !ed.l_2.b(composer.P(), keyHash)) {
                    o.a_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                a1.x_2.D(composer, n2.i_2.d, materialized);
                if (extra != null) {
                    composer.a0(521560458);
                    extraButton.u(composer, childChanged);
                } else {
                    composer.a0(-1016371191);
                }
                composer.p(false);
                primaryButton.u(composer, childChanged);
                secondaryButton.u(composer, childChanged);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1703172809);
                x.v_2 columnPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                i1.j_2 localMap = composer.l();
                o1.r_2 materialized = o1.a_2.c(composer, modifier);
                n2.j_2.g.getClass();
                n2.h_2 factory = n2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, n2.i_2.f, columnPolicy);
                a1.x_2.D(composer, n2.i_2.e, localMap);
                n2.g_2 setKeyHash = n2.i_2.g;
                if (composer.S || !ed.l_2.b(composer.P(), keyHash)) {
                    o.a_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                a1.x_2.D(composer, n2.i_2.d, materialized);
                primaryButton.u(composer, childChanged);
                secondaryButton.u(composer, childChanged);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        a1.d2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogButtons(selected, primary, secondary, modifier, color, horizontal, extra,
                    extraSelected, extraEnabled, changed, defaults);
        }
    }

    /**
     * Linear interpolation before gd.a_2.G converts the float to an int: fraction 0.25 from 10 to
     * 30 gives 20 * 0.25 + 10 = 15.0. Fractions outside 0..1 extrapolate past the ends without
     * clamping.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return gd.a_2.G((stop - start) * fraction + start);
    }

    /**
     * Drops leftover milliseconds by integer division, then splits into hours, minutes and
     * seconds. Under an hour it gives "m:ss" with unpadded minutes (65000 gives "1:05"); from one
     * hour on it gives "h:mm:ss" (3725000 gives "1:02:05"). Negative input is not clamped: -5000
     * gives "0:-5". String.format uses the default locale for the digits.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long secondsInHour = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = secondsInHour / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Minutes are not wrapped at 60 and both fields are padded to two digits: 3725000 gives
     * "62:05" and 5000 gives "00:05".
     */
    public static final String formatMinSec(long millis) {
        Object[] args = new Object[2];
        long totalSeconds = millis / 1000;
        long secondsPerMinute = 60;
        long minutes = totalSeconds / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        args[0] = minutes;
        args[1] = seconds;
        return String.format("%02d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * False for an empty list. Also false for a one-line list whose text ed.l_2.b matches against
     * ".. Loading Lyrics ..". Any other list, including a single real line, counts as having
     * lyrics.
     */
    public static final boolean hasLyrics(List lines) {
        lines.getClass();
        return !lines.isEmpty()
                && (lines.size() != 1 || !ed.l_2.b(((LyricLine) lines.get(0)).text, ".. Loading Lyrics .."));
    }

    /**
     * Wraps the modifier with DispatchFunction(0) through v1.x_2.o, then DispatchFunction(1) through
     * s1.f_2.e, in that order. modifier must be non-null.
     */
    public static o1.r_2 withHorizontalPadding(o1.r_2 modifier) {
        modifier.getClass();
        return s1.f_2.e(v1.x_2.o(modifier, new DispatchFunction(0)), new DispatchFunction(1));
    }

    /**
     * Returns the translation list only when translations are switched on, hasLyrics accepts the
     * lyrics, and both lists have the same size, so line i of one pairs with line i of the other.
     * 10 lyrics with 9 translations give null. Callers get null in every failing case and must
     * handle it.
     */
    public static final List selectSyncedLyrics(PlayerUiState state) {
        state.getClass();
        List secondaryLyrics = state.lyricsTranslation;
        List lyrics = state.lyrics;
        if (state.showLyricsTranslation && hasLyrics(lyrics) && secondaryLyrics.size() == lyrics.size()) {
            return secondaryLyrics;
        }
        return null;
    }
}
