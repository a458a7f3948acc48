/*
 * Lazy-list builder for a calendar month list with two variants fixed by the constructor: mode 0
 * carries overflow styles and a no-argument callback, mode 1 a second date and a list, both kept
 * in the two untyped extra slots. On invoke it adds items to the given DemoLazyListScope across
 * the month range, each rendered by a MonthListContent built from the shared fields plus the
 * extras of that mode, and returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ScheduledLambda implements vb3 {
    public final int mode;
    public final qz3 monthRange;
    public final PageLoader pageLoader;
    public final CalendarMonth2 calendarMonth;
    public final Long selectedDate;
    public final vb3 callback;
    public final DateKey dateKey;
    public final DateFormatCache dateFormatCache;
    public final DateSelection dateSelection;
    public final HandleState handleState;
    public final ListState listState;
    public final Object primaryExtra;
    public final Object secondaryExtra;

    /**
     * Mode 0 constructor: the overflow styles go to primaryExtra and the no-argument callback to
     * secondaryExtra.
     */
    public ScheduledLambda(DateKey dateKey, PageLoader pageLoader, CalendarMonth2 calendarMonth2, HandleState handleState, DateSelection dateSelection, DateFormatCache dateFormatCache, OverflowStyles overflowStyles, tb3 function0, vb3 function1, qz3 intRange, ListState listState, Long l) {
        this.mode = 0;
        this.monthRange = intRange;
        this.pageLoader = pageLoader;
        this.calendarMonth = calendarMonth2;
        this.callback = function1;
        this.dateKey = dateKey;
        this.selectedDate = l;
        this.dateFormatCache = dateFormatCache;
        this.dateSelection = dateSelection;
        this.handleState = handleState;
        this.listState = listState;
        this.primaryExtra = overflowStyles;
        this.secondaryExtra = function0;
    }

    @Override // unnamed.vb3
    public final Object b(Object obj) {
        int i = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object secondary = this.secondaryExtra;
        Object primary = this.primaryExtra;
        qz3 intRange = this.monthRange;
        switch (i) {
            case 0:
                OverflowStyles overflowStyles = (OverflowStyles) primary;
                tb3 function0 = (tb3) secondary;
                DemoLazyListScope lazyListScope = (DemoLazyListScope) obj;
                // The item count is twelve per value in the inclusive range from t to u; e.g. t
                // 2000 and u 2001 give 2 × 12 = 24 items.
                DemoLazyListScope.items(lazyListScope, (intRange.u - intRange.t + 1) * 12, null, new ea1(-600599685, true, new MonthListContent(this.pageLoader, this.calendarMonth, this.callback, this.dateKey, this.selectedDate, this.dateFormatCache, this.dateSelection, this.handleState, this.listState, overflowStyles, function0)), 6);
                return unitValue;
            default:
                Long l2 = (Long) primary;
                List list2 = (List) secondary;
                DemoLazyListScope lazyListScope2 = (DemoLazyListScope) obj;
                Object obj2 = sx1.a;
                // This variant passes both dates and the list to MonthListContent in an argument
                // order that differs from mode 0's.
                DemoLazyListScope.items(lazyListScope2, (intRange.u - intRange.t + 1) * 12, null, new ea1(682334170, true, new MonthListContent(this.pageLoader, this.calendarMonth, this.selectedDate, l2, this.callback, this.dateKey, this.dateFormatCache, this.dateSelection, this.handleState, this.listState, list2)), 6);
                return unitValue;
        }
    }

    /**
     * Mode 1 constructor: the second date goes to primaryExtra and the list to secondaryExtra.
     */
    public ScheduledLambda(qz3 intRange, PageLoader pageLoader, CalendarMonth2 calendarMonth2, Long l, Long l2, vb3 function1, DateKey dateKey, DateFormatCache dateFormatCache, DateSelection dateSelection, HandleState handleState, ListState listState, List list) {
        this.monthRange = intRange;
        this.pageLoader = pageLoader;
        this.calendarMonth = calendarMonth2;
        this.selectedDate = l;
        this.primaryExtra = l2;
        this.callback = function1;
        this.dateKey = dateKey;
        this.dateFormatCache = dateFormatCache;
        this.dateSelection = dateSelection;
        this.handleState = handleState;
        this.listState = listState;
        this.secondaryExtra = list;
        this.mode = 1;
    }
}
