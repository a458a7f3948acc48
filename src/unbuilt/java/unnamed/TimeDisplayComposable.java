/*
 * Draws a full-width row showing a time state. Kind 0 shows a "Selected" label above a time
 * picker, and every other kind shows an "Entered" label above a time input. Each branch reads the
 * changed flags to choose between emitting and skipping. When emitting, it opens a layout node,
 * creates or reuses it, sets its measure policy, locals, key hash and modifier, emits the
 * children, and closes the node.
 */
package unnamed;

import java.util.Arrays;

public final class TimeDisplayComposable implements SuspendFunction2 {
    public final int kind;
    public final TimeState state;

    public TimeDisplayComposable(TimeStateImpl timeStateImpl, int i) {
        this.kind = i;
        this.state = timeStateImpl;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ColorValue colorValue = ColorLookup.DEFAULT_COLOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        TimeState timeState = this.state;
        switch (i) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Bit 0 of changed goes to shouldRun along with whether the low two bits differ
                // from 2. For example, changed = 2 gives shouldRun(0, false), while changed = 3
                // gives shouldRun(1, true).
                int intValue = ((Integer) changedObj).intValue();
                // Emit the content unless the composer allows skipping it
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    Modifier4 modifier = ModifierSizes.fillWidth(modifierCompanion, 1.0f);
                    Alignment alignment = ColorTokens.rowAlignment;
                    RowScope rowScope = RowBuilder.create(ComposeDemoUtils.overlayLayer1, alignment, composer, 48);
                    // Long.hashCode XORs the two 32-bit halves of keyHash, folding it into the int
                    // stored below.
                    int hashCode = Long.hashCode(composer.keyHash);
                    PersistentCompositionLocalMap locals = composer.locals();
                    Modifier4 materialized = ModifierHelper.materialize(composer, modifier);
                    ComposeDebugHelper.companion.getClass();
                    composer.startNode();
                    // A node is created only while the composer is inserting new content;
                    // otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(colorValue);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, rowScope);
                    ComposeProvider.setComposerValue(ColorTokens.setLocals, composer, locals);
                    ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, Integer.valueOf(hashCode));
                    // Pending updates are applied after the measure policy, locals and key hash
                    // are set, and before the modifier.
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
                    // %02d pads each field to two digits, so hour 9 and minute 5 print "Selected:
                    // 09:05". Arrays.copyOf with length 2 keeps both values.
                    StepLogger.text(String.format("Selected: %02d:%02d", Arrays.copyOf(new Object[]{timeState.hour(), timeState.minute()}, 2)), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    TimePickers.timePicker(timeState, null, null, 0, composer, 0);
                    // Closes the node opened by startNode above. Every emitting path must reach
                    // this call to keep the node calls balanced.
                    composer.end(true);
                } else {
                    composer.skip();
                }
                return unitValue;
            // Same node setup as kind 0, but labelled "Entered" and followed by a text-entry time
            // input instead of the picker.
            default:
                Composer composer2 = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier4 modifier2 = ModifierSizes.fillWidth(modifierCompanion, 1.0f);
                    Alignment alignment2 = ColorTokens.rowAlignment;
                    RowScope rowScope2 = RowBuilder.create(ComposeDemoUtils.overlayLayer1, alignment2, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.keyHash);
                    PersistentCompositionLocalMap locals2 = composer2.locals();
                    Modifier4 materialized2 = ModifierHelper.materialize(composer2, modifier2);
                    ComposeDebugHelper.companion.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(colorValue);
                    } else {
                        composer2.reuseNode();
                    }
                    ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer2, rowScope2);
                    ComposeProvider.setComposerValue(ColorTokens.setLocals, composer2, locals2);
                    ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer2, Integer.valueOf(hashCode2));
                    ComposeProvider.applyPendingUpdates(composer2);
                    ComposeProvider.setComposerValue(ColorTokens.setModifier, composer2, materialized2);
                    StepLogger.text(String.format("Entered: %02d:%02d", Arrays.copyOf(new Object[]{timeState.hour(), timeState.minute()}, 2)), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    TimePickers.timeInput(0, composer2, null, null, timeState);
                    composer2.end(true);
                } else {
                    composer2.skip();
                }
                return unitValue;
        }
    }
}
