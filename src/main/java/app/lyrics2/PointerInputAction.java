/*
 * A pointer-input handler with five behaviours chosen by the field a, each running a suspend
 * routine in the pointer scope. Case 0 runs LyricsTranslationReader in its scope mode. Case 1
 * sends a PlaybackRequest for the owner node's spec to PlaybackManager. Case 2 builds a
 * SuspendBlock over a content handler and browser state, and case 3 runs an AnimationFlow between
 * two states. Any other value passes state setters and a ProgressLambda to AnimationFlows.run.
 * Each case returns the suspension marker unchanged so the caller suspends, and returns Unit
 * otherwise.
 */
package app.lyrics2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import actions.ActionLambda;
import animation.AnimationFlows;
import animation.PlaybackManager;
import animation.StateRunner;
import browser.BrowserState;
import app.lyrics2.CallbackRunner;
import kotlinx.coroutines.BuildersKt;
import app.core.MutableState;
import app.core.SuspendBlock;
import kotlin.coroutines.Continuation;
import flows.AnimationFlow;
import kotlin.jvm.functions.Function0;
import interaction.ContentHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import media.MediaSource;
import nodes.NodeUtils;
import app.paging.PlaybackRequest;
import platform.NodeSpec;
import app.player.ProgressLambda;
import app.player.StateSetter;
import pointer.NodeScope;
import pointer.OwnerScope;
import kotlin.Unit;

public final class PointerInputAction implements PointerInputEventHandler {
    /**
     * Selects the case in invoke; the meaning and type of b and c depend on it.
     */
    public final int a;

    public final Object c;
    public final Object b;

    @Override
    public final Object invoke(i2.y_2 scope, Continuation c_) {
        OwnerScope scope_ = scope;
        Continuation c = c_;

        switch (this.a) {
            case 0:
                MediaSource plugin = (MediaSource) this.c;
                // The three-argument constructor puts its first argument in b and its second in c.
                // For case 0 the Mediator therefore goes first and the MediaSource second.
                Mediator playbackManager = (Mediator) this.b;
                Object continuation = dg.a0_2.k(new LyricsTranslationReader(scope_, playbackManager, plugin, null), c);
                return continuation == CoroutineSingletons.COROUTINE_SUSPENDED ? continuation : Unit.INSTANCE;

            case 1:
                NodeScope browserState = (NodeScope) scope_;
                browserState.getClass();
                // The spec of the node's required owner becomes the PlaybackRequest.
                NodeSpec pluginManager_ = NodeUtils.requireOwner(browserState).spec;

                Object continuation_ = PlaybackManager.handle(scope_, new ActionLambda((CallbackRunner) this.c,
                        new PlaybackRequest(pluginManager_), (Mediator) this.b, null), c);
                return continuation_ == CoroutineSingletons.COROUTINE_SUSPENDED ? continuation_ : Unit.INSTANCE;


            case 2:
                Object suspendBlock = dg.a0_2.k(new SuspendBlock(scope_, (ContentHandler) this.b, (BrowserState) this.c, null, 26), c);
                return suspendBlock == CoroutineSingletons.COROUTINE_SUSPENDED ? suspendBlock : Unit.INSTANCE;


            case 3:
                int i = 8;
                AnimationFlow animationFlow = new AnimationFlow(
                        (MutableState) this.b,
                        (MutableState) this.c,
                        i);

                Object stateRunner = StateRunner.run(scope_, animationFlow, null, null, null, c, 14);
                return stateRunner == CoroutineSingletons.COROUTINE_SUSPENDED ? stateRunner : Unit.INSTANCE;

            default:
                // b serves as a MutableState for the updater and the ProgressLambda and is also
                // cast for both StateSetters. c is the Function0 handed to ProgressLambda.
                StateUpdater updater = new StateUpdater((MutableState) this.b, 20);
                StateSetter l0_ = new StateSetter((a1.g1_2) this.b, 14);
                StateSetter flow = new StateSetter((a1.g1_2) this.b, 15);
                ProgressLambda playerObject = new ProgressLambda((Function0) this.c, (MutableState) this.b, 1);
                Object manager = AnimationFlows.run(scope_, updater, l0_, flow, playerObject, c);
                return manager == CoroutineSingletons.COROUTINE_SUSPENDED ? manager : Unit.INSTANCE;
        }
    }

    /**
     * General constructor: pointerId is stored in b and inputChange in c, whatever the action.
     */
    public PointerInputAction(Object pointerId, Object inputChange,
            int action) {
        super();
        this.a = action;
        this.b = pointerId;
        this.c = inputChange;
    }

    /**
     * Shortcut for case 1, taking a CallbackRunner and a Mediator.
     */
    public PointerInputAction(CallbackRunner plugin, Mediator playbackManager) {
        this.a = 1;
        this.c = plugin;
        this.b = playbackManager;
    }
}
