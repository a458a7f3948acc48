/*
 * Groups nine small callbacks for colour-picker and demo screens; kind, fixed at construction,
 * picks which one b runs. Kinds 0 and 2 draw a wheel or a selector from the colour in sizeState
 * and the position in fractionState. Kinds 1 and 3 turn touch-down and move events into a new
 * position or fraction, clamped to the size in sizeState. Kinds 4 to 6 write fixed values into
 * both states, kind 7 fills a lazy list, and the remaining kind returns an integer offset. The
 * value type in each state differs by kind, and a state holding another type fails at its cast.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.view.MotionEvent;

import java.util.List;

public final class ColorPickerLambda implements vb3 {
    public final int kind;
    public final MutableState2 sizeState;
    public final MutableState2 fractionState;

    public ColorPickerLambda(MutableState2 sizeState, MutableState2 fractionState, int kind) {
        this.kind = kind;
        this.sizeState = sizeState;
        this.fractionState = fractionState;
    }

    @Override
    public final Object b(Object o) {
        int kind = this.kind;
        ScreenMode viewer = ScreenMode.Viewer;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState2 fractionState = this.fractionState;
        MutableState2 sizeState = this.sizeState;
        switch (kind) {
            case 0:
                {
                    DrawScopeExt drawScope = (DrawScopeExt) o;
                    drawScope.getClass();
                    List items = PasswordIcons.gradientColors;
                    // The wheel is layered at the centre: first a circle with the colour-list
                    // brush, then a radial gradient from the centre out to half the width drawn
                    // over it, then the selector on top.
                    DrawScopeExt.drawCircleAtCenter(drawScope, new ColorListBrush(9205357640488583168L, items, null), 0.0F, 0L, null, 126);
                    float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    Color2[] colors = new Color2[2];
                    long startColor = Color2.gradientStart;
                    colors[0] = new Color2(startColor);
                    long endColor = Color2.gradientEnd;
                    colors[1] = new Color2(endColor);
                    List list = a5.S(colors);
                    RadialGradient gradient = RadialGradients.create(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0F, 0, center, list, null);
                    DrawScopeExt.drawCircleAtCenter(drawScope, new GradientBrush(gradient), 0.0F, 0L, null, 126);
                    ComposeSupport.drawSelector(drawScope, ((Color2) sizeState.getValue()).value, ((ck5) fractionState.getValue()).a);
                    return unit;
                }
            case 1:
                {
                    MotionEvent event = (MotionEvent) o;
                    event.getClass();
                    int action = event.getAction();
                    // Only ACTION_DOWN (0) and ACTION_MOVE (2) update the state. Every event,
                    // including up and cancel, still returns TRUE, so it is reported as handled.
                    if (action == 0 || action == 2) {
                        // The touch point is clamped to the packed size, width from the high 32
                        // bits and height from the low, so dragging outside pins the position to
                        // the edge. For example, x 250 in a 200-wide view becomes 200.
                        float x = ComposeHelpers.clamp(event.getX(), 0.0F, (int) (((PackedSize) sizeState.getValue()).value >> 32));
                        float y = ComposeHelpers.clamp(event.getY(), 0.0F, (int) (((PackedSize) sizeState.getValue()).value & 0xffffffffL));
                        ti7.s((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, fractionState);
                    }
                    return Boolean.TRUE;
                }
            case 2:
                {
                    DrawScopeExt drawScope = (DrawScopeExt) o;
                    drawScope.getClass();
                    // The selector colour is copied with alpha forced to 1, so it shows as opaque
                    // whatever alpha the stored colour has.
                    ComposeSupport.drawSelector(drawScope, Color2.copy(((Color2) sizeState.getValue()).value, 1.0F, 0.0F, 0.0F, 0.0F, 14), ((ck5) fractionState.getValue()).a);
                    return unit;
                }
            case 3:
                {
                    MotionEvent event = (MotionEvent) o;
                    event.getClass();
                    int action = event.getAction();
                    if (action == 0 || action == 2) {
                        // The fraction is x over the width, clamped to 0..1: x 50 on a 200-wide
                        // slider gives 0.25, and x −10 gives 0.
                        fractionState.setValue(ComposeHelpers.clamp(event.getX() / (int) (((PackedSize) sizeState.getValue()).value >> 32), 0.0F, 1.0F));
                    }
                    return Boolean.TRUE;
                }
            case 4:
                {
                    String text = (String) o;
                    text.getClass();
                    // Both writes happen on every call, and fractionState always ends as TRUE
                    // regardless of the text.
                    sizeState.setValue(text);
                    fractionState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    boolean booleanValue = ((Boolean) o).booleanValue();
                    // Kinds 5 and 6 differ only in the list constant; both store the boolean in
                    // the drag config and reset fractionState to Viewer.
                    sizeState.setValue(new DragState(EmptyList2.primary, new DragConfig(14, booleanValue)));
                    fractionState.setValue(viewer);
                    return unit;
                }
            case 6:
                {
                    boolean booleanValue = ((Boolean) o).booleanValue();
                    sizeState.setValue(new DragState(EmptyList2.secondary, new DragConfig(14, booleanValue)));
                    fractionState.setValue(viewer);
                    return unit;
                }
            case 7:
                {
                    DemoLazyListScope scope = (DemoLazyListScope) o;
                    scope.getClass();
                    DemoContent2 header = new DemoContent2(sizeState, fractionState, 6);
                    // A single header item comes first, then one item per entry of
                    // MotionSpecs.motionSpecs, with the count read when this runs.
                    DemoLazyListScope.item(scope, null, new ea1(-154164821, true, header), 3);
                    int size = MotionSpecs.motionSpecs.size();
                    MappingFunction keyMapper = new MappingFunction(6);
                    ComposableLambda2 itemContent = new ComposableLambda2(5, sizeState, fractionState);
                    DemoLazyListScope.items(scope, size, keyMapper, new ea1(-1050536830, true, itemContent), 4);
                    return unit;
                }
            default:
                {
                    ((Density3) o).getClass();
                    // x is the integer part of the stored x minus half of fractionState's int
                    // value; y is the integer part of the stored y; the two are packed high and
                    // low. With x 120.7, y 40.2 and a value of 31, the result is (120 − 15, 40) =
                    // (105, 40), since 31 / 2 truncates to 15.
                    long packed = (long) ((int) Float.intBitsToFloat((int) (((ck5) sizeState.getValue()).a >> 32)) - ((Number) fractionState.getValue()).intValue() / 2) << 32 | (int) Float.intBitsToFloat((int) (((ck5) sizeState.getValue()).a & 0xffffffffL)) & 0xffffffffL;
                    return new LongResult(packed);
                }
        }
    }
}
