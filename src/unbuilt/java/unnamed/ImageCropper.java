/*
 * Keeps an adjustable crop rectangle over a canvas in state holders and updates it from touch
 * input. onTouchDown decides whether a gesture moves the whole crop (the touch is inside the inner
 * rect) or resizes it from one of four corner handles, and it records the start point. onDrag then
 * turns each new touch into a delta through consumeDragDelta and clamps the result to the canvas,
 * the minimum size and the selected CropRatio. resetCrop lays out a default crop for the current
 * canvas, and onCanvasSizeChanged rescales the existing crop and image offset. Paths that move the
 * crop's origin set cropOffset before building cropRect from it, and each change ends by
 * refreshing imageRect.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageCropper {
    /**
     * Selected crop shape. resetCrop and onCanvasSizeChanged lay out a null shape as FREE_STYLE,
     * and the handle drags give it no ratio.
     */
    public CropRatio cropShape;
    /**
     * Largest side for square and circle crops, set by resetCrop and onCanvasSizeChanged.
     */
    public float maxCropSize;
    /**
     * Previous touch position read by consumeDragDelta. onTouchDown seeds it, so the first drag
     * yields a delta measured from the touch-down point.
     */
    public Offset lastPoint;
    public CropSnapshot firstSnapshot;
    public CropSnapshot secondSnapshot;
    public Offset savedOffset;
    public final Bitmap bitmap;
    public Bitmap bitmapForDisplay;
    public final MutableState2 canvasSize;
    /**
     * Crop rectangle in canvas coordinates. Its offset is always rebuilt from cropOffset, so the
     * two stay equal.
     */
    public final MutableState2 cropRect;
    /**
     * Crop rect inset by handleSize on every side. A touch-down inside it makes onDrag move the
     * crop instead of resizing it.
     */
    public final MutableState2 imageRect;
    /**
     * Set on each touch-down. When true, onDrag ignores activeHandle and moves the crop.
     */
    public final MutableState2 pointInside;
    /**
     * Corner picked on touch-down, or NULL when the touch was near no corner.
     */
    public final MutableState2 activeHandle;
    public final MutableState2 cropOffset;
    /**
     * Corner of the inner rect, cropOffset plus handleSize, refreshed as the crop is moved.
     */
    public final MutableState2 touchPoint;
    public final float handleSize;
    /**
     * Smallest crop side allowed during handle drags, 3 * 70 = 210. It is also the distance from a
     * crop edge within which a touch still grabs that edge.
     */
    public final float minSize;
    public float minCropSize;
    public final FloatState zoom;
    public final MutableState2 imageOffset;
    public final float defaultScale;
    public final float touchSlop;

    public ImageCropper(Bitmap image) {
        this.bitmap = image;
        this.bitmapForDisplay = image;
        this.canvasSize = androidx.compose.runtime.d.l(new CanvasSize(0f, 0f));
        this.cropRect = androidx.compose.runtime.d.l(new Rect2());
        this.imageRect = androidx.compose.runtime.d.l(new Rect2());
        this.pointInside = androidx.compose.runtime.d.l(false);
        this.activeHandle = androidx.compose.runtime.d.l(NullableState.NULL);
        this.cropOffset = androidx.compose.runtime.d.l(new Offset(packFloats(0f, 0f)));
        this.touchPoint = androidx.compose.runtime.d.l(new Offset(packFloats(0f, 0f)));
        handleSize = 70f;
        this.minSize = 3 * 70f;
        minCropSize = maxCropSize * 0.3f;
        this.zoom = androidx.compose.runtime.d.g(1f);
        this.imageOffset = androidx.compose.runtime.d.l(new Offset(0L));
        this.defaultScale = 1f;
        this.touchSlop = 5f;
        // Runs while the canvas is still 0 by 0, so it needs every field above already set.
        // onCanvasSizeChanged treats a zero old size as having no layout and calls resetCrop again
        // once a real size arrives.
        resetCrop();
    }

    // Points and sizes are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
    private static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Reverses packFloats. The shift moves the high 32 bits down, the int cast keeps them, and
     * their raw bits are read back as x.
     */
    private static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /**
     * Undoes the image offset and then the zoom around the canvas centre. For a canvas of 1000 by
     * 800 the pivot is (500, 400). With image offset (100, 0), zoom 2 and touch (700, 400): x =
     * (700 - 100 - 500) / 2 + 500 = 550 and y = 400, giving (550, 400).
     */
    public long toImageCoordinates(long touch) {
        float invWidth = getCanvasSize().width / 2f;
        float invHeight = getCanvasSize().height / 2f;
        float pivotX = invWidth;
        float pivotY = invHeight;
        float tX = unpackX(touch) - unpackX(getImageOffset()) - pivotX;
        float x = tX / zoom.getFloatValue() + pivotX;
        float tY = unpackY(touch) - unpackY(getImageOffset()) - pivotY;
        float y = tY / zoom.getFloatValue() + pivotY;
        return packFloats(x, y);
    }

    /**
     * Limits the pan so a zoomed image can shift at most half the canvas times (scale - 1) each
     * way. At scale 1 the bound is 0, so the offset becomes (0, 0). At scale 2 on a 1000-wide
     * canvas, x is held to -500..500.
     */
    public long clampImageOffset(float scale, long rawOffset) {
        float maxX = (getCanvasSize().width / 2f) * (scale - 1f);
        float maxY = (getCanvasSize().height / 2f) * (scale - 1f);
        float x = MathUtils.coerceIn(unpackX(rawOffset), -maxX, maxX);
        float y = MathUtils.coerceIn(unpackY(rawOffset), -maxY, maxY);
        return packFloats(x, y);
    }

    /**
     * Keeps the side that fits and derives the other from the ratio, then floors each at minSize.
     * For w 400, h 600 and ratio 1.5: 400 / 1.5 = 266.7 <= 600, so the result is 400 by 266.7. For
     * w 100 and ratio 2 it gives width 210 and height max(105, 210) = 210.
     */
    public ColorStop fitToRatio(float w, float h, float ratio) {
        float width;
        float height;
        if (w / ratio <= h) {
            width = Math.max(w, minSize);
            height = Math.max(width / ratio, minSize);
        } else {
            height = Math.max(h, minSize);
            width = Math.max(height * ratio, minSize);
        }
        return new ColorStop(width, height);
    }

    // Returns the movement since the last touch point, or null when there is none yet.
    public Offset consumeDragDelta(long touch) {
        Offset dPrevious = lastPoint;
        if (dPrevious == null || Offset.equalsPacked(dPrevious.packed, touch)) {
            lastPoint = new Offset(touch);
            return null;
        }
        float dx = unpackX(touch) - unpackX(dPrevious.packed);
        float dy = unpackY(touch) - unpackY(dPrevious.packed);
        lastPoint = new Offset(touch);
        return new Offset(packFloats(dx, dy));
    }

    public CanvasSize getCanvasSize() {
        return (CanvasSize) canvasSize.getValue();
    }

    public Rect2 getCropRect() {
        return (Rect2) cropRect.getValue();
    }

    public long getCropOffset() {
        return ((Offset) cropOffset.getValue()).packed;
    }

    public Rect2 getImageRect() {
        return (Rect2) imageRect.getValue();
    }

    public long getImageOffset() {
        return ((Offset) imageOffset.getValue()).packed;
    }

    /**
     * Moves the crop when the touch began inside the inner rect. Otherwise it resizes from the
     * active corner, keeping the opposite corner fixed. Every branch returns early when
     * consumeDragDelta has no delta.
     */
    public void onDrag(long touch) {
        if ((boolean) pointInside.getValue()) {
            Offset d = consumeDragDelta(touch);
            if (d == null) return;
            long dRaw = d.packed;
            // Proposed new top-left corner: the current crop offset plus this drag's delta.
            long newRaw = packFloats(unpackX(dRaw) + unpackX(getCropOffset()),
                    unpackY(dRaw) + unpackY(getCropOffset()));
            float endX = unpackX(getCropRect().size) + unpackX(newRaw);
            float endY = unpackY(getCropRect().size) + unpackY(newRaw);
            boolean insideA = 0f <= endX && endX <= getCanvasSize().width && 0f <= endY && endY <= getCanvasSize().height;
            // Accepts the move only when both the new origin and the far corner stay inside the
            // canvas.
            if (unpackX(newRaw) >= 0f && unpackY(newRaw) >= 0f && insideA) {
                moveCrop(newRaw);
                return;
            }
            // Pushed against an edge: keep sliding along it
            Offset rawMaybe = null;
            float ndx = unpackX(newRaw);
            float ndy = unpackY(newRaw);
            // Crop pushed past the top: pins y to 0 and keeps x, provided the right edge still
            // fits.
            if (ndy <= 0f && ndx > 0f) {
                float canvasW = getCanvasSize().width;
                float right = unpackX(getCropRect().size) + ndx;
                if (0f <= right && right <= canvasW) {
                    rawMaybe = new Offset(packFloats(ndx, 0f));
                }
            }
            // Crop pushed past the left: pins x to 0 and keeps y, provided the bottom edge still
            // fits.
            if (rawMaybe == null && ndx <= 0f && ndy > 0f) {
                float canvasH = getCanvasSize().height;
                float bottom = unpackY(getCropRect().size) + ndy;
                if (0f <= bottom && bottom <= canvasH) {
                    rawMaybe = new Offset(packFloats(0f, ndy));
                }
            }
            // Crop pushed past the right: places the right edge on the canvas width and keeps y,
            // provided the bottom still fits.
            if (rawMaybe == null && unpackX(getCropRect().size) + ndx >= getCanvasSize().width && ndy >= 0f) {
                float canvasH = getCanvasSize().height;
                float bottom = unpackY(getCropRect().size) + ndy;
                if (0f <= bottom && bottom <= canvasH) {
                    rawMaybe = new Offset(packFloats(getCanvasSize().width - unpackX(getCropRect().size), ndy));
                }
            }
            // Crop pushed past the bottom: places the bottom edge on the canvas height and keeps
            // x, provided the right edge still fits.
            if (rawMaybe == null && unpackY(getCropRect().size) + ndy >= getCanvasSize().height && ndx > 0f) {
                float canvasW = getCanvasSize().width;
                float right = unpackX(getCropRect().size) + ndx;
                if (0f <= right && right <= canvasW) {
                    rawMaybe = new Offset(packFloats(ndx, getCanvasSize().height - unpackY(getCropRect().size)));
                }
            }
            // When none of the four cases apply, for example when the crop is pushed into a
            // corner, it stays where it was.
            if (rawMaybe != null) {
                moveCrop(rawMaybe.packed);
            }
            return;
        }
        NullableState ah = (NullableState) activeHandle.getValue();
        switch (ah) {
            case TOP_LEFT: {
                Offset d = consumeDragDelta(touch);
                if (d == null) return;
                long dRaw = d.packed;
                // TOP_LEFT keeps the bottom-right corner (endX, endY) fixed and moves only the
                // top-left.
                float endX = unpackX(getCropRect().size) + unpackX(getCropOffset());
                float endY = unpackY(getCropRect().size) + unpackY(getCropOffset());
                float newX = unpackX(dRaw) + unpackX(getCropOffset());
                float newY = unpackY(dRaw) + unpackY(getCropOffset());
                // Clamps the new corner to at least 0 and to at most minSize short of the fixed
                // corner, so width and height start at 210 or more.
                newX = newX < 0f ? 0f : newX;
                newY = newY < 0f ? 0f : newY;
                float maxLeft = endX - minSize;
                newX = newX > maxLeft ? maxLeft : newX;
                float maxTop = endY - minSize;
                newY = newY > maxTop ? maxTop : newY;
                float width = endX - newX;
                float height = endY - newY;
                long rawNewSize;
                // Circle and square share the equal-sides path. A shape with a ratio is fitted to
                // that ratio. A null shape or a shape without a ratio keeps the dragged width and
                // height.
                if (cropShape != CropRatio.PROFILE_CIRCLE && cropShape != CropRatio.SQUARE) {
                    if (cropShape != null && cropShape.ratio() != null) {
                        float ratio = cropShape.ratio();
                        ColorStop fitted = fitToRatio(width, height, ratio);
                        float w = ((Number) fitted.width).floatValue();
                        float h = ((Number) fitted.height).floatValue();
                        float left = endX - w;
                        float top = endY - h;
                        // Caps the width by the room left of endX and by the room above endY times
                        // the ratio, then takes the height from the width, so the rect keeps its
                        // ratio at the canvas edge.
                        float newW = Math.min(endX - (left < 0f ? 0f : left), (endY - (top < 0f ? 0f : top)) * ratio);
                        float newH = newW / ratio;
                        newX = endX - newW;
                        newY = endY - newH;
                        rawNewSize = packFloats(newW, newH);
                    } else {
                        rawNewSize = packFloats(width, height);
                    }
                } else {
                    // For example, with the fixed corner at (500, 400) and a dragged corner at
                    // (150, 100), width 350 and height 300 give side 300, so the offset becomes
                    // (200, 100).
                    float side = Math.min(width, height);
                    side = side < minSize ? minSize : side;
                    float left = endX - side;
                    float top = endY - side;
                    float newSide = Math.min(endX - (left < 0f ? 0f : left), endY - (top < 0f ? 0f : top));
                    newX = endX - newSide;
                    rawNewSize = packFloats(newSide, newSide);
                    newY = endY - newSide;
                }
                // The offset must be set first because cropRect is built from getCropOffset;
                // updateImageRect then reads both.
                setCropOffset(packFloats(newX, newY));
                cropRect.setValue(new Rect2(getCropOffset(), rawNewSize));
                updateImageRect();
                break;
            }
            case TOP_RIGHT: {
                Offset d = consumeDragDelta(touch);
                if (d == null) return;
                long dRaw = d.packed;
                // TOP_RIGHT keeps the bottom-left corner (startX, endY) fixed. The right edge is
                // held between startX + minSize and the canvas width, and the top between 0 and
                // endY - minSize.
                float canvasW = getCanvasSize().width;
                float startX = unpackX(getCropOffset());
                float endY = unpackY(getCropRect().size) + unpackY(getCropOffset());
                float newRight = unpackX(dRaw) + (unpackX(getCropRect().size) + unpackX(getCropOffset()));
                float newY = unpackY(dRaw) + unpackY(getCropOffset());
                newRight = newRight > canvasW ? canvasW : newRight;
                newY = newY < 0f ? 0f : newY;
                float minRight = startX + minSize;
                newRight = newRight < minRight ? minRight : newRight;
                float maxTop = endY - minSize;
                newY = newY > maxTop ? maxTop : newY;
                float width = newRight - startX;
                float height = endY - newY;
                long rawNewSize;
                if (cropShape != CropRatio.PROFILE_CIRCLE && cropShape != CropRatio.SQUARE) {
                    if (cropShape != null && cropShape.ratio() != null) {
                        float ratio = cropShape.ratio();
                        ColorStop fitted = fitToRatio(width, height, ratio);
                        float w = ((Number) fitted.width).floatValue();
                        float top = endY - ((Number) fitted.height).floatValue();
                        float maxH = endY - (top < 0f ? 0f : top);
                        // The width is the smallest of the fitted width, the room right of startX,
                        // and the room above the bottom times the ratio. The height then follows
                        // the ratio.
                        float newW = Math.min(Math.min(w, canvasW - startX), maxH * ratio);
                        float newH = newW / ratio;
                        newY = endY - newH;
                        rawNewSize = packFloats(newW, newH);
                    } else {
                        rawNewSize = packFloats(width, height);
                    }
                } else {
                    // The side is floored at minSize and capped by limit. Only the top moves,
                    // because the left edge is fixed.
                    float side = Math.min(width, height);
                    side = side < minSize ? minSize : side;
                    float top = endY - side;
                    float limit = Math.min(canvasW + startX - startX, endY - (top < 0f ? 0f : top));
                    side = limit > side ? side : limit;
                    newY = endY - side;
                    rawNewSize = packFloats(side, side);
                }
                setCropOffset(packFloats(startX, newY));
                cropRect.setValue(new Rect2(getCropOffset(), rawNewSize));
                updateImageRect();
                break;
            }
            case BOTTOM_LEFT: {
                Offset d = consumeDragDelta(touch);
                if (d == null) return;
                long dRaw = d.packed;
                // BOTTOM_LEFT keeps the top-right corner (endX, startY) fixed. The left edge is
                // held between 0 and endX - minSize, and the bottom at most the canvas height and
                // at least startY + minSize.
                float canvasH = getCanvasSize().height;
                float startY = unpackY(getCropOffset());
                float endX = unpackX(getCropRect().size) + unpackX(getCropOffset());
                float newX = unpackX(dRaw) + unpackX(getCropOffset());
                float newBottom = unpackY(dRaw) + (unpackY(getCropRect().size) + unpackY(getCropOffset()));
                newX = newX < 0f ? 0f : newX;
                newBottom = newBottom > canvasH ? canvasH : newBottom;
                float maxLeft = endX - minSize;
                newX = newX > maxLeft ? maxLeft : newX;
                float minBottom = startY + minSize;
                float width = endX - newX;
                float height = (newBottom < minBottom ? minBottom : newBottom) - startY;
                long rawNewSize;
                if (cropShape != CropRatio.PROFILE_CIRCLE && cropShape != CropRatio.SQUARE) {
                    if (cropShape != null && cropShape.ratio() != null) {
                        float ratio = cropShape.ratio();
                        ColorStop fitted = fitToRatio(width, height, ratio);
                        float w = ((Number) fitted.width).floatValue();
                        float h = ((Number) fitted.height).floatValue();
                        float left = endX - w;
                        float maxW = endX - (left < 0f ? 0f : left);
                        // Works from the height, capping it by the fitted height, the room below
                        // startY and the room left of endX divided by the ratio. The width is then
                        // derived from the height.
                        float newH = Math.min(Math.min(h, canvasH - startY), maxW / ratio);
                        float newW = ratio * newH;
                        newX = endX - newW;
                        rawNewSize = packFloats(newW, newH);
                    } else {
                        rawNewSize = packFloats(width, height);
                    }
                } else {
                    float side = Math.min(width, height);
                    side = side < minSize ? minSize : side;
                    float left = endX - side;
                    float limit = Math.min(endX - (left < 0f ? 0f : left), canvasH - startY);
                    side = limit > side ? side : limit;
                    newX = endX - side;
                    rawNewSize = packFloats(side, side);
                }
                setCropOffset(packFloats(newX, startY));
                cropRect.setValue(new Rect2(getCropOffset(), rawNewSize));
                updateImageRect();
                break;
            }
            case BOTTOM_RIGHT: {
                Offset d = consumeDragDelta(touch);
                if (d == null) return;
                long dRaw = d.packed;
                // BOTTOM_RIGHT keeps the crop offset unchanged and changes only the size, so
                // cropOffset is not written here.
                float canvasW = getCanvasSize().width;
                float canvasH = getCanvasSize().height;
                float startX = unpackX(getCropOffset());
                float startY = unpackY(getCropOffset());
                float newRight = unpackX(dRaw) + (unpackX(getCropRect().size) + unpackX(getCropOffset()));
                float newBottom = unpackY(dRaw) + (unpackY(getCropRect().size) + unpackY(getCropOffset()));
                newRight = newRight > canvasW ? canvasW : newRight;
                newBottom = newBottom > canvasH ? canvasH : newBottom;
                float minRight = startX + minSize;
                float minBottom = startY + minSize;
                float width = (newRight < minRight ? minRight : newRight) - startX;
                float height = (newBottom < minBottom ? minBottom : newBottom) - startY;
                long rawNewSize;
                if (cropShape != CropRatio.PROFILE_CIRCLE && cropShape != CropRatio.SQUARE) {
                    if (cropShape != null && cropShape.ratio() != null) {
                        float ratio = cropShape.ratio();
                        ColorStop fitted = fitToRatio(width, height, ratio);
                        float w = ((Number) fitted.width).floatValue();
                        float h = ((Number) fitted.height).floatValue();
                        // Caps the fitted width by the room right of startX and by the room below
                        // startY times the ratio. For ratio 2 with 300 free to the right and 100
                        // below, the width becomes min(300, 200) = 200 and the height 100.
                        float newW = Math.min(Math.min(w, canvasW - startX), Math.min(h, canvasH - startY) * ratio);
                        rawNewSize = packFloats(newW, newW / ratio);
                    } else {
                        rawNewSize = packFloats(width, height);
                    }
                } else {
                    // Uses the shorter dragged side floored at minSize. Width and height were
                    // already limited by the canvas clamps above, apart from the minSize floor.
                    float side = Math.min(width, height);
                    side = side < minSize ? minSize : side;
                    rawNewSize = packFloats(side, side);
                }
                cropRect.setValue(new Rect2(getCropOffset(), rawNewSize));
                updateImageRect();
                break;
            }
            case NULL: { break; }
        }
    }

    /**
     * Starts a gesture by deciding between a move (the touch is inside imageRect, edges included)
     * and a corner resize, then records the point for the first delta.
     */
    public void onTouchDown(long point) {
        float imageLeft = unpackX(getImageRect().offset);
        float imageRight = unpackX(getImageRect().size) + unpackX(getImageRect().offset);
        float imageTop = unpackY(getImageRect().offset);
        float imageBottom = unpackY(getImageRect().size) + unpackY(getImageRect().offset);
        boolean inside = (imageLeft <= unpackX(point) && unpackX(point) <= imageRight) &&
                (imageTop <= unpackY(point) && unpackY(point) <= imageBottom);
        pointInside.setValue(inside);
        long size = getCropRect().size;
        float x = unpackX(getCropRect().offset);
        float y = unpackY(getCropRect().offset);
        float endX = unpackX(size) + x;
        float endY = unpackY(size) + y;
        // An edge counts as near within minSize on either side. For a crop at (100, 100) of size
        // (600, 400), endX is 700 and endY is 500. A touch at (650, 480) is near the right
        // (490..910) and near the bottom (290..710), but not near the left (-110..310), so it
        // picks BOTTOM_RIGHT.
        boolean nearRight = endX - minSize <= unpackX(point) && unpackX(point) <= endX + minSize;
        boolean nearBottom = endY - minSize <= unpackY(point) && unpackY(point) <= endY + minSize;
        boolean nearLeft = x - minSize <= unpackX(point) && unpackX(point) <= x + minSize;
        boolean nearTop = y - minSize <= unpackY(point) && unpackY(point) <= y + minSize;
        NullableState newHandle;
        // On a crop narrower than 2 * minSize, a touch can be near opposite edges at once. The
        // order here decides it, with bottom-right first and top-left last.
        if (nearRight && nearBottom) newHandle = NullableState.BOTTOM_RIGHT;
        else if (nearBottom && nearLeft) newHandle = NullableState.BOTTOM_LEFT;
        else if (nearRight && nearTop) newHandle = NullableState.TOP_RIGHT;
        else if (nearLeft && nearTop) newHandle = NullableState.TOP_LEFT;
        else newHandle = NullableState.NULL;
        activeHandle.setValue(newHandle);
        // Seeding lastPoint makes the first onDrag report movement from the touch-down point
        // instead of returning null.
        lastPoint = new Offset(point);
    }

    /**
     * Rescales the crop when the canvas changes by keeping its centre at the same fraction of the
     * canvas. The size is recomputed per shape, the offset is clamped inside the new canvas, and
     * the image pan is scaled and then clamped with the current zoom.
     */
    public void onCanvasSizeChanged(CanvasSize newSize) {
        float oldW = getCanvasSize().width;
        float oldH = getCanvasSize().height;
        if (oldW == 0f || oldH == 0f) {
            // No earlier canvas to scale from, so lay out the default crop for the new size.
            canvasSize.setValue(newSize);
            resetCrop();
            return;
        }
        float newW = newSize.width;
        float newH = newSize.height;
        // Crop centre as a fraction of the old canvas. A crop centred at (500, 400) on a 1000 by
        // 800 canvas gives (0.5, 0.5). Both values are read before canvasSize is replaced.
        float cx = (unpackX(getCropRect().size) / 2f + unpackX(getCropOffset())) / oldW;
        float cy = (unpackY(getCropRect().size) / 2f + unpackY(getCropOffset())) / oldH;
        canvasSize.setValue(newSize);
        float px = cx * newW;
        float py = cy * newH;
        CropRatio currentShape = (cropShape == null) ? CropRatio.FREE_STYLE : cropShape;
        long rawNewOffset;
        long rawNewSize;
        if ((currentShape == CropRatio.PROFILE_CIRCLE) || (currentShape == CropRatio.SQUARE)) {
            // Keeps the side's share of the shorter canvas dimension. If an old 1000 by 800 canvas
            // had a 600 side, baseScale is 0.75. On a new 500 by 400 canvas the side is 400 * 0.75
            // = 300, inside the range 80..400.
            float newBase = Math.min(newW, newH);
            minCropSize = newBase * 0.2f;
            maxCropSize = newBase;
            float baseScale = unpackX(getCropRect().size) / Math.min(oldW, oldH);
            float scaled = Math.min(newW, newH) * baseScale;
            float sizeVal = MathUtils.coerceIn(scaled, minCropSize, maxCropSize);
            float defOffX = MathUtils.coerceIn(px - sizeVal / 2f, 0f, newW - sizeVal);
            float defOffY = MathUtils.coerceIn(py - sizeVal / 2f, 0f, newH - sizeVal);
            rawNewOffset = packFloats(defOffX, defOffY);
            setCropOffset(rawNewOffset);
            rawNewSize = packFloats(sizeVal, sizeVal);
            Rect2 r = new Rect2(getCropOffset(), rawNewSize);
            cropRect.setValue(r);
        } else {
            if (currentShape.ratio() != null) {
                float ratio = currentShape.ratio();
                // Scales the height with the canvas height, floored at minSize, and derives the
                // width. It then shrinks both so the crop fits within 98 percent of the canvas.
                // With ratio 16/9, a height of 450 on an old height of 900 becomes 300 on a new
                // height of 600, so the width is 533.3. On a 500-wide canvas the width is capped
                // at 490 and the height becomes 275.6.
                float h = unpackY(getCropRect().size) / oldH * newH;
                h = h < minSize ? minSize : h;
                float w = h * ratio;
                float maxW = newW * 0.98f;
                if (w > maxW) {
                    h = maxW / ratio;
                    w = maxW;
                }
                float maxH = 0.98f * newH;
                if (h > maxH) {
                    w = maxH * ratio;
                    h = maxH;
                }
                // The upper bound is floored at 0, so a crop larger than the canvas is pinned to
                // the top-left.
                float defOffX = MathUtils.coerceIn(px - w / 2f, 0f, (newW - w) < 0f ? 0f : (newW - w));
                float defOffY = MathUtils.coerceIn(py - h / 2f, 0f, (newH - h) < 0f ? 0f : (newH - h));
                rawNewOffset = packFloats(defOffX, defOffY);
                setCropOffset(rawNewOffset);
                long rawNewSize2 = packFloats(w, h);
                Rect2 r = new Rect2(getCropOffset(), rawNewSize2);
                cropRect.setValue(r);
            } else {
                // Free style scales width and height independently by the canvas change and floors
                // each at minSize.
                float w = unpackX(getCropRect().size) / oldW * newW;
                float h = unpackY(getCropRect().size) / oldH * newH;
                w = Math.max(w, minSize);
                h = Math.max(h, minSize);
                float defOffX = MathUtils.coerceIn(px - w / 2f, 0f, (newW - w) < 0f ? 0f : (newW - w));
                float defOffY = MathUtils.coerceIn(py - h / 2f, 0f, (newH - h) < 0f ? 0f : (newH - h));
                rawNewOffset = packFloats(defOffX, defOffY);
                setCropOffset(rawNewOffset);
                long rawNewSize2 = packFloats(w, h);
                Rect2 r = new Rect2(getCropOffset(), rawNewSize2);
                cropRect.setValue(r);
            }
        }
        // Scales the pan by the same per-axis factors as the canvas, then re-clamps it, because
        // the allowed range depends on the new canvas size.
        float ow = unpackX(getImageOffset()) * (newW / oldW);
        float oh = unpackY(getImageOffset()) * (newH / oldH);
        long scaledOffset = packFloats(ow, oh);
        setImageOffset(clampImageOffset(zoom.getFloatValue(), scaledOffset));
        updateImageRect();
    }

    /**
     * Builds the default crop for the current canvas with a 50-pixel margin on every side, centred
     * on the canvas, except for free style, which covers the whole canvas.
     */
    public void resetCrop() {
        float w = getCanvasSize().width;
        float h = getCanvasSize().height;
        CropRatio currentShape = (cropShape == null) ? CropRatio.FREE_STYLE : cropShape;
        long rawSize;
        long rawOffset;
        if ((currentShape == CropRatio.PROFILE_CIRCLE) || (currentShape == CropRatio.SQUARE)) {
            // For a 1000 by 800 canvas the side is 800 - 100 = 700 at offset (150, 50).
            // maxCropSize becomes 800 and minCropSize 160.
            float base = Math.min(w, h) - (2 * 50f);
            maxCropSize = base + 2 * 50f;
            minCropSize = maxCropSize * 0.2f;
            float size = base;
            rawSize = packFloats(size, size);
            float left = (w - unpackX(rawSize)) / 2f;
            float top = (h - unpackY(rawSize)) / 2f;
            rawOffset = packFloats(left, top);
            setCropOffset(rawOffset);
            long r = getCropOffset();
            Rect2 newRect = new Rect2(r, rawSize);
            cropRect.setValue(newRect);
        } else {
            if (currentShape.ratio() != null) {
                float ratio = currentShape.ratio();
                float w1 = w - (2 * 50f);
                float h1 = h - (2 * 50f);
                // Shrinks whichever dimension is too long for the ratio. On a 1000 by 800 canvas
                // with ratio 1, the inner area is 900 by 700. Since 900 / 700 > 1, the width
                // becomes 700, giving 700 by 700 at (150, 50).
                if (w1 / h1 > ratio) {
                    w1 = h1 * ratio;
                } else {
                    h1 = w1 / ratio;
                }
                rawSize = packFloats(w1, h1);
                float left = (w - unpackX(rawSize)) / 2f;
                float top = (h - unpackY(rawSize)) / 2f;
                rawOffset = packFloats(left, top);
                setCropOffset(rawOffset);
                long r = getCropOffset();
                Rect2 newRect = new Rect2(r, rawSize);
                cropRect.setValue(newRect);
            } else {
                // Free style starts as the whole canvas at the origin.
                setCropOffset(packFloats(0f, 0f));
                long r = getCropOffset();
                rawSize = packFloats(w, h);
                Rect2 newRect = new Rect2(r, rawSize);
                cropRect.setValue(newRect);
            }
        }
        updateImageRect();
    }

    public void setCropOffset(long rawOffset) {
        cropOffset.setValue(new Offset(rawOffset));
    }

    public void setImageOffset(long rawOffset) {
        imageOffset.setValue(new Offset(rawOffset));
    }

    /**
     * Moves the crop without resizing. It sets the offset, then the inner-rect corner (offset plus
     * handleSize), then cropRect with its old size.
     */
    public void moveCrop(long safeRaw) {
        float newX = unpackX(safeRaw);
        float newY = unpackY(safeRaw);
        setCropOffset(packFloats(newX, newY));
        float touchX = unpackX(getCropOffset()) + handleSize;
        float touchY = unpackY(getCropOffset()) + handleSize;
        touchPoint.setValue(new Offset(packFloats(touchX, touchY)));
        cropRect.setValue(new Rect2(getCropOffset(), getCropRect().size));
        // Only the inner rect's position changes here. Its size stays valid because the crop size
        // did not change.
        imageRect.setValue(new Rect2(((Offset) touchPoint.getValue()).packed, getImageRect().size));
    }

    // The inner rect is the crop rect inset by the handle size on every side.
    public void updateImageRect() {
        long realRect = getCropRect().size;
        float newOffX = unpackX(getCropOffset()) + handleSize;
        float newOffY = unpackY(getCropOffset()) + handleSize;
        long offsetPacked = packFloats(newOffX, newOffY);
        // The inner size is the crop size minus 140 per axis. A minimum 210 by 210 crop at (0, 0)
        // leaves a 70 by 70 inner rect at (70, 70).
        float rw = unpackX(realRect) - (2f * handleSize);
        float rh = unpackY(realRect) - (2f * handleSize);
        long sizePacked = packFloats(rw, rh);
        imageRect.setValue(new Rect2(offsetPacked, sizePacked));
    }
}
