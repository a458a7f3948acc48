/*
 * Defines three shared SwipeToDismissTag constants: one over SpecDefaults.PRIMARY and two over
 * IndexedSpecFactory built with 1 and 2.
 */
package unnamed;

public abstract class DefaultSpecs {

	public static final SwipeToDismissTag PRIMARY_SPEC = new SwipeToDismissTag(SpecDefaults.PRIMARY);
	public static final SwipeToDismissTag SECONDARY_SPEC = new SwipeToDismissTag(new IndexedSpecFactory(1));
	public static final SwipeToDismissTag TERTIARY_SPEC = new SwipeToDismissTag(new IndexedSpecFactory(2));
}
