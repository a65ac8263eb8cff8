/*
 * Runs the stored one-argument action on the stored source config, then writes to busyState.
 * Variant 0 sets it to true only when the action returns true, and every other variant sets it to
 * false whatever the action returns.
 */
package app.browser2;

import com.selrador.folderplayer.data.source.SourceConfig;

public final class SourceConfigAction implements dd.a_2 {

	public final int variant;
	public final dd.l_2 action;
	public final SourceConfig config;
	public final a1.g1_2 busyState;

	public SourceConfigAction(dd.l_2 action, SourceConfig config, a1.g1_2 busyState, int variant) {
		this.variant = variant;
		this.action = action;
		this.config = config;
		this.busyState = busyState;
	}

	@Override
	public final Object invoke() {
		switch (variant) {
		case 0:
			// Only marks the state when the action reports success
			if ((Boolean) action.invoke(config))
				busyState.setValue(Boolean.TRUE);
			return pc.t_2.a;
		case 1:
		case 2:
		case 3:
		case 4:
		default:
			action.invoke(config);
			busyState.setValue(Boolean.FALSE);
			return pc.t_2.a;
		}
	}
}
