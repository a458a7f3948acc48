/*
 * Holds a suspended getRepo call's state: fields label, backoff and request carry values between
 * calls; v stores the resumed result, sets label's sign bit, and re-enters getRepo with itself.
 */
package unnamed;

/** Continuation of the suspending {@link GitHubClient#getRepo} call. */
public final class DContinuation extends qo1 {
    public int label;
    public ExponentialBackoff backoff;
    public RepoRequest request;
    public Object result;
    public final GitHubClient owner;

    public DContinuation(GitHubClient owner, qo1 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRepo(null, false, this);
    }
}
