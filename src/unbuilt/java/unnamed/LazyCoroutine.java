/*
 * Continuation that resumes a RepeatableAnimation. invokeSuspend stores the resumed value, sets
 * the top bit of flags, and re-enters the owner's jumpToStep with step 0 and itself.
 */
package unnamed;

public final class LazyCoroutine extends Continuation2 {
    public final RepeatableAnimation owner;
    public int state;
    public Object value;
    public int flags;

    public LazyCoroutine(RepeatableAnimation owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.jumpToStep(0, this);
    }
}
