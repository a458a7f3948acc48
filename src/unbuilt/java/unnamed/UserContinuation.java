/*
 * Continuation that stores the resumed result in value, sets the sign bit of flags, and calls
 * GitHubClient.getUser again with null, false and itself so the suspended lookup continues.
 */
package unnamed;

public final class UserContinuation extends Continuation2 {
   public int flags;
   public String tag;
   public ContributionParser source;
   public Object value;
   public final GitHubClient delegate;

   public UserContinuation(GitHubClient delegate, Continuation2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object resume(Object result) {
      this.value = result;
      this.flags |= Integer.MIN_VALUE;
      return this.delegate.getUser(null, false, this);
   }
}
