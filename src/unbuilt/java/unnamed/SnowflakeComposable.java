/*
 * Builds a modifier that is wired to animated snowflake state. d first chooses the flake painters:
 * a PrebuiltFlakeStyle supplies its own list, a DefaultFlakeStyle loads ten drawables, and any
 * other style throws. It then keeps one SnowAnimState, built from those flakes and the speed,
 * list, flow and scale, and runs a lifecycle-bound SuspendTask as an effect. Finally it attaches
 * two StateCallbacks to the modifier.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class SnowflakeComposable implements ComposableFunction3 {

	public final SnowStyle style;
	public final SnowSpeed getSpeed;
	public final List flakeVariableList;
	public final double flowVariable;
	public final float scaletter;

	public SnowflakeComposable(SnowStyle style, SnowSpeed speed, List flakeList, double flow, float scale) {
		this.style = style;
		getSpeed = speed;
		flakeVariableList = flakeList;
		flowVariable = flow;
		scaletter = scale;
	}

	@Override
	public final Object d(Object modifierArg, Object composerArg, Object changedArg) {
		Modifier4 modifier = (Modifier4) modifierArg;
		ed3 currentCompoInstance = (ed3) composerArg;
		((Integer) changedArg).intValue();
		// Calling getClass throws NullPointerException for a null modifier before any composer
		// work starts.
		modifier.getClass();
		currentCompoInstance.g0(-741180552);
		SnowStyle style = this.style;
		List flakes;
		if (style instanceof PrebuiltFlakeStyle) {
			currentCompoInstance.g0(690063196);
			currentCompoInstance.s(false);
			PrebuiltFlakeStyle prebuiltStyle = (PrebuiltFlakeStyle) style;
			flakes = prebuiltStyle.flakes;
		} else {
			if (!(style instanceof DefaultFlakeStyle)) {
				// The exception thrown here comes from ti7.i, which receives the composer, so
				// neither style branch runs for it.
				throw ti7.i(690061396, currentCompoInstance, false);
			}
			currentCompoInstance.g0(690064490);
			// The ten painters load in order, flake 1 to flake 10, and the resulting list keeps
			// that order.
			dt5[] painterArr = new dt5[10];
			painterArr[0] = ResourcePainters.load(FlakeDrawables.snowfall_ic_flake_1, 0, currentCompoInstance);
			painterArr[1] = ResourcePainters.load(FlakeDrawables.snowfall_ic_flake_2, 0, currentCompoInstance);
			painterArr[2] = ResourcePainters.load(FlakeDrawables.snowfall_ic_flake_3, 0, currentCompoInstance);
			painterArr[3] = ResourcePainters.load(FlakeDrawables.snowfall_ic_flake_4, 0, currentCompoInstance);
			painterArr[4] = ResourcePainters.load(FlakeDrawables.snowfall_ic_flake_5, 0, currentCompoInstance);
			painterArr[5] = ResourcePainters.load(FlakeDrawables.snowfall_ic_flake_6, 0, currentCompoInstance);
			painterArr[6] = ResourcePainters.load(FlakeDrawables.snowfall_ic_flake_7, 0, currentCompoInstance);
			painterArr[7] = ResourcePainters.load(FlakeDrawables.snowfall_ic_flake_8, 0, currentCompoInstance);
			painterArr[8] = ResourcePainters.load(FlakeDrawables.snowfall_ic_flake_9, 0, currentCompoInstance);
			painterArr[9] = ResourcePainters.load(FlakeDrawables.snowfall_ic_flake_10, 0, currentCompoInstance);
			flakes = a5.S(painterArr);
			currentCompoInstance.s(false);
		}
		Object remembered = currentCompoInstance.S();
		SentinelValue empty = ComposerSentinels.EMPTY;
		// A new SnowAnimState is built only when the read value is ComposerSentinels.EMPTY;
		// otherwise the value read is reused as the MutableState2 below.
		if (remembered == empty) {
			SnowAnimState item = new SnowAnimState(-1L,
					ComposeUtils2.createParticles(flakes, 0L, getSpeed, flakeVariableList, flowVariable, scaletter), flakes, getSpeed, flakeVariableList, flowVariable,
					scaletter);
			remembered = androidx.compose.runtime.d.l(item);
			currentCompoInstance.q0(remembered);
		}
		MutableState2 mutableState2 = (MutableState2) remembered;
		LifecycleHolder lifecycleHolder = (LifecycleHolder) currentCompoInstance
				.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
		boolean changed = currentCompoInstance.j(lifecycleHolder);
		Object destroyableLifecycle = currentCompoInstance.S();
		// The task is rebuilt either when j reports a change for the current lifecycle holder or
		// when nothing was read. The new task is then bound to the holder of this call.
		if (changed || destroyableLifecycle == empty) {
			destroyableLifecycle = new SuspendTask(lifecycleHolder, mutableState2, null, 29);
			currentCompoInstance.q0(destroyableLifecycle);
		}
		ComposeExtensionsKt.runEffect((jc3) destroyableLifecycle, currentCompoInstance, UnitValue.INSTANCE);
		// The same local is reused for later reads, so from here on it holds StateCallback
		// objects, not the SuspendTask.
		destroyableLifecycle = currentCompoInstance.S();
		if (destroyableLifecycle == empty) {
			destroyableLifecycle = new StateCallback(mutableState2, 28);
			currentCompoInstance.q0(destroyableLifecycle);
		}
		// The callback built with 28 goes through StateUtils.attach and FloatStateUpdater.wrap.
		// The callback built with 29 is then appended to that result.
		Modifier4 enabled = FloatStateUpdater.wrap(StateUtils.attach(modifier, (vb3) destroyableLifecycle));
		destroyableLifecycle = currentCompoInstance.S();
		if (destroyableLifecycle == empty) {
			destroyableLifecycle = new StateCallback(mutableState2, 29);
			currentCompoInstance.q0(destroyableLifecycle);
		}
		Modifier4 result = ModifierKt.append(enabled, (vb3) destroyableLifecycle);
		currentCompoInstance.s(false);
		return result;
	}
}
