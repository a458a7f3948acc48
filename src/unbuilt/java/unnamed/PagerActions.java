/*
 * Bundles six no-argument actions on one s38 pager state, with kind picking which one a()
 * performs. Kinds 0 to 3 return UnitValue.INSTANCE, kind 4 returns a Boolean, and any other kind
 * returns a combined list.
 */
package unnamed;

public final class PagerActions implements tb3 {
    public final int kind;
    public final s38 state;

    public PagerActions(s38 pagerState, int i) {
        this.kind = i;
        this.state = pagerState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        boolean bl = true;
        s38 pagerState = this.state;
        switch (i) {
            case 0:
                pagerState.reset();
                return UnitValue.INSTANCE;
            case 1:
                {
                    kr7 currentPage = pagerState.currentPage;
                    pagerState.pages.remove(Integer.valueOf(currentPage.q()));
                    if (currentPage.q() > 0) {
                        currentPage.t(currentPage.q() - 1);
                        pagerState.pageStates.remove(Integer.valueOf(currentPage.q()));
                        pagerState.pages.remove(Integer.valueOf(currentPage.q()));
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                pagerState.scroll(Direction.Left);
                return UnitValue.INSTANCE;
            case 3:
                pagerState.scroll(Direction.Right);
                return UnitValue.INSTANCE;
            case 4:
                // Reports true only while currentPage.q() is above zero, so at 0 the result is
                // false.
                if (pagerState.currentPage.q() <= 0) {
                    bl = false;
                }
                return bl;
            default:
                {
                    kr7 currentPage = pagerState.currentPage;
                    // lastIndex is capped at one below the page count. With q() at 5 and a count
                    // of 6, min(7, 5) gives 5; with q() at 1 and a count of 10, it gives 3.
                    int lastIndex = Math.min(currentPage.q() + 2, ((Number) pagerState.pageCount.a()).intValue() - 1);
                    return ListUtils.combine(ListUtils.toList(new qz3(currentPage.q(), lastIndex, 1)), pagerState.pages);
                }
        }
    }
}
