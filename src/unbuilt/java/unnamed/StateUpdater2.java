/*
 * Writes its argument into a shared MutableState2, or uses that state, depending on a kind fixed
 * at construction. Most kinds cast the argument and store it as is. A few kinds store a derived
 * value: half of an IntSize's upper 32 bits, one minus a Float, or a color computed from a Float.
 * Kinds 18, 21 and 22 read the state instead, to tint a drawing or to flag the items of a button
 * row. Every path returns Unit.INSTANCE except the unreachable branch of kind 19, which returns
 * null.
 */
package unnamed;

public final class StateUpdater2 implements Function1 {
    /**
     * Selects the switch branch. Any value above 28 falls to the default branch, which stores a
     * Float.
     */
    public final int kind;
    public final MutableState2 state;

    public StateUpdater2(MutableState2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        // The argument must have the class its kind casts to. Kind 18 needs the state to hold a
        // Color2, and kinds 21 and 22 need a Boolean; otherwise a ClassCastException is thrown.
        switch (i) {
            case 0:
                // Kinds 0, 1, 4 and 6 pass the unwrapped CellSize value to KtHelpers.setDpState
                // instead of storing the CellSize object.
                KtHelpers.setDpState(((CellSize) obj).value, mutableState2);
                return unit;
            case 1:
                KtHelpers.setDpState(((CellSize) obj).value, mutableState2);
                return unit;
            case 2:
                // Kinds 2, 3, 7 and 8 hand the Boolean straight to setValue, so a null argument is
                // passed on as null.
                Boolean it3 = (Boolean) obj;
                mutableState2.setValue(it3);
                return unit;
            case 3:
                Boolean it4 = (Boolean) obj;
                mutableState2.setValue(it4);
                return unit;
            case 4:
                KtHelpers.setDpState(((CellSize) obj).value, mutableState2);
                return unit;
            case 5:
                // Kinds 5 and 9 through 13 likewise pass the cast argument to setValue unchanged.
                Integer it6 = (Integer) obj;
                mutableState2.setValue(it6);
                return unit;
            case 6:
                KtHelpers.setDpState(((CellSize) obj).value, mutableState2);
                return unit;
            case 7:
                Boolean it8 = (Boolean) obj;
                mutableState2.setValue(it8);
                return unit;
            case 8:
                Boolean it9 = (Boolean) obj;
                mutableState2.setValue(it9);
                return unit;
            case 9:
                Integer it10 = (Integer) obj;
                mutableState2.setValue(it10);
                return unit;
            case 10:
                String it11 = (String) obj;
                mutableState2.setValue(it11);
                return unit;
            case 11:
                PopupState it12 = (PopupState) obj;
                mutableState2.setValue(it12);
                return unit;
            case 12:
                SelectionRange it13 = (SelectionRange) obj;
                mutableState2.setValue(it13);
                return unit;
            case 13:
                SelectionRange it14 = (SelectionRange) obj;
                mutableState2.setValue(it14);
                return unit;
            case 14:
                // Takes the upper 32 bits of packedValue as an int and halves it in float
                // arithmetic. An upper int of 200 stores 100.0f, and 201 stores 100.5f.
                mutableState2.setValue(Float.valueOf((((int) (((IntSize) obj).packedValue >> 32)) / 2.0f)));
                return unit;
            case 15:
                // Stores the complement of the argument, so 0.25 becomes 0.75. There is no
                // clamping, so 1.5 gives -0.5.
                mutableState2.setValue(Float.valueOf(1.0f - ((Float) obj).floatValue()));
                return unit;
            case 16:
                Float it15 = (Float) obj;
                mutableState2.setValue(it15);
                return unit;
            case 17:
                // Kinds 17 and 24 store a new IntSize with the same packed value, not the argument
                // object itself.
                mutableState2.setValue(new IntSize(((IntSize) obj).packedValue));
                return unit;
            case 18:
                // Draws two layers. First comes a linear gradient from Color2.BASE to the color
                // now held in the state, then a sweep gradient from WHITE to HIGHLIGHT on top of
                // it.
                DrawScope drawScope = (DrawScope) obj;
                Color2[] color2Arr = new Color2[2];
                long j = Color2.BASE;
                color2Arr[0] = new Color2(j);
                long j2 = ((Color2) mutableState2.getValue()).value;
                color2Arr[1] = new Color2(j2);
                DrawScope.drawPathDefaults(drawScope, AppUtils.linearGradient(ListUtils.listOf(color2Arr), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 0, 126);
                Color2[] color2Arr2 = new Color2[2];
                long j3 = Color2.WHITE;
                color2Arr2[0] = new Color2(j3);
                long j4 = Color2.HIGHLIGHT;
                color2Arr2[1] = new Color2(j4);
                DrawScope.drawPathDefaults(drawScope, AppUtils.sweepGradient(ListUtils.listOf(color2Arr2), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 0, 126);
                return unit;
            case 19:
                // hueToColorStop yields a fraction, read as a double, and a ColorModel. The
                // ordinal of the ColorModel selects one of six segments. Each segment fixes one
                // channel at 255 and another at 0, and derives the third from the fraction.
                Pair hueToColorStop = ComposeUtils4.hueToColorStop(((Float) obj).floatValue());
                double doubleValue = ((Number) hueToColorStop.first).doubleValue();
                int ordinal = ((ColorModel) hueToColorStop.second).ordinal();
                // red starts at 0 because segments 2 and 3 never assign it.
                int red = 0;
                int blue;
                int green;
                // Segment 0 raises green with red full, 1 lowers red with green full, 2 raises
                // blue with green full, 3 lowers green with blue full, 4 raises red with blue
                // full, and 5 lowers blue with red full. For example, segment 1 with fraction 0.2
                // gives red = 0.8 * 255 = 204, green 255 and blue 0.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        // An ordinal outside 0 to 5 logs and returns null without
                                        // changing the state.
                                        Logger2.logUnreachable();
                                        return null;
                                    }
                                    blue = ComposeDemoUtils.roundDoubleToInt((1.0d - doubleValue) * 255.0d);
                                    green = 0;
                                    red = 255;
                                } else {
                                    red = ComposeDemoUtils.roundDoubleToInt(255.0d * doubleValue);
                                    green = 0;
                                    blue = 255;
                                }
                            } else {
                                green = ComposeDemoUtils.roundDoubleToInt((1.0d - doubleValue) * 255.0d);
                                blue = 255;
                            }
                        } else {
                            blue = ComposeDemoUtils.roundDoubleToInt(255.0d * doubleValue);
                            green = 255;
                        }
                    } else {
                        red = ComposeDemoUtils.roundDoubleToInt((1.0d - doubleValue) * 255.0d);
                        blue = 0;
                        green = 255;
                    }
                } else {
                    green = ComposeDemoUtils.roundDoubleToInt(255.0d * doubleValue);
                    blue = 0;
                    red = 255;
                }
                // The channels go to ColorUtils.packArgb with 255 as the fourth argument, and the
                // packed long is stored as a Color2.
                mutableState2.setValue(new Color2(ColorUtils.packArgb(red, green, blue, 255)));
                return unit;
            case 20:
                Float it17 = (Float) obj;
                mutableState2.setValue(it17);
                return unit;
            case 21:
                // Adds six items to the row in a fixed order: labels 1, 3 and 4, with three icons
                // among them. Each item gets the Boolean from the state, read again for every
                // item.
                ButtonRowBuilder buttonRow = (ButtonRowBuilder) obj;
                ButtonRowBuilder.addLabeledItemDefaults(buttonRow, "1", ColorScreenContent.firstRowItemOne, null, null, (Boolean) mutableState2.getValue(), 28);
                ButtonRowBuilder.addItemDefaults(buttonRow, SpacerKt.getItemIcon(), null, null, (Boolean) mutableState2.getValue(), 30);
                ButtonRowBuilder.addItemDefaults(buttonRow, ComposeUtils7.getFilledSearchIcon(), null, null, (Boolean) mutableState2.getValue(), 30);
                ButtonRowBuilder.addLabeledItemDefaults(buttonRow, "3", null, null, ColorScreenContent.firstRowItemThree, (Boolean) mutableState2.getValue(), 14);
                ButtonRowBuilder.addLabeledItemDefaults(buttonRow, "4", null, null, null, (Boolean) mutableState2.getValue(), 30);
                ButtonRowBuilder.addItemDefaults(buttonRow, DemoSection.getItemIcon(), null, null, (Boolean) mutableState2.getValue(), 30);
                return unit;
            case 22:
                // Same layout as kind 21, but with the second-row content, and with DemoSection's
                // icon in place of the filled search icon as the third item.
                ButtonRowBuilder buttonRow2 = (ButtonRowBuilder) obj;
                ButtonRowBuilder.addLabeledItemDefaults(buttonRow2, "1", ColorScreenContent.secondRowItemOne, null, null, (Boolean) mutableState2.getValue(), 28);
                ButtonRowBuilder.addItemDefaults(buttonRow2, SpacerKt.getItemIcon(), null, null, (Boolean) mutableState2.getValue(), 30);
                ButtonRowBuilder.addItemDefaults(buttonRow2, DemoSection.getItemIcon(), null, null, (Boolean) mutableState2.getValue(), 30);
                ButtonRowBuilder.addLabeledItemDefaults(buttonRow2, "3", null, null, ColorScreenContent.secondRowItemThree, (Boolean) mutableState2.getValue(), 14);
                ButtonRowBuilder.addLabeledItemDefaults(buttonRow2, "4", null, null, null, (Boolean) mutableState2.getValue(), 30);
                ButtonRowBuilder.addItemDefaults(buttonRow2, DemoSection.getItemIcon(), null, null, (Boolean) mutableState2.getValue(), 30);
                return unit;
            // This kind and kinds 25 and up unbox the argument before storing it, so a null
            // argument throws NullPointerException instead of reaching setValue.
            case 23:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue((Boolean) obj);
                return unit;
            case 24:
                // Like kind 17, stores a new IntSize that holds the same packed value.
                mutableState2.setValue(new IntSize(((IntSize) obj).packedValue));
                return unit;
            case 25:
                ((Float) obj).floatValue();
                mutableState2.setValue((Float) obj);
                return unit;
            case 26:
                ((Float) obj).floatValue();
                mutableState2.setValue((Float) obj);
                return unit;
            case 27:
                ((Float) obj).floatValue();
                mutableState2.setValue((Float) obj);
                return unit;
            case 28:
                ((Float) obj).floatValue();
                mutableState2.setValue((Float) obj);
                return unit;
            default:
                ((Float) obj).floatValue();
                mutableState2.setValue((Float) obj);
                return unit;
        }
    }
}
