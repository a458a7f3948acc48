/*
 * Implements EventHandler without declaring any members of its own.
 */
package unnamed;

public final class NoopHandler implements EventHandler {
}
