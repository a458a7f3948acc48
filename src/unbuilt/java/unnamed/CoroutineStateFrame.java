package unnamed;

import kotlin.coroutines.Continuation;

public abstract class CoroutineStateFrame extends Continuation2 implements StateProvider {
    public final int state;

    /**
     * The value passed as arity is stored as state and returned by getState.
     */
    public CoroutineStateFrame(int arity, Continuation completion) {
        super(completion);
        this.state = arity;
    }

    @Override
    public final int getState() {
        return this.state;
    }

    @Override
    public final String toString() {
        // A frame without a completion is rendered by ContinuationRenderer; other frames use the
        // inherited text.
        if (this.completion == null) {
            RenderingSupport.INSTANCE.getClass();
            return ContinuationRenderer.render(this);
        }
        return super.toString();
    }
}
