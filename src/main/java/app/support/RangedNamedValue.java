package app.support;

import data.DataSource;

/**
 * Named value which also carries a data source and a range.
 */
public final class RangedNamedValue extends NamedValue {

	public final DataSource dataSource;
	public final long startOffset, endOffset;


	/**
	 * Note the order: receiver becomes value, userInfo becomes name; offsets are unchecked.
	 */
	public RangedNamedValue(final long receiver, final String userInfo, final DataSource dataSource,
			final long startOffset, final long endOffset) {
		super(userInfo, receiver);
		this.dataSource = dataSource;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}

}
