package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class ProgressIconContent implements Function3 {
    public final long foregroundColor;
    public final long backgroundColor;
    public final FadeController handler;

    public ProgressIconContent(long j, long j2, FadeController fadeController) {
        this.foregroundColor = j;
        this.backgroundColor = j2;
        this.handler = fadeController;
    }

    @Override
    public final Object invoke(Object flag, Object composerArg, Object changedArg) {
        boolean booleanValue = ((Boolean) flag).booleanValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // When the low two bits of changed are 0, nothing is known about the flag. The composer
        // call then records 4 or 2 for it.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(booleanValue) ? 4 : 2;
        }
        // When the composer check fails, no content is emitted and a0 runs instead.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            ModifierCompanion baseModifier = ModifierCompanion.t;
            long foreground = this.foregroundColor;
            long background = this.backgroundColor;
            if (booleanValue) {
                // The two branches open groups with different integer keys and each closes with
                // s(false). The keys must stay distinct so each branch keeps its own slots.
                composer.startReplaceGroup(-1622128210);
                List list = LayoutTokens.a;
                HctMath.c(SizeModifiers.l(baseModifier, 48.0f, 48.0f), foreground, background, null, null, composer, 0, 24);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1621590019);
                FadeController fadeController = this.handler;
                boolean updateRestartGroup = composer.changed(fadeController);
                Object updateRestartGroup2 = composer.rememberedValue();
                EmptyTag emptyTag = di1.a;
                // The lambda is rebuilt only when fadeController changed or the slot still holds
                // the empty tag. Otherwise the stored instance is reused, so its identity stays
                // stable across recompositions.
                if (updateRestartGroup || updateRestartGroup2 == emptyTag) {
                    updateRestartGroup2 = new TaskRunner3(15, fadeController);
                    composer.updateRememberedValue(updateRestartGroup2);
                }
                Function0 action = (Function0) updateRestartGroup2;
                List list2 = LayoutTokens.a;
                // Both branches use the same 48 by 48 size.
                Modifier sizeModifier = SizeModifiers.l(baseModifier, 48.0f, 48.0f);
                boolean updateRestartGroup3 = composer.changed(fadeController);
                Object updateRestartGroup4 = composer.rememberedValue();
                // The second cached lambda follows the same rule as the first, keyed on the same
                // fadeController.
                if (updateRestartGroup3 || updateRestartGroup4 == emptyTag) {
                    updateRestartGroup4 = new DispatchFunction(0, fadeController);
                    composer.updateRememberedValue(updateRestartGroup4);
                }
                HctMath.d(action, ModifierKt.b0(sizeModifier, (Function1) updateRestartGroup4), foreground, background, null, null, composer, 0, 48);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return a29.a;
    }
}
