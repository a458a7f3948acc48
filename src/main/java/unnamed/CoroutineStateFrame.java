package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Reflection;

public abstract class CoroutineStateFrame extends SuspendLambda {
    public final int state;

    /**
     * The value passed as arity is stored as state and returned by getArity.
     */
    public CoroutineStateFrame(int arity, Continuation completion) {
        super(arity, completion);
        this.state = arity;
    }

    @Override
    public final int getArity() {
        return this.state;
    }

    @Override
    public final String toString() {
        // A frame without a completion is rendered by Reflection.renderLambdaToString; other frames use the
        // inherited text.
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
