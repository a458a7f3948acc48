/*
 * Estimates a minimum height for text limited to a number of lines, by measuring sample text once
 * and extrapolating linearly. resolveWidth lazily measures a one-line and a two-line sample with
 * the direction-resolved style. It caches the one-line size in minWidth and the extra size per
 * line in widthRange. It then returns constraints whose minimum height is the estimate for
 * maxLines.
 */
package unnamed;

public final class TextSizeMeasurer {
   public static TextSizeMeasurer cachedInstance;
   public final LayoutDir layoutDirection;
   public final TextStyle3 textStyle;
   public final Size3 density;
   public final FontResolver fontFamilyResolver;
   public final TextStyle3 resolvedStyle;
   /**
    * Stays NaN until the first resolveWidth call; NaN in either field triggers a new measurement.
    */
   public float widthRange;
   public float minWidth;

   public TextSizeMeasurer(LayoutDir layoutDirection, TextStyle3 textStyle, Size3 density, FontResolver fontFamilyResolver) {
      this.layoutDirection = layoutDirection;
      this.textStyle = textStyle;
      this.density = density;
      this.fontFamilyResolver = fontFamilyResolver;
      // The style is resolved for the layout direction once, here, and used for both samples.
      this.resolvedStyle = ComposeProvider.resolveTextStyleForDirection(textStyle, layoutDirection);
      this.widthRange = Float.NaN;
      this.minWidth = Float.NaN;
   }

    public final long resolveWidth(int maxLines, long constraints) {

        float minWidth = this.minWidth;
        float widthRange = this.widthRange;

        int lines = 0;

        // measure one and two lines of sample text once and cache the results
        if (Float.isNaN(minWidth) || Float.isNaN(widthRange)) {
            Defaults6 em = Defaults6.EMPTY;

            TextLayoutParams noWrapInput = new TextLayoutParams(
                    SampleTexts.SINGLE_LINE, this.resolvedStyle, em, em,
                    this.fontFamilyResolver, this.density, false);

            long singleConstraints = OffsetUtil.createDefault(0, 0, 0, 0, 15);

            TextMeasurement singleLineMinIntrinsics = new TextMeasurement(
                    noWrapInput, 1, 1, singleConstraints);

            TextLayoutParams twoLineInput = new TextLayoutParams(
                    SampleTexts.TWO_LINES, this.resolvedStyle, em, em,
                    this.fontFamilyResolver, this.density, true);

            long twoLineConstraints = OffsetUtil.createDefault(0, 0, 0, 0, 15);

            float twoLineWrapIntrinsics = new TextMeasurement(
                    twoLineInput, 2, 1, twoLineConstraints).width;

            minWidth = singleLineMinIntrinsics.width;
            // widthRange is the size one extra line adds: the two-line result minus the one-line
            // result.
            widthRange = twoLineWrapIntrinsics - minWidth;

            this.minWidth = minWidth;
            this.widthRange = widthRange;
        }

        if (maxLines != 1) {
            // For any maxLines other than 1, the estimate is minWidth plus widthRange per extra
            // line, rounded. For example, 20 and 18 with 3 lines give 56, which a max height of 50
            // caps to 50. A negative result leaves 0.
            int rounded = Math.round(widthRange * (maxLines - 1) + minWidth);

            if (rounded >= 0) {
                lines = rounded;
            }

            int upperBound = Millis.maxHeight(constraints);

            if (lines > upperBound) {
                lines = upperBound;
            }
        } else {
            // A single line keeps the incoming minimum height.
            lines = Millis.minHeight(constraints);
        }

        int maxHeight = Millis.maxHeight(constraints);

        // The width bounds and the max height pass through unchanged; only the minimum height is
        // replaced.
        return OffsetUtil.create(Millis.minWidth(constraints), Millis.maxWidth(constraints), lines, maxHeight);
    }
}
