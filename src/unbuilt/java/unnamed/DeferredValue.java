/*
 * Returns cg1.R of the value read from U(), throws the held a of an e81, or calls qj2.m for an
 * nu3; rethrow passes any Throwable out unwrapped.
 */
package unnamed;

public final class DeferredValue extends f44 implements l42
{
	@Override
	public final Object d()
	{
		try {
			Object obj = this.U();
			if (obj instanceof nu3)    // Not completed
			{
				qj2.m("This job has not completed yet");
				return null;
			}
			if (obj instanceof e81)
				throw ((e81) obj).a;

			return cg1.R(obj);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public DeferredValue(boolean active)
	{
		super(active);
	}

	private static < T extends Throwable> RuntimeException rethrow(Throwable e) throws T
	{
		throw (T) e;
	}
}
