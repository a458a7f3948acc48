package unnamed;

/**
 * The direction a swipe-to-dismiss row was swiped, as SwipeToDismissKt hands it to onSwiped and onReset:
 * LeftToRight for a positive end offset, RightToLeft for a negative one. (The Java code names it by R8's jb2.)
 */
public enum SwipeEnum {
    LeftToRight,
    RightToLeft
}
