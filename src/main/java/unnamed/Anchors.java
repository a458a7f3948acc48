package unnamed;

/** The points of a rectangle that a tooltip's caret is anchored to (see Offsets.anchorPoint). */
public enum Anchors {
    TOP_CENTER,
    CENTER_LEFT,
    CENTER_RIGHT,
    BOTTOM_CENTER
}
