/*
 * Two shared SpacerKt instances, DEFAULT and COMPACT, both constructed with value 4.
 */
package unnamed;

public final class FixedSize extends SpacerKt {

    public static final FixedSize DEFAULT = new FixedSize(4);

    public static final FixedSize COMPACT = new FixedSize(4);

	public FixedSize(int value) {
		super(value);
	}
}
