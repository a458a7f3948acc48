/*
 * Implements vb3.b as four drawing or layout callbacks chosen by the mode that each constructor
 * fixes, with the four Object fields holding that mode's inputs under different types. Mode 0
 * builds a rounded segment shape from a corner radius, optionally overlays a curvature comb and a
 * guide outline, then draws the shape. Mode 1 configures a graphics layer from a ContentSpec and
 * hands it a new mode-2 renderer, which draws layer content, an optional tiled noise bitmap and
 * tint passes over an area enlarged by packedValue. Mode 3 derives integer bounds for a possibly
 * transformed box, compares them with an attached region and stores a translate-and-rotate or
 * mirror matrix in a state holder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.Iterator;
import java.util.List;

public final class ShapeRenderer implements vb3 {
    /**
     * Set once by the constructor to 0, 1, 2 or 3; b switches on it, and mode 3 is handled by the
     * default branch.
     */
    public final int mode;
    /**
     * Two 32-bit halves packed in one long: mode 0 passes it in the colour slot of the final path
     * draw, mode 1 forwards it, mode 2 reads both halves as float bits for the offset and padding,
     * and mode 3 reads only the high half as an int.
     */
    public final long packedValue;
    /**
     * first to fourth hold each mode's inputs in the order its constructor assigns them; b casts
     * them back per branch, so the types differ between modes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Mode-2 constructor; mode 1 calls it with the tint brush it computed, or null when the spec
     * has no tint.
     */
    public ShapeRenderer(long packedValue, LayerSizeHolder sizeHolder, ContentSpec contentSpec, Brush2 brush, Context context) {
        this.mode = 2;
        this.packedValue = packedValue;
        this.first = sizeHolder;
        this.second = contentSpec;
        this.third = brush;
        this.fourth = context;
    }

    @Override
    public final Object b(Object arg) {
        int currentMode = this.mode;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentMode) {
            case 0: {
                CornerRadiusState radiusState = (CornerRadiusState) firstValue;
                ValueHolder shapeHolder = (ValueHolder) secondValue;
                ValueHolder curvatureToggle = (MutableState2) thirdValue;
                ValueHolder outlineToggle = (MutableState2) fourthValue;
                DrawScopeExt drawScope = (DrawScopeExt) arg;
                // Calling getClass() throws a NullPointerException for a null arg before any
                // drawing starts.
                drawScope.getClass();
                double radius = drawScope.toPx(radiusState.getRadius());
                double clampedRadius = gj7.f(drawScope.getSize()) * 0.5d;
                // The radius in pixels is clamped to the range from 0 to half of gj7.f of the
                // size; e.g. with gj7.f giving 100, a 70 px radius becomes 50 and -3 px becomes 0.
                // A NaN radius fails both comparisons and passes through unchanged.
                if (radius < 0.0d) {
                    radius = 0.0d;
                }
                if (!(radius > clampedRadius)) {
                    clampedRadius = radius;
                }
                // Size longs carry width float bits in the high 32 bits and height in the low 32;
                // the same packing is used for offsets and sizes throughout this class.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                // All four corner radii receive the same clamped value.
                List<PathSegment> segments = ((SegmentShape) shapeHolder.getValue())
                        .createSegments(width, height, clampedRadius, clampedRadius, clampedRadius, clampedRadius);
                if (((Boolean) curvatureToggle.getValue()).booleanValue()) {
                    // Curvature comb: a normal per sample, scaled by curvature relative to the maximum
                    float combLength = gj7.f(drawScope.getSize()) * 0.15f;
                    Path2 combPath = PathFactory.create();
                    Iterator<PathSegment> segmentIterator = segments.iterator();
                    // An empty segment list goes to CollectionErrors.throwEmpty and the lambda
                    // returns null without drawing anything.
                    if (!segmentIterator.hasNext()) {
                        CollectionErrors.throwEmpty();
                        return null;
                    }
                    PathSegment firstSegment = segmentIterator.next();
                    Iterator stepIterator = new qz3(0, 50, 1).iterator();
                    pz3 stepState = (pz3) stepIterator;
                    // If the step iterator reports no first element, the same empty-collection
                    // path is taken.
                    if (!stepState.v) {
                        CollectionErrors.throwEmpty();
                        return null;
                    }
                    iz3 steps = (iz3) stepIterator;
                    // maxCurvature is seeded from the first segment's samples, taken at each value
                    // the qz3(0, 50, 1) iterator yields divided by 50, so teeth on every segment
                    // share one scale.
                    double maxCurvature = Flow10.curvatureAt(firstSegment, steps.nextInt() / 50.0d);
                    while (stepState.v) {
                        maxCurvature = Math.max(maxCurvature, Flow10.curvatureAt(firstSegment, steps.nextInt() / 50.0d));
                    }
                    // Each remaining segment's own maximum is found separately and folded into
                    // maxCurvature.
                    while (segmentIterator.hasNext()) {
                        PathSegment segment = segmentIterator.next();
                        Iterator segmentStepIterator = new qz3(0, 50, 1).iterator();
                        pz3 segmentStepState = (pz3) segmentStepIterator;
                        if (!segmentStepState.v) {
                            CollectionErrors.throwEmpty();
                            return null;
                        }
                        iz3 segmentSteps = (iz3) segmentStepIterator;
                        double segmentMax = Flow10.curvatureAt(segment, segmentSteps.nextInt() / 50.0d);
                        while (segmentStepState.v) {
                            segmentMax = Math.max(segmentMax, Flow10.curvatureAt(segment, segmentSteps.nextInt() / 50.0d));
                        }
                        maxCurvature = Math.max(maxCurvature, segmentMax);
                    }
                    // Every segment gets teeth at t = step / 50 for step 0 through 50 inclusive,
                    // 51 per segment, because the break at step 50 comes after that tooth is
                    // drawn.
                    for (PathSegment segment : segments) {
                        int step = 0;
                        while (true) {
                            double t = step / 50.0d;
                            Vec2 point;
                            // Position on the segment at parameter t; lines interpolate from start
                            // to end, so t = 0.5 gives the midpoint.
                            if (segment instanceof LineSegment) {
                                LineSegment line = (LineSegment) segment;
                                Vec2 start = line.start;
                                point = start.plus(line.end.minus(start).times(t));
                            } else if (segment instanceof ArcSegment) {
                                ArcSegment arc = (ArcSegment) segment;
                                double arcRadius = arc.radius;
                                Vec2 center = arc.center;
                                double startAngle = arc.startAngle;
                                double angle = arc.sweepAngle * t + startAngle;
                                double centerX = center.x;
                                double pointX = Math.cos(angle) * arcRadius + centerX;
                                double centerY = center.y;
                                double pointY = Math.sin(angle) * arcRadius + centerY;
                                point = new Vec2(pointX, pointY);
                            } else if (segment instanceof CircleSegment) {
                                CircleSegment circle = (CircleSegment) segment;
                                double circleRadius = circle.radius;
                                Vec2 center = circle.center;
                                double angle = t * 6.283185307179586;
                                double centerX = center.x;
                                double pointX = Math.cos(angle) * circleRadius + centerX;
                                double centerY = center.y;
                                double pointY = Math.sin(angle) * circleRadius + centerY;
                                point = new Vec2(pointX, pointY);
                            } else {
                                // Any other segment type goes to BranchErrors.unmatched and
                                // abandons the whole draw with null.
                                if (!(segment instanceof CubicSegment)) {
                                    BranchErrors.unmatched();
                                    return null;
                                }
                                // Cubic Bernstein form with weights (1-t)^3, 3(1-t)^2 t, 3(1-t)
                                // t^2 and t^3; at t = 0.5 they are 0.125, 0.375, 0.375 and 0.125.
                                double inverse = 1.0d - t;
                                CubicSegment cubic = (CubicSegment) segment;
                                Vec2 startTerm = cubic.p0.times(inverse * inverse * inverse);
                                Vec2 p1 = cubic.p1;
                                double inverseTimesThree = inverse * 3.0d;
                                point = startTerm.plus(p1.times(inverse * inverseTimesThree * t))
                                        .plus(cubic.p2.times(inverseTimesThree * t * t))
                                        .plus(cubic.p3.times(t * t * t));
                            }
                            double pointY = point.y;
                            double pointX = point.x;
                            Vec2 tangent;
                            // Unit tangent at the same t, case by case as above; arcs and circles
                            // use (-sin, cos) of the same angle, which already has length 1.
                            if (segment instanceof LineSegment) {
                                LineSegment line = (LineSegment) segment;
                                tangent = line.end.minus(line.start).normalized();
                            } else if (segment instanceof ArcSegment) {
                                ArcSegment arc = (ArcSegment) segment;
                                double startAngle = arc.startAngle;
                                double angle = arc.sweepAngle * t + startAngle;
                                double tangentX = -Math.sin(angle);
                                double cos = Math.cos(angle);
                                tangent = new Vec2(tangentX, cos);
                            } else if (segment instanceof CircleSegment) {
                                double angle = 6.283185307179586 * t;
                                double tangentX = -Math.sin(angle);
                                double cos = Math.cos(angle);
                                tangent = new Vec2(tangentX, cos);
                            } else {
                                if (!(segment instanceof CubicSegment)) {
                                    BranchErrors.unmatched();
                                    return null;
                                }
                                // Cubic derivative 3(1-t)^2 (p1-p0) + 6(1-t) t (p2-p1) + 3t^2
                                // (p3-p2), normalised to unit length.
                                double inverse = 1.0d - t;
                                CubicSegment cubic = (CubicSegment) segment;
                                Vec2 p2 = cubic.p2;
                                Vec2 p1 = cubic.p1;
                                tangent = p1.minus(cubic.p0).times(inverse * 3.0d * inverse)
                                        .plus(p2.minus(p1).times(inverse * 6.0d * t))
                                        .plus(cubic.p3.minus(p2).times(t * 3.0d * t)).normalized();
                            }
                            // Rotating the tangent by 90 degrees gives the normal; each tooth runs
                            // from the point to point minus normal times scale.
                            double normalX = -tangent.y;
                            double normalY = tangent.x;
                            // E.g. curvature 0.02 against a maxCurvature of 0.04 with combLength
                            // 30 gives a 15 px tooth.
                            double scale = Flow10.curvatureAt(segment, t) / maxCurvature * combLength;
                            combPath.moveTo((float) pointX, (float) pointY);
                            combPath.lineTo((float) (pointX - normalX * scale), (float) (pointY - normalY * scale));
                            if (step == 50) {
                                break;
                            }
                            step++;
                        }
                    }
                    long guideColor = Color2.GUIDE;
                    // The comb is stroked in Color2.GUIDE, with toPx(1.0f) as the first TextStyle2
                    // argument.
                    float strokeWidth = drawScope.toPx(1.0f);
                    DrawScopeExt.drawPathDefault(drawScope, combPath, guideColor, 0.0f, new TextStyle2(strokeWidth, 0.0f, 0, 0, null, 30), 0, 52);
                }
                // The guide outline uses the unclamped radiusState radius through
                // ShapeResolver.roundedShape, so it can differ from the segment path when clamping
                // changed the radius.
                if (((Boolean) outlineToggle.getValue()).booleanValue()) {
                    UiUtils3.drawOutlineDefault(drawScope, ShapeResolver.roundedShape(radiusState.getRadius()).createOutline(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope), Color2.GUIDE, null, 60);
                }
                // Drawn after the comb and outline so the shape lies on top; packedValue fills the
                // argument slot that the comb call gives Color2.GUIDE.
                DrawScopeExt.drawPathDefault(drawScope, AppHelpers.segmentsToPath(segments), this.packedValue, 0.0f, null, 0, 60);
                return a29.a;
            }
            case 1: {
                ContentSpec contentSpec = (ContentSpec) firstValue;
                ec4 layerScope = (ec4) secondValue;
                LayerSizeHolder sizeHolder = (LayerSizeHolder) thirdValue;
                Context context = (Context) fourthValue;
                Ok layer = (Ok) arg;
                ContentProperties contentProperties = contentSpec.properties;
                // Layer clipping follows the spec, and masking is switched on whenever the spec
                // has any mask.
                layer.setClip(contentProperties.clip);
                EffectKey effectKey = ContentEffects.KEY;
                layer.setMasked(contentProperties.mask != null);
                TintSpec tintSpec = contentProperties.tint;
                // A brush exists only when the spec has a tint, and only then is compositing
                // strategy 1 set on the layer.
                Brush2 brush = tintSpec != null ? CardBuilder.toBrush(tintSpec) : null;
                if (brush != null) {
                    layer.setCompositingStrategy(1);
                }
                long layerSize = PointerUtils.toIntSize(layerScope.t.h());
                long packed = this.packedValue;
                // The layer's content is a mode-2 renderer carrying the same packedValue,
                // sizeHolder, spec and context, plus the brush or null.
                layerScope.x(layerSize, new ShapeRenderer(packed, sizeHolder, contentSpec, brush, context), layer);
                AppUtils2.applyState(layerScope, layer);
                return a29.a;
            }
            case 2: {
                LayerSizeHolder sizeHolder = (LayerSizeHolder) firstValue;
                ContentSpec contentSpec = (ContentSpec) secondValue;
                DrawParamsHolder drawParamsHolder = (DrawParamsHolder) thirdValue;
                Context context = (Context) fourthValue;
                DrawScopeExt drawScope = (DrawScopeExt) arg;
                drawScope.getClass();
                long packed = this.packedValue;
                // XOR with both sign bits negates both packed floats; e.g. an offset of (8, -4)
                // becomes (-8, 4).
                long negatedOffset = packed ^ 0x8000000080000000L;
                long size = drawScope.getSize();
                long layerSize = gj7.i(sizeHolder.size, size);
                ContentProperties contentProperties = contentSpec.properties;
                EffectKey effectKey = ContentEffects.KEY;
                ButtonComposables.drawLayerContent(drawScope, negatedOffset, layerSize, contentProperties.mask != null, new OnBackEvent(7, contentSpec));
                long currentSize = drawScope.getSize();
                // Only positive offset components enlarge the area, each counted twice; e.g. size
                // 100 x 50 with packedValue (8, -4) gives an expandedSize of 116 x 50.
                float extraWidth = Math.max(Float.intBitsToFloat((int) (packed >> 32)), 0.0f) * 2.0f;
                float extraHeight = Math.max(Float.intBitsToFloat((int) (packed & 4294967295L)), 0.0f) * 2.0f;
                float expandedWidth = Float.intBitsToFloat((int) (currentSize >> 32)) + extraWidth;
                float expandedHeight = Float.intBitsToFloat((int) (currentSize & 4294967295L)) + extraHeight;
                long expandedSize = (long) Float.floatToRawIntBits(expandedWidth) << 32 | Float.floatToRawIntBits(expandedHeight) & 4294967295L;
                float noise = ContentEffects.noiseFactor(contentProperties);
                // A noise factor above 0 draws a REPEAT-tiled bitmap from BitmapLoader.decode,
                // with paint mode 9, over a rectangle built from origin 0L and expandedSize; zero
                // or negative noise skips this.
                if (noise > 0.0f) {
                    // Translate only when the offset is finite and non-zero
                    if (((negatedOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                            && !ck5.d(negatedOffset, 0L)) {
                        // The translation is undone in the outer finally, so an exception while
                        // drawing the noise still leaves the canvas transform as it was.
                        float translateX = Float.intBitsToFloat((int) (negatedOffset >> 32));
                        float translateY = Float.intBitsToFloat((int) (negatedOffset & 4294967295L));
                        ((CanvasMatrix) drawScope.getDrawContext().transform).translate(translateX, translateY);
                        try {
                            PaintPool paintPool = ImagePaintFactory.POOL;
                            ImagePaint imagePaint = ImagePaintFactory.createPaint(paintPool);
                            // The inner finally resets the pooled paint and returns it to the pool
                            // on every path, including exceptions from decoding or drawing.
                            try {
                                imagePaint.prepare();
                                Bitmap noiseBitmap = BitmapLoader.decode(context, noise);
                                Shader.TileMode tileMode = Shader.TileMode.REPEAT;
                                imagePaint.setShader(new BitmapShader(noiseBitmap, tileMode, tileMode));
                                imagePaint.setMode(9);
                                CanvasHolder canvas = drawScope.getDrawContext().getCanvas();
                                Rect2 rect = UiUtils3.rectOf(0L, expandedSize);
                                canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, imagePaint);
                            } finally {
                                imagePaint.paint.reset();
                                paintPool.release(imagePaint);
                            }
                        } finally {
                            ((CanvasMatrix) drawScope.getDrawContext().transform).translate(-translateX, -translateY);
                        }
                    } else {
                        // Same noise drawing without any translation, used when the offset fails
                        // the condition above.
                        PaintPool paintPool = ImagePaintFactory.POOL;
                        ImagePaint imagePaint = ImagePaintFactory.createPaint(paintPool);
                        Paint paint = imagePaint.paint;
                        try {
                            imagePaint.prepare();
                            Bitmap noiseBitmap = BitmapLoader.decode(context, noise);
                            Shader.TileMode tileMode = Shader.TileMode.REPEAT;
                            imagePaint.setShader(new BitmapShader(noiseBitmap, tileMode, tileMode));
                            imagePaint.setMode(9);
                            CanvasHolder canvas = drawScope.getDrawContext().getCanvas();
                            Rect2 rect = UiUtils3.rectOf(0L, expandedSize);
                            canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, imagePaint);
                        } finally {
                            paint.reset();
                            paintPool.release(imagePaint);
                        }
                    }
                }
                // Per 32-bit half, masking the exponent bits and XORing with the same mask gives 0
                // only for Infinity or NaN; subtracting 1 from each half then borrows into that
                // half's sign bit, so this part passes only when both halves are finite.
                if (((negatedOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                        && !ck5.d(negatedOffset, 0L)) {
                    float translateX = Float.intBitsToFloat((int) (negatedOffset >> 32));
                    float translateY = Float.intBitsToFloat((int) (negatedOffset & 4294967295L));
                    ((CanvasMatrix) drawScope.getDrawContext().transform).translate(translateX, translateY);
                    try {
                        // Each tint from ContentEffects.tints is drawn in list order with the
                        // original packedValue and expandedSize; an empty list draws nothing.
                        for (vk3 tint : (List<vk3>) ContentEffects.tints(contentProperties)) {
                            ButtonComposables.drawTint(drawScope, tint, contentProperties, packed, expandedSize, drawParamsHolder);
                        }
                    } finally {
                        ((CanvasMatrix) drawScope.getDrawContext().transform).translate(-translateX, -translateY);
                    }
                } else {
                    // Same tint loop without translation.
                    for (vk3 tint : (List<vk3>) ContentEffects.tints(contentProperties)) {
                        ButtonComposables.drawTint(drawScope, tint, contentProperties, packed, expandedSize, drawParamsHolder);
                    }
                }
                // A null third slot, as when mode 1 found no tint, skips this final
                // drawLayerDefault.
                if (drawParamsHolder != null) {
                    DrawScopeExt.drawLayerDefault(drawScope, drawParamsHolder, 0L, drawScope.getSize(), 0.0f, null, null, 6, 58);
                }
                return a29.a;
            }
            default: {
                tb3 regionProvider = (tb3) firstValue;
                TargetComputer targetComputer = (TargetComputer) secondValue;
                ib4 layoutDirection = (ib4) fourthValue;
                MutableState2 matrixState = (MutableState2) thirdValue;
                DrawParams2 drawParams = (DrawParams2) arg;
                // Nothing is computed or stored unless regionProvider.a() yields a non-null
                // Region2 that reports isAttached().
                Region2 region = (Region2) regionProvider.a();
                if (region != null && region.isAttached()) {
                    long transformOffset = drawParams.transformOffset;
                    long topLeft = drawParams.topLeft;
                    long bottomRight = drawParams.bottomRight;
                    long offset = drawParams.offset;
                    float[] transform = drawParams.transform;
                    rz3 bounds;
                    // With a transform, bounds come from the topLeft and bottomRight box,
                    // optionally mapped through the matrix, rounded out and shifted by
                    // transformOffset; without one, the box is shifted by offset instead.
                    if (transform != null) {
                        // Each corner long holds two ints, x in the high half and y in the low
                        // half, converted to float here.
                        float left = (int) (topLeft >> 32);
                        float top = (int) topLeft;
                        float right = (int) (bottomRight >> 32);
                        float bottom = (int) bottomRight;
                        Rect2 rect = new Rect2(left, top, right, bottom);
                        // Arrays shorter than 16 leave the rectangle unmapped before rounding.
                        if (transform.length >= 16) {
                            // Map the four corners through the matrix and take their bounds
                            float m0 = transform[0];
                            // Each corner is mapped as x' = m0 x + m4 y + m12, y' = m1 x + m5 y +
                            // m13 and w = m3 x + m7 y + m15, and both x' and y' are multiplied by
                            // 1 / w.
                            float m1 = transform[1];
                            float m3 = transform[3];
                            float m4 = transform[4];
                            float m5 = transform[5];
                            float m7 = transform[7];
                            float m12 = transform[12];
                            float m13 = transform[13];
                            float m15 = transform[15];
                            float wLeft = m3 * left;
                            float wTop = m7 * top;
                            float w0 = 1.0f / (wLeft + wTop + m15);
                            // A reciprocal that is infinite or NaN, whose bits without the sign
                            // are at or above the positive-infinity pattern, becomes 0, which puts
                            // that corner at (0, 0) for finite sums.
                            if ((Float.floatToRawIntBits(w0) & 0x7fffffff) >= 2139095040) {
                                w0 = 0.0f;
                            }
                            float xLeft = m0 * left;
                            float xTop = m4 * top;
                            float x0 = (xLeft + xTop + m12) * w0;
                            float yLeft = left * m1;
                            float yTop = top * m5;
                            float y0 = (yLeft + yTop + m13) * w0;
                            float wBottom = m7 * bottom;
                            float w1 = 1.0f / (wLeft + wBottom + m15);
                            if ((Float.floatToRawIntBits(w1) & 0x7fffffff) >= 2139095040) {
                                w1 = 0.0f;
                            }
                            float xBottom = m4 * bottom;
                            float x1 = (xLeft + xBottom + m12) * w1;
                            float yBottom = m5 * bottom;
                            float y1 = (yLeft + yBottom + m13) * w1;
                            float wRight = m3 * right;
                            float w2 = 1.0f / (wRight + wTop + m15);
                            if ((Float.floatToRawIntBits(w2) & 0x7fffffff) >= 2139095040) {
                                w2 = 0.0f;
                            }
                            float xRight = m0 * right;
                            float x2 = (xRight + xTop + m12) * w2;
                            float yRight = right * m1;
                            float y2 = (yRight + yTop + m13) * w2;
                            float w3 = 1.0f / (wRight + wBottom + m15);
                            if ((Float.floatToRawIntBits(w3) & 0x7fffffff) >= 2139095040) {
                                w3 = 0.0f;
                            }
                            float x3 = (xRight + xBottom + m12) * w3;
                            float y3 = (yRight + yBottom + m13) * w3;
                            // The mapped box spans the minimum and maximum over the four corners;
                            // e.g. a 90-degree rotation (m1 = 1, m4 = -1, m15 = 1) of
                            // (0,0)-(10,20) gives x from -20 to 0 and y from 0 to 10.
                            float minX = Math.min(x0, Math.min(x1, Math.min(x2, x3)));
                            float minY = Math.min(y0, Math.min(y1, Math.min(y2, y3)));
                            float maxX = Math.max(x0, Math.max(x1, Math.max(x2, x3)));
                            float maxY = Math.max(y0, Math.max(y1, Math.max(y2, y3)));
                            rect = new Rect2(minX, minY, maxX, maxY);
                        }
                        // RectUtils.roundOut gives the integer rectangle whose four values, each
                        // shifted by transformOffset, form the bounds.
                        rz3 rounded = RectUtils.roundOut(rect);
                        int roundedLeft = rounded.a;
                        int offsetX = (int) (transformOffset >> 32);
                        int roundedTop = rounded.b;
                        int offsetY = (int) (transformOffset & 4294967295L);
                        int boundsRight = rounded.c + offsetX;
                        int boundsBottom = rounded.d + offsetY;
                        bounds = new rz3(roundedLeft + offsetX, roundedTop + offsetY, boundsRight, boundsBottom);
                    } else {
                        // Without a transform the int corners are shifted by offset; e.g. topLeft
                        // (10, 20), bottomRight (50, 40) and offset (5, 5) give bounds 15, 25, 55,
                        // 45.
                        int offsetX = (int) (offset >> 32);
                        int offsetY = (int) (offset & 4294967295L);
                        bounds = new rz3((int) (topLeft >> 32) + offsetX, (int) topLeft + offsetY, (int) (bottomRight >> 32) + offsetX, (int) bottomRight + offsetY);
                    }
                    long regionPosition = region.toWindow(0L);
                    // width and height come from the unshifted, untransformed corners, e.g. 40 and
                    // 20 for the box above.
                    float width = (int) (bottomRight >> 32) - (int) (topLeft >> 32);
                    float height = (int) bottomRight - (int) topLeft;
                    Rect2 regionRect = UiUtils3.rectOf(regionPosition, PointerUtils.toSize(region.getSize()));
                    // The high half of packedValue is read as an int here, not as float bits, and
                    // passed to AlignmentMath.alignedX.
                    int anchorX = (int) (this.packedValue >> 32);
                    // Compares the bounds' second and first values with the float y and x of the
                    // region's toWindow(0L) position.
                    boolean isBelow = bounds.b > Float.intBitsToFloat((int) (regionPosition & 4294967295L));
                    boolean isRightOf = bounds.a > Float.intBitsToFloat((int) (regionPosition >> 32));
                    boolean isAlignment = targetComputer instanceof AlignmentHolder;
                    // Alignment kinds 3 through 6 halve the height; any other alignment kind, like
                    // a non-alignment target, sets it to 0 when isBelow.
                    if (isAlignment) {
                        int kind = ((AlignmentHolder) targetComputer).kind;
                        if (kind == 3 || kind == 4 || kind == 5 || kind == 6) {
                            height /= 2.0f;
                        } else if (isBelow) {
                            height = 0.0f;
                        }
                    } else if (isBelow) {
                        height = 0.0f;
                    }
                    ib4 ltr = ib4.Ltr;
                    long translation;
                    long packedX;
                    int packedY;
                    // Translation x is 0 when isRightOf and width otherwise for kinds 3, 4 and 6,
                    // width when not isRightOf and 0 otherwise for kind 5, and
                    // AlignmentMath.alignedX in every other case; translation y is always the
                    // adjusted height.
                    if (isAlignment) {
                        int kind = ((AlignmentHolder) targetComputer).kind;
                        if (kind == 3) {
                            packedX = Float.floatToRawIntBits(isRightOf ? 0.0f : width);
                            packedY = Float.floatToRawIntBits(height);
                            translation = packedX << 32 | packedY & 4294967295L;
                        } else if (kind != 4) {
                            if (kind == 5) {
                                packedX = Float.floatToRawIntBits((layoutDirection == ltr ? !isRightOf : !isRightOf) ? width : 0.0f);
                                packedY = Float.floatToRawIntBits(height);
                            } else if (kind == 6) {
                                packedX = Float.floatToRawIntBits((layoutDirection == ltr ? isRightOf : isRightOf) ? 0.0f : width);
                                packedY = Float.floatToRawIntBits(height);
                            } else {
                                packedX = Float.floatToRawIntBits(AlignmentMath.alignedX(width, anchorX, regionRect));
                                packedY = Float.floatToRawIntBits(height);
                            }
                            translation = packedX << 32 | packedY & 4294967295L;
                        } else {
                            packedX = Float.floatToRawIntBits(isRightOf ? 0.0f : width);
                            packedY = Float.floatToRawIntBits(height);
                            translation = packedX << 32 | packedY & 4294967295L;
                        }
                    } else {
                        packedX = Float.floatToRawIntBits(AlignmentMath.alignedX(width, anchorX, regionRect));
                        packedY = Float.floatToRawIntBits(height);
                        translation = packedX << 32 | packedY & 4294967295L;
                    }
                    // The matrix starts as identity, receives the translation, then one rotation
                    // or a mirror; e.g. kind 4, width 40, height 20 and not isRightOf give
                    // translation (40, 10) and a -90 degree rotation.
                    float[] matrix = Matrix2.identity();
                    Matrix2.translateDefault(matrix, Float.intBitsToFloat((int) (translation >> 32)), Float.intBitsToFloat((int) (translation & 4294967295L)), 4);
                    // Kinds 3 to 6 rotate by 90 degrees when isRightOf and by -90 otherwise,
                    // whichever layout direction is set; other kinds and non-alignment targets
                    // only mirror, and only when isBelow.
                    if (isAlignment) {
                        int kind = ((AlignmentHolder) targetComputer).kind;
                        if (kind == 3) {
                            if (isRightOf) {
                                Matrix2.rotate(matrix, 90.0f);
                            } else {
                                Matrix2.rotate(matrix, -90.0f);
                            }
                        } else if (kind == 4) {
                            if (!isRightOf) {
                                Matrix2.rotate(matrix, -90.0f);
                            } else {
                                Matrix2.rotate(matrix, 90.0f);
                            }
                        } else if (kind == 5) {
                            if (layoutDirection == ltr) {
                                if (isRightOf) {
                                    Matrix2.rotate(matrix, 90.0f);
                                } else {
                                    Matrix2.rotate(matrix, -90.0f);
                                }
                            } else if (!isRightOf) {
                                Matrix2.rotate(matrix, -90.0f);
                            } else {
                                Matrix2.rotate(matrix, 90.0f);
                            }
                        } else if (kind == 6) {
                            if (layoutDirection == ltr) {
                                if (!isRightOf) {
                                    Matrix2.rotate(matrix, -90.0f);
                                } else {
                                    Matrix2.rotate(matrix, 90.0f);
                                }
                            } else if (isRightOf) {
                                Matrix2.rotate(matrix, 90.0f);
                            } else {
                                Matrix2.rotate(matrix, -90.0f);
                            }
                        } else if (isBelow) {
                            Matrix2.mirror(matrix);
                        }
                    } else if (isBelow) {
                        Matrix2.mirror(matrix);
                    }
                    // A new Matrix2 wrapping the computed array is stored each time the region is
                    // attached.
                    matrixState.setValue(new Matrix2(matrix));
                }
                return a29.a;
            }
        }
    }

    /**
     * Mode-3 constructor; layoutDirection goes to fourth and matrixState to third, matching the
     * default branch's casts.
     */
    public ShapeRenderer(tb3 regionProvider, long packedValue, TargetComputer targetComputer, ib4 layoutDirection, MutableState2 matrixState) {
        this.mode = 3;
        this.first = regionProvider;
        this.packedValue = packedValue;
        this.second = targetComputer;
        this.fourth = layoutDirection;
        this.third = matrixState;
    }

    /**
     * Mode-1 constructor; the spec goes to first, the layer scope to second and sizeHolder to
     * third.
     */
    public ShapeRenderer(ContentSpec contentSpec, ec4 layerScope, long packedValue, LayerSizeHolder sizeHolder, Context context) {
        this.mode = 1;
        this.first = contentSpec;
        this.second = layerScope;
        this.packedValue = packedValue;
        this.third = sizeHolder;
        this.fourth = context;
    }

    /**
     * Mode-0 constructor; packedValue is later passed to the final shape draw.
     */
    public ShapeRenderer(CornerRadiusState radiusState, long packedValue, ValueHolder shapeHolder, MutableState2 curvatureToggle, MutableState2 outlineToggle) {
        this.mode = 0;
        this.first = radiusState;
        this.packedValue = packedValue;
        this.second = shapeHolder;
        this.third = curvatureToggle;
        this.fourth = outlineToggle;
    }
}
