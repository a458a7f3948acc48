// How the animated-list demo (ComposeUtils8) moves items that change place: ordinal 0 without animation, 1 animated over the move duration (the default).
package unnamed;

public enum MoveType {
    None,
    Animated
}
