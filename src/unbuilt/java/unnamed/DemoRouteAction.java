/*
 * Zero-argument action that sends one fixed screen name to a PendingUpdateQueue through its static
 * submit and returns UnitValue.INSTANCE. The name is chosen by the index given at construction.
 */
package unnamed;

public final class DemoRouteAction implements tb3 {
    /**
     * Indices 0 to 12 each select their own name; any other value, negatives included, falls
     * through to TwoReorderableLazyColumnScreen.
     */
    public final int routeIndex;
    /**
     * Queue that receives the name; it is passed to the static PendingUpdateQueue.submit rather
     * than called on directly.
     */
    public final PendingUpdateQueue navigator;

    public DemoRouteAction(PendingUpdateQueue pendingUpdateQueue, int i) {
        this.routeIndex = i;
        this.navigator = pendingUpdateQueue;
    }

    @Override
    public final Object a() {
        // Indices do not follow name order: 7 selects SimpleReorderableLazyColumn while 12 selects
        // ComplexReorderableLazyColumn, and 13 or -1 reach the default.
        switch (this.routeIndex) {
            case 0:
                PendingUpdateQueue.submit(this.navigator, "SimpleLongPressHandleReorderableLazyColumn");
                break;
            case 1:
                PendingUpdateQueue.submit(this.navigator, "SimpleReorderableLazyVerticalGrid");
                break;
            case 2:
                PendingUpdateQueue.submit(this.navigator, "SimpleReorderableLazyVerticalStaggeredGrid");
                break;
            case 3:
                PendingUpdateQueue.submit(this.navigator, "ReorderableColumn");
                break;
            case 4:
                PendingUpdateQueue.submit(this.navigator, "LongPressHandleReorderableColumn");
                break;
            case 5:
                PendingUpdateQueue.submit(this.navigator, "ReorderableColumnWithWeight");
                break;
            case 6:
                PendingUpdateQueue.submit(this.navigator, "SimpleReorderableLazyRow");
                break;
            case 7:
                PendingUpdateQueue.submit(this.navigator, "SimpleReorderableLazyColumn");
                break;
            case 8:
                PendingUpdateQueue.submit(this.navigator, "ComplexReorderableLazyRow");
                break;
            case 9:
                PendingUpdateQueue.submit(this.navigator, "SimpleReorderableLazyHorizontalGrid");
                break;
            case 10:
                PendingUpdateQueue.submit(this.navigator, "SimpleReorderableLazyHorizontalStaggeredGrid");
                break;
            case 11:
                PendingUpdateQueue.submit(this.navigator, "ReorderableRow");
                break;
            case 12:
                PendingUpdateQueue.submit(this.navigator, "ComplexReorderableLazyColumn");
                break;
            // Catches every out-of-range index, so a bad index still submits a name instead of
            // doing nothing.
            default:
                PendingUpdateQueue.submit(this.navigator, "TwoReorderableLazyColumnScreen");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
