package unnamed;

/**
 * Declares no members of its own; only extends ComposeModifier.
 */
public interface ComposableFunction extends ComposeModifier {
}
