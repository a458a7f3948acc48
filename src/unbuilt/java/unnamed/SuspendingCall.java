/*
 * Resumes work after a suspension: invokeSuspend stores the result, marks labelState, and calls
 * owner.perform again with null, 0 and itself.
 */
package unnamed;

public final class SuspendingCall extends Continuation2 {

	public final SuspendOwner owner;
	public Object result;
	public int labelState;

	public SuspendingCall(SuspendOwner owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// OR-ing Integer.MIN_VALUE sets the top bit and keeps the lower bits unchanged.
		int label = labelState | Integer.MIN_VALUE;
		labelState = label;
		return owner.perform(null, 0.0F, this);
	}
}
