/*
 * Renders one of two composable bodies chosen by kind, which each constructor fixes: the
 * seven-argument constructor sets 1 and the eight-argument one sets 0. The eight Object fields
 * hold different values per kind, and u casts them back to the types that kind's constructor
 * received. Kind 0 only forwards its slots to BrowserComposables.browserScreen. Kind 1 builds a
 * column with an optional discovery progress row, followed by either a no-devices text or a device
 * list whose content object is cached on the composer across calls.
 */
package app.browser2;

import app.core.j3_2;

import com.selrador.folderplayer.R;

import java.util.List;

import app.cast.DlnaDeviceManager;

import app.browser.j4_2;
import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;

import x.p1_2;
import x.q1_2;
import x.u1_2;

import app.player.PlayerViewModel;

/**
 * Composable lambda shared by two call sites; {@link #kind} selects which body runs.
 */
public final class CastDialogContent implements dd.p_2 {
    /**
     * Final and set only to 0 or 1 by the constructors; u runs the browser body for 0 and the cast
     * body for any other value.
     */
    public final int kind;
    public final Object devices;
    public final Object scope;
    public final Object listener;
    public final Object title;
    public final Object visibleState;
    public final Object sheetState;
    public final Object config;

    public CastDialogContent(a1.g1_2 devices, DlnaDeviceManager scope, PlayerViewModel listener,
                             String title, a1.g1_2 visibleState, a1.g1_2 sheetState, a1.g1_2 config) {
        kind = 1;
        this.devices = devices;
        this.scope = scope;
        this.listener = listener;
        this.title = title;
        this.visibleState = visibleState;
        this.sheetState = sheetState;
        this.config = config;
    }

