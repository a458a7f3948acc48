/*
 * Three phases of a swipe-to-dismiss gesture, ordinals 0 to 2 in declared order.
 */
package unnamed;

public enum SwipeDismissState {
    Revealing,
    ReadyToDismiss,
    Dismissing
}
