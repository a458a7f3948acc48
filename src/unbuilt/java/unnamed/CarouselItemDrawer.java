/*
 * Draws a row or column of items whose size and color blend as a fractional scroll position moves.
 * It reads the position from scrollState and shifts the whole canvas so that a window of itemSize
 * items stays in view. It then walks the visible indices plus one on each side. For each index it
 * blends size and color between the item's state at the current whole page and at the next page,
 * centers the painter in its slot, draws it, and calls overlayDrawer. Every translation and canvas
 * save is undone in finally blocks, so an exception leaves the transform unchanged.
 */
package unnamed;

public final class CarouselItemDrawer implements vb3 {
    public final ValueHolder scrollState;
    public final int itemSize;
    public final int itemCount;
    /**
     * maxSize is the largest item size and the slot width; maxSize plus spacing is the distance
     * between slot starts.
     */
    public final float maxSize;
    public final float spacing;
    public final LayoutAxis orientation;
    public final vb3 itemProvider;
    public final vb3 overlayDrawer;
    public final float startSize;
    public final float endSize;
    public final long startColor;
    public final long endColor;

    public CarouselItemDrawer(ValueHolder scrollState, int itemSize, int itemCount,
                              float maxSize, float spacing, LayoutAxis orientation,
                              vb3 itemProvider, vb3 overlayDrawer,
                              float startSize, float endSize,
                              long startColor, long endColor) {
        this.scrollState = scrollState;
        this.itemSize = itemSize;
        this.itemCount = itemCount;
        this.maxSize = maxSize;
        this.spacing = spacing;
        this.orientation = orientation;
        this.itemProvider = itemProvider;
        this.overlayDrawer = overlayDrawer;
        this.startSize = startSize;
        this.endSize = endSize;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object b(Object o) {
        vb3 itemProvider = this.itemProvider;
        vb3 overlayDrawer = this.overlayDrawer;
        DrawScopeExt scope = (DrawScopeExt) o;
        scope.getClass();
        float position = ((Number) scrollState.getValue()).floatValue();
        int itemSize = this.itemSize;
        // itemSize / 2 is integer division, so a window of 5 starts at position - 2.
        float start = position - itemSize / 2;
        int itemCount = this.itemCount;
        float offsetX = 0.0F;
        // The window start is clamped to 0..itemCount - itemSize. With 10 items, a window of 5 and
        // position 7.3, start 5.3 is clamped to 5. With maxSize 8 and spacing 4 that gives an
        // offset of -60.
        float shift = -ComposeHelpers.coerceInFloat(start, 0.0F, (float) itemCount - itemSize);
        float maxSize = this.maxSize;
        float step = maxSize + spacing;
        float offsetY = shift * step;
        MutableState2 range = ModifierSizes.visibleRange(itemSize, ComposeDemoUtils.roundFloatToInt(position), itemCount);
        int first = ((Number) range.first).intValue();
        int last = ((Number) range.second).intValue();
        // Draw one extra item on each side of the visible range
        int index = first - 1;
        if (index < 0) {
            index = 0;
        }
        int end = last + 1;
        int lastIndex = itemCount - 1;
        if (end > lastIndex) {
            end = lastIndex;
        }
        LayoutAxis horizontal = LayoutAxis.Horizontal;
        LayoutAxis orientation = this.orientation;
        // The offset applies only along the orientation's axis; the other axis stays 0.
        if (orientation == horizontal) {
            offsetX = offsetY;
        }
        if (orientation != LayoutAxis.Vertical) {
            offsetY = 0.0F;
        }
        ((CanvasMatrix) scope.getDrawContext().transform).translate(offsetX, offsetY);
        try {
            // When the range is empty nothing is drawn, e.g. itemCount 0 makes end -1. Otherwise
            // indices run from index to end inclusive.
            if (index <= end) {
                while (true) {
                    float itemStart = index * step;
                    int whole = (int) position;
                    float fraction = position - whole;
                    // The states at the whole page and the next page are the endpoints, and
                    // fraction is the progress between them; e.g. position 3.25 gives whole 3 and
                    // fraction 0.25.
                    DotState current = StarShapeBuilder.getPageState(itemCount, itemSize, index, whole);
                    DotState next = StarShapeBuilder.getPageState(itemCount, itemSize, index, whole + 1);
                    int currentOrdinal = current.ordinal();
                    float startSize = this.startSize;
                    float toSize = this.endSize;
                    float fromSize;
                    // The state ordinal maps to a size: 0 is startSize, 1 is maxSize, 2 is endSize
                    // and 3 is zero. Any other ordinal throws ConfigBuilder.
                    if (currentOrdinal != 0) {
                        if (currentOrdinal != 1) {
                            if (currentOrdinal != 2) {
                                if (currentOrdinal != 3) {
                                    throw new ConfigBuilder();
                                }
                                fromSize = 0.0F;
                            } else {
                                fromSize = toSize;
                            }
                        } else {
                            fromSize = maxSize;
                        }
                    } else {
                        fromSize = startSize;
                    }
                    int nextOrdinal = next.ordinal();
                    // Same mapping for the next state; for ordinal 2, toSize keeps its initial
                    // endSize.
                    if (nextOrdinal != 0) {
                        if (nextOrdinal != 1) {
                            if (nextOrdinal != 2) {
                                if (nextOrdinal != 3) {
                                    throw new ConfigBuilder();
                                }
                                toSize = 0.0F;
                            }
                        } else {
                            toSize = maxSize;
                        }
                    } else {
                        toSize = startSize;
                    }
                    float size = ButtonDemo.lerp(fromSize, toSize, fraction);
                    // The color is startColor when the switch map gives case 1 for the state, and
                    // endColor for every other state.
                    int[] mapping = DotStateMappings.$SwitchMap$unnamed$DotState;
                    int currentColorCase = mapping[current.ordinal()];
                    long fromColor;
                    switch (currentColorCase) {
                        case 1:
                            fromColor = startColor;
                            break;
                        default:
                            fromColor = endColor;
                            break;
                    }
                    long toColor;
                    switch (mapping[next.ordinal()]) {
                        case 1:
                            toColor = startColor;
                            break;
                        default:
                            toColor = endColor;
                            break;
                    }
                    TintFilter tint = new TintFilter(ColorUtils.lerp(fromColor, toColor, fraction), 5);
                    float halfSlot = maxSize / 2.0F;
                    float halfSize = size / 2.0F;
                    // Centers the item in its maxSize slot on both axes; e.g. size 6 in a slot of
                    // 8 that starts at 24 gives along 25 and across 1.
                    float along = itemStart + halfSlot - halfSize;
                    float across = halfSlot - halfSize;
                    float dx;
                    if (orientation == horizontal) {
                        dx = along;
                    } else {
                        dx = across;
                    }
                    float dy = across;
                    if (orientation != horizontal) {
                        dy = along;
                    }
                    dt5 painter = (dt5) itemProvider.b(index);
                    ((CanvasMatrix) scope.getDrawContext().transform).translate(dx, dy);
                    try {
                        // 9205357640488583168L is the packed unspecified size: draw unscaled at the target size
                        if (!gj7.c(painter.g(), 9205357640488583168L)) {
                            // The scale factors map the painter's packed width and height onto
                            // size. They are applied with a zero pivot between canvas save and
                            // restore, and the draw context size is put back afterwards.
                            float scaleX = size / Float.intBitsToFloat((int) (painter.g() >> 32));
                            float scaleY = size / Float.intBitsToFloat((int) (painter.g() & 0xffffffffL));
                            long pivot = (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                            MultiRoleHolder context = scope.getDrawContext();
                            long savedSize = context.size();
                            context.canvas().save();
                            try {
                                ((CanvasMatrix) context.transform).scale(scaleX, scaleY, pivot);
                                dt5.f(painter, scope, painter.g(), tint, 2);
                            } finally {
                                context.canvas().restore();
                                context.setSize(savedSize);
                            }
                        } else {
                            // Packs size into both halves of the requested draw size, giving a
                            // size-by-size square.
                            long sizeBits = Float.floatToRawIntBits(size);
                            dt5.f(painter, scope, Float.floatToRawIntBits(size) & 0xffffffffL | sizeBits << 32, tint, 2);
                        }
                    } finally {
                        ((CanvasMatrix) scope.getDrawContext().transform).translate(-dx, -dy);
                    }
                    // overlayDrawer runs once per item, after that item's translation is undone
                    // but while the window offset is still in place.
                    overlayDrawer.b(scope);
                    if (index != end) {
                        index++;
                        continue;
                    }
                    break;
                }
            }
        } finally {
            ((CanvasMatrix) scope.getDrawContext().transform).translate(-offsetX, -offsetY);
        }
        return UnitValue.INSTANCE;
    }
}
