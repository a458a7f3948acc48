package unnamed;

import androidx.compose.animation.core.Transition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of ExciteDefaults, chosen by kind. Kind 1 reruns ExciteDefaults.exciteContent
 * with the captured arguments, the changed flags forced (changed | 1).
 */
public final class ExciteUpdate implements Function2<Object, Object, Object> {
    public final Function0 onClick;
    public final Object transition;
    public final Modifier modifier;
    public final Object interactionSource;
    public final Object decorScope;
    public final int changed;
    public final int kind;

    public ExciteUpdate(Function0 onClick, Object transition, Modifier modifier, Object interactionSource,
            Object decorScope, int changed, int kind) {
        this.onClick = onClick;
        this.transition = transition;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.decorScope = decorScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
            default:
                ExciteDefaults.exciteContent(flags, (DecorScope) this.decorScope, this.onClick, (Composer) composer,
                        this.modifier, (ComposeModifier) this.interactionSource, (Transition) this.transition);
                return Unit.INSTANCE;
        }
    }
}
