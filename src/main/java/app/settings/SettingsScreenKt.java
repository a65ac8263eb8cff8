/*
 * Builds the settings screen as a set of Jetpack Compose functions that share one pattern: compute
 * change flags from the parameters, run the body only when composer.S allows it, and store a
 * restart object that holds every argument. SettingsScreen reads the saved expand/collapse flag of
 * each SettingsCategory and the larger horizontal inset, then passes them, its sectionPrefs and
 * every callback to a SettingsContent object that is drawn inside x6_2.a. BrowsingSettings,
 * GeneralSettings, PlaybackSettings, NetworkDownloadSetting and AboutSection each build their own
 * preference objects and initial values once, keep the values in state objects, and bind small
 * handler objects to the matching preference object and state. DownloadStateButton picks one of
 * four o0_2.b calls from the runtime type of a LyricResult, SectionHeader draws a clickable title
 * row, and toggleSection flips one section's flag in the shared map and writes it under the same
 * "expanded_" key that SettingsScreen reads.
 */
package app.settings;

import a1.d2_2;
import app.core.g1_2;
import app.core.h0_2;
import app.core.j3_2;
import app.core.k3_2;
import app.core.m0_2;
import app.core.x_2;
import app.core.y_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browser2.PanelSize;
import app.browser.OptionLabelContent;
import app.browser.OptionSelectAction;
import app.browser2.ViewMode;

import app.download.CacheManager;
import app.download.DefaultResult;
import app.download.FailedResult;
import app.download.FloatProvider;
import app.download.IdleResult;
import app.download.LyricResult;
import app.download.ThumbnailStore;
import app.download.UpdateInfo;

import app.lyrics.AppLanguage;
import app.language.AppLanguageCompanion;

import na.EventSource;

import app.player.PlayerContentLambda;
import app.player.ProgressLambda;
import app.player.StateSetter;

import app.prefs.BrowsePreferences;
import app.prefs.CastPreference;
import app.prefs.LanguagePreferences;
import app.prefs.LyricPrefs;
import app.prefs.MetadataSourcePreferences;
import app.prefs.NetworkDownloadPreferences;
import app.prefs.NotchPreferences;
import app.prefs.OrientationPreferences;
import app.prefs.SectionPreferences;
import app.prefs.SortOrder;
import app.prefs.SourcePreferences;

import app.theme.ContentRenderer;

import app.paging.g0_2;

import c3.w_2;

import com.selrador.folderplayer.FolderPlayerApp;
import com.selrador.folderplayer.R;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import o2.f1_2;
import o2.q0_2;

import app.dispatch2.n0_2;

import app.animation.u1_2;

import app.browser.b5_2;
import app.browser.f7_2;
import app.browser.k8_2;
import app.browser.l3_2;
import app.browser.l8_2;
import app.browser.o0_2;
import app.browser.r0_2;
import app.browser.s0;
import app.browser.t0;
import app.browser.t7_2;
import app.browser.u0_2;
import app.browser.x6_2;
import app.browser.z3_2;

import x.b2_2;
import x.c1_2;
import x.c2_2;
import x.p1_2;
import x.q1_2;

import app.ui.compose.d0_2;

/**
 * Declared abstract and holding only static members, so it acts as a namespace for the settings
 * functions and their shared constant content objects; nothing in it keeps per-instance state.
 */
public abstract class SettingsScreenKt {

    /**
     * Each constant pairs an int key with a content object (a d0_2, t0, SettingsItemContent or
     * SettingsLabelContent chosen by its int argument) and false, and is built once when the class
     * loads. The functions below pass them as fixed content arguments, for example A and B for the
     * two sort-direction options, K, L and M for the cache buttons, S, T and U for the orientation
     * options, X and Y for the idle and failed download states, and Af to Ak for the lyrics and AI
     * text fields, so those calls need no object made per pass.
     */
    public static final i1.f_2 IconLambdaA = new i1.f_2(765563010, new d0_2(12), false);
    public static final i1.f_2 IconLambdaB = new i1.f_2(-323117447, new d0_2(16), false);
    public static final i1.f_2 IconLambdaC = new i1.f_2(-162278506, new d0_2(17), false);
    public static final i1.f_2 IconLambdaD = new i1.f_2(-737165004, new d0_2(18), false);
    public static final i1.f_2 IconLambdaE = new i1.f_2(-698865203, new d0_2(19), false);
    public static final i1.f_2 IconLambdaF = new i1.f_2(885991403, new d0_2(20), false);
    public static final i1.f_2 IconLambdaG = new i1.f_2(-526451122, new d0_2(21), false);
    public static final i1.f_2 IconLambdaH = new i1.f_2(1058405484, new d0_2(13), false);
    public static final i1.f_2 IconLambdaI = new i1.f_2(-354037041, new d0_2(14), false);
    public static final i1.f_2 IconLambdaJ = new i1.f_2(1230819565, new d0_2(15), false);
    public static final i1.f_2 IconLambdaK = new i1.f_2(-1403631785, new t0(25), false);
    public static final i1.f_2 IconLambdaL = new i1.f_2(-272845160, new t0(26), false);
    public static final i1.f_2 IconLambdaM = new i1.f_2(-849956944, new t0(27), false);
    public static final i1.f_2 IconLambdaN = new i1.f_2(1487092302, new t0(28), false);
    public static final i1.f_2 IconLambdaO = new i1.f_2(1138773909, new d0_2(26), false);
    public static final i1.f_2 IconLambdaP = new i1.f_2(1495748716, new d0_2(27), false);
    public static final i1.f_2 IconLambdaQ = new i1.f_2(-1515582827, new d0_2(28), false);
    public static final i1.f_2 IconLambdaR = new i1.f_2(-147726443, new SettingsItemContent(1), false);
    public static final i1.f_2 IconLambdaS = new i1.f_2(-19003722, new d0_2(29), false);
    public static final i1.f_2 IconLambdaT = new i1.f_2(702403487, new SettingsLabelContent(0), false);
    public static final i1.f_2 IconLambdaU = new i1.f_2(584766718, new SettingsLabelContent(1), false);
    public static final i1.f_2 IconLambdaV = new i1.f_2(-1056120299, new d0_2(22), false);
    public static final i1.f_2 IconLambdaW = new i1.f_2(-334713090, new d0_2(23), false);
    public static final i1.f_2 IconLambdaX = new i1.f_2(2077731810, new d0_2(24), false);
    public static final i1.f_2 IconLambdaY = new i1.f_2(-1431813751, new d0_2(25), false);
    public static final i1.f_2 IconLambdaZ = new i1.f_2(-1133293445, new SettingsLabelContent(2), false);
    public static final i1.f_2 IconLambdaAa = new i1.f_2(-1035735964, new SettingsLabelContent(7), false);
    public static final i1.f_2 IconLambdaAb = new i1.f_2(2065089828, new SettingsLabelContent(8), false);
    public static final i1.f_2 IconLambdaAc = new i1.f_2(1328548557, new SettingsLabelContent(9), false);
    public static final i1.f_2 IconLambdaAd = new i1.f_2(-891114045, new SettingsLabelContent(10), false);
    public static final i1.f_2 IconLambdaAe = new i1.f_2(-1627655316, new SettingsLabelContent(11), false);
    public static final i1.f_2 IconLambdaAf = new i1.f_2(112457816, new SettingsLabelContent(12), false);
    public static final i1.f_2 IconLambdaAg = new i1.f_2(936176065, new SettingsLabelContent(13), false);
    public static final i1.f_2 IconLambdaAh = new i1.f_2(-877616638, new SettingsLabelContent(3), false);
    public static final i1.f_2 IconLambdaAi = new i1.f_2(-2020027808, new SettingsLabelContent(4), false);
    public static final i1.f_2 IconLambdaAj = new i1.f_2(-681264385, new SettingsLabelContent(5), false);
    public static final i1.f_2 IconLambdaAk = new i1.f_2(1799910208, new SettingsLabelContent(6), false);
    public static final i1.f_2 IconLambdaAl = new i1.f_2(701529828, new SettingsLabelContent(14), false);
    public static final i1.f_2 IconLambdaAm = new i1.f_2(-1511641212, new SettingsLabelContent(15), false);
    public static final i1.f_2 IconLambdaAn = new i1.f_2(204670203, new SettingsItemContent(0), false);

