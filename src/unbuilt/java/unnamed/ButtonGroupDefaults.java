/*
 * Shared defaults for a button group: a spaced arrangement, a spacing value, the fullShape default
 * corner, and three factories that each pair two four-corner shapes with that default corner in a
 * ToggleShapes. OverflowMenu is a composable that resolves its default colours and shapes, then
 * wraps an overflow-menu lambda in a tooltip whose text is the localized more-options description.
 * The static values are fixed at class initialisation, while the factories build new shapes on
 * each call.
 */
package unnamed;

public final class ButtonGroupDefaults {

	public static final ButtonGroupDefaults INSTANCE = new ButtonGroupDefaults();
	public static final SpacedArrangement DefaultStyle = new SpacedArrangement(12.0F, true, new Logger2(10));
	public static final float DefaultSpacing;
	public static final ShapeValue DefaultCorner;

	static {
		FixedCornerSize2 corner = CornerSizes.standard;
		DefaultSpacing = 2.0F;
		DefaultCorner = ShapeConstants.fullShape;
	}

	public static ToggleShapes horizontalCorners() {
		FullCornerSize full = ShapeTokens.full;
		FixedCornerSize2 start = CornerSizes.standard;
		// The full size sits in the first and fourth corner positions and the standard size in the
		// middle two; the second shape repeats this pattern with the alternate size, so the pair
		// differs only in its middle corners.
		ShapeValue leftShape = new ShapeValue(full, start, start, full);
		FixedCornerSize2 end = CornerSizes.alternate;
		ShapeValue rightShape = new ShapeValue(full, end, end, full);
		return new ToggleShapes(leftShape, rightShape, DefaultCorner);
	}

	public static ToggleShapes verticalCorners() {
		FullCornerSize full = ShapeTokens.full;
		FixedCornerSize2 start = CornerSizes.standard;
		// Mirror of horizontalCorners: here the standard and alternate sizes take the first and
		// fourth positions, and the full size takes the middle two.
		ShapeValue topShape = new ShapeValue(start, full, full, start);
		FixedCornerSize2 end = CornerSizes.alternate;
		ShapeValue bottomShape = new ShapeValue(end, full, full, end);
		return new ToggleShapes(topShape, bottomShape, DefaultCorner);
	}

	public static ToggleShapes leadingCorners() {
		ShapeValue start = ShapeTokens.defaultShape;
		FixedCornerSize2 end = CornerSizes.alternate;
		// Every corner of the second shape uses the alternate size, while the first shape is
		// ShapeTokens.defaultShape as is.
		ShapeValue endShape = new ShapeValue(end, end, end, end);
		return new ToggleShapes(start, endShape, DefaultCorner);
	}

	public final void OverflowMenu(
			ImageEditor expanded, Modifier2 modifier, boolean filled, Modifier4 imageModifier, QuadLong shapes, ComposeContext composer,
			int changed
	) {
		composer.startRestartGroup(1050099185);
		int dirty;
		if ((changed & 6) == 0) {
			// Only expanded is compared with its value from the previous composition; when the
			// caller already supplied its bits in changed, those bits are kept as they are.
			dirty = (composer.changed(expanded) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirtyWithDefaults = dirty | 0x1b0;
		if ((changed & 0xc00) == 0) {
			dirtyWithDefaults = dirty | 0x5b0;
		}
		int dirtyAll = 0x30000 | ((changed & 0x6000) == 0 ? dirtyWithDefaults | 0x2000 : dirtyWithDefaults);
		Modifier2 modifier1;
		Modifier4 imageModifier1;
		QuadLong shapes1;
		// The body runs unless the flag bits show every input unchanged and skipping is allowed;
		// in the skip path the passed values are reused for the restart callback.
		if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
			composer.startDefaults();
			// A restart with valid defaults keeps the caller's values. In every other case
			// modifier, filled, imageModifier and shapes are replaced by defaults, with shapes
			// derived from the colour provided through ContentColorLocal.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				modifier1 = modifier;
				imageModifier1 = imageModifier;
				shapes1 = shapes;
			} else {
				imageModifier1 = ColorDefaults.colors(6, composer);
				shapes1 = ColorSchemes.fromColor(((MaterialThemeHolder) composer.consume(ContentColorLocal.local)).color);
				modifier1 = EmptyModifier.INSTANCE;
				filled = true;
			}
			composer.endDefaults();
			// Resolved once, so the tooltip text and the menu lambda receive the same string.
			String contentDescription = ResourceStrings.get(StringIds.m3c_button_group_more_options, composer);
			TooltipKit.tooltipBox(
					TooltipPositions.rememberProvider(1, 384, composer),
					LambdaFactory.composableLambda(-1592749658, new TextLambda(contentDescription, 3), composer),
					TooltipKit.rememberState(0, 7, composer),
					null,
					false,
					LambdaFactory.composableLambda(
							-519192434, new OverflowMenuLambda(
									expanded, modifier1, filled, imageModifier1, shapes1, contentDescription
							), composer
					),
					composer, 100663344, 248
			);
		} else {
			composer.skipToGroupEnd();
			modifier1 = modifier;
			imageModifier1 = imageModifier;
			shapes1 = shapes;
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// The callback captures the resolved values rather than the raw arguments, so a
			// restart call passes along the defaults chosen in this composition.
			scopeUpdate.updater = new RestartLambda(this, expanded, modifier1, filled, imageModifier1, shapes1, changed, 1);
		}
	}
}
