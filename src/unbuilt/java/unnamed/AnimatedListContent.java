/*
 * Builds a control panel for an animated list inside a column padded by 12. The panel has preset
 * buttons, enter and exit effect pickers with duration and offset sliders, exit direction chips,
 * placement mode, alignment chips and buttons that remove items. The constructor's state holders
 * are only read here, to mark selections and to enable controls; changes go through action objects
 * passed to the FontCallback widgets. Each action is built only when the slot read by S() holds
 * the empty marker di1.a, then stored with q0 for reuse. Each k0 node start is closed by s(true)
 * and each g0 loop group by s(false), so moved sections must keep that pairing.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Holds the holders a caller passes in; the same holders are handed to the actions built in d, so
 * a click acts on the values this panel reads to draw itself.
 */
public final class AnimatedListContent implements kc3 {
	public final wb5 $enterEffect;
	public final kr7 $enterOffset;
	public final kr7 $enterDuration;
	public final wb5 $exitEffect;
	public final kr7 $exitOffset;
	public final kr7 $exitDuration;
	public final wb5 $placementState;
	public final kr7 $placementDuration;
	public final wb5 $direction;
	public final wb5 $alignCenter;
	/**
	 * Removal actions are built on this list, and its size decides which removal buttons are
	 * enabled.
	 */
	public final SnapshotStateList $items;
	/**
	 * Passed to the spacing ScopeAction, the only action here that is rebuilt when its input
	 * changes.
	 */
	public final SpacingHolder $itemSpacing;

	public AnimatedListContent(final wb5 $enterEffect, final wb5 $exitEffect, final wb5 $placementState, final kr7 $enterDuration, final kr7 $exitDuration, final kr7 $placementDuration, final kr7 $enterOffset, final kr7 $exitOffset, final wb5 $direction, final wb5 $alignCenter, final SnapshotStateList $items, final SpacingHolder $itemSpacing) {
		this.$enterEffect = $enterEffect;
		this.$exitEffect = $exitEffect;
		this.$placementState = $placementState;
		this.$enterDuration = $enterDuration;
		this.$exitDuration = $exitDuration;
		this.$placementDuration = $placementDuration;
		this.$enterOffset = $enterOffset;
		this.$exitOffset = $exitOffset;
		this.$direction = $direction;
		this.$alignCenter = $alignCenter;
		this.$items = $items;
		this.$itemSpacing = $itemSpacing;
	}

