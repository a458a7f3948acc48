/*
 * Renders one of sixteen demo bodies chosen by index, acting as the content lambda of a
 * scaffold-style screen. Every case except 5 receives a Scaffold, a ContentPadding, a Composer and
 * an Integer of change flags. Each such case rejects null inputs, updates the flags for whichever
 * inputs it compares, then either emits its content or calls skipCurrentGroup. The shared callback
 * is only passed on to chips or nested content, never invoked here, and every case returns
 * UnitValue.
 */
package unnamed;

public final class TopAppBarContent implements ContentRenderer {
    /**
     * The callback each case forwards to a chip, a nested ColumnDemoContent or
     * SeekBarDefaults.draw.
     */
    public final Function0 content;
    /**
     * Selects the case in render. Values 0 to 14 pick a dedicated body; any other value, including
     * negatives, falls to the Snapping default.
     */
    public final int index;

    public TopAppBarContent(int i, Function0 function0) {
        this.index = i;
        this.content = function0;
    }

    @Override // unnamed.ContentRenderer
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        ModifierCompanion companion = ModifierCompanion.DEFAULT;
        Function0 function0 = this.content;
        UnitValue obj6 = UnitValue.VALUE;
        switch (i) {
            case 0:
                Scaffold createRect = (Scaffold) obj;
                ContentPadding coordinates = (ContentPadding) obj2;
                Composer certainty = (Composer) obj3;
                int iIntValue = ((Integer) obj4).intValue();
                // Calling getClass on a null reference throws NullPointerException, so these two
                // calls reject null inputs before any composition work.
                createRect.getClass();
                coordinates.getClass();
                // Bits 1-2 (mask 6) hold the scaffold's comparison state. When both are clear the
                // state is unknown, so changed() decides it and records 4 for changed or 2 for
                // same.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= certainty.changed(createRect) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 130, meaning bit 7
                // and bit 1 are set and bit 0 is clear. For example, flags 2 give 2 & 131 = 2, so
                // true is passed. Content is emitted only on a true result.
                if (certainty.shouldSkip(iIntValue & 1, (iIntValue & 131) != 130)) {
                    ImageDefaults.sizedImage(ThemeResolveResult.DEFAULT, null, 0.0f, certainty, 0, 6);
                    // Nine labels, one for each ColorTokens position, each aligned inside the
                    // scaffold from the default modifier.
                    SampleComposables.TitleText(6, certainty, createRect.align(companion, ColorTokens.TopStart), "Top Start");
                    SampleComposables.TitleText(6, certainty, createRect.align(companion, ColorTokens.TopCenter), "Top Center");
                    SampleComposables.TitleText(6, certainty, createRect.align(companion, ColorTokens.TopEnd), "Top End");
                    SampleComposables.TitleText(6, certainty, createRect.align(companion, ColorTokens.CenterStart), "Center Start");
                    SampleComposables.TitleText(6, certainty, createRect.align(companion, ColorTokens.Center), "Center");
                    SampleComposables.TitleText(6, certainty, createRect.align(companion, ColorTokens.CenterEnd), "Center End");
                    SampleComposables.TitleText(6, certainty, createRect.align(companion, ColorTokens.BottomStart), "Bottom Start");
                    SampleComposables.TitleText(6, certainty, createRect.align(companion, ColorTokens.BottomCenter), "Bottom Center");
                    SampleComposables.TitleText(6, certainty, createRect.align(companion, ColorTokens.BottomEnd), "Bottom End");
                    long j = Color2.UNSPECIFIED;
                    // The Alignment chip receives the shared callback, with Color2.UNSPECIFIED and
                    // 0L in its two colour slots.
                    UiUtils.SelectableChip("Alignment", function0, null, false, j, 0L, certainty, 24582, 44);
                } else {
                    certainty.skipCurrentGroup();
                }
                return obj6;
            case 1:
                Scaffold createRect2 = (Scaffold) obj;
                ContentPadding coordinates2 = (ContentPadding) obj2;
                Composer certainty2 = (Composer) obj3;
                int iIntValue2 = ((Integer) obj4).intValue();
                createRect2.getClass();
                coordinates2.getClass();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= certainty2.changed(createRect2) ? 4 : 2;
                }
                // Case 1 also compares the padding: mask 48 covers bits 4-5, which are set to 32
                // when the padding changed or 16 when it is the same.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= certainty2.changed(coordinates2) ? 32 : 16;
                }
                // Mask 147 adds the padding's same-bit to the check, so flags 146 (128 + 16 + 2)
                // give false and anything else, such as 18, gives true.
                if (certainty2.shouldSkip(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    // The inner content comes from rememberLambdaUnkeyed with a fixed integer and
                    // ColumnDemoContent variant 1. The flag argument passes on the incoming bits
                    // 1-3 (& 14) and 4-6 (& 112) for the scaffold and padding it also receives.
                    ChipBuilder.build(createRect2, coordinates2, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(1202640309, new ColumnDemoContent(1, function0), certainty2), certainty2, (iIntValue2 & 14) | 24576 | (iIntValue2 & 112), 6);
                } else {
                    certainty2.skipCurrentGroup();
                }
                return obj6;
            case 2:
                Scaffold createRect3 = (Scaffold) obj;
                ContentPadding coordinates3 = (ContentPadding) obj2;
                Composer certainty3 = (Composer) obj3;
                int iIntValue3 = ((Integer) obj4).intValue();
                createRect3.getClass();
                coordinates3.getClass();
                // Only the padding is compared here; the scaffold is cast and null-checked, but
                // its bits stay as passed.
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= certainty3.changed(coordinates3) ? 32 : 16;
                }
                // Mask 145 tests bit 0, bit 7 and the padding's same-bit only.
                if (certainty3.shouldSkip(iIntValue3 & 1, (iIntValue3 & 145) != 144)) {
                    // Slot-based storage: the first composition finds the EMPTY sentinel, builds a
                    // state from ScrimProgress over this padding and stores it. Later compositions
                    // read the stored object back, so ScrimProgress is built once for this slot.
                    Object next = certainty3.nextSlot();
                    if (next == Sentinels.EMPTY) {
                        next = androidx.compose.runtime.d.d(new ScrimProgress(coordinates3, 0));
                        certainty3.updateValue(next);
                    }
                    ReadableState progress = (ReadableState) next;
                    ImageDefaults.sizedImage(ThemeResolveResult.DEFAULT, null, 0.0f, certainty3, 0, 6);
                    // The theme surface colour is copied with its first float slot set to lerp(1,
                    // 0, progress). The scrim colour below blends scrimTop and scrimBottom by the
                    // same progress value.
                    long surfaceColor = Color2.copy$default(((ThemeValues) certainty3.consume(ThemeLocal.current)).colors.surfaceColor, ListSlices.lerp(1.0f, 0.0f, ((Number) progress.getValue()).floatValue()), 0.0f, 0.0f, 0.0f, 14);
                    long lerpColor = ColorUtils.lerpColor(((ThemeValues) certainty3.consume(ThemeLocal.current)).colors.scrimTop, ((ThemeValues) certainty3.consume(ThemeLocal.current)).colors.scrimBottom, ((Number) progress.getValue()).floatValue());
                    // Unlike the other chips, this one receives the two colours computed above.
                    UiUtils.SelectableChip("App Bar Scrim", this.content, null, false, surfaceColor, lerpColor, certainty3, 6, 12);
                } else {
                    certainty3.skipCurrentGroup();
                }
                return obj6;
            case 3:
                Scaffold createRect4 = (Scaffold) obj;
                ContentPadding coordinates4 = (ContentPadding) obj2;
                Composer certainty4 = (Composer) obj3;
                int iIntValue4 = ((Integer) obj4).intValue();
                createRect4.getClass();
                coordinates4.getClass();
                // Neither input is compared. Mask 129 tests only bits 0 and 7, so flags of exactly
                // 128 are the only value giving false.
                if (certainty4.shouldSkip(iIntValue4 & 1, (iIntValue4 & 129) != 128)) {
                    ImageDefaults.sizedImage(ThemeResolveResult.DEFAULT, null, 0.0f, certainty4, 0, 6);
                    // Both colour arguments of this chip are 0L.
                    UiUtils.SelectableChip("App Bar Shadow", function0, null, false, 0L, 0L, certainty4, 6, 60);
                } else {
                    certainty4.skipCurrentGroup();
                }
                return obj6;
            case 4:
                Scaffold createRect5 = (Scaffold) obj;
                ContentPadding coordinates5 = (ContentPadding) obj2;
                Composer certainty5 = (Composer) obj3;
                int iIntValue5 = ((Integer) obj4).intValue();
                createRect5.getClass();
                coordinates5.getClass();
                if (certainty5.shouldSkip(iIntValue5 & 1, (iIntValue5 & 129) != 128)) {
                    ImageDefaults.sizedImage(ThemeResolveResult.DEFAULT, null, 0.0f, certainty5, 0, 6);
                    long j3 = Color2.UNSPECIFIED;
                    UiUtils.SelectableChip("Body Resize", function0, null, false, j3, 0L, certainty5, 24582, 44);
                } else {
                    certainty5.skipCurrentGroup();
                }
                return obj6;
            case 5:
                AbstractImageBuilder indicator = (AbstractImageBuilder) obj;
                KeyframesSpec interpolator = (KeyframesSpec) obj2;
                Composer builder = (Composer) obj3;
                // This case takes different argument types and has no skip check of its own.
                // ForwardingView.apply receives the boxed flags and the first two arguments before
                // SeekBarDefaults.draw gets the callback and composer.
                ForwardingView.apply((Integer) obj4, indicator, interpolator);
                SeekBarDefaults.draw(0, function0, builder, null);
                return obj6;
            case 6:
                Scaffold createRect6 = (Scaffold) obj;
                ContentPadding coordinates6 = (ContentPadding) obj2;
                Composer certainty6 = (Composer) obj3;
                int iIntValue6 = ((Integer) obj4).intValue();
                createRect6.getClass();
                coordinates6.getClass();
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= certainty6.changed(createRect6) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= certainty6.changed(coordinates6) ? 32 : 16;
                }
                if (certainty6.shouldSkip(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    // Same structure as case 1, with ColumnDemoContent variant 2 and its own
                    // integer.
                    ChipBuilder.build(createRect6, coordinates6, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-1615439585, new ColumnDemoContent(2, function0), certainty6), certainty6, (iIntValue6 & 14) | 24576 | (iIntValue6 & 112), 6);
                } else {
                    certainty6.skipCurrentGroup();
                }
                return obj6;
            case 7:
                Scaffold createRect7 = (Scaffold) obj;
                ContentPadding coordinates7 = (ContentPadding) obj2;
                Composer certainty7 = (Composer) obj3;
                int iIntValue7 = ((Integer) obj4).intValue();
                createRect7.getClass();
                coordinates7.getClass();
                if ((iIntValue7 & 6) == 0) {
                    iIntValue7 |= certainty7.changed(createRect7) ? 4 : 2;
                }
                if ((iIntValue7 & 48) == 0) {
                    iIntValue7 |= certainty7.changed(coordinates7) ? 32 : 16;
                }
                if (certainty7.shouldSkip(iIntValue7 & 1, (iIntValue7 & 147) != 146)) {
                    // One shape value is built and passed both to withShadowColor and to clip, so
                    // the shadow and the clipping use the same shape.
                    ShapeValue shapeValueCreate = ShapeFactory.create(24.0f, 24.0f, 3);
                    FloatPropertySetter floatPropertySetter = new FloatPropertySetter(0.25f);
                    // Here sizedImage gets AlternateResolveResult and a FloatPropertySetter(0.25f)
                    // with trailing mask 4, where the other sizedImage calls pass null and 6.
                    ImageDefaults.sizedImage(AlternateResolveResult.DEFAULT, floatPropertySetter, 0.0f, certainty7, 0, 4);
                    // The modifier is the surface colour copied with 0.5f in its first float slot,
                    // passed to withShadowColor and then clipped. Because this third argument is
                    // supplied, the trailing mask is 4 rather than 6.
                    ChipBuilder.build(createRect7, coordinates7, FloatStateUpdater.clip(PreviewHelpers.withShadowColor(Color2.copy$default(((ThemeValues) certainty7.consume(ThemeLocal.current)).colors.surfaceColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), companion, shapeValueCreate), shapeValueCreate), null, ComposeDemoUtils.rememberLambdaUnkeyed(2042394591, new ColumnDemoContent(3, function0), certainty7), certainty7, (iIntValue7 & 14) | 24576 | (iIntValue7 & 112), 4);
                } else {
                    certainty7.skipCurrentGroup();
                }
                return obj6;
            case 8:
                Scaffold createRect8 = (Scaffold) obj;
                ContentPadding coordinates8 = (ContentPadding) obj2;
                Composer certainty8 = (Composer) obj3;
                int iIntValue8 = ((Integer) obj4).intValue();
                createRect8.getClass();
                coordinates8.getClass();
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= certainty8.changed(createRect8) ? 4 : 2;
                }
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= certainty8.changed(coordinates8) ? 32 : 16;
                }
                if (certainty8.shouldSkip(iIntValue8 & 1, (iIntValue8 & 147) != 146 ? true : false)) {
                    // ColumnDemoContent variant 4 with its own integer; otherwise the same as case
                    // 1.
                    ChipBuilder.build(createRect8, coordinates8, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(975259156, new ColumnDemoContent(4, function0), certainty8), certainty8, (iIntValue8 & 14) | 24576 | (iIntValue8 & 112), 6);
                } else {
                    certainty8.skipCurrentGroup();
                }
                return obj6;
            case 9:
                Scaffold createRect9 = (Scaffold) obj;
                ContentPadding coordinates9 = (ContentPadding) obj2;
                Composer certainty9 = (Composer) obj3;
                int iIntValue9 = ((Integer) obj4).intValue();
                createRect9.getClass();
                coordinates9.getClass();
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= certainty9.changed(createRect9) ? 4 : 2;
                }
                if ((iIntValue9 & 48) == 0) {
                    iIntValue9 |= certainty9.changed(coordinates9) ? 32 : 16;
                }
                if (certainty9.shouldSkip(iIntValue9 & 1, (iIntValue9 & 147) != 146 ? true : false)) {
                    // ColumnDemoContent variant 5 with its own integer; otherwise the same as case
                    // 1.
                    ChipBuilder.build(createRect9, coordinates9, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(1369816457, new ColumnDemoContent(5, function0), certainty9), certainty9, (iIntValue9 & 14) | 24576 | (iIntValue9 & 112), 6);
                } else {
                    certainty9.skipCurrentGroup();
                }
                return obj6;
            case 10:
                Scaffold createRect10 = (Scaffold) obj;
                ContentPadding coordinates10 = (ContentPadding) obj2;
                Composer certainty10 = (Composer) obj3;
                int iIntValue10 = ((Integer) obj4).intValue();
                createRect10.getClass();
                coordinates10.getClass();
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= certainty10.changed(createRect10) ? 4 : 2;
                }
                if ((iIntValue10 & 48) == 0) {
                    iIntValue10 |= certainty10.changed(coordinates10) ? 32 : 16;
                }
                if (certainty10.shouldSkip(iIntValue10 & 1, (iIntValue10 & 147) != 146 ? true : false)) {
                    ImageDefaults.sizedImage(ThemeResolveResult.DEFAULT, null, 0.0f, certainty10, 0, 6);
                    long j4 = Color2.UNSPECIFIED;
                    UiUtils.SelectableChip("Floating Element", function0, null, false, j4, 0L, certainty10, 24582, 44);
                    // DefaultFlagConfigurer(1) replaces the default companion as the base modifier
                    // for this bottom-start alignment.
                    Modifier modifierAlign = createRect10.align(new DefaultFlagConfigurer(1), ColorTokens.BottomStart);
                    modifierAlign.getClass();
                    // The floating element is drawn after the chip, with a
                    // FloatPropertySetter(1.0f) and then padding 16, 0, 16, 16. Its flags shift
                    // the padding's bits 4-6 down to bits 1-3 because the padding is now the first
                    // argument: flags 32 become (32 >> 3) & 14 = 4.
                    PlaceholderDemo.draw(coordinates10, PaddingBuilder.padding(modifierAlign.then(new FloatPropertySetter(1.0f)), 16.0f, 0.0f, 16.0f, 16.0f, 2), certainty10, (iIntValue10 >> 3) & 14);
                } else {
                    certainty10.skipCurrentGroup();
                }
                return obj6;
            case 11:
                Scaffold createRect11 = (Scaffold) obj;
                ContentPadding coordinates11 = (ContentPadding) obj2;
                Composer certainty11 = (Composer) obj3;
                int iIntValue11 = ((Integer) obj4).intValue();
                createRect11.getClass();
                coordinates11.getClass();
                if ((iIntValue11 & 6) == 0) {
                    iIntValue11 |= certainty11.changed(createRect11) ? 4 : 2;
                }
                if ((iIntValue11 & 48) == 0) {
                    iIntValue11 |= certainty11.changed(coordinates11) ? 32 : 16;
                }
                if (certainty11.shouldSkip(iIntValue11 & 1, (iIntValue11 & 147) != 146 ? true : false)) {
                    // ColumnDemoContent variant 7 with its own integer; otherwise the same as case
                    // 1.
                    ChipBuilder.build(createRect11, coordinates11, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-169659144, new ColumnDemoContent(7, function0), certainty11), certainty11, (iIntValue11 & 14) | 24576 | (iIntValue11 & 112), 6);
                } else {
                    certainty11.skipCurrentGroup();
                }
                return obj6;
            case 12:
                Scaffold createRect12 = (Scaffold) obj;
                ContentPadding coordinates12 = (ContentPadding) obj2;
                Composer certainty12 = (Composer) obj3;
                int iIntValue12 = ((Integer) obj4).intValue();
                createRect12.getClass();
                coordinates12.getClass();
                // As in case 3, neither input is compared and only flags of 128 give false.
                if (certainty12.shouldSkip(iIntValue12 & 1, (iIntValue12 & 129) != 128 ? true : false)) {
                    ImageDefaults.sizedImage(ThemeResolveResult.DEFAULT, null, 0.0f, certainty12, 0, 6);
                    long j5 = Color2.UNSPECIFIED;
                    UiUtils.SelectableChip("Manual Collapsing", function0, null, false, j5, 0L, certainty12, 24582, 44);
                } else {
                    certainty12.skipCurrentGroup();
                }
                return obj6;
            case 13:
                Scaffold createRect13 = (Scaffold) obj;
                ContentPadding coordinates13 = (ContentPadding) obj2;
                Composer certainty13 = (Composer) obj3;
                int iIntValue13 = ((Integer) obj4).intValue();
                createRect13.getClass();
                coordinates13.getClass();
                if ((iIntValue13 & 6) == 0) {
                    iIntValue13 |= certainty13.changed(createRect13) ? 4 : 2;
                }
                // Only the scaffold is compared, so the mask is 131 as in case 0.
                if (certainty13.shouldSkip(iIntValue13 & 1, (iIntValue13 & 131) != 130 ? true : false)) {
                    FloatPropertySetter floatPropertySetter2 = new FloatPropertySetter(0.25f);
                    // sizedImage gets FloatPropertySetter(0.25f) with mask 4, as in case 7 but
                    // with the ThemeResolveResult default.
                    ImageDefaults.sizedImage(ThemeResolveResult.DEFAULT, floatPropertySetter2, 0.0f, certainty13, 0, 4);
                    long j6 = Color2.UNSPECIFIED;
                    UiUtils.SelectableChip("Parallax", function0, null, false, j6, 0L, certainty13, 24582, 44);
                } else {
                    certainty13.skipCurrentGroup();
                }
                return obj6;
            case 14:
                Scaffold createRect14 = (Scaffold) obj;
                ContentPadding coordinates14 = (ContentPadding) obj2;
                Composer certainty14 = (Composer) obj3;
                int iIntValue14 = ((Integer) obj4).intValue();
                createRect14.getClass();
                coordinates14.getClass();
                if ((iIntValue14 & 6) == 0) {
                    iIntValue14 |= certainty14.changed(createRect14) ? 4 : 2;
                }
                if (certainty14.shouldSkip(iIntValue14 & 1, (iIntValue14 & 131) != 130)) {
                    ImageDefaults.sizedImage(ThemeResolveResult.DEFAULT, null, 0.0f, certainty14, 0, 6);
                    // A swatch row centred with FlagModifier(true) and a small spacer at
                    // bottom-end with FlagModifier(false) are composed before the Pin chip. The
                    // spacer is built on a DefaultFlagConfigurer(1) base.
                    Modifier modifierAlign2 = createRect14.align(companion, ColorTokens.Center);
                    modifierAlign2.getClass();
                    AbstractComposeDecoder.ColorSwatchRow(modifierAlign2.then(new FlagModifier(true)), certainty14, 0);
                    Modifier modifierAlign3 = createRect14.align(new DefaultFlagConfigurer(1), ColorTokens.BottomEnd);
                    modifierAlign3.getClass();
                    AbstractComposeDecoder.SmallSpacer(modifierAlign3.then(new FlagModifier(false)), certainty14, 0);
                    long j7 = Color2.UNSPECIFIED;
                    UiUtils.SelectableChip("Pin", function0, null, false, j7, 0L, certainty14, 24582, 44);
                } else {
                    certainty14.skipCurrentGroup();
                }
                return obj6;
            default:
                Scaffold createRect15 = (Scaffold) obj;
                ContentPadding coordinates15 = (ContentPadding) obj2;
                Composer certainty15 = (Composer) obj3;
                int iIntValue15 = ((Integer) obj4).intValue();
                createRect15.getClass();
                coordinates15.getClass();
                // Reached for index 15 and any other value outside 0..14, including negatives. No
                // input is compared, using mask 129.
                if (certainty15.shouldSkip(iIntValue15 & 1, (iIntValue15 & 129) != 128 ? true : false)) {
                    ImageDefaults.sizedImage(ThemeResolveResult.DEFAULT, null, 0.0f, certainty15, 0, 6);
                    long j8 = Color2.UNSPECIFIED;
                    UiUtils.SelectableChip("Snapping", function0, null, false, j8, 0L, certainty15, 24582, 44);
                } else {
                    certainty15.skipCurrentGroup();
                }
                return obj6;
        }
    }
}
