/*
 * Supplier that reads one derived value from a ScrollableState, chosen by kind. The options are
 * the current index, the offset fraction, the target value, their sum as a fractional position, or
 * an index that depends on whether a scroll is in progress. Kinds 2 and 3, and any kind above 7,
 * return targetValue. Kinds 4 and 5 both return the index plus the fraction.
 */
package unnamed;

public final class SliderValueSupplier implements Function0 {
    public final int kind;
    public final ScrollableState state;

    public SliderValueSupplier(ScrollableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        ScrollableState scrollableState = this.state;
        switch (this.kind) {
            case 0:
                return scrollableState.currentIndex();
            case 1:
                return scrollableState.offsetFraction();
            case 2:
                return scrollableState.targetValue();
            case 3:
                return scrollableState.targetValue();
            case 4: {
                float f = scrollableState.currentIndex();
                return scrollableState.offsetFraction() + f;
            }
            case 5: {
                float f = scrollableState.currentIndex();
                return scrollableState.offsetFraction() + f;
            }
            case 6:
                // While scrolling, the settled state's value is reported; otherwise the current
                // index is reported.
                return scrollableState.interaction.isScrolling() ? scrollableState.settledState.intValue() : scrollableState.currentIndex();
            case 7: {
                boolean scrolling = scrollableState.interaction.isScrolling();
                IntCell pendingTarget = scrollableState.pendingTarget;
                int index;
                if (!scrolling) {
                    index = scrollableState.currentIndex();
                } else if (pendingTarget.intValue() != -1) {
                    index = pendingTarget.intValue();
                } else {
                    float abs = Math.abs(scrollableState.offsetFraction());
                    DensityScale density = scrollableState.density;
                    SnapPosition snapPosition = SnapPositions.DEFAULT;
                    // The threshold is the smaller of 56dp in pixels and half an item, divided by
                    // the item size. For example, with a 300px item and 56dp = 147px, the
                    // threshold is min(147, 150)/300 = 0.49, so an offset fraction of 0.5 passes
                    // it.
                    if (abs >= Math.abs(Math.min(density.dpToPx(56.0f), scrollableState.itemSize() / 2.0f) / scrollableState.itemSize())) {
                        boolean forward = (Boolean) ((MutableCell) scrollableState.advanceFlag).getValue();
                        int baseIndex = scrollableState.baseIndex;
                        // Past the threshold, advanceFlag chooses between baseIndex + 1 and
                        // baseIndex.
                        index = forward ? baseIndex + 1 : baseIndex;
                    } else {
                        index = scrollableState.currentIndex();
                    }
                }
                // Every branch of this kind ends in clampIndex before the index is returned.
                return scrollableState.clampIndex(index);
            }
            default:
                return scrollableState.targetValue();
        }
    }
}
