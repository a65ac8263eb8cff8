/*
 * Builds the Compose player screen from a shared PlayerUiState and PlayerViewModel. PlayerScreen
 * picks a cover width fraction from the screen's aspect ratio, keeps two boolean holders and a
 * message effect, and passes them to its content lambda. AlbumCover builds an image request for
 * the current cover, adding a Basic authorization header for WebDAV server URLs, and fades a
 * blended bitmap over it or shows an arc placeholder while no cover is resolved. FolderHeader and
 * TrackInfoSection stack a cover or artwork area, titles, a lyrics block, an action row, the
 * FolderHeader2 progress bar and controls, while LyricsPanel shows lyrics or an empty message.
 * Each composable ends by giving the non-null result of $composer.t() an object that holds its own
 * arguments.
 */
package app.player;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.util.Base64;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selrador.folderplayer.R;

import java.util.Arrays;
import java.util.List;

import app.support.WebDavCredentials;
import app.browser.i6_2;
import app.browser.k8_2;
import app.browser.l8_2;
import app.browser.t7_2;
import app.browser.x6_2;

/**
 * Holds only static members; spacing is the one shared constant read inside the composables below.
 */
public abstract class PlayerContentKt {
    /**
     * Passed with smallGap (4) to x.b_2.v around FolderHeader's text column, so changing it moves
     * every line of header text at once.
     */
    public static final float spacing = 16;

    /** Read by ScaleConfigurer case 0 and not used. */
    public static float rowHeightPercent;

