// The image loader's fetch result that PainterState (a drawable, whether it was sampled, and its DataSource) extends; it declares nothing of its own.
package unnamed;

/**
 * Abstract with no members, so it can only be extended, never instantiated.
 */
public abstract class ColorStateBase {
}
