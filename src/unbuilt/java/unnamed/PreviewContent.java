/*
 * Renders one of many demo preview bodies, chosen by the variant number fixed at construction.
 * Each branch casts the composer and changed-flags arguments, then asks the composer whether the
 * body must run. If not, it calls skipToGroupEnd. Bodies that run mostly pass a title,
 * description, code snippet and content to ButtonLayout.showDemoCard. Others emit text labels,
 * placeholders, an onboarding page or hand-built layout nodes. State that must outlive a single
 * run is kept through rememberedValue and updateRememberedValue, with RememberSentinel.EMPTY
 * marking a slot not yet filled. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

/**
 * Holds nothing but the variant number, so one class and one invoke method stand for every preview
 * body below; behaviour depends entirely on that number.
 */
public final class PreviewContent implements ComposableFunction {
	// Selects which of the preview bodies invoke() renders.
	public final int variant;

	public PreviewContent(final int variant) {
		this.variant = variant;
	}

	/**
	 * In every branch composerArg must be a UiComposer and changedArg an Integer, or the casts
	 * throw ClassCastException; receiver is read only by variant 22, which needs it to be an
	 * Integer page index.
	 */
	@Override
	public final Object invoke(final Object receiver,
			final Object composerArg,
			final Object changedArg) {
		int variant = this.variant;
		// nodeFactory is used only when variants 27 and 28 create a fresh layout node, modifier is
		// the empty starting point for their modifier chains, and empty is compared by identity to
		// spot a remember slot that was never filled.
		NodeFactory nodeFactory = NodeFactories.nodeConstructor;
		ModifierCompanion modifier = ModifierCompanion.companion;
		EmptyValue empty = RememberSentinel.EMPTY;
		UnitValue unit = UnitValue.INSTANCE;
		switch (variant) {
			case 0: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				// The second argument is false only when changed masked with 0x11 is exactly 16.
				// Example: changed = 16 gives false, 17 gives true, and 0 gives true. The composer
				// weighs it together with bit 0 to decide between running the body and skipping.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// The snippet string is only displayed text, while ToolbarPreviews.vertical
					// supplies the live content drawn beside it.
					ButtonLayout.showDemoCard("Vertical", "The same component rotated, for actions that belong beside the content rather than under it — a canvas, a map, a photo editor.", "VerticalFloatingToolbar(expanded = true) {\n    IconButton(onClick = {}) { Icon(Icons.Filled.ZoomIn, \"Zoom in\") }\n    IconButton(onClick = {}) { Icon(Icons.Filled.ZoomOut, \"Zoom out\") }\n}", ToolbarPreviews.vertical, composer, 3078);
				} else {
					// Taken when the composer reports that nothing must run; the group's previous
					// output is skipped over instead of being emitted again.
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Variants 1, 2, 4 and 7 are identical: each draws the same placeholder with
					// argument 0 and nothing else.
					PlaceholderDemo.drawPlaceholder(0, composer);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					PlaceholderDemo.drawPlaceholder(0, composer);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Same card as variant 0, but its content comes from
					// ToolbarPreviews.vibrantColors and the final flag is 3126 instead of 3078.
					ButtonLayout.showDemoCard("Standard vs vibrant", "Both colour sets, side by side.", "VerticalFloatingToolbar(\n    expanded = true,\n    colors = FloatingToolbarDefaults.vibrantFloatingToolbarColors()\n) { … }", ToolbarPreviews.vibrantColors, composer, 3126);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					PlaceholderDemo.drawPlaceholder(0, composer);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// On the first run the slot holds the EMPTY sentinel, so a state starting at
					// Boolean.TRUE is created and stored. Later runs get that same object back, so
					// the toolbar keeps whatever expanded value it has reached.
					Object expandedValue = composer.rememberedValue();
					if (expandedValue == empty) {
						expandedValue = androidx.compose.runtime.d.l(Boolean.TRUE);
						composer.updateRememberedValue(expandedValue);
					}
					ObservableState expanded = (ObservableState) expandedValue;
					// The remembered state is handed to ExpandableToolbar inside a remembered
					// lambda, so the toolbar content reads and changes one shared state rather
					// than a fresh TRUE each time.
					ButtonLayout.showDemoCard("Expandable, with a FAB", "The FAB anchors the column while the rest collapses into it.", "VerticalFloatingToolbar(\n    expanded = expanded,\n    floatingActionButton = {\n        FloatingToolbarDefaults.StandardFloatingActionButton(onClick = {}) {\n            Icon(Icons.Filled.Add, \"Add\")\n        }\n    }\n) { … }", ComposeDemoUtils.rememberLambdaUnkeyed(-563871639, new ExpandableToolbar(expanded, 1), composer), composer, 3126);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					ButtonLayout.showDemoCard("Hide to the side on scroll", "A vertical toolbar exits sideways rather than downwards, so the exit direction is End (or Start in a left-hand layout) instead of Bottom. Scroll the list.", "val scrollBehavior = FloatingToolbarDefaults.exitAlwaysScrollBehavior(\n    exitDirection = FloatingToolbarExitDirection.End\n)\n\nBox(Modifier.nestedScroll(scrollBehavior)) {\n    LazyColumn { /* content */ }\n    VerticalFloatingToolbar(\n        expanded = true,\n        scrollBehavior = scrollBehavior,\n        modifier = Modifier.align(Alignment.CenterEnd)\n    ) { /* actions */ }\n}", ToolbarPreviews.hideOnScroll, composer, 3078);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					PlaceholderDemo.drawPlaceholder(0, composer);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// The progress state starts at 0.55 with no range argument. The same state is
					// passed twice into DemoPage with selector 7, and later runs reuse it rather
					// than resetting to 0.55.
					ProgressState progress = AlignmentKey.rememberProgressState(0.55f, null, composer, 6, 6);
					ButtonLayout.showDemoCard("Determinate", "The Expressive progress family. The active track ripples while the remaining one stays flat, so the boundary between done and pending reads at a glance — that is the whole point of the wave, not decoration.", "LinearWavyProgressIndicator(progress = { progress })\nCircularWavyProgressIndicator(progress = { progress })", ComposeDemoUtils.rememberLambdaUnkeyed(-872086033, new DemoPage(progress, progress, 7), composer), composer, 3078);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					ButtonLayout.showDemoCard("Indeterminate", "Without a progress lambda the wave travels instead of filling. Note the wavelength differs from the determinate form — the defaults carry a separate value for each.", "LinearWavyProgressIndicator()\nCircularWavyProgressIndicator()", ProgressPreviews.indeterminate, composer, 3078);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 10: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Two states are remembered in a fixed order. Amplitude starts at 1.0 and is
					// given a 0 to 1 range; progress starts at 0.6 with no range. Each is passed
					// twice to AmplitudeContent, so its controls and its indicator share one
					// state.
					ProgressState amplitude = AlignmentKey.rememberProgressState(1.0f, new FloatRangeSpec(0.0f, 1.0f), composer, 6, 2);
					ProgressState progress = AlignmentKey.rememberProgressState(0.6f, null, composer, 6, 6);
					ButtonLayout.showDemoCard("Amplitude", "How tall the wave is, as a fraction of the default. Passing a lambda rather than a value lets the amplitude follow the progress — a common trick: flat while idle, rippling while genuinely working.", "LinearWavyProgressIndicator(\n    progress = { progress },\n    amplitude = { amplitude }      // 0f = flat, 1f = the default wave\n)", ComposeDemoUtils.rememberLambdaUnkeyed(-461556553, new AmplitudeContent(amplitude, progress, progress, amplitude, 10), composer), composer, 3078);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 11: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Variants 11 and 12 follow the same shape as variant 8 and differ only in the
					// starting progress (0.5 and 0.65) and in the DemoPage selector (6 and 5).
					ProgressState progress = AlignmentKey.rememberProgressState(0.5f, null, composer, 6, 6);
					ButtonLayout.showDemoCard("Wavelength and stroke", "A shorter wavelength packs more crests in; a thicker stroke makes it read from further away. Both come from WavyProgressIndicatorDefaults, which also holds the separate determinate and indeterminate wavelengths.", "LinearWavyProgressIndicator(\n    progress = { progress },\n    wavelength = 20.dp,\n    stroke = WavyProgressIndicatorDefaults.linearIndicatorStroke,\n    trackStroke = WavyProgressIndicatorDefaults.linearTrackStroke\n)", ComposeDemoUtils.rememberLambdaUnkeyed(1960197206, new DemoPage(progress, progress, 6), composer), composer, 3078);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					ProgressState progress = AlignmentKey.rememberProgressState(0.65f, null, composer, 6, 6);
					ButtonLayout.showDemoCard("Size and colour", "The circular form takes its diameter from the modifier. Tint it to the surface it sits on rather than leaving primary everywhere.", "CircularWavyProgressIndicator(\n    progress = { progress },\n    modifier = Modifier.size(64.dp),\n    color = MaterialTheme.colorScheme.tertiary,\n    trackColor = MaterialTheme.colorScheme.tertiaryContainer\n)", ComposeDemoUtils.rememberLambdaUnkeyed(86983669, new DemoPage(progress, progress, 5), composer), composer, 3078);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// The selected index is stored on the first run with an initial value of 0, so
					// the first entry starts as selected and the choice survives later runs.
					Object selectedValue = composer.rememberedValue();
					if (selectedValue == empty) {
						selectedValue = androidx.compose.runtime.d.h(0);
						composer.updateRememberedValue(selectedValue);
					}
					IntState activeIndex = (IntState) selectedValue;
					// labels, selectedIcons and unselectedIcons line up by position: entry i of
					// each belongs to the same rail item, so all three lists must keep the same
					// length and order.
					List labels = Lists.listOf(new String[] { "Home", "Search", "Settings" });
					List selectedIcons = Lists.listOf(new VectorIcon[] { HomeIcons.getHomeIcon(), ComposeSupport.getFilledFavorite(), LayoutHelpers.getBookmarkIcon() });
					// Outlined.Home, built once and cached
					VectorIcon homeOutlined = OutlinedHomeIcon.cached;
					if (homeOutlined == null) {
						VectorIconBuilder builder = new VectorIconBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = VectorDefaults.defaultFillType;
						SolidFill fill = new SolidFill(ColorValue.BLACK);
						VectorPath path = new VectorPath(4, (byte) 0);
						// First subpath, traced from (12, 5.69): to (17, 10.19), down to (17, 18),
						// left to (15, 18), up to (15, 12), left to (9, 12), down to (9, 18), left
						// to (7, 18), up to (7, 10.19), and back to (12, 5.69).
						path.moveTo(12.0F, 5.69F);
						path.lineToRelative(5.0F, 4.5F);
						path.verticalLineTo(18.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(-6.0F);
						path.horizontalLineTo(9.0F);
						path.verticalLineToRelative(6.0F);
						path.horizontalLineTo(7.0F);
						path.verticalLineToRelative(-7.81F);
						path.lineToRelative(5.0F, -4.5F);
						// Second subpath, traced from (12, 3): to (2, 12), (5, 12), (5, 20), (11,
						// 20), (11, 14), (13, 14), (13, 20), (19, 20), (19, 12), (22, 12), then
						// back to (12, 3). It encloses the first subpath, whose outline sits
						// inside it.
						path.moveTo(12.0F, 3.0F);
						path.lineTo(2.0F, 12.0F);
						path.horizontalLineToRelative(3.0F);
						path.verticalLineToRelative(8.0F);
						path.horizontalLineToRelative(6.0F);
						path.verticalLineToRelative(-6.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(6.0F);
						path.horizontalLineToRelative(6.0F);
						path.verticalLineToRelative(-8.0F);
						path.horizontalLineToRelative(3.0F);
						path.lineTo(12.0F, 3.0F);
						path.close();
						// Both subpaths go in as one path with a solid black fill and alpha 1.0;
						// build() then produces the immutable icon that gets cached.
						VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
						homeOutlined = builder.build();
						OutlinedHomeIcon.cached = homeOutlined;
					}
					VectorIcon favoriteOutlined = OutlinedIcons.getFavoriteBorderIcon();
					// Outlined.StarBorder, built once and cached
					VectorIcon starOutlined = OutlinedStarBorderIcon.cached;
					if (starOutlined == null) {
						VectorIconBuilder builder = new VectorIconBuilder("Outlined.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = VectorDefaults.defaultFillType;
						SolidFill fill = new SolidFill(ColorValue.BLACK);
						// The path begins through PathStarts.start with (22, 9.24) and a relative
						// step; the absolute points that follow run through (12, 2), (9.19, 8.63),
						// (2, 9.24), (5.82, 21), (12, 17.27) and (18.18, 21).
						VectorPath path = PathStarts.start(22.0F, 9.24F, -7.19F, -0.62F);
						path.lineTo(12.0F, 2.0F);
						path.lineTo(9.19F, 8.63F);
						path.lineTo(2.0F, 9.24F);
						path.lineToRelative(5.46F, 4.73F);
						path.lineTo(5.82F, 21.0F);
						path.lineTo(12.0F, 17.27F);
						path.lineTo(18.18F, 21.0F);
						SharedHelpers.appendLines(path, -1.63F, -7.03F, 22.0F, 9.24F);
						// A second closed subpath starting at (12, 15.4) traces the inner outline,
						// mirroring the outer points at a smaller scale.
						path.moveTo(12.0F, 15.4F);
						path.lineToRelative(-3.76F, 2.27F);
						path.lineToRelative(1.0F, -4.28F);
						path.lineToRelative(-3.32F, -2.88F);
						path.lineToRelative(4.38F, -0.38F);
						path.lineTo(12.0F, 6.1F);
						path.lineToRelative(1.71F, 4.04F);
						path.lineToRelative(4.38F, 0.38F);
						path.lineToRelative(-3.32F, 2.88F);
						SharedHelpers.appendLines(path, 1.0F, 4.28F, 12.0F, 15.4F);
						VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
						starOutlined = builder.build();
						OutlinedStarBorderIcon.cached = starOutlined;
					}
					List unselectedIcons = Lists.listOf(new VectorIcon[] { homeOutlined, favoriteOutlined, starOutlined });
					// The rail state, the coroutine scope and the selected index all come from the
					// composer, so the header button inside CustomComponentsDemo can expand or
					// collapse the same rail across runs.
					WideRailState wideRailState = WideRailStates.remember(composer);
					Object scopeValue = composer.rememberedValue();
					// The scope is stored on the first run only, so later runs hand the same scope
					// to the lambda instead of creating a new one each time.
					if (scopeValue == empty) {
						scopeValue = ComposeExtensionsKt.rememberCoroutineScope(composer);
						composer.updateRememberedValue(scopeValue);
					}
					CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scopeValue;
					// CustomComponentsDemo with selector 2 receives every piece built above: rail
					// state, scope, labels, selected index and both icon lists.
					ButtonLayout.showDemoCard("Wide Navigation Rail", "A collapsible rail for larger screens. Tap the header icon to expand it — items grow labels and the rail widens with expressive motion.", "val state = rememberWideNavigationRailState()\n\nWideNavigationRail(\n    state = state,\n    header = {\n        IconButton(onClick = {\n            scope.launch {\n                if (state.targetValue == WideNavigationRailValue.Expanded) state.collapse()\n                else state.expand()\n            }\n        }) {\n            Icon(if (expanded) Icons.AutoMirrored.Filled.MenuOpen else Icons.Filled.Menu, null)\n        }\n    }\n) {\n    WideNavigationRailItem(\n        railExpanded = expanded,\n        selected = selected,\n        onClick = {},\n        icon = { Icon(icon, null) },\n        label = { Text(\"Home\") }\n    )\n}", ComposeDemoUtils.rememberLambdaUnkeyed(-981216177, new CustomComponentsDemo(wideRailState, coroutineScope, labels, activeIndex, selectedIcons, unselectedIcons, 2), composer), composer, 3126);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Three separate remember pairs run in a fixed sequence, each expecting back
					// the action it stored, so they stay in this order on every run. Each stored
					// object is a NoOpAction with selector 14, and each drives one button labelled
					// from LocaleStepperScreens.
					Object firstAction = composer.rememberedValue();
					if (firstAction == empty) {
						firstAction = new NoOpAction(14);
						composer.updateRememberedValue(firstAction);
					}
					ButtonContents.button((Action) firstAction, null, false, null, null, LocaleStepperScreens.swapParagraphLabel, composer, 1572870, 62);
					Object secondAction = composer.rememberedValue();
					if (secondAction == empty) {
						secondAction = new NoOpAction(14);
						composer.updateRememberedValue(secondAction);
					}
					ButtonContents.button((Action) secondAction, null, false, null, null, LocaleStepperScreens.openSnackbarLabel, composer, 1572870, 62);
					Object thirdAction = composer.rememberedValue();
					if (thirdAction == empty) {
						thirdAction = new NoOpAction(14);
						composer.updateRememberedValue(thirdAction);
					}
					ButtonContents.button((Action) thirdAction, null, false, null, null, LocaleStepperScreens.decrementLabel, composer, 1572870, 62);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Variants 15 to 20 each emit a single text with default styling and differ
					// only in the string; variant 21 does the same through TextDemo.text with the
					// label Continue.
					DemoButtonKt.text("Swap paragraph", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					DemoButtonKt.text("Open local snackbar screen", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 17: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					DemoButtonKt.text("−1", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					DemoButtonKt.text("+1", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 19: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					DemoButtonKt.text("+100", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 20: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					DemoButtonKt.text("Random", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 21: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					TextDemo.text("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 22: {
				// Unlike the others, this branch receives a page index as receiver and folds it
				// into the changed flags itself.
				int pageIndex = (Integer) receiver;
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				// When neither bit 1 nor bit 2 is set, the composer is asked whether pageIndex
				// differs from the last run, and 4 or 2 is added. Example: changed = 16 with the
				// same index becomes 18, and 18 & 0x13 = 18 gives false. With a new index it
				// becomes 20, and 20 & 0x13 = 16 gives true.
				if ((changed & 6) == 0) {
					changed |= composer.changed(pageIndex) ? 4 : 2;
				}
				if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
					// pageIndex must be within PageRegistry.pages, or List.get throws
					// IndexOutOfBoundsException; only the body of that page is passed on.
					ComposeExtensionsKt.OnboardingPageContent(0, 1, ((OnboardingPage) PageRegistry.pages.get(pageIndex)).body, composer, null);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 23: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				// Variants 23 to 26 emit nothing; when the composer says the group need not run,
				// they only skip it.
				if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 24: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 25: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 26: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 27: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// The column's measure policy, key hash, locals and materialized modifier are
					// gathered before the node starts, because the setters below write them into
					// that node.
					UiModifier padded = PaddingBuilder.symmetricPadding(modifier, 32.0f, 16.0f);
					ColumnPolicy columnPolicy = RowBuilder.measurePolicy(ComposeDemoUtils.topArrangement, ComposerConstants.startAlignment, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalValues localValues = composer.currentCompositionLocalMap();
					UiModifier materialized = ModifierHelper.materialize(composer, padded);
					composer.startReusableNode();
					// A node is created while the composer is inserting, such as on the first run;
					// otherwise the existing node at this position is reused.
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					// The four setters write policy, locals, key hash and modifier into the node
					// just created or reused, and only then are the children emitted.
					ComposeProvider.set(ComposerConstants.setMeasurePolicy, composer, columnPolicy);
					ComposeProvider.set(ComposerConstants.setLocals, composer, localValues);
					Integer boxedKeyHash = keyHash;
					ComposeProvider.set(ComposerConstants.setKeyHash, composer, boxedKeyHash);
					ComposeProvider.applyKeyHash(composer);
					ComposeProvider.set(ComposerConstants.setModifier, composer, materialized);
					// A full-width image 160 high, clipped to 16-rounded corners, comes first.
					// Then a 16 spacer, a title placeholder line with 128, an 8 spacer, and two
					// body lines with 0 and 32.
					UiModifier imageModifier = FloatStateUpdater.clip(ModifierSizes.height(ModifierSizes.fillMaxWidth(modifier, 1.0f), 160.0f), Shapes.rounded(16.0f));
					SlotKey imageScale = ComposerConstants.imageScale;
					Images.image(Painters.fromResource(DrawableIds.mountains, 0, composer), "Page", imageModifier, null, imageScale, 0.0f, null, composer, 24632, 104);
					LayoutHelpers.spacer(composer, ModifierSizes.height(modifier, 16.0f));
					PasswordIcons.placeholderLine(LineStyle.TITLE, 128.0f, composer, 54);
					LayoutHelpers.spacer(composer, ModifierSizes.height(modifier, 8.0f));
					LineStyle bodyLine = LineStyle.BODY;
					PasswordIcons.placeholderLine(bodyLine, 0.0f, composer, 54);
					PasswordIcons.placeholderLine(bodyLine, 32.0f, composer, 54);
					// Closes the node opened by startReusableNode; it must pair with it, or later
					// siblings would be attached inside this column.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 28: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					UiModifier fullWidth = ModifierSizes.fillMaxWidth(modifier, 1.0f);
					ColorValue[] gradientColors = new ColorValue[2];
					long startColor = GradientColors.start;
					gradientColors[0] = new ColorValue(startColor);
					long endColor = GradientColors.end;
					gradientColors[1] = new ColorValue(endColor);
					List colorList = Lists.listOf(gradientColors);
					// Full width, then a two-colour linear gradient built from
					// GradientColors.start and end, then 20 of padding applied inside that
					// background.
					UiModifier background = PaddingBuilder.padding(Backgrounds.background(fullWidth, new LinearGradient(0, 0L, 9187343241974906880L, colorList, null), null, 6), 20.0f);
					BoxPolicy boxPolicy = BoxAlignment.measurePolicy(ComposerConstants.topStart, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalValues localValues = composer.currentCompositionLocalMap();
					UiModifier materialized = ModifierHelper.materialize(composer, background);
					// The box node is opened and configured here, and the column below is opened
					// inside it before the box is closed.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					CompositionKey setMeasurePolicy = ComposerConstants.setMeasurePolicy;
					ComposeProvider.set(setMeasurePolicy, composer, boxPolicy);
					CompositionKey setLocals = ComposerConstants.setLocals;
					ComposeProvider.set(setLocals, composer, localValues);
					Integer boxedKeyHash = keyHash;
					CompositionKey setKeyHash = ComposerConstants.setKeyHash;
					ComposeProvider.set(setKeyHash, composer, boxedKeyHash);
					ComposeProvider.applyKeyHash(composer);
					CompositionKey setModifier = ComposerConstants.setModifier;
					ComposeProvider.set(setModifier, composer, materialized);
					ColumnPolicy columnPolicy = RowBuilder.measurePolicy(ComposeDemoUtils.topArrangement, ComposerConstants.startAlignment, composer, 0);
					int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
					LocalValues columnLocals = composer.currentCompositionLocalMap();
					UiModifier columnModifier = ModifierHelper.materialize(composer, modifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeProvider.set(setMeasurePolicy, composer, columnPolicy);
					ComposeProvider.set(setLocals, composer, columnLocals);
					// For the inner column the key hash is written through
					// SharedHelpers.setKeyHash rather than by a direct set followed by
					// applyKeyHash.
					SharedHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
					ComposeProvider.set(setModifier, composer, columnModifier);
					// Title and description text come from string resources and the theme's
					// typography. The title is white at medium weight, and the description uses a
					// copy of white altered by the 0.9 argument.
					String title = Strings.resolve(StringIds.pager_how_it_works, composer);
					LocalKey themeKey = ThemeLocal.current;
					TextStyleSpec titleStyle = ((ThemeValues) composer.consume(themeKey)).typography.title;
					FontWeightValue medium = FontWeightValue.MEDIUM;
					long white = ColorValue.WHITE;
					DemoButtonKt.text(title, null, white, null, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
					LayoutHelpers.spacer(composer, ModifierSizes.height(modifier, 8.0f));
					String description = Strings.resolve(StringIds.pager_how_it_works_desc, composer);
					TextStyleSpec bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.body;
					DemoButtonKt.text(description, null, ColorValue.copy(white, 0.9f, 0.0f, 0.0f, 0.0f, 14), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
					// Two end calls close the column first and then the box, in the reverse of the
					// order they were opened.
					composer.end(true);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				UiComposer composer = (UiComposer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Any variant outside 0 to 28, negative numbers included, falls here and shows
					// the usage chart.
					PlatformUsageChart.show(null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
