/*
 * Composable shadow demos plus path helpers. RenderShadowBox emits a row node holding six
 * RenderShadowLayer calls, one per elevation, split into pairs by two CardStack calls. It passes
 * the resolved kind's change bits down to each layer. RenderShadowLayer sizes a box by an aspect
 * ratio, remembers a clamped offset and a CurveMapper draw lambda, and emits a PaddedBox. Both
 * composables register a restart lambda that holds their own arguments. createNotchedOutline and
 * createHexagonOutline build closed hexagonal paths around a rect's center, and drawShadowOutline
 * fills a path with a radial gradient or a solid color.
 */
package unnamed;

import java.util.List;

public abstract class ShadowShapes
{
	/**
	 * Black paired with BaseColor at alpha 0.3; RenderShadowLayer takes this whenever its $default
	 * bit 8 is set.
	 */
	public static final ShadowSpec DefaultShadow = new ShadowSpec(Color2.Black, Color2.copy(Color2.BaseColor, 0.3F, 0.0F, 0.0F, 0.0F, 14));

	public static final void RenderShadowBox(Modifier4 modifier, int elevation1, int elevation2, int elevation3, int elevation4, int elevation5, int elevation6, int cardStackHeight, ShadowKind kind, Composer composer, int $changed, int $default)
	{
		int i;
		ShadowKind kind1;
		composer.startRestartGroup(-1291296175);
		// Each parameter owns a 3-bit slot of $changed: 4 or 2 shifted by 3 per index marks
		// changed or unchanged. The modifier slot is compared only when the caller left it blank;
		// the six elevations are always compared.
		i = ((((((($changed & 6) == 0) ? ($changed | (composer.changed(modifier) ? 4 : 2)) : $changed) | (composer.changed(elevation1) ? 32 : 16)) | (composer.changed(elevation2) ? 256 : 128)) | (composer.changed(elevation3) ? 2048 : 1024)) | (composer.changed(elevation4) ? 16384 : 8192)) | (composer.changed(elevation5) ? 131072 : 65536) | (composer.changed(elevation6) ? 1048576 : 524288);
		// kind is parameter 8, so its slot sits at bits 25 to 27; a defaulted kind gets both low
		// bits (100663296) and is not compared.
		if (($default & 256) == 0)
		{
			if ((100663296 & $changed) == 0)
			{
				i |= composer.changed(kind == null ? -1 : kind.ordinal()) ? 67108864 : 33554432;
			}
		}
		else
		{
			i |= 100663296;
		}
		int i2 = i;
		// Runs the body when bit 0 forces it, or when any masked slot differs from the
		// all-unchanged pattern; otherwise it skips to the end of the group.
		if (composer.shouldExecute(i2 & 1, (38347923 & i2) != 38347922))
		{
			kind1 = (($default & 256) != 0) ? ShadowKind.DIFFUSER : kind;
			RowMeasurePolicy rowMeasurePolicy = ButtonLayoutHelper.rowPolicy(ComposeDemoUtils.lightPalette4, ColorTokens.Container, composer, 0);
			int j = Long.hashCode(composer.compositeKey);
			PersistentCompositionLocalMap map = composer.currentLocalMap();
			Modifier4 materialize = ModifierHelper.materialize(composer, modifier);
			ComposeDebugHelper.INSTANCE.getClass();
			composer.startReusableNode();
			// On first composition a node is created from the factory; on recomposition the
			// existing node is reused.
			if (composer.inserting)
			{
				composer.createNode(ColorLookup.nodeFactory);
			}
			else
			{
				composer.useNode();
			}
			// The measure policy, local map and composite key are applied before the materialized
			// modifier, and all of it happens before any child layer is emitted.
			ComposeProvider.setComposerValue(ColorTokens.SetMeasurePolicy, composer, rowMeasurePolicy);
			ComposeProvider.setComposerValue(ColorTokens.SetLocalMap, composer, map);
			Integer valueOf = j;
			ComposeProvider.setComposerValue(ColorTokens.SetCompositeKey, composer, valueOf);
			ComposeProvider.applyPendingUpdates(composer);
			ComposeProvider.setComposerValue(ColorTokens.SetModifier, composer, materialize);
			Modifier4 PaddingAll = PaddingBuilder.padding(new FillModifierConfig(1.0F, true), 4.0F);
			// Shifting right by 12 moves kind's slot (bits 25 to 27) to bits 13 to 15, which is
			// kind's slot in RenderShadowLayer; for example, 67108864 >> 12 is 16384, meaning
			// changed.
			int contentHashCode = i2 >> 12;
			int i3 = 57344 & contentHashCode;
			// Default mask 14 sets bits 2, 4 and 8, so elevation, offsetY and shadowSpec take
			// their defaults inside the layer, while kind and slice are passed explicitly.
			RenderShadowLayer(PaddingAll, 0, 0.0F, (ShadowStyle) null, kind1, new ShadowElevation(elevation1), composer, i3, 14);
			RenderShadowLayer(PaddingAll, 0, 0.0F, (ShadowStyle) null, kind1, new ShadowElevation(elevation2), composer, i3, 14);
			ComposeUtils.CardStack(PaddingAll, 0, null, new TreeNode(cardStackHeight), composer, 0);
			RenderShadowLayer(PaddingAll, 0, 0.0F, (ShadowStyle) null, kind1, new ShadowElevation(elevation3), composer, i3, 14);
			RenderShadowLayer(PaddingAll, 0, 0.0F, (ShadowStyle) null, kind1, new ShadowElevation(elevation4), composer, i3, 14);
			ComposeUtils.CardStack(PaddingAll, 0, null, new TreeNode(cardStackHeight), composer, 0);
			RenderShadowLayer(PaddingAll, 0, 0.0F, (ShadowStyle) null, kind1, new ShadowElevation(elevation5), composer, i3, 14);
			RenderShadowLayer(PaddingAll, 0, 0.0F, (ShadowStyle) null, kind1, new ShadowElevation(elevation6), composer, i3, 14);

			composer.endNode(true);
		}
		else
		{
			composer.skipToGroupEnd();
			kind1 = kind;
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null)
		{
			// Captures kind1, the resolved kind, so a standalone restart replays with the same
			// arguments.
			ShadowBoxUpdate shadowBoxUpdate = new ShadowBoxUpdate(modifier, elevation1, elevation2, elevation3, elevation4, elevation5, elevation6, cardStackHeight, kind1, $changed, $default);
			scopeUpdate.block = shadowBoxUpdate;
		}
	}

