/*
 * Immutable holder for three packed color longs: content color, overflow container color and
 * overflow content color. Equality checks all three in field order through Color2.areEqual. The
 * hash and the string form visit the fields in that same order, and each color is printed through
 * Color2.format.
 */
package unnamed;

public final class ActionMenuColors {

    public final long contentColor;

    public final long overflowContainerColor;

    public final long overflowContentColor;

    public ActionMenuColors(long j, long j2, long j3) {
        this.contentColor = j;
        this.overflowContainerColor = j2;
        this.overflowContentColor = j3;
    }

    /**
     * Stops at the first differing color, so later fields are not compared once one differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionMenuColors)) {
            return false;
        }
        ActionMenuColors actionMenuColors = (ActionMenuColors) obj;
        if (!Color2.areEqual(this.contentColor, actionMenuColors.contentColor)) {
            return false;
        }
        if (!Color2.areEqual(this.overflowContainerColor, actionMenuColors.overflowContainerColor)) {
            return false;
        }
        return Color2.areEqual(this.overflowContentColor, actionMenuColors.overflowContentColor);
    }

    public final int hashCode() {
        int i = Color2.HASH_SEED;
        // Starts from hash(contentColor) * 31, folds in overflowContainerColor through
        // PathShapes.combineHash with multiplier 31, then adds hash(overflowContentColor), giving
        // each field a different weight.
        return Long.hashCode(this.overflowContentColor) + PathShapes.combineHash(Long.hashCode(this.contentColor) * 31, 31, this.overflowContainerColor);
    }

    public final String toString() {
        String j = Color2.format(this.contentColor);
        String j2 = Color2.format(this.overflowContainerColor);
        // The first two colors are formatted up front; the builder receives the leading text
        // fragments, and finish appends the third color and the closing parenthesis.
        return BooleanStateFactory.finish(ImageVectorHelper.builderOf("ActionMenuColors(contentColor=", j, ", overflowContainerColor=", j2, ", overflowContentColor="), Color2.format(this.overflowContentColor), ")");
    }
}
