/*
 * Immutable value holder for indicator settings. Its constructor fills unsupplied arguments from
 * defaults chosen by a bitmask, and equals, hashCode and toString then work over all seven fields.
 * Position and the indicator list take fixed values rather than arguments.
 */
package unnamed;

import java.util.List;

public final class HorizontalIndicatorProperties extends UiUtils2 {
    public final boolean enabled;
    public final TextStyle3 textStyle;
    public final IndicatorCount count;
    public final IndicatorPosition position;
    public final float padding;
    public final Function1 contentBuilder;
    public final List indicators;

    /**
     * Bit 1 of i sets enabled. Bits 2, 4 and 32 replace the passed text style, count and content
     * builder with defaults. Bit 16 picks padding 12 instead of 16. For example, i = 6 gives
     * enabled false, the default style, a count of 5, padding 16 and the caller's builder.
     */
    public HorizontalIndicatorProperties(TextStyle3 textStyle3, IndicatorCount indicatorCount, Function1 function1, int i) {
        if ((i & 2) != 0) {
            textStyle3 = TextStyle3.copy(TextStyle3.DEFAULT, 0L, AutofillHelper.dp(12), null, null, 0L, 0, 0L, null, null, 16777213);
        }
        if ((i & 4) != 0) {
            indicatorCount = new IndicatorCount(5);
        }
        if ((i & 32) != 0) {
            function1 = new CallbackDispatcher2(21);
        }
        // Calling getClass() on a null reference throws NullPointerException, so a null style or
        // builder passed without its default bit fails here.
        textStyle3.getClass();
        function1.getClass();
        float f = (i & 16) != 0 ? 12.0f : 16.0f;
        this.enabled = (i & 1) != 0;
        this.textStyle = textStyle3;
        this.count = indicatorCount;
        this.position = IndicatorPosition.Start;
        this.padding = f;
        this.contentBuilder = function1;
        this.indicators = Defaults6.empty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalIndicatorProperties) {
                HorizontalIndicatorProperties horizontalIndicatorProperties = (HorizontalIndicatorProperties) obj;
                // Padding is compared through CellSize.dpEquals and the other fields through
                // equalsNullSafe or ==, in the same field order that hashCode folds them.
                if (this.enabled == horizontalIndicatorProperties.enabled && ComposeScreensKt.equalsNullSafe(this.textStyle, horizontalIndicatorProperties.textStyle) && ComposeScreensKt.equalsNullSafe(this.count, horizontalIndicatorProperties.count) && this.position == horizontalIndicatorProperties.position && CellSize.dpEquals(this.padding, horizontalIndicatorProperties.padding) && ComposeScreensKt.equalsNullSafe(this.contentBuilder, horizontalIndicatorProperties.contentBuilder)
                        && ComposeScreensKt.equalsNullSafe(this.indicators, horizontalIndicatorProperties.indicators)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and then multiplies by 31. Count contributes only
        // its value, and the final indicators hash is added without a multiply.
        int hash = Boolean.hashCode(this.enabled) * 31;
        int hashWith = Hashing.hashWith(this.textStyle, hash, 31);
        int hashInt = ImageVectorHelper.hashInt(this.count.value, hashWith, 31);
        int hash2 = (this.position.hashCode() + hashInt) * 31;
        int hashFloat = ImageVectorHelper.hashFloat(this.padding, hash2, 31);
        int hash3 = (this.contentBuilder.hashCode() + hashFloat) * 31;
        return this.indicators.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        boolean z = this.enabled;
        // Padding is printed through CellSize.toDpString rather than as a raw float.
        String dpString = CellSize.toDpString(this.padding);
        List list = this.indicators;
        StringBuilder sb = new StringBuilder("HorizontalIndicatorProperties(enabled=");
        sb.append(z);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", padding=");
        sb.append(dpString);
        sb.append(", contentBuilder=");
        sb.append(this.contentBuilder);
        sb.append(", indicators=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
