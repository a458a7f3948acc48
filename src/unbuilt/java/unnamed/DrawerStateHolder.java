/*
 * Builds an AnimationRunner2 for a drawer from its initial position, the shared DrawerMotion spec,
 * a confirm callback and two adapters bound to this holder, and exposes it as runner.
 */
package unnamed;

public final class DrawerStateHolder {
	public final AnimationRunner2 runner;

	public DrawerStateHolder(DrawerPosition initialValue, vb3 confirmValueChange) {
		MotionSpec animationSpec = DrawerMotion.spec;
		AnimationRunner2 anchoredDraggableState = new AnimationRunner2(
			initialValue,
			new LambdaAdapter(12, this),
			new SwitchSupplier(6, this),
			animationSpec,
			confirmValueChange
		);
		this.runner = anchoredDraggableState;
	}

	/**
	 * Never returns normally: it always throws IllegalArgumentException, with this holder's
	 * toString in the message.
	 */
	public final Density2 requireDensity() {
		StringBuilder sb = new StringBuilder();
		sb.append("The density on DrawerState (").append(this);
		sb.append(") was not set. Did you use DrawerState with the Drawer composable?");
		String message = sb.toString();
		throw new IllegalArgumentException(message.toString());
	}
}
