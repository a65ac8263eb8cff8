/*
 * Renders five menu entries into a column scope, one for each stored dd.l_2 state, each with a
 * SourceConfigAction as its click action. Each action is built from its state, the shared
 * SourceConfig and the a1.g1_2 state. It is then stored through the composer and reused on later
 * passes until its state or the config compares as changed. Variants 1 to 5 follow field order:
 * local, favorites, recent, search, queue.
 */
package app.browser2;

import com.selrador.folderplayer.data.source.SourceConfig;

/**
 * Menu content with five source entries, each bound to a remembered click action.
 */
public final class SourceSettingsContent implements dd.q_2 {
    public final dd.l_2 localState;
    public final SourceConfig config;
    public final dd.l_2 favoritesState;
    public final dd.l_2 recentState;
    public final dd.l_2 searchState;
    public final dd.l_2 queueState;
    /**
     * An a1.g1_2 state, not the composer passed to d; it is the third argument to every action.
     */
    public final a1.g1_2 composer;

    public SourceSettingsContent(
        dd.l_2 localState,
        SourceConfig config,
        dd.l_2 favoritesState,
        dd.l_2 recentState,
        dd.l_2 searchState,
        dd.l_2 queueState,
        a1.g1_2 composer
    ) {

        this.localState = localState;
        this.config = config;
        this.favoritesState = favoritesState;
        this.recentState = recentState;
        this.searchState = searchState;
        this.queueState = queueState;
        this.composer = composer;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {

        x.w_2 columnScope = (x.w_2) scope;
        a1.v_2 currentComposer = (a1.v_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Only checks columnScope for null; the scope is not used after this.
        columnScope.getClass();
        // The mask 0x11 is 17: changed = 16 gives 16 & 17 = 16, so the second value is false;
        // changed = 17 gives 17, so it is true. If S returns false, V replaces all five entries.
        if (currentComposer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {

            dd.l_2 localState = this.localState;
            boolean localChanged = currentComposer.f(localState);
            SourceConfig config = this.config;
            boolean invalid = localChanged | currentComposer.f(config);
            Object action = currentComposer.P();
            a1.i_2 empty = a1.p_2.a;
            a1.g1_2 sourceState = this.composer;
            // Each entry repeats this sequence: compare its state and the config with f, read the
            // stored value with P, and rebuild only if a comparison reports a change or the value
            // equals a1.p_2.a.
            if (invalid || action == empty) {
                action = new SourceConfigAction(localState, config, sourceState, 1);
                currentComposer.k0(action);
            }
            dd.a_2 onClick = (dd.a_2) action;
            // Entries differ only in their pair of BrowserComposables cached lambdas and their
            // action; 3078 and 500 are the same for all five.
            v0.o_2.b(BrowserComposables.lambdaCacheAe, onClick, null, BrowserComposables.lambdaCacheAf, false, null, null, currentComposer, 3078, 500);

            dd.l_2 favoritesState = this.favoritesState;
            invalid = currentComposer.f(favoritesState) | currentComposer.f(config);
            action = currentComposer.P();
            if (invalid || action == empty) {
                action = new SourceConfigAction(favoritesState, config, sourceState, 2);
                currentComposer.k0(action);
            }

            onClick = (dd.a_2) action;
            v0.o_2.b(BrowserComposables.lambdaCacheAg, onClick, null, BrowserComposables.lambdaCacheAh, false, null, null, currentComposer, 3078, 500);

            dd.l_2 recentState = this.recentState;
            invalid = currentComposer.f(recentState) | currentComposer.f(config);
            action = currentComposer.P();
            if (invalid || action == empty) {
                action = new SourceConfigAction(recentState, config, sourceState, 3);
                currentComposer.k0(action);
            }

            onClick = (dd.a_2) action;
            v0.o_2.b(BrowserComposables.lambdaCacheAi, onClick, null, BrowserComposables.lambdaCacheAj, false, null, null, currentComposer, 3078, 500);

            dd.l_2 searchState = this.searchState;
            invalid = currentComposer.f(searchState) | currentComposer.f(config);
            action = currentComposer.P();
            if (invalid || action == empty) {
                action = new SourceConfigAction(searchState, config, sourceState, 4);
                currentComposer.k0(action);
            }

            onClick = (dd.a_2) action;
            v0.o_2.b(BrowserComposables.lambdaCacheAk, onClick, null, BrowserComposables.lambdaCacheAl, false, null, null, currentComposer, 3078, 500);

            dd.l_2 queueState = this.queueState;
            invalid = currentComposer.f(queueState) | currentComposer.f(config);
            action = currentComposer.P();
            if (invalid || action == empty) {
                action = new SourceConfigAction(queueState, config, sourceState, 5);
                currentComposer.k0(action);
            }

            onClick = (dd.a_2) action;
            v0.o_2.b(BrowserComposables.lambdaCacheAm, onClick, null, BrowserComposables.lambdaCacheAn, false, null, null, currentComposer, 3078, 500);
        } else {
            currentComposer.V();
        }

        // Returned whether the entries were emitted or skipped.
        return pc.t_2.a;
    }
}
