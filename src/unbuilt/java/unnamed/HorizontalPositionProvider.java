package unnamed;

/**
 * Places a menu horizontally so that the point chosen by menuAlignment on the menu lines up with
 * the point chosen by anchorAlignment on the anchor.
 */
public final class HorizontalPositionProvider implements PositionProvider {

    public final Alignment menuAlignment;

    public final Alignment anchorAlignment;

    public HorizontalPositionProvider(Alignment menuAlignment, Alignment anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    /**
     * Calculate the horizontal position of the menu by aligning it against its anchor.
     *
     * @param anchorBounds The layout bounds of the anchor composable.
     * @param windowSize The size of the window.
     * @param menuWidth The width of the menu.
     * @param density The current density.
     * @return The calculated position of the menu.
     */
    @Override
    public final int calculatePosition(IntRect anchorBounds, long windowSize, int menuWidth, Density density) {
        int anchorWidth = anchorBounds.d();
        // Both offsets are measured from 0 within their own width and added to the anchor's left
        // edge. windowSize is not read, so the result is never clamped to the window.
        return anchorBounds.a + anchorAlignment.a(0, anchorWidth, density) - menuAlignment.a(0, menuWidth, density);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        else {
            if(obj instanceof HorizontalPositionProvider) {
                HorizontalPositionProvider provider = (HorizontalPositionProvider)obj;
                return menuAlignment.equals(provider.menuAlignment) ? anchorAlignment.equals(provider.anchorAlignment) : false;
            }
            else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int v;
        // Only the a float of each alignment feeds the hash, combined with multiplier 31.
        v = Float.hashCode(menuAlignment.a);
        int v2 = (v * 0x1F) + Float.hashCode(anchorAlignment.a);
        return v2;
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ")";
    }
}
