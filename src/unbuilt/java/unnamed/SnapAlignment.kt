package unnamed

/**
 * Where SnapFlingBehavior lines an item up in the viewport: its start, centre or end against the
 * viewport's (the three branches SnapFlingBehavior's calculateSnapOffset takes).
 */
enum class SnapAlignment {
    START,
    CENTER,
    END,
}
