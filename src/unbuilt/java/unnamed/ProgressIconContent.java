/*
 * Given a boolean, draws a 48 by 48 element in the stored foreground and background colours. When
 * the flag is true it calls HctMath.c; otherwise it calls HctMath.d with two callbacks built
 * around the fade controller. Each callback is rebuilt and passed to q0 only when h reports the
 * controller or S returns the di1.a marker. Otherwise the object returned by S is reused.
 */
package unnamed;

import java.util.List;

public final class ProgressIconContent implements ComposableFunction3 {
    public final long foregroundColor;
    public final long backgroundColor;
    public final FadeController handler;

    public ProgressIconContent(long j, long j2, FadeController fadeController) {
        this.foregroundColor = j;
        this.backgroundColor = j2;
        this.handler = fadeController;
    }

    @Override
    public final Object d(Object flag, Object composerArg, Object changedArg) {
        boolean booleanValue = ((Boolean) flag).booleanValue();
        ed3 composer = (ed3) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // If bits 1 and 2 are both clear, one of them is set from i(booleanValue): 4 when it
        // returns true, 2 otherwise. For example, flags 0 with i true become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.i(booleanValue) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the second argument is false only when exactly bits 1
        // and 4 remain. For example, flags 18 or 50 both give 18.
        if (composer.X(intValue & 1, (intValue & 19) != 18)) {
            ModifierCompanion baseModifier = ModifierCompanion.t;
            long foreground = this.foregroundColor;
            long background = this.backgroundColor;
            if (booleanValue) {
                composer.g0(-1622128210);
                List list = LayoutTokens.a;
                HctMath.c(SizeModifiers.l(baseModifier, 48.0f, 48.0f), foreground, background, null, null, composer, 0, 24);
                composer.s(false);
            } else {
                // Each branch opens with its own g0 key and closes with s(false); the two must
                // stay paired within the branch.
                composer.g0(-1621590019);
                FadeController fadeController = this.handler;
                boolean updateRestartGroup = composer.h(fadeController);
                Object updateRestartGroup2 = composer.S();
                EmptyTag emptyTag = di1.a;
                if (updateRestartGroup || updateRestartGroup2 == emptyTag) {
                    updateRestartGroup2 = new TaskRunner3(15, fadeController);
                    composer.q0(updateRestartGroup2);
                }
                tb3 action = (tb3) updateRestartGroup2;
                List list2 = LayoutTokens.a;
                Modifier4 sizeModifier = SizeModifiers.l(baseModifier, 48.0f, 48.0f);
                boolean updateRestartGroup3 = composer.h(fadeController);
                Object updateRestartGroup4 = composer.S();
                // Same rebuild rule as the first callback, checked separately, so the two cached
                // objects are created in this fixed order.
                if (updateRestartGroup3 || updateRestartGroup4 == emptyTag) {
                    updateRestartGroup4 = new DispatchFunction(0, fadeController);
                    composer.q0(updateRestartGroup4);
                }
                // The first cached callback is HctMath.d's first argument. The second is attached
                // to the sized modifier through ModifierKt.b0.
                HctMath.d(action, ModifierKt.b0(sizeModifier, (vb3) updateRestartGroup4), foreground, background, null, null, composer, 0, 48);
                composer.s(false);
            }
        } else {
            composer.a0();
        }
        return a29.a;
    }
}
