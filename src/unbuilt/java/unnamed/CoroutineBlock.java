/*
 * Coroutine body, tied to a ChannelSource, that launches two PlayerCoroutine jobs in a scope. kind
 * selects the pair: variants 8 and 9 for kind 0, otherwise 10 and 11. n is the entry point. It
 * calls q to make a fresh instance holding the scope argument and the continuation, then runs v on
 * that instance with the unit value. The scope field is set only on instances that q creates.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineBlock extends CoroutineStateFrame implements jc3 {
    public final int kind;
    public final ChannelSource owner;
    public Object scope;

    public CoroutineBlock(ChannelSource channelSource, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = channelSource;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope2 coroutineScope = (CoroutineScope2) obj;
                Continuation continuation = (Continuation) obj2;
                return ((CoroutineBlock) q(coroutineScope, continuation)).v(a29.a);
            default:
                CoroutineScope2 otherScope = (CoroutineScope2) obj;
                Continuation otherContinuation = (Continuation) obj2;
                return ((CoroutineBlock) q(otherScope, otherContinuation)).v(a29.a);
        }
    }

    @Override
    public final Continuation q(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CoroutineBlock coroutineBlock = new CoroutineBlock(this.owner, continuation, 0);
                coroutineBlock.scope = value;
                return coroutineBlock;
            default:
                CoroutineBlock otherBlock = new CoroutineBlock(this.owner, continuation, 1);
                otherBlock.scope = value;
                return otherBlock;
        }
    }

    @Override
    public final Object v(Object result) {
        switch (this.kind) {
            case 0:
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.scope;
                ComposeHelpers.U(result);
                ComposeUtils4.M(coroutineScope, null, new PlayerCoroutine(this.owner, null, 8), 3);
                // Both jobs go to the same scope. The first launch's result is dropped, and only
                // the second launch's result is returned.
                return ComposeUtils4.M(coroutineScope, null, new PlayerCoroutine(this.owner, null, 9), 3);
            default:
                CoroutineScope2 otherScope = (CoroutineScope2) this.scope;
                ComposeHelpers.U(result);
                ComposeUtils4.M(otherScope, null, new PlayerCoroutine(this.owner, null, 10), 3);
                return ComposeUtils4.M(otherScope, null, new PlayerCoroutine(this.owner, null, 11), 3);
        }
    }
}
