package app.support;

/**
 * Primary kind of named value.
 */
public final class PrimaryNamedValue extends NamedValue {

	/**
	 * Passes name and value unchanged; only the class itself differs.
	 */
	public PrimaryNamedValue(final String name, final long value) {
		super(name, value);
	}

}
