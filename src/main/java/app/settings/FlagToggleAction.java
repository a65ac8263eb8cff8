/*
 * Holds an action that sets the flag of the SortOrder held in sortOrderState: index 0 sets it to
 * true and any other index sets it to false. A modified copy is written back to the state holder
 * and then saved to SortOrderStore under the copy's key, so the stored flag matches the state.
 */
package app.settings;

import app.core.g1_2;

import app.prefs.SortOrder;
import prefs.SortOrderStore;

public final class FlagToggleAction implements dd.a_2 {

    public final int index;
    public final SortOrderStore sortOrderStore;
    public final g1_2 sortOrderState;

    public FlagToggleAction(SortOrderStore sortOrderStore, g1_2 sortOrderState, int index) {
        this.index = index;
        this.sortOrderStore = sortOrderStore;
        this.sortOrderState = sortOrderState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    g1_2 state = this.sortOrderState;
                    SortOrder updated = SortOrder.copy((SortOrder) state.getValue(), null, true, 1);
                    state.setValue(updated);
                    // The save reads key and flag from the updated copy, not from the previous
                    // value. The store therefore receives exactly what the state now holds.
                    this.sortOrderStore.save(updated.key, updated.flag);
                    break;
                }
            default:
                {
                    g1_2 state = this.sortOrderState;
                    SortOrder updated = SortOrder.copy((SortOrder) state.getValue(), null, false, 1);
                    state.setValue(updated);
                    this.sortOrderStore.save(updated.key, updated.flag);
                    break;
                }
        }
        return pc.t_2.a;
    }
}
