/*
 * Concrete BaseItemProvider that only forwards its item source and int value to the base
 * constructor.
 */
package unnamed;

public final class FixedItemProvider extends BaseItemProvider {

    public FixedItemProvider(final ItemSource itemSource, final int value) {
        super(itemSource, value);
    }
}
