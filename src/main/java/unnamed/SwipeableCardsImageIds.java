/*
 * Holds seven integer ids, one per swipeable card image, as non-final static fields that callers
 * read and could reassign directly.
 */
package unnamed;

public abstract class SwipeableCardsImageIds {
    public static int swipeablecards_city = 2131231477;
    public static int swipeablecards_deseret = 2131231478;
    public static int swipeablecards_home = 2131231479;
    public static int swipeablecards_lake = 2131231480;
    public static int swipeablecards_lighthouse = 2131231481;
    public static int swipeablecards_trees = 2131231482;
    public static int swipeablecards_waterfall = 2131231483;
}
