/*
 * Builds nine shared constants once, at class initialisation, from the start/end,
 * top/bottom/center and leading/trailing tokens.
 */
package unnamed;

public abstract class ColorSchemes {
    public static final HorizontalPositionProvider lightPairA;
    public static final HorizontalPositionProvider lightPairB;
    public static final IconColorHolder sliderA;
    public static final IconColorHolder sliderB;
    public static final VerticalMenuPosition tintA;
    public static final VerticalMenuPosition tintB;
    public static final VerticalMenuPosition tintC;
    public static final VerticalAlignmentModifier trackA;
    public static final VerticalAlignmentModifier trackB;

    static {
        HorizontalToken horizontalToken = ColorTokens.START;
        HorizontalToken horizontalToken2 = ColorTokens.END;
        // Pairs START with itself; lightPairB below pairs END with itself.
        lightPairA = new HorizontalPositionProvider(horizontalToken, horizontalToken);
        new HorizontalPositionProvider(horizontalToken, horizontalToken2);
        lightPairB = new HorizontalPositionProvider(horizontalToken2, horizontalToken2);
        new HorizontalPositionProvider(horizontalToken2, horizontalToken);
        // sliderA and sliderB differ only in using the LEADING or the TRAILING icon token.
        sliderA = new IconColorHolder(IconTokens.LEADING);
        sliderB = new IconColorHolder(IconTokens.TRAILING);
        TextToken textToken = ColorTokens.TOP;
        TextToken textToken2 = ColorTokens.BOTTOM;
        // tintA takes (TOP, BOTTOM) and tintB takes the reverse, (BOTTOM, TOP); tintC pairs CENTER
        // with TOP.
        tintA = new VerticalMenuPosition(textToken, textToken2);
        new VerticalMenuPosition(textToken, textToken);
        tintB = new VerticalMenuPosition(textToken2, textToken);
        new VerticalMenuPosition(textToken2, textToken2);
        tintC = new VerticalMenuPosition(ColorTokens.CENTER, textToken);
        // trackA and trackB each wrap a single token, TOP and BOTTOM respectively.
        trackA = new VerticalAlignmentModifier(textToken);
        trackB = new VerticalAlignmentModifier(textToken2);
    }
}
