package unnamed;

/**
 * The state of one dot of the windowed page indicator (StarShapeBuilder.dotStateFor): the
 * current page's dot, a full-size dot near it, a shrunk dot at the edge of the visible window,
 * or a hidden dot outside it.
 */
public enum DotState {
    Selected,
    Normal,
    SmallEdge,
    Invisible
}
