/*
 * Builds the player controls for one composition pass in a fixed order: a sized box, then a card
 * with gesture handling whose content is a PlayerContentLambda, then an optional progress arc,
 * then an optional favourite icon. The constructor only stores states and values, and u reads them
 * during the pass. The artwork object and the gesture handler are rebuilt only when f or h on
 * their input returns true, or when the slot holds the a1.p_2.a marker; otherwise the stored
 * object is reused.
 */
package app.player;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selrador.folderplayer.R;

public final class PlayerControlsContent implements dd.p_2 {
    /**
     * Input to the v0.z0_2 object that is applied to the leading box.
     */
    public final a1.j3_2 artworkSize;
    public final PlayerViewModel viewModel;
    public final boolean showProgress;
    /**
     * Chooses between the clamped-width and the full-width arc paths; DrawArc itself is given the
     * isPlaying of stateHolder's value, not this field.
     */
    public final boolean isPlaying;
    public final float sliderWidth;
    public final float maxWidth;
    public final Float sliderValue;
    /**
     * The m field of its k3.f_2 value is the argument used to build the card's shape.
     */
    public final a1.j3_2 iconSize;
    /**
     * The m field of its k3.f_2 value is passed, along with 62, to v0.u0_2.k.
     */
    public final a1.j3_2 padding;
    /**
     * Read as a float: above 0.01 it adds a border and is the first argument of that border's
     * v1.r_2.b color; at 0.01 or below, no border is passed.
     */
    public final a1.j3_2 elevation;
    /**
     * Holds a PlayerUiState; u reads its isPlaying for DrawArc and its isCurrentFolderFavorited
     * for the icon.
     */
    public final a1.g1_2 stateHolder;
    public final Context context;
    public final a1.g1_2 expandedState;
    public final a1.g1_2 titleState;

    public PlayerControlsContent(a1.j3_2 artworkSize, PlayerViewModel viewModel, boolean showProgress, boolean isPlaying, float sliderWidth, float maxWidth, Float sliderValue, a1.j3_2 iconSize, a1.j3_2 padding, a1.j3_2 elevation, a1.g1_2 stateHolder, Context context, a1.g1_2 expandedState, a1.g1_2 titleState) {
        this.artworkSize = artworkSize;
        this.viewModel = viewModel;
        this.showProgress = showProgress;
        this.isPlaying = isPlaying;
        this.sliderWidth = sliderWidth;
        this.maxWidth = maxWidth;
        this.sliderValue = sliderValue;
        this.iconSize = iconSize;
        this.padding = padding;
        this.elevation = elevation;
        this.stateHolder = stateHolder;
        this.context = context;
        this.expandedState = expandedState;
        this.titleState = titleState;
    }

