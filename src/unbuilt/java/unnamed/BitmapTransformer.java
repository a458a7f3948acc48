/*
 * Produces a cropped, resized copy of a bitmap from the crop geometry held by an ImageCropper. The
 * constructor wraps the bitmap in a new cropper. render copies the bitmap into the cropper's
 * displayBitmap, then reads the canvas size, crop size and crop offset back from the cropper.
 * Points travel as longs that pack two float bit patterns, with x in the high 32 bits and y in the
 * low 32. render scales the base bitmap to the canvas, maps the crop corners into image
 * coordinates through the cropper, cuts out that region, and scales the piece to a size chosen by
 * the crop shape.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapTransformer {
    public final Bitmap bitmap;
    public final ImageCropper transformState;

    public BitmapTransformer(Bitmap bitmap) {
        // getClass throws a NullPointerException on a null bitmap, so the failure happens before
        // the cropper is built.
        bitmap.getClass();
        this.bitmap = bitmap;
        this.transformState = new ImageCropper(bitmap);
    }

    public static Bitmap render(BitmapTransformer transform) {
        ImageCropper cropper = transform.transformState;
        Bitmap newBitmap = transform.bitmap;
        cropper.getClass();
        newBitmap.getClass();
        // Setting displayBitmap first makes this bitmap the base picked below; sourceBitmap is
        // used only when displayBitmap is null.
        cropper.displayBitmap = newBitmap;
        int width = (int) cropper.getCanvasSize().width;
        int height = (int) cropper.getCanvasSize().height;
        long cropSize = cropper.getCropRect().packedValue;
        float cropSizeX = Float.intBitsToFloat((int) (cropSize >> 32));
        float cropRectRight = cropSizeX + Float.intBitsToFloat((int) (cropper.getCropOffset() >> 32));
        float cropRectTop = Float.intBitsToFloat((int) (cropSize & 0xffffffffL));
        float cropRectBottom = Float.intBitsToFloat((int) (cropper.getCropOffset() & 0xffffffffL)) + cropRectTop;
        float left = Float.intBitsToFloat((int) (cropper.getCropOffset() >> 32));
        // The rectangle starts at the crop offset, and its right and bottom add the packed crop
        // value to that offset: offset (50, 30) and crop value (200, 100) give (50, 30, 250, 130).
        Rect2 adjustedCropRect = new Rect2(left, Float.intBitsToFloat((int) (cropper.getCropOffset() & 0xffffffffL)), cropRectRight, cropRectBottom);
        Bitmap bitmap = cropper.displayBitmap;
        if (bitmap == null) {
            bitmap = cropper.sourceBitmap;
        }
        Bitmap baseBitmap = bitmap;
        // createScaledBitmap rejects sizes that are zero or negative, so an empty canvas returns
        // the base bitmap unscaled.
        if (width <= 0 || height <= 0) {
            return baseBitmap;
        }
        Bitmap resizedBitmap = Bitmap.createScaledBitmap(baseBitmap, width, height, true);
        long topLeftImage = cropper.toImageCoords(((long) Float.floatToRawIntBits(adjustedCropRect.left)) << 32 | ((long) Float.floatToRawIntBits(adjustedCropRect.top) & 0xffffffffL));
        long bottomRightImage = cropper.toImageCoords(((long) Float.floatToRawIntBits(adjustedCropRect.right) << 32) | ((long) Float.floatToRawIntBits(adjustedCropRect.bottom) & 0xffffffffL));
        // Clamping to width - 1 keeps at least one column inside the scaled bitmap, and the top is
        // clamped to rows the same way.
        int cropLeft = Math.min(width - 1, Math.max(0, (int) Float.intBitsToFloat((int) (topLeftImage >> 32))));
        int cropTop = Math.min(height - 1, Math.max(0, (int) Float.intBitsToFloat((int) (topLeftImage & 0xffffffffL))));
        int cropWidth = ComposeHelpers.coerceInInt((int) (Float.intBitsToFloat((int) (bottomRightImage >> 32)) - Float.intBitsToFloat((int) (topLeftImage >> 32))), 1, width);
        int cropHeight = ComposeHelpers.coerceInInt((int) (Float.intBitsToFloat((int) (bottomRightImage & 0xffffffffL)) - Float.intBitsToFloat((int) (topLeftImage & 0xffffffffL))), 1, height);
        // createBitmap fails when the region runs past the source, so the size is cut back: with
        // width 100, a left of 90 and a crop width of 30, the width becomes 10.
        if (cropLeft + cropWidth > width) {
            cropWidth = width - cropLeft;
        }
        if (cropTop + cropHeight > height) {
            cropHeight = height - cropTop;
        }
        Bitmap cropped = Bitmap.createBitmap(resizedBitmap, cropLeft, cropTop, Math.max(1, cropWidth), Math.max(1, cropHeight));
        cropped.getClass();
        CropRatio cropRatio = cropper.cropShape;
        if (cropRatio != CropRatio.SQUARE && cropRatio != CropRatio.PROFILE_CIRCLE) {
            Float aspectRatio = (cropRatio != null ? cropRatio.getAspectRatio() : null);
            if (aspectRatio != null) {
                CropRatio cropRatio2 = cropper.cropShape;
                cropRatio2.getClass();
                Float aspectRatioValue = cropRatio2.getAspectRatio();
                aspectRatioValue.getClass();
                float aspectRatioFloat = aspectRatioValue;

                int targetWidth, targetHeight;
                // Fits the ratio inside the canvas: a 400x300 canvas at ratio 1.0 gives 300x300,
                // and at ratio 2.0 gives 400x200.
                if ((float) width / (float) height > aspectRatioFloat) {
                    targetWidth = (int) ((float) height * aspectRatioFloat);
                    targetHeight = height;
                } else {
                    targetWidth = width;
                    targetHeight = (int) ((float) width / aspectRatioFloat);
                }

                targetWidth = Math.max(1, targetWidth);
                targetHeight = Math.max(1, targetHeight);
                return Bitmap.createScaledBitmap(cropped, targetWidth, targetHeight, true);
            }
            // A null cropShape, or one without an aspect ratio, is scaled back to the full canvas
            // size.
            return Bitmap.createScaledBitmap(cropped, width, height, true);
        }
        // Square and circle shapes become a square whose side is maxCropSize truncated to an int.
        int squareSize = (int) cropper.maxCropSize;
        return Bitmap.createScaledBitmap(cropped, squareSize, squareSize, true);
    }
}
