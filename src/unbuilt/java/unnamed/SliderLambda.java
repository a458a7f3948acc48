/*
 * Emits one slider whose form depends on expanded, in one of three variants selected by kind. When
 * the composer lets the body run, the expanded form shows trackSize on a 1–8 range with a callback
 * built from anchor and fromOffset. The collapsed form shows length on a 30–200 range with a
 * callback built from anchor and toValue. Each callback is remembered in the composer and rebuilt
 * only when its inputs change. The variants differ only in their group keys and in the
 * SliderCallback kinds they use: 0–1, 2–3 or 4–5.
 */
package unnamed;

public final class SliderLambda implements ComposableFunction3 {
    /**
     * Branch selector: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    /**
     * Stored as an int and widened to float when passed as the slider value.
     */
    public final int trackSize;
    public final Function1 anchor;
    public final Function1 fromOffset;
    public final float length;
    public final Function1 toValue;

    /**
     * true selects the trackSize slider, false the length slider.
     */
    public final boolean expanded;

    @Override
    public final Object invoke(Object obj, Object obj2, Object o3) {
        switch (this.kind) {
            case 0: {
                Composer column21 = (Composer) obj2;
                int i = (Integer) o3;
                // 0x11 covers bits 1 and 16. The second argument is false only when bit 16 is set
                // and bit 1 is clear, as with flags 16; flags 0 or 17 give true.
                if (column21.shouldSkip(i & 1, (i & 0x11) != 16)) {
                    if (expanded) {
                        column21.startReplaceableGroup(1852308523);
                        Modifier4 fillMaxWidth = ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1f);
                        FloatRangeSpec floatRangeSpec = new FloatRangeSpec(1f, 8f);
                        float rightChannelSelect = trackSize;
                        // | instead of || calls changed for both inputs on every pass, so the
                        // composer sees the same sequence of checks whatever the first returns.
                        boolean changed = column21.changed(anchor) | column21.changed(fromOffset);

                        Object remembered = column21.rememberedValue();
                        // Rebuilds the callback when either input changed or nothing is stored yet
                        // (EMPTY), then stores it so later passes reuse the same instance.
                        if (changed || remembered == EmptyTags.EMPTY) {
                            remembered = new SliderCallback(this.anchor, this.fromOffset, 0);
                            column21.updateRememberedValue(remembered);
                        }

                        AlignmentKey.Slider(rightChannelSelect, (Function1) remembered, fillMaxWidth, false, floatRangeSpec, 6, null, null, null, column21, 196992, 456);
                        // Closes the group opened for this form; start and end must stay paired.
                        column21.endReplaceableGroup(false);
                    } else {
                        column21.startReplaceableGroup(1852717506);
                        Modifier4 fillMaxWidth = ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1f);
                        // The collapsed form uses the length field and a 30–200 range, and tracks
                        // toValue instead of fromOffset.
                        FloatRangeSpec floatRangeSpec = new FloatRangeSpec(30f, 200f);
                        boolean changed = column21.changed(anchor) | column21.changed(toValue);

                        Object remembered = column21.rememberedValue();
                        if (changed || remembered == EmptyTags.EMPTY) {
                            remembered = new SliderCallback(this.anchor, this.toValue, 1);
                            column21.updateRememberedValue(remembered);
                        }

                        Function1 startOffsetCallback = (Function1) remembered;
                        AlignmentKey.Slider(length, startOffsetCallback, fillMaxWidth, false, floatRangeSpec, 170, null, null, null, column21, 196992, 456);
                        column21.endReplaceableGroup(false);
                    }
                } else {
                    // When the body does not run, the composer skips to this group's end.
                    column21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer column22 = (Composer) obj2;
                int i8 = (Integer) o3;
                // Same check as case 0, written inverted: when false, the group is skipped and the
                // method returns at once.
                if (!column22.shouldSkip(i8 & 1, (i8 & 0x11) != 16)) {
                    column22.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                } else if (expanded) {
                    column22.startReplaceableGroup(-831527391);
                    Modifier4 fillMaxWidth3 = ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1f);
                    FloatRangeSpec floatRangeSpec2 = new FloatRangeSpec(1f, 8f);
                    float trackValue = trackSize;
                    boolean changed2 = column22.changed(anchor) | column22.changed(fromOffset);

                    Object remembered = column22.rememberedValue();
                    if (changed2 || remembered == EmptyTags.EMPTY) {
                        // Kind 2 here, against 0 in case 0, so each branch builds its own callback
                        // variant.
                        remembered = new SliderCallback(this.anchor, this.fromOffset, 2);
                        column22.updateRememberedValue(remembered);
                    }

                    AlignmentKey.Slider(trackValue, (Function1) remembered, fillMaxWidth3, false, floatRangeSpec2, 6, null, null, null, column22, 196992, 456);
                    column22.endReplaceableGroup(false);
                    return UnitValue.INSTANCE;
                } else {
                    column22.startReplaceableGroup(-831109480);
                    Modifier4 fillMaxWidth = ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1f);
                    FloatRangeSpec floatRangeSpec = new FloatRangeSpec(30f, 200f);
                    boolean changed = column22.changed(anchor) | column22.changed(toValue);

                    Object remembered = column22.rememberedValue();
                    if (changed || remembered == EmptyTags.EMPTY) {
                        // Kind 3 for the collapsed form of this branch.
                        remembered = new SliderCallback(this.anchor, this.toValue, 3);
                        column22.updateRememberedValue(remembered);
                    }

                    AlignmentKey.Slider(length, (Function1) remembered, fillMaxWidth, false, floatRangeSpec, 170, null, null, null, column22, 196992, 456);
                    column22.endReplaceableGroup(false);
                    return UnitValue.INSTANCE;
                }
            }
            default: {
                // Any kind other than 0 or 1 runs here, using SliderCallback kinds 4 and 5.
                Composer column23 = (Composer) obj2;
                int i9 = (Integer) o3;
                if (column23.shouldSkip(i9 & 1, (i9 & 0x11) != 16)) {
                    if (expanded) {
                        column23.startReplaceableGroup(-1513253651);
                        Modifier4 fillMaxWidth = ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1f);
                        FloatRangeSpec floatRangeSpec = new FloatRangeSpec(1f, 8f);
                        float rightChannelSelect2 = trackSize;
                        boolean changed2 = column23.changed(anchor) | column23.changed(fromOffset);

                        Object remembered = column23.rememberedValue();
                        if (changed2 || remembered == EmptyTags.EMPTY) {
                            remembered = new SliderCallback(this.anchor, this.fromOffset, 4);
                            column23.updateRememberedValue(remembered);
                        }

                        AlignmentKey.Slider(rightChannelSelect2, (Function1) remembered, fillMaxWidth, false, floatRangeSpec, 6, null, null, null, column23, 196992, 456);
                        column23.endReplaceableGroup(false);
                    } else {
                        column23.startReplaceableGroup(-1512856572);
                        Modifier4 fillMaxWidth2 = ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1f);
                        FloatRangeSpec floatRangeSpec2 = new FloatRangeSpec(30f, 200f);
                        boolean changed3 = column23.changed(anchor) | column23.changed(toValue);

                        Object remembered = column23.rememberedValue();
                        if (changed3 || remembered == EmptyTags.EMPTY) {
                            remembered = new SliderCallback(this.anchor, this.toValue, 5);
                            column23.updateRememberedValue(remembered);
                        }

                        Function1 startOffsetCallback = (Function1) remembered;
                        AlignmentKey.Slider(length, startOffsetCallback, fillMaxWidth2, false, floatRangeSpec2, 170, null, null, null, column23, 196992, 456);
                        column23.endReplaceableGroup(false);
                    }
                } else {
                    column23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The last argument is stored as kind; the other arguments fill the fields of the same names.
     */
    public SliderLambda(boolean expanded, int trackSize, Function1 anchor, Function1 fromOffset, float length, Function1 toValue, int i) {
        this.kind = i;
        this.expanded = expanded;
        this.trackSize = trackSize;
        this.anchor = anchor;
        this.fromOffset = fromOffset;
        this.length = length;
        this.toValue = toValue;
    }
}
