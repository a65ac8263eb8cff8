/*
 * Two content bodies share this class, and d picks one by kind. Each constructor fills the five
 * object slots and the flag in its own way. For kind 0, d sets up a layout node that fills its
 * parent. If the UI state has a coverUri, it loads that cover into a full-size image, and while
 * the flag holds it fades a remembered bitmap in over it. For kind 1, d shows a SYSTEM option, one
 * DownloadStateButton per EventSource entry and a CUSTOM option, each marked selected when the
 * captured string matches.
 */
package app.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import app.browser2.ThemeModeSelector;
import app.download.LyricResult;
import app.download.LyricResultNone;
import na.EventSource;
import app.lyrics2.ContinuationLambda;
import app.settings.MimeTypeAction;
import app.settings.SelectionAction;
import app.settings.SettingsScreenKt;
import app.support.WebDavCredentials;
import com.selrador.folderplayer.R;

import java.util.Map;

/**
 * 两段 composable 内容，按 {@link #kind} 区分：
 * 0 — 播放器封面区域（封面图，以及大封面时叠加的混合封面图）；
 * 1 — 设置里的单选列表（SYSTEM、各 {@link EventSource} 项、CUSTOM）。
 */
public final class PlayerContentLambda implements dd.q_2 {
    /**
     * Only 0 and 1 are assigned by the constructors; d treats every value other than 0 as the
     * settings list.
     */
    public final int kind;
    /**
     * The slot types depend on kind. For kind 0 they hold the UI state, the Context, a second
     * state, the view model and a third state. For kind 1 they hold the selected key, the result
     * map, the selection callback, a second callback and the launcher.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * For kind 0 it must be true for the overlay to get a non-zero target alpha. For kind 1 it is
     * only passed on to MimeTypeAction.
     */
    public final boolean flag;

