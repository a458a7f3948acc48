package unnamed;

/**
 * Declares nothing beyond ComposeModifier; implementing it only tags a type.
 */
public interface ContentMarker extends ComposeModifier {
    // Marker interface - no methods
}