	/**
	 * The panel is drawn only when composer.X accepts bit 0x1 of changed together with the check
	 * that changed & 0x11 differs from 0x10; otherwise a0 is called instead, and either way the
	 * result is a29.a.
	 */
	@Override
	public final Object d(final Object scopeArg, final Object composerArg, final Object changedArg) {
		final v61 boxScope = (v61)scopeArg;
		final ed3 composer = (ed3)composerArg;
		final int changed = (Integer)changedArg;
		// This one alignment, gn2.D, is reused by all four rows built below, while the outer
		// column uses gn2.G.
		final gd0 rowAlignment = gn2.D;
		boxScope.getClass();
		if (composer.X(changed & 0x1, (changed & 0x11) != 0x10)) {
			final f75 padded = dg1.S(c75.t, 12.0f);
			// The policy, the key taken from composer.T, the local map and the modifier are
			// computed before k0 because the four sw6.J and kk1.q writes right after the node
			// start need them.
			final s61 columnPolicy = r61.a(new rv(8.0f, true, new qj2(10)), gn2.G, composer, 0x6);
			final int columnKey = Long.hashCode(composer.T);
			final ow5 persistentCompositionLocalMap = composer.n();
			final f75 columnModifier = l7.A(composer, padded);
			wh1.e.getClass();
			composer.k0();
			// When composer.S is true a node is created from cc4.m0, otherwise t0 is called; every
			// row below repeats this same branch after its own k0.
			if (composer.S) {
				composer.m(cc4.m0);
			}
			else {
				composer.t0();
			}
			sw6.J(gn2.a0, composer, columnPolicy);
			sw6.J(gn2.Z, composer, persistentCompositionLocalMap);
			kk1.q(columnKey, composer, gn2.b0, composer);
			sw6.J(gn2.Y, composer, columnModifier);
			final String presetsTitle = StringResLookup.p0(StringRes.animatedlist_section_presets, composer);
			final hx7 themeLocal = f05.a;
			// Section titles use style b.i of the theme read through composer.l(f05.a); the
			// direction title uses b.n and the remove hint b.l.
			xf8.b(presetsTitle, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((d05)composer.l(themeLocal)).b.i, composer, 0, 0, 131070);
			final String presetDefault = StringResLookup.p0(StringRes.animatedlist_preset_default, composer);
			// Preset actions have no change key: once stored, each keeps the holders it captured
			// when first built.
			Object defaultAction = composer.S();
			final zm0 empty = di1.a;
			if (defaultAction == empty) {
				// The default preset gets all nine holders including direction, the fade preset
				// six with mode 0, the slide preset eight without direction, and the none preset
				// only the enter, exit and placement holders.
				defaultAction = new SampleComposablesDefault(this.$enterEffect, this.$exitEffect, this.$placementState, this.$enterDuration, this.$exitDuration, this.$placementDuration, this.$enterOffset, this.$exitOffset, this.$direction);
				composer.q0(defaultAction);
			}
			FontCallback.presetButton(presetDefault, (tb3)defaultAction, composer, 0x30);
			final String presetFade = StringResLookup.p0(StringRes.animatedlist_preset_fade, composer);
			Object fadeAction = composer.S();
			if (fadeAction == empty) {
				fadeAction = new PresetAction(this.$enterEffect, this.$exitEffect, this.$placementState, this.$enterDuration, this.$exitDuration, this.$placementDuration, 0);
				composer.q0(fadeAction);
			}
			FontCallback.presetButton(presetFade, (tb3)fadeAction, composer, 0x30);
			final String presetSlide = StringResLookup.p0(StringRes.animatedlist_preset_slide_vertical, composer);
			Object slideAction = composer.S();
			if (slideAction == empty) {
				slideAction = new SampleComposablesFade(this.$enterEffect, this.$exitEffect, this.$placementState, this.$enterDuration, this.$exitDuration, this.$placementDuration, this.$enterOffset, this.$exitOffset);
				composer.q0(slideAction);
			}
			FontCallback.presetButton(presetSlide, (tb3)slideAction, composer, 0x30);
			final String presetNone = StringResLookup.p0(StringRes.animatedlist_preset_none, composer);
			Object noneAction = composer.S();
			if (noneAction == empty) {
				noneAction = new ResetPresetAction(this.$enterEffect, this.$exitEffect, this.$placementState, 0);
				composer.q0(noneAction);
			}
			FontCallback.presetButton(presetNone, (tb3)noneAction, composer, 0x30);
			// The same fg1.n call with a modifier from dg1.U(c75.t, 0.0f, 4.0f, 1) comes before
			// each section title from here on: enter, exit, placement, layout and remove.
			fg1.n(0.0f, 0x6, 0x6, 0L, composer, dg1.U(c75.t, 0.0f, 4.0f, 1));
			xf8.b(StringResLookup.p0(StringRes.animatedlist_section_enter, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((d05)composer.l(themeLocal)).b.i, composer, 0, 0, 131070);
			// The enter loop sits in group g0(1837539054), closed by s(false) after the loop; the
			// exit and placement loops use their own keys.
			composer.g0(1837539054);
			// One option row per EnterEffect entry in enum order; a row is selected when the
			// holder's current value is that same entry.
			for (final EnterEffect effect : (Iterable<EnterEffect>)EnterEffect.entries) {
				final boolean selected = (EnterEffect)this.$enterEffect.getValue() == effect;
				int enterEffect;
				// Ordinals 0 to 3 map to the none, fade, slide vertical and fade-and-slide labels;
				// any other ordinal calls qj2.g() and returns null from d at once.
				switch (effect.ordinal()) {
					default: {
						qj2.g();
						return null;
					}
					case 3: {
						enterEffect = StringRes.animatedlist_enter_fade_and_slide;
						break;
					}
					case 2: {
						enterEffect = StringRes.animatedlist_enter_slide_vertical;
						break;
					}
					case 1: {
						enterEffect = StringRes.animatedlist_enter_fade;
						break;
					}
					case 0: {
						enterEffect = StringRes.animatedlist_enter_none;
						break;
					}
				}
				final String enterLabel = StringResLookup.p0(enterEffect, composer);
				// The select action is rebuilt when composer.f reports the ordinal changed or the
				// slot is empty, so each row's UiTask of kind 2 carries its own entry together
				// with $enterEffect.
				final boolean ordinalChanged = composer.f(effect.ordinal());
				Object selectAction = composer.S();
				if (ordinalChanged || selectAction == empty) {
					selectAction = new UiTask(2, effect, this.$enterEffect);
					composer.q0(selectAction);
				}
				FontCallback.optionRow(0, (tb3)selectAction, composer, enterLabel, selected);
			}
			composer.s(false);
			final String enterDurationLabel = StringResLookup.p0(StringRes.animatedlist_duration_enter_ms, composer);
			// The duration slider takes its value from q() on the holder, passes null as the
			// range, and is enabled unless the enter effect is None.
			final int enterDuration = this.$enterDuration.q();
			Object enterDurationAction = composer.S();
			if (enterDurationAction == empty) {
				// AnimatedListContentDuration is shared by all five sliders, told apart by mode: 0
				// enter duration, 1 enter offset, 2 exit duration, 3 exit offset, 4 placement
				// duration.
				enterDurationAction = new AnimatedListContentDuration(this.$enterDuration, 0);
				composer.q0(enterDurationAction);
			}
			FontCallback.numberSlider(enterDurationLabel, enterDuration, null, (vb3)enterDurationAction, (EnterEffect)this.$enterEffect.getValue() != EnterEffect.None, composer, 3072, 4);
			final String enterOffsetLabel = StringResLookup.p0(StringRes.animatedlist_offset_enter_dp, composer);
			final int enterOffset = this.$enterOffset.q();
			// The offset slider is bounded by qz3(0, 48, 1) and enabled only for SlideVertical or
			// FadeAndSlide, so under None or Fade it is shown disabled.
			final qz3 enterOffsetRange = new qz3(0, 48, 1);
			Object enterOffsetAction = composer.S();
			if (enterOffsetAction == empty) {
				enterOffsetAction = new AnimatedListContentDuration(this.$enterOffset, 1);
				composer.q0(enterOffsetAction);
			}
			FontCallback.numberSlider(enterOffsetLabel, enterOffset, enterOffsetRange, (vb3)enterOffsetAction, (EnterEffect)this.$enterEffect.getValue() == EnterEffect.SlideVertical || (EnterEffect)this.$enterEffect.getValue() == EnterEffect.FadeAndSlide, composer, 3072, 0);
			fg1.n(0.0f, 0x6, 0x6, 0L, composer, dg1.U(c75.t, 0.0f, 4.0f, 1));
			xf8.b(StringResLookup.p0(StringRes.animatedlist_section_exit, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((d05)composer.l(themeLocal)).b.i, composer, 0, 0, 131070);
			composer.g0(1837579787);
			// Exit options mirror the enter loop with ExitEffect labels, UiTask kind 3 and group
			// key 1837579787.
			for (final ExitEffect effect : (Iterable<ExitEffect>)ExitEffect.entries) {
				final boolean selected = (ExitEffect)this.$exitEffect.getValue() == effect;
				int exitEffect;
				switch (effect.ordinal()) {
					default: {
						qj2.g();
						return null;
					}
					case 3: {
						exitEffect = StringRes.animatedlist_exit_fade_and_slide;
						break;
					}
					case 2: {
						exitEffect = StringRes.animatedlist_exit_slide_vertical;
						break;
					}
					case 1: {
						exitEffect = StringRes.animatedlist_exit_fade;
						break;
					}
					case 0: {
						exitEffect = StringRes.animatedlist_exit_none;
						break;
					}
				}
				final String exitLabel = StringResLookup.p0(exitEffect, composer);
				final boolean ordinalChanged = composer.f(effect.ordinal());
				Object selectAction = composer.S();
				if (ordinalChanged || selectAction == empty) {
					selectAction = new UiTask(3, effect, this.$exitEffect);
					composer.q0(selectAction);
				}
				FontCallback.optionRow(0, (tb3)selectAction, composer, exitLabel, selected);
			}
			composer.s(false);
			final String exitDurationLabel = StringResLookup.p0(StringRes.animatedlist_duration_exit_ms, composer);
			final int exitDuration = this.$exitDuration.q();
			Object exitDurationAction = composer.S();
			if (exitDurationAction == empty) {
				exitDurationAction = new AnimatedListContentDuration(this.$exitDuration, 2);
				composer.q0(exitDurationAction);
			}
			// Same rule as the enter side: the exit duration slider is disabled only when the exit
			// effect is None.
			FontCallback.numberSlider(exitDurationLabel, exitDuration, null, (vb3)exitDurationAction, (ExitEffect)this.$exitEffect.getValue() != ExitEffect.None, composer, 3072, 4);
			final String exitOffsetLabel = StringResLookup.p0(StringRes.animatedlist_offset_exit_dp, composer);
			final int exitOffset = this.$exitOffset.q();
			final qz3 exitOffsetRange = new qz3(0, 48, 1);
			Object exitOffsetAction = composer.S();
			if (exitOffsetAction == empty) {
				exitOffsetAction = new AnimatedListContentDuration(this.$exitOffset, 3);
				composer.q0(exitOffsetAction);
			}
			// Exit offset uses the same 0 to 48 bound and is enabled only for the two sliding exit
			// effects.
			FontCallback.numberSlider(exitOffsetLabel, exitOffset, exitOffsetRange, (vb3)exitOffsetAction, (ExitEffect)this.$exitEffect.getValue() == ExitEffect.SlideVertical || (ExitEffect)this.$exitEffect.getValue() == ExitEffect.FadeAndSlide, composer, 3072, 0);
			final String directionTitle = StringResLookup.p0(StringRes.animatedlist_exit_direction, composer);
			xf8.b(directionTitle, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((d05)composer.l(themeLocal)).b.n, composer, 0, 0, 131070);
			// The direction row is a second node inside the column; it is closed by the s(true)
			// after the down chip.
			final zu6 directionRowPolicy = yu6.a(new rv(8.0f, true, new qj2(10)), rowAlignment, composer, 0x6);
			final int directionRowKey = Long.hashCode(composer.T);
			final ow5 persistentCompositionLocalMap2 = composer.n();
			final f75 directionRowModifier = l7.A(composer, c75.t);
			wh1.e.getClass();
			composer.k0();
			if (composer.S) {
				composer.m(cc4.m0);
			}
			else {
				composer.t0();
			}
			sw6.J(gn2.a0, composer, directionRowPolicy);
			sw6.J(gn2.Z, composer, persistentCompositionLocalMap2);
			kk1.q(directionRowKey, composer, gn2.b0, composer);
			sw6.J(gn2.Y, composer, directionRowModifier);
			// Up and down are selected by comparing $direction with ExitDirection.Up and Down;
			// StateToggleAction codes 8 and 9 tell the two chips apart.
			final boolean upSelected = (ExitDirection)this.$direction.getValue() == ExitDirection.Up;
			final String upLabel = StringResLookup.p0(StringRes.animatedlist_direction_up, composer);
			Object upAction = composer.S();
			if (upAction == empty) {
				upAction = new StateToggleAction(this.$direction, 8);
				composer.q0(upAction);
			}
			// Both direction chips are enabled only when the exit effect is SlideVertical or
			// FadeAndSlide, the same test that enables the exit offset slider.
			FontCallback.toggleChip(384, 0, (tb3)upAction, composer, upLabel, upSelected, (ExitEffect)this.$exitEffect.getValue() == ExitEffect.SlideVertical || (ExitEffect)this.$exitEffect.getValue() == ExitEffect.FadeAndSlide);
			final boolean downSelected = (ExitDirection)this.$direction.getValue() == ExitDirection.Down;
			final String downLabel = StringResLookup.p0(StringRes.animatedlist_direction_down, composer);
			Object downAction = composer.S();
			if (downAction == empty) {
				downAction = new StateToggleAction(this.$direction, 9);
				composer.q0(downAction);
			}
			FontCallback.toggleChip(384, 0, (tb3)downAction, composer, downLabel, downSelected, (ExitEffect)this.$exitEffect.getValue() == ExitEffect.SlideVertical || (ExitEffect)this.$exitEffect.getValue() == ExitEffect.FadeAndSlide);
			composer.s(true);
			fg1.n(0.0f, 0x6, 0x6, 0L, composer, dg1.U(c75.t, 0.0f, 4.0f, 1));
			xf8.b(StringResLookup.p0(StringRes.animatedlist_section_placement, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((d05)composer.l(themeLocal)).b.i, composer, 0, 0, 131070);
			composer.g0(1837656442);
			// Placement has labels only for ordinals 0 (none) and 1 (animated); UiTask kind 4
			// carries the mode and $placementState, with the group keyed 1837656442.
			for (final PlacementMode mode : (Iterable<PlacementMode>)PlacementMode.entries) {
				final boolean selected = (PlacementMode)this.$placementState.getValue() == mode;
				int placementState;
				switch (mode.ordinal()) {
					default: {
						qj2.g();
						return null;
					}
					case 1: {
						placementState = StringRes.animatedlist_placement_animated;
						break;
					}
					case 0: {
						placementState = StringRes.animatedlist_placement_none;
						break;
					}
				}
				final String placementLabel = StringResLookup.p0(placementState, composer);
				final boolean ordinalChanged = composer.f(mode.ordinal());
				Object selectAction = composer.S();
				if (ordinalChanged || selectAction == empty) {
					selectAction = new UiTask(4, mode, this.$placementState);
					composer.q0(selectAction);
				}
				FontCallback.optionRow(0, (tb3)selectAction, composer, placementLabel, selected);
			}
			composer.s(false);
			final String placementDurationLabel = StringResLookup.p0(StringRes.animatedlist_duration_placement_ms, composer);
			final int placementDuration = this.$placementDuration.q();
			Object placementDurationAction = composer.S();
			if (placementDurationAction == empty) {
				placementDurationAction = new AnimatedListContentDuration(this.$placementDuration, 4);
				composer.q0(placementDurationAction);
			}
			// The placement duration slider is enabled only while the mode is
			// PlacementMode.Animated.
			FontCallback.numberSlider(placementDurationLabel, placementDuration, null, (vb3)placementDurationAction, (PlacementMode)this.$placementState.getValue() == PlacementMode.Animated, composer, 3072, 4);
			fg1.n(0.0f, 0x6, 0x6, 0L, composer, dg1.U(c75.t, 0.0f, 4.0f, 1));
			final String layoutTitle = StringResLookup.p0(StringRes.animatedlist_section_list_layout, composer);
			xf8.b(layoutTitle, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((d05)composer.l(themeLocal)).b.i, composer, 0, 0, 131070);
			final zu6 alignRowPolicy = yu6.a(new rv(8.0f, true, new qj2(10)), rowAlignment, composer, 0x6);
			final int alignRowKey = Long.hashCode(composer.T);
			final ow5 persistentCompositionLocalMap3 = composer.n();
			final f75 alignRowModifier = l7.A(composer, c75.t);
			wh1.e.getClass();
			composer.k0();
			if (composer.S) {
				composer.m(cc4.m0);
			}
			else {
				composer.t0();
			}
			sw6.J(gn2.a0, composer, alignRowPolicy);
			sw6.J(gn2.Z, composer, persistentCompositionLocalMap3);
			kk1.q(alignRowKey, composer, gn2.b0, composer);
			sw6.J(gn2.Y, composer, alignRowModifier);
			// Center and start both read $alignCenter: center is marked when it is true and start
			// when it is false, so the two chips show opposite states; codes 6 and 7 tell their
			// actions apart.
			final boolean centered = (Boolean)this.$alignCenter.getValue();
			final String centerLabel = StringResLookup.p0(StringRes.animatedlist_align_center, composer);
			Object centerAction = composer.S();
			if (centerAction == empty) {
				centerAction = new StateToggleAction(this.$alignCenter, 6);
				composer.q0(centerAction);
			}
			// Alignment chips pass 8 and false where the direction chips pass 0 and the sliding
			// test.
			FontCallback.toggleChip(384, 8, (tb3)centerAction, composer, centerLabel, centered, false);
			final boolean startSelected = !(Boolean)this.$alignCenter.getValue();
			final String startLabel = StringResLookup.p0(StringRes.animatedlist_align_start, composer);
			Object startAction = composer.S();
			if (startAction == empty) {
				startAction = new StateToggleAction(this.$alignCenter, 7);
				composer.q0(startAction);
			}
			FontCallback.toggleChip(384, 8, (tb3)startAction, composer, startLabel, startSelected, false);
			composer.s(true);
			fg1.n(0.0f, 0x6, 0x6, 0L, composer, dg1.U(c75.t, 0.0f, 4.0f, 1));
			xf8.b(StringResLookup.p0(StringRes.animatedlist_section_remove, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((d05)composer.l(themeLocal)).b.i, composer, 0, 0, 131070);
			xf8.b(StringResLookup.p0(StringRes.animatedlist_remove_hint, composer), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((d05)composer.l(themeLocal)).b.l, composer, 0, 0, 131070);
			// The first removal row holds remove first and remove random; it is closed by the
			// s(true) after them.
			final f75 firstRowFill = mj7.d(c75.t, 1.0f);
			final zu6 firstRowPolicy = yu6.a(new rv(8.0f, true, new qj2(10)), rowAlignment, composer, 0x6);
			final int firstRowKey = Long.hashCode(composer.T);
			final ow5 persistentCompositionLocalMap4 = composer.n();
			final f75 firstRowModifier = l7.A(composer, firstRowFill);
			composer.k0();
			if (composer.S) {
				composer.m(cc4.m0);
			}
			else {
				composer.t0();
			}
			sw6.J(gn2.a0, composer, firstRowPolicy);
			sw6.J(gn2.Z, composer, persistentCompositionLocalMap4);
			kk1.q(firstRowKey, composer, gn2.b0, composer);
			sw6.J(gn2.Y, composer, firstRowModifier);
			final String removeFirstLabel = StringResLookup.p0(StringRes.animatedlist_remove_first, composer);
			Object removeFirstAction = composer.S();
			if (removeFirstAction == empty) {
				// ListMutationAction modes 0, 1 and 2 back remove first, remove random and remove
				// second.
				removeFirstAction = new ListMutationAction(this.$items, 0);
				composer.q0(removeFirstAction);
			}
			// First and random are enabled for any non-empty list, second needs at least two
			// items: with one item only the first two are enabled, with none all three are
			// disabled.
			FontCallback.actionButton(390, (tb3)removeFirstAction, composer, removeFirstLabel, !this.$items.isEmpty());
			final String removeRandomLabel = StringResLookup.p0(StringRes.animatedlist_remove_random, composer);
			Object removeRandomAction = composer.S();
			if (removeRandomAction == empty) {
				removeRandomAction = new ListMutationAction(this.$items, 1);
				composer.q0(removeRandomAction);
			}
			FontCallback.actionButton(390, (tb3)removeRandomAction, composer, removeRandomLabel, !this.$items.isEmpty());
			composer.s(true);
			final f75 secondRowFill = mj7.d(c75.t, 1.0f);
			final zu6 secondRowPolicy = yu6.a(new rv(8.0f, true, new qj2(10)), rowAlignment, composer, 0x6);
			final int secondRowKey = Long.hashCode(composer.T);
			final ow5 persistentCompositionLocalMap5 = composer.n();
			final f75 secondRowModifier = l7.A(composer, secondRowFill);
			composer.k0();
			if (composer.S) {
				composer.m(cc4.m0);
			}
			else {
				composer.t0();
			}
			sw6.J(gn2.a0, composer, secondRowPolicy);
			sw6.J(gn2.Z, composer, persistentCompositionLocalMap5);
			kk1.q(secondRowKey, composer, gn2.b0, composer);
			sw6.J(gn2.Y, composer, secondRowModifier);
			final String removeSecondLabel = StringResLookup.p0(StringRes.animatedlist_remove_second, composer);
			Object removeSecondAction = composer.S();
			if (removeSecondAction == empty) {
				removeSecondAction = new ListMutationAction(this.$items, 2);
				composer.q0(removeSecondAction);
			}
			FontCallback.actionButton(390, (tb3)removeSecondAction, composer, removeSecondLabel, this.$items.size() >= 2);
			// The weight 1.0 passes the positivity check and is below Float.MAX_VALUE, so uc4
			// receives 1.0 unchanged with flag true.
			if (!(1.0f > 0.0)) {
				fx3.a("invalid weight; must be greater than zero");
			}
			final uc4 weight = new uc4((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true);
			// Unlike the other actions, the spacing ScopeAction is rebuilt when composer.h reports
			// $itemSpacing changed, so it follows a new holder.
			final boolean spacingChanged = composer.h(this.$itemSpacing);
			Object spacingAction = composer.S();
			if (spacingChanged || spacingAction == empty) {
				spacingAction = new ScopeAction(0, this.$itemSpacing);
				composer.q0(spacingAction);
			}
			// v3.i receives the spacing action, the weight and SampleComposables.buttonContent,
			// placing it in the second removal row beside remove second.
			v3.i((tb3)spacingAction, weight, false, null, null, null, null, null, null, SampleComposables.buttonContent, composer, 805306368, 508);
			// The first s(true) closes the second removal row and the next closes the outer column
			// opened at the top.
			composer.s(true);
			composer.s(true);
		}
		else {
			composer.a0();
		}
		return a29.a;
	}
}
