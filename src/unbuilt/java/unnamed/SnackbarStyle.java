/*
 * Holds three packed colors, a shape, an elevation and two text styles in final fields; the last
 * four may be null. The masked constructor clears arguments by bit and forwards to the full
 * constructor. equals compares colors through Color2.equalsColor and the rest through null-safe
 * equality, and hashCode mixes the same seven fields so that equal styles hash alike.
 */
package unnamed;

/**
 * The visual style of a snackbar.
 */
public final class SnackbarStyle {

    /**
     * Colors are packed longs; they are compared with Color2.equalsColor and printed as hex by
     * toString.
     */
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final ShapeFactory shape;
    public final CellSize elevation;
    public final TextStyle3 messageTextStyle;
    public final TextStyle3 actionTextStyle;

    // Each set bit of defaultsMask replaces the matching argument with null.
    public SnackbarStyle(long containerColor, long contentColor, long actionColor, ShapeValue shape, CellSize elevation, TextStyle3 messageTextStyle, TextStyle3 actionTextStyle, int defaultsMask) {
        // Only bits 0x8, 0x10, 0x20 and 0x40 are read, so the three colors are always kept; e.g. a
        // mask of 0x30 nulls elevation and messageTextStyle while shape and actionTextStyle pass
        // through.
        this(containerColor, contentColor, actionColor, (defaultsMask & 8) != 0 ? null : shape, (defaultsMask & 0x10) != 0 ? null : elevation,
                (defaultsMask & 0x20) != 0 ? null : messageTextStyle, (defaultsMask & 0x40) != 0 ? null : actionTextStyle);
    }

    public SnackbarStyle(long containerColor, long contentColor, long actionColor, ShapeFactory shape, CellSize elevation, TextStyle3 messageTextStyle, TextStyle3 actionTextStyle) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.shape = shape;
        this.elevation = elevation;
        this.messageTextStyle = messageTextStyle;
        this.actionTextStyle = actionTextStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SnackbarStyle)) return false;
        SnackbarStyle snackbarStyle = (SnackbarStyle) obj;

        if (!Color2.equalsColor(this.containerColor, snackbarStyle.containerColor)) return false;
        if (!Color2.equalsColor(this.contentColor, snackbarStyle.contentColor)) return false;
        if (!Color2.equalsColor(this.actionColor, snackbarStyle.actionColor)) return false;
        if (!EqualityUtils.equalsNullSafe(this.shape, snackbarStyle.shape)) return false;
        if (!EqualityUtils.equalsNullSafe(this.elevation, snackbarStyle.elevation)) return false;
        if (!EqualityUtils.equalsNullSafe(this.messageTextStyle, snackbarStyle.messageTextStyle)) return false;
        if (!EqualityUtils.equalsNullSafe(this.actionTextStyle, snackbarStyle.actionTextStyle)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int containerHash = Color2.HASH_SEED;
        // The hash starts from the container color times 31 and folds in the content and action
        // colors with PathShapes.hashIntLong before the nullable fields.
        int result = PathShapes.hashIntLong(PathShapes.hashIntLong(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.actionColor);

        ShapeFactory shape = this.shape;
        // Each nullable field adds 0 when null before the running value is multiplied by 31, so
        // styles with the same fields cleared hash alike.
        result = (result + (shape == null ? 0 : shape.hashCode())) * 31;

        CellSize elevation = this.elevation;
        // Elevation is hashed through its float value rather than the CellSize object's own
        // hashCode.
        result = (result + (elevation == null ? 0 : Float.hashCode(elevation.value))) * 31;

        TextStyle3 messageTextStyle = this.messageTextStyle;
        result = (result + (messageTextStyle == null ? 0 : messageTextStyle.hashCode())) * 31;

        TextStyle3 actionTextStyle = this.actionTextStyle;
        return result + (actionTextStyle != null ? actionTextStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String containerHex = Color2.toHexString(this.containerColor);
        String contentHex = Color2.toHexString(this.contentColor);
        String actionHex = Color2.toHexString(this.actionColor);

        return "SnackbarStyle(containerColor=" + containerHex +
                ", contentColor=" + contentHex +
                ", actionColor=" + actionHex +
                ", shape=" + this.shape +
                ", elevation=" + this.elevation +
                ", messageTextStyle=" + this.messageTextStyle +
                ", actionTextStyle=" + this.actionTextStyle +
                ')';
    }
}
