package unnamed;

/**
 * Supplies a style modifier through a single getter that takes no parameters.
 */
public interface StyleProvider {
    ComposeModifier getStyle();
}
