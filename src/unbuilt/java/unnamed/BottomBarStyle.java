/*
 * Immutable value holding a bottom bar's colours, dimensions and two text styles, with equality,
 * hashing and a readable toString built over every field. Colours are compared with
 * Color2.colorEquals and dimensions with CellSize.sizeEquals. hashCode folds the same fields that
 * equals checks, so two styles that are equal field by field also hash alike.
 */
package unnamed;

/**
 * Per-bar styling: colours, sizes, and label/badge text styles.
 */
public final class BottomBarStyle {
    /**
     * Colours are stored as packed long values and dimensions as floats. Each one is formatted by
     * Color2 or CellSize in toString.
     */
    public final long containerColor;

    /**
     * Although it is declared second, contentPadding is the thirteenth constructor parameter, just
     * before the text styles. Positional callers must follow the parameter order, not the field
     * order.
     */
    public final float contentPadding;

    public final long indicatorColor;

    public final long selectedIconColor;

    public final long unselectedIconColor;

    public final long disabledIconColor;

    public final long badgeColor;

    public final long badgeContentColor;

    public final float containerShapeRadius;

    public final float iconSize;

    public final float indicatorSize;

    public final float indicatorHeight;

    public final float barHeight;

    public final TextStyle3 labelTextStyle;

    public final TextStyle3 badgeTextStyle;

    /**
     * The seven long parameters are colours in the order they are declared, followed by the six
     * float sizes and then the label and badge styles.
     */
    public BottomBarStyle(long containerColor, long indicatorColor, long selectedIconColor,
                           long unselectedIconColor, long disabledIconColor, long badgeColor,
                           long badgeContentColor, float containerShapeRadius, float iconSize,
                           float indicatorSize, float indicatorHeight, float barHeight,
                           float contentPadding, TextStyle3 labelTextStyle, TextStyle3 badgeTextStyle) {
        // Calling getClass throws NullPointerException for a null style. This guarantees both
        // styles are non-null, which hashCode relies on when it calls badgeTextStyle.hashCode()
        // directly.
        labelTextStyle.getClass();
        badgeTextStyle.getClass();
        this.containerColor = containerColor;
        this.indicatorColor = indicatorColor;
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.disabledIconColor = disabledIconColor;
        this.badgeColor = badgeColor;
        this.badgeContentColor = badgeContentColor;
        this.containerShapeRadius = containerShapeRadius;
        this.iconSize = iconSize;
        this.indicatorSize = indicatorSize;
        this.indicatorHeight = indicatorHeight;
        this.barHeight = barHeight;
        this.contentPadding = contentPadding;
        this.labelTextStyle = labelTextStyle;
        this.badgeTextStyle = badgeTextStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise a BottomBarStyle must match on all fifteen
        // fields, and the text styles use a null-safe comparison.
        if (this != obj) {
            if (obj instanceof BottomBarStyle) {
                BottomBarStyle bottomBarStyle = (BottomBarStyle) obj;
                if (Color2.colorEquals(containerColor, bottomBarStyle.containerColor) && Color2.colorEquals(indicatorColor, bottomBarStyle.indicatorColor) && Color2.colorEquals(selectedIconColor, bottomBarStyle.selectedIconColor) && Color2.colorEquals(unselectedIconColor, bottomBarStyle.unselectedIconColor) && Color2.colorEquals(disabledIconColor, bottomBarStyle.disabledIconColor) && Color2.colorEquals(badgeColor, bottomBarStyle.badgeColor) && Color2.colorEquals(badgeContentColor, bottomBarStyle.badgeContentColor) && CellSize.sizeEquals(containerShapeRadius, bottomBarStyle.containerShapeRadius) && CellSize.sizeEquals(iconSize, bottomBarStyle.iconSize) && CellSize.sizeEquals(indicatorSize, bottomBarStyle.indicatorSize) && CellSize.sizeEquals(indicatorHeight, bottomBarStyle.indicatorHeight) && CellSize.sizeEquals(barHeight, bottomBarStyle.barHeight) && CellSize.sizeEquals(contentPadding, bottomBarStyle.contentPadding) && ComposeScreensKt.equalsNullSafe(labelTextStyle, bottomBarStyle.labelTextStyle) && ComposeScreensKt.equalsNullSafe(badgeTextStyle, bottomBarStyle.badgeTextStyle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color2.stableFlags;
        // Starts from containerColor times 31, folds each remaining colour and then each size with
        // multiplier 31, then folds labelTextStyle, and finally adds badgeTextStyle's hash.
        return badgeTextStyle.hashCode() + Hashing.hashObject(labelTextStyle, ImageVectorHelper.hashFloat(contentPadding, ImageVectorHelper.hashFloat(barHeight, ImageVectorHelper.hashFloat(indicatorHeight, ImageVectorHelper.hashFloat(indicatorSize, ImageVectorHelper.hashFloat(iconSize, ImageVectorHelper.hashFloat(containerShapeRadius, PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(PathShapes.hashIntLong(Long.hashCode(containerColor) * 31, 31, indicatorColor), 31, selectedIconColor), 31, unselectedIconColor), 31, disabledIconColor), 31, badgeColor), 31, badgeContentColor), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String gVar = Color2.colorToString(containerColor);
        String gVar2 = Color2.colorToString(indicatorColor);
        String gVar3 = Color2.colorToString(selectedIconColor);
        String gVar4 = Color2.colorToString(unselectedIconColor);
        String gVar5 = Color2.colorToString(disabledIconColor);
        String gVar6 = Color2.colorToString(badgeColor);
        String gVar7 = Color2.colorToString(badgeContentColor);
        String dVar = CellSize.sizeToString(containerShapeRadius);
        String dVar2 = CellSize.sizeToString(iconSize);
        String dVar3 = CellSize.sizeToString(indicatorSize);
        String dVar4 = CellSize.sizeToString(indicatorHeight);
        String dVar5 = CellSize.sizeToString(barHeight);
        String dVar6 = CellSize.sizeToString(contentPadding);
        // Produces the data-class form BottomBarStyle(containerColor=..., ...,
        // badgeTextStyle=...). Colours and sizes are formatted first, and the two text styles are
        // appended through their own toString.
        StringBuilder l = ImageVectorHelper.builderOf("BottomBarStyle(containerColor=", gVar, ", indicatorColor=", gVar2, ", selectedIconColor=");
        ImageVectorHelper.appendAll(l, gVar3, ", unselectedIconColor=", gVar4, ", disabledIconColor=");
        ImageVectorHelper.appendAll(l, gVar5, ", badgeColor=", gVar6, ", badgeContentColor=");
        ImageVectorHelper.appendAll(l, gVar7, ", containerShapeRadius=", dVar, ", iconSize=");
        ImageVectorHelper.appendAll(l, dVar2, ", indicatorSize=", dVar3, ", indicatorHeight=");
        ImageVectorHelper.appendAll(l, dVar4, ", barHeight=", dVar5, ", contentPadding=");
        l.append(dVar6);
        l.append(", labelTextStyle=");
        l.append(this.labelTextStyle);
        l.append(", badgeTextStyle=");
        l.append(this.badgeTextStyle);
        l.append(")");
        return l.toString();
    }
}
