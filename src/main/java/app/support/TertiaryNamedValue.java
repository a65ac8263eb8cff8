package app.support;

/**
 * Tertiary kind of named value.
 */
public final class TertiaryNamedValue extends NamedValue {

	/**
	 * Forwards both arguments unchanged; the type is the only addition.
	 */
	public TertiaryNamedValue(final String name, final long value) {
		super(name, value);
	}

}
