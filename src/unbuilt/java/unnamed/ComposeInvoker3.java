package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComponentCatalog.ItemWithIcon: reruns it with the captured arguments, the
 * changed flags forced (changed | 1).
 */
public final class ComposeInvoker3 implements Function2 {
    public final Function0 onClick;
    public final ContentBuilder content;
    public final int changed;
    public final int kind;

    public ComposeInvoker3(Function0 onClick, ContentBuilder content, int changed, int kind) {
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentCatalog.ItemWithIcon(this.onClick, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
