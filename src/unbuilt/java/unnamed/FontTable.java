/*
 * An immutable record of per-glyph advances, typefaces, a three-level kerning table, an index
 * array and a fallback typeface, with glyphCount derived from the length of the advances array.
 */
package unnamed;

public final class FontTable {

    public final int[] advances;

    public final TypefaceEntry[] typefaces;

    public final int[][][] kerningTable;

    public final int[] uniIndices;

    public final TypefaceEntry fallbackTypeface;
    public final int glyphCount;

    public FontTable(int[] advances,
                     TypefaceEntry[] typefaces,
                     int[] uniIndices,
                     int[][][] kerningTable,
                     TypefaceEntry fallbackTypeface) {
        this.advances = advances;
        this.typefaces = typefaces;
        this.kerningTable = kerningTable;
        this.uniIndices = uniIndices;
        this.fallbackTypeface = fallbackTypeface;

        // The arrays are stored by reference and not copied. A null advances array makes this line
        // throw a NullPointerException.
        this.glyphCount = advances.length;  // Glyph count equals advances length.
    }
}
