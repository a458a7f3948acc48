/*
 * A Function1 with two behaviours chosen by kind: one adds bottom sheet anchors to an
 * AnchorCollector from the expanded and partial sizes, and the other maps an item index to a size.
 * Each constructor fixes kind, and the two differ in argument order, so the position of the float
 * full size tells them apart.
 */
package unnamed;

public final class SheetAnchorMapper implements Function1 {
    // 0 builds the sheet anchors, 1 interpolates a size by item index.
    public final int kind;
    public final float expandedSize;
    public final float partialSize;
    public final Object state;
    public final float fullSize;

    public SheetAnchorMapper(float expandedSize, float partialSize, float fullSize, ValueHolder valueHolder) {
        this.kind = 1;
        this.expandedSize = expandedSize;
        this.partialSize = partialSize;
        this.fullSize = fullSize;
        this.state = valueHolder;
    }

    public SheetAnchorMapper(float expandedSize, float partialSize, SheetState sheetState, float fullSize) {
        this.kind = 0;
        this.expandedSize = expandedSize;
        this.partialSize = partialSize;
        this.state = sheetState;
        this.fullSize = fullSize;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                SheetState sheetState = (SheetState) this.state;
                SnapshotStateMap snapshotStateMap = sheetState.anchorStore;
                float expanded = this.expandedSize;
                float partial = this.partialSize;
                AnchorCollector anchorCollector = (AnchorCollector) value;
                SheetValue sheetValue = SheetValue.Hidden;
                // Hidden is added when either size is 0 or when Hidden is an allowed value.
                boolean hasHidden = expanded == 0.0f || partial == 0.0f || sheetState.allowedValues.contains(sheetValue);
                boolean noAnchors = snapshotStateMap.anchors().count == 0;
                boolean partialPending = sheetState.currentValue() == SheetValue.PartiallyExpanded && ((MutableCell) sheetState.anchorStore.state).getValue() == null;
                // A zero partial size still yields a PartiallyExpanded anchor, at full, when no
                // anchors exist yet or when the sheet is PartiallyExpanded with no stored anchor
                // value; a partial size equal to the expanded size never yields one.
                boolean emptyPeek = partial == 0.0f && (noAnchors || partialPending);
                boolean contains = sheetState.allowedValues.contains(SheetValue.PartiallyExpanded);
                // Offsets are full minus size: with full 1000, expanded 600 and partial 200, and
                // PartiallyExpanded allowed, the collector gets 800 PartiallyExpanded, then 1000
                // Hidden if Hidden is allowed, then 400 Expanded.
                float full = this.fullSize;
                boolean hasPartial = contains && (partial > 0.0f || emptyPeek) && partial != expanded;
                boolean hasExpanded = expanded > 0.0f;
                if (hasHidden || hasPartial || hasExpanded) {
                    if (hasPartial) {
                        anchorCollector.add(full - partial, SheetValue.PartiallyExpanded);
                    }
                    if (hasHidden) {
                        anchorCollector.add(full, sheetValue);
                    }
                    if (hasExpanded) {
                        anchorCollector.add(full - expanded, SheetValue.Expanded);
                    }
                } else {
                    // When there is no anchor to add, it logs and returns null instead of
                    // UnitValue.INSTANCE.
                    Logger2.info("BottomSheetScaffold: Require at least 1 anchor to be initialized");
                    return null;
                }
                return UnitValue.INSTANCE;
            default:
                ValueHolder valueHolder = (ValueHolder) this.state;
                int intValue = ((Integer) value).intValue();
                float expandedValue = this.expandedSize;
                float partialValue = this.partialSize;
                // The index equal to the holder's int and the index right after it get
                // interpolated values; every other index gets partialSize.
                return intValue == ComposeUtils2.getIntValue(valueHolder) ? FloatFormatter.lerp(partialValue, expandedValue, this.fullSize, expandedValue) : intValue == ((Number) valueHolder.getValue()).intValue() + 1 ? FloatFormatter.lerp(expandedValue, partialValue, this.fullSize, partialValue) : partialValue;
        }
    }
}
