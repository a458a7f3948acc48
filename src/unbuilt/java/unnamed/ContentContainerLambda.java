package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppHelpers.ContentContainer: reruns it with the captured arguments, the changed
 * flags forced (changed | 1).
 */
public final class ContentContainerLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final Arrangement.Horizontal arrangement;
    public final Alignment.Vertical alignment;
    public final ComposableLambda content;

    public ContentContainerLambda(int changed, int kind, Modifier modifier,
            Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppHelpers.ContentContainer(this.modifier, this.arrangement, this.alignment, this.content,
                composer, flags);
        return Unit.INSTANCE;
    }
}
