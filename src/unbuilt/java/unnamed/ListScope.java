package unnamed;

/**
 * Declares no members beyond those inherited from ComposeModifier.
 */
public interface ListScope extends ComposeModifier {
}
