/*
 * Passes one fixed mode string to onSelect, chosen by variant: 0 passes an empty string, 1 SYSTEM,
 * 2 STANDARD, 3 LARGE, 4 TRADITIONAL, and any other value IMMERSIVE.
 */
package app.browser2;

public final class ThemeModeSelector implements dd.a_2 {
	public final int variant;
	public final dd.l_2 onSelect;

	public ThemeModeSelector(dd.l_2 onSelect, int variant) {
		this.variant = variant;
		this.onSelect = onSelect;
	}

	@Override
	public final Object invoke() {
		switch (variant) {
		case 0:
			onSelect.invoke("");
			break;
		case 1:
			onSelect.invoke("SYSTEM");
			break;
		case 2:
			onSelect.invoke("STANDARD");
			break;
		case 3:
			onSelect.invoke("LARGE");
			break;
		case 4:
			onSelect.invoke("TRADITIONAL");
			break;
		default:
			onSelect.invoke("IMMERSIVE");
			break;
		}
		return pc.t_2.a;
	}
}