    @Override
    public final Object u(Object composerArg, Object intValueArg) {
        a1.v_2 composer2 = (a1.v_2) composerArg;
        int num = (Integer) intValueArg;
        // (num & 3) != 2 is false only for values whose low two bits are 10, such as 2 or 6. If S
        // returns false, all drawing is skipped and V is called.
        boolean shouldExecute = composer2.S(num & 1, (num & 3) != 2);
        kotlin.Unit unit = pc.t_2.a;
        if (shouldExecute) {
            o1.o_2 nodeFactory = o1.o_2.a;
            o1.r_2 boxModifier = x.b_2.i(x.u1_2.e(nodeFactory, 1.0F));
            a1.j3_2 artworkSize = this.artworkSize;
            boolean changedArtwork = composer2.f(artworkSize);
            Object nextSlot = composer2.P();
            a1.i_2 empty = a1.p_2.a;
            // Rebuilt when f(artworkSize) is true or the slot holds the a1.p_2.a marker; otherwise
            // the object already in the slot is reused.
            if (changedArtwork || nextSlot == empty) {
                nextSlot = new v0.z0_2(artworkSize, 6);
                composer2.k0(nextSlot);
            }
            x.n_2.a(s1.f_2.c(boxModifier, (dd.l_2) nextSlot), composer2, 0);
            o1.r_2 overlayBase = x.b_2.i(x.u1_2.e(nodeFactory, 1.0F));
            PlayerViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer2.h(viewModel);
            Object handlerSlot = composer2.P();
            // Same pattern keyed on h(viewModel): a new PlayerGestureHandler with kind 2 is made
            // only when that call is true or the slot holds the marker.
            if (changedViewModel || handlerSlot == empty) {
                handlerSlot = new PlayerGestureHandler(viewModel, 2);
                composer2.k0(handlerSlot);
            }
            o1.r_2 overlayModifier = i2.d0_2.a(overlayBase, unit, (PointerInputEventHandler) handlerSlot);
            f0.d_2 shape = f0.e_2.a(((k3.f_2) iconSize.getValue()).m);
            v0.e0_2 colors = v0.u0_2.j(v1.r_2.f, composer2);
            v0.f0_2 elevationSpec = v0.u0_2.k(62, ((k3.f_2) this.padding.getValue()).m);
            a1.j3_2 borderAlpha = this.elevation;
            r.w_2 border;
            // For example, a value of 0.5 gives r.o_2.a(2, v1.r_2.b(0.5, v1.r_2.c)), while exactly
            // 0.01 gives a null border.
            if (((Number) borderAlpha.getValue()).floatValue() > 0.01F) {
                long borderColor = v1.r_2.c;
                border = r.o_2.a(2, v1.r_2.b(((Number) borderAlpha.getValue()).floatValue(), borderColor));
            } else {
                border = null;
            }
            a1.g1_2 stateHolder = this.stateHolder;
            boolean isPlaying = this.isPlaying;
            v0.u0_2.c(overlayModifier, shape, colors, elevationSpec, border,
                    i1.l_2.c(1134489889, new PlayerContentLambda(stateHolder, isPlaying, context, expandedState, viewModel, this.titleState), composer2),
                    composer2, 196608, 0);
            if (showProgress) {
                composer2.a0(275300245);
                Float sliderValue = this.sliderValue;
                // The arc width is sliderWidth capped at maxWidth minus 72, then raised to at
                // least 0. With sliderWidth 300 and maxWidth 320 it is min(300, 248) = 248. With
                // maxWidth 50 the cap is -22, which the second check lifts to 0.
                if (isPlaying) {
                    composer2.a0(275334531);
                    k3.f_2 totalWidth = new k3.f_2(sliderWidth);
                    float maxWidthRaw = this.maxWidth - 72;
                    k3.f_2 maxWidthDp = new k3.f_2(maxWidthRaw);
                    if (totalWidth.compareTo(maxWidthDp) > 0) {
                        totalWidth = maxWidthDp;
                    }
                    k3.f_2 zeroDp = new k3.f_2(0);
                    if (totalWidth.compareTo(zeroDp) < 0) {
                        totalWidth = zeroDp;
                    }
                    o1.r_2 rowModifier = x.b_2.i(x.u1_2.e(nodeFactory, 1.0F));
                    l2.t0 rowMeasurePolicy = x.n_2.d(o1.c_2.q, false);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    i1.j_2 compositionContext = composer2.l();
                    o1.r_2 modifier = o1.a_2.c(composer2, rowModifier);
                    n2.j_2.g.getClass();
                    n2.h_2 constructor = n2.i_2.b;
                    composer2.e0();
                    // The node goes through k(constructor) when the composer's S field is true and
                    // through n0 otherwise. The measure policy, composition context and modifier
                    // are then passed to D in that order.
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.n0();
                    }
                    a1.x_2.D(composer2, n2.i_2.f, rowMeasurePolicy);
                    a1.x_2.D(composer2, n2.i_2.e, compositionContext);
                    n2.g_2 setCompositeKeyHash = n2.i_2.g;
                    // o.a_2.s receives the hash only when S is true or ed.l_2.b of the value P
                    // yields and the hash returns false.
                    if (composer2.S || !ed.l_2.b(composer2.P(), compositeKeyHash)) {
                        o.a_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    a1.x_2.D(composer2, n2.i_2.d, modifier);
                    // The arc gets a width modifier of totalWidth.m; p(true) and then p(false)
                    // follow inside this branch.
                    ArcLayout.DrawArc(((PlayerUiState) stateHolder.getValue()).isPlaying, x.u1_2.m(nodeFactory, totalWidth.m), sliderValue, composer2, 0);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.a0(276346929);
                    ArcLayout.DrawArc(((PlayerUiState) stateHolder.getValue()).isPlaying, x.b_2.i(x.u1_2.e(nodeFactory, 1.0F)), sliderValue, composer2, 48);
                    composer2.p(false);
                }
            } else {
                // The empty else branches here and for the favourite icon use the same key
                // 229099023, and each is followed by the shared p(false) below it.
                composer2.a0(229099023);
            }
            composer2.p(false);
            // The icon gets its own node only when the current PlayerUiState has
            // isCurrentFolderFavorited set. It uses the player_folder_favorited_desc string as its
            // description, tint v1.r_2.d, and modifier arguments 12 and 28.
            if (((PlayerUiState) stateHolder.getValue()).isCurrentFolderFavorited) {
                composer2.a0(277340944);
                o1.r_2 favModifier = x.u1_2.d(nodeFactory, 1.0F);
                l2.t0 favPolicy = x.n_2.d(o1.c_2.m, false);
                int compositeKeyHash = Long.hashCode(composer2.T);
                i1.j_2 compositionContext = composer2.l();
                o1.r_2 modifier = o1.a_2.c(composer2, favModifier);
                n2.j_2.g.getClass();
                n2.h_2 constructor = n2.i_2.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.n0();
                }
                a1.x_2.D(composer2, n2.i_2.f, favPolicy);
                a1.x_2.D(composer2, n2.i_2.e, compositionContext);
                n2.g_2 setCompositeKeyHash = n2.i_2.g;
                if (composer2.S || !ed.l_2.b(composer2.P(), compositeKeyHash)) {
                    o.a_2.s(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                a1.x_2.D(composer2, n2.i_2.d, modifier);
                b2.g_2 icon = s8.y_2.t();
                String description = yf.f_2.I(R.string.player_folder_favorited_desc, composer2);
                long iconTint = v1.r_2.d;
                o1.j_2 iconAlignment = o1.c_2.u;
                v0.p1_2.b(icon, description, x.u1_2.m(x.b_2.u(x.r_2.a.a(nodeFactory, iconAlignment), 12), 28), iconTint, composer2, 3072, 0);
                composer2.p(true);
            } else {
                composer2.a0(229099023);
            }
            composer2.p(false);
            return unit;
        }
        composer2.V();
        return unit;
    }
}
