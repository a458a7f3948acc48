package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two ComposeUtils8 section cards: reruns the one chosen by kind with the
 * captured arguments, the changed flags forced (changed | 1). Kind 0 SectionCardContent, 1
 * SectionCard.
 * Kinds 6 and 7 rerun ModalBottomSheetHost's sharedScopesHost and provideSharedScopes.
 */
public final class ai implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ai(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ComposeUtils8.SectionCard(this.modifier, this.content, composer, flags);
                break;
            case 6:
                ModalBottomSheetHost.sharedScopesHost(this.modifier, this.content, composer, flags);
                break;
            case 7:
                ModalBottomSheetHost.provideSharedScopes(this.modifier, this.content, composer, flags);
                break;
            default:
                ComposeUtils8.SectionCardContent(this.modifier, this.content, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
