/*
 * Sends the EventSource to onResult: mode 0 passes only its id string and any other mode passes
 * the whole item. The receiving callback must therefore accept the type that matches the mode.
 */
package app.settings;

import na.EventSource;

public final class SelectionAction
        implements dd.a_2 {
    public final dd.l_2 onResult;
    public final EventSource item;

    public final int mode;

    public SelectionAction(
            dd.l_2 onResult,
            EventSource item,
            int mode
    ) {
        this.mode = mode;
        this.onResult = onResult;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                String string = this.item.id;
                this.onResult.invoke(string);
                break;
            }
            default: {
                EventSource item = this.item;
                this.onResult.invoke(item);
            }
        }
        return pc.t_2.a;
    }
}
