/*
 * Creates two static spec objects at class load: a SpecHolder over a SpecInitializer built with
 * 17, and a SpecSlot built with 8.
 */
package unnamed;

public abstract class CachedSpecs {

	public static final SpecHolder FIRST_SERIALIZER;

	public static final SpecSlot SECOND_SERIALIZER;

	static {
		// Built but never stored.
		SpecInitializer discardedInitializer = new SpecInitializer(16);
		new SpecHolder(discardedInitializer);
		SpecInitializer initializer = new SpecInitializer(17);
		FIRST_SERIALIZER = new SpecHolder(initializer);
		SECOND_SERIALIZER = new SpecSlot(8);
	}
}
