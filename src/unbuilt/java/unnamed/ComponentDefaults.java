/*
 * Holds fixed width bounds and a default padding shape, and gives a remembered anchor holder that
 * is rebuilt only when one of its inputs changes between composer calls.
 */
package unnamed;

public abstract class ComponentDefaults {
        public static final float MinWidth;
        public static final float MaxWidth;
        public static final TriangleShape DefaultPadding;

        static {
            // Packs the two padding values into a single long before it is wrapped in the shape.
            long packedPadding = SizePacking.pack(16.0f, 8.0f);
            MinWidth = 200.0f;
            MaxWidth = 320.0f;
            DefaultPadding = new TriangleShape(packedPadding);
        }

        public static AlignmentHolder rememberAnchorState(int i, int i2, ed3 composer) {
            ShapeToken shapeToken = Styles.defaultShape;
            int roundToPx = ((Density3) composer.l(zi1.h)).K0(4.0f);
            long size = ((LazyValueHolder) (ClockProvider) composer.l(zi1.v)).getSize();
            boolean pxChanged = composer.f(roundToPx);
            // i is compared only when ((i2 & 14) ^ 6) > 4, otherwise (i2 & 6) == 4 alone decides;
            // the non-short-circuit | still runs composer.g(size) on every call.
            boolean changed = ((((i2 & 14) ^ 6) > 4 && composer.f(i)) || (i2 & 6) == 4) | pxChanged | composer.g(size);
            Object rememberedValue = composer.S();
            // A new holder is built and stored when any input changed or nothing has been stored
            // yet.
            if (changed || rememberedValue == Sentinels.EMPTY) {
                rememberedValue = new AlignmentHolder(i, roundToPx, size);
                composer.q0(rememberedValue);
            }
            return (AlignmentHolder) rememberedValue;
        }
    }
