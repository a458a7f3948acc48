/*
 * One callback class serves three placement tasks, and each constructor fixes which one. Kind 0
 * places a single item in a box by alignment. Kind 1 places each item of an array along a line,
 * using a cross-axis alignment and precomputed positions. Kind 2 maps a pointer position to an
 * integer between two bounds and passes it to a callback. The generic fields first, second,
 * density and third hold different types for each kind and are cast back in invoke, and the
 * meaning of primary and secondary also depends on the kind.
 */
package unnamed;

/**
 * Placement and drag callbacks selected by kind.
 */
public final class LayoutDrawLambda implements Lambda1 {
    /**
     * Set to 0, 1 or 2 by the chosen constructor; any value other than 0 and 1 runs the default,
     * kind 2 branch.
     */
    public final int kind;
    public final int primary;
    public final Object first;
    public final int secondary;
    public final Object second;
    public final Density3 density;
    public final Object third;

    /**
     * Kind 2 constructor: first supplies a float to round, second picks the axis, density provides
     * the node size and third receives the resulting integer.
     */
    public LayoutDrawLambda(int primary, FloatSource first, int secondary, AxisKind second, SizedScope density, Lambda1 third) {
        kind = 2;
        this.primary = primary;
        this.first = first;
        this.secondary = secondary;
        this.second = second;
        this.density = density;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Density3 density = this.density;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    PlacedItem item = (PlacedItem) first;
                    MeasuredChild child = (MeasuredChild) second;
                    DirectionalScope scope = (LayoutMeasureScope) density;
                    BoxPolicy policy = (BoxPolicy) third;
                    PlacingScope placing = (PlacingScope) value;
                    LayoutDirectionKind layoutDirection = scope.getLayoutDirection();
                    AlignmentValue alignment = policy.alignment;
                    // The actual offset math is delegated to BoxPlacement, using the scope's
                    // current layout direction and the box policy's alignment.
                    BoxPlacement.place(placing, item, child, layoutDirection, this.primary, secondary, alignment);
                    return unit;
                }
            case 1:
                {
                    PlacedItem[] items = (PlacedItem[]) first;
                    LinePolicy policy = (LinePolicy) second;
                    DirectionalScope scope = (LayoutMeasureScope) density;
                    int[] positions = (int[]) third;
                    PlacingScope placing = (PlacingScope) value;
                    int i = 0;
                    // i counts alongside the for-each loop so that positions[i] pairs with the
                    // i-th item; positions must be at least as long as items.
                    for (PlacedItem item : items) {
                        int next = i + 1;
                        Object parentData = item.getParentData();
                        LineParentData data;
                        // Items without LineParentData fall back to the policy's default
                        // alignment.
                        if (parentData instanceof LineParentData) {
                            data = (LineParentData) parentData;
                        } else {
                            data = null;
                        }
                        LayoutDirectionKind layoutDirection = scope.getLayoutDirection();
                        CrossAlignment crossAlignment;
                        if (data != null) {
                            crossAlignment = data.crossAlignment;
                        } else {
                            crossAlignment = null;
                        }
                        int primary = this.primary;
                        // A per-item cross alignment also receives the item and secondary. The
                        // default alignment takes only the size, primary and the direction, with
                        // size and primary in the opposite order.
                        PlacingScope.placeItem(placing, item,
                                crossAlignment != null
                                        ? crossAlignment.align(primary, item.measuredSize, layoutDirection, item, secondary)
                                        : policy.defaultAlignment.align(item.measuredSize, primary, layoutDirection),
                                positions[i]);
                        i = next;
                    }
                    return unit;
                }
            default:
                {
                    FloatSource source = (FloatSource) first;
                    AxisKind axis = (AxisKind) second;
                    SizedScope scope = (SizedScope) density;
                    Lambda1 callback = (Lambda1) third;
                    PositionValue position = (PositionValue) value;
                    // Rounds the source's current float, then ModifierHelper.pairFor turns
                    // primary, the rounded value and secondary into the start and end bounds.
                    int rounded = MathUtils.roundToInt(((Number) source.getValue()).floatValue());
                    ColorStop range = ModifierHelper.pairFor(this.primary, rounded, secondary);
                    int start = ((Number) range.first).intValue();
                    int end = ((Number) range.second).intValue();
                    int ordinal = axis.ordinal();
                    float coordinate;
                    long extent;
                    // Ordinal 0 reads x from the high 32 bits of the packed position and the
                    // extent from the high half of the node size. Ordinal 1 reads the low halves.
                    // Any other axis reaches unreachable and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ContextHolderLog.unreachable();
                            return null;
                        }
                        coordinate = Float.intBitsToFloat((int) (position.packed & 0xffffffffL));
                        extent = ((SizedNode) scope).size & 0xffffffffL;
                    } else {
                        coordinate = Float.intBitsToFloat((int) (position.packed >> 32));
                        extent = ((SizedNode) scope).size >> 32;
                    }
                    // The coordinate divided by the extent gives the fraction passed to lerp, so a
                    // coordinate of 60 over an extent of 120 gives 0.5, halfway between start and
                    // end. An extent of 0 makes the fraction infinite or NaN.
                    callback.invoke(MathUtils.roundToInt(Interpolation.lerp(start, end, coordinate / (int) extent)));
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor takes the item and its measured child, the measure scope for the layout
     * direction, two placement ints and the box policy that supplies the alignment.
     */
    public LayoutDrawLambda(PlacedItem first, MeasuredChild second, LayoutMeasureScope density, int primary, int secondary, BoxPolicy third) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.density = density;
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
    }

    /**
     * Kind 1 constructor takes the items, the line policy with its default alignment, and
     * positions indexed in step with the items.
     */
    public LayoutDrawLambda(PlacedItem[] first, LinePolicy second, int primary, int secondary, LayoutMeasureScope density, int[] third) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.primary = primary;
        this.secondary = secondary;
        this.density = density;
        this.third = third;
    }
}
