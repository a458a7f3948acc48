package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each function follows one shape. X decides whether the body runs, and a0 skips it otherwise. The
 * scope from w(), when present, gets a block holding the same arguments.
 */
public abstract class AnimationDemos {

	/**
	 * Built once at class load and shared by every item in ShowAnimations.
	 */
	public static final long primaryColor = c6.j(4278228616L);

	public static final long secondaryColor = c6.j(4283215696L);

	public static final void ShakeDemo(int $changed, Composer $composer) {
		$composer.startRestartGroup(975149905);
		if ($composer.shouldExecute($changed != 0, $changed & 1)) {
			FontWeight weight = x83.E;
			xf8.b("Shake Modifier Animation", dg1.W(mj7.d(Modifier.Companion, 1.0F), 0.0F, 20.0F
			, 0.0F, 30.0F, 5), 0L, null, k39.B(24), null, weight, null, 0L, TextAligns.box(3),
					0L, 0, false, 0, 0, null, $composer, 1597494, 0, 261036);
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new PreviewFunction($changed, 8));
		}
	}

	public static final void AnimatedItem(String name, List colors, Function1 onAnimationTypeChange, Composer $composer, int $changed) {
		$composer.startRestartGroup(-301047852);
		if ($composer.shouldExecute(($changed & 0x93) != 146, $changed & 1)) {
			// S() returns the stored slot value, and di1.a means nothing is stored yet. So the
			// MutableCellHolder is made once and kept through q0.
			Object value = $composer.rememberedValue();
			zm0 empty = di1.a;
			if (value == empty) {
				value = new MutableCellHolder();
				$composer.updateRememberedValue(value);
			}
			MutableCellHolder animationState = (MutableCellHolder) value;
			animationState.getClass();
			ComposeRenderLambda element = new ComposeRenderLambda(animationState);
			Modifier.Companion companion = Modifier.Companion;
			Modifier cardModifier = b6.D(dg1.S(l7.t(companion, element), 15.0F), fu6.b(30.0F));
			boolean changed = $composer.j(animationState);
			Object onClick = $composer.rememberedValue();
			// onClick is rebuilt when j reports animationState changed or nothing is stored, so it
			// never keeps an old holder.
			if (changed || onClick == empty) {
				onClick = new ActionFunction(12, onAnimationTypeChange, animationState);
				$composer.updateRememberedValue(onClick);
			}
			Modifier clickableModifier = f40.l(cardModifier, false, null, null, (Function0) onClick, 15);
			MeasurePolicy boxMeasurePolicy = ki0.d(gn2.y, false);
			int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
			Modifier materialized = l7.A($composer, clickableModifier);
			ComposeUiNode.Companion.getClass();
			$composer.startReusableNode();
			boolean inserting = $composer.getInserting();
			Function0 factory = cc4.m0;
			// While S is true a new node is made from factory. Otherwise t0 reuses the existing
			// one before the setters below run.
			if (inserting) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			Function2 setMeasurePolicy = gn2.a0;
			sw6.J(setMeasurePolicy, $composer, boxMeasurePolicy);
			Function2 setLocalMap = gn2.Z;
			sw6.J(setLocalMap, $composer, localMap);
			Integer compositeKey = hashCode;
			Function2 setCompositeKey = gn2.b0;
			sw6.J(setCompositeKey, $composer, compositeKey);
			sw6.F($composer);
			Function2 setModifier = gn2.Y;
			sw6.J(setModifier, $composer, materialized);
			Modifier contentModifier = dg1.T(ae.n(b6.D(companion, fu6.b(30.0F)), cf8.s(colors, 0.0F, 0.0F, 14), null, 6), 24.0F, 12.0F);
			MeasurePolicy columnMeasurePolicy = r61.a(h05.c, gn2.G, $composer, 0);
			int hashCode2 = Long.hashCode($composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
			Modifier materialized2 = l7.A($composer, contentModifier);
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(factory);
			} else {
				$composer.useNode();
			}
			sw6.J(setMeasurePolicy, $composer, columnMeasurePolicy);
			sw6.J(setLocalMap, $composer, localMap2);
			kk1.q(hashCode2, $composer, setCompositeKey, $composer);
			sw6.J(setModifier, $composer, materialized2);
			xf8.b(name, null, o11.f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
			// The two s(true) calls close the column and then the box, matching the two k0 calls.
			$composer.endNode();
			$composer.endNode();
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ScopeBlock($changed, onAnimationTypeChange, name, colors));
		}
	}

	public static final void ShowAnimations(int $changed, Composer $composer) {
		$composer.startRestartGroup(-238073170);
		if ($composer.shouldExecute($changed != 0, $changed & 1)) {
			Modifier columnModifier = dg1.T(Modifier.Companion, 20.0F, 20.0F);
			MeasurePolicy columnMeasurePolicy = r61.a(h05.e, gn2.G, $composer, 6);
			int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
			Modifier materialized = l7.A($composer, columnModifier);
			ComposeUiNode.Companion.getClass();
			$composer.startReusableNode();
			if ($composer.getInserting()) {
				$composer.createNode(cc4.m0);
			} else {
				$composer.useNode();
			}
			sw6.J(gn2.a0, $composer, columnMeasurePolicy);
			sw6.J(gn2.Z, $composer, localMap);
			Integer compositeKey = hashCode;
			sw6.J(gn2.b0, $composer, compositeKey);
			sw6.F($composer);
			sw6.J(gn2.Y, $composer, materialized);
			long primary;
			long secondary;
			// primary and secondary are read once. Each item then gets its own list holding the
			// same two colours.
			List text = a5.S(new o11[]{new o11(primary = primaryColor), new o11(secondary = secondaryColor)});
			// Each callback is created only when its slot is empty, so it stays the same instance
			// across runs.
			Object onScaleDown = $composer.rememberedValue();
			zm0 empty = di1.a;
			if (onScaleDown == empty) {
				onScaleDown = new ComposeRenderLambdaFactory(23);
				$composer.updateRememberedValue(onScaleDown);
			}
			AnimatedItem("Scale Down", text, (Function1) onScaleDown, $composer, 438);
			List text2 = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onRotateY = $composer.rememberedValue();
			if (onRotateY == empty) {
				onRotateY = new ComposeRenderLambdaFactory(24);
				$composer.updateRememberedValue(onRotateY);
			}
			AnimatedItem("Rotate Y + Translate X", text2, (Function1) onRotateY, $composer, 438);
			List text3 = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onRotateX = $composer.rememberedValue();
			if (onRotateX == empty) {
				onRotateX = new ComposeRenderLambdaFactory(25);
				$composer.updateRememberedValue(onRotateX);
			}
			AnimatedItem("Rotate X + Translate Y", text3, (Function1) onRotateX, $composer, 438);
			List text4 = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onRotate = $composer.rememberedValue();
			if (onRotate == empty) {
				onRotate = new ComposeRenderLambdaFactory(26);
				$composer.updateRememberedValue(onRotate);
			}
			AnimatedItem("Rotate + Rotate X", text4, (Function1) onRotate, $composer, 438);
			List text5 = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onScaleUp = $composer.rememberedValue();
			if (onScaleUp == empty) {
				onScaleUp = new ComposeRenderLambdaFactory(27);
				$composer.updateRememberedValue(onScaleUp);
			}
			AnimatedItem("Scale Up", text5, (Function1) onScaleUp, $composer, 438);
			List text6 = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onRotateFull = $composer.rememberedValue();
			if (onRotateFull == empty) {
				onRotateFull = new ComposeRenderLambdaFactory(28);
				$composer.updateRememberedValue(onRotateFull);
			}
			AnimatedItem("Rotate 360°", text6, (Function1) onRotateFull, $composer, 438);
			List text7 = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onTranslateX = $composer.rememberedValue();
			if (onTranslateX == empty) {
				onTranslateX = new ComposeRenderLambdaFactory(29);
				$composer.updateRememberedValue(onTranslateX);
			}
			AnimatedItem("Translate X", text7, (Function1) onTranslateX, $composer, 438);
			List colors = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onTranslateXY = $composer.rememberedValue();
			if (onTranslateXY == empty) {
				onTranslateXY = new ComposableFunction3(0);
				$composer.updateRememberedValue(onTranslateXY);
			}
			AnimatedItem("Translate X + Y", colors, (Function1) onTranslateXY, $composer, 438);
			$composer.endNode();
		} else {
			$composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = $composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new PreviewFunction($changed, 7));
		}
	}

}
