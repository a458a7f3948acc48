/*
 * Unboxes seven call arguments, records in the dirty mask whether each one changed, then either
 * calls TextComposables.Text with that mask reordered or skips the group.
 */
package unnamed;

public final class ComposeInvoker implements ComposableFunction7 {
    @Override
    public final Object invoke(Object textArg, Boolean enabledArg, Object modifierArg, Object onDoubleTapArg, Object onTapArg, Composer composer, Integer changedArg) {
        String text = (String) textArg;
        boolean enabled = enabledArg;
        ModifierHolder modifier = (ModifierHolder) modifierArg;
        ComposableFunction3 onDoubleTap = (ComposableFunction3) onDoubleTapArg;
        Function0 onTap = (Function0) onTapArg;
        int changed = changedArg;
        ModifierCompanion fontResolver = ModifierCompanion.INSTANCE;
        // Each argument gets a 3-bit slot from bit 1 up, set to 4 if changed or 2 if not, unless
        // the caller already filled it.
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(fontResolver) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((dirty & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((dirty & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 24576) == 0) {
            dirty |= composer.changedInstance(onDoubleTap) ? 16384 : 8192;
        }
        if ((dirty & 196608) == 0) {
            dirty |= composer.changedInstance(onTap) ? 131072 : 65536;
        }
        // Skips only when the bits under 599187 equal 599186, that is, bit 0 is clear and every
        // other masked bit is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            // Reorders slots for Text: fontResolver moves from slot 0 to slot 3, the next three
            // move down one slot, and the last two stay; bit 0 is not passed on.
            TextComposables.Text(text, enabled, modifier, fontResolver, onDoubleTap, onTap, composer, (dirty & 458752) | ((dirty >> 3) & 1022) | ((dirty << 9) & 7168) | (dirty & 57344));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
