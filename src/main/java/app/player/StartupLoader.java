/*
 * Runs PlayerViewModel.initialize with the stored Context as a two-argument suspend block. u
 * builds a fresh instance through g with the same view model and context, then runs that
 * instance's body o with Unit, so each invocation works on a new object. o passes its input to
 * gd.a_2.K before initializing. Both caseIndex values behave the same.
 */
package app.player;

import android.content.Context;

public final class StartupLoader extends vc.i_2 implements dd.p_2 {
    public final int caseIndex;
    public final Context context;
    public final PlayerViewModel viewModel;

    public StartupLoader(PlayerViewModel viewModel, Context context, kotlin.coroutines.Continuation continuation, int i) {
        // The arity 2 matches u, which receives the coroutine scope and the continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation g(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                PlayerViewModel playerViewModel = this.viewModel;
                return new StartupLoader(playerViewModel, this.context, continuation, 0);
            // Any caseIndex other than 0 is rebuilt as 1.
            default:
                PlayerViewModel playerViewModel2 = this.viewModel;
                return new StartupLoader(playerViewModel2, this.context, continuation, 1);
        }
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
                // The scope is only passed through g, and u returns Unit once o has finished.
                StartupLoader startupLoader = (StartupLoader) g(coroutineScope, continuation);
                kotlin.Unit unit = pc.t_2.a;
                startupLoader.o(unit);
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj2;
                StartupLoader startupLoader2 = (StartupLoader) g(coroutineScope2, continuation2);
                kotlin.Unit unit2 = pc.t_2.a;
                startupLoader2.o(unit2);
                return unit2;
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // K receives the resume value before any work, so initialize runs only if K
                // returns normally.
                gd.a_2.K(obj);
                this.viewModel.initialize(this.context);
                return pc.t_2.a;
            default:
                gd.a_2.K(obj);
                this.viewModel.initialize(this.context);
                return pc.t_2.a;
        }
    }
}
