/*
 * Runs one of two two-argument actions, chosen by the constructor. Kind 0 renders a lock icon for
 * an item presenter with composable content. Kind 1 launches a coroutine that seeks a seekable
 * transition to a float value. Both kinds store their inputs in the shared transition, scope and
 * extra fields, which each branch casts back to its own types.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;

public final class AnimatedContentLambda extends ArityLambda implements SuspendFunction2 {
    public final int kind;
    public final SeekStateHolder transition;
    public final Object scope;
    public final Object extra;

    public AnimatedContentLambda(CoroutineScope2 coroutineScope, SeekableTransitionState seekableTransitionState, SeekStateHolder seekStateHolder) {
        super(2);
        this.kind = 1;
        this.scope = coroutineScope;
        this.extra = seekableTransitionState;
        this.transition = seekStateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object scopeValue = this.scope;
        SeekStateHolder seekStateHolder = this.transition;
        Object extraValue = this.extra;
        switch (i) {
            // Kind 0: second is the changed-flags int, read but not used. The call always passes
            // the fixed flags built from 385.
            case 0:
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                LockIcons.render(seekStateHolder, (ItemPresenter) scopeValue, (ComposableLambda) extraValue, composer, ComposeUtils3.toFlags(385));
                return unitValue;
            default:
                // Kind 1: only the first float is used. A new SuspendLambdaFloat is launched in
                // the stored scope for each call, so rapid calls start several coroutines.
                float floatValue = ((Number) first).floatValue();
                ((Number) second).floatValue();
                ComposeUtils4.launch((CoroutineScope2) scopeValue, null, new SuspendLambdaFloat(floatValue, (SeekableTransitionState) extraValue, seekStateHolder, null), 3);
                return unitValue;
        }
    }

    public AnimatedContentLambda(SeekStateHolder seekStateHolder, ItemPresenter itemPresenter, ComposableLambda composableLambda, int i) {
        super(2);
        this.kind = 0;
        this.transition = seekStateHolder;
        this.scope = itemPresenter;
        this.extra = composableLambda;
    }
}
