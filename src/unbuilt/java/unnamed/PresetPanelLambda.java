package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers3.drawPresetPanel: reruns it with the captured arguments, the
 * original changed flags forced (changed | 1) and the original defaults mask.
 */
public final class PresetPanelLambda implements Function2 {
    public final Function1 content;
    public final Modifier modifier;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 footerSecondary;
    public final int changed;
    public final int defaults;

    public PresetPanelLambda(Function1 content, Modifier modifier, Function1 header, Function1 footer,
            Function1 footerSecondary, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.footerSecondary = footerSecondary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHelpers3.drawPresetPanel(this.content, this.modifier, this.header, this.footer, this.footerSecondary,
                (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
