/*
 * Maps each LifecycleEvent ordinal to a case number from 1 to 7 for switch dispatch; any ordinal
 * not assigned below keeps 0.
 */
package unnamed;

public abstract class LifecycleEventSwitchMap {
	public static final int[] $SwitchMap$unnamed$LifecycleEvent;

	static {
		int[] ordinals = new int[LifecycleEvent.values().length];
		// Each store has its own NoSuchFieldError handler, so a constant absent at run time leaves
		// only its own slot at 0 instead of failing class initialization.
		try {
			ordinals[LifecycleEvent.ON_CREATE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LifecycleEvent.ON_STOP.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LifecycleEvent.ON_START.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LifecycleEvent.ON_ANY.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$LifecycleEvent = ordinals;
	}
}
