package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers3.drawTextBlock: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class PresetStateLambda implements Function2 {
    public final String title;
    public final ArrayList subtitleLines;
    public final int highlightIndex;
    public final Function1 onTextSelected;
    public final long contentRegion;
    public final Modifier modifier;
    public final int changed;

    public PresetStateLambda(String title, ArrayList subtitleLines, int highlightIndex, Function1 onTextSelected,
            long contentRegion, Modifier modifier, int changed) {
        this.title = title;
        this.subtitleLines = subtitleLines;
        this.highlightIndex = highlightIndex;
        this.onTextSelected = onTextSelected;
        this.contentRegion = contentRegion;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ComposeHelpers3.drawTextBlock(this.title, this.subtitleLines, this.highlightIndex, this.onTextSelected,
                this.contentRegion, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
