/*
 * Stores the state of a suspended owner.handleState call. On resume it records the result, sets
 * the sign bit of label and calls handleState again with a null first argument. Because of this,
 * handleState must recover everything it needs from this object and its owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerSuspendState extends Continuation2 {

	public Object result;
	public int label;
	public final Databinding_BindingBuildInfo_LiteKt owner;

	public OwnerSuspendState(final Databinding_BindingBuildInfo_LiteKt owner, final Continuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.handleState(null, this);
	}
}
