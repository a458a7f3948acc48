/*
 * Wraps a measured layout and forwards every size, alignment-line, ruler, placer, coordinate and
 * placement query to the delegate, while carrying line records and text indices alongside it.
 * shiftLines moves each non-empty line record by an indent: it shifts the record's x, its
 * main-axis offsets and, when asked, its fragment bounds. It then returns a new wrapper with an
 * adjusted start index, or null when the shift is refused. The line records are changed in place
 * and the new wrapper shares the same list, so the original wrapper sees the shifted lines too.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ShiftedLineLayout implements w05
{
    public final LayoutItemRecord record;
    public final int startIndex;
    public final boolean rightToLeft;
    public final float horizontalOffset;
    public final w05 delegate;
    public final float lineSpacing;
    public final boolean ellipsized;
    public final zq1 density;
    public final Density2 layoutDirection;
    public final long packedKey;
    public final int maxLines;
    public final List lines;
    public final int _width;
    public final int _height;
    public final int _overflowCount;
    public final io5 placeholders;
    public final int firstLineIndex;
    public final int lastLineIndex;

    public ShiftedLineLayout(LayoutItemRecord record, int startIndex, boolean rightToLeft, float horizontalOffset, w05 delegate, float lineSpacing, boolean ellipsized,
                      zq1 density, Density2 layoutDirection, long packedKey, int maxLines, List lines,
                      int _width, int _height, int _overflowCount, io5 placeholders, int firstLineIndex, int lastLineIndex)
    {
        this.record = record;
        this.startIndex = startIndex;
        this.rightToLeft = rightToLeft;
        this.horizontalOffset = horizontalOffset;
        this.delegate = delegate;
        this.lineSpacing = lineSpacing;
        this.ellipsized = ellipsized;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.packedKey = packedKey;
        this.maxLines = maxLines;
        this.lines = lines;
        this._width = _width;
        this._height = _height;
        this._overflowCount = _overflowCount;
        this.placeholders = placeholders;
        this.firstLineIndex = firstLineIndex;
        this.lastLineIndex = lastLineIndex;
    }

    @Override
    public final int getWidth()
    {
        return this.delegate.getWidth();
    }

    @Override
    public final int getHeight()
    {
        return this.delegate.getHeight();
    }

    @Override
    public final Map getAlignmentLines()
    {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final void placeChildren()
    {
        this.delegate.placeChildren();
    }

    @Override
    public final vb3 getRulers()
    {
        return this.delegate.getRulers();
    }

    @Override
    public final jc3 getPlacer()
    {
        return this.delegate.getPlacer();
    }

    @Override
    public final vb3 getCoordinates()
    {
        return this.delegate.getCoordinates();
    }

    public final ShiftedLineLayout shiftLines(int indent, boolean hasFollowingLines) {
        // Null means no shift was made: ellipsized layouts and layouts without lines are never
        // shifted.
        if (this.ellipsized || this.lines.isEmpty()) {
            return null;
        }
        LayoutItemRecord originalRecord = this.record;
        if (originalRecord == null) {
            return null;
        }

        int fullTextLength = originalRecord.getLength();
        int newStartIndex = this.startIndex - indent;
        // The moved start index must stay inside [0, length); startIndex 2 with indent 5 gives -3
        // and is rejected.
        if (newStartIndex < 0 || newStartIndex >= fullTextLength) {
            return null;
        }

        List lines = this.lines;
        LayoutItemRecord firstLine = (LayoutItemRecord) i11.first(lines);
        LayoutItemRecord lastLine = (LayoutItemRecord) i11.last(lines);

        if (firstLine.isEmpty || lastLine.isEmpty) {
            return null;
        }

        int startX = firstLine.x;
        int lastLineY = lastLine.x;
        int targetWidth = this._width;
        int targetHeight = this._height;

        // A negative indent needs a smaller overhang larger than its size. With firstLine length
        // 10 at x 5 and width 12 the right overhang is 3; with lastLine length 8 at x 2 and height
        // 8 the bottom overhang is 2. The margin is therefore 2, so an indent of -3 returns null
        // while -1 passes.
        if (indent < 0) {
            int distRight = (firstLine.getLength() + startX) - targetWidth;
            int distBottom = (lastLine.getLength() + lastLineY) - targetHeight;
            int margin = Math.min(distRight, distBottom);
            if (margin <= -indent) {
                return null;
            }
        } else {
            // For a zero or positive indent, the margin is the room left before the width and the
            // height. Width 100 with x 20 leaves 80, height 50 with lastLine x 45 leaves 5, so any
            // indent of 5 or more returns null.
            int distLeft = targetWidth - startX;
            int distTop = targetHeight - lastLineY;
            int margin = Math.min(distLeft, distTop);
            if (margin <= indent) {
                return null;
            }
        }

        int size = lines.size();
        for (int i = 0; i < size; i++) {
            LayoutItemRecord line = (LayoutItemRecord) lines.get(i);
            boolean isRtl = line.rightToLeft;
            int[] rawOffsets = line.offsets;

            // Empty lines keep their position and offsets unchanged.
            if (!line.isEmpty) {
                line.x += indent;
                int len = rawOffsets.length;
                for (int j = 0; j < len; j++) {
                    // Offsets alternate between the two axes; only the main-axis entries shift
                    boolean isVertical = (j & 1) != 0;
                    // Right-to-left lines shift the odd-indexed entries and other lines shift the
                    // even ones, so {a0, b0, a1, b1} on a left-to-right line becomes {a0+indent,
                    // b0, a1+indent, b1}.
                    if ((isRtl && isVertical) || (!isRtl && !isVertical)) {
                        rawOffsets[j] += indent;
                    }
                }

                // Fragment bounds move only when hasFollowingLines is set, and fragments that
                // fragmentSource returns as null for this line are skipped.
                if (hasFollowingLines) {
                    int fragCount = line.fragments.size();
                    for (int k = 0; k < fragCount; k++) {
                        LineFragment frag = line.fragmentSource.get(k, line.lineIndex);
                        if (frag != null) {
                            long packed = frag.packedBounds;
                            int p0, p1;
                            // Each long packs two ints; right-to-left lines move the low half and
                            // other lines move the high half.
                            if (isRtl) {
                                p0 = (int) (packed >> 32);
                                p1 = ((int) (packed & 0xFFFFFFFFL)) + indent;
                            } else {
                                p0 = ((int) (packed >> 32)) + indent;
                                p1 = (int) (packed & 0xFFFFFFFFL);
                            }
                            // Masking the low half stops a negative p1 from sign-extending over
                            // the high half; without the mask, p1 = -1 would set all 64 bits.
                            frag.packedBounds = (((long) p0) << 32) | (p1 & 0xFFFFFFFFL);
                        }
                    }
                }
            }
        }

        // The result is marked right-to-left when this wrapper was, or when the indent is
        // positive.
        boolean allowEllipsis = this.rightToLeft || indent > 0;
        // Every other field carries over unchanged, including the shared and now shifted lines
        // list; startIndex drops by the indent and horizontalOffset records it.
        return new ShiftedLineLayout(
                this.record,
                newStartIndex,
                allowEllipsis,
                (float) indent,
                this.delegate,
                this.lineSpacing,
                this.ellipsized,
                this.density,
                this.layoutDirection,
                this.packedKey,
                this.maxLines,
                lines,
                this._width,
                this._height,
                this._overflowCount,
                this.placeholders,
                this.firstLineIndex,
                this.lastLineIndex
        );
    }

    public final long packedSize()
    {
        w05 measureResult = this.delegate;
        // Height goes in the high 32 bits and width in the low 32, masked so that a negative width
        // cannot spill into the height.
        return ((long) measureResult.getHeight() << 32) | ((long) measureResult.getWidth() & 0xFFFFFFFFL);
    }
}
