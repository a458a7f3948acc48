/*
 * A Thunk that returns SourceUtils.fromSource for the captured ReadOnlyBuffer. Id 0 and every
 * other id make the identical call.
 */
package unnamed;

public final class ValueProvider3 implements Thunk {

    public final int $id;
    public final ReadOnlyBuffer $buffer;

    public ValueProvider3(ReadOnlyBuffer buffer, int id) {
        this.$id = id;
        this.$buffer = buffer;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                return SourceUtils.fromSource($buffer);
            default: {
                return SourceUtils.fromSource($buffer);
            }
        }
    }
}