    @Override
    public final Object u(Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    // The kind 0 mapping follows the second constructor: title holds the overlay
                    // slot and visibleState holds the item list, so these casts must stay in step
                    // with it.
                    dd.q_2 leadingSlot = (dd.q_2) devices;
                    dd.q_2 trailingSlot = (dd.q_2) scope;
                    dd.p_2 contentSlot = (dd.p_2) listener;
                    List items = (List) visibleState;
                    dd.p_2 overlaySlot = (dd.p_2) title;
                    dd.a_2 onAction = (dd.a_2) sheetState;
                    BrowserViewModel layoutConfig = (BrowserViewModel) config;
                    a1.v_2 composer = (a1.v_2) o2;
                    ((Integer) o3).getClass();
                    BrowserComposables.browserScreen(leadingSlot, trailingSlot, contentSlot, items, overlaySlot, onAction,
                            layoutConfig, composer, a1.x_2.G(2097153));
                    return pc.t_2.a;
                }
            default:
                {
                    j3_2 deviceList = (j3_2) devices;
                    DlnaDeviceManager deviceManager = (DlnaDeviceManager) scope;
                    PlayerViewModel viewModel = (PlayerViewModel) listener;
                    String titleText = (String) title;
                    j3_2 discovering = (j3_2) visibleState;
                    a1.g1_2 sheet = (a1.g1_2) sheetState;
                    a1.g1_2 configState = (a1.g1_2) config;
                    a1.v_2 composer = (a1.v_2) o2;
                    int changed = (Integer) o3;
                    // Both values passed depend only on the low bits of changed: for changed = 2,
                    // changed & 1 is 0 and (2 & 3) != 2 is false; for changed = 3 they are 1 and
                    // true. When S returns false, the whole body is replaced by composer.V().
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        x.v_2 columnPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i1.j_2 localMap = composer.l();
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 columnModifier = o1.a_2.c(composer, modifier);
                        n2.j_2.g.getClass();
                        n2.h_2 nodeFactory = n2.i_2.b;
                        composer.e0();
                        // The field composer.S picks between creating a node from nodeFactory with
                        // k and calling n0; the setters below run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        n2.g_2 setPolicy = n2.i_2.f;
                        a1.x_2.D(composer, setPolicy, columnPolicy);
                        n2.g_2 setLocalMap = n2.i_2.e;
                        a1.x_2.D(composer, setLocalMap, localMap);
                        n2.g_2 setKeyHash = n2.i_2.g;
                        // Unlike the other setters, the key hash is pushed only when composer.S is
                        // set or the value read by P differs from keyHash.
                        if (composer.S || !ed.l_2.b(composer.P(), keyHash)) {
                            o.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        n2.g_2 setModifier = n2.i_2.d;
                        a1.x_2.D(composer, setModifier, columnModifier);
                        // Progress row while discovery is running
                        if ((Boolean) discovering.getValue()) {
                            // Each branch passes its own constant to a0, and both reach the shared
                            // composer.p(false) after the if/else.
                            composer.a0(-138680346);
                            o1.i_2 verticalAlignment = o1.c_2.w;
                            // The row repeats the column's sequence with its own policy, local
                            // map, modifier and key hash, but reuses nodeFactory and the four
                            // setters fetched above.
                            q1_2 rowPolicy = p1_2.a(x.h_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            i1.j_2 rowLocalMap = composer.l();
                            o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            a1.x_2.D(composer, setPolicy, rowPolicy);
                            a1.x_2.D(composer, setLocalMap, rowLocalMap);
                            if (composer.S || !ed.l_2.b(composer.P(), rowKeyHash)) {
                                o.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            a1.x_2.D(composer, setModifier, rowModifier);
                            j4_2.a(u1_2.m(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            x.b_2.g(composer, u1_2.q(modifier, 8));
                            String discoveringText = yf.f_2.I(R.string.player_cast_discovering, composer);
                            y2.o0_2 textStyle = ((k8_2) composer.j(l8_2.a)).l;
                            // Colour is v1.r_2.c at 0.7 alpha and the style is field l of the k8_2
                            // read from l8_2.a; the no-devices text below uses the same settings.
                            t7_2.b(discoveringText, null, v1.r_2.b(0.7F, v1.r_2.c), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer, 384, 0, 131066);
                            // Paired with the row's e0; the p(true) at the end of the body pairs
                            // with the column's.
                            composer.p(true);
                            x.b_2.g(composer, u1_2.g(modifier, 12));
                        } else {
                            composer.a0(-154324527);
                        }
                        composer.p(false);
                        // Either an empty hint or the list of found devices
                        if (((List) deviceList.getValue()).isEmpty()) {
                            composer.a0(-137839502);
                            String emptyText = yf.f_2.I(R.string.player_cast_no_devices, composer);
                            y2.o0_2 textStyle = ((k8_2) composer.j(l8_2.a)).l;
                            t7_2.b(emptyText, null, v1.r_2.b(0.7F, v1.r_2.c), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, textStyle, composer, 384, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.a0(-137447414);
                            o1.r_2 listModifier = u1_2.i(modifier, 0.0F, 320, 1);
                            // Bitwise | rather than || makes all four f/h calls run on every pass.
                            // sheet and configState go into the content but are not part of this
                            // comparison.
                            boolean invalid = composer.f(deviceList) | composer.h(deviceManager) | composer.h(viewModel)
                                    | composer.f(titleText);
                            Object listContent = composer.P();
                            // The stored object is reused unless an input compared as changed or P
                            // returned a1.p_2.a; otherwise a new x.o_2 with variant 2 is built and
                            // stored with k0 for later passes.
                            if (invalid || listContent == a1.p_2.a) {
                                x.o_2 content = new x.o_2(deviceList, deviceManager, viewModel, sheet, configState, titleText, 2);
                                composer.k0(content);
                                listContent = content;
                            }
                            v3.a_2.a(6, 510, composer, (dd.l_2) listContent, null, listModifier, null, null, null, null, null, false);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return pc.t_2.a;
                }
        }
    }

    /**
     * Browser body constructor; marker is not stored, and kind 0 makes u take the first branch.
     */
    public CastDialogContent(dd.q_2 leadingSlot, dd.q_2 trailingSlot, dd.p_2 contentSlot, List items, dd.p_2 overlaySlot,
                             dd.a_2 onAction, BrowserViewModel layoutConfig, int marker) {
        kind = 0;
        this.devices = leadingSlot;
        this.scope = trailingSlot;
        this.listener = contentSlot;
        this.visibleState = items;
        this.title = overlaySlot;
        this.sheetState = onAction;
        this.config = layoutConfig;
    }
}
