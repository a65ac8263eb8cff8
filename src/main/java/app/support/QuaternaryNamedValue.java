package app.support;

/**
 * Quaternary kind of named value.
 */
public final class QuaternaryNamedValue extends NamedValue {

	/**
	 * Adds no state; name and value go straight to NamedValue.
	 */
	public QuaternaryNamedValue(final String name, final long value) {
		super(name, value);
	}

}
