/*
 * Serves two callbacks over one DateRangeState, picked by kind. Kind 0 is composable content that
 * emits a full-width layout node holding a text line with the formatted start and end dates,
 * followed by a DateRangeSheet. Kind 1 takes two Long values and applies them as the range's
 * selection. Both return UnitValue.value.
 */
package unnamed;

public final class RangeSelectionLambda implements SuspendFunction2 {
    public final int kind;
    public final DateRangeState range;
    
    public RangeSelectionLambda(final DateRangeState range, final int kind) {
        this.kind = kind;
        this.range = range;
    }
    
    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)p1;
                final int flags = (Integer)p2;
                // Bit 0 of flags, and whether the two low bits differ from 2, let the composer
                // decide to skip; e.g. flags 2 gives (0, false) and flags 3 gives (1, true).
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitValue.value;
                }
                final ModifierCompanion companion = ModifierCompanion.companion;
                final Modifier4 fillModifier = ModifierSizes.fillMaxWidth(companion, 1.0f);
                final RowScope rowScope = ComposeDemoUtils.overlayLayer1(ComposeSupport.verticalArrangement, ColorTokens.alignment, composer, 0);
                final int intValue = Long.hashCode(composer.compoundKeyHash);
                final PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                final Modifier4 modifier = ModifierHelper.createModifier(composer, fillModifier);
                // The node factory is applied only while the composer is inserting; on any other
                // run the else branch is taken instead.
                composer.startReplaceableGroup();
                if (composer.inserting) {
                    composer.apply(ColorLookup.nodeFactory);
                }
                else {
                    composer.endReplaceGroup();
                }
                // The measure policy, local map and key hash are set before applyPendingUpdates,
                // and the modifier is set after it.
                ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, rowScope);
                ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, currentCompositionLocalMap);
                ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, intValue);
                ComposeProvider.applyPendingUpdates(composer);
                ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, modifier);
                final DateRangeState range = this.range;
                // The label text is built from both formatted dates as From <start> to <end>, read
                // from range on each run.
                StepLogger.log("From " + ComposeUtils3.formatDate(range.startMillis()) + " to " + ComposeUtils3.formatDate(range.endMillis()), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                CalendarDialogsKt.DateRangeSheet(range, ModifierSizes.fillMaxWidth(companion, 1.0f), null, null, null, null, false, null, composer, 221232);
                composer.setSkipping(true);
                return UnitValue.value;
            }
            default: {
                final DateRangeState range2 = this.range;
                final Long n = (Long)p1;
                final Long n2 = (Long)p2;
                try {
                    // setSelection can reject the pair with IllegalArgumentException; the catch
                    // swallows it, so this branch always returns UnitValue.value.
                    range2.setSelection(n, n2);
                    return UnitValue.value;
                }
                catch (IllegalArgumentException ex) {
                    // an invalid range is ignored
                    return UnitValue.value;
                }
            }
        }
    }
}
