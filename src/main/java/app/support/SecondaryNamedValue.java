package app.support;

/**
 * Secondary kind of named value.
 */
public final class SecondaryNamedValue extends NamedValue {

	/**
	 * Stores name and value as given; adds no fields or checks.
	 */
	public SecondaryNamedValue(final String name, final long value) {
		super(name, value);
	}

}
