/*
 * Builds the segment outlines for a segmented-digit display sized to the available area, then
 * hands them, with the value and sink, to a drawer through the wm0 argument. Mode 0 lays out
 * fourteen segments for a FourteenSegmentValue; any other mode lays out seven segments for a
 * SevenSegmentValue. Both modes derive one cell size from the packed area size and express every
 * segment as an offset and a size packed into longs. Each pair then goes, with strength, to the
 * matching path builder, and count is the segment length in cells.
 */
package unnamed;

public final class CurveMapper implements vb3
{
    public final int mode;
    public final DisplayStyle scope;
    public final int count;
    /**
     * strength is forwarded unchanged to every path builder.
     */
    public final float strength;
    public final Object input;
    public final DisplayState sink;

    public CurveMapper(int i, float f, DisplayStyle curveScope, Object obj, DisplayState pair, int i2)
    {
        this.mode = i2;
        this.count = i;
        this.strength = f;
        this.scope = curveScope;
        this.input = obj;
        this.sink = pair;
    }

    @Override
    public final Object b(Object obj)
    {
        int count = this.count;
        switch(this.mode)
        {
            case 0:
            {
                FourteenSegmentValue value = (FourteenSegmentValue)this.input;
                wm0 valueHolder = (wm0)obj;
                valueHolder.getClass();

                // Cell size fits the grid to the width, or to the height when that is tighter
                int columns = count + 2;
                // t.h() packs the width into the high 32 bits and the height into the low 32 bits,
                // each as raw float bits.
                float width = Float.intBitsToFloat((int)(valueHolder.t.h() >> 32));
                float columnCount = columns;
                float cell = width / columnCount;
                float height = Float.intBitsToFloat((int)(valueHolder.t.h() & 0xffffffffL));
                float rowCount = columns + count + 1;
                float cellByHeight = height / rowCount;
                // The grid is count + 2 cells wide and 2 * count + 3 cells tall. For example,
                // count 3 in a 100x90 area gives cell 100 / 5 = 20, but 9 rows would need 180,
                // which is not below 90, so cell becomes 90 / 9 = 10. Because the test is a
                // negated comparison, a NaN height also takes the height-based cell.
                if(!(rowCount * cell < Float.intBitsToFloat((int)(valueHolder.t.h() & 0xffffffffL))))
                {
                    cell = cellByHeight;
                }

                // With count 3 and cell 10: length is 30, half is 5, rightX is 40 and lowerY is
                // 50. The upper vertical segments then span y 10..40, the lower ones span y
                // 50..80, and the middle bars sit at y 40.
                float length = count * cell;
                // diagonalWidth comes from FloatOps.combine over the cell and the full grid width.
                // The right-hand diagonals start at diagonalWidth + 2 * cell and the centre
                // columns at diagonalWidth + cell.
                float diagonalWidth = FloatOps.combine(cell, 3.0F, columnCount * cell, 2.0F);
                float half = cell / 2.0F;
                float rightX = length + cell;
                float doubleCell = cell * 2.0F;
                float lowerY = length + doubleCell;
                float diagonalRightX = diagonalWidth + doubleCell;
                float centerX = diagonalWidth + cell;

                // Sizes and offsets packed as (x << 32 | y)
                long horizontalSize = (long)Float.floatToRawIntBits(length) << 32
                        | Float.floatToRawIntBits(cell) & 0xffffffffL;
                // Each low word is masked with 0xffffffffL so that a negative int from
                // floatToRawIntBits cannot sign-extend over the x bits.
                long halfHorizontalSize = (long)Float.floatToRawIntBits(length / 2.0F) << 32
                        | Float.floatToRawIntBits(cell) & 0xffffffffL;
                long verticalSize = (long)Float.floatToRawIntBits(cell) << 32
                        | Float.floatToRawIntBits(length) & 0xffffffffL;
                long halfVerticalSize = (long)Float.floatToRawIntBits(cell) << 32
                        | Float.floatToRawIntBits(length - half) & 0xffffffffL;
                long diagonalSize = (long)Float.floatToRawIntBits(diagonalWidth) << 32
                        | Float.floatToRawIntBits(length) & 0xffffffffL;
                long topOffset = (long)Float.floatToRawIntBits(cell) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long rightTopOffset = (long)Float.floatToRawIntBits(rightX) << 32
                        | Float.floatToRawIntBits(cell) & 0xffffffffL;
                long rightBottomOffset = (long)Float.floatToRawIntBits(rightX) << 32
                        | Float.floatToRawIntBits(lowerY) & 0xffffffffL;
                long bottomOffset = (long)Float.floatToRawIntBits(cell) << 32
                        | Float.floatToRawIntBits(rightX + length + cell) & 0xffffffffL;
                long leftBottomOffset = (long)Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(lowerY) & 0xffffffffL;
                long leftTopOffset = (long)Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(cell) & 0xffffffffL;
                long middleLeftOffset = (long)Float.floatToRawIntBits(cell) << 32
                        | Float.floatToRawIntBits(rightX) & 0xffffffffL;
                long middleRightOffset = (long)Float.floatToRawIntBits(diagonalRightX) << 32
                        | Float.floatToRawIntBits(rightX) & 0xffffffffL;
                long topLeftDiagonalOffset = (long)Float.floatToRawIntBits(cell) << 32
                        | Float.floatToRawIntBits(cell) & 0xffffffffL;
                // The centre verticals are one cell wide and length - half tall; the upper one
                // starts at cell + half, half a cell below the lower edge of the top bar.
                long topCenterOffset = (long)Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(cell + half) & 0xffffffffL;
                long topRightDiagonalOffset = (long)Float.floatToRawIntBits(diagonalRightX) << 32
                        | Float.floatToRawIntBits(cell) & 0xffffffffL;
                long bottomLeftDiagonalOffset = (long)Float.floatToRawIntBits(cell) << 32
                        | Float.floatToRawIntBits(lowerY) & 0xffffffffL;
                long bottomCenterOffset = (long)Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(lowerY) & 0xffffffffL;
                long bottomRightDiagonalOffset = (long)Float.floatToRawIntBits(diagonalRightX) << 32
                        | Float.floatToRawIntBits(lowerY) & 0xffffffffL;

                // The top bar, the bottom bar and the two middle halves use horizontal sizes, and
                // the four sides use vertical ones. The diagonals share diagonalSize and take the
                // cell as their first argument.
                float strength = this.strength;
                Path2 top = FourteenSegmentPaths.horizontal(topOffset, horizontalSize, strength);
                Path2 rightTop = FourteenSegmentPaths.vertical(rightTopOffset, verticalSize, strength);
                Path2 rightBottom = FourteenSegmentPaths.vertical(rightBottomOffset, verticalSize, strength);
                Path2 bottom = FourteenSegmentPaths.horizontal(bottomOffset, horizontalSize, strength);
                Path2 leftBottom = FourteenSegmentPaths.vertical(leftBottomOffset, verticalSize, strength);
                Path2 leftTop = FourteenSegmentPaths.vertical(leftTopOffset, verticalSize, strength);
                Path2 middleLeft = FourteenSegmentPaths.halfHorizontal(middleLeftOffset, halfHorizontalSize,
                        strength);
                Path2 middleRight = FourteenSegmentPaths.halfHorizontal(middleRightOffset, halfHorizontalSize,
                        strength);
                Path2 topLeftDiagonal = FourteenSegmentPaths.backslashDiagonal(cell, strength,
                        topLeftDiagonalOffset, diagonalSize);
                Path2 topCenter = FourteenSegmentPaths.halfVertical(topCenterOffset, halfVerticalSize, strength);
                Path2 topRightDiagonal = FourteenSegmentPaths.slashDiagonal(cell, strength,
                        topRightDiagonalOffset, diagonalSize);
                Path2 bottomLeftDiagonal = FourteenSegmentPaths.slashDiagonal(cell, strength,
                        bottomLeftDiagonalOffset, diagonalSize);
                Path2 bottomCenter = FourteenSegmentPaths.halfVertical(bottomCenterOffset, halfVerticalSize,
                        strength);
                Path2 bottomRightDiagonal = FourteenSegmentPaths.backslashDiagonal(cell, strength,
                        bottomRightDiagonalOffset, diagonalSize);

                // Arguments are positional and must match the drawer's constructor: top, right
                // top, right bottom, bottom, left bottom, left top, middle left, middle right,
                // then the upper diagonal, centre and diagonal, then the lower three.
                return valueHolder.b(new FourteenSegmentDrawer(this.scope, value, this.sink, top, rightTop,
                        rightBottom, bottom, leftBottom, leftTop, middleLeft, middleRight, topLeftDiagonal,
                        topCenter, topRightDiagonal, bottomLeftDiagonal, bottomCenter, bottomRightDiagonal));
            }
            default:
            {
                SevenSegmentValue value = (SevenSegmentValue)this.input;
                wm0 valueHolder = (wm0)obj;
                valueHolder.getClass();

                // Uses the same cell sizing as mode 0; a 100x90 area with count 3 again yields
                // cell 10.
                int columns = count + 2;
                float cell = Float.intBitsToFloat((int)(valueHolder.t.h() >> 32)) / columns;
                float height = Float.intBitsToFloat((int)(valueHolder.t.h() & 0xffffffffL));
                float rowCount = columns + count + 1;
                float cellByHeight = height / rowCount;
                if(!(rowCount * cell < Float.intBitsToFloat((int)(valueHolder.t.h() & 0xffffffffL))))
                {
                    cell = cellByHeight;
                }

                float length = count * cell;
                float rightX = length + cell;
                // lowerY equals length + 2 * cell, the same start for the lower half as in mode 0.
                float lowerY = rightX + cell;

                long horizontalSize = (long)Float.floatToRawIntBits(length) << 32
                        | Float.floatToRawIntBits(cell) & 0xffffffffL;
                long verticalSize = (long)Float.floatToRawIntBits(cell) << 32
                        | Float.floatToRawIntBits(length) & 0xffffffffL;
                long topOffset = (long)Float.floatToRawIntBits(cell) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long rightTopOffset = (long)Float.floatToRawIntBits(rightX) << 32
                        | Float.floatToRawIntBits(cell) & 0xffffffffL;
                long rightBottomOffset = (long)Float.floatToRawIntBits(rightX) << 32
                        | Float.floatToRawIntBits(lowerY) & 0xffffffffL;
                // The bottom bar starts at rightX + length + cell, e.g. 40 + 30 + 10 = 80, so with
                // cell 10 it ends at 90, the area's height.
                long bottomOffset = (long)Float.floatToRawIntBits(cell) << 32
                        | Float.floatToRawIntBits(rightX + length + cell) & 0xffffffffL;
                long leftBottomOffset = (long)Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(lowerY) & 0xffffffffL;
                long leftTopOffset = (long)Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(cell) & 0xffffffffL;
                long middleOffset = (long)Float.floatToRawIntBits(cell) << 32
                        | Float.floatToRawIntBits(rightX) & 0xffffffffL;

                float strength = this.strength;
                Path2 top = SevenSegmentPaths.horizontal(topOffset, horizontalSize, strength);
                Path2 rightTop = SevenSegmentPaths.vertical(rightTopOffset, verticalSize, strength);
                Path2 rightBottom = SevenSegmentPaths.vertical(rightBottomOffset, verticalSize, strength);
                Path2 bottom = SevenSegmentPaths.horizontal(bottomOffset, horizontalSize, strength);
                Path2 leftBottom = SevenSegmentPaths.vertical(leftBottomOffset, verticalSize, strength);
                Path2 leftTop = SevenSegmentPaths.vertical(leftTopOffset, verticalSize, strength);
                // The middle bar is a full-width horizontal segment at (cell, rightX), e.g. (10,
                // 40), with the same size as the top and bottom bars.
                Path2 middle = SevenSegmentPaths.horizontal(middleOffset, horizontalSize, strength);

                // The path order is top, right top, right bottom, bottom, left bottom, left top,
                // then middle, and it must match the drawer's constructor.
                return valueHolder.b(new SevenSegmentDrawer(this.scope, value, this.sink, top, rightTop,
                        rightBottom, bottom, leftBottom, leftTop, middle));
            }
        }
    }
}
