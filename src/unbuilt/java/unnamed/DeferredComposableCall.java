/*
 * Captures the arguments of one of two composable calls so they can be replayed later as a
 * function of a composer and changed bits. A kind tag set by the constructor decides which call
 * invoke makes and how the five shared Object slots are cast back to their types.
 */
package unnamed;

import java.util.List;

public final class DeferredComposableCall implements SuspendFunction2 {
    public final int kind;  // 0 = PaddingBuilder.build call, 1 = LabelText call
    public final Object first;   // Function1 fillMaxWidth / Painter icon
    public final Object second;  // Function1 background / String text
    public final Object third;   // List onClick / Brush color
    public final Object fourth;  // List popupContent / ShapeSpec shape
    public final Object fifth;   // DensityScope iconDensity / Alignment popupProperties
    public final Modifier4 modifier;
    public final int sizeCode;
    public final int flags;
    public final float weight;

    public DeferredComposableCall(Modifier4 modifier, int sizeCode, Function1 fillMaxWidth, int flags,
                                   Function1 background, List onClick, List popupContent, float weight,
                                   DensityScope iconDensity, int dialogProperties) {
        // Kind 0: the slots hold two functions, two lists and a density scope, in that order.
        this.kind = 0;
        this.modifier = modifier;
        this.sizeCode = sizeCode;
        this.first = fillMaxWidth;
        this.flags = flags;
        this.second = background;
        this.third = onClick;
        this.fourth = popupContent;
        this.weight = weight;
        this.fifth = iconDensity;
    }

    public DeferredComposableCall(Painter icon, String text, Modifier4 modifier, Brush color, ShapeSpec shape,
                                   float iconSize, Alignment popupProperties, int sizeCode, int flags) {
        // Kind 1: the slots hold painter, text, brush, shape and alignment, and the icon size is
        // stored in weight.
        this.kind = 1;
        this.first = icon;
        this.second = text;
        this.modifier = modifier;
        this.third = color;
        this.fourth = shape;
        this.weight = iconSize;
        this.fifth = popupProperties;
        this.sizeCode = sizeCode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Only the two constructors set kind, so it is always 0 or 1, and the default branch
        // handles kind 1.
        switch (this.kind) {
            case 0: {
                Function1 fillMaxWidth = (Function1) this.first;
                Function1 background = (Function1) this.second;
                List onClick = (List) this.third;
                List popupContent = (List) this.fourth;
                DensityScope iconDensity = (DensityScope) this.fifth;
                Composer composer = (Composer) composerArg;
                // Kind 0 passes sizeCode and flags as ordinary arguments and derives its changed
                // bits from the constant 1 alone.
                int updatedFlags = ChangedFlags.spreadBits(1);
                PaddingBuilder.build(this.modifier, this.sizeCode, fillMaxWidth, this.flags, background, onClick, popupContent, this.weight, iconDensity, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                Painter icon = (Painter) this.first;
                String text = (String) this.second;
                Brush color = (Brush) this.third;
                ShapeSpec shape = (ShapeSpec) this.fourth;
                Alignment popupProperties = (Alignment) this.fifth;
                Composer composer = (Composer) composerArg;
                // Kind 1 instead derives the changed bits from sizeCode with bit 0 forced on, and
                // passes flags as the trailing argument.
                int updatedFlags = ChangedFlags.spreadBits(this.sizeCode | 1);
                ComposeHelpers2.LabelText(icon, text, this.modifier, color, shape, this.weight, popupProperties, composer, updatedFlags, this.flags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