	public static final void RenderShadowLayer(Modifier4 modifier, int elevation, float offsetY, ShadowStyle shadowSpec, ShadowKind kind, ShadowElevation slice, Composer composer, int $changed, int $default)
	{
		int i;
		composer.startRestartGroup(-1565353731);
		if (($changed & 6) == 0)
		{
			i = (composer.changed(modifier) ? 4 : 2) | $changed;
		}
		else
		{
			i = $changed;
		}
		// 432 sets both low bits of the elevation and offsetY slots, so neither is compared; 3504
		// adds the same for shadowSpec when it is defaulted.
		int i2 = i | 432;
		if (($default & 8) != 0)
		{
			i2 = i | 3504;
		}
		else if (($changed & 3072) == 0)
		{
			// Bit 4096 in the caller's slot selects an instance comparison instead of an equality
			// comparison for shadowSpec; slice uses the same rule with bit 262144.
			i2 |= (($changed & 4096) == 0 ? composer.changed(shadowSpec) : composer.changedInstance(shadowSpec)) ? 2048 : 1024;
		}
		if (($default & 16) != 0)
		{
			i2 |= 24576;
		}
		else if (($changed & 24576) == 0)
		{
			i2 |= composer.changed(kind == null ? -1 : kind.ordinal()) ? 16384 : 8192;
		}
		if (($changed & 196608) == 0)
		{
			i2 |= (($changed & 262144) == 0 ? composer.changed(slice) : composer.changedInstance(slice)) ? 131072 : 65536;
		}
		if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898))
		{
			composer.startDefaults();
			// When forced but not skipping, the defaults block is skipped; otherwise defaults are
			// filled in.
			if (($changed & 1) != 0 && !composer.isSkipping())
			{
				composer.skipToGroupEnd();
			}
			else
			{
				if (($default & 8) != 0)
				{
					shadowSpec = ShadowShapes.DefaultShadow;
				}
				if (($default & 16) != 0)
				{
					kind = ShadowKind.FLAT;
				}
				// On this path elevation and offsetY always become 3 and 0.2, whatever was passed,
				// and both feed the aspect ratio and clamp below.
				elevation = 3;
				offsetY = 0.2F;
			}
			composer.endDefaults();
			boolean changed = (i2 & 896) == 256;
			Object rememberedValue = composer.rememberedValue();
			EmptyTag empty = Sentinels.EMPTY;
			if (changed || rememberedValue == empty)
			{
				// The offset is clamped to [0, 0.9], so 0.2 stays 0.2 and 1.5 would become 0.9.
				rememberedValue = Float.valueOf(((Number) ComposeHelpers.coerceInClosedRange(Float.valueOf(offsetY), new FloatRangeSpec(0.0F, 0.9F))).floatValue());
				composer.updateRememberedValue(rememberedValue);
			}
			float floatValue = ((Number) rememberedValue).floatValue();
			float f = elevation;
			// The aspect ratio is (e+2)/(2e+3); with e = 3 it is 5/9, about 0.556, applied before
			// the size of 100.
			float f3 = f + 1.0F + 1.0F;
			Modifier4 Sized = ModifierSizes.size(ColorScreenContent.applyAspectRatio(modifier, f3 / (f + f3 + 1.0F), true), 100.0F);
			boolean invalid = (((i2 & 112) == 32) | composer.changed(floatValue));
			// The CurveMapper is rebuilt when shadowSpec, the clamped offset, slice or kind reads
			// as changed, or when nothing has been remembered yet.
			boolean changedInstance = ((i2 & 7168) == 2048 || (i2 & 4096) != 0 && composer.changedInstance(shadowSpec)) | invalid
				| (((i2 & 458752) ^ 196608) > 131072 && composer.changedInstance(slice) || (i2 & 196608) == 131072)
				| ((i2 & 57344) == 16384);
			Object rememberedValue2 = composer.rememberedValue();
			if (changedInstance || rememberedValue2 == empty)
			{
				CurveMapper curveMapper = new CurveMapper(elevation, floatValue, shadowSpec, slice, kind, 1);
				rememberedValue2 = curveMapper;
				composer.updateRememberedValue(curveMapper);
			}
			Modifier4 PaddedBox = ModifierKt.drawWith(Sized, (Function1) rememberedValue2);
			Object rememberedValue3 = composer.rememberedValue();
			// The DrawCallback is created once and then reused on every recomposition.
			if (rememberedValue3 == empty)
			{
				rememberedValue3 = new DrawCallback(28);
				composer.updateRememberedValue(rememberedValue3);
			}
			ComposeUtils4.PaddedBox(PaddedBox, (Function1) rememberedValue3, composer, 48);
		}
		else
		{
			composer.skipToGroupEnd();
		}
		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null)
		{
			ComposeRenderLambda2 composeRenderLambda2 = new ComposeRenderLambda2(modifier, elevation, offsetY, shadowSpec, kind, slice, $changed, $default, 1);
			scopeUpdate.block = composeRenderLambda2;
		}
	}

	/**
	 * Builds a closed path around center (cx, cy) with r as half of Dp.getMinSide(size) and f =
	 * r*slice. Two flat edges at cy ± (r − f) span the rect's width, and two side points stick out
	 * by r − f at cy. Example: offset (0,0), size 100×60, a min side of 60 and slice 0.5 give r =
	 * 30 and f = 15, so the points are (50,45), (0,45), (−15,30), (0,15), (100,15), (115,30),
	 * (100,45).
	 */
	public static final Path2 createNotchedOutline(long offset, long size, float slice)
	{
		float minSide = Dp.getMinSide(size) / 2.0F;
		float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32)) + (Float.intBitsToFloat((int) (size >> 32)) / 2.0F);
		float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L)) + (Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F);
		float f = minSide * slice;
		Path2 create = PathFactory.create();
		create.moveTo(intBitsToFloat, (intBitsToFloat2 + minSide) - f);
		create.lineTo(intBitsToFloat - (Float.intBitsToFloat((int) (size >> 32)) / 2.0F), (intBitsToFloat2 + minSide) - f);
		create.lineTo(((intBitsToFloat - (Float.intBitsToFloat((int) (size >> 32)) / 2.0F)) - minSide) + f, intBitsToFloat2);
		create.lineTo(intBitsToFloat - (Float.intBitsToFloat((int) (size >> 32)) / 2.0F), (intBitsToFloat2 - minSide) + f);
		create.lineTo((Float.intBitsToFloat((int) (size >> 32)) / 2.0F) + intBitsToFloat, (intBitsToFloat2 - minSide) + f);
		create.lineTo(((intBitsToFloat + (Float.intBitsToFloat((int) (size >> 32)) / 2.0F)) + minSide) - f, intBitsToFloat2);
		create.lineTo(Float.intBitsToFloat((int) (size >> 32)) / 2.0F + intBitsToFloat, (intBitsToFloat2 + minSide) - f);
		create.close();
		return create;
	}

	/**
	 * A vertical counterpart: the sides sit at cx ± (r − f) and span cy ± h/2, and the top and
	 * bottom points reach r − f beyond the rect's half-height, with r and f computed as in
	 * createNotchedOutline.
	 */
	public static final Path2 createHexagonOutline(long offset, long size, float slice)
	{
		float minSide = Dp.getMinSide(size) / 2.0F;
		float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32)) + (Float.intBitsToFloat((int) (size >> 32)) / 2.0F);
		float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L)) + (Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F);
		float f = minSide * slice;
		Path2 create = PathFactory.create();

		create.moveTo(intBitsToFloat, (Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F) + (intBitsToFloat2 + minSide) - f);
		create.lineTo((intBitsToFloat - minSide) + f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F + intBitsToFloat2);
		create.lineTo((intBitsToFloat - minSide) + f, intBitsToFloat2 - (Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F));
		create.lineTo(intBitsToFloat, (intBitsToFloat2 - minSide) - (Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F) + f);
		create.lineTo((intBitsToFloat + minSide) - f, intBitsToFloat2 - (Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F));
		create.lineTo((intBitsToFloat + minSide) - f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F + intBitsToFloat2);

		create.close();
		return create;
	}

	public static final void drawShadowOutline(DrawScopeExt drawScopeExt, long color, ShadowKind style, Path2 path)
	{
		RadialBrush brush = null;
		// Any kind other than FLAT gets a radial gradient from the color to a copy of the same
		// alpha whose RGB is scaled by 0.4. FLAT gets a solid fill.
		if (style != ShadowKind.FLAT)
		{
			// Only the size of the path bounds, not their position, reaches the brush.
			long size = path.getBounds().getSize();
			List shaderColors2 = CollectionsKt.listOf
				(
					new Color2[]
					{
						new Color2(color),
						new Color2(Color2.copy
						(
							color,
							0.0F,
							Color2.getRed(color) * 0.4F,
							Color2.getGreen(color) * 0.4F,
							Color2.getBlue(color) * 0.4F,
							1
						))
					}
				);
			brush = new RadialBrush
			(
				Float.POSITIVE_INFINITY,
				0,
				size,
				shaderColors2,
				null
			);
		}
		// The brush stays null only for FLAT, which then falls through to the solid fill with the
		// original color.
		if (brush != null)
		{
			DrawScopeExt.drawImageRectDefaults
			(
				drawScopeExt,
				path,
				brush,
				0.0F,
				null,
				60
			);
			return;
		}
		DrawScopeExt.drawBitmapDefaults(drawScopeExt, path, color, 0.0F, null, 0, 60);
	}
}