    /**
     * Each parameter owns a three-bit group in $changed and $dirty, starting at bit 1: state 1-3
     * (0xe), viewModel 4-6 (0x70), blendCover 7-9, modifier 10-12, placeholderSize 13-15, barWidth
     * 16-18 and onImageState 19-21, while bit 0 goes to S. In $default, bits 0x10, 0x20 and 0x40
     * mark the last three arguments as not supplied; those become null once the body runs.
     */
    public static final void AlbumCover(PlayerUiState state, PlayerViewModel viewModel, boolean blendCover,
            o1.r_2 modifier, k3.f_2 placeholderSize, Float barWidth, dd.l_2 onImageState, a1.v_2 $composer,
            int $changed, int $default) {
        $composer.c0(128815711);
        int $dirty;
        // A group is tested only when the caller left its two low bits (6 for state) clear; the
        // result is 4 when the $composer test reports a difference and 2 otherwise. Bit 8 picks
        // test h over f for state, and bit 0x40 does the same for viewModel.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(blendCover) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        // A defaulted argument gets its whole group set (0x6000 here), which includes the 0x2000
        // 'same' bit, so a missing placeholderSize does not by itself make the check at S fail.
        // The same holds for barWidth (0x30000) and onImageState (0x180000).
        int sizeDefault = $default & 0x10;
        k3.f_2 size;
        if (sizeDefault != 0) {
            $dirty |= 0x6000;
            size = placeholderSize;
        } else if (($changed & 0x6000) == 0) {
            size = placeholderSize;
            $dirty |= $composer.f(placeholderSize) ? 16384 : 8192;
        } else {
            size = placeholderSize;
        }
        int widthDefault = $default & 0x20;
        Float width;
        if (widthDefault != 0) {
            $dirty |= 0x30000;
            width = barWidth;
        } else if ((0x30000 & $changed) == 0) {
            width = barWidth;
            $dirty |= $composer.f(barWidth) ? 131072 : 65536;
        } else {
            width = barWidth;
        }
        int callbackDefault = $default & 0x40;
        dd.l_2 callback;
        if (callbackDefault != 0) {
            $dirty |= 0x180000;
            callback = onImageState;
        } else {
            callback = onImageState;
            if (($changed & 0x180000) == 0) {
                $dirty |= $composer.h(onImageState) ? 1048576 : 524288;
            }
        }
        // 0x92493 keeps bit 0 and the low 'same' bit of each of the seven groups. The comparison
        // with 599186 (0x92492) is false only when bit 0 is clear and all seven groups carry that
        // bit. When S returns false, the else branch calls V() and the body is not run.
        if ($composer.S($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // Defaulted arguments become null only inside the body; the object stored at the end
            // still captures the original arguments.
            if (sizeDefault != 0) {
                size = null;
            }
            if (widthDefault != 0) {
                width = null;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            // Shifting by 9 moves the barWidth group from bits 16-18 to 7-9. DrawArc's third
            // argument is read there after masking with 0x380.
            int shiftedDirty = $dirty >> 9;
            o1.j_2 center = o1.c_2.m;
            l2.t0 boxPolicy = x.n_2.d(center, false);
            // This sequence recurs for every box, row and column in this file. A hash key, local
            // map and resolved modifier are taken, a node is made with k when S is set or n0
            // otherwise, and then policy, locals, key hash and modifier are passed to D with their
            // n2.i_2 setters. The key hash is passed only when S is set or the stored value
            // differs.
            int keyHash = Long.hashCode($composer.T);
            i1.j_2 localMap = $composer.l();
            o1.r_2 boxModifier = o1.a_2.c($composer, modifier);
            n2.h_2 nodeFactory = n2.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            n2.g_2 setPolicy = n2.i_2.f;
            a1.x_2.D($composer, setPolicy, boxPolicy);
            n2.g_2 setLocals = n2.i_2.e;
            a1.x_2.D($composer, setLocals, localMap);
            n2.g_2 setKeyHash = n2.i_2.g;
            if ($composer.S || !ed.l_2.b($composer.P(), keyHash)) {
                o.a_2.s(keyHash, $composer, keyHash, setKeyHash);
            }
            n2.g_2 setModifier = n2.i_2.d;
            a1.x_2.D($composer, setModifier, boxModifier);
            // coverUri picks the branch. A non-null cover shows the image; a null cover shows the
            // arc placeholder or nothing, depending on coverResolved.
            Object cover = state.coverUri;
            Bitmap coverBitmap = state.blendedCoverBitmap;
            o1.o_2 baseModifier = o1.o_2.a;
            if (cover != null) {
                $composer.a0(-1648082794);
                // blendBitmap is made from x(null) only when the slot holds the empty marker, so
                // the same holder is kept across calls. It goes to the bb.d_2 effect with state,
                // and its value is read as a Bitmap further down for the overlay.
                Object blendSlot = $composer.P();
                a1.i_2 emptySlot = a1.p_2.a;
                if (blendSlot == emptySlot) {
                    blendSlot = a1.x_2.x(null);
                    $composer.k0(blendSlot);
                }
                a1.j3_2 blendBitmap = (a1.g1_2) blendSlot;
                int stateBits = $dirty & 0xe;
                // stateChanged is 1 when the state group holds 4, or when bit 8 is set and
                // h(state) holds. With 0 and a filled slot, the earlier effect object is reused
                // unchanged.
                int stateChanged = stateBits != 4 && (($dirty & 8) == 0 || !$composer.h(state)) ? 0 : 1;
                Object bitmapEffect = $composer.P();
                if (stateChanged != 0 || bitmapEffect == emptySlot) {
                    bitmapEffect = new bb.d_2(state, blendBitmap, null, 12);
                    $composer.k0(bitmapEffect);
                }
                // The bb.d_2 effect is keyed on coverBitmap and the o7.d_2 effect on cover, so
                // each gets a new key only when its own value changes.
                a1.x_2.f($composer, (dd.p_2) bitmapEffect, coverBitmap);
                int stateChangedAgain = stateBits != 4 && (($dirty & 8) == 0 || !$composer.h(state)) ? 0 : 1;
                Object coverEffect = $composer.P();
                if (stateChangedAgain != 0 || coverEffect == emptySlot) {
                    coverEffect = new o7.d_2(state, null, 7);
                    $composer.k0(coverEffect);
                }
                a1.x_2.f($composer, (dd.p_2) coverEffect, cover);
                float targetAlpha;
                // targetAlpha is 1 only when blending is requested and state already has a
                // blendedCoverBitmap. For example, blendCover true with coverBitmap null gives 0,
                // and the overlay below is drawn only while blendAlpha reads above 0.
                if (blendCover && coverBitmap != null) {
                    targetAlpha = 1.0F;
                } else {
                    targetAlpha = 0.0F;
                }
                Float targetAlphaKey = targetAlpha;
                boolean alphaChanged = $composer.c(targetAlpha);
                int blendBits = $dirty & 0x380;
                // The CoverBlendDebugLogger effect is rebuilt when the blend group equals 256 (its
                // 4 bit), when targetAlpha differs, or when state changed. It is keyed on
                // targetAlphaKey.
                boolean alphaEffectInvalid = blendBits == 256 | alphaChanged
                        | (stateBits == 4 || ($dirty & 8) != 0 && $composer.h(state));
                Object alphaEffect = $composer.P();
                if (alphaEffectInvalid || alphaEffect == emptySlot) {
                    alphaEffect = new CoverBlendDebugLogger(targetAlpha, blendCover, state, null);
                    $composer.k0(alphaEffect);
                }
                a1.x_2.f($composer, (dd.p_2) alphaEffect, targetAlphaKey);
                // blendAlpha is produced from targetAlpha by p.d_2.b with p.c_2.r(300, ...) and
                // the label string. Its current value gates the overlay and is captured by
                // FadeAlphaSetter and v0.z0_2.
                a1.j3_2 blendAlpha = p.d_2.b(targetAlpha, p.c_2.r(300, null, 6), "landscapeLargeCoverBlendAlpha",
                        $composer, 3120, 20);
                // The request is built from the Context read through
                // AndroidCompositionLocals_androidKt.b, and the cover object becomes its field c.
                w7.h_2 request = new w7.h_2((Context) $composer.j(AndroidCompositionLocals_androidKt.b));
                request.c = cover;
                // covers on the WebDAV server are requested with the stored credentials as Basic auth
                String username = WebDavCredentials.username;
                String authorization;
                String password;
                // Both credentials must be non-null for a header to exist. Base64 flag 2 is
                // NO_WRAP, so the encoded value carries no line breaks. The header then goes to
                // request.a only when isServerUrl accepts the cover, so covers from other
                // locations get no credentials.
                if (username != null && (password = WebDavCredentials.password) != null) {
                    byte[] bytes = o.a_2.l(':', username, password).getBytes(bg.a_2.a);
                    authorization = o.a_2.n("Basic ", Base64.encodeToString(bytes, 2));
                } else {
                    authorization = null;
                }
                if (authorization != null && WebDavCredentials.isServerUrl(cover)) {
                    request.a(authorization);
                }
                String coverKey = cover.toString();
                // Field e gets a u7.a_2 built from the cover's string form.
                request.e = coverKey != null ? new u7.a_2(coverKey) : null;
                Object placeholderModel = state.lastLoadedCoverUri;
                String placeholderKey;
                if (placeholderModel != null) {
                    placeholderKey = placeholderModel.toString();
                } else {
                    placeholderKey = null;
                }
                // Field p gets a u7.a_2 from lastLoadedCoverUri's string form, or null when that
                // field is null.
                request.p = placeholderKey != null ? new u7.a_2(placeholderKey) : null;
                request.c();
                w7.i_2 imageRequest = request.b();
                // The content description comes from the player_album_cover_desc resource through
                // yf.f_2.I.
                String description = yf.f_2.I(R.string.player_album_cover_desc, $composer);
                o1.r_2 fillModifier = x.u1_2.d(baseModifier, 1.0F);
                // FadeAlphaSetter is rebuilt when the blend group is 256 or blendAlpha differs. It
                // is passed with the full-size fillModifier to v1.x_2.o to form imageModifier.
                boolean layerInvalid = blendBits == 256 | $composer.f(blendAlpha);
                Object layerBlock = $composer.P();
                if (layerInvalid || layerBlock == emptySlot) {
                    layerBlock = new FadeAlphaSetter(blendCover, blendAlpha, 0);
                    $composer.k0(layerBlock);
                }
                o1.r_2 imageModifier = v1.x_2.o(fillModifier, (dd.l_2) layerBlock);
                // The g0.j_2 callback captures state, the possibly null callback and viewModel. It
                // is rebuilt when state changed, when the onImageState group equals 1048576
                // (0x100000, its 4 bit), or when the viewModel group holds 32 or h(viewModel)
                // holds with bit 0x40 set.
                int stateCallbackInvalid = (stateBits != 4 && (($dirty & 8) == 0 || !$composer.h(state)) ? 0 : 1)
                        | (($dirty & 0x380000) == 1048576 ? 1 : 0)
                        | (($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !$composer.h(viewModel)) ? 0 : 1);
                Object stateCallback = $composer.P();
                if (stateCallbackInvalid != 0 || stateCallback == emptySlot) {
                    stateCallback = new g0.j_2(state, callback, viewModel, 25);
                    $composer.k0(stateCallback);
                }
                m7.q_2.a(imageRequest, description, imageModifier, (dd.l_2) stateCallback, $composer);
                // The overlay needs blendCover, a positive blendAlpha and a non-null blendBitmap
                // value. Each of the three outcomes opens a group with its own a0 key, and the
                // p(false) calls after them close those groups.
                if (blendCover && ((Number) blendAlpha.getValue()).floatValue() > 0.0F) {
                    $composer.a0(1193967672);
                    Bitmap blended = (Bitmap) blendBitmap.getValue();
                    if (blended == null) {
                        $composer.a0(-1641672708);
                    } else {
                        $composer.a0(-1641672707);
                        // The bitmap is wrapped in v1.f_2 and given a full-size modifier plus the
                        // v0.z0_2(blendAlpha, 2) block, rebuilt only when blendAlpha differs. It
                        // is then passed with l2.j_2.b to r.o_2.d.
                        v1.f_2 imageBitmap = new v1.f_2(blended);
                        o1.r_2 overlayModifier = x.u1_2.d(baseModifier, 1.0F);
                        boolean overlayInvalid = $composer.f(blendAlpha);
                        Object overlayLayer = $composer.P();
                        if (overlayInvalid || overlayLayer == emptySlot) {
                            overlayLayer = new v0.z0_2(blendAlpha, 2);
                            $composer.k0(overlayLayer);
                        }
                        r.o_2.d(imageBitmap, v1.x_2.o(overlayModifier, (dd.l_2) overlayLayer), l2.j_2.b, $composer,
                                24624);
                    }
                    $composer.p(false);
                } else {
                    $composer.a0(-1709625079);
                }
                $composer.p(false);
                $composer.p(false);
            } else {
                // With no cover, the placeholder appears only while coverResolved is false. Once
                // the cover is resolved and still null, an empty group is emitted instead.
                if (!state.coverResolved) {
                    $composer.a0(-1641207862);
                    o1.r_2 placeholderModifier;
                    // A supplied placeholderSize centres the box and passes its m value to
                    // x.u1_2.m. Without one, the box uses x.u1_2.d with 1.0, as the image does.
                    if (size != null) {
                        placeholderModifier = x.u1_2.m(x.r_2.a.a(baseModifier, center), size.m);
                    } else {
                        placeholderModifier = x.u1_2.d(baseModifier, 1.0F);
                    }
                    l2.t0 placeholderPolicy = x.n_2.d(o1.c_2.q, false);
                    int placeholderKeyHash = Long.hashCode($composer.T);
                    i1.j_2 placeholderLocals = $composer.l();
                    o1.r_2 placeholderBox = o1.a_2.c($composer, placeholderModifier);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.n0();
                    }
                    a1.x_2.D($composer, setPolicy, placeholderPolicy);
                    a1.x_2.D($composer, setLocals, placeholderLocals);
                    if ($composer.S || !ed.l_2.b($composer.P(), placeholderKeyHash)) {
                        o.a_2.s(placeholderKeyHash, $composer, placeholderKeyHash, setKeyHash);
                    }
                    a1.x_2.D($composer, setModifier, placeholderBox);
                    // DrawArc receives isPlaying, a full-size modifier and width, which is null
                    // when barWidth was defaulted. Its flags are the shifted width group plus 0x30
                    // for the modifier group.
                    ArcLayout.DrawArc(state.isPlaying, x.u1_2.d(baseModifier, 1.0F), width, $composer,
                            shiftedDirty & 0x380 | 0x30);
                    $composer.p(true);
                } else {
                    $composer.a0(-1709625079);
                }
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
        }
        // The stored object holds the original arguments together with $changed and $default
        // rather than $dirty, so the tests above start again from the caller's flags.
        a1.d2_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new v0.n_2(state, viewModel, blendCover, modifier, size, width, callback, $changed, $default);
        }
    }

    /**
     * Groups: $receiver 1-3, state 4-6, viewModel 7-9, textPadding 10-12, rightPadding 13-15,
     * onLongClick 16-18, onModeChange 19-21, onInfoTap 22-24 and barWidth 25-27. The check at S
     * compares the 'same' bits, mask 0x2492493, with 38347922 (0x2492492). There is no $default,
     * so every argument is always supplied.
     */
    public static final void FolderHeader(x.q_2 $receiver, PlayerUiState state, PlayerViewModel viewModel,
            float textPadding, float rightPadding, dd.a_2 onLongClick, dd.a_2 onModeChange, dd.a_2 onInfoTap,
            Float barWidth, a1.v_2 $composer, int $changed) {
        $composer.c0(-2023750413);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($receiver) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // state and viewModel use test h when bits 0x40 and 0x200 are set. The paddings use c,
            // and the three lambdas use h.
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(state) : $composer.h(state)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.c(textPadding) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.c(rightPadding) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onLongClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onModeChange) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.h(onInfoTap) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.f(barWidth) ? 67108864 : 33554432;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            // durationWidth is textPadding turned into an int by m0 on the object read from
            // o2.f1_2.h. PlaybackTickJob gets it with viewModel and is keyed on it. The effect is
            // rebuilt when that int or the viewModel group changes.
            int durationWidth = ((k3.c_2) $composer.j(o2.f1_2.h)).m0(textPadding);
            Integer durationWidthKey = durationWidth;
            boolean widthChanged = $composer.d(durationWidth);
            int viewModelBits = $dirty & 0x380;
            boolean widthEffectInvalid = widthChanged
                    | (viewModelBits == 256 || ($dirty & 0x200) != 0 && $composer.h(viewModel));
            Object widthEffect = $composer.P();
            a1.i_2 emptySlot = a1.p_2.a;
            if (widthEffectInvalid || widthEffect == emptySlot) {
                widthEffect = new PlaybackTickJob(durationWidth, viewModel, null, 0);
                $composer.k0(widthEffect);
            }
            a1.x_2.f($composer, (dd.p_2) widthEffect, durationWidthKey);
            o1.j_2 center = o1.c_2.m;
            o1.o_2 baseModifier = o1.o_2.a;
            // The cover area is aligned by $receiver.a and sized from textPadding.
            // PlayerGestureHandler for viewModel and then v0.i3_2 for onModeChange are added to
            // it, each with the Unit key.
            o1.r_2 coverModifier = x.u1_2.m($receiver.a(baseModifier, center), textPadding);
            int viewModelChanged = viewModelBits != 256 && (($dirty & 0x200) == 0 || !$composer.h(viewModel)) ? 0 : 1;
            Object gestureSlot = $composer.P();
            if (viewModelChanged != 0 || gestureSlot == emptySlot) {
                gestureSlot = new PlayerGestureHandler(viewModel, 0);
                $composer.k0(gestureSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureSlot;
            kotlin.Unit unitKey = pc.t_2.a;
            o1.r_2 withGestures = i2.d0_2.a(coverModifier, unitKey, handler);
            // 0x180000 masks two bits of the onModeChange group. 1048576 (0x100000) is its 4 bit,
            // which is set when that lambda's test reported a difference.
            int modeChanged = (0x180000 & $dirty) == 1048576 ? 1 : 0;
            Object modeSlot = $composer.P();
            if (modeChanged != 0 || modeSlot == emptySlot) {
                modeSlot = new v0.i3_2(onModeChange, 1);
                $composer.k0(modeSlot);
            }
            o1.r_2 headerModifier = i2.d0_2.a(withGestures, unitKey, (PointerInputEventHandler) modeSlot);
            l2.t0 headerPolicy = x.n_2.d(center, false);
            int headerKeyHash = Long.hashCode($composer.T);
            i1.j_2 headerLocals = $composer.l();
            o1.r_2 headerBox = o1.a_2.c($composer, headerModifier);
            n2.h_2 nodeFactory = n2.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            n2.g_2 setPolicy = n2.i_2.f;
            a1.x_2.D($composer, setPolicy, headerPolicy);
            n2.g_2 setLocals = n2.i_2.e;
            a1.x_2.D($composer, setLocals, headerLocals);
            n2.g_2 setKeyHash = n2.i_2.g;
            if ($composer.S || !ed.l_2.b($composer.P(), headerKeyHash)) {
                o.a_2.s(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            n2.g_2 setModifier = n2.i_2.d;
            a1.x_2.D($composer, setModifier, headerBox);
            o1.r_2 fillModifier = x.u1_2.d(baseModifier, 1.0F);
            // coverSize wraps rightPadding, so AlbumCover's placeholder follows the right-hand
            // width rather than textPadding.
            k3.f_2 coverSize = new k3.f_2(rightPadding);
            // $dirty >> 3 moves state from bits 4-6 to 1-3 and viewModel from 7-9 to 4-6.
            // AlbumCover, FolderHeader2 and ControlsLambda read their first two groups there.
            int shiftedDirty = $dirty >> 3;
            int stateBits = shiftedDirty & 0xe;
            int viewModelShiftedBits = shiftedDirty & 0x70;
            // 0xdc8 sets bit 8 and 0x40 to choose the h tests, and fills the blendCover (0x180)
            // and modifier (0xc00) groups. $dirty & 0xe000 passes rightPadding's group as
            // placeholderSize's, and $dirty >> 9 & 0x70000 moves barWidth from bits 25-27 to
            // 16-18. $default 64 leaves onImageState out, so it becomes null.
            AlbumCover(state, viewModel, true, fillModifier, coverSize, barWidth, null, $composer,
                    stateBits | 0xdc8 | viewModelShiftedBits | $dirty & 0xe000 | $dirty >> 9 & 0x70000, 64);
            // The favourite badge is emitted only for a favorited folder, inside a box of
            // rightPadding width aligned by o1.c_2.o. The icon gets 12 through x.b_2.u, 24 through
            // x.u1_2.m, and the red colour.
            boolean isFolFav = state.isCurrentFolderFavorited;
            String genreInfo = state.displaySubtitle;
            x.r_2 boxScope = x.r_2.a;
            if (isFolFav) {
                $composer.a0(1005800101);
                o1.r_2 favoriteModifier = x.u1_2.q(boxScope.a(baseModifier, center), rightPadding);
                l2.t0 favoritePolicy = x.n_2.d(o1.c_2.o, false);
                int favoriteKeyHash = Long.hashCode($composer.T);
                i1.j_2 favoriteLocals = $composer.l();
                o1.r_2 favoriteBox = o1.a_2.c($composer, favoriteModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.n0();
                }
                a1.x_2.D($composer, setPolicy, favoritePolicy);
                a1.x_2.D($composer, setLocals, favoriteLocals);
                if ($composer.S || !ed.l_2.b($composer.P(), favoriteKeyHash)) {
                    o.a_2.s(favoriteKeyHash, $composer, favoriteKeyHash, setKeyHash);
                }
                a1.x_2.D($composer, setModifier, favoriteBox);
                b2.g_2 favoriteIcon = WebDavCredentials.folderFavoriteIcon();
                String favoriteDescription = yf.f_2.I(R.string.player_folder_favorited_desc, $composer);
                long red = v1.r_2.d;
                v0.p1_2.b(favoriteIcon, favoriteDescription, x.u1_2.m(x.b_2.u(baseModifier, 12), 24), red, $composer,
                        3456, 0);
                $composer.p(true);
            } else {
                $composer.a0(958649845);
            }
            $composer.p(false);
            // The bottom box holds the scrim and the text column. Its two y2.y_2 blocks (24 and
            // 25) take no inputs, so each is built only when its slot holds the empty marker.
            o1.r_2 bottomModifier = x.u1_2.e(boxScope.a(baseModifier, o1.c_2.s), 1.0F);
            l2.t0 bottomPolicy = x.n_2.d(center, false);
            int bottomKeyHash = Long.hashCode($composer.T);
            i1.j_2 bottomLocals = $composer.l();
            o1.r_2 bottomBox = o1.a_2.c($composer, bottomModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            a1.x_2.D($composer, setPolicy, bottomPolicy);
            a1.x_2.D($composer, setLocals, bottomLocals);
            if ($composer.S || !ed.l_2.b($composer.P(), bottomKeyHash)) {
                o.a_2.s(bottomKeyHash, $composer, bottomKeyHash, setKeyHash);
            }
            a1.x_2.D($composer, setModifier, bottomBox);
            o1.r_2 scrimModifier = boxScope.b();
            Object scrimLayer = $composer.P();
            if (scrimLayer == emptySlot) {
                scrimLayer = new y2.y_2(24);
                $composer.k0(scrimLayer);
            }
            o1.r_2 scrimLayered = v1.x_2.o(scrimModifier, (dd.l_2) scrimLayer);
            // scrim fades from transparent to mostly black behind the text
            v1.r_2[] scrimColors = new v1.r_2[2];
            long transparent = v1.r_2.f;
            scrimColors[0] = new v1.r_2(transparent);
            long black = v1.r_2.b;
            long darkScrim = v1.r_2.b(0.85F, black);
            scrimColors[1] = new v1.r_2(darkScrim);
            o1.r_2 scrimBackground = r.o_2.f(scrimLayered, n1.e_2.l(s8.i_2.L(scrimColors)));
            Object scrimDraw = $composer.P();
            if (scrimDraw == emptySlot) {
                scrimDraw = new y2.y_2(25);
                $composer.k0(scrimDraw);
            }
            x.n_2.a(s1.f_2.e(scrimBackground, (dd.l_2) scrimDraw), $composer, 0);
            // The content spans rightPadding and is padded with spacing (16) and smallGap (4).
            // Inside it, a column stacks the title row, a spacer, the progress bar, another spacer
            // and the controls.
            o1.r_2 contentWidth = x.u1_2.q(baseModifier, rightPadding);
            float smallGap = 4;
            o1.r_2 contentModifier = x.b_2.v(contentWidth, spacing, smallGap);
            l2.t0 contentPolicy = x.n_2.d(center, false);
            int contentKeyHash = Long.hashCode($composer.T);
            i1.j_2 contentLocals = $composer.l();
            o1.r_2 contentBox = o1.a_2.c($composer, contentModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            a1.x_2.D($composer, setPolicy, contentPolicy);
            a1.x_2.D($composer, setLocals, contentLocals);
            if ($composer.S || !ed.l_2.b($composer.P(), contentKeyHash)) {
                o.a_2.s(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            a1.x_2.D($composer, setModifier, contentBox);
            o1.h_2 centerHorizontally = o1.c_2.z;
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            i1.j_2 columnLocals = $composer.l();
            o1.r_2 columnBox = o1.a_2.c($composer, baseModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            a1.x_2.D($composer, setPolicy, columnPolicy);
            a1.x_2.D($composer, setLocals, columnLocals);
            if ($composer.S || !ed.l_2.b($composer.P(), columnKeyHash)) {
                o.a_2.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            a1.x_2.D($composer, setModifier, columnBox);
            // The offset long holds the x float's raw bits in the high 32 bits and y's in the low
            // 32. Here 0.0F and 2.0F give 0x0000000040000000, since floatToRawIntBits(2.0F) is
            // 0x40000000. The colour is black at 0.8, and 6.0F is the last value.
            v1.k0_2 textShadow = new v1.k0_2(v1.r_2.b(0.8F, black),
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 6.0F);
            o1.i_2 centerVertically = o1.c_2.v;
            o1.r_2 rowModifier = x.u1_2.e(baseModifier, 1.0F);
            x.q1_2 rowPolicy = x.p1_2.a(x.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            i1.j_2 rowLocals = $composer.l();
            o1.r_2 rowBox = o1.a_2.c($composer, rowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            a1.x_2.D($composer, setPolicy, rowPolicy);
            a1.x_2.D($composer, setLocals, rowLocals);
            if ($composer.S || !ed.l_2.b($composer.P(), rowKeyHash)) {
                o.a_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            a1.x_2.D($composer, setModifier, rowBox);
            o1.h_2 alignStart = o1.c_2.y;
            // The title column uses x.h_2.h(2) as its arrangement and x.c1_2(1.0F, true) as its
            // modifier, so it shares the row with the action row that follows.
            x.f_2 titleArrangement = x.h_2.h(2);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.c1_2 weightModifier = new x.c1_2(1.0F, true);
            x.v_2 titlePolicy = x.t_2.a(titleArrangement, alignStart, $composer, 54);
            int titleKeyHash = Long.hashCode($composer.T);
            i1.j_2 titleLocals = $composer.l();
            o1.r_2 titleBox = o1.a_2.c($composer, weightModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            a1.x_2.D($composer, setPolicy, titlePolicy);
            a1.x_2.D($composer, setLocals, titleLocals);
            if ($composer.S || !ed.l_2.b($composer.P(), titleKeyHash)) {
                o.a_2.s(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            a1.x_2.D($composer, setModifier, titleBox);
            String trackTitle = state.displayTitle;
            a1.k3_2 typographyLocal = l8_2.a;
            // The title style copies typography entry g with vb.e_2.G(18) and textShadow. It is
            // drawn in v1.r_2.c with c3.w_2.s.
            PlayerScreenKt.StyledLambda(trackTitle,
                    y2.o0_2.a(((k8_2) $composer.j(typographyLocal)).g, 0L, vb.e_2.G(18), null, null, 0L, textShadow, 0L,
                            null, 16769021),
                    v1.r_2.c, c3.w_2.s, null, true, $composer, 200064, 16);
            // The subtitle is emitted only for a non-empty displaySubtitle. r.o_2.k makes it
            // interactive with c0.g0_2 wrapping onLongClick, and that wrapper is rebuilt when the
            // onLongClick group at bits 16-18 equals 131072 (0x20000).
            if (genreInfo.length() > 0) {
                $composer.a0(-535489232);
                y2.o0_2 genreStyle = y2.o0_2.a(((k8_2) $composer.j(typographyLocal)).h, 0L, 0L, null, null, 0L,
                        textShadow, 0L, null, 16769023);
                long genreColor = v1.r_2.b(0.9F, ((v0.r0_2) $composer.j(v0.s0.a)).a);
                int longClickChanged = ($dirty & 0x70000) == 131072 ? 1 : 0;
                Object genreClick = $composer.P();
                if (longClickChanged != 0 || genreClick == emptySlot) {
                    genreClick = new c0.g0_2(onLongClick, 6);
                    $composer.k0(genreClick);
                }
                PlayerScreenKt.StyledLambda(genreInfo, genreStyle, genreColor, null,
                        r.o_2.k(15, (dd.a_2) genreClick, null, baseModifier, false), true, $composer, 196608, 8);
            } else {
                $composer.a0(-590484472);
            }
            $composer.p(false);
            // LyricsBlock receives audioInfo, null and true, so audio details sit under the titles
            // inside the weighted column.
            PlayerScreenKt.LyricsBlock(state.audioInfo, null, true, $composer, 384, 2);
            $composer.p(true);
            boolean isFav = state.isCurrentTrackFavorited;
            // The favourite toggle is ActionLambda(viewModel, 1), rebuilt on the same viewModel
            // test as PlayerGestureHandler. ActionRow's flags move onInfoTap's group from bits
            // 22-24 to 7-9 through $dirty >> 15 & 0x380, plus 0xc00 for the modifier group.
            int favoriteChanged = viewModelBits != 256 && (($dirty & 0x200) == 0 || !$composer.h(viewModel)) ? 0 : 1;
            Object toggleFavorite = $composer.P();
            if (favoriteChanged != 0 || toggleFavorite == emptySlot) {
                toggleFavorite = new app.actions.ActionLambda(viewModel, 1);
                $composer.k0(toggleFavorite);
            }
            PlayerScreenKt.ActionRow(isFav, (dd.a_2) toggleFavorite, onInfoTap,
                    x.b_2.y(baseModifier, smallGap, 0.0F, 0.0F, 0.0F, 14), 0L, false, null, false, false, $composer,
                    $dirty >> 15 & 0x380 | 0xc00, 496);
            $composer.p(true);
            x.b_2.g($composer, x.u1_2.g(baseModifier, 6));
            // FolderHeader2 gets the state and viewModel groups, 0x48 for the h tests, and
            // $default 4, so its modifier is replaced inside it by a full-width one.
            FolderHeader2(state, viewModel, null, $composer, stateBits | 0x48 | viewModelShiftedBits, 4);
            x.b_2.g($composer, x.u1_2.g(baseModifier, smallGap));
            // ControlsLambda receives 44, 32, 72 and 52 with a bottom padding of smallGap. Its
            // flags reuse the shifted state and viewModel groups with 0x1b6dc8 for the rest.
            PlayerScreenKt.ControlsLambda(state, viewModel, x.b_2.y(baseModifier, 0.0F, 0.0F, 0.0F, smallGap, 7),
                    44, 32, 72, 52, $composer, stateBits | 0x1b6dc8 | viewModelShiftedBits, 0);
            // These four p(true) calls close, innermost first, the column, content box, bottom box
            // and header box that were opened above.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        // Like AlbumCover, the stored object keeps the raw $changed, so a later pass recomputes
        // every group.
        a1.d2_2 it = $composer.t();
        if (it != null) {
            it.d = new AlbumCoverHost($receiver, state, viewModel, textPadding, rightPadding, onLongClick,
                    onModeChange, onInfoTap, barWidth, $changed);
        }
    }

    /**
     * Every group is tested on every call and OR'ed into $changed. state, onSearchLyrics and
     * onLyricsTap use groups 1-3, 4-6 and 7-9, and 0x93 is checked against 146.
     */
    public static final void LyricsPanel(PlayerUiState state, dd.a_2 onSearchLyrics, dd.a_2 onLyricsTap,
            a1.v_2 $composer, int $changed) {
        // lyrics is read before c0, so state is dereferenced even when the body is skipped.
        List lyrics = state.lyrics;
        $composer.c0(-1581726221);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(onSearchLyrics) ? 32 : 16)
                | ($composer.h(onLyricsTap) ? 256 : 128);
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // currentOnTap comes from a1.x_2.B(onLyricsTap) and is what LyricsTapHandler captures.
            // That handler is rebuilt when f(currentOnTap) reports a difference.
            a1.g1_2 currentOnTap = a1.x_2.B(onLyricsTap, $composer);
            boolean empty = lyrics.isEmpty();
            o1.r_2 baseModifier = o1.o_2.a;
            if (!empty) {
                $composer.a0(-1119027625);
                z.m_2 listState = z.o_2.a(0, 0, $composer, 3);
                // hasParsed records whether selectSyncedLyrics returned a list. parsedState starts
                // from the first value seen and stays in its slot. The g0.u1_2 effect is keyed on
                // hasParsed and receives the fresh value, state, listState and parsedState.
                List parsedLyrics = PlayerScreenKt.selectSyncedLyrics(state);
                boolean hasParsed;
                if (parsedLyrics != null) {
                    hasParsed = true;
                } else {
                    hasParsed = false;
                }
                Object parsedSlot = $composer.P();
                a1.i_2 emptySlot = a1.p_2.a;
                if (parsedSlot == emptySlot) {
                    parsedSlot = a1.x_2.x(hasParsed);
                    $composer.k0(parsedSlot);
                }
                a1.g1_2 parsedState = (a1.g1_2) parsedSlot;
                Boolean hasParsedKey = hasParsed;
                boolean parsedChanged = $composer.g(hasParsed);
                int stateBits = $dirty & 0xe;
                boolean parsedEffectInvalid = parsedChanged | (stateBits == 4 || ($dirty & 8) != 0 && $composer.h(state))
                        | $composer.f(listState);
                Object parsedEffect = $composer.P();
                if (parsedEffectInvalid || parsedEffect == emptySlot) {
                    parsedEffect = new g0.u1_2(hasParsed, state, listState, parsedState, null);
                    $composer.k0(parsedEffect);
                }
                a1.x_2.f($composer, (dd.p_2) parsedEffect, hasParsedKey);
                // The t.u1_2 effect is keyed on currentLyricIndex and holds state and listState.
                // It is rebuilt when state changed or when listState differs.
                Integer currentIndex = state.currentLyricIndex;
                boolean scrollEffectInvalid = (stateBits == 4 || ($dirty & 8) != 0 && $composer.h(state)) | $composer.f(listState);
                Object scrollEffect = $composer.P();
                if (scrollEffectInvalid || scrollEffect == emptySlot) {
                    scrollEffect = new t.u1_2(state, listState, null, 10);
                    $composer.k0(scrollEffect);
                }
                a1.x_2.f($composer, (dd.p_2) scrollEffect, currentIndex);
                o1.r_2 fillModifier = x.u1_2.d(baseModifier, 1.0F);
                // Only lyrics accepted by isSynced get the tap handler. Otherwise baseModifier
                // stays plain and an empty group is emitted, so fillModifier.g(baseModifier) is
                // full size in both cases.
                if (PlayerControlsKt.isSynced(lyrics)) {
                    $composer.a0(-1116294510);
                    boolean tapChanged = $composer.f(currentOnTap);
                    Object tapSlot = $composer.P();
                    if (tapChanged || tapSlot == emptySlot) {
                        tapSlot = new LyricsTapHandler(currentOnTap, 0);
                        $composer.k0(tapSlot);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) tapSlot;
                    baseModifier = i2.d0_2.a(baseModifier, pc.t_2.a, handler);
                    $composer.p(false);
                } else {
                    $composer.a0(379638555);
                    $composer.p(false);
                }
                // The list box's content is PlayerSliderContent with listState, state,
                // parsedLyrics and 1. parsedLyrics may be null at this point.
                x.b_2.a(fillModifier.g(baseModifier), null,
                        i1.l_2.c(-1860353116, new PlayerSliderContent(listState, state, parsedLyrics, 1), $composer),
                        $composer, 3072, 6);
                $composer.p(false);
            } else {
                // With no lyrics, a centred column shows the player_no_lyrics string in v1.r_2.c
                // at 0.3. Below it, AiLyricsFetchLabel gets the fetching flag, the error and
                // onSearchLyrics.
                $composer.a0(-1112832554);
                o1.r_2 fillModifier = x.u1_2.d(baseModifier, 1.0F);
                l2.t0 boxPolicy = x.n_2.d(o1.c_2.q, false);
                int boxKeyHash = Long.hashCode($composer.T);
                i1.j_2 boxLocals = $composer.l();
                o1.r_2 box = o1.a_2.c($composer, fillModifier);
                n2.h_2 nodeFactory = n2.i_2.b;
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.n0();
                }
                n2.g_2 setPolicy = n2.i_2.f;
                a1.x_2.D($composer, setPolicy, boxPolicy);
                n2.g_2 setLocals = n2.i_2.e;
                a1.x_2.D($composer, setLocals, boxLocals);
                n2.g_2 setKeyHash = n2.i_2.g;
                if ($composer.S || !ed.l_2.b($composer.P(), boxKeyHash)) {
                    o.a_2.s(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                n2.g_2 setModifier = n2.i_2.d;
                a1.x_2.D($composer, setModifier, box);
                o1.h_2 centerHorizontally = o1.c_2.z;
                x.v_2 columnPolicy = x.t_2.a(x.h_2.c, centerHorizontally, $composer, 48);
                int columnKeyHash = Long.hashCode($composer.T);
                i1.j_2 columnLocals = $composer.l();
                o1.r_2 column = o1.a_2.c($composer, baseModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.n0();
                }
                a1.x_2.D($composer, setPolicy, columnPolicy);
                a1.x_2.D($composer, setLocals, columnLocals);
                if ($composer.S || !ed.l_2.b($composer.P(), columnKeyHash)) {
                    o.a_2.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                }
                a1.x_2.D($composer, setModifier, column);
                t7_2.b(yf.f_2.I(R.string.player_no_lyrics, $composer), null, v1.r_2.b(0.3F, v1.r_2.c), 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 262138);
                PlayerScreenKt.AiLyricsFetchLabel(state.isFetchingAiLyrics, state.aiLyricsError, onSearchLyrics,
                        null, $composer, $dirty << 3 & 0x380);
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            }
        } else {
            $composer.V();
        }
        a1.d2_2 it = $composer.t();
        if (it != null) {
            it.d = new g0.v_2(state, onSearchLyrics, onLyricsTap, $changed, 13);
        }
    }

    /**
     * viewModel uses group 1-3 and state 4-6. The body is skipped only when both carry the 2 bit
     * and bit 0 is clear (0x13 against 18).
     */
    public static final void PlayerScreen(PlayerViewModel viewModel, PlayerUiState state, a1.v_2 $composer,
            int $changed) {
        String currentFolder = state.currentMediaId;
        List folderTracks = state.playlist;
        $composer.c0(1737295807);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed | ($composer.h(state) ? 32 : 16);
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            Configuration configuration = (Configuration) $composer.j(AndroidCompositionLocals_androidKt.a);
            // aspectRatio uses float division of the dp sizes. For example, 800 by 360 gives 2.22
            // and 0.4, 640 by 360 gives 1.78 and 0.46, and a portrait 360 by 800 gives 0.45 and
            // 0.5. A zero height yields Infinity or NaN, and both fail every < test, giving 0.4.
            float aspectRatio = (float) configuration.screenWidthDp / configuration.screenHeightDp;
            // wider screens give the cover a smaller share of the width
            float coverFraction = aspectRatio < 1.6F ? 0.5F
                    : aspectRatio < 1.9F ? 0.46F : aspectRatio < 2.1F ? 0.43F : 0.4F;
            // largeCover is true only for the exact, case-sensitive string LARGE.
            boolean largeCover = state.coverDisplaySize.equals("LARGE");
            // coverRatio is recomputed by ArcLayout.progressFor only when the playlist or
            // currentMediaId test reports a difference; otherwise the stored Float is reused.
            boolean ratioInputsChanged = $composer.f(folderTracks) | $composer.f(currentFolder);
            Object ratioSlot = $composer.P();
            a1.i_2 emptySlot = a1.p_2.a;
            if (ratioInputsChanged || ratioSlot == emptySlot) {
                ratioSlot = ArcLayout.progressFor(currentFolder, folderTracks);
                $composer.k0(ratioSlot);
            }
            Float coverRatio = (Float) ratioSlot;
            // Two Boolean holders start as false and are kept in their slots. Both go to i6_2, and
            // setBooleanState writes such a holder.
            Object primarySlot = $composer.P();
            if (primarySlot == emptySlot) {
                primarySlot = a1.x_2.x(Boolean.FALSE);
                $composer.k0(primarySlot);
            }
            a1.g1_2 primaryToggle = (a1.g1_2) primarySlot;
            Object secondarySlot = $composer.P();
            if (secondarySlot == emptySlot) {
                secondarySlot = a1.x_2.x(Boolean.FALSE);
                $composer.k0(secondarySlot);
            }
            a1.g1_2 secondaryToggle = (a1.g1_2) secondarySlot;
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // message wraps viewModel.message through a1.x_2.l. ToastEffect is keyed on its
            // current String and is rebuilt when the holder, the context or the viewModel changes.
            a1.g1_2 message = a1.x_2.l(viewModel.message, $composer);
            String messageValue = (String) message.getValue();
            boolean messageEffectInvalid = $composer.f(message) | $composer.h(context)
                    | (($dirty & 0xe) == 4 || $composer.h(viewModel));
            Object messageEffect = $composer.P();
            if (messageEffectInvalid || messageEffect == emptySlot) {
                ToastEffect effect = new ToastEffect(message, context, viewModel, null, 0);
                $composer.k0(effect);
                messageEffect = effect;
            }
            a1.x_2.f($composer, (dd.p_2) messageEffect, messageValue);
            long black = v1.r_2.b;
            // The root gets a full-size modifier and black, with i6_2 as content. i6_2 receives
            // coverFraction, state, largeCover, viewModel, coverRatio and both toggles.
            x6_2.a(x.u1_2.d(o1.o_2.a, 1.0F), null, black, 0L, 0.0F, 0.0F, null,
                    i1.l_2.c(-1081777276, new i6_2(coverFraction, state, largeCover, viewModel, coverRatio,
                            primaryToggle, secondaryToggle), $composer),
                    $composer, 12583302, 122);
        } else {
            $composer.V();
        }
        a1.d2_2 it = $composer.t();
        if (it != null) {
            it.d = new app.compose.lambdas.ComposeLambdaSwitch(viewModel, state, $changed, 27);
        }
    }

    /**
     * Writes z into the holder through setValue, with no further logic.
     */
    public static final void setBooleanState(a1.g1_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * state, viewModel and modifier use groups 1-3, 4-6 and 7-9. Bit 4 of $default marks the
     * modifier as missing, and a full-width one is substituted inside the body.
     */
    public static final void FolderHeader2(PlayerUiState state, PlayerViewModel viewModel, o1.r_2 modifier,
            a1.v_2 $composer, int $changed, int $default) {
        o1.j_2 centerStart = o1.c_2.p;
        $composer.c0(360808611);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        o1.r_2 barModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            barModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            barModifier = modifier;
            $dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            barModifier = modifier;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            o1.o_2 baseModifier = o1.o_2.a;
            if (modifierDefault != 0) {
                barModifier = x.u1_2.e(baseModifier, 1.0F);
            }
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, o1.c_2.y, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            i1.j_2 columnLocals = $composer.l();
            o1.r_2 column = o1.a_2.c($composer, barModifier);
            n2.h_2 nodeFactory = n2.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            n2.g_2 setPolicy = n2.i_2.f;
            a1.x_2.D($composer, setPolicy, columnPolicy);
            n2.g_2 setLocals = n2.i_2.e;
            a1.x_2.D($composer, setLocals, columnLocals);
            n2.g_2 setKeyHash = n2.i_2.g;
            if ($composer.S || !ed.l_2.b($composer.P(), columnKeyHash)) {
                o.a_2.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            n2.g_2 setModifier = n2.i_2.d;
            a1.x_2.D($composer, setModifier, column);
            // dragProgress is a float holder that starts at 0 and is shared by the effect, both
            // pointer handlers, the played bar and the slider content.
            Object dragSlot = $composer.P();
            a1.i_2 emptySlot = a1.p_2.a;
            if (dragSlot == emptySlot) {
                dragSlot = a1.x_2.x(0.0F);
                $composer.k0(dragSlot);
            }
            a1.g1_2 dragProgress = (a1.g1_2) dragSlot;
            // Fractions divide by duration only when it is positive. For example, position 30000
            // ms of 120000 ms gives 0.25, and a zero or negative duration gives 0 for both
            // progress and buffered.
            long duration = state.duration;
            long position = state.currentPosition;
            float progress;
            if (duration > 0L) {
                progress = (float) position / duration;
            } else {
                progress = 0.0F;
            }
            float buffered;
            if (duration > 0L) {
                buffered = (float) state.bufferedPosition / duration;
            } else {
                buffered = 0.0F;
            }
            // SetStateCoroutine receives progress and dragProgress and is keyed on position. It is
            // rebuilt when progress differs, while the played bar below reads dragProgress rather
            // than progress.
            Long positionKey = position;
            boolean progressChanged = $composer.c(progress);
            Object syncEffect = $composer.P();
            if (progressChanged || syncEffect == emptySlot) {
                syncEffect = new SetStateCoroutine(progress, dragProgress, null, 0);
                $composer.k0(syncEffect);
            }
            a1.x_2.f($composer, (dd.p_2) syncEffect, positionKey);
            // spinnerRotation runs from 0 to 360 under the buffering label, with p.c_2.r(1000,
            // ...) and the Restart mode. It is passed to PlayerSliderContent with state and
            // dragProgress.
            p.c0_2 spinnerRotation = p.c_2.g(p.c_2.p("buffering", $composer, 0), 0.0F, 360.0F,
                    p.c_2.o(p.c_2.r(1000, p.v_2.c, 2), p.o0_2.Restart, 4), "spinnerRotation", $composer, 29112, 0);
            o1.r_2 trackArea = x.u1_2.e(baseModifier, 1.0F);
            l2.t0 trackPolicy = x.n_2.d(o1.c_2.m, false);
            int trackKeyHash = Long.hashCode($composer.T);
            i1.j_2 trackLocals = $composer.l();
            o1.r_2 trackBox = o1.a_2.c($composer, trackArea);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            a1.x_2.D($composer, setPolicy, trackPolicy);
            a1.x_2.D($composer, setLocals, trackLocals);
            if ($composer.S || !ed.l_2.b($composer.P(), trackKeyHash)) {
                o.a_2.s(trackKeyHash, $composer, trackKeyHash, setKeyHash);
            }
            a1.x_2.D($composer, setModifier, trackBox);
            o1.r_2 fullWidth = x.u1_2.e(baseModifier, 1.0F);
            // The track is 4 high, uses corner radius 2 and white at 0.2. The buffered and played
            // bars use the same height and radius with centerStart alignment.
            float barHeight = 4;
            o1.r_2 barSized = x.u1_2.g(fullWidth, barHeight);
            o1.j_2 centerAlignment = o1.c_2.q;
            x.r_2 boxScope = x.r_2.a;
            o1.r_2 barAligned = boxScope.a(barSized, centerAlignment);
            float cornerRadius = 2;
            o1.r_2 barClipped = s1.f_2.a(barAligned, f0.e_2.a(cornerRadius));
            long white = v1.r_2.c;
            long trackColor = v1.r_2.b(0.2F, white);
            v1.h0_2 rectangle = v1.x_2.b;
            x.n_2.a(r.o_2.g(barClipped, trackColor, rectangle), $composer, 0);
            // The buffered fill is emitted only when buffered is positive. Its width fraction goes
            // through s8.i_2.o with 0 and 1, as dragProgress does for the played bar.
            if (buffered > 0.0F) {
                $composer.a0(346035176);
                x.n_2.a(r.o_2.g(s1.f_2.a(boxScope.a(x.u1_2.g(x.u1_2.e(baseModifier, s8.i_2.o(buffered, 0.0F, 1.0F)),
                        barHeight), centerStart), f0.e_2.a(cornerRadius)), v1.r_2.b(0.35F, white), rectangle),
                        $composer, 0);
            } else {
                $composer.a0(275236539);
            }
            $composer.p(false);
            x.n_2.a(r.o_2.g(s1.f_2.a(boxScope.a(x.u1_2.g(x.u1_2.e(baseModifier,
                    s8.i_2.o(((Number) dragProgress.getValue()).floatValue(), 0.0F, 1.0F)), barHeight), centerStart),
                    f0.e_2.a(cornerRadius)), white, rectangle), $composer, 0);
            // The 24-high touch area carries two PointerHandler objects, selectors 0 and 1, which
            // share state, viewModel and dragProgress. Both are rebuilt when the state or
            // viewModel group changed.
            o1.r_2 touchArea = x.u1_2.g(x.u1_2.e(baseModifier, 1.0F), 24);
            int stateBits = $dirty & 0xe;
            int stateChanged = stateBits != 4 && (($dirty & 8) == 0 || !$composer.h(state)) ? 0 : 1;
            int viewModelBits = $dirty & 0x70;
            int tapInvalid = stateChanged
                    | (viewModelBits != 32 && (($dirty & 0x40) == 0 || !$composer.h(viewModel)) ? 0 : 1);
            Object tapSlot = $composer.P();
            if (tapInvalid != 0 || tapSlot == emptySlot) {
                tapSlot = new PointerHandler(state, viewModel, dragProgress, 0);
                $composer.k0(tapSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapSlot;
            kotlin.Unit unitKey = pc.t_2.a;
            o1.r_2 withTap = i2.d0_2.a(touchArea, unitKey, handler);
            int dragInvalid = (stateBits != 4 && (($dirty & 8) == 0 || !$composer.h(state)) ? 0 : 1)
                    | (viewModelBits != 32 && (($dirty & 0x40) == 0 || !$composer.h(viewModel)) ? 0 : 1);
            Object dragHandler = $composer.P();
            if (dragInvalid != 0 || dragHandler == emptySlot) {
                dragHandler = new PointerHandler(state, viewModel, dragProgress, 1);
                $composer.k0(dragHandler);
            }
            x.b_2.a(i2.d0_2.a(withTap, unitKey, (PointerInputEventHandler) dragHandler), null,
                    i1.l_2.c(-1273461615, new PlayerSliderContent(state, dragProgress, spinnerRotation), $composer),
                    $composer, 3072, 6);
            $composer.p(true);
            // Position and duration are both labelled through formatTime in white at 0.6, using
            // labelStyle with the monospace family. x.h_2.g arranges the two texts across the row.
            o1.r_2 timesModifier = x.b_2.y(x.u1_2.e(baseModifier, 1.0F), 0.0F, cornerRadius, 0.0F, 0.0F, 13);
            x.q1_2 timesPolicy = x.p1_2.a(x.h_2.g, o1.c_2.v, $composer, 6);
            int timesKeyHash = Long.hashCode($composer.T);
            i1.j_2 timesLocals = $composer.l();
            o1.r_2 timesRow = o1.a_2.c($composer, timesModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            a1.x_2.D($composer, setPolicy, timesPolicy);
            a1.x_2.D($composer, setLocals, timesLocals);
            if ($composer.S || !ed.l_2.b($composer.P(), timesKeyHash)) {
                o.a_2.s(timesKeyHash, $composer, timesKeyHash, setKeyHash);
            }
            a1.x_2.D($composer, setModifier, timesRow);
            String positionText = formatTime(position);
            long timeColor = v1.r_2.b(0.6F, white);
            a1.k3_2 typographyLocal = l8_2.a;
            y2.o0_2 labelStyle = ((k8_2) $composer.j(typographyLocal)).o_3;
            c3.y_2 monospace = c3.k_2.o;
            t7_2.b(positionText, null, timeColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y2.o0_2.a(labelStyle, 0L, 0L, null, monospace, 0L, null, 0L, null, 16777183), $composer, 384, 0,
                    131066);
            t7_2.b(formatTime(state.duration), null, v1.r_2.b(0.6F, white), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    y2.o0_2.a(((k8_2) $composer.j(typographyLocal)).o_3, 0L, 0L, null, monospace, 0L, null, 0L, null,
                            16777183),
                    $composer, 384, 0, 131066);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        a1.d2_2 it = $composer.t();
        if (it != null) {
            // When the modifier was defaulted, barModifier here is already the substituted
            // full-width one, and $default is still passed along.
            it.d = new b0.p0_2(state, viewModel, barModifier, $changed, $default, 2);
        }
    }

    /**
     * Groups tested here: state 1-3, viewModel 4-6, onLongClick 7-9 and barWidth 13-15. 0x2493
     * against 9362 (0x2492) covers those four.
     */
    public static final void TrackInfoSection(PlayerUiState state, PlayerViewModel viewModel, dd.a_2 onLongClick,
            dd.a_2 onInfoTap, Float barWidth, a1.v_2 $composer, int $changed) {
        $composer.c0(1847907294);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16)
                | ($composer.h(onLongClick) ? 256 : 128) | ($composer.f(barWidth) ? 16384 : 8192);
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object currentPlayingTrack = state.coverUri;
            String genreInfo = state.displaySubtitle;
            // showArtwork is made as false and is replaced by a fresh false holder whenever the
            // coverUri test reports a difference, so a new cover resets it to false.
            boolean trackChanged = $composer.f(currentPlayingTrack);
            Object artworkSlot = $composer.P();
            a1.i_2 emptySlot = a1.p_2.a;
            if (trackChanged || artworkSlot == emptySlot) {
                artworkSlot = a1.x_2.x(Boolean.FALSE);
                $composer.k0(artworkSlot);
            }
            a1.g1_2 showArtwork = (a1.g1_2) artworkSlot;
            o1.o_2 baseModifier = o1.o_2.a;
            o1.r_2 fillModifier = x.u1_2.d(baseModifier, 1.0F);
            o1.h_2 centerHorizontally = o1.c_2.z;
            x.v_2 columnPolicy = x.t_2.a(x.h_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = Long.hashCode($composer.T);
            i1.j_2 columnLocals = $composer.l();
            o1.r_2 column = o1.a_2.c($composer, fillModifier);
            n2.h_2 nodeFactory = n2.i_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            n2.g_2 setPolicy = n2.i_2.f;
            a1.x_2.D($composer, setPolicy, columnPolicy);
            n2.g_2 setLocals = n2.i_2.e;
            a1.x_2.D($composer, setLocals, columnLocals);
            n2.g_2 setKeyHash = n2.i_2.g;
            if ($composer.S || !ed.l_2.b($composer.P(), columnKeyHash)) {
                o.a_2.s(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            n2.g_2 setModifier = n2.i_2.d;
            a1.x_2.D($composer, setModifier, column);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The artwork box takes x.c1_2(1.0F, true) and is filled by FolderPlayerContent with
            // viewModel, state, showArtwork and barWidth. A spacer of 12 follows.
            x.b_2.a(x.u1_2.e(new x.c1_2(1.0F, true), 1.0F), o1.c_2.q,
                    i1.l_2.c(-768287598, new app.browser2.FolderPlayerContent(viewModel, state, showArtwork, barWidth), $composer), $composer,
                    3120, 4);
            x.b_2.g($composer, x.u1_2.g(baseModifier, 12));
            o1.i_2 centerVertically = o1.c_2.v;
            o1.r_2 rowModifier = x.u1_2.e(baseModifier, 1.0F);
            x.q1_2 rowPolicy = x.p1_2.a(x.h_2.a, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            i1.j_2 rowLocals = $composer.l();
            o1.r_2 row = o1.a_2.c($composer, rowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            a1.x_2.D($composer, setPolicy, rowPolicy);
            a1.x_2.D($composer, setLocals, rowLocals);
            if ($composer.S || !ed.l_2.b($composer.P(), rowKeyHash)) {
                o.a_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            a1.x_2.D($composer, setModifier, row);
            o1.h_2 alignStart = o1.c_2.y;
            x.f_2 titleArrangement = x.h_2.h(2);
            if (!(weight > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.c1_2 weightModifier = new x.c1_2(1.0F, true);
            x.v_2 titlePolicy = x.t_2.a(titleArrangement, alignStart, $composer, 54);
            int titleKeyHash = Long.hashCode($composer.T);
            i1.j_2 titleLocals = $composer.l();
            o1.r_2 titleColumn = o1.a_2.c($composer, weightModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.n0();
            }
            a1.x_2.D($composer, setPolicy, titlePolicy);
            a1.x_2.D($composer, setLocals, titleLocals);
            if ($composer.S || !ed.l_2.b($composer.P(), titleKeyHash)) {
                o.a_2.s(titleKeyHash, $composer, titleKeyHash, setKeyHash);
            }
            a1.x_2.D($composer, setModifier, titleColumn);
            String miniLabel = state.displayTitle;
            a1.k3_2 typographyLocal = l8_2.a;
            PlayerScreenKt.StyledLambda(miniLabel,
                    y2.o0_2.a(((k8_2) $composer.j(typographyLocal)).g, 0L, vb.e_2.G(18), null, null, 0L, null, 0L,
                            null, 16777213),
                    v1.r_2.c, c3.w_2.s, null, true, $composer, 200064, 16);
            if (genreInfo.length() > 0) {
                $composer.a0(1291457437);
                y2.o0_2 genreStyle = ((k8_2) $composer.j(typographyLocal)).h;
                long genreColor = v1.r_2.b(0.9F, ((v0.r0_2) $composer.j(v0.s0.a)).a);
                // Here the onLongClick group sits in bits 7-9, so 256 (0x100) is its 4 bit. The
                // c0.g0_2 selector is 7, where FolderHeader uses 6.
                int longClickChanged = ($dirty & 0x380) == 256 ? 1 : 0;
                Object genreClick = $composer.P();
                if (longClickChanged != 0 || genreClick == emptySlot) {
                    genreClick = new c0.g0_2(onLongClick, 7);
                    $composer.k0(genreClick);
                }
                PlayerScreenKt.StyledLambda(genreInfo, genreStyle, genreColor, null,
                        r.o_2.k(15, (dd.a_2) genreClick, null, baseModifier, false), true, $composer, 196608, 8);
            } else {
                $composer.a0(1257513460);
            }
            $composer.p(false);
            PlayerScreenKt.LyricsBlock(state.audioInfo, null, true, $composer, 384, 2);
            $composer.p(true);
            // The ActionLambda selector is 6, where FolderHeader uses 1. ActionRow receives 3456
            // (0xd80), filling its third and fourth groups.
            boolean isFav = state.isCurrentTrackFavorited;
            int viewModelBits = $dirty & 0x70;
            int viewModelChanged = viewModelBits != 32 && !$composer.h(viewModel) ? 0 : 1;
            Object toggleSlot = $composer.P();
            if (viewModelChanged != 0 || toggleSlot == emptySlot) {
                toggleSlot = new app.actions.ActionLambda(viewModel, 6);
                $composer.k0(toggleSlot);
            }
            dd.a_2 toggleFavorite = (dd.a_2) toggleSlot;
            float smallGap = 4;
            PlayerScreenKt.ActionRow(isFav, toggleFavorite, onInfoTap,
                    x.b_2.y(baseModifier, smallGap, 0.0F, 0.0F, 0.0F, 14), 0L, false, null, false, false, $composer,
                    3456, 496);
            $composer.p(true);
            x.b_2.g($composer, x.u1_2.g(baseModifier, 6));
            o1.r_2 progressModifier = x.u1_2.e(baseModifier, 1.0F);
            int stateBits = $dirty & 0xe;
            // FolderHeader2 gets an explicit full-width modifier. 0x1c8 fills its modifier group
            // (0x180) and sets 0x48 for the h tests, and $default 0 keeps that modifier.
            FolderHeader2(state, viewModel, progressModifier, $composer, stateBits | 0x1c8 | viewModelBits, 0);
            x.b_2.g($composer, x.u1_2.g(baseModifier, smallGap));
            // The arguments match FolderHeader's call, but the groups need no shift because this
            // method's state and viewModel already start at bit 1.
            PlayerScreenKt.ControlsLambda(state, viewModel, x.b_2.y(baseModifier, 0.0F, 0.0F, 0.0F, smallGap, 7),
                    44, 32, 72, 52, $composer, 0x1b6dc8 | stateBits | viewModelBits, 0);
            $composer.p(true);
        } else {
            $composer.V();
        }
        a1.d2_2 it3 = $composer.t();
        if (it3 != null) {
            it3.d = new app.browser2.ConnectError(state, viewModel, onLongClick, onInfoTap, barWidth, $changed);
        }
    }

    /**
     * Milliseconds become whole seconds by truncating division, and minutes and seconds are then
     * printed with two-digit zero padding. Minutes do not wrap into hours: 3725000 ms gives 3725 s
     * and 62:05, while 59999 ms gives 00:59.
     */
    public static final String formatTime(long milliseconds) {
        Object[] objArr = new Object[2];
        long totalSeconds = milliseconds / 1000;
        objArr[0] = Long.valueOf(totalSeconds / 60);
        objArr[1] = Long.valueOf(totalSeconds % 60);
        return String.format("%02d:%02d", Arrays.copyOf(objArr, objArr.length));
    }
}