    /**
     * Builds kind 0; the third state's Boolean, when true, forces the overlay's target alpha to 0.
     */
    public PlayerContentLambda(a1.g1_2 state, boolean flag, Context context, a1.g1_2 state2, PlayerViewModel playerViewModel, a1.g1_2 state3) {
        this.kind = 0;
        this.first = state;
        this.flag = flag;
        this.second = context;
        this.third = state2;
        this.fourth = playerViewModel;
        this.fifth = state3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a1.g1_2 state = (a1.g1_2) this.first;
                Context context = (Context) this.second;
                a1.g1_2 state2 = (a1.g1_2) this.third;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.fourth;
                a1.j3_2 state3 = (a1.g1_2) this.fifth;
                x.w_2 boxScope = (x.w_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = (Integer) obj3;
                // Bit 0, together with whether bits 0 and 4 equal just bit 4, goes to composer.S.
                // For example, flags 16 make the second argument false, while 17 or 0 make it
                // true. When S returns false, only V is called.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    o1.o_2 companion = o1.o_2.a;
                    o1.r_2 fillModifier = x.u1_2.d(companion, 1.0F);
                    l2.t0 measurePolicy = x.n_2.d(o1.c_2.m, false);
                    // The hash of composer.T is compared later with the stored value P returns.
                    // The node updater gets it when the S field is set or the two differ.
                    int fold = Long.hashCode(composer.T);
                    i1.j_2 currentCompositionLocalMap = composer.l();
                    o1.r_2 materializedModifier = o1.a_2.c(composer, fillModifier);
                    n2.j_2.g.getClass();
                    n2.h_2 nodeFactory = n2.i_2.b;
                    composer.e0();
                    // The node comes from nodeFactory through k or is taken over through n0 before
                    // the D calls below write the measure policy, the local map and the modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.x_2.D(composer, n2.i_2.f, measurePolicy);
                    a1.x_2.D(composer, n2.i_2.e, currentCompositionLocalMap);
                    n2.g_2 nodeUpdater = n2.i_2.g;
                    if (composer.S || !ed.l_2.b(composer.P(), fold)) {
                        o.a_2.s(fold, composer, fold, nodeUpdater);
                    }
                    a1.x_2.D(composer, n2.i_2.d, materializedModifier);
                    // Without a coverUri nothing is drawn inside the node. Each branch calls a0
                    // exactly once, so the p(false) after the if/else pairs with one a0 on either
                    // path.
                    if (((PlayerUiState) state.getValue()).coverUri != null) {
                        composer.a0(-679239038);
                        // A holder created once, holding null, through a1.x_2.x and reused on
                        // later calls. CoverStateSync gets it together with the UI state, and the
                        // overlay below reads its bitmap from it.
                        Object rememberedValue = composer.P();
                        a1.i_2 empty = a1.p_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = a1.x_2.x(null);
                            composer.k0(rememberedValue);
                        }
                        a1.g1_2 state4 = (a1.g1_2) rememberedValue;
                        Bitmap blendedCoverBitmap = ((PlayerUiState) state.getValue()).blendedCoverBitmap;
                        a1.g1_2 state5 = state4;
                        a1.j3_2 state6 = state3;
                        boolean changed = composer.f(state);
                        Object rememberedValue2 = composer.P();
                        // CoverStateSync is rebuilt when composer.f reports a different UI state
                        // object or when nothing is stored yet. It is handed to a1.x_2.f together
                        // with the current blendedCoverBitmap.
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new CoverStateSync(state, state5, null, 0);
                            composer.k0(rememberedValue2);
                        }
                        a1.x_2.f(composer, (dd.p_2) rememberedValue2, blendedCoverBitmap);
                        boolean z = this.flag;
                        // The target is 1 only when the flag is true, the third state holds false
                        // and the UI state's bitmap is non-null. For example, flag true, state
                        // false and bitmap present give 1.0; any other combination gives 0.0.
                        float f = (!z || ((Boolean) state6.getValue()).booleanValue() || ((PlayerUiState) state.getValue()).blendedCoverBitmap == null) ? 0.0f : 1.0f;
                        // The target goes to p.d_2.b with p.c_2.r(500, null, 6) under the label
                        // largeCoverBlendAlpha. The returned state feeds the cover's alpha setter
                        // and also decides whether the overlay is composed.
                        a1.j3_2 animateFloatAsState = p.d_2.b(f, p.c_2.r(500, null, 6), "largeCoverBlendAlpha", composer, 3120, 20);
                        w7.h_2 imageRequestBuilder = new w7.h_2(context);
                        imageRequestBuilder.c = ((PlayerUiState) state.getValue()).coverUri;
                        // 配置了 WebDAV 账号时，为该服务器上的封面加 Basic 认证头
                        String username = WebDavCredentials.username;
                        String password;
                        String basicAuthCredentials;
                        // A header value is built only when both username and password are
                        // non-null. The password is read inside the condition, so it is not read
                        // at all when the username is null.
                        if (username != null && (password = WebDavCredentials.password) != null) {
                            byte[] bytes = o.a_2.l(':', username, password).getBytes(bg.a_2.a);
                            basicAuthCredentials = o.a_2.n("Basic ", Base64.encodeToString(bytes, 2));
                        } else {
                            basicAuthCredentials = null;
                        }
                        // The header is added only for a coverUri that
                        // WebDavCredentials.isServerUrl accepts, so covers from elsewhere are
                        // requested without credentials.
                        if (basicAuthCredentials != null && WebDavCredentials.isServerUrl(((PlayerUiState) state.getValue()).coverUri)) {
                            imageRequestBuilder.a(basicAuthCredentials);
                        }
                        // The coverUri, as a string, becomes the request's key. The previous
                        // cover's string from lastLoadedCoverUri is set as field p, or null when
                        // no earlier cover was recorded.
                        String coverKey = String.valueOf(((PlayerUiState) state.getValue()).coverUri);
                        imageRequestBuilder.e = new u7.a_2(coverKey);
                        Object lastLoadedCoverUri = ((PlayerUiState) state.getValue()).lastLoadedCoverUri;
                        String placeholderKey = lastLoadedCoverUri != null ? lastLoadedCoverUri.toString() : null;
                        imageRequestBuilder.p = placeholderKey != null ? new u7.a_2(placeholderKey) : null;
                        imageRequestBuilder.c();
                        w7.i_2 build = imageRequestBuilder.b();
                        String description = yf.f_2.I(R.string.player_album_cover_desc, composer);
                        o1.r_2 coverFill = x.u1_2.d(companion, 1.0F);
                        // FadeAlphaSetter variant 1 is rebuilt when the flag or the animated state
                        // object changes, and it is applied to the full-size cover modifier
                        // through v1.x_2.o.
                        boolean changed2 = composer.g(z) | composer.f(animateFloatAsState);
                        Object rememberedValue3 = composer.P();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new FadeAlphaSetter(z, animateFloatAsState, 1);
                            composer.k0(rememberedValue3);
                        }
                        o1.r_2 coverModifier = v1.x_2.o(coverFill, (dd.l_2) rememberedValue3);
                        // ContinuationLambda with code 26 is rebuilt when either state or the view
                        // model changes. It becomes the fourth argument of m7.q_2.a, after the
                        // request, the description and the modifier.
                        boolean changed3 = composer.f(state) | composer.f(state2) | composer.h(playerViewModel);
                        Object rememberedValue4 = composer.P();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new ContinuationLambda(playerViewModel, state, state2, 26);
                            composer.k0(rememberedValue4);
                        }
                        m7.q_2.a(build, description, coverModifier, (dd.l_2) rememberedValue4, composer);
                        // The overlay is composed only while the flag is set and the animated
                        // value is above 0. Once the fade reaches exactly 0, or the flag turns
                        // false, the overlay is left out entirely.
                        if (z && ((Number) animateFloatAsState.getValue()).floatValue() > 0.0F) {
                            composer.a0(809675958);
                            Bitmap bitmap2 = (Bitmap) state5.getValue();
                            // A null holder value takes an empty branch with its own a0 id, so
                            // both paths open one entry that the p(false) below closes.
                            if (bitmap2 == null) {
                                composer.a0(-669795354);
                            } else {
                                composer.a0(-669795353);
                                v1.f_2 bitmapPainter = new v1.f_2(bitmap2);
                                o1.r_2 overlayFill = x.u1_2.d(companion, 1.0F);
                                boolean changed4 = composer.f(animateFloatAsState);
                                Object rememberedValue5 = composer.P();
                                if (changed4 || rememberedValue5 == empty) {
                                    rememberedValue5 = new v0.z0_2(animateFloatAsState, 5);
                                    composer.k0(rememberedValue5);
                                }
                                // The bitmap painter fills the parent, with its alpha set by
                                // v0.z0_2 variant 5 over the animated state. That setter is
                                // rebuilt only when the state object changes.
                                r.o_2.d(bitmapPainter, v1.x_2.o(overlayFill, (dd.l_2) rememberedValue5), l2.j_2.b, composer, 24624);
                            }
                            composer.p(false);
                        } else {
                            composer.a0(-713394745);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(-713394745);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pc.t_2.a;
            default:
                String str = (String) this.first;
                dd.l_2 function1 = (dd.l_2) this.third;
                e.k_2 launcher = (e.k_2) this.fifth;
                Map map = (Map) this.second;
                dd.l_2 function12 = (dd.l_2) this.fourth;
                x.o0_2 columnScope = (x.o0_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = (Integer) obj3;
                // This uses the same flag test as kind 0: bits 0 and 4 of the passed flags decide
                // whether the list is emitted or V is called.
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // SYSTEM counts as selected only for the exact literal; its click runs
                    // ThemeModeSelector variant 1 with the selection callback.
                    boolean equals = str.equals("SYSTEM");
                    boolean changed5 = composer2.f(function1);
                    Object rememberedValue6 = composer2.P();
                    a1.i_2 empty2 = a1.p_2.a;
                    if (changed5 || rememberedValue6 == empty2) {
                        rememberedValue6 = new ThemeModeSelector(function1, 1);
                        composer2.k0(rememberedValue6);
                    }
                    v0.o0_2.b(equals, (dd.a_2) rememberedValue6, SettingsScreenKt.IconLambdaP, null, false, null, null, null, null, null, null, composer2, 384, 4088);
                    composer2.a0(1092977881);
                    // The entries are walked in their declared order. A source whose key is
                    // missing from the map still gets a button, shown with LyricResultNone.
                    for (EventSource eventSource : (Iterable<EventSource>) EventSource.entries) {
                        LyricResult lyricResult = (LyricResult) map.get(eventSource.key);
                        if (lyricResult == null) {
                            lyricResult = LyricResultNone.INSTANCE;
                        }
                        boolean equals2 = str.equals(eventSource.value);
                        // Both click actions are rebuilt when their callback or the entry's
                        // ordinal changes. SelectionAction variant 0 wraps the selection callback,
                        // and variant 1 wraps the second callback.
                        boolean changed6 = composer2.f(function1) | composer2.d(eventSource.ordinal());
                        Object rememberedValue7 = composer2.P();
                        if (changed6 || rememberedValue7 == empty2) {
                            rememberedValue7 = new SelectionAction(function1, eventSource, 0);
                            composer2.k0(rememberedValue7);
                        }
                        dd.a_2 onSelect = (dd.a_2) rememberedValue7;
                        boolean changed7 = composer2.f(function12) | composer2.d(eventSource.ordinal());
                        Object rememberedValue8 = composer2.P();
                        if (changed7 || rememberedValue8 == empty2) {
                            rememberedValue8 = new SelectionAction(function12, eventSource, 1);
                            composer2.k0(rememberedValue8);
                        }
                        SettingsScreenKt.DownloadStateButton(eventSource, lyricResult, equals2, onSelect, (dd.a_2) rememberedValue8, composer2, 0);
                    }
                    composer2.p(false);
                    // CUSTOM is selected only on an exact match. If the key equals none of SYSTEM,
                    // an entry value or CUSTOM, no option shows as selected.
                    boolean isCustom = str.equals("CUSTOM");
                    boolean flag = this.flag;
                    // MimeTypeAction is rebuilt when the flag, the selection callback or the
                    // launcher changes.
                    boolean changed8 = composer2.g(flag) | composer2.f(function1) | composer2.h(launcher);
                    Object rememberedValue9 = composer2.P();
                    if (changed8 || rememberedValue9 == empty2) {
                        rememberedValue9 = new MimeTypeAction(flag, function1, launcher);
                        composer2.k0(rememberedValue9);
                    }
                    v0.o0_2.b(isCustom, (dd.a_2) rememberedValue9, SettingsScreenKt.IconLambdaQ, null, false, null, null, null, null, null, null, composer2, 384, 4088);
                } else {
                    composer2.V();
                }
                return pc.t_2.a;
        }
    }

    /**
     * Builds kind 1. The map goes into the second slot and the selection callback into the third,
     * which is how d reads them back.
     */
    public PlayerContentLambda(String str, dd.l_2 function1, boolean flag, e.k_2 launcher, Map map, dd.l_2 function12) {
        this.kind = 1;
        this.first = str;
        this.third = function1;
        this.flag = flag;
        this.fifth = launcher;
        this.second = map;
        this.fourth = function12;
    }
}
