package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposableVariant.render (its cases up to 14): reruns the same variant with the
 * same content and the caller's changed flags forced (changed | 1). The kind is the id R8 gave each
 * case's lambda; every kind reruns render, which picks the case from the variant's index.
 */
public final class VariantRecompose implements Function2 {
    public final ComposableVariant variant;
    public final Function0 content;
    public final int changed;
    public final int kind;

    public VariantRecompose(ComposableVariant variant, Function0 content, int changed, int kind) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        this.variant.render(this.content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
