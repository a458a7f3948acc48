/*
 * Closure that renders a month grid. It stores the date range, the displayed month, the content
 * and callback, the page loader, the month range, the formatting and selection state, the handle
 * state and two retry counters. On invoke it forwards them all, in that order, to
 * CalendarDialogsKt.MonthGrid with the given composer and returns the unit value. The first
 * argument must be the composer and the second an Integer, or the casts fail.
 */
package unnamed;

public final class LayoutLambda3 implements SuspendFunction2 {
    public final Long startDate;
    public final Long endDate;
    public final long displayedMillis;
    public final SuspendFunction2 content;
    public final vb3 callback;
    public final PageLoader pageLoader;
    public final qz3 monthRange;
    public final DateFormatCache dateFormatCache;
    public final DateSelection dateSelection;
    public final HandleState handleState;
    public final RetryCounter primaryCounter;
    public final RetryCounter secondaryCounter;

    public LayoutLambda3(Long l, Long l2, long j, SuspendFunction2 suspendFunction2, vb3 function1, PageLoader pageLoader, qz3 intRange, DateFormatCache dateFormatCache, DateSelection dateSelection, HandleState handleState, RetryCounter counter, RetryCounter counter2, int i) {
        this.startDate = l;
        this.endDate = l2;
        this.displayedMillis = j;
        this.content = suspendFunction2;
        this.callback = function1;
        this.pageLoader = pageLoader;
        this.monthRange = intRange;
        this.dateFormatCache = dateFormatCache;
        this.dateSelection = dateSelection;
        this.handleState = handleState;
        this.primaryCounter = counter;
        this.secondaryCounter = counter2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ed3 composer = (ed3) obj;
        ((Integer) obj2).getClass();
        // A fixed change mask of 1 is spread and passed, not a mask taken from the caller.
        int changedFlags = ComposeUtils3.spreadBits(1);
        CalendarDialogsKt.MonthGrid(this.startDate, this.endDate, this.displayedMillis, this.content, this.callback, this.pageLoader, this.monthRange, this.dateFormatCache, this.dateSelection, this.handleState, this.primaryCounter, this.secondaryCounter, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
