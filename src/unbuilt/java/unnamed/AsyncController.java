/*
 * Tracks whether asynchronous work is active through a pair of boolean cells, and runs work
 * through a mutex. isActive is true when either cell holds true. reset stores false through state
 * and, only when enabled, cancels the current job if one is set. runWith passes a MutexBlock
 * wrapping a ScopeBlock to mutex.b.
 */
package unnamed;

public final class AsyncController {

	public final boolean enabled;
	public final hc5 mutex;
	public final BooleanCells state;
	public Disposable job;


	public AsyncController(boolean enabledVar, hc5 mutexField) {
		enabled = enabledVar;
		mutex = mutexField;
		state = new BooleanCells(Boolean.FALSE);
	}

	public final boolean isActive() {
		BooleanCells cells = state;
		boolean active;
		if (!((Boolean) ((MutableCell) cells.primary).getValue()).booleanValue() &&
				!((Boolean) ((MutableCell) cells.secondary).getValue()).booleanValue()) {
			active = false;
		} else {
			active = true;
		}

		return active;
	}

	public final void reset() {
		state.set(Boolean.FALSE);
		if (enabled) {
			Disposable current = job;
			if (current != null) {
				current.cancel(null);
			}
		}

	}

	public final Object runWith(InteractionMode modeVariable, CoroutineStateFrame context) {
		Object outcome = this.mutex.b(modeVariable, new MutexBlock(this, modeVariable, new ScopeBlock(this, null, 3), null, 2),
				context);
		// The suspended marker is passed back unchanged so the caller can suspend; any other
		// outcome becomes UnitValue.INSTANCE.
		return outcome == ar1.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
	}
}
