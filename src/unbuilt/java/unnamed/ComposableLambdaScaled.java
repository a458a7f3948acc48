/*
 * One closure class serving four behaviours picked by the type tag: it holds three untyped slots
 * plus a float scale and, when invoked, casts the slots to the types that branch needs. Types 0, 2
 * and the default are composable calls that take a composer and an Integer and forward to a page
 * entry, a scaled action or a password toggle icon. Type 1 is a pointer handler that records newly
 * touched points and updates coverage progress. Each constructor fixes the type, so slot contents
 * must match it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ComposableLambdaScaled implements SuspendFunction2 {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final float scale;

    /**
     * Builds the password-toggle variant, which the default branch handles under type 3.
     */
    public ComposableLambdaScaled(ea1 composableLambda, ea1 composableLambda2, Modifier4 modifier4, float f, int i) {
        this.type = 3;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = modifier4;
        this.scale = f;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        float f = this.scale;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                String str = (String) obj5;
                PageItem pageItem = (PageItem) obj4;
                PageItem pageItem2 = (PageItem) obj3;
                ed3 composer = (ed3) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeUtils3.spreadBits(7);
                PageItemViews.PageEntry(str, f, pageItem, pageItem2, composer, changedFlags);
                return unitValue;
            case 1:
                r46 coroutineScope = (r46) obj5;
                SharedState sharedState = (SharedState) obj4;
                CircleCoverageGrid circleCoverageGrid = (CircleCoverageGrid) obj3;
                TouchPoint touchPoint = (TouchPoint) obj;
                PackedOffset offset = (PackedOffset) obj2;
                long j = touchPoint.position;
                // Touches outside the bounds of the scope, read after casting it to TaskRunner4,
                // are dropped before any list or grid update.
                if (IconCache.matches(j, ((TaskRunner4) coroutineScope).bounds)) {
                    SnapshotStateList snapshotStateList = sharedState.touchedPoints;
                    PackedOffset touchedOffset = new PackedOffset(j);
                    // A position is added only if the list does not already hold it, so each point
                    // marks the grid at most once and repeats leave progress unchanged.
                    if (!snapshotStateList.contains(touchedOffset) ? snapshotStateList.add(touchedOffset) : false) {
                        circleCoverageGrid.markCircle(f, j);
                        // Progress is the covered fraction; e.g. 30 covered of 120 total cells
                        // gives 0.25, and the float cast keeps the division from truncating.
                        sharedState.setProgress(((float) circleCoverageGrid.coveredCount) / circleCoverageGrid.totalCells);
                    }
                }
                return unitValue;
            case 2:
                tb3 function0 = (tb3) obj5;
                Modifier4 modifier42 = (Modifier4) obj4;
                EventFlowHub eventFlowHub = (EventFlowHub) obj3;
                ed3 composer2 = (ed3) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposeUtils3.spreadBits(27649);
                ScaledActionsKt.ScaledAction(function0, f, modifier42, eventFlowHub, composer2, changedFlags2);
                return unitValue;
            default:
                ea1 composableLambda = (ea1) obj5;
                ea1 composableLambda2 = (ea1) obj4;
                Modifier4 modifier43 = (Modifier4) obj3;
                ed3 composer3 = (ed3) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = ComposeUtils3.spreadBits(55);
                PasswordIcons.ToggleIcon(composableLambda, composableLambda2, modifier43, f, composer3, changedFlags3);
                return unitValue;
        }
    }

    public ComposableLambdaScaled(r46 coroutineScope, SharedState sharedState, CircleCoverageGrid circleCoverageGrid, float f) {
        this.type = 1;
        this.first = coroutineScope;
        this.second = sharedState;
        this.third = circleCoverageGrid;
        this.scale = f;
    }

    /**
     * Generic constructor whose last argument becomes the branch tag; first, second and third must
     * match the casts of that branch.
     */
    public ComposableLambdaScaled(Object obj, float f, Object obj2, Object obj3, int i, int i2) {
        this.type = i2;
        this.first = obj;
        this.scale = f;
        this.second = obj2;
        this.third = obj3;
    }
}
