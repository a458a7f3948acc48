/*
 * A composable lambda that draws one of three chart setups, chosen by variant, inside a box node
 * that fills its parent. Each branch opens a reusable node and writes the measure policy, locals,
 * key hash and modifier into it. It then renders a 250 by 200 chart from the list held in
 * stateValue, using four tween specs built with 300 and indicatorColor, and closes the node. The
 * branches differ only in a few chart arguments, the style object and the code given to the
 * remembered StateSetter2.
 */
package unnamed;

import java.util.List;

public final class SwitchableComposableLambda implements SuspendFunction2 {
	/**
	 * 0 and 1 select the first two branches; every other value takes the default branch.
	 */
	public final int variant;
	public final AnimationSpecLong indicatorColor;
	public final MutableState2 stateValue;

	public SwitchableComposableLambda(AnimationSpecLong indicatorColor, MutableState2 stateValue, int variant) {
		this.variant = variant;
		this.indicatorColor = indicatorColor;
		this.stateValue = stateValue;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int variant = this.variant;
		UnitValue unit = UnitValue.instance;
		// Shared by all branches: the empty sentinel marks an unfilled remembered slot, and
		// ColorLookup.defaultValue serves as the node factory.
		EmptyTag empty = Sentinels.EMPTY;
		ColorValue nodeFactory = ColorLookup.defaultValue;
		ModifierCompanion modifierCompanion = ModifierCompanion.instance;
		MutableState2 stateValue = this.stateValue;
		switch (variant) {
			case 0: {
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				// Runs unless changed & 3 equals 2; changed 6 masks to 2, so the composer may skip
				// the group.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Modifier3 fillModifier = ModifierSizes.fillMaxSize;
					MeasurePolicy measurePolicy = BoxBuilder.createMeasurePolicy(ColorTokens.topStart, false);
					// The composer's long compound key is folded to an int before it is stored on
					// the node.
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					PersistentCompositionLocalMap locals = composer.currentLocals();
					Modifier4 materialized = ModifierHelper.materialize(composer, fillModifier);
					ComposeDebugHelper.instance.getClass();
					// The node must be open before the setComposerValue calls below, and it is
					// closed by endNode after the chart.
					composer.startReusableNode();
					// While inserting, a fresh node is created from nodeFactory; otherwise the
					// existing node is reused.
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}

					ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
					ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, locals);
					Integer boxedKeyHash = keyHash;
					ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, boxedKeyHash);
					ComposeProvider.applyPendingUpdates(composer);
					ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
					Modifier4 chartModifier = ModifierSizes.size(modifierCompanion, 250.0F, 200.0F);
					// The list is read from stateValue at composition time and passed straight to
					// the chart.
					List values = (List)stateValue.getValue();
					// Four separate tween specs are built with the same arguments, one for each
					// spec parameter of RenderChart.
					AnimationSpec firstSpec = ComposeUtils.createTweenSpec(300, 0, null, 6);
					AnimationSpec secondSpec = ComposeUtils.createTweenSpec(300, 0, null, 6);
					AnimationSpec thirdSpec = ComposeUtils.createTweenSpec(300, 0, null, 6);
					AnimationSpec fourthSpec = ComposeUtils.createTweenSpec(300, 0, null, 6);
					AnimationSpec2 style = new AnimationSpec2(42.0F);
					ItemsBinder binder = SnapshotKt2.createBinder();
					// The setter is built only while the slot holds the empty sentinel; later runs
					// reuse the stored one without checking stateValue.
					Object setter = composer.rememberedValue();
					if (setter == empty) {
						setter = new StateSetter2(stateValue, 5);
						composer.updateRememberedValue(setter);
					}

