package unnamed;

/**
 * Declares no members of its own; everything comes from ComposeModifier.
 */
public interface ChartStyle extends ComposeModifier {
}
