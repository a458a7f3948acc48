// R8's lambda group read as IndexedAction: the restart lambdas (changed, kind) of three parameterless previews; its other kinds are not derivable here.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * {@code new IndexedAction(changed, kind)} is handed to ScopeUpdateScope.updateScope: it reruns the
 * composable whose restart group ended, with the changed flags forced (changed | 1). Kind 18 and 22 are
 * PreviewHelpers.ProgressPreview's (its run and skip paths), 25 ComposeSupport.showLoadingIndicator's,
 * 26 PreviewHelpers.QroseLinkSection's. The files build this group's other kinds with other captures
 * (the one-argument click actions, the search semantics, the year picker's click, the font fallback
 * loader, the drag callbacks); their bodies are not in the files that build them, so they are not
 * written here.
 */
public final class IndexedAction implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public IndexedAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 18:
            case 22:
                PreviewHelpers.ProgressPreview(flags, composer);
                break;
            case 25:
                ComposeSupport.showLoadingIndicator(flags, composer);
                break;
            case 26:
                PreviewHelpers.QroseLinkSection(flags, composer);
                break;
            default:
                throw new IllegalStateException("IndexedAction: no restart lambda of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
