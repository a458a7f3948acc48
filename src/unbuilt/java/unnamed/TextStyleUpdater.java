/*
 * Callback that applies one text style change chosen by kind and hands the updated copy of state
 * to callback. Kinds 1 to 4 take a Boolean into one boolean slot of TextStyleParams. Kinds 5 to 7,
 * and any other value, take a CellSize's float into one float slot. Kind 0 replaces the
 * FlagDimensions instead. Each call builds new objects through the copy functions and returns the
 * unit value.
 */
package unnamed;

public final class TextStyleUpdater implements OneArgFunction {
    public final int kind;
    public final TextStyleState state;
    public final OneArgFunction callback;

    /**
     * This constructor fixes kind at 0, so this updater replaces the FlagDimensions rather than a
     * style field.
     */
    public TextStyleUpdater(OneArgFunction callback, TextStyleState state) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
    }

    public TextStyleUpdater(TextStyleState state, OneArgFunction callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        Object unit = UnitValue.INSTANCE;
        int i = kind;
        OneArgFunction function1 = callback;
        TextStyleState textStyleState = state;
        // The default branch also covers every kind above 7 and every negative kind, and treats p
        // as a CellSize.
        switch (i) {
            case 1: {
                boolean isBold = ((Boolean) p).booleanValue();
                // The last copy argument clears one bit per case, in line with the slot set from
                // p. 1022 clears bit 0, 1021 bit 1, 1019 bit 2 and 1015 bit 3. 1007, 991, 959 and
                // 895 clear bits 4 to 7 for the four floats.
                TextStyleParams updatedStyle = TextStyleParams.copy(textStyleState.style, isBold, false, false, false, 0.0f, 0.0f, 0.0f, 0.0f, 1022);
                // TextStyleState.copy gets mask 14, which clears bit 0 in line with the style
                // argument. Kind 0 below uses 13, which clears bit 1 for the dimensions argument.
                function1.invoke(TextStyleState.copy(textStyleState, updatedStyle, null, 14));
                break;
            }
            case 2: {
                boolean isItalic = ((Boolean) p).booleanValue();
                TextStyleParams updatedStyle0 = TextStyleParams.copy(textStyleState.style, false, isItalic, false, false, 0.0f, 0.0f, 0.0f, 0.0f, 1021);
                function1.invoke(TextStyleState.copy(textStyleState, updatedStyle0, null, 14));
                break;
            }
            case 3: {
                boolean isStrike = ((Boolean) p).booleanValue();
                TextStyleParams updatedStyle1 = TextStyleParams.copy(textStyleState.style, false, false, isStrike, false, 0.0f, 0.0f, 0.0f, 0.0f, 1019);
                function1.invoke(TextStyleState.copy(textStyleState, updatedStyle1, null, 14));
                break;
            }
            case 4: {
                boolean isUnderline = ((Boolean) p).booleanValue();
                TextStyleParams updatedStyle2 = TextStyleParams.copy(textStyleState.style, false, false, false, isUnderline, 0.0f, 0.0f, 0.0f, 0.0f, 1015);
                function1.invoke(TextStyleState.copy(textStyleState, updatedStyle2, null, 14));
                break;
            }
            case 5: {
                float letterWidthPercent = ((CellSize) p).value;
                TextStyleParams updatedStyle3 = TextStyleParams.copy(textStyleState.style, false, false, false, false, letterWidthPercent, 0.0f, 0.0f, 0.0f, 1007);
                function1.invoke(TextStyleState.copy(textStyleState, updatedStyle3, null, 14));
                break;
            }
            case 6: {
                float letterHeightPercent = ((CellSize) p).value;
                TextStyleParams updatedStyle4 = TextStyleParams.copy(textStyleState.style, false, false, false, false, 0.0f, letterHeightPercent, 0.0f, 0.0f, 991);
                function1.invoke(TextStyleState.copy(textStyleState, updatedStyle4, null, 14));
                break;
            }
            case 7: {
                float letterSpacingPx = ((CellSize) p).value;
                TextStyleParams updatedStyle5 = TextStyleParams.copy(textStyleState.style, false, false, false, false, 0.0f, 0.0f, letterSpacingPx, 0.0f, 959);
                function1.invoke(TextStyleState.copy(textStyleState, updatedStyle5, null, 14));
                break;
            }
            default: {
                float letterSpacingIndex = ((CellSize) p).value;
                TextStyleParams updatedStyle6 = TextStyleParams.copy(textStyleState.style, false, false, false, false, 0.0f, 0.0f, 0.0f, letterSpacingIndex, 895);
                function1.invoke(TextStyleState.copy(textStyleState, updatedStyle6, null, 14));
                break;
            }
            case 0: {
                FlagDimensions dimensions = (FlagDimensions) p;
                // getClass throws NullPointerException on a null dimensions value before the
                // callback sees it.
                dimensions.getClass();
                function1.invoke(TextStyleState.copy(textStyleState, null, dimensions, 13));
                break;
            }
        }
        return unit;
    }
}
