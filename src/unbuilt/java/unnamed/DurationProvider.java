/*
 * Supplies a packed range from the captured ItemScope, with $id choosing the query: 0 uses
 * intrinsicSize(true), 1 uses measureSize(true, true), and any other id uses measureSize(false,
 * true).
 */
package unnamed;

public final class DurationProvider implements RangeSource {

    public final int $id;
    public final ItemScope $itemScope;

    public DurationProvider(ItemScope itemScope, int id) {
        this.$id = id;
        this.$itemScope = itemScope;
    }

    @Override
    public final long getPackedRange() {
        switch ($id) {
            case 0:
                return this.$itemScope.intrinsicSize(true).packed;
            case 1:
                return this.$itemScope.measureSize(true, true).packed;
            default:
                return this.$itemScope.measureSize(false, true).packed;
        }
    }
}
