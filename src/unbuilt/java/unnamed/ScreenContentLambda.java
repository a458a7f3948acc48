/*
 * Builds one of two composable bodies, picked by the constructor used and recorded in selector.
 * Mode 0 lays out a padded column holding a toggle button, a horizontally scrolling row of four
 * category chips bound to a string state, a weighted header container, a divider, and a footer
 * column with a label chip and a footer container. Mode 1 fills a box with one of two toggle rows,
 * chosen by whether the integer scroll state is zero, and then adds an aligned, clickable animated
 * progress bar. Both modes share the nine transform FloatState fields and keep their click actions
 * in composer slots.
 */
package unnamed;

public final class ScreenContentLambda implements ComposableFunction3 {
	/**
	 * The constructor fixes this at 0 or 1, and invoke switches on it; any value other than 0
	 * takes the box path.
	 */
	public final int selector;
	public final MutableIntState scrollState;
	public final FloatState offsetX;
	public final FloatState offsetY;
	public final FloatState scaleX;
	public final FloatState scaleY;
	public final FloatState rotation;
	public final FloatState pivotX;
	public final FloatState pivotY;
	public final FloatState alpha;
	public final FloatState translationX;
	/**
	 * headerSlot, footerSlot and contentSlot are typed Object because what they hold depends on
	 * selector, and invoke casts them back according to the branch it takes.
	 */
	public final Object headerSlot;
	public final Object footerSlot;
	/**
	 * Holds the category string state in mode 0 and a FloatState in mode 1, which is why the box
	 * branch casts it.
	 */
	public final MutableState2 titleState;
	public final Object contentSlot;
	public final MutableState2 visibleState;

	/**
	 * Builds the column variant, selector 0. The header and footer hold SlotContent, contentSlot
	 * holds the ContentHost, and titleState is the category state whose string value selects a
	 * chip.
	 */
	public ScreenContentLambda(SlotContent header, MutableState2 visible, ContentHost host, MutableState2 title, FloatState offsetX, FloatState offsetY, FloatState scaleX, FloatState scaleY, FloatState rotation, FloatState pivotX, FloatState pivotY, FloatState alpha, FloatState translationX, MutableIntState scrollState, SlotContent footer) {
		this.selector = 0;
		this.headerSlot = header;
		this.visibleState = visible;
		this.contentSlot = host;
		this.titleState = title;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.rotation = rotation;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.alpha = alpha;
		this.translationX = translationX;
		this.scrollState = scrollState;
		this.footerSlot = footer;
	}

	/**
	 * Builds the box variant, selector 1. The four extra FloatState values go into the Object
	 * slots and titleState, and invoke casts them back to FloatState. Storing titleValue compiles
	 * only because FloatState is assignable to MutableState2.
	 */
	public ScreenContentLambda(MutableIntState scrollState, FloatState offsetX, FloatState offsetY, FloatState scaleX, FloatState scaleY, FloatState rotation, FloatState pivotX, FloatState pivotY, FloatState alpha, FloatState translationX, FloatState headerValue, FloatState footerValue, FloatState titleValue, FloatState contentValue, MutableState2 visible) {
		this.selector = 1;
		this.scrollState = scrollState;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.scaleX = scaleX;
		this.scaleY = scaleY;
		this.rotation = rotation;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.alpha = alpha;
		this.translationX = translationX;
		this.headerSlot = headerValue;
		this.footerSlot = footerValue;
		this.titleState = titleValue;
		this.contentSlot = contentValue;
		this.visibleState = visible;
	}

