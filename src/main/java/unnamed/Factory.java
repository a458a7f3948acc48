/*
 * A single-method value source; callers must not assume that get() returns the same object twice.
 */
package unnamed;

/**
 * The supplier interface of the bundled Guava copy (Supplier): get() returns the value, a new
 * one per call unless the supplier memoizes (ComposeUtils2.ensureSerializable wraps it so).
 */
public interface Factory {
    Object get();
}
