package unnamed;

/**
 * Adds no members; it only gives ComposeModifier a separate named type.
 */
public interface SampleScope extends ComposeModifier {
}
