/*
 * Single-argument callback whose behaviour is picked by kind, a switch over many small actions:
 * drawing a gradient, a checkerboard or a circle, setting ShaderState fields, passing fixed codes
 * to o97 for MenuHolder values, adding button items, formatting numbers and fanning a value out to
 * registered callbacks. Most cases return UnitValue.INSTANCE; cases 7, 10, 12, 15, 21 and 22
 * return a computed value. Case 15 creates a new instance with kind 16, so those two kinds work
 * together.
 */
package unnamed;

import com.veldatia.repos.compose.model.Library;

import java.util.List;

public final class CallbackDispatcher2 implements vb3 {
    public final int kind;

    /**
     * This constructor does not read its argument and always selects kind 22, which answers true.
     */
    public CallbackDispatcher2(bm6 objectRef) {
        this.kind = 22;
    }

    public CallbackDispatcher2(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                drawScopeExt.getClass();
                Color2[] color2Arr = new Color2[2];
                long j = ColorPalette.background;
                color2Arr[0] = new Color2(j);
                color2Arr[1] = new Color2(Color2.copy$default(j, 0.0f, 0.0f, 0.0f, 0.0f, 14));
                List listOf = a5.S(color2Arr);
                // Height is read from the low 32 bits of the packed size; the gradient then runs
                // from (0, height) to (100, 0), each point packing x in the high 32 bits and y in
                // the low 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScopeExt.getSize() & 4294967295L));
                long j2 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L);
                long j3 = (((long) Float.floatToRawIntBits(100.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                DrawScopeExt.drawPathDefaults$default(drawScopeExt, new Brush2(0, j2, j3, listOf, null), 0L, 0L, 0.0f, null, null, 0, 126);
                return UnitValue.INSTANCE;
            case 1:
                ShaderState shaderState = (ShaderState) obj;
                shaderState.getClass();
                shaderState.setFraction(0.0f);
                return UnitValue.INSTANCE;
            case 2:
                ShaderState shaderState2 = (ShaderState) obj;
                shaderState2.getClass();
                shaderState2.setMode(1);
                return UnitValue.INSTANCE;
            case 3:
                ((ScopeHolder) obj).getClass();
                return UnitValue.INSTANCE;
            case 4:
                o97.s((MenuHolder) obj, 0);
                return UnitValue.INSTANCE;
            case 5:
                o97.s((MenuHolder) obj, 0);
                return UnitValue.INSTANCE;
            case 6:
                MenuHolder menuHolder = (MenuHolder) obj;
                o97.z(menuHolder);
                o97.A(menuHolder, -0.9f);
                return UnitValue.INSTANCE;
            case 7:
                ((ColorSpaceHolder) obj).getClass();
                return ComposeScreensKt.createTransitionState(lq2.f(null, 3), lq2.g(null, 3));
            case 8:
                ((z63) obj).e(false);
                return UnitValue.INSTANCE;
            case 9:
                ((z63) obj).e(false);
                return UnitValue.INSTANCE;
            case 10:
                // The list must hold at least three Number elements; the first three become the
                // three float values, and a shorter list throws.
                List list = (List) obj;
                return new OffsetStateImpl(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
            case 11:
                ActionHolder actionHolder = (ActionHolder) obj;
                return UnitValue.INSTANCE;
            case 12:
                ColorStop colorStop = (ColorStop) obj;
                colorStop.getClass();
                // Returns the name of the Library held as the stop's item; any other item type
                // fails the cast.
                return ((Library) colorStop.item).name;
            case 13:
                // Notify every registered observer while holding the shared lock
                synchronized (dr7.c) {
                    // Each registered callback receives the same obj, in list order.
                    List list2 = dr7.i;
                    int size = list2.size();
                    for (int i = 0; i < size; i++) {
                        ((vb3) list2.get(i)).b(obj);
                    }
                }
                return UnitValue.INSTANCE;
            case 14:
                ((MenuHolder) obj).getClass();
                o97.s((MenuHolder) obj, 0);
                return UnitValue.INSTANCE;
            case 15:
                ((Transform) obj).getClass();
                // Hands the transform a fresh kind-16 instance, which draws the checkerboard
                // below.
                return ((Transform) obj).transform(new CallbackDispatcher2(16));
            case 16:
                // Draws a checkerboard of alternating cells over the whole area
                long j4 = 9205357640488583168L;
                boolean areEqual = InfinityBits.areEqual(j4, j4);
                DrawScopeExt drawScopeExt2 = (DrawScopeExt) obj;
                drawScopeExt2.getClass();
                // Width comes from the high 32 bits of the packed size and height from the low 32
                // bits.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScopeExt2.getSize() >> 32));
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScopeExt2.getSize() & 4294967295L));
                // Cell width is 10 dp when areEqual reports a match, otherwise it comes from xOf;
                // either way it is capped at half the area's width.
                float dpToPx = areEqual ? drawScopeExt2.dpToPx(10.0f) : drawScopeExt2.dpToPx(InfinityBits.xOf(j4));
                float f = intBitsToFloat2 / 2.0f;
                if (dpToPx > f) {
                    dpToPx = f;
                }
                float dpToPx2 = areEqual ? drawScopeExt2.dpToPx(10.0f) : drawScopeExt2.dpToPx(InfinityBits.yOf(j4));
                float f2 = intBitsToFloat3 / 2.0f;
                if (dpToPx2 > f2) {
                    dpToPx2 = f2;
                }
                // Column and row counts truncate: width 100 px with 20 px cells gives i2 = 5, and
                // the inclusive loops then draw columns 0 to 5, so a last cell starts at the edge
                // and covers any remainder.
                int i2 = (int) (intBitsToFloat2 / dpToPx);
                int i3 = (int) (intBitsToFloat3 / dpToPx2);
                if (i3 >= 0) {
                    int i4 = 0;
                    while (true) {
                        if (i2 >= 0) {
                            int i5 = 0;
                            while (true) {
                                // Cells alternate by the parity of row plus column, using the odd
                                // color when it is 1 and the even one otherwise; the top-left
                                // packs column times cell width high and row times cell height
                                // low.
                                int i6 = (i5 + i4) % 2;
                                DrawScopeExt.drawCell$default(drawScopeExt2, i6 == 1 ? Color2.odd : Color2.even, (Float.floatToRawIntBits(i4 * dpToPx2) & 4294967295L) | (((long) Float.floatToRawIntBits(i5 * dpToPx)) << 32), (((long) Float.floatToRawIntBits(dpToPx)) << 32) | (Float.floatToRawIntBits(dpToPx2) & 4294967295L), 0.0f, null, null, 0, 120);
                                if (i5 == i2) {
                                    break;
                                }
                                i5++;
                            }
                        }
                        if (i4 == i3) {
                            break;
                        }
                        i4++;
                    }
                }
                return UnitValue.INSTANCE;
            case 17:
                ((MenuHolder) obj).getClass();
                o97.s((MenuHolder) obj, 3);
                return UnitValue.INSTANCE;
            case 18:
                ((MenuHolder) obj).getClass();
                o97.s((MenuHolder) obj, 3);
                return UnitValue.INSTANCE;
            case 19:
                DrawScopeExt drawScopeExt3 = (DrawScopeExt) obj;
                drawScopeExt3.getClass();
                // Radius is half of the value gj7.f gives for the packed size.
                DrawScopeExt.drawCircleAtDefaults$default(drawScopeExt3, ColorSwatches.primary, gj7.f(drawScopeExt3.getSize()) / 2.0f, 0L, 0.0f, null, 0, 124);
                return UnitValue.INSTANCE;
            case 20:
                ButtonBuilder buttonBuilder = (ButtonBuilder) obj;
                buttonBuilder.getClass();
                // Adds three items in order, small, medium then large icon size, each with a fresh
                // default layout.
                ButtonBuilder.addItem$default(buttonBuilder, ButtonLayout.defaultLayout(), null, IconTokens.iconSmall, true, 14);
                ButtonBuilder.addItem$default(buttonBuilder, ButtonLayout.defaultLayout(), null, IconTokens.iconMedium, true, 14);
                ButtonBuilder.addItem$default(buttonBuilder, ButtonLayout.defaultLayout(), null, IconTokens.iconLarge, true, 14);
                return UnitValue.INSTANCE;
            case 21:
                // obj must be a Double; the rounding rule lives in formatRounded.
                return ComposeUtils6.formatRounded((Double) obj);
            case 22:
                ((ScopeMarker) obj).getClass();
                return Boolean.TRUE;
            case 23:
                o97.s((MenuHolder) obj, 0);
                return UnitValue.INSTANCE;
            case 24:
                o97.s((MenuHolder) obj, 1);
                return UnitValue.INSTANCE;
            case 25:
                o97.s((MenuHolder) obj, 1);
                return UnitValue.INSTANCE;
            case 26:
                o97.s((MenuHolder) obj, 1);
                return UnitValue.INSTANCE;
            case 27:
                o97.s((MenuHolder) obj, 1);
                return UnitValue.INSTANCE;
            case 28:
                AnimationRunner animationRunner = (AnimationRunner) obj;
                return UnitValue.INSTANCE;
            default:
                ((SinkCallback) obj).accept(null);
                return UnitValue.INSTANCE;
        }
    }
}
