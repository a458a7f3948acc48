package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendCollector implements FlowCollector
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
		// COROUTINE_SUSPENDED must pass through so the caller suspends. Any other result becomes
		// Unit.
		return invoke == suspended ? invoke : Unit.INSTANCE;
	}
}
