package app.support;

/**
 * Base type of a named value.
 */
public abstract class NamedValue implements InfoResult {

	public final long value;

	public final String name;

	/**
	 * Both fields are final and neither is checked for null.
	 */
	public NamedValue(final String name, final long value) {
		this.value = value;
		this.name = name;
	}

}
