/*
 * Fills two composable slots, chosen by kind, which the constructor sets from argument order:
 * (state, playerState, viewModel) gives kind 1, and (playerState, viewModel, state) gives kind 0.
 * Kind 0 places AlbumCover inside a single node, with a click object built from state. Any other
 * kind builds a card with pointer handling whose content is a DispatchLambda over the same three
 * values.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.lyrics2.DispatchLambda;
import app.lyrics2.StateActionLambda;
import app.browser.x6_2;

// Compose lambda multiplexer
public final class PlayerScreenLambda implements dd.q_2 {
    public final int kind;

    public final a1.g1_2 state;
    public final PlayerUiState playerState;
    public final PlayerViewModel viewModel;

    public PlayerScreenLambda(a1.g1_2 state, PlayerUiState playerState, PlayerViewModel viewModel) {
        this.kind = 1;
        this.state = state;
        this.playerState = playerState;
        this.viewModel = viewModel;
    }

    public PlayerScreenLambda(PlayerUiState playerState, PlayerViewModel viewModel, a1.g1_2 state) {
        this.kind = 0;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                x.w_2 boxScope = (x.w_2) scope;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = (Integer) changedArg;
                boxScope.getClass();
                // Skipped, with V called instead, when intValue & 0x11 equals 16, for example
                // changed flags of 16.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    o1.o_2 companion = o1.o_2.a;
                    o1.r_2 modifier = x.u1_2.d(companion, 1.0F);
                    l2.t0 measurePolicy = x.n_2.d(o1.c_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.j_2 compositionContext = composer.l();
                    o1.r_2 composed = o1.a_2.c(composer, modifier);
                    n2.j_2.g.getClass();
                    n2.h_2 constructor = n2.i_2.b;
                    composer.e0();
                    // The node goes through k(constructor) when composer.S is true and through n0
                    // otherwise; the measure policy, context, hash and modifier follow, and
                    // p(true) comes after AlbumCover.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    a1.x_2.D(composer, n2.i_2.f, measurePolicy);
                    a1.x_2.D(composer, n2.i_2.e, compositionContext);
                    n2.g_2 setCompositeKeyHash = n2.i_2.g;
                    if (composer.S || !ed.l_2.b(composer.P(), compositeKeyHash)) {
                        o.a_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a1.x_2.D(composer, n2.i_2.d, composed);
                    o1.r_2 fillModifier = x.u1_2.d(companion, 1.0F);
                    a1.g1_2 stateHolder = this.state;
                    boolean changedState = composer.f(stateHolder);
                    Object value = composer.P();
                    // The StateActionLambda with kind 14 is rebuilt when f(state) is true or the
                    // slot holds the a1.p_2.a marker; otherwise the stored one is passed as
                    // onClick.
                    if (changedState || value == a1.p_2.a) {
                        value = new StateActionLambda(stateHolder, 14);
                        composer.k0(value);
                    }
                    dd.l_2 onClick = (dd.l_2) value;
                    // AlbumCover gets false as its third argument and null for the two arguments
                    // after the modifier, with flags 3528 and 48.
                    PlayerContentKt.AlbumCover(playerState, viewModel, false, fillModifier, null, null, onClick, composer, 3528, 48);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pc.t_2.a;
            }
            default: {
                o.m_2 columnScope = (o.m_2) scope;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).getClass();
                columnScope.getClass();
                o1.r_2 modifier = x.u1_2.d(o1.o_2.a, 1.0F);
                Object nextSlot = composer.P();
                a1.i_2 empty = a1.p_2.a;
                a1.g1_2 stateHolder = this.state;
                // Unlike the click object above, this PlayerPointerHandler is created only when
                // the slot holds the marker; no check here rebuilds it when state differs.
                if (nextSlot == empty) {
                    nextSlot = new PlayerPointerHandler(stateHolder, 2);
                    composer.k0(nextSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) nextSlot;
                kotlin.Unit unit = pc.t_2.a;
                o1.r_2 pointerModifier = i2.d0_2.a(modifier, unit, handler);
                long background = v1.r_2.b(0.98F, v1.x_2.d(4279900698L));
                // The card uses shape f0.e_2.b(16, 0), and its content is DispatchLambda kind 11
                // under key 359532557.
                x6_2.a(pointerModifier, f0.e_2.b(16, 0), background, 0L, 0.0F, 0.0F, null,
                        i1.l_2.c(359532557, new DispatchLambda(playerState, viewModel, stateHolder, 11), composer),
                        composer, 12583296, 120);
                return unit;
            }
        }
    }
}
