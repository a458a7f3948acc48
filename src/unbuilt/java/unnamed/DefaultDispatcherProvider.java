/*
 * A stateless singleton whose x() always returns the shared qo2.t value.
 */
package unnamed;

public final class DefaultDispatcherProvider implements zq1 {
    public static final DefaultDispatcherProvider INSTANCE = new DefaultDispatcherProvider();

    @Override
    public final pq1 x() {
        return qo2.t;
    }
}
