package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's lambda group {@code ArrowLambda}, with the two kinds the files build:
 * <ul>
 * <li>kind 14 ({@code new ArrowLambda(14)}, the block of ComposeProvider.applyPendingUpdates'
 * {@code composer.apply(Unit, ...)}): the Layout node's reconcile step between the key-hash set and
 * the modifier set, {@code Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)} of
 * compose-ui's Layout: applying to a deactivated LayoutNode is an error;</li>
 * <li>kind 2 ({@code new ArrowLambda(i, 2)}): the restart of ComposeProvider.GradientSwatchRow.</li>
 * </ul>
 */
public final class ArrowLambda implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;

    public ArrowLambda(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public ArrowLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object first, Object second) {
        switch (this.kind) {
            case 2:
                ComposeProvider.GradientSwatchRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) first);
                return Unit.INSTANCE;
            case 14:
                // first is the node, second the Unit that apply hands on
                return Updater.assertNotDeactivated(first);
            default:
                throw new IllegalStateException("ArrowLambda: no lambda of kind " + this.kind);
        }
    }
}
