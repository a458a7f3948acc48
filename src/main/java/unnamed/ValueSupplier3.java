/*
 * Single-method callback that yields an untyped Object value on demand.
 */
package unnamed;

public interface ValueSupplier3 {
    Object get();
}
