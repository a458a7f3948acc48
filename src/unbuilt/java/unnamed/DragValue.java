package unnamed;

/**
 * The anchors of a swipe-to-dismiss drag (as material3's SwipeToDismissBoxValue): dismissed from start to
 * end, dismissed from end to start, or settled in place. SuspendLambdaBlock reports the one the offset
 * points to.
 */
public enum DragValue {
    StartToEnd,
    EndToStart,
    Settled
}