	@Override
	public Object invoke(Object arg1, Object arg2, Object arg3) {
		// Each remembered action below is built only when nextSlot returns this marker, and is
		// then written back with updateValue. Any other slot content is used as the action as it
		// stands.
		var empty = SlotMarkers.EMPTY;
		switch (selector) {
			case 0: {
				SlotContent header = (SlotContent) headerSlot;
				ContentHost host = (ContentHost) contentSlot;
				SlotContent footer = (SlotContent) footerSlot;
				ContentPadding contentPadding = (ContentPadding) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = (Integer) arg3;
				// This call matters only for its effect: a null contentPadding throws
				// NullPointerException here, before any composer work starts.
				contentPadding.getClass();
				// When the caller left bits 1 and 2 clear, they are filled from composer.changed:
				// 4 if the padding changed, 2 if not.
				if ((changedFlags & 6) == 0) {
					changedFlags |= composer.changed(contentPadding) ? 4 : 2;
				}

				// The body runs when shouldSkip returns true; otherwise the group is skipped to
				// its end. Example: incoming flags 0 with unchanged padding become 2, and 2 & 19 =
				// 2 is not 18, so the second argument is true.
				if (composer.shouldSkip(changedFlags & 1, (changedFlags & 19) != 18)) {
					Modifier screenModifier = PaddingBuilder.applyPadding(SizeModifiers.FILL_MAX_SIZE, contentPadding);
					var columnArrangement = ComposeDemoUtils.columnArrangement;
					var columnAlignment = ColorTokens.viewAlignment;
					var columnPolicy = RowBuilder.rowPolicy(columnArrangement, columnAlignment, composer, 0);
					// The key hash, the composition locals and the composed modifier are all taken
					// before startGroup and written into the node after it.
					int keyHash = Long.hashCode(composer.compositeKeyHash);
					ThemeLocal2 localState = composer.currentCompositionLocals();
					Modifier targetModifier = ModifierHelper.composed(composer, screenModifier);
					composer.startGroup();
					ColorValue sentinel = ColorLookup.DEFAULT_COLOR;
					// createNode runs only while the composer is inserting, and reuseNode runs
					// otherwise. All three nodes in this branch pass the same
					// ColorLookup.DEFAULT_COLOR value.
					if (composer.inserting) {
						composer.createNode(sentinel);
					} else {
						composer.reuseNode();
					}

					// Each node receives four values under fixed keys, in this order: the measure
					// policy under keyContent, the locals under keyNode, the key hash under
					// keyLayout and the modifier under keyState. The row and footer nodes reuse
					// these four locals.
					CompositionKey detectDirty = ColorTokens.keyContent;
					ComposeProvider.setComposerValue(detectDirty, composer, columnPolicy);
					CompositionKey currentScope = ColorTokens.keyNode;
					ComposeProvider.setComposerValue(currentScope, composer, localState);
					Integer keyHashValue = keyHash;
					CompositionKey mode = ColorTokens.keyLayout;
					ComposeProvider.setComposerValue(mode, composer, keyHashValue);
					// Only this first node calls applyPendingUpdates between the hash and the
					// modifier; the row and footer nodes set the hash through Concat.setKeyHash
					// instead.
					ComposeProvider.applyPendingUpdates(composer);
					CompositionKey result = ColorTokens.keyState;
					ComposeProvider.setComposerValue(result, composer, targetModifier);
					ModifierCompanion weight = ModifierCompanion.INSTANCE;
					// The toggle button spans the full width with paddingXY(16, 4) and is made
					// clickable with the remembered toggle action.
					Modifier toggleModifier = PaddingBuilder.paddingXY(SizeModifiers.fillMaxWidth(weight, 1.0F), 16.0F, 4.0F);
					Object toggleAction = composer.nextSlot();
					if (toggleAction == empty) {
						// Uses code 8 over visibleState; the same state also reaches the button
						// content through PlaygroundLambda.
						toggleAction = new ParamToggleAction(visibleState, 8);
						composer.updateValue(toggleAction);
					}

					Modifier message = IconTokens.clickableModifier(toggleModifier, false, null, null, (Function0) toggleAction, 15);
					var themeLocal = ThemeLocal.LOCAL_THEME;
					// The text color is the theme's onSurface passed through Color2.copy with
					// 0.7F.
					ButtonTextStyle buttonStyle = ButtonDefaults.buttonTextStyle(Color2.copy(((ThemeValues) composer.consume(themeLocal)).colors.onSurface, 0.7F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 0, 14);
					// The button content is wrapped by rememberLambdaUnkeyed with a fixed integer
					// key and receives both visibleState and the host.
					ButtonLayout.button(message, Paddings.all(16.0F), buttonStyle, null, null, ComposeDemoUtils.rememberLambdaUnkeyed(-1940784347, new PlaygroundLambda(11, visibleState, host), composer), composer, 196608, 24);

					// horizontally scrollable row of category chips
					Modifier rowModifier = PaddingBuilder.paddingXY(ComposeUtils2.horizontalScroll(SizeModifiers.fillMaxWidth(weight, 1.0F), ComposeUtils2.rememberScrollState(0, 1, composer), false, 14), 16.0F, 8.0F);
					var rowPolicy = ButtonLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), ColorTokens.verticalAlignment, composer, 6);
					int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
					ThemeLocal2 rowLocals = composer.currentCompositionLocals();
					Modifier rowNodeModifier = ModifierHelper.composed(composer, rowModifier);
					composer.startGroup();
					if (composer.inserting) {
						composer.createNode(sentinel);
					} else {
						composer.reuseNode();
					}

					ComposeProvider.setComposerValue(detectDirty, composer, rowPolicy);
					ComposeProvider.setComposerValue(currentScope, composer, rowLocals);
					Concat.setKeyHash(rowKeyHash, composer, mode, composer);
					ComposeProvider.setComposerValue(result, composer, rowNodeModifier);
					// Each of the four chips follows the same steps: resolve its label, get its
					// icon, test selection against the category string, remember its action, and
					// call CategoryItem with flags 3072.
					String frictionLabel = PasswordIcons.stringResource(DemoStringIds.category_friction, composer);
					ChipStyleKey frictionIcon = ComposeUtils2.getSpeedIcon();
					MutableState2 category = titleState;
					// Selection is a string match on the category state. If it holds "Physics",
					// only physicsSelected is true, because the four literals all differ.
					boolean frictionSelected = ComposeScreensKt.equalsNullSafe((String) category.getValue(), "Friction");
					Object frictionAction = composer.nextSlot();
					if (frictionAction == empty) {
						// Actions 9 to 12 all wrap the same category state and differ only in
						// their code.
						frictionAction = new ParamToggleAction(category, 9);
						composer.updateValue(frictionAction);
					}

					HctMath.CategoryItem(frictionLabel, frictionIcon, frictionSelected, (Function0) frictionAction, composer, 3072);
					String physicsLabel = PasswordIcons.stringResource(DemoStringIds.category_physics, composer);
					ChipStyleKey physicsIcon = PhysicsIconHolder.icon;
					// The icon is built from path commands on first use and cached in the static
					// PhysicsIconHolder.icon, so later compositions skip building the path.
					if (physicsIcon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFlag = StringSplitter.DEFAULT_FLAG;
						SolidColor fill = new SolidColor(Color2.DEFAULT);
						PathBuilder path = new PathBuilder(4, (byte) 0);
						path.moveTo(19.8F, 18.4F);
						path.lineTo(14.0F, 10.67F);
						path.verticalLineTo(6.5F);
						path.relativeLineTo(1.35F, -1.69F);
						path.curveTo(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
						path.horizontalLineTo(9.04F);
						path.curveTo(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
						path.lineTo(10.0F, 6.5F);
						path.relativeVerticalLineTo(4.17F);
						path.lineTo(4.2F, 18.4F);
						path.curveTo(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
						path.relativeHorizontalLineTo(14.0F);
						path.curveTo(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
						path.close();
						ImageVectorBuilder.addPath$default(builder, path.pathData, 0, fill, null, 1.0F, 0, 2, 1.0F);
						physicsIcon = builder.build();
						PhysicsIconHolder.icon = physicsIcon;
					}

					boolean physicsSelected = ComposeScreensKt.equalsNullSafe((String) category.getValue(), "Physics");
					Object physicsAction = composer.nextSlot();
					if (physicsAction == empty) {
						physicsAction = new ParamToggleAction(category, 10);
						composer.updateValue(physicsAction);
					}

					HctMath.CategoryItem(physicsLabel, physicsIcon, physicsSelected, (Function0) physicsAction, composer, 3072);
					String splineLabel = PasswordIcons.stringResource(DemoStringIds.category_spline, composer);
					ChipStyleKey timelineIcon = AutofillHelper.timelineIcon;
					// Uses the same lazy build-and-cache as the physics icon, stored in
					// AutofillHelper.timelineIcon, but this path starts from
					// Concat.startPath(23.0F, 8.0F).
					if (timelineIcon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int defaultFlag = StringSplitter.DEFAULT_FLAG;
						SolidColor fill = new SolidColor(Color2.DEFAULT);
						PathBuilder path = Concat.startPath(23.0F, 8.0F);
						path.relativeCurveTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
						path.relativeCurveTo(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
						path.relativeLineTo(-3.56F, 3.55F);
						path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
						path.relativeCurveTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
						path.relativeReflectiveCurveTo(-2.0F, -0.9F, -2.0F, -2.0F);
						path.relativeCurveTo(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
						path.relativeLineTo(-2.55F, -2.55F);
						path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
						path.relativeReflectiveCurveTo(-0.36F, -0.02F, -0.52F, -0.07F);
						path.relativeLineTo(-4.55F, 4.56F);
						path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
						path.relativeCurveTo(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
						path.relativeReflectiveCurveTo(-2.0F, -0.9F, -2.0F, -2.0F);
						path.relativeReflectiveCurveTo(0.9F, -2.0F, 2.0F, -2.0F);
						path.relativeCurveTo(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
						path.relativeLineTo(4.56F, -4.55F);
						path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
						path.relativeCurveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
						path.relativeReflectiveCurveTo(2.0F, 0.9F, 2.0F, 2.0F);
						path.relativeCurveTo(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
						path.relativeLineTo(2.55F, 2.55F);
						path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
						path.relativeReflectiveCurveTo(0.36F, 0.02F, 0.52F, 0.07F);
						path.relativeLineTo(3.55F, -3.56F);
						path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
						path.relativeCurveTo(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
						path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
						path.close();
						ImageVectorBuilder.addPath$default(builder, path.pathData, 0, fill, null, 1.0F, 0, 2, 1.0F);
						timelineIcon = builder.build();
						AutofillHelper.timelineIcon = timelineIcon;
					}

					boolean splineSelected = ComposeScreensKt.equalsNullSafe((String) category.getValue(), "Spline");
					Object splineAction = composer.nextSlot();
					if (splineAction == empty) {
						splineAction = new ParamToggleAction(category, 11);
						composer.updateValue(splineAction);
					}

					HctMath.CategoryItem(splineLabel, timelineIcon, splineSelected, (Function0) splineAction, composer, 3072);
					String allLabel = PasswordIcons.stringResource(DemoStringIds.category_all, composer);
					ChipStyleKey tuneIcon = ComposeUtils7.getFilledTuneIcon();
					boolean allSelected = ComposeScreensKt.equalsNullSafe((String) category.getValue(), "All");
					Object allAction = composer.nextSlot();
					if (allAction == empty) {
						allAction = new ParamToggleAction(category, 12);
						composer.updateValue(allAction);
					}

					HctMath.CategoryItem(allLabel, tuneIcon, allSelected, (Function0) allAction, composer, 3072);
					composer.setSkipping(true);
					// The header container takes the full width plus a WeightElement of 1. Its
					// content lambda receives the category, all nine transform states and the
					// scroll state, with code 3.
					ContentContainers.Container(header, SizeModifiers.fillMaxWidth(weight, 1.0F).then(new WeightElement(1.0F, true)), ComposeDemoUtils.rememberLambdaUnkeyed(-2058839964, new ScreenStateLambda(category, offsetX, offsetY, scaleX, scaleY, rotation, pivotX, pivotY, alpha, translationX, scrollState, 3), composer), composer, 384);
					Modifier dividerModifier = PaddingBuilder.paddingXYFlags(weight, 16.0F, 0.0F, 2);
					// The divider color is the theme outline passed through Color2.copy with 0.5F.
					// The theme is consumed again at each use rather than held in a local.
					PlaceholderDemo.divider(0.0F, 6, 2, Color2.copy(((ThemeValues) composer.consume(themeLocal)).colors.outline, 0.5F, 0.0F, 0.0F, 0.0F, 14), composer, dividerModifier);
					Modifier footerModifier = PaddingBuilder.paddingXYFlags(SizeModifiers.fillMaxWidth(weight, 1.0F), 0.0F, 8.0F, 1);
					var footerPolicy = RowBuilder.rowPolicy(columnArrangement, columnAlignment, composer, 0);
					int footerKeyHash = Long.hashCode(composer.compositeKeyHash);
					ThemeLocal2 footerLocals = composer.currentCompositionLocals();
					Modifier footerNodeModifier = ModifierHelper.composed(composer, footerModifier);
					composer.startGroup();
					if (composer.inserting) {
						composer.createNode(sentinel);
					} else {
						composer.reuseNode();
					}

					ComposeProvider.setComposerValue(detectDirty, composer, footerPolicy);
					ComposeProvider.setComposerValue(currentScope, composer, footerLocals);
					Concat.setKeyHash(footerKeyHash, composer, mode, composer);
					ComposeProvider.setComposerValue(result, composer, footerNodeModifier);
					String swipeTestLabel = PasswordIcons.stringResource(DemoStringIds.playground_swipe_test, composer);
					var labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.headerStyle;
					long labelColor = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
					SimpleOptionChip.styledChip(swipeTestLabel, PaddingBuilder.paddingXY(weight, 16.0F, 4.0F), labelColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
					// The change argument of the replace group folds ten value reads through
					// nested combineChanged calls. pivotX is folded last, after scrollState,
					// rather than next to pivotY.
					composer.startReplaceGroupIfChanged(1239889813,
							composer.combineChanged(composer.combineChanged(composer.combineChanged(composer.combineChanged(composer.combineChanged(composer.combineChanged(composer.combineChanged(composer.combineChanged(composer.combineChanged(offsetX.readValue(), offsetY.readValue()), scaleX.readValue()), scaleY.readValue()), rotation.readValue()),
							pivotY.readValue()), alpha.readValue()), translationX.readValue()), scrollState.readValue()), pivotX.readValue()));
					ContentContainers.Container(footer, SizeModifiers.fillMaxWidth(weight, 1.0F), ComposeDemoUtils.rememberLambdaUnkeyed(924453729, new ContainerContentLambda(1, host), composer), composer, 432);
					PathShapes.emitThreeBooleans(composer, false, true, true);
				} else {
					composer.skipToGroupEnd();
				}

				return UnitValue.INSTANCE;
			}
			default: {
				// In this branch the three Object-typed slots and titleState are all read as
				// FloatState. The local scrollState is the contentSlot value, while
				// this.scrollState is the MutableIntState that picks the row variant.
				FloatState contentState = (FloatState) headerSlot;
				FloatState contentState2 = (FloatState) footerSlot;
				FloatState titleState = (FloatState) this.titleState;
				FloatState scrollState = (FloatState) contentSlot;
				BoxScopeHolder boxScope = (BoxScopeHolder) arg1;
				Composer composer = (Composer) arg2;
				int changedFlags = (Integer) arg3;
				// Performs the same null check as the column branch, here for boxScope.
				boxScope.getClass();
				if ((changedFlags & 6) == 0) {
					changedFlags |= composer.changed(boxScope) ? 4 : 2;
				}

				// true ^ (...) == 18 parses as true XOR the comparison, so it matches the != 18
				// test in the column branch.
				if (composer.shouldSkip(changedFlags & 1, true ^ (changedFlags & 19) == 18)) {
					// Zero selects toggleRow and any other value selects toggleRowAlt, each under
					// its own replace-group key. Both receive the thirteen float values in the
					// same order.
					if (this.scrollState.readValue() == 0) {
						composer.startReplaceGroup(77365937);
						// changedFlags & 14 keeps bits 1 to 3, which include the 4-or-2 value set
						// above for boxScope; for example, flags 22 are forwarded as 6.
						PlaceholderDemo.toggleRow(boxScope, this.offsetX.readValue(), this.offsetY.readValue(), this.scaleX.readValue(), this.scaleY.readValue(), this.rotation.readValue(), this.pivotX.readValue(), this.pivotY.readValue(), this.alpha.readValue(), this.translationX.readValue(), contentState.readValue(), contentState2.readValue(), titleState.readValue(), scrollState.readValue(), composer, changedFlags & 14);
						composer.setSkipping(false);
					} else {
						composer.startReplaceGroup(78040559);
						PlaceholderDemo.toggleRowAlt(boxScope, this.offsetX.readValue(), this.offsetY.readValue(), this.scaleX.readValue(), this.scaleY.readValue(), this.rotation.readValue(), this.pivotX.readValue(), this.pivotY.readValue(), this.alpha.readValue(), this.translationX.readValue(), contentState.readValue(), contentState2.readValue(), titleState.readValue(), scrollState.readValue(), composer, changedFlags & 14);
						composer.setSkipping(false);
					}

					Object toggleAction = composer.nextSlot();
					if (toggleAction == empty) {
						// Uses code 15 over visibleState and is remembered the same way as the
						// column branch's toggle action.
						toggleAction = new ParamAction(visibleState, 15);
						composer.updateValue(toggleAction);
					}

					Function0 onToggle = (Function0) toggleAction;
					// The modifier chain runs from the inside out: clickable with onToggle, then
					// paddingXY(16, 32), then a 48 minimum size, then alignment in the box with
					// ColorTokens.boxAlignment.
					Modifier modifier = boxScope.align(SizeModifiers.minSize(PaddingBuilder.paddingXY(IconTokens.clickableModifier(ModifierCompanion.INSTANCE, false, null, null, onToggle, 15), 16.0F, 32.0F), 48.0F), ColorTokens.boxAlignment);
					var alignment = ColorTokens.contentAlign;
					// These locals only name the literal arguments in the order
					// AnimatedProgressBar takes them, and nothing checks the names against its
					// parameters.
					float startFraction = 0.1F;
					float endFraction = 0.4F;
					float startOffset = 0.0F;
					var shape = Paddings.all(16.0F);
					float borderWidth = 8.0F;
					var trackColor = Color2.copy(Color2.ON_SURFACE, 0.8F, 0.0F, 0.0F, 0.0F, 14);
					float trackHeight = 0.5F;
					float strokeWidth = 0.8F;
					var onAction = LocaleStepperScreens.progressContent;
					UiUtils2.AnimatedProgressBar(boxScope, modifier, alignment, startFraction, endFraction, startOffset, shape, borderWidth, trackColor, trackHeight, strokeWidth, onAction, composer, changedFlags & 14 | 0x36036180, 438, 36);
				} else {
					composer.skipToGroupEnd();
				}

				return UnitValue.INSTANCE;
			}
		}
	}
}
