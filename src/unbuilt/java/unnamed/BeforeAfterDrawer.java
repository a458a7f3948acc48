/*
 * Draws a before/after comparison of two BitmapImages onto a DrawScopeExt. One image fills the
 * whole destination, and the other is drawn over it from a split column onward. The split is
 * derived from the X part of size and from zoom. invoke centers the destination inside the draw
 * area by translating the shared canvas matrix, draws both images, and then undoes the
 * translation. The transition field decides which image is the full background and which is the
 * partial overlay.
 */
package unnamed;

public final class BeforeAfterDrawer implements Function1 {

	public final int itemCount;
    public final long size;
    public final float zoom;
    public final int paddingY;
    public final float paddingX;
    public final int itemsVisible;
    public final int cellsPerPage;
    public final ThemeConfig transition;
    public final BitmapImage before;
    public final float fraction;
    public final int flags;
    public final BitmapImage after;

    public BeforeAfterDrawer(int itemCount, long size, float zoom, int paddingY, float paddingX, int itemsVisible, int cellsPerPage, ThemeConfig transition, BitmapImage before, float fraction, int flags, BitmapImage after) {
	    this.itemCount = itemCount;
        this.size = size;
        this.zoom = zoom;
        this.paddingY = paddingY;
        this.paddingX = paddingX;
        this.itemsVisible = itemsVisible;
        this.cellsPerPage = cellsPerPage;
        this.transition = transition;
        this.before = before;
        this.fraction = fraction;
        this.flags = flags;
        this.after = after;
    }

    @Override
    public final Object invoke(Object param1) {
        float paddingX = this.paddingX;
	    int itemsVisible = this.itemsVisible;
	    int cellsPerPage = this.cellsPerPage;
	    DrawScopeExt ext = (DrawScopeExt)param1;
	    ext.getClass();
	    // The draw size packs the width as float bits in the high 32 bits and the height in the
	    // low 32 bits; this.size is read with the same layout below.
	    float drawWidth = Float.intBitsToFloat((int)(ext.getSize() >> 32));
        float drawHeight = Float.intBitsToFloat((int)(ext.getSize() & 0xFFFFFFFFL));
        int itemCount = this.itemCount;
        float itemCountF = itemCount;
        float sizeX = Float.intBitsToFloat((int)(this.size >> 32));
        float zoom = this.zoom;
        // The split column is in destination units: sizeX/zoom is clamped to the draw width,
        // shifted by half of (itemCount - drawWidth), then clamped to 0..itemCount. With sizeX
        // 300, zoom 2, drawWidth 400 and itemCount 600: 150 + 100 = 250.
        int offset = ComposeHelpers.coerceInInt((int)(ComposeHelpers.coerceInFloat(sizeX / zoom, 0f, drawWidth) + (itemCountF - drawWidth) / 2f), 0, itemCount);
        int paddingY = this.paddingY;
        float translateY = (-paddingY + drawHeight) / 2f;
        // itemCount acts as the destination width and paddingY as the destination height, so
        // translating by half the spare space centers them. For example, drawWidth 400 and
        // itemCount 600 give translateX -100.
        float translateX = (-itemCount + drawWidth) / 2f;
        ((CanvasMatrix)ext.getDrawContext().u).F(translateX, translateY);
        try {
            float sourceX = ((zoom - 1f) * Float.intBitsToFloat((int)(ext.getSize() >> 32)) / 2f - paddingX) / zoom + offset;
            // Scales sourceX from destination units to source columns by itemsVisible/itemCount
            // and clamps the result to a valid column. For example, itemsVisible 1200, sourceX 250
            // and itemCount 600 give 500.
            int srcOffsetX = ComposeHelpers.coerceInInt((int)(itemsVisible * sourceX / itemCountF), 0, itemsVisible - 1);
            int dstOffsetX = ComposeHelpers.coerceInInt((int)sourceX, 0, itemCount - 1);
            // Heights are masked so that a negative int cannot sign-extend into the width half of
            // a packed size.
            long srcHeight = cellsPerPage & 0xFFFFFFFFL;
            // The overlay sizes cover only the part right of the split. With the numbers above,
            // the source width is 1200 - 500 = 700.
            long srcSize = (long)(itemsVisible - srcOffsetX) << 32 | srcHeight;
            long dstHeight = paddingY & 0xFFFFFFFFL;
            long dstSize = (long)(itemCount - dstOffsetX) << 32 | dstHeight;
            // With BeforeAfter, before is drawn in full and after only from the split onward; any
            // other transition swaps the two images.
            if(this.transition == ThemeConfig.BeforeAfter) {
                long fullSrcSize = (long)itemsVisible << 32 | srcHeight;
                long fullDstSize = (long)itemCount << 32 | dstHeight;
                DrawScopeExt.drawImage(ext, this.before, 0L, fullSrcSize, 0L, fullDstSize, this.fraction, null, this.flags, 330);
                DrawScopeExt.drawImage(ext, this.after, (long)srcOffsetX << 32, srcSize, (long)dstOffsetX << 32, dstSize, this.fraction, null, this.flags, 320);
            }
            else {
                long fullDstSize = (long)itemCount << 32 | dstHeight;
                long fullSrcSize = (long)itemsVisible << 32 | srcHeight;
                DrawScopeExt.drawImage(ext, this.after, 0L, fullSrcSize, 0L, fullDstSize, this.fraction, null, this.flags, 330);
                DrawScopeExt.drawImage(ext, this.before, (long)srcOffsetX << 32, srcSize, (long)dstOffsetX << 32, dstSize, this.fraction, null, this.flags, 320);
            }
        }
        finally {
            ((CanvasMatrix)ext.getDrawContext().u).F(-translateX, -translateY);
        }
        return UnitValue.a;
    }
}