    /**
     * Maps the runtime type of result to one o0_2.b call. DefaultResult uses z as the first
     * argument and function0 as the click object; IdleResult and FailedResult pass false and
     * function02; a FloatProvider passes false and a kept l3_2 object, with its progress value
     * given to the content lambdas. source is passed into every content lambda and stored for the
     * restart.
     */
    public static final void DownloadStateButton(final EventSource source, final LyricResult result, final boolean z, final dd.a_2 function0, final dd.a_2 function02, a1.v_2 composer, final int i) {
        composer.c0(580340852);
        // Each parameter adds one of two values to i2: the larger (4, 32, 256, 2048, 16384) when
        // its check call on the composer returns true, the smaller (2, 16, 128, 1024, 8192) when
        // it returns false. source is checked by its ordinal, result by f, z by g and the two
        // callbacks by h.
        int i2 = i | (composer.d(source.ordinal()) ? 4 : 2) | (composer.f(result) ? 32 : 16) | (composer.g(z) ? 256 : 128) | (composer.h(function0) ? 2048 : 1024) | (composer.h(function02) ? 16384 : 8192);
        // 9363 keeps bit 0 plus the five smaller values; it equals 9362 (2+16+128+1024+8192) only
        // when every check returned false and i adds bit 0 to none of them, so the second argument
        // to S is false only in that case.
        if (composer.S(i2 & 1, (i2 & 9363) != 9362)) {
            if (result instanceof IdleResult) {
                composer.a0(1691219375);
                // (i2 >> 9) & 112 moves function02's entry into the second-argument flag range:
                // 16384 >> 9 is 32 and 8192 >> 9 is 16, so the flag tells o0_2.b whether the
                // callback check returned true.
                o0_2.b(false, function02, i1.l_2.c(-1686614241, new SettingsHintContent(source, 2), composer), null, false, IconLambdaX, null, null, null, null, null, composer, ((i2 >> 9) & 112) | 196998, 4056);
                composer.p(false);
            } else if (result instanceof FloatProvider) {
                composer.a0(1691821860);
                // The progress value is read once here and shared by the ProgressLambda content
                // and the y_2 content, so both parts of the button show the same number in one
                // pass.
                final Float f = ((FloatProvider) result).progress;
                Object objP = composer.P();
                // The l3_2 click object is built only while P returns the empty marker a1.p_2.a
                // and has no other key, so the same object is reused on every later pass through
                // this branch.
                if (objP == a1.p_2.a) {
                    objP = new l3_2(6);
                    composer.k0(objP);
                }
                o0_2.b(false, (dd.a_2) objP, i1.l_2.c(-1916074040, new ProgressLambda(f, source, 2), composer), null, false, i1.l_2.c(-741982261, new y_2(26, f), composer), null, null, null, null, null, composer, 221622, 4040);
                composer.p(false);
            } else if (result instanceof DefaultResult) {
                composer.a0(1692988142);
                // (i2 >> 6) & 14 turns z's entry (256 or 128) into 4 or 2, and (i2 >> 6) & 112
                // turns function0's entry (2048 or 1024) into 32 or 16, so o0_2.b gets the flags
                // of its first two arguments; 384 is added on top.
                o0_2.b(z, function0, i1.l_2.c(2033977511, new SettingsHintContent(source, 0), composer), null, false, null, null, null, null, null, null, composer, ((i2 >> 6) & 14) | 384 | ((i2 >> 6) & 112), 4088);
                composer.p(false);
            } else {
                // Any LyricResult that is none of the four handled types opens and closes an empty
                // group, calls a1.h_2.c() and returns before the restart block at the end, so no
                // restart object is stored for that pass.
                if (!(result instanceof FailedResult)) {
                    composer.a0(-638181065);
                    composer.p(false);
                    a1.h_2.c();
                    return;
                } else {
                    composer.a0(1693228888);
                    // Same shape as the IdleResult branch, with hint variant 1 instead of 2 and
                    // IconLambdaY instead of IconLambdaX; the shifted flag again comes from
                    // function02's entry.
                    o0_2.b(false, function02, i1.l_2.c(1689061766, new SettingsHintContent(source, 1), composer), null, false, IconLambdaY, null, null, null, null, null, composer, ((i2 >> 9) & 112) | 196998, 4056);
                    composer.p(false);
                }
            }
        } else {
            // Reached when S returns false; the body is not run, so none of the kept objects above
            // are read or rebuilt in this pass.
            composer.V();
        }
        // When t() returns a non-null d2_2, its d field gets a ContentRenderer holding all six
        // arguments; it stores the original i, not i2, so a later call starts with the same
        // incoming flags.
        d2_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ContentRenderer(source, result, z, function0, function02, i);
        }
    }

    /**
     * Lays out a box that holds a column (title row with an optional update pill, three small text
     * lines, an optional debug label and a link) and a 100-unit launcher icon. The icon's click
     * object gets the context, a tap-count state and the debug-mode state, and the update state is
     * filled by the effect started below.
     */
    public static final void AboutSection(int changed, a1.v_2 composer) {
        composer.c0(-1855573880);
        // changed & 1 and changed != 0 are passed straight to S; the second is false only when
        // changed is 0.
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object debugModeSlot = composer.P();
            a1.i_2 empty = a1.p_2.a;
            // The debug flag is read from the "app_debug_prefs" file only while P returns the
            // empty marker; later passes reuse the stored state object, so a write made to that
            // file elsewhere is not re-read here unless the stored object is dropped.
            if (debugModeSlot == empty) {
                // Calling getClass on context throws NullPointerException at once if the local
                // supplied null, before getSharedPreferences is reached.
                context.getClass();
                debugModeSlot = x_2.x(context.getSharedPreferences("app_debug_prefs", 0).getBoolean("debug_mode_enabled", false));
                composer.k0(debugModeSlot);
            }
            j3_2 debugMode = (g1_2) debugModeSlot;
            q0_2 uriHandler = (q0_2) composer.j(f1_2.r);
            Object updateSlot = composer.P();
            if (updateSlot == empty) {
                // The update state starts as null, which makes the branch at the update pill add
                // nothing until the effect stores a value.
                updateSlot = x_2.x(null);
                composer.k0(updateSlot);
            }
            j3_2 updateInfo = (g1_2) updateSlot;
            Object updateEffectSlot = composer.P();
            if (updateEffectSlot == empty) {
                // The u1_2 effect object is built once with the update state; since it is kept and
                // the key pc.t_2.a passed to x_2.f never changes, the same object reaches x_2.f on
                // every pass.
                updateEffectSlot = new u1_2(updateInfo, null, 13);
                composer.k0(updateEffectSlot);
            }
            // runs once and fills the update info state
            x_2.f(composer, (dd.p_2) updateEffectSlot, pc.t_2.a);
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 fillWidth = x.u1_2.e(modifier, 1.0F);
            // The value 8 is reused as the top padding of the box, the gap before the update pill
            // and the gap before the link.
            float f1 = 8;
            o1.r_2 paddedTop = x.b_2.y(fillWidth, 0.0F, f1, 0.0F, 0.0F, 13);
            l2.t0 boxPolicy = x.n_2.d(o1.c_2.m, false);
            // Node sequence repeated through this file: take the hash of composer.T, the locals
            // from l() and the modifier resolved by o1.a_2.c, call e0, then build a node from
            // constructor when composer.S is set or call n0 otherwise. The setters then apply the
            // policy, the locals, the hash and the modifier, and a later p(true) ends the node, so
            // statements between the two go inside it.
            int hashCode = Long.hashCode(composer.T);
            i1.j_2 locals = composer.l();
            o1.r_2 boxModifier = o1.a_2.c(composer, paddedTop);
            n2.j_2.g.getClass();
            n2.h_2 constructor = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n2.g_2 policySetter = n2.i_2.f;
            x_2.D(composer, policySetter, boxPolicy);
            n2.g_2 localsSetter = n2.i_2.e;
            x_2.D(composer, localsSetter, locals);
            n2.g_2 hashSetter = n2.i_2.g;
            // The hash setter runs only when a node is being built (composer.S) or when the value
            // returned by P differs from hashCode, so an unchanged hash skips o.a_2.s.
            if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                o.a_2.s(hashCode, composer, hashCode, hashSetter);
            }
            n2.g_2 modifierSetter = n2.i_2.d;
            x_2.D(composer, modifierSetter, boxModifier);
            o1.r_2 columnFill = x.u1_2.e(modifier, 1.0F);
            // A column that fills the box width holds every text line and the link; it is ended by
            // the p(true) after the link.
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            i1.j_2 locals1 = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, columnFill);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x_2.D(composer, policySetter, columnPolicy);
            x_2.D(composer, localsSetter, locals1);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode1)) {
                o.a_2.s(hashCode1, composer, hashCode1, hashSetter);
            }
            x_2.D(composer, modifierSetter, columnModifier);
            o1.i_2 centerVertically = o1.c_2.w;
            // Row for the title and the optional update pill, aligned by centerVertically and
            // ended by the p(true) after the pill branch.
            q1_2 rowPolicy = p1_2.a(x.h_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            i1.j_2 locals2 = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x_2.D(composer, policySetter, rowPolicy);
            x_2.D(composer, localsSetter, locals2);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode2)) {
                o.a_2.s(hashCode2, composer, hashCode2, hashSetter);
            }
            x_2.D(composer, modifierSetter, rowModifier);
            y2.o0_2 titleStyle = u0_2.o(composer).g;
            w_2 bold = w_2.s;
            // The title uses the theme style g with the bold weight w_2.s passed in the fifth
            // argument position.
            t7_2.b("Folder Player V1.0.5", null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                    0, 131006);
            // A null UpdateInfo opens and closes an empty group and adds nothing; a non-null value
            // adds an 8-unit gap and the pill, so the row shows the pill only after the effect has
            // stored a value.
            UpdateInfo value = (UpdateInfo) updateInfo.getValue();
            if (value == null) {
                composer.a0(297525609);
                composer.p(false);
            } else {
                composer.a0(297525610);
                x.b_2.g(composer, x.u1_2.q(modifier, f1));
                f0.d_2 defaultShape = f0.e_2.a;
                // One f0.c_2 corner object with value 50 is used for all four corner positions of
                // the pill shape.
                f0.c_2 corner = new f0.c_2(50);
                f0.d_2 pillShape = new f0.d_2(corner, corner, corner, corner);
                long containerColor = u0_2.n(composer).c;
                // The click object holds uriHandler and the current UpdateInfo; it is rebuilt when
                // either check returns true, so a new UpdateInfo value gives a new click object
                // instead of reusing one bound to the old value.
                boolean clickChanged = composer.h(uriHandler) | composer.f(value);
                Object openUpdateSlot = composer.P();
                if (clickChanged || openUpdateSlot == empty) {
                    openUpdateSlot = new a0.q_2(uriHandler, value, 27);
                    composer.k0(openUpdateSlot);
                }
                x6_2.a(r.o_2.k(15, (dd.a_2) openUpdateSlot, null, modifier, false), pillShape, containerColor, 0L, 0.0F, 0.0F, null,
                        i1.l_2.c(645840053, new y_2(25, value), composer), composer, 12582912, 120);
                composer.p(false);
            }
            // Ends the title row; the spacer and text lines that follow go into the column.
            composer.p(true);
            float f3 = 4;
            x.b_2.g(composer, x.u1_2.g(modifier, f3));
            y2.o0_2 smallStyle = u0_2.o(composer).l;
            t7_2.b("Copyright \u00a9 2026 Example Dev.", null, u0_2.n(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, smallStyle, composer, 6, 0, 131066);
            y2.o0_2 smallStyle1 = u0_2.o(composer).l;
            t7_2.b("All rights reserved.", null, u0_2.n(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle1,
                    composer, 6, 0, 131066);
            y2.o0_2 smallStyle2 = u0_2.o(composer).l;
            t7_2.b("Build Date: 2026-9-29", null, u0_2.n(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle2,
                    composer, 6, 0, 131066);
            // The debug label is added only while the state holds true; the other branch opens an
            // empty group, and the single p(false) after the if closes the group from whichever
            // branch ran.
            if ((Boolean) debugMode.getValue()) {
                composer.a0(-1909592756);
                String debugLabel = yf.f_2.I(R.string.settings_debug_mode_label, composer);
                y2.o0_2 debugStyle = u0_2.o(composer).o_3;
                long debugColor = u0_2.n(composer).w;
                t7_2.b(debugLabel, x.b_2.y(modifier, 0.0F, f3, 0.0F, 0.0F, 13), debugColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        debugStyle, composer, 1572912, 0, 131000);
            } else {
                composer.a0(-1914292418);
            }
            composer.p(false);
            x.b_2.g(composer, x.u1_2.g(modifier, f1));
            y2.o0_2 linkStyle = u0_2.o(composer).k;
            long linkColor = u0_2.n(composer).a;
            // The link's click object is rebuilt only when the uriHandler check returns true;
            // otherwise the r.d0_2 object from an earlier pass is reused.
            boolean uriChanged = composer.h(uriHandler);
            Object openLinkSlot = composer.P();
            if (uriChanged || openLinkSlot == empty) {
                openLinkSlot = new r.d0_2(16, uriHandler);
                composer.k0(openLinkSlot);
            }
            t7_2.b("https://code.example/example-dev/folder-player", r.o_2.k(15, (dd.a_2) openLinkSlot, null, modifier, false), linkColor, 0L, bold,
                    0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 1572870, 3072, 122808);
            // Ends the column, so the icon below is placed in the box beside it rather than in the
            // column.
            composer.p(true);
            Object tapCountSlot = composer.P();
            if (tapCountSlot == empty) {
                // The tap counter starts at 0 and is kept across passes; only the icon's click
                // object receives it.
                tapCountSlot = x_2.x(0);
                composer.k0(tapCountSlot);
            }
            g1_2 tapCount = (g1_2) tapCountSlot;
            a2.b_2 icon = vb.e_2.T(R.mipmap.ic_launcher_foreground, composer);
            String iconDescription = yf.f_2.I(R.string.settings_app_icon_desc, composer);
            // The icon is sized 100 and then positioned with o1.c_2.o through x.r_2.a.a before
            // v1.x_2.q and x.b_2.s are applied to it.
            o1.r_2 iconSize = x.u1_2.m(modifier, 100);
            o1.j_2 center = o1.c_2.o;
            o1.r_2 iconModifier = x.b_2.s(v1.x_2.q(x.r_2.a.a(iconSize, center), 0.0F, null, 524284), -1, 1);
            boolean contextChanged = composer.h(context);
            Object iconClickSlot = composer.P();
            // The click object holds the context, the tap counter and the debug state; it is
            // rebuilt when the context check returns true, so it always refers to the current
            // context object.
            if (contextChanged || iconClickSlot == empty) {
                iconClickSlot = new a1.q_2(context, tapCount, debugMode, 15);
                composer.k0(iconClickSlot);
            }
            r.o_2.c(icon, iconDescription, r.o_2.k(15, (dd.a_2) iconClickSlot, null, iconModifier, false), null, null, 0.0F, composer, 8, 120);
            // Ends the box opened at the start of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        d2_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // The restart object is SettingsLabelContent variant 16 holding the incoming changed
            // value.
            recomposeScopeT.d = new SettingsLabelContent(changed, 16);
        }
    }

    /**
     * Shows, in order: sort field options, sort direction, a browsing title and description,
     * toggles for four source kinds, a Wi-Fi-only switch when a network source is on, default view
     * options, grid density options, and cache sizes with clear buttons. Preference objects, the
     * CacheManager and every initial value are built once and kept; later passes read the kept
     * state objects.
     */
    public static final void BrowsingSettings(int changed, a1.v_2 composer) {
        o1.i_2 centerVertically = o1.c_2.w;
        o1.i_2 rowAlignment = o1.c_2.v;
        composer.c0(1124119358);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object browsePrefsSlot = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (browsePrefsSlot == empty) {
                // The BrowsePreferences object is kept after the first pass and shared by the
                // sort, view and density handlers below, so all three write through one instance.
                browsePrefsSlot = new BrowsePreferences(context);
                composer.k0(browsePrefsSlot);
            }
            BrowsePreferences browsePrefs = (BrowsePreferences) browsePrefsSlot;
            Object sortOrderSlot = composer.P();
            if (sortOrderSlot == empty) {
                // The sort order is read once into state; the option rows compare against this
                // state, not against the preferences, on every later pass.
                sortOrderSlot = x_2.x(browsePrefs.getSortOrder());
                composer.k0(sortOrderSlot);
            }
            g1_2 sortOrder = (g1_2) sortOrderSlot;
            String sortTitle = yf.f_2.I(R.string.settings_sort_title, composer);
            k3_2 typographyLocal = l8_2.a;
            y2.o0_2 titleStyle = ((k8_2) composer.j(typographyLocal)).h;
            o1.o_2 modifier = o1.o_2.a;
            float f1 = 8;
            t7_2.b(sortTitle, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 48, 0, 131068);
            o1.r_2 fillWidth = x.u1_2.e(modifier, 1.0F);
            // Column filling the width that holds the sort field row and the sort direction row;
            // it is ended by the second p(true) after the direction options.
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1.j_2 locals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, fillWidth);
            n2.j_2.g.getClass();
            n2.h_2 constructor = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n2.g_2 policySetter = n2.i_2.f;
            x_2.D(composer, policySetter, columnPolicy);
            n2.g_2 localsSetter = n2.i_2.e;
            x_2.D(composer, localsSetter, locals);
            n2.g_2 hashSetter = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                o.a_2.s(hashCode, composer, hashCode, hashSetter);
            }
            n2.g_2 modifierSetter = n2.i_2.d;
            x_2.D(composer, modifierSetter, columnModifier);
            String sortByLabel = yf.f_2.I(R.string.settings_sort_by_label, composer);
            y2.o0_2 labelStyle = ((k8_2) composer.j(typographyLocal)).n;
            t7_2.b(sortByLabel, null, ((r0_2) composer.j(s0.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131066);
            // Row with spacing 8 between items, aligned by rowAlignment, used for the three sort
            // field options.
            q1_2 sortRowPolicy = p1_2.a(x.h_2.h(f1), rowAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            i1.j_2 locals1 = composer.l();
            o1.r_2 sortRowModifier = o1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x_2.D(composer, policySetter, sortRowPolicy);
            x_2.D(composer, localsSetter, locals1);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode1)) {
                o.a_2.s(hashCode1, composer, hashCode1, hashSetter);
            }
            x_2.D(composer, modifierSetter, sortRowModifier);
            // Group around the option loop, closed by the p(false) after it, so the loop's entries
            // stay inside one group.
            composer.a0(-1525016627);
            // Three options pair a field name with a label resource. An option is selected when
            // SortOrder.field equals its name; with field "DATE" only the second is selected, and
            // with a field none of the three names match, none is.
            kotlin.Pair[] sortFields = new kotlin.Pair[3];
            Integer nameLabel = R.string.sort_field_name;
            sortFields[0] = new kotlin.Pair("NAME", nameLabel);
            Integer dateLabel = R.string.sort_field_date;
            sortFields[1] = new kotlin.Pair("DATE", dateLabel);
            Integer sizeLabel = R.string.sort_field_size;
            sortFields[2] = new kotlin.Pair("SIZE", sizeLabel);
            for (kotlin.Pair option : (List<kotlin.Pair>) s8.i_2.L(sortFields)) {
                String field = (String) option.getFirst();
                int labelRes = ((Number) option.getSecond()).intValue();
                boolean selected = ((SortOrder) sortOrder.getValue()).field.equals(field);
                // Each iteration makes its own P read, so the three handlers sit in consecutive
                // slots in array order; a handler is rebuilt when its field string check or the
                // browsePrefs check returns true, and it holds the field, browsePrefs and the
                // sortOrder state.
                boolean optionChanged = composer.f(field) | composer.h(browsePrefs);
                Object selectSlot = composer.P();
                if (optionChanged || selectSlot == empty) {
                    selectSlot = new a1.q_2(field, browsePrefs, sortOrder, 16);
                    composer.k0(selectSlot);
                }
                dd.a_2 onSelect = (dd.a_2) selectSlot;
                i1.f_2 label = i1.l_2.c(1523733342, new OptionLabelContent(labelRes, 3), composer);
                o0_2.b(selected, onSelect, label, null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            // Ends the sort field row; the gap and direction label that follow go in the column.
            composer.p(true);
            x.b_2.g(composer, x.u1_2.g(modifier, f1));
            String directionLabel = yf.f_2.I(R.string.settings_sort_direction_label, composer);
            y2.o0_2 directionStyle = u0_2.o(composer).n;
            t7_2.b(directionLabel, null, u0_2.n(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, directionStyle, composer, 0, 0, 131066);
            q1_2 directionRowPolicy = p1_2.a(x.h_2.h(f1), rowAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            i1.j_2 locals2 = composer.l();
            o1.r_2 directionRowModifier = o1.a_2.c(composer, modifier);
            n2.j_2.g.getClass();
            n2.h_2 constructor1 = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.n0();
            }
            n2.g_2 policySetter1 = n2.i_2.f;
            x_2.D(composer, policySetter1, directionRowPolicy);
            n2.g_2 localsSetter1 = n2.i_2.e;
            x_2.D(composer, localsSetter1, locals2);
            n2.g_2 hashSetter1 = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), hashCode2)) {
                o.a_2.s(hashCode2, composer, hashCode2, hashSetter1);
            }
            n2.g_2 modifierSetter1 = n2.i_2.d;
            x_2.D(composer, modifierSetter1, directionRowModifier);
            // The ascending option is selected when SortOrder.ascending is true and the descending
            // option when it is false, so exactly one of the two is selected in any pass.
            // FlagToggleAction variants 0 and 1 both hold browsePrefs and the sortOrder state.
            boolean ascending = ((SortOrder) sortOrder.getValue()).ascending;
            boolean prefsChanged = composer.h(browsePrefs);
            Object ascendingSlot = composer.P();
            if (prefsChanged || ascendingSlot == empty) {
                ascendingSlot = new FlagToggleAction(browsePrefs, sortOrder, 0);
                composer.k0(ascendingSlot);
            }
            o0_2.b(ascending, (dd.a_2) ascendingSlot, IconLambdaA, null, false, null, null, null, null, null, null, composer, 384, 4088);
            boolean descending = !((SortOrder) sortOrder.getValue()).ascending;
            boolean prefsChanged1 = composer.h(browsePrefs);
            Object descendingSlot = composer.P();
            if (prefsChanged1 || descendingSlot == empty) {
                descendingSlot = new FlagToggleAction(browsePrefs, sortOrder, 1);
                composer.k0(descendingSlot);
            }
            o0_2.b(descending, (dd.a_2) descendingSlot, IconLambdaB, null, false, null, null, null, null, null, null, composer, 384, 4088);
            // The first p(true) ends the direction row and the second ends the column opened after
            // the sort title.
            composer.p(true);
            composer.p(true);
            float f4 = 24;
            x.b_2.g(composer, x.u1_2.g(modifier, f4));
            String browsingTitle = yf.f_2.I(R.string.settings_browsing_title, composer);
            y2.o0_2 browsingTitleStyle = u0_2.o(composer).h;
            t7_2.b(browsingTitle, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, browsingTitleStyle,
                    composer, 48, 0, 131068);
            String browsingDesc = yf.f_2.I(R.string.settings_browsing_desc, composer);
            y2.o0_2 descStyle = u0_2.o(composer).o_3;
            long descColor = u0_2.n(composer).s;
            t7_2.b(browsingDesc, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), descColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descStyle, composer, 48, 0, 131064);
            // Source flags are read once with these defaults: local on, WebDAV, FTP and SMB off,
            // and Wi-Fi only on; each becomes its own state object.
            Object sourcePrefsSlot = composer.P();
            if (sourcePrefsSlot == empty) {
                sourcePrefsSlot = new SourcePreferences(context);
                composer.k0(sourcePrefsSlot);
            }
            SourcePreferences sourcePrefs = (SourcePreferences) sourcePrefsSlot;
            Object localSlot = composer.P();
            if (localSlot == empty) {
                localSlot = x_2.x(sourcePrefs.prefs.getBoolean("enabled_local", true));
                composer.k0(localSlot);
            }
            g1_2 localEnabled = (g1_2) localSlot;
            Object webdavSlot = composer.P();
            if (webdavSlot == empty) {
                webdavSlot = x_2.x(sourcePrefs.prefs.getBoolean("enabled_webdav", false));
                composer.k0(webdavSlot);
            }
            g1_2 webdavEnabled = (g1_2) webdavSlot;
            Object ftpSlot = composer.P();
            if (ftpSlot == empty) {
                ftpSlot = x_2.x(sourcePrefs.prefs.getBoolean("enabled_ftp", false));
                composer.k0(ftpSlot);
            }
            g1_2 ftpEnabled = (g1_2) ftpSlot;
            Object smbSlot = composer.P();
            if (smbSlot == empty) {
                smbSlot = x_2.x(sourcePrefs.prefs.getBoolean("enabled_smb", false));
                composer.k0(smbSlot);
            }
            g1_2 smbEnabled = (g1_2) smbSlot;
            Object wifiOnlySlot = composer.P();
            if (wifiOnlySlot == empty) {
                wifiOnlySlot = x_2.x(sourcePrefs.prefs.getBoolean("wifi_only", true));
                composer.k0(wifiOnlySlot);
            }
            j3_2 wifiOnly = (g1_2) wifiOnlySlot;
            Object gridDensitySlot = composer.P();
            if (gridDensitySlot == empty) {
                // Grid density and view mode are kept as strings; a null from getString falls back
                // to "STANDARD" and "LIST", which match PanelSize.STANDARD and ViewMode.LIST by
                // name in the loops below.
                String string = browsePrefs.prefs.getString("grid_density", "STANDARD");
                gridDensitySlot = x_2.x(string != null ? string : "STANDARD");
                composer.k0(gridDensitySlot);
            }
            j3_2 gridDensity = (g1_2) gridDensitySlot;
            Object viewModeSlot = composer.P();
            if (viewModeSlot == empty) {
                String string = browsePrefs.prefs.getString("view_mode", "LIST");
                viewModeSlot = x_2.x(string != null ? string : "LIST");
                composer.k0(viewModeSlot);
            }
            j3_2 viewMode = (g1_2) viewModeSlot;
            // SourceToggleListContent gets sourcePrefs and all four source states and is laid out
            // with spacing 8 on both axes.
            x.b_2.b(null, x.h_2.h(f1), x.h_2.h(f1), null, 0, 0,
                    i1.l_2.c(-1917631069, new SourceToggleListContent(sourcePrefs, localEnabled, webdavEnabled, ftpEnabled, smbEnabled), composer), composer, 1573296);
            // the Wi-Fi-only switch is shown only when a network source is enabled
            if (!(Boolean) webdavEnabled.getValue() && !(Boolean) ftpEnabled.getValue() && !(Boolean) smbEnabled.getValue()) {
                composer.a0(777473924);
                composer.p(false);
            } else {
                composer.a0(785979735);
                x.b_2.g(composer, x.u1_2.g(modifier, f1));
                // The Wi-Fi row fills the width with 16 start padding; the label gets weight 1.0
                // so the switch is pushed to the row's end.
                o1.r_2 wifiRowFill = x.b_2.y(x.u1_2.e(modifier, 1.0F), 16, 0.0F, 0.0F, 0.0F, 14);
                q1_2 wifiRowPolicy = p1_2.a(x.h_2.g, centerVertically, composer, 54);
                int wifiHashCode = Long.hashCode(composer.T);
                i1.j_2 wifiLocals = composer.l();
                o1.r_2 wifiRowModifier = o1.a_2.c(composer, wifiRowFill);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor1);
                } else {
                    composer.n0();
                }
                x_2.D(composer, policySetter1, wifiRowPolicy);
                x_2.D(composer, localsSetter1, wifiLocals);
                if (composer.S || !ed.l_2.b(composer.P(), wifiHashCode)) {
                    o.a_2.s(wifiHashCode, composer, wifiHashCode, hashSetter1);
                }
                x_2.D(composer, modifierSetter1, wifiRowModifier);
                String wifiLabel = yf.f_2.I(R.string.settings_thumb_wifi_only, composer);
                y2.o0_2 bodyStyle = u0_2.o(composer).k;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                t7_2.b(wifiLabel, new c1_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        131068);
                boolean wifiOnlyValue = (Boolean) wifiOnly.getValue();
                boolean sourcePrefsChanged = composer.h(sourcePrefs);
                Object wifiToggleSlot = composer.P();
                if (sourcePrefsChanged || wifiToggleSlot == empty) {
                    // The switch's n0_2 handler holds sourcePrefs and the wifiOnly state and is
                    // rebuilt only when the sourcePrefs check returns true.
                    wifiToggleSlot = new n0_2(sourcePrefs, wifiOnly, 27);
                    composer.k0(wifiToggleSlot);
                }
                f7_2.a(wifiOnlyValue, (dd.l_2) wifiToggleSlot, null, false, null, composer, 0, 124);
                // p(true) ends the Wi-Fi row and p(false) ends the group opened for the shown
                // branch.
                composer.p(true);
                composer.p(false);
            }
            float f5 = 16;
            x.b_2.g(composer, x.u1_2.g(modifier, f5));
            String defaultViewLabel = yf.f_2.I(R.string.settings_default_view_label, composer);
            y2.o0_2 defaultViewStyle = u0_2.o(composer).n;
            t7_2.b(defaultViewLabel, null, u0_2.n(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultViewStyle, composer, 0, 0, 131066);
            String defaultViewDesc = yf.f_2.I(R.string.settings_default_view_desc, composer);
            y2.o0_2 defaultViewDescStyle = u0_2.o(composer).o_3;
            t7_2.b(defaultViewDesc, null, u0_2.n(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultViewDescStyle, composer, 0, 0, 131066);
            float f6 = 4;
            x.b_2.g(composer, x.u1_2.g(modifier, f6));
            q1_2 viewRowPolicy = p1_2.a(x.h_2.h(f1), rowAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            i1.j_2 locals3 = composer.l();
            o1.r_2 viewRowModifier = o1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.n0();
            }
            x_2.D(composer, policySetter1, viewRowPolicy);
            x_2.D(composer, localsSetter1, locals3);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode3)) {
                o.a_2.s(hashCode3, composer, hashCode3, hashSetter1);
            }
            x_2.D(composer, modifierSetter1, viewRowModifier);
            composer.a0(344094810);
            // A view option is selected when the stored string equals its enum name: a stored
            // "GRID" selects the second option, and a string matching neither name selects none.
            kotlin.Pair[] viewModes = new kotlin.Pair[2];
            Integer listLabel = R.string.settings_view_list;
            viewModes[0] = new kotlin.Pair(ViewMode.LIST, listLabel);
            Integer gridLabel = R.string.settings_view_grid;
            viewModes[1] = new kotlin.Pair(ViewMode.GRID, gridLabel);
            for (kotlin.Pair option : (List<kotlin.Pair>) s8.i_2.L(viewModes)) {
                ViewMode mode = (ViewMode) option.getFirst();
                int labelRes = ((Number) option.getSecond()).intValue();
                boolean selected = ed.l_2.b((String) viewMode.getValue(), mode.name());
                // The key check uses the mode's ordinal, so each of the two handlers is rebuilt
                // only when that ordinal check or the browsePrefs check returns true.
                boolean optionChanged = composer.d(mode.ordinal()) | composer.h(browsePrefs);
                Object selectSlot = composer.P();
                if (optionChanged || selectSlot == empty) {
                    selectSlot = new a1.q_2(mode, browsePrefs, viewMode, 17);
                    composer.k0(selectSlot);
                }
                dd.a_2 onSelect = (dd.a_2) selectSlot;
                i1.f_2 label = i1.l_2.c(-151557144, new OptionLabelContent(labelRes, 1), composer);
                o0_2.b(selected, onSelect, label, null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            x.b_2.g(composer, x.u1_2.g(modifier, f5));
            String densityLabel = yf.f_2.I(R.string.settings_grid_density_label, composer);
            y2.o0_2 densityStyle = ((k8_2) composer.j(l8_2.a)).n;
            t7_2.b(densityLabel, null, ((r0_2) composer.j(s0.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, densityStyle, composer, 0, 0,
                    131066);
            x.b_2.g(composer, x.u1_2.g(modifier, f6));
            q1_2 densityRowPolicy = p1_2.a(x.h_2.h(f1), rowAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            i1.j_2 locals4 = composer.l();
            o1.r_2 densityRowModifier = o1.a_2.c(composer, modifier);
            n2.j_2.g.getClass();
            n2.h_2 constructor2 = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.n0();
            }
            x_2.D(composer, n2.i_2.f, densityRowPolicy);
            x_2.D(composer, n2.i_2.e, locals4);
            n2.g_2 hashSetter2 = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), hashCode4)) {
                o.a_2.s(hashCode4, composer, hashCode4, hashSetter2);
            }
            x_2.D(composer, n2.i_2.d, densityRowModifier);
            composer.a0(-588824544);
            // Density options compare PanelSize names against the stored string in the same way;
            // the STANDARD option's label uses the shared common_standard resource.
            kotlin.Pair[] densities = new kotlin.Pair[3];
            Integer compactLabel = R.string.settings_grid_density_compact;
            densities[0] = new kotlin.Pair(PanelSize.COMPACT, compactLabel);
            Integer standardLabel = R.string.common_standard;
            densities[1] = new kotlin.Pair(PanelSize.STANDARD, standardLabel);
            Integer spaciousLabel = R.string.settings_grid_density_spacious;
            densities[2] = new kotlin.Pair(PanelSize.SPACIOUS, spaciousLabel);
            for (kotlin.Pair option : (List<kotlin.Pair>) s8.i_2.L(densities)) {
                PanelSize density = (PanelSize) option.getFirst();
                int labelRes = ((Number) option.getSecond()).intValue();
                boolean selected = ed.l_2.b((String) gridDensity.getValue(), density.name());
                boolean optionChanged = composer.d(density.ordinal()) | composer.h(browsePrefs);
                Object selectSlot = composer.P();
                if (optionChanged || selectSlot == empty) {
                    selectSlot = new a1.q_2(density, browsePrefs, gridDensity, 18);
                    composer.k0(selectSlot);
                }
                dd.a_2 onSelect = (dd.a_2) selectSlot;
                i1.f_2 label = i1.l_2.c(1266818975, new OptionLabelContent(labelRes, 2), composer);
                o0_2.b(selected, onSelect, label, null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.p(true);
            x.b_2.g(composer, x.u1_2.g(modifier, f4));
            String cacheTitle = yf.f_2.I(R.string.settings_cache_title, composer);
            k3_2 typographyLocal1 = l8_2.a;
            y2.o0_2 cacheTitleStyle = ((k8_2) composer.j(typographyLocal1)).h;
            t7_2.b(cacheTitle, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    cacheTitleStyle, composer, 48, 0, 131068);
            Object cacheManagerSlot = composer.P();
            if (cacheManagerSlot == empty) {
                // The CacheManager is built once from the context and the thumbnail store taken
                // from FolderPlayerApp, and is then kept for the size reads and all three clear
                // handlers.
                cacheManagerSlot = new CacheManager(context, (ThumbnailStore) FolderPlayerApp.thumbnailStore.getValue());
                composer.k0(cacheManagerSlot);
            }
            CacheManager cacheManager = (CacheManager) cacheManagerSlot;
            Object thumbnailSizeSlot = composer.P();
            if (thumbnailSizeSlot == empty) {
                // Both sizes are read only on the first pass; a missing AI info file yields 0L
                // instead of calling length, so the label shows a zero size.
                thumbnailSizeSlot = x_2.x(cacheManager.getThumbnailCacheSize());
                composer.k0(thumbnailSizeSlot);
            }
            g1_2 thumbnailSize = (g1_2) thumbnailSizeSlot;
            Object aiInfoSizeSlot = composer.P();
            if (aiInfoSizeSlot == empty) {
                File aiInfoFile = cacheManager.aiInfoFile;
                aiInfoSizeSlot = x_2.x(aiInfoFile.exists() ? aiInfoFile.length() : 0L);
                composer.k0(aiInfoSizeSlot);
            }
            g1_2 aiInfoSize = (g1_2) aiInfoSizeSlot;
            o1.r_2 thumbnailRowFill = x.u1_2.e(modifier, 1.0F);
            q1_2 thumbnailRowPolicy = p1_2.a(x.h_2.g, centerVertically, composer, 54);
            // This row repeats the node sequence but reads the hash, locals, build flag and
            // setters through x_2.t, z(), D() and n2.i_2 methods rather than the fields used
            // elsewhere; the row is ended by r().
            int hashCode5 = Long.hashCode(x_2.t(composer));
            i1.j_2 locals5 = composer.z();
            o1.r_2 thumbnailRowModifier = o1.a_2.c(composer, thumbnailRowFill);
            n2.j_2.g.getClass();
            n2.h_2 constructor3 = n2.i_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(constructor3);
            } else {
                composer.n0();
            }
            x_2.D(composer, n2.i_2.c(), thumbnailRowPolicy);
            x_2.D(composer, n2.i_2.e(), locals5);
            n2.g_2 hashSetter3 = n2.i_2.b();
            if (composer.D() || !ed.l_2.b(composer.P(), hashCode5)) {
                o.a_2.s(hashCode5, composer, hashCode5, hashSetter3);
            }
            x_2.D(composer, n2.i_2.d(), thumbnailRowModifier);
            // The thumbnail byte count from state is passed through a.a_2.w and formatted into the
            // settings_cache_thumbnail string.
            t7_2.b(yf.f_2.J(R.string.settings_cache_thumbnail,
                    new Object[]{a.a_2.w(((Number) thumbnailSize.getValue()).longValue())}, composer), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((k8_2) composer.j(typographyLocal1)).k, composer, 0, 0, 131070);
            boolean cacheChanged = composer.h(cacheManager);
            Object clearThumbnailsSlot = composer.P();
            if (cacheChanged || clearThumbnailsSlot == empty) {
                // CacheStatsAction variant 0 holds the CacheManager and the thumbnail size state;
                // variant 1 at the AI row holds the AI info size state instead.
                clearThumbnailsSlot = new CacheStatsAction(cacheManager, thumbnailSize, 0);
                composer.k0(clearThumbnailsSlot);
            }
            u0_2.i((dd.a_2) clearThumbnailsSlot, null, false, null, null, null, IconLambdaK, composer, 805306368, 510);
            composer.r();
            o1.r_2 aiRowFill = x.u1_2.f(modifier);
            q1_2 aiRowPolicy = p1_2.a(x.h_2.a(), centerVertically, composer, 54);
            int hashCode6 = Long.hashCode(x_2.t(composer));
            i1.j_2 locals6 = composer.z();
            o1.r_2 aiRowModifier = o1.a_2.c(composer, aiRowFill);
            n2.h_2 constructor4 = n2.i_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(constructor4);
            } else {
                composer.n0();
            }
            x_2.D(composer, n2.i_2.c(), aiRowPolicy);
            x_2.D(composer, n2.i_2.e(), locals6);
            n2.g_2 hashSetter4 = n2.i_2.b();
            if (composer.D() || !ed.l_2.b(composer.P(), hashCode6)) {
                o.a_2.s(hashCode6, composer, hashCode6, hashSetter4);
            }
            x_2.D(composer, n2.i_2.d(), aiRowModifier);
            t7_2.b(yf.f_2.J(R.string.settings_cache_ai_info,
                    new Object[]{a.a_2.w(((Number) aiInfoSize.getValue()).longValue())}, composer), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((k8_2) composer.j(typographyLocal1)).k, composer, 0, 0, 131070);
            boolean cacheChanged1 = composer.h(cacheManager);
            Object clearAiInfoSlot = composer.P();
            if (cacheChanged1 || clearAiInfoSlot == empty) {
                clearAiInfoSlot = new CacheStatsAction(cacheManager, aiInfoSize, 1);
                composer.k0(clearAiInfoSlot);
            }
            u0_2.i((dd.a_2) clearAiInfoSlot, null, false, null, null, null, IconLambdaL, composer, 805306368, 510);
            composer.r();
            x.b_2.g(composer, x.u1_2.g(modifier, f1));
            boolean cacheChanged2 = composer.h(cacheManager);
            Object clearAllSlot = composer.P();
            if (cacheChanged2 || clearAllSlot == empty) {
                // The clear-all handler is the only one that holds both size states, next to the
                // CacheManager, in a1.q_2 variant 19.
                clearAllSlot = new a1.q_2(cacheManager, thumbnailSize, aiInfoSize, 19);
                composer.k0(clearAllSlot);
            }
            // The clear-all button spans the full width through x.u1_2.f and uses IconLambdaM as
            // its content.
            u0_2.h((dd.a_2) clearAllSlot, x.u1_2.f(modifier), false, null, null, null, null, IconLambdaM, composer, 805306416, 508);
        } else {
            composer.V();
        }
        d2_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // Here the restart object is given through the e method of d2_2 rather than by setting
            // its d field, and is SettingsLabelContent variant 17.
            recomposeScopeT.e(new SettingsLabelContent(changed, 17));
        }
    }

    /**
     * Draws one section title row: the whole row is clickable through onToggle and padded by 12,
     * the title comes from section.titleRes in bold, and the trailing icon depends on expanded.
     */
    public static final void SectionHeader(SettingsCategory section, boolean expanded, dd.a_2 onToggle, a1.v_2 composer, int changed) {
        composer.c0(196854922);
        // section adds no entry to dirty, so its value must already be in changed; expanded adds
        // 32 or 16 and onToggle adds 256 or 128.
        int dirty = changed | (composer.g(expanded) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        // 0x93 is 147 (bits 1, 2^4, 2^7 and bit 0); it equals 146 only when changed supplies 2,
        // both checks returned false and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            o1.r_2 headerFill = x.b_2.w(r.o_2.k(15, onToggle, null, x.u1_2.e(o1.o_2.a, 1.0F), false), 0.0F, 12, 1);
            q1_2 rowPolicy = p1_2.a(x.h_2.g, o1.c_2.w, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            i1.j_2 locals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, headerFill);
            n2.j_2.g.getClass();
            n2.h_2 constructor = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x_2.D(composer, n2.i_2.f, rowPolicy);
            x_2.D(composer, n2.i_2.e, locals);
            n2.g_2 hashSetter = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                o.a_2.s(hashCode, composer, hashCode, hashSetter);
            }
            x_2.D(composer, n2.i_2.d, rowModifier);
            String title = yf.f_2.I(section.titleRes, composer);
            y2.o0_2 titleStyle = ((k8_2) composer.j(l8_2.a)).h;
            t7_2.b(title, null, 0L, 0L, w_2.s, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // ri.h_2.r() is drawn when expanded is true and s8.i_2.C() when it is false, so the
            // icon follows the argument in each pass.
            v0.p1_2.b(expanded ? ri.h_2.r() : s8.i_2.C(), null, null, 0L, composer, 48, 12);
            composer.p(true);
        } else {
            composer.V();
        }
        d2_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // The restart object b5_2 variant 2 holds section, expanded, onToggle and the original
            // changed.
            recomposeScopeT.d = new b5_2(section, expanded, onToggle, changed, 2);
        }
    }

    /**
     * Shows the language row and its dialog, the font options with a custom-font picker, screen
     * orientation and notch options, the cast switch, and ends with NetworkDownloadSetting. Each
     * preference object and initial value is built once; the orientation and notch handlers also
     * hold the matching callback passed in.
     */
    public static final void GeneralSettings(String fontFamily, dd.l_2 onFontFamilyChange, Map fontMap, dd.l_2 onFontOptionChange, boolean customFontActive,
            String customFontName, dd.p_2 onCustomFontPicked, dd.l_2 onOrientationChange, dd.l_2 onNotchModeChange, dd.a_2 onLanguageChange,
            a1.v_2 composer, int changed) {
        // Calling getClass on each callback and on fontMap throws NullPointerException early for a
        // null argument; fontFamily and customFontName are not checked, and customFontName is
        // handled as possibly null further down.
        onFontFamilyChange.getClass();
        fontMap.getClass();
        onFontOptionChange.getClass();
        onCustomFontPicked.getClass();
        onOrientationChange.getClass();
        onNotchModeChange.getClass();
        onLanguageChange.getClass();
        composer.c0(2060945860);
        // Ten parameters add one of two values each, at 4/2, 32/16, and so on up to
        // 536870912/268435456 for onLanguageChange; the larger value means that parameter's check
        // returned true.
        int dirty = changed | (composer.f(fontFamily) ? 4 : 2) | (composer.h(onFontFamilyChange) ? 32 : 16) | (composer.h(fontMap) ? 256 : 128)
                | (composer.h(onFontOptionChange) ? 2048 : 1024) | (composer.g(customFontActive) ? 16384 : 8192)
                | (composer.f(customFontName) ? 131072 : 65536) | (composer.h(onCustomFontPicked) ? 1048576 : 524288)
                | (composer.h(onOrientationChange) ? 8388608 : 4194304) | (composer.h(onNotchModeChange) ? 67108864 : 33554432)
                | (composer.h(onLanguageChange) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and every smaller value; it equals 306783378 (0x12492492) only
        // when all ten checks returned false and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object languagePrefsSlot = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (languagePrefsSlot == empty) {
                languagePrefsSlot = new LanguagePreferences(context);
                composer.k0(languagePrefsSlot);
            }
            LanguagePreferences languagePrefs = (LanguagePreferences) languagePrefsSlot;
            Object languageSlot = composer.P();
            if (languageSlot == empty) {
                // The stored code defaults to "system", and a null from getString also leaves
                // "system".
                SharedPreferences prefs = languagePrefs.prefs;
                AppLanguageCompanion companion = AppLanguage.Companion;
                String code = "system";
                String string = prefs.getString("app_language", "system");
                if (string != null) {
                    code = string;
                }
                AppLanguage.Companion.getClass();
                // Linear search over AppLanguage.values() for a code equal to the stored one; if
                // the loop ends without a match, language is null.
                AppLanguage[] languages = AppLanguage.values();
                int length = languages.length;
                int index = 0;
                AppLanguage language;
                while (true) {
                    if (index >= length) {
                        language = null;
                        break;
                    }
                    language = languages[index];
                    if (language.code.equals(code)) {
                        break;
                    }
                    index++;
                }
                // A null match becomes AppLanguage.SYSTEM, so a stored code that no longer exists,
                // such as one removed from the enum, shows as the system option.
                languageSlot = x_2.x(language == null ? AppLanguage.SYSTEM : language);
                composer.k0(languageSlot);
            }
            g1_2 selectedLanguage = (g1_2) languageSlot;
            Object languageDialogSlot = composer.P();
            if (languageDialogSlot == empty) {
                // The dialog flag starts false, so the dialog is absent until the row's click
                // object changes it.
                languageDialogSlot = x_2.x(Boolean.FALSE);
                composer.k0(languageDialogSlot);
            }
            a1.g1_2 showLanguageDialog = (a1.g1_2) languageDialogSlot;
            String languageTitle = yf.f_2.I(R.string.settings_language_title, composer);
            y2.o0_2 languageTitleStyle = u0_2.o(composer).h;
            o1.o_2 modifier = o1.o_2.a;
            float f1 = 8;
            t7_2.b(languageTitle, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, languageTitleStyle,
                    composer, 48, 0, 131068);
            o1.r_2 fillWidth = x.u1_2.e(modifier, 1.0F);
            Object openDialogSlot = composer.P();
            if (openDialogSlot == empty) {
                // The row's click object is StateSetter variant 17 on the dialog flag; the
                // dialog's dismiss object below is variant 18 on the same flag.
                openDialogSlot = new StateSetter(showLanguageDialog, 17);
                composer.k0(openDialogSlot);
            }
            o1.r_2 clickableRow = r.o_2.k(15, (dd.a_2) openDialogSlot, null, fillWidth, false);
            x.d_2 spaceBetween = x.h_2.g;
            o1.i_2 centerVertically = o1.c_2.w;
            q1_2 languageRowPolicy = p1_2.a(spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            i1.j_2 locals = composer.l();
            o1.r_2 languageRowModifier = o1.a_2.c(composer, clickableRow);
            n2.j_2.g.getClass();
            n2.h_2 constructor = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x_2.D(composer, n2.i_2.f, languageRowPolicy);
            x_2.D(composer, n2.i_2.e, locals);
            n2.g_2 hashSetter = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                o.a_2.s(hashCode, composer, hashCode, hashSetter);
            }
            x_2.D(composer, n2.i_2.d, languageRowModifier);
            String languageLabel;
            // For SYSTEM the label comes from the settings_language_system resource; any other
            // language shows its displayName, with an empty group around that branch.
            if ((AppLanguage) selectedLanguage.getValue() == AppLanguage.SYSTEM) {
                languageLabel = v2.x_2.c(composer, 1652576209, R.string.settings_language_system, composer, false);
            } else {
                composer.a0(1652578442);
                composer.p(false);
                languageLabel = ((AppLanguage) selectedLanguage.getValue()).displayName;
            }
            y2.o0_2 bodyStyle = u0_2.o(composer).k;
            // Stays null unless the ContextWrapper search below finds a d.m_2.
            Context activityContext = null;
            t7_2.b(languageLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
            v0.p1_2.b(gd.a_2.s(), null, null, 0L, composer, 48, 12);
            composer.p(true);
            // The dialog is added only while the flag is true; its text content gets
            // languagePrefs, onLanguageChange, the selected state and the flag, and its confirm
            // content gets the flag alone.
            if ((Boolean) showLanguageDialog.getValue()) {
                composer.a0(1082172073);
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(showLanguageDialog, 18);
                    composer.k0(dismissSlot);
                }
                dd.a_2 onDismiss = (dd.a_2) dismissSlot;
                i1.f_2 confirmButton = i1.l_2.c(1142442641, new v0.k_2(showLanguageDialog, 19), composer);
                i1.f_2 dialogText = i1.l_2.c(-1009626922, new g0_2(languagePrefs, onLanguageChange, selectedLanguage, showLanguageDialog), composer);
                u0_2.a(onDismiss, confirmButton, null, null, IconLambdaO, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            } else {
                composer.a0(1078637918);
            }
            composer.p(false);
            float f2 = 24;
            x.b_2.g(composer, x.u1_2.g(modifier, f2));
            // activity result launcher for the custom font picker
            h.a_2 contract = new h.a_2(0);
            // 0x380000 covers onCustomFontPicked's entry; it equals 1048576 when that check
            // returned true, which marks the callback as changed.
            boolean pickerChanged = (dirty & 0x380000) == 1048576;
            // The result handler holds onCustomFontPicked and the context and is rebuilt when
            // either is flagged, so results reach the current callback.
            boolean resultChanged = composer.h(context) | pickerChanged;
            Object onResultSlot = composer.P();
            if (resultChanged || onResultSlot == empty) {
                onResultSlot = new n0_2(onCustomFontPicked, context, 29);
                composer.k0(onResultSlot);
            }
            dd.l_2 onResult = (dd.l_2) onResultSlot;
            // Group started here and ended by the p(false) after the m0_2 lookup.
            composer.b0(-1408504823);
            x_2.B(contract, composer);
            // Both the contract and the result handler go through x_2.B, but only the second
            // return value is kept and given to e.b_2 below.
            g1_2 currentOnResult = x_2.B(onResult, composer);
            String registryKey = (String) l1.l_2.e(new Object[0], null, e.c_2.n, composer, 3080, 6);
            h0_2 registryOwnerLocal = e.i_2.a;
            composer.b0(1418020823);
            // When the local holds no d.m_2, the loop unwraps the context through getBaseContext
            // until it finds a d.m_2 or reaches a context that is not a ContextWrapper.
            d.m_2 registryOwner = (d.m_2) composer.j(e.i_2.a);
            if (registryOwner == null) {
                for (Context current = (Context) composer.j(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof d.m_2) {
                        activityContext = current;
                        break;
                    }
                }
                registryOwner = (d.m_2) activityContext;
            }
            composer.p(false);
            // With no owner from either source, i5.b1_2.q is called with the message and the
            // method returns, skipping every later section and the restart block.
            if (registryOwner == null) {
                i5.b1_2.q("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            d.h_2 registry = registryOwner.x;
            composer.b0(-3687241);
            Object holderSlot = composer.P();
            if (holderSlot == empty) {
                // The holder and the launcher that wraps it are each built once; the launcher
                // handed to the font content and the pick button therefore stays the same object
                // across passes.
                holderSlot = new e.a_2();
                composer.k0(holderSlot);
            }
            composer.p(false);
            e.a_2 launcherHolder = (e.a_2) holderSlot;
            composer.b0(-3687241);
            Object launcherSlot = composer.P();
            if (launcherSlot == empty) {
                launcherSlot = new e.k_2(launcherHolder);
                composer.k0(launcherSlot);
            }
            composer.p(false);
            e.k_2 fontLauncher = (e.k_2) launcherSlot;
            // A new e.b_2 is made each pass with the holder, registry, key, contract and current
            // result handler, but m0_2 wraps it only on the first pass or when the registry, key
            // or contract check returns true.
            e.b_2 registerEffect = new e.b_2(launcherHolder, registry, registryKey, contract, currentOnResult);
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(registryKey) | registryChanged;
            boolean contractChanged = composer.f(contract) | keyChanged;
            Object registerSlot = composer.P();
            if (contractChanged || registerSlot == empty) {
                registerSlot = new m0_2(registerEffect);
                composer.k0(registerSlot);
            }
            m0_2 registerDisposable = (m0_2) registerSlot;
            composer.p(false);
            String fontTitle = yf.f_2.I(R.string.settings_font_family_title, composer);
            y2.o0_2 fontTitleStyle = u0_2.o(composer).h;
            t7_2.b(fontTitle, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontTitleStyle,
                    composer, 48, 0, 131068);
            // The font content receives fontFamily, its change callback, customFontActive, the
            // launcher, fontMap and the option callback, laid out with spacing 8 on both axes.
            x.b_2.b(null, x.h_2.h(f1), x.h_2.h(f1), null, 0, 0,
                    i1.l_2.c(872644735, new PlayerContentLambda(fontFamily, onFontFamilyChange, customFontActive, fontLauncher, fontMap, onFontOptionChange), composer), composer, 1573296);
            float f4 = 4;
            x.b_2.g(composer, x.u1_2.g(modifier, f4));
            if (customFontActive) {
                composer.a0(1087231304);
                // A null customFontName is formatted as an empty string, so the text shows the
                // resource with nothing in place of the name.
                String currentFont = yf.f_2.J(R.string.settings_font_custom_current, new Object[]{customFontName == null ? "" : customFontName}, composer);
                y2.o0_2 smallStyle = u0_2.o(composer).l;
                t7_2.b(currentFont, null, u0_2.n(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                boolean launcherChanged = composer.h(fontLauncher);
                Object pickFontSlot = composer.P();
                // The pick object r.d0_2 variant 18 holds the launcher and is rebuilt when the
                // launcher check returns true.
                if (launcherChanged || pickFontSlot == empty) {
                    pickFontSlot = new r.d0_2(18, fontLauncher);
                    composer.k0(pickFontSlot);
                }
                u0_2.i((dd.a_2) pickFontSlot, null, false, null, null, x.b_2.d(0.0F, f4, 1), IconLambdaR, composer, 817889280, 382);
                composer.p(false);
            } else {
                composer.a0(1087726529);
                String fontHint = yf.f_2.I(R.string.settings_font_custom_hint, composer);
                y2.o0_2 smallStyle = u0_2.o(composer).l;
                t7_2.b(fontHint, null, u0_2.n(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            x.b_2.g(composer, x.u1_2.g(modifier, f2));
            String orientationTitle = yf.f_2.I(R.string.settings_orientation_title, composer);
            y2.o0_2 orientationTitleStyle = u0_2.o(composer).h;
            t7_2.b(orientationTitle, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, orientationTitleStyle,
                    composer, 48, 0, 131068);
            Object orientationPrefsSlot = composer.P();
            if (orientationPrefsSlot == empty) {
                orientationPrefsSlot = new OrientationPreferences(context);
                composer.k0(orientationPrefsSlot);
            }
            OrientationPreferences orientationPrefs = (OrientationPreferences) orientationPrefsSlot;
            Object orientationSlot = composer.P();
            if (orientationSlot == empty) {
                // A null from getString falls back to "SYSTEM", the same value as the default, so
                // the first option is selected in that case.
                String string = orientationPrefs.prefs.getString("screen_orientation", "SYSTEM");
                orientationSlot = x_2.x(string == null ? "SYSTEM" : string);
                composer.k0(orientationSlot);
            }
            g1_2 orientation = (g1_2) orientationSlot;
            x.f_2 spacing = x.h_2.h(f1);
            o1.i_2 rowAlignment = o1.c_2.v;
            q1_2 orientationRowPolicy = p1_2.a(spacing, rowAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            i1.j_2 locals1 = composer.l();
            o1.r_2 orientationRowModifier = o1.a_2.c(composer, modifier);
            n2.h_2 constructor1 = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.n0();
            }
            n2.g_2 policySetter = n2.i_2.f;
            x_2.D(composer, policySetter, orientationRowPolicy);
            n2.g_2 localsSetter = n2.i_2.e;
            x_2.D(composer, localsSetter, locals1);
            n2.g_2 hashSetter1 = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), hashCode1)) {
                o.a_2.s(hashCode1, composer, hashCode1, hashSetter1);
            }
            n2.g_2 modifierSetter = n2.i_2.d;
            x_2.D(composer, modifierSetter, orientationRowModifier);
            boolean systemSelected = ed.l_2.b((String) orientation.getValue(), "SYSTEM");
            boolean orientationPrefsChanged = composer.h(orientationPrefs);
            // 0x1c00000 covers onOrientationChange's entry; 8388608 is the value added when its
            // check returned true. All three option handlers use this test together with the
            // orientationPrefs check.
            int orientationBits = dirty & 0x1c00000;
            boolean systemChanged = orientationPrefsChanged | orientationBits == 8388608;
            Object systemSlot = composer.P();
            if (systemChanged || systemSlot == empty) {
                // OrientationAction variants 0, 1 and 2 each hold orientationPrefs,
                // onOrientationChange and the orientation state.
                systemSlot = new OrientationAction(orientationPrefs, onOrientationChange, orientation, 0);
                composer.k0(systemSlot);
            }
            o0_2.b(systemSelected, (dd.a_2) systemSlot, IconLambdaS, null, false, null, null, null, null, null, null, composer, 384, 4088);
            // Each option compares the stored string with its own constant, so a stored value
            // other than SYSTEM, PORTRAIT or LANDSCAPE selects none of them.
            boolean portraitSelected = ed.l_2.b((String) orientation.getValue(), "PORTRAIT");
            boolean portraitChanged = composer.h(orientationPrefs) | orientationBits == 8388608;
            Object portraitSlot = composer.P();
            if (portraitChanged || portraitSlot == empty) {
                portraitSlot = new OrientationAction(orientationPrefs, onOrientationChange, orientation, 1);
                composer.k0(portraitSlot);
            }
            o0_2.b(portraitSelected, (dd.a_2) portraitSlot, IconLambdaT, null, false, null, null, null, null, null, null, composer, 384, 4088);
            boolean landscapeSelected = ed.l_2.b((String) orientation.getValue(), "LANDSCAPE");
            boolean landscapeChanged = composer.h(orientationPrefs) | orientationBits == 8388608;
            Object landscapeSlot = composer.P();
            if (landscapeChanged || landscapeSlot == empty) {
                landscapeSlot = new OrientationAction(orientationPrefs, onOrientationChange, orientation, 2);
                composer.k0(landscapeSlot);
            }
            o0_2.b(landscapeSelected, (dd.a_2) landscapeSlot, IconLambdaU, null, false, null, null, null, null, null, null, composer, 384, 4088);
            composer.p(true);
            x.b_2.g(composer, x.u1_2.g(modifier, f2));
            String notchTitle = yf.f_2.I(R.string.settings_notch_title, composer);
            y2.o0_2 notchTitleStyle = u0_2.o(composer).h;
            t7_2.b(notchTitle, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, notchTitleStyle,
                    composer, 48, 0, 131068);
            Object notchPrefsSlot = composer.P();
            if (notchPrefsSlot == empty) {
                notchPrefsSlot = new NotchPreferences(context);
                composer.k0(notchPrefsSlot);
            }
            NotchPreferences notchPrefs = (NotchPreferences) notchPrefsSlot;
            Object notchModeSlot = composer.P();
            if (notchModeSlot == empty) {
                String string = notchPrefs.prefs.getString("notch_mode", "FULLSCREEN");
                // A null notch mode falls back to "FULLSCREEN", the first option.
                notchModeSlot = x_2.x(string == null ? "FULLSCREEN" : string);
                composer.k0(notchModeSlot);
            }
            g1_2 notchMode = (g1_2) notchModeSlot;
            q1_2 notchRowPolicy = p1_2.a(x.h_2.h(f1), rowAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            i1.j_2 locals2 = composer.l();
            o1.r_2 notchRowModifier = o1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.n0();
            }
            x_2.D(composer, policySetter, notchRowPolicy);
            x_2.D(composer, localsSetter, locals2);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode2)) {
                o.a_2.s(hashCode2, composer, hashCode2, hashSetter1);
            }
            x_2.D(composer, modifierSetter, notchRowModifier);
            boolean fullscreenSelected = ed.l_2.b((String) notchMode.getValue(), "FULLSCREEN");
            boolean notchPrefsChanged = composer.h(notchPrefs);
            // 0xe000000 covers onNotchModeChange's entry; 67108864 is the value added when its
            // check returned true, and both notch handlers use this test.
            int notchBits = dirty & 0xe000000;
            boolean fullscreenChanged = notchPrefsChanged | notchBits == 67108864;
            Object fullscreenSlot = composer.P();
            if (fullscreenChanged || fullscreenSlot == empty) {
                // DisplayModeAction variants 0 and 1 each hold notchPrefs, onNotchModeChange and
                // the notchMode state.
                fullscreenSlot = new DisplayModeAction(notchPrefs, onNotchModeChange, notchMode, 0);
                composer.k0(fullscreenSlot);
            }
            o0_2.b(fullscreenSelected, (dd.a_2) fullscreenSlot, IconLambdaV, null, false, null, null, null, null, null, null, composer, 384, 4088);
            boolean blackBarSelected = ed.l_2.b((String) notchMode.getValue(), "BLACK_BAR");
            boolean blackBarChanged = composer.h(notchPrefs) | notchBits == 67108864;
            Object blackBarSlot = composer.P();
            if (blackBarChanged || blackBarSlot == empty) {
                blackBarSlot = new DisplayModeAction(notchPrefs, onNotchModeChange, notchMode, 1);
                composer.k0(blackBarSlot);
            }
            o0_2.b(blackBarSelected, (dd.a_2) blackBarSlot, IconLambdaW, null, false, null, null, null, null, null, null, composer, 384, 4088);
            composer.p(true);
            x.b_2.g(composer, x.u1_2.g(modifier, f2));
            Object castPrefsSlot = composer.P();
            if (castPrefsSlot == empty) {
                castPrefsSlot = new CastPreference(context);
                composer.k0(castPrefsSlot);
            }
            CastPreference castPrefs = (CastPreference) castPrefsSlot;
            Object castEnabledSlot = composer.P();
            if (castEnabledSlot == empty) {
                // The cast flag defaults to false when "cast_enabled" has never been written.
                castEnabledSlot = x_2.x(castPrefs.prefs.getBoolean("cast_enabled", false));
                composer.k0(castEnabledSlot);
            }
            j3_2 castEnabled = (g1_2) castEnabledSlot;
            String dlnaTitle = yf.f_2.I(R.string.settings_dlna_title, composer);
            y2.o0_2 dlnaTitleStyle = u0_2.o(composer).h;
            t7_2.b(dlnaTitle, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dlnaTitleStyle,
                    composer, 48, 0, 131068);
            o1.r_2 dlnaRowFill = x.u1_2.e(modifier, 1.0F);
            q1_2 dlnaRowPolicy = p1_2.a(x.h_2.g, centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            i1.j_2 locals3 = composer.l();
            o1.r_2 dlnaRowModifier = o1.a_2.c(composer, dlnaRowFill);
            composer.e0();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.n0();
            }
            x_2.D(composer, policySetter, dlnaRowPolicy);
            x_2.D(composer, localsSetter, locals3);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode3)) {
                o.a_2.s(hashCode3, composer, hashCode3, hashSetter1);
            }
            x_2.D(composer, modifierSetter, dlnaRowModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 so it takes the width left by the switch; it holds
            // the title and description and ends at the following p(true).
            c1_2 weight = new c1_2(1.0F, true);
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            i1.j_2 locals4 = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.n0();
            }
            x_2.D(composer, policySetter, columnPolicy);
            x_2.D(composer, localsSetter, locals4);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode4)) {
                o.a_2.s(hashCode4, composer, hashCode4, hashSetter1);
            }
            x_2.D(composer, modifierSetter, columnModifier);
            t7_2.b(yf.f_2.I(R.string.settings_dlna_enable_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, u0_2.o(composer).k, composer, 0, 0, 131070);
            String dlnaDesc = yf.f_2.I(R.string.settings_dlna_enable_desc, composer);
            y2.o0_2 dlnaDescStyle = u0_2.o(composer).o_3;
            t7_2.b(dlnaDesc, null, u0_2.n(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dlnaDescStyle, composer, 0, 0, 131066);
            composer.p(true);
            boolean castValue = (Boolean) castEnabled.getValue();
            boolean castPrefsChanged = composer.h(castPrefs);
            Object castToggleSlot = composer.P();
            if (castPrefsChanged || castToggleSlot == empty) {
                // The cast switch handler n0_2 variant 28 holds castPrefs and the castEnabled
                // state and is rebuilt when the castPrefs check returns true.
                castToggleSlot = new n0_2(castPrefs, castEnabled, 28);
                composer.k0(castToggleSlot);
            }
            f7_2.a(castValue, (dd.l_2) castToggleSlot, null, false, null, composer, 0, 124);
            // Ends the cast row; the gap and the download setting that follow go outside it.
            composer.p(true);
            x.b_2.g(composer, x.u1_2.g(modifier, f2));
            // Passing 0 means that inside NetworkDownloadSetting changed & 1 is 0 and changed != 0
            // is false when given to S.
            NetworkDownloadSetting(0, composer);
        } else {
            composer.V();
        }
        d2_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // The restart object a0.f_2 holds all ten parameters and the original changed, eleven
            // values in the same order as the parameter list.
            recomposeScopeT.d = new a0.f_2(fontFamily, onFontFamilyChange, fontMap, onFontOptionChange, customFontActive, customFontName, onCustomFontPicked,
                    onOrientationChange, onNotchModeChange, onLanguageChange, changed);
        }
    }

    /**
     * One row: a weighted column with a title and description, and a switch bound to the download
     * "enabled" flag through PreferenceToggleHandler variant 0.
     */
    public static final void NetworkDownloadSetting(int changed, a1.v_2 composer) {
        composer.c0(-1454539622);
        if (composer.S(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object downloadPrefsSlot = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (downloadPrefsSlot == empty) {
                downloadPrefsSlot = new NetworkDownloadPreferences(context);
                composer.k0(downloadPrefsSlot);
            }
            NetworkDownloadPreferences downloadPrefs = (NetworkDownloadPreferences) downloadPrefsSlot;
            Object enabledSlot = composer.P();
            if (enabledSlot == empty) {
                // The flag is read once, defaulting to false, and then kept in state for the
                // switch.
                enabledSlot = x_2.x(downloadPrefs.prefs.getBoolean("enabled", false));
                composer.k0(enabledSlot);
            }
            j3_2 enabled = (g1_2) enabledSlot;
            o1.r_2 rowFill = x.u1_2.e(o1.o_2.a, 1.0F);
            q1_2 rowPolicy = p1_2.a(x.h_2.g, o1.c_2.w, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            i1.j_2 locals = composer.l();
            o1.r_2 rowModifier = o1.a_2.c(composer, rowFill);
            n2.j_2.g.getClass();
            n2.h_2 constructor = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n2.g_2 policySetter = n2.i_2.f;
            x_2.D(composer, policySetter, rowPolicy);
            n2.g_2 localsSetter = n2.i_2.e;
            x_2.D(composer, localsSetter, locals);
            n2.g_2 hashSetter = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                o.a_2.s(hashCode, composer, hashCode, hashSetter);
            }
            n2.g_2 modifierSetter = n2.i_2.d;
            x_2.D(composer, modifierSetter, rowModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the text column take the width left beside the switch.
            c1_2 weight = new c1_2(1.0F, true);
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            i1.j_2 locals1 = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x_2.D(composer, policySetter, columnPolicy);
            x_2.D(composer, localsSetter, locals1);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode1)) {
                o.a_2.s(hashCode1, composer, hashCode1, hashSetter);
            }
            x_2.D(composer, modifierSetter, columnModifier);
            String title = yf.f_2.I(R.string.settings_network_download_enable_title, composer);
            k3_2 typographyLocal = l8_2.a;
            t7_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k8_2) composer.j(typographyLocal)).h, composer, 0, 0,
                    131070);
            String description = yf.f_2.I(R.string.settings_network_download_enable_desc, composer);
            y2.o0_2 descriptionStyle = ((k8_2) composer.j(typographyLocal)).o_3;
            // The description's color comes from field s of the s0.a local and its style from
            // field o_3 of the typography local.
            t7_2.b(description, null, ((r0_2) composer.j(s0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                    131066);
            composer.p(true);
            boolean enabledValue = (Boolean) enabled.getValue();
            boolean prefsChanged = composer.h(downloadPrefs);
            Object toggleSlot = composer.P();
            if (prefsChanged || toggleSlot == empty) {
                // The handler holds downloadPrefs and the enabled state and is rebuilt only when
                // the downloadPrefs check returns true.
                toggleSlot = new PreferenceToggleHandler(downloadPrefs, enabled, 0);
                composer.k0(toggleSlot);
            }
            f7_2.a(enabledValue, (dd.l_2) toggleSlot, null, false, null, composer, 0, 124);
            composer.p(true);
        } else {
            composer.V();
        }
        d2_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new SettingsLabelContent(changed, 18);
        }
    }

    /**
     * Shows cover size, title source, background style, the lyrics API field with two switches,
     * and three AI fields. Cover size and background style come from the parameters and are
     * changed through the callbacks; the other values are read once from LyricPrefs or
     * MetadataSourcePreferences into state.
     */
    public static final void PlaybackSettings(String coverSize, dd.l_2 onCoverSizeChange, String backgroundStyle, dd.l_2 onBackgroundStyleChange, a1.v_2 composer, int changed) {
        onCoverSizeChange.getClass();
        onBackgroundStyleChange.getClass();
        composer.c0(333299378);
        // coverSize adds 4/2, onCoverSizeChange 32/16, backgroundStyle 256/128 and
        // onBackgroundStyleChange 2048/1024.
        int dirty = changed | (composer.f(coverSize) ? 4 : 2) | (composer.h(onCoverSizeChange) ? 32 : 16) | (composer.f(backgroundStyle) ? 256 : 128)
                | (composer.h(onBackgroundStyleChange) ? 2048 : 1024);
        // 0x493 is 1171; it equals 1170 only when all four checks returned false and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object lyricPrefsSlot = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (lyricPrefsSlot == empty) {
                lyricPrefsSlot = new LyricPrefs(context);
                composer.k0(lyricPrefsSlot);
            }
            // One LyricPrefs object is kept and shared by all six LyricsSettingHandler variants in
            // this method.
            LyricPrefs lyricPrefs = (LyricPrefs) lyricPrefsSlot;
            String coverTitle = yf.f_2.I(R.string.settings_cover_size_title, composer);
            y2.o0_2 coverTitleStyle = u0_2.o(composer).h;
            o1.o_2 modifier = o1.o_2.a;
            float f1 = 8;
            t7_2.b(coverTitle, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, coverTitleStyle,
                    composer, 48, 0, 131068);
            x.f_2 spacing = x.h_2.h(f1);
            o1.i_2 rowAlignment = o1.c_2.v;
            q1_2 coverRowPolicy = p1_2.a(spacing, rowAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1.j_2 locals = composer.l();
            o1.r_2 coverRowModifier = o1.a_2.c(composer, modifier);
            n2.j_2.g.getClass();
            n2.h_2 constructor = n2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            n2.g_2 policySetter = n2.i_2.f;
            x_2.D(composer, policySetter, coverRowPolicy);
            n2.g_2 localsSetter = n2.i_2.e;
            x_2.D(composer, localsSetter, locals);
            n2.g_2 hashSetter = n2.i_2.g;
            if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                o.a_2.s(hashCode, composer, hashCode, hashSetter);
            }
            n2.g_2 modifierSetter = n2.i_2.d;
            x_2.D(composer, modifierSetter, coverRowModifier);
            // coverSize is dereferenced with equals, so a null value throws NullPointerException
            // here; backgroundStyle is used the same way further down.
            boolean standardSelected = coverSize.equals("STANDARD");
            // 0x70 covers onCoverSizeChange's entry; coverChanged is 1 only when it equals 32, the
            // value added when the callback check returned true.
            int coverBits = dirty & 0x70;
            int coverChanged = coverBits == 32 ? 1 : 0;
            Object standardSlot = composer.P();
            if (coverChanged != 0 || standardSlot == empty) {
                // OptionSelectAction variants 2 and 3 hold only the callback, so they are rebuilt
                // only when the callback is flagged, never on a coverSize change.
                standardSlot = new OptionSelectAction(onCoverSizeChange, 2);
                composer.k0(standardSlot);
            }
            o0_2.b(standardSelected, (dd.a_2) standardSlot, IconLambdaZ, null, false, null, null, null, null, null, null, composer, 384, 4088);
            boolean largeSelected = coverSize.equals("LARGE");
            int coverChanged1 = coverBits == 32 ? 1 : 0;
            Object largeSlot = composer.P();
            if (coverChanged1 != 0 || largeSlot == empty) {
                largeSlot = new OptionSelectAction(onCoverSizeChange, 3);
                composer.k0(largeSlot);
            }
            o0_2.b(largeSelected, (dd.a_2) largeSlot, IconLambdaAa, null, false, null, null, null, null, null, null, composer, 384, 4088);
            composer.p(true);
            float f3 = 24;
            x.b_2.g(composer, x.u1_2.g(modifier, f3));
            Object metadataPrefsSlot = composer.P();
            if (metadataPrefsSlot == empty) {
                metadataPrefsSlot = new MetadataSourcePreferences(context);
                composer.k0(metadataPrefsSlot);
            }
            MetadataSourcePreferences metadataPrefs = (MetadataSourcePreferences) metadataPrefsSlot;
            Object metadataSourceSlot = composer.P();
            if (metadataSourceSlot == empty) {
                // The title source is read once through getMetadataSource and compared with
                // "FILENAME" and "TAG" below; any other value selects neither option.
                metadataSourceSlot = x_2.x(metadataPrefs.getMetadataSource());
                composer.k0(metadataSourceSlot);
            }
            g1_2 metadataSource = (g1_2) metadataSourceSlot;
            String metadataTitle = yf.f_2.I(R.string.settings_metadata_source_title, composer);
            y2.o0_2 metadataTitleStyle = u0_2.o(composer).h;
            t7_2.b(metadataTitle, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, metadataTitleStyle,
                    composer, 48, 0, 131068);
            q1_2 metadataRowPolicy = p1_2.a(x.h_2.h(f1), rowAlignment, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            i1.j_2 locals1 = composer.l();
            o1.r_2 metadataRowModifier = o1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x_2.D(composer, policySetter, metadataRowPolicy);
            x_2.D(composer, localsSetter, locals1);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode1)) {
                o.a_2.s(hashCode1, composer, hashCode1, hashSetter);
            }
            x_2.D(composer, modifierSetter, metadataRowModifier);
            boolean filenameSelected = ed.l_2.b((String) metadataSource.getValue(), "FILENAME");
            boolean metadataPrefsChanged = composer.h(metadataPrefs);
            Object filenameSlot = composer.P();
            if (metadataPrefsChanged || filenameSlot == empty) {
                // TitleSourceAction variants 0 and 1 hold metadataPrefs and the metadataSource
                // state and are rebuilt when the metadataPrefs check returns true.
                filenameSlot = new TitleSourceAction(metadataPrefs, metadataSource, 0);
                composer.k0(filenameSlot);
            }
            o0_2.b(filenameSelected, (dd.a_2) filenameSlot, IconLambdaAb, null, false, null, null, null, null, null, null, composer, 384, 4088);
            boolean tagSelected = ed.l_2.b((String) metadataSource.getValue(), "TAG");
            boolean metadataPrefsChanged1 = composer.h(metadataPrefs);
            Object tagSlot = composer.P();
            if (metadataPrefsChanged1 || tagSlot == empty) {
                tagSlot = new TitleSourceAction(metadataPrefs, metadataSource, 1);
                composer.k0(tagSlot);
            }
            o0_2.b(tagSelected, (dd.a_2) tagSlot, IconLambdaAc, null, false, null, null, null, null, null, null, composer, 384, 4088);
            composer.p(true);
            x.b_2.g(composer, x.u1_2.g(modifier, f3));
            String backgroundTitle = yf.f_2.I(R.string.settings_background_style_title, composer);
            y2.o0_2 backgroundTitleStyle = u0_2.o(composer).h;
            t7_2.b(backgroundTitle, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, backgroundTitleStyle,
                    composer, 48, 0, 131068);
            q1_2 backgroundRowPolicy = p1_2.a(x.h_2.h(f1), rowAlignment, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            i1.j_2 locals2 = composer.l();
            o1.r_2 backgroundRowModifier = o1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x_2.D(composer, policySetter, backgroundRowPolicy);
            x_2.D(composer, localsSetter, locals2);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode2)) {
                o.a_2.s(hashCode2, composer, hashCode2, hashSetter);
            }
            x_2.D(composer, modifierSetter, backgroundRowModifier);
            boolean traditionalSelected = backgroundStyle.equals("TRADITIONAL");
            // 0x1c00 covers onBackgroundStyleChange's entry; styleChanged is 1 only when it equals
            // 2048, the value added when that callback's check returned true.
            int styleBits = dirty & 0x1c00;
            int styleChanged = styleBits == 2048 ? 1 : 0;
            Object traditionalSlot = composer.P();
            if (styleChanged != 0 || traditionalSlot == empty) {
                // OptionSelectAction variants 4 and 5 hold only onBackgroundStyleChange, matching
                // the TRADITIONAL and IMMERSIVE options.
                traditionalSlot = new OptionSelectAction(onBackgroundStyleChange, 4);
                composer.k0(traditionalSlot);
            }
            o0_2.b(traditionalSelected, (dd.a_2) traditionalSlot, IconLambdaAd, null, false, null, null, null, null, null, null, composer, 384, 4088);
            boolean immersiveSelected = backgroundStyle.equals("IMMERSIVE");
            int styleChanged1 = styleBits == 2048 ? 1 : 0;
            Object immersiveSlot = composer.P();
            if (styleChanged1 != 0 || immersiveSlot == empty) {
                immersiveSlot = new OptionSelectAction(onBackgroundStyleChange, 5);
                composer.k0(immersiveSlot);
            }
            o0_2.b(immersiveSelected, (dd.a_2) immersiveSlot, IconLambdaAe, null, false, null, null, null, null, null, null, composer, 384, 4088);
            composer.p(true);
            x.b_2.g(composer, x.u1_2.g(modifier, f3));
            Object lyricApiUrlSlot = composer.P();
            if (lyricApiUrlSlot == empty) {
                // The lyrics API URL uses a fixed default both when the key is missing and when
                // getString returns null.
                String string = lyricPrefs.prefs.getString("lyric_api_url", "https://api.lrc.cx/lyrics");
                lyricApiUrlSlot = x_2.x(string != null ? string : "https://api.lrc.cx/lyrics");
                composer.k0(lyricApiUrlSlot);
            }
            g1_2 lyricApiUrl = (g1_2) lyricApiUrlSlot;
            String lyricsTitle = yf.f_2.I(R.string.settings_lyrics_title, composer);
            y2.o0_2 lyricsTitleStyle = u0_2.o(composer).h;
            t7_2.b(lyricsTitle, x.b_2.y(modifier, 0.0F, 0.0F, 0.0F, f1, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, lyricsTitleStyle,
                    composer, 48, 0, 131068);
            String lyricApiUrlValue = (String) lyricApiUrl.getValue();
            o1.r_2 lyricApiUrlFill = x.u1_2.e(modifier, 1.0F);
            boolean lyricPrefsChanged = composer.h(lyricPrefs);
            Object lyricApiUrlChangeSlot = composer.P();
            if (lyricPrefsChanged || lyricApiUrlChangeSlot == empty) {
                // LyricsSettingHandler variant 5 is bound to the lyrics URL state; variants 0 to 4
                // below are bound to auto search, priority, base URL, API key and model, each to
                // its own state.
                lyricApiUrlChangeSlot = new LyricsSettingHandler(lyricPrefs, lyricApiUrl, 5);
                composer.k0(lyricApiUrlChangeSlot);
            }
            z3_2.a(lyricApiUrlValue, (dd.l_2) lyricApiUrlChangeSlot, lyricApiUrlFill, false, null, IconLambdaAf, null, null, null, null, null, false, 0, 0, null, null, composer,
                    1573248, 0, 8388536);
            Object autoSearchSlot = composer.P();
            if (autoSearchSlot == empty) {
                // Both switches default to false when their keys are missing.
                autoSearchSlot = x_2.x(lyricPrefs.prefs.getBoolean("ai_auto_search_lyrics", false));
                composer.k0(autoSearchSlot);
            }
            g1_2 autoSearch = (g1_2) autoSearchSlot;
            Object aiPrioritySlot = composer.P();
            if (aiPrioritySlot == empty) {
                aiPrioritySlot = x_2.x(lyricPrefs.prefs.getBoolean("ai_lyrics_priority", false));
                composer.k0(aiPrioritySlot);
            }
            g1_2 aiPriority = (g1_2) aiPrioritySlot;
            float f4 = 12;
            x.b_2.g(composer, x.u1_2.g(modifier, f4));
            o1.r_2 autoSearchRowFill = x.u1_2.e(modifier, 1.0F);
            o1.i_2 centerVertically = o1.c_2.w;
            x.n0_2 startArrangement = x.h_2.a;
            q1_2 autoSearchRowPolicy = p1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            i1.j_2 locals3 = composer.l();
            o1.r_2 autoSearchRowModifier = o1.a_2.c(composer, autoSearchRowFill);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x_2.D(composer, policySetter, autoSearchRowPolicy);
            x_2.D(composer, localsSetter, locals3);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode3)) {
                o.a_2.s(hashCode3, composer, hashCode3, hashSetter);
            }
            x_2.D(composer, modifierSetter, autoSearchRowModifier);
            String autoSearchLabel = yf.f_2.I(R.string.settings_ai_auto_search_lyrics, composer);
            y2.o0_2 switchLabelStyle = u0_2.o(composer).j;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE; with 1.0F it stays 1.0F, so the label takes
            // the row width left by the switch.
            t7_2.b(autoSearchLabel, new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, switchLabelStyle, composer, 0, 0, 131068);
            boolean autoSearchValue = (Boolean) autoSearch.getValue();
            boolean lyricPrefsChanged1 = composer.h(lyricPrefs);
            Object autoSearchToggleSlot = composer.P();
            if (lyricPrefsChanged1 || autoSearchToggleSlot == empty) {
                autoSearchToggleSlot = new LyricsSettingHandler(lyricPrefs, autoSearch, 0);
                composer.k0(autoSearchToggleSlot);
            }
            f7_2.a(autoSearchValue, (dd.l_2) autoSearchToggleSlot, null, false, null, composer, 0, 124);
            composer.p(true);
            String autoSearchHint = yf.f_2.I(R.string.settings_ai_auto_search_lyrics_hint, composer);
            y2.o0_2 hintStyle = u0_2.o(composer).l;
            long hintColor = u0_2.n(composer).s;
            // Alias of the autoSearch state used for the priority label color and the priority
            // switch below.
            j3_2 autoSearchState = autoSearch;
            t7_2.b(autoSearchHint, null, hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            x.b_2.g(composer, x.u1_2.g(modifier, f1));
            o1.r_2 priorityRowFill = x.u1_2.e(modifier, 1.0F);
            q1_2 priorityRowPolicy = p1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            i1.j_2 locals4 = composer.l();
            o1.r_2 priorityRowModifier = o1.a_2.c(composer, priorityRowFill);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x_2.D(composer, policySetter, priorityRowPolicy);
            x_2.D(composer, localsSetter, locals4);
            if (composer.S || !ed.l_2.b(composer.P(), hashCode4)) {
                o.a_2.s(hashCode4, composer, hashCode4, hashSetter);
            }
            x_2.D(composer, modifierSetter, priorityRowModifier);
            String priorityLabel = yf.f_2.I(R.string.settings_ai_lyrics_priority, composer);
            y2.o0_2 priorityStyle = u0_2.o(composer).j;
            long priorityColor;
            // the priority label is dimmed while automatic search is off
            if ((Boolean) autoSearchState.getValue()) {
                composer.a0(-889353347);
                priorityColor = u0_2.n(composer).q;
                composer.p(false);
            } else {
                composer.a0(-889351193);
                // The dimmed color passes 0.38F with the theme color q to v1.r_2.b.
                priorityColor = v1.r_2.b(0.38F, u0_2.n(composer).q);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            t7_2.b(priorityLabel, new c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), priorityColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, priorityStyle, composer, 0, 0, 131064);
            boolean priorityValue = (Boolean) aiPriority.getValue();
            // The auto-search value is passed as the fourth argument of the priority switch, so
            // that switch follows the auto-search state on each pass.
            boolean autoSearchEnabled = (Boolean) autoSearchState.getValue();
            boolean lyricPrefsChanged2 = composer.h(lyricPrefs);
            Object priorityToggleSlot = composer.P();
            if (lyricPrefsChanged2 || priorityToggleSlot == empty) {
                priorityToggleSlot = new LyricsSettingHandler(lyricPrefs, aiPriority, 1);
                composer.k0(priorityToggleSlot);
            }
            f7_2.a(priorityValue, (dd.l_2) priorityToggleSlot, null, autoSearchEnabled, null, composer, 0, 108);
            composer.p(true);
            x.b_2.g(composer, x.u1_2.g(modifier, f3));
            t7_2.b(yf.f_2.I(R.string.settings_ai_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, u0_2.o(composer).h, composer, 0, 0, 131070);
            x.b_2.g(composer, x.u1_2.g(modifier, f4));
            Object baseUrlSlot = composer.P();
            if (baseUrlSlot == empty) {
                // The AI base URL uses a fixed default both when the key is missing and when
                // getString returns null.
                String string = lyricPrefs.prefs.getString("ai_base_url", "https://api.openai.com/v1");
                baseUrlSlot = x_2.x(string != null ? string : "https://api.openai.com/v1");
                composer.k0(baseUrlSlot);
            }
            g1_2 baseUrl = (g1_2) baseUrlSlot;
            String baseUrlValue = (String) baseUrl.getValue();
            o1.r_2 baseUrlFill = x.u1_2.e(modifier, 1.0F);
            boolean lyricPrefsChanged3 = composer.h(lyricPrefs);
            Object baseUrlChangeSlot = composer.P();
            if (lyricPrefsChanged3 || baseUrlChangeSlot == empty) {
                baseUrlChangeSlot = new LyricsSettingHandler(lyricPrefs, baseUrl, 2);
                composer.k0(baseUrlChangeSlot);
            }
            z3_2.a(baseUrlValue, (dd.l_2) baseUrlChangeSlot, baseUrlFill, false, null, IconLambdaAg, IconLambdaAh, null, null, null, null, false, 0, 0, null, null, composer,
                    14156160, 0, 8388408);
            x.b_2.g(composer, x.u1_2.g(modifier, f4));
            Object apiKeySlot = composer.P();
            if (apiKeySlot == empty) {
                // The API key is read through getApiKey rather than a direct getString, unlike the
                // other text values here.
                apiKeySlot = x_2.x(lyricPrefs.getApiKey());
                composer.k0(apiKeySlot);
            }
            g1_2 apiKey = (g1_2) apiKeySlot;
            String apiKeyValue = (String) apiKey.getValue();
            o1.r_2 apiKeyFill = x.u1_2.e(modifier, 1.0F);
            boolean lyricPrefsChanged4 = composer.h(lyricPrefs);
            Object apiKeyChangeSlot = composer.P();
            if (lyricPrefsChanged4 || apiKeyChangeSlot == empty) {
                apiKeyChangeSlot = new LyricsSettingHandler(lyricPrefs, apiKey, 3);
                composer.k0(apiKeyChangeSlot);
            }
            z3_2.a(apiKeyValue, (dd.l_2) apiKeyChangeSlot, apiKeyFill, false, null, IconLambdaAi, null, null, null, null, null, false, 0, 0, null, null,
                    composer, 1573248, 0, 8388536);
            x.b_2.g(composer, x.u1_2.g(modifier, f4));
            Object modelSlot = composer.P();
            if (modelSlot == empty) {
                // The model name uses a fixed default both when the key is missing and when
                // getString returns null.
                String string = lyricPrefs.prefs.getString("ai_model", "gpt-3.5-turbo");
                modelSlot = x_2.x(string != null ? string : "gpt-3.5-turbo");
                composer.k0(modelSlot);
            }
            g1_2 model = (g1_2) modelSlot;
            String modelValue = (String) model.getValue();
            o1.r_2 modelFill = x.u1_2.e(modifier, 1.0F);
            boolean lyricPrefsChanged5 = composer.h(lyricPrefs);
            Object modelChangeSlot = composer.P();
            if (lyricPrefsChanged5 || modelChangeSlot == empty) {
                modelChangeSlot = new LyricsSettingHandler(lyricPrefs, model, 4);
                composer.k0(modelChangeSlot);
            }
            z3_2.a(modelValue, (dd.l_2) modelChangeSlot, modelFill, false, null, IconLambdaAj, IconLambdaAk, null, null, null, null, false, 0, 0, null, null, composer,
                    14156160, 0, 8388408);
        } else {
            composer.V();
        }
        d2_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // The restart object g0_2 variant 4 holds the four parameters and the original
            // changed.
            recomposeScopeT.d = new g0_2(coverSize, onCoverSizeChange, backgroundStyle, onBackgroundStyleChange, changed, 4);
        }
    }

    /**
     * Top-level screen: shows message through an effect keyed by it, computes the larger
     * horizontal inset, loads the expand flag of every SettingsCategory into one map, and draws a
     * full-size x6_2.a whose content is a SettingsContent holding the inset, the map, sectionPrefs
     * and every value and callback.
     */
    public static final void SettingsScreen(dd.a_2 onBack, String coverSize, dd.l_2 onCoverSizeChange, String backgroundStyle, dd.l_2 onBackgroundStyleChange,
            String fontFamily, dd.l_2 onFontFamilyChange, Map fontMap, dd.l_2 onFontOptionChange, boolean customFontActive, String customFontName,
            dd.p_2 onCustomFontPicked, String message, dd.a_2 onMessageShown, dd.l_2 onOrientationChange, dd.l_2 onNotchModeChange,
            dd.a_2 onLanguageChange, a1.v_2 composer, int changed) {
        // Only onBack and onCoverSizeChange get the getClass null check here; the other callbacks
        // are passed on unchecked.
        onBack.getClass();
        onCoverSizeChange.getClass();
        composer.c0(1152954191);
        // dirty3 packs the first ten parameters in the same two-value scheme as the other
        // functions, from onBack at 4/2 up to customFontActive at 536870912/268435456.
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        int dirty1 = dirty | (composer.f(coverSize) ? 32 : 16) | (composer.h(onCoverSizeChange) ? 256 : 128) | (composer.f(backgroundStyle) ? 2048 : 1024)
                | (composer.h(onBackgroundStyleChange) ? 16384 : 8192);
        int dirty2 = dirty1 | (composer.f(fontFamily) ? 131072 : 65536);
        int dirty3 = dirty2 | (composer.h(onFontFamilyChange) ? 1048576 : 524288) | (composer.h(fontMap) ? 8388608 : 4194304)
                | (composer.h(onFontOptionChange) ? 67108864 : 33554432) | (composer.g(customFontActive) ? 536870912 : 268435456);
        // dirtyExtra starts empty instead of from changed and packs the last seven parameters; the
        // negated checks for onCustomFontPicked and onNotchModeChange still give the larger value
        // when the check returns true.
        int dirtyExtra = (composer.f(customFontName) ? 4 : 2) | (!composer.h(onCustomFontPicked) ? 16 : 32) | (composer.f(message) ? 256 : 128)
                | (composer.h(onMessageShown) ? 2048 : 1024) | (composer.h(onOrientationChange) ? 16384 : 8192)
                | (!composer.h(onNotchModeChange) ? 65536 : 131072) | (composer.h(onLanguageChange) ? 1048576 : 524288);
        // The body runs unless dirty3 masked by 0x12492493 equals 306783378 and dirtyExtra masked
        // by 0x92493 equals 599186, i.e. unless all seventeen checks returned false and bit 0 is
        // clear.
        if (composer.S(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (0x92493 & dirtyExtra) != 599186)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // 0x1c00 holds onMessageShown's entry (2048 when flagged) and 0x380 holds message's
            // entry (256 when flagged); either one or a flagged context rebuilds the g0.f1_2
            // effect object.
            boolean messageChanged = (dirtyExtra & 0x1c00) == 2048 | ((dirtyExtra & 0x380) == 256 | composer.h(context));
            Object messageEffectSlot = composer.P();
            a1.i_2 empty = a1.p_2.a;
            if (messageChanged || messageEffectSlot == empty) {
                messageEffectSlot = new g0.f1_2(message, context, onMessageShown, null, 9);
                composer.k0(messageEffectSlot);
            }
            // message is also given to x_2.f as its third argument, next to the effect object
            // holding message, context and onMessageShown.
            x_2.f(composer, (dd.p_2) messageEffectSlot, message);
            composer.a0(-112524523);
            WeakHashMap insetsCache = c2_2.v;
            b2_2 insets = x.n0_2.e(composer).b;
            k3.c_2 density = (k3.c_2) composer.j(f1_2.h);
            k3.m_2 layoutDirection = (k3.m_2) composer.j(f1_2.n);
            // Both side insets pass through density.L and are wrapped in k3.f_2, and the larger by
            // compareTo is kept: start 0 and end 16 gives 16, while equal values keep the start
            // one.
            float startInset = density.L(insets.b(density, layoutDirection));
            k3.f_2 horizontalInset = new k3.f_2(startInset);
            float endInset = density.L(insets.d(density, layoutDirection));
            k3.f_2 endInsetDp = new k3.f_2(endInset);
            if (horizontalInset.compareTo(endInsetDp) < 0) {
                horizontalInset = endInsetDp;
            }
            composer.p(false);
            Object sectionPrefsSlot = composer.P();
            if (sectionPrefsSlot == empty) {
                sectionPrefsSlot = new SectionPreferences(context);
                composer.k0(sectionPrefsSlot);
            }
            SectionPreferences sectionPrefs = (SectionPreferences) sectionPrefsSlot;
            Object expandedSlot = composer.P();
            if (expandedSlot == empty) {
                // restores which sections were expanded; only GENERAL starts open
                m1.s_2 initial = new m1.s_2();
                expandedSlot = initial;
                // Every category's flag is read from "expanded_" plus its enum name; when the key
                // is missing only GENERAL defaults to true, so on first use GENERAL is open and
                // all others are closed.
                for (SettingsCategory section : SettingsCategory.values()) {
                    String name = section.name();
                    boolean defaultExpanded = section == SettingsCategory.GENERAL;
                    sectionPrefs.getClass();
                    name.getClass();
                    initial.put(section, sectionPrefs.prefs.getBoolean("expanded_".concat(name), defaultExpanded));
                }
                composer.k0(expandedSlot);
            }
            // The same map and sectionPrefs are passed to SettingsContent, and toggleSection takes
            // the same two kinds of objects and the same key format.
            m1.s_2 expanded = (m1.s_2) expandedSlot;
            // The screen background is field p of the s0.a local, applied to the full-size x6_2.a.
            long background = ((r0_2) composer.j(s0.a)).p;
            x6_2.a(x.u1_2.d(o1.o_2.a, 1.0F), null, background, 0L, 0.0F, 0.0F, null,
                    i1.l_2.c(-542622422,
                    new SettingsContent(horizontalInset.m, onBack, sectionPrefs, expanded, fontFamily, onFontFamilyChange, fontMap, onFontOptionChange, customFontActive,
                            customFontName, onCustomFontPicked, onOrientationChange, onNotchModeChange, onLanguageChange, coverSize, onCoverSizeChange, backgroundStyle,
                            onBackgroundStyleChange), composer), composer,
                    12582918, 122);
        } else {
            composer.V();
        }
        d2_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // The restart object holds all seventeen parameters and the original changed, in
            // parameter order.
            recomposeScopeT.d = new SettingsScreen(onBack, coverSize, onCoverSizeChange, backgroundStyle, onBackgroundStyleChange, fontFamily,
                    onFontFamilyChange, fontMap, onFontOptionChange, customFontActive, customFontName, onCustomFontPicked, message, onMessageShown,
                    onOrientationChange, onNotchModeChange, onLanguageChange, changed);
        }
    }

    // flips a section's expanded state and persists it
    public static final void toggleSection(m1.s_2 expanded, prefs.SettingsStore sectionPrefs, SettingsCategory section) {
        // A missing entry compares as not TRUE, so an absent or false section becomes true and a
        // true one becomes false.
        boolean expand = !ed.l_2.b(expanded.get(section), Boolean.TRUE);
        // The map is updated first, so the new state is in place before the write to the
        // preferences starts.
        expanded.put(section, expand);
        String name = section.name();
        sectionPrefs.getClass();
        name.getClass();
        // The key "expanded_" plus the enum name matches the one SettingsScreen reads; apply()
        // updates the in-memory preferences at once and writes to disk in the background.
        sectionPrefs.prefs.edit().putBoolean("expanded_".concat(name), expand).apply();
    }
}
