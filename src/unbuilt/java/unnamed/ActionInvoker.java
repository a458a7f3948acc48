package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int kind;
    public final ComposableLambda first;
    public final Modifier scope;
    public final ComposableLambda second;

    /**
     * Always kind 1. In both constructors flags is accepted but not stored.
     */
    public ActionInvoker(Modifier scope, ComposableLambda first, ComposableLambda second, int flags) {
        this.kind = 1;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    public ActionInvoker(ComposableLambda first, Modifier scope, ComposableLambda second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.scope = scope;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Kinds 0 and default pass N(391); kind 1 passes N(433). obj2 is unused in every
                // branch.
                DualSlotContent.d(ComposeUtils3.N(391), this.first, this.second, composer, this.scope);
                return a29.a;
            case 1:
                ActionButton.i(ComposeUtils3.N(433), this.first, this.second, composer, this.scope);
                return a29.a;
            default:
                DualSlotLayout.h(ComposeUtils3.N(391), this.first, this.second, composer, this.scope);
                return a29.a;
        }
    }
}
