package unnamed;

/**
 * Adds no members. An implementer has to meet only the ComposeModifier contract.
 */
public interface ContentBundle extends ComposeModifier {
}
