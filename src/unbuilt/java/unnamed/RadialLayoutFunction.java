/*
 * Placement callback with two modes fixed by the constructor used. Mode 0 shifts one anchor
 * sideways by an amount derived from a shape's corner values; mode 1 puts a list of anchors on a
 * circle, plus optional anchors at the origin and at the centre. The items and centerContent
 * fields are typed Object and are cast differently in each mode, so each constructor must store
 * the types its mode expects. Both modes return a29.a.
 */
package unnamed;

import java.util.ArrayList;

public final class RadialLayoutFunction implements vb3 {
    public final int mode;
    public final Object items;
    public final Object centerContent;
    public final long size;
    public final float radius;
    public final float angleStep;
    public final Anchor centerItem;

    public RadialLayoutFunction(SpecProvider specProvider, long size, HorizontalArrangement arrangement, float radius, float angleStep, Anchor centerItem) {
        this.mode = 0;
        this.items = specProvider;
        this.size = size;
        this.centerContent = arrangement;
        this.radius = radius;
        this.angleStep = angleStep;
        this.centerItem = centerItem;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        a29 unit = a29.a;
        float angleStep = this.angleStep;
        float radius = this.radius;
        long size = this.size;
        Object centerContent = this.centerContent;
        Object items = this.items;
        Anchor centerItem = this.centerItem;
        switch (mode) {
            case 0:
                AnimationRunner runner = (AnimationRunner) obj;
                SpecProvider specProvider = (SpecProvider) items;
                HorizontalArrangement arrangement = (HorizontalArrangement) centerContent;
                // The low 32 bits of size are read as a float, and half of it is the upper bound
                // for every corner value; a low-half float of 100 gives the range 0 to 50.
                float halfHeight = Float.intBitsToFloat((int) (4294967295L & size)) / 2.0f;
                FloatRangeSpec range = new FloatRangeSpec(0.0f, halfHeight);
                iq1 shape = specProvider.source.shape();
                // Each corner of the shape is evaluated with size and the arrangement and then
                // clamped into that range before use.
                float cornerA = ((Number) ComposeHelpers.coerceInClosedRange(shape.a.e(size, arrangement), range)).floatValue();
                float cornerB = ((Number) ComposeHelpers.coerceInClosedRange(shape.b.e(size, arrangement), range)).floatValue();
                float cornerD = ((Number) ComposeHelpers.coerceInClosedRange(shape.d.e(size, arrangement), range)).floatValue();
                float cornerC = ((Number) ComposeHelpers.coerceInClosedRange(shape.c.e(size, arrangement), range)).floatValue();
                // The shift is 0.11 times the average of corners a and d minus the average of b
                // and c, passed to coerceInFloat with radius and angleStep, rounded and used as x
                // with y 0. For example a = d = 20 and b = c = 10 give (20 - 10) * 0.11 = 1.1.
                AnimationRunner.placeOffset(runner, centerItem, ComposeDemoUtils.roundFloatToInt(ComposeHelpers.coerceInFloat((((cornerA + cornerD) / 2.0f) - ((cornerB + cornerC) / 2.0f)) * 0.11f, radius, angleStep)), 0);
                break;
            default:
                AnimationRunner placementRunner = (AnimationRunner) obj;
                ArrayList<Anchor> anchors = (ArrayList) items;
                Anchor centerAnchor = (Anchor) centerContent;
                // centerItem, when present, is placed at 0,0 before the ring.
                if (centerItem != null) {
                    AnimationRunner.placeAt(placementRunner, centerItem, 0, 0);
                }
                int count = anchors.size();
                for (int index = 0; index < count; index++) {
                    Anchor anchor = anchors.get(index);
                    // Each anchor is first centred in the constraint box; a width of 200 and an
                    // anchor width of 40 give centerX 80.
                    int centerX = (Millis.constraintWidth(size) / 2) - (anchor.width / 2);
                    int centerY = (Millis.constraintHeight(size) / 2) - (anchor.height / 2);
                    double distance = radius;
                    // Start at the top (-90 degrees) and step clockwise
                    double angle = (index * angleStep) - 1.5707963267948966d;
                    // angleStep is in radians because Math.cos and Math.sin take radians. With
                    // radius 100, index 0 lands at (centerX, centerY - 100), and with a step of
                    // pi/2, index 1 lands at (centerX + 100, centerY).
                    double placeX = (Math.cos(angle) * distance) + centerX;
                    double placeY = (Math.sin(angle) * distance) + centerY;
                    AnimationRunner.placeAt(placementRunner, anchor, ComposeDemoUtils.roundDoubleToInt(placeX), ComposeDemoUtils.roundDoubleToInt(placeY));
                }
                if (centerAnchor != null) {
                    // centerAnchor is centred with the max width and height, not the constraint
                    // width and height used for the ring.
                    AnimationRunner.placeAt(placementRunner, centerAnchor, (Millis.maxWidth(size) - centerAnchor.width) / 2, (Millis.maxHeight(size) - centerAnchor.height) / 2);
                }
                break;
        }
        return unit;
    }

    public RadialLayoutFunction(Anchor centerItem, ArrayList items, Anchor centerContent, long size, float radius, float angleStep) {
        this.mode = 1;
        this.centerItem = centerItem;
        this.items = items;
        this.centerContent = centerContent;
        this.size = size;
        this.radius = radius;
        this.angleStep = angleStep;
    }
}
