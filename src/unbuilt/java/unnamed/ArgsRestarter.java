package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two ComposeUtils3 functions: reruns the one chosen by kind with the captured
 * arguments, the changed flags forced (changed | 1). Kind 18 DestinationContent, 25
 * DisplayWithContext.
 */
public final class ArgsRestarter implements Function2 {
    public final Object model;
    public final Modifier modifier2;
    public final NavEntry entry;
    public final TransitionScope scope;
    public final int changed;
    public final int kind;

    public ArgsRestarter(Object model, Modifier modifier2, int changed, int kind) {
        this.model = model;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
        this.entry = null;
        this.scope = null;
    }

    public ArgsRestarter(NavEntry entry, TransitionScope scope, int changed, int kind) {
        this.entry = entry;
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
        this.model = null;
        this.modifier2 = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 18:
                ComposeUtils3.DestinationContent(this.entry, this.scope, composer, flags);
                break;
            default:
                ComposeUtils3.DisplayWithContext(this.model, this.modifier2, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