					AnimationSpecLong indicatorColor = this.indicatorColor;
					// Variant 0 passes 7.0F as the third argument, where the other branches pass
					// 0.0F, and uses a style built from 42.0F.
					ComposeHelpers.RenderChart(chartModifier, values, 7.0F, (BlockFunction)setter, 1.2F, 4.0F, firstSpec, indicatorColor, indicatorColor, secondSpec, thirdSpec, fourthSpec, binder, 0.0F, style, composer, 920349702, 16388);
					composer.endNode(true);
				} else {
					// Skipping jumps to the group end, so no node is opened or closed.
					composer.skipToGroupEnd();
				}

				return unit;
			}
			// Variant 1 differs from variant 0 in its style value 32.0F, its setter code 6, a 0.0F
			// third chart argument and the final two int arguments.
			case 1: {
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Modifier3 fillModifier = ModifierSizes.fillMaxSize;
					MeasurePolicy measurePolicy = BoxBuilder.createMeasurePolicy(ColorTokens.topStart, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					PersistentCompositionLocalMap locals = composer.currentLocals();
					Modifier4 materialized = ModifierHelper.materialize(composer, fillModifier);
					ComposeDebugHelper.instance.getClass();
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}

					ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
					ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, locals);
					Integer boxedKeyHash = keyHash;
					ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, boxedKeyHash);
					ComposeProvider.applyPendingUpdates(composer);
					ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
					Modifier4 chartModifier = ModifierSizes.size(modifierCompanion, 250.0F, 200.0F);
					List values = (List)stateValue.getValue();
					AnimationSpec firstSpec = ComposeUtils.createTweenSpec(300, 0, null, 6);
					AnimationSpec secondSpec = ComposeUtils.createTweenSpec(300, 0, null, 6);
					AnimationSpec thirdSpec = ComposeUtils.createTweenSpec(300, 0, null, 6);
					AnimationSpec fourthSpec = ComposeUtils.createTweenSpec(300, 0, null, 6);
					AnimationSpec2 style = new AnimationSpec2(32.0F);
					ItemsBinder binder = SnapshotKt2.createBinder();
					Object setter = composer.rememberedValue();
					if (setter == empty) {
						setter = new StateSetter2(stateValue, 6);
						composer.updateRememberedValue(setter);
					}

					BlockFunction onChange = (BlockFunction)setter;
					AnimationSpecLong indicatorColor = this.indicatorColor;
					// The last two ints differ from variant 0's and match the default branch's.
					ComposeHelpers.RenderChart(chartModifier, values, 0.0F, onChange, 1.2F, 4.0F, firstSpec, indicatorColor, indicatorColor, secondSpec, thirdSpec, fourthSpec, binder, 0.0F, style, composer, 920346630, 16396);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			// The default branch builds no AnimationSpec2; it passes FillStyle.instance as the
			// style, 0.0F in place of 4.0F for the sixth argument, and setter code 4.
			default: {
				Composer composer = (Composer)composerArg;
				int changed = (Integer)changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Modifier3 fillModifier = ModifierSizes.fillMaxSize;
					MeasurePolicy measurePolicy = BoxBuilder.createMeasurePolicy(ColorTokens.topStart, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					PersistentCompositionLocalMap locals = composer.currentLocals();
					Modifier4 materialized = ModifierHelper.materialize(composer, fillModifier);
					ComposeDebugHelper.instance.getClass();
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}

					ComposeProvider.setComposerValue(ColorTokens.setMeasurePolicy, composer, measurePolicy);
					ComposeProvider.setComposerValue(ColorTokens.setLocalMap, composer, locals);
					Integer boxedKeyHash = keyHash;
					ComposeProvider.setComposerValue(ColorTokens.setKeyHash, composer, boxedKeyHash);
					ComposeProvider.applyPendingUpdates(composer);
					ComposeProvider.setComposerValue(ColorTokens.setModifier, composer, materialized);
					Modifier4 chartModifier = ModifierSizes.size(modifierCompanion, 250.0F, 200.0F);
					List values = (List)stateValue.getValue();
					AnimationSpec firstSpec = ComposeUtils.createTweenSpec(300, 0, null, 6);
					AnimationSpec secondSpec = ComposeUtils.createTweenSpec(300, 0, null, 6);
					AnimationSpec thirdSpec = ComposeUtils.createTweenSpec(300, 0, null, 6);
					AnimationSpec fourthSpec = ComposeUtils.createTweenSpec(300, 0, null, 6);
					ItemsBinder binder = SnapshotKt2.createBinder();
					Object setter = composer.rememberedValue();
					if (setter == empty) {
						setter = new StateSetter2(stateValue, 4);
						composer.updateRememberedValue(setter);
					}

					BlockFunction onChange = (BlockFunction)setter;
					AnimationSpecLong indicatorColor = this.indicatorColor;
					// Both indicator arguments receive the same indicatorColor, as in the other
					// branches.
					ComposeHelpers.RenderChart(chartModifier, values, 0.0F, onChange, 1.2F, 0.0F, firstSpec, indicatorColor, indicatorColor, secondSpec, thirdSpec, fourthSpec, binder, 0.0F, FillStyle.instance, composer, 920346630, 16396);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}

				// Every branch returns UnitValue.instance, whether it drew or skipped.
				return unit;
			}
		}
	}
}
