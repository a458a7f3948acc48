/*
 * Composable content that draws one IndicatorBar per entry of an IntList and, when showInnerCircle
 * is set, an overlay in the inner circle slot. Each entry gets a modifier built from a remembered
 * per-index lambda, padding on the first and last entries, and a remembered IndicatorItemLambda
 * action. The bar value is the entry itself or the entry modulo 12. Each branch opens and closes
 * exactly one replaceable group around its work.
 */
package unnamed;

public final class IndicatorListContent implements SuspendFunction2 {
    public final IntList values;
    public final boolean showInnerCircle;
    public final TimePickerState2 state;
    public final boolean useFullRange;
    public final RetryCounter firstItemPadding;
    public final RetryCounter lastItemPadding;
    public final boolean primaryFlag;
    public final OverflowStyles overflowStyles;
    public final boolean secondaryFlag;
    public final RetryCounter startSpacing;
    public final RetryCounter endSpacing;

    public IndicatorListContent(IntList list, boolean z, TimePickerState2 timePickerState2, boolean z2, RetryCounter retryCounter, RetryCounter retryCounter2, boolean z3, OverflowStyles overflowStyles, boolean z4, RetryCounter retryCounter3, RetryCounter retryCounter4) {
        this.values = list;
        this.showInnerCircle = z;
        this.state = timePickerState2;
        this.useFullRange = z2;
        this.firstItemPadding = retryCounter;
        this.lastItemPadding = retryCounter2;
        this.primaryFlag = z3;
        this.overflowStyles = overflowStyles;
        this.secondaryFlag = z4;
        this.startSpacing = retryCounter3;
        this.endSpacing = retryCounter4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When shouldExecute returns false, the whole body is skipped through skipToGroupEnd and
        // nothing is drawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.startReplaceableGroup(1866274136);
            IntList list = this.values;
            int size = list.size;
            int index = 0;
            Modifier4 modifier;
            TimePickerState2 timePickerState2;
            boolean primaryFlag;
            boolean secondaryFlag;
            RetryCounter startSpacing;
            RetryCounter endSpacing;
            RetryCounter firstItemPadding;
            RetryCounter lastItemPadding;
            OverflowStyles overflowStyles;
            while (true) {
                // These locals are reloaded at the top of every pass, before the exit check, so
                // modifier goes back to EmptyModifier each iteration. The last-item padding set
                // below does not carry into the next item, and after the loop modifier is
                // EmptyModifier again for the inner circle.
                modifier = EmptyModifier.INSTANCE;
                timePickerState2 = this.state;
                firstItemPadding = this.firstItemPadding;
                lastItemPadding = this.lastItemPadding;
                primaryFlag = this.primaryFlag;
                overflowStyles = this.overflowStyles;
                secondaryFlag = this.secondaryFlag;
                startSpacing = this.startSpacing;
                endSpacing = this.endSpacing;
                if (index >= size) {
                    break;
                }
                boolean animating = timePickerState2.delegate.isAnimating();
                boolean useFullRange = this.useFullRange;
                // While the state delegate is animating and useFullRange is false, entries are
                // reduced modulo 12, so 15 draws as 3 and 12 as 0. Otherwise the entry is drawn
                // unchanged.
                int value = animating && !useFullRange ? list.get(index) % 12 : list.get(index);
                boolean changed = composer.changed(index);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Sentinels.EMPTY;
                // The per-index lambda is rebuilt only when the index changed or nothing has been
                // remembered yet.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new IndexedLambda(index, 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The first entry adds firstItemPadding and the last adds lastItemPadding, so a
                // one-entry list gets both.
                Modifier4 itemModifier = FlowExtensionsKt.wrapWithFlag(modifier, false, (Function1) rememberedValue)
                        .then(index == 0 ? ModifierKt.applyPadding(modifier, firstItemPadding) : modifier);
                if (index == list.size - 1) {
                    modifier = ModifierKt.applyPadding(modifier, lastItemPadding);
                }
                Modifier4 paddedModifier = itemModifier.then(modifier);
                // The non-short-circuit | makes every changed() call run on each pass, whatever an
                // earlier one returned.
                boolean changed2 = composer.changed(index) | composer.changed(timePickerState2) | composer.changed(useFullRange) | composer.changed(list);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new IndicatorItemLambda(index, timePickerState2, useFullRange, startSpacing, lastItemPadding, list, endSpacing, firstItemPadding);
                    composer.updateRememberedValue(rememberedValue2);
                }
                IndicatorBar.draw(ProgressDemo.wrapWithAction(paddedModifier, (Function1) rememberedValue2), timePickerState2, value, primaryFlag, overflowStyles, secondaryFlag, composer, 0);
                index++;
            }
            composer.endGroup(false);
            if (this.showInnerCircle) {
                composer.startReplaceableGroup(2022552449);
                // The overlay is aligned to CircleSlot.InnerCircle with a required size of 256,
                // and its content lambda is remembered without keys.
                Modifier4 sized = ModifierSizes.requiredSize(ModifierKt.align(modifier, CircleSlot.InnerCircle), 256.0F);
                ShapeStyle shapeStyle = ShapeDefaults.Default;
                IndicatorBar.drawOverlay(PreviewHelpers.withShadowColor(Color2.surface, sized, shapeStyle), 0.26953125F, ComposeDemoUtils.rememberLambdaUnkeyed(-1385767514, new OverlayLambda(endSpacing, startSpacing, timePickerState2, primaryFlag, overflowStyles, secondaryFlag, lastItemPadding, firstItemPadding), composer), composer, 384);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the false branch balanced against the true
                // branch.
                composer.startReplaceableGroup(2024928041);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
