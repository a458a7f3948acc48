/*
 * Forwards each emitted value to the delegate and returns COROUTINE_SUSPENDED when the delegate
 * suspends; any other delegate result becomes the unit value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCollector implements FlowCollector2
{
	public final Candidate delegate;

	public SuspendCollector(CandidateCollector candidate)
	{
		this.delegate = candidate;
	}

	@Override
	public final Object emit(Object value, Continuation continuation)
	{
		Object invoke = delegate.emit(value, continuation);
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		return invoke == suspended ? invoke : UnitValue.INSTANCE;
	}
}
