/*
 * Final subclass of BaseWrapper that declares no members of its own.
 */
package unnamed;

public final class NoOpSubclass extends BaseWrapper {
}
