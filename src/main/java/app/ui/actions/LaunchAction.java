/*
 * Zero-argument callback that hands an ActionTask for the target to dg.a0_2.y under the stored
 * coroutine scope. Kinds 0 and 2 do this only when the target can scroll backward, and kinds 1 and
 * 3 only when it can scroll forward; these kinds return whether a task was handed off. Kind 4
 * hands off task 6 and every other kind hands off task 7, both without a check, and they return
 * Unit. ActionLambda registers kinds 0 to 3 in pairs chosen by its flag.
 */
package app.ui.actions;

import com.selrador.folderplayer.MainActivity;

public final class LaunchAction implements dd.a_2 {
    public final int kind;
    public final ViewRefEffect target;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LaunchAction(ViewRefEffect target, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = pc.t_2.a;
        // result stays false when the scroll check fails, so a scroll kind already at its limit
        // reports false and starts no task.
        boolean result = false;
        ViewRefEffect target = this.target;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (kind) {
            case 0:
                if (target.canScrollBackward()) {
                    dg.a0_2.y(scope, null, null, new ActionTask(target, null, 0), 3);
                    result = true;
                }
                return result;
            case 1:
                if (target.canScrollForward()) {
                    dg.a0_2.y(scope, null, null, new ActionTask(target, null, 1), 3);
                    result = true;
                }
                return result;
            case 2:
                if (target.canScrollBackward()) {
                    dg.a0_2.y(scope, null, null, new ActionTask(target, null, 0), 3);
                    result = true;
                }
                return result;
            case 3:
                if (target.canScrollForward()) {
                    dg.a0_2.y(scope, null, null, new ActionTask(target, null, 1), 3);
                    result = true;
                }
                return result;
            case 4: {
                int i = MainActivity.defaultFlag;
                dg.a0_2.y(scope, null, null, new ActionTask(target, null, 6), 3);
                return unit;
            }
            default: {
                int i = MainActivity.defaultFlag;
                dg.a0_2.y(scope, null, null, new ActionTask(target, null, 7), 3);
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor, with scope and target swapped in the
     * parameter list.
     */
    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, ViewRefEffect target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }
}
