package unnamed;

/**
 * A reader's grab-bag name; only the drawing helper the callers' comments describe is derived here.
 */
public final class HctMath {
    private HctMath() {
    }

    /**
     * An x coordinate flipped across the canvas width when {@code mirrored} (size packs the width
     * in its high 32 bits as float bits); unchanged otherwise.
     */
    public static float mapCoordinate(float x, long size, boolean mirrored) {
        return mirrored ? Float.intBitsToFloat((int) (size >> 32)) - x : x;
    }
}
