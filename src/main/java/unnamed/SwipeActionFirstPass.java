/*
 * Three possible swipe outcomes: left, right, or no action.
 */
package unnamed;

public enum SwipeActionFirstPass {
    Left,
    Right,
    None
}
