/*
 * Reports whether a fling connection's offset is exactly zero, and both variants compute the same
 * answer. A null connection or a null offset state counts as offset 0, so the answer is true in
 * those cases.
 */
package unnamed;

public final class PollDetector implements ValueProvider {
    public final int variant;
    public final OffsetFlingConnection connection;

    public PollDetector(OffsetFlingConnection offsetFlingConnection, int i) {
        this.variant = i;
        this.connection = offsetFlingConnection;
    }

    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0: {
                float f = 0.0f;
                OffsetFlingConnection offsetFlingConnection = this.connection;
                if (offsetFlingConnection != null) {
                    OffsetState offsetState = offsetFlingConnection.offsetState;
                    if (offsetState != null) {
                        // The offset state must be an OffsetStateImpl; any other type throws
                        // ClassCastException.
                        f = ((OffsetStateImpl) offsetState).offsetValue.floatValue();
                    }
                }
                // Exact float equality is used, so 0.0001 gives false while -0.0 gives true
                // because it equals 0.0 under ==.
                return Boolean.valueOf(f == 0.0f);
            }
            default: {
                float f2 = 0.0f;
                OffsetFlingConnection offsetFlingConnection2 = this.connection;
                if (offsetFlingConnection2 != null) {
                    OffsetState offsetState2 = offsetFlingConnection2.offsetState;
                    if (offsetState2 != null) {
                        f2 = ((OffsetStateImpl) offsetState2).offsetValue.floatValue();
                    }
                }
                return Boolean.valueOf(f2 == 0.0f);
            }
        }
    }
}
