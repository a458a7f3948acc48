/*
 * A composable body that layers a remembered transition block onto the incoming modifier. It hands
 * that modifier to PasswordIcons.render, along with the two durations and a lambda that wraps the
 * stored content pieces. The block is a ScopeFunction over transition and contentKey, and it is
 * rebuilt only when either of them changes, so otherwise the modifier keeps the same block across
 * recompositions. When the composer reports nothing to do, the group is skipped.
 */
package unnamed;

public final class AnimatedContentLayer implements ComposableFunction3 {
	public final StateIntrinsicsDelegate transition;
	public final PaddingInsets contentKey;
	public final long enterDurationMillis;
	public final long exitDurationMillis;
	public final int flags;
	public final SuspendFunction2 enterContent;
	public final ComposableLambda motionSpec;
	public final SuspendFunction2 exitContent;
	public final SuspendFunction2 initialContent;
	public final ComposableFunction3 wrapper;
	public final TransitionSpec animationSpec;

	public AnimatedContentLayer(StateIntrinsicsDelegate transition, PaddingInsets contentKey, long enterDurationMillis, long exitDurationMillis, int flags, SuspendFunction2 enterContent, ComposableLambda motionSpec, SuspendFunction2 exitContent, SuspendFunction2 initialContent, ComposableFunction3 wrapper, TransitionSpec animationSpec) {
		this.transition = transition;
		this.contentKey = contentKey;
		this.enterDurationMillis = enterDurationMillis;
		this.exitDurationMillis = exitDurationMillis;
		this.flags = flags;
		this.enterContent = enterContent;
		this.motionSpec = motionSpec;
		this.exitContent = exitContent;
		this.initialContent = initialContent;
		this.wrapper = wrapper;
		this.animationSpec = animationSpec;
	}

	@Override
	public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
		Modifier4 modifier = (Modifier4)modifierArg;
		Composer composer = (Composer)composerArg;
		int changed = (Integer)changedArg;
		// With neither bit 2 nor bit 4 set, the modifier's status is unknown, so the composer is
		// asked: 4 if it changed, 2 if not.
		if ((changed & 6) == 0) {
			changed |= composer.changed(modifier) ? 4 : 2;
		}

		// The second argument is false only when changed & 19 equals 18 (bits 16 and 2 set, bit 1
		// clear); for example, changed 22 masks to 18.
		if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
			StateIntrinsicsDelegate transition = this.transition;
			boolean invalid = composer.changed(transition);
			PaddingInsets contentKey = this.contentKey;
			invalid |= composer.changed(contentKey);
			Object block = composer.rememberedValue();
			// The block is also rebuilt when the slot still holds the empty sentinel, as on first
			// composition.
			if (invalid || block == Sentinels.EMPTY) {
				block = new ScopeFunction(22, transition, contentKey);
				composer.updateRememberedValue(block);
			}

			Modifier4 layeredModifier = ModifierKt.withBlock(modifier, (BlockFunction)block);
			ComposableLambda content = ComposeDemoUtils.rememberLambdaUnkeyed(-1761194824, new AnimatedContentBody(this.flags, this.enterContent, this.motionSpec, this.exitContent, transition, this.initialContent, this.wrapper, this.animationSpec), composer);
			PasswordIcons.render(layeredModifier, null, this.enterDurationMillis, this.exitDurationMillis, 0.0F, content, composer, 1572864, 50);
		} else {
			composer.skipToGroupEnd();
		}

		return UnitValue.instance;
	}
}
