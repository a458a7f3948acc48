/*
 * Supplies a color chosen by kind. Kind 0 resolves a text color from a TextContext, with fallbacks
 * to the theme and the content color. Kinds 1 and 2 and any other kind read the color field of the
 * source, cast to that kind's type.
 */
package unnamed;

public final class ColorSupplier implements DurationProvider2 {
   public final int kind;
   public final Object source;

   public ColorSupplier(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

    @Override
    public final long getColor() {

        switch (this.kind) {
            case 0: {

                TextContext ctx = (TextContext) this.source;

                long color = ctx.colorProducer
                        .getColor();

                // 16L marks an unspecified color
                if (color == 16L) {

                    // When the producer gives the unspecified value, a FontStyleHolder from the
                    // node's locals wins if its own color is specified.
                    FontStyleHolder theme = (FontStyleHolder)
                            NodeLocals.currentValueOf(ctx, ContentPaddings.ZERO_PADDING);

                    if (theme != null) {
                        color = theme.color;
                        if (color != 16L) {
                            return color;
                        }
                    }

                    // Otherwise the content color is used, and a non-light scheme replaces it with
                    // white when its luminance is below 0.5. For example, luminance 0.2 in a dark
                    // scheme gives white, while 0.7 keeps the content color.
                    color = ((Color2)
                            NodeLocals.currentValueOf(ctx, ContentColorKey.KEY)).value;

                    boolean isLight =
                            ((ColorScheme)
                                    NodeLocals.currentValueOf(ctx, ButtonColorsKey.KEY)
                            ).isLight();

                    float luminance =
                            ColorUtils.luminance(color);

                    if (!isLight && luminance < 0.5) {
                        color = Color2.WHITE;
                    }
                }

                return color;
            }

            case 1: {
                EdgeLabelStyle segment = (EdgeLabelStyle) this.source;
                return segment.color;
            }

            case 2: {
                SpanStyleHolder theme = (SpanStyleHolder) this.source;
                return theme.color;
            }

            // Any kind other than 0, 1 or 2 expects an OutlineSpec source, so any other source
            // type fails the cast.
            default: {
                OutlineSpec theme = (OutlineSpec) this.source;
                return theme.color;
            }
        }
    }

}
