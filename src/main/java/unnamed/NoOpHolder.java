/*
 * Stateless class that exposes one shared instance through INSTANCE.
 */
package unnamed;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
