/*
 * Adds no members of its own to BaseRenderable.
 */
package unnamed;

public interface Renderable extends BaseRenderable {
}
