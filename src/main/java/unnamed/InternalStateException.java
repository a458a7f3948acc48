/*
 * A checked exception type that adds no fields, constructors or methods of its own.
 */
package unnamed;

public final class InternalStateException extends Exception {
}
