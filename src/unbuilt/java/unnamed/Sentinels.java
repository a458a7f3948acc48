package unnamed;

public final class Sentinels {
    /**
     * Identity marker for a slot with nothing remembered yet. Compare with ==, as
     * ThemeStyles.Preview does.
     */
    public static final EmptyMarker EMPTY = new EmptyMarker(7);
}
