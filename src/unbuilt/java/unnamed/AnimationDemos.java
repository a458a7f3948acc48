/*
 * Builds a demo screen of animated cards through a composer. ShowAnimations emits a padded column
 * and calls AnimatedItem eight times, each with a title, a fresh two-color list of primaryColor
 * and secondaryColor, and its own remembered callback. AnimatedItem remembers one
 * MutableCellHolder per card, draws it through a ComposeRenderLambda modifier, and on click runs a
 * remembered ActionFunction built from the card's callback and that holder. It then emits a box
 * node holding a column with the title text. ShakeDemo emits a single text. Each function ends by
 * storing a restart lambda in the scope returned by w(), if there is one.
 */
package unnamed;

import java.util.List;

public abstract class AnimationDemos {

	/**
	 * Packed color built once through c6.j; every card's color list pairs it with secondaryColor.
	 */
	public static final long primaryColor = c6.j(4278228616L);

	public static final long secondaryColor = c6.j(4283215696L);

	/**
	 * Emits one text titled "Shake Modifier Animation" with a modifier chain from mj7.d and dg1.W,
	 * or skips through a0 when X returns false.
	 */
	public static final void ShakeDemo(int $changed, ed3 $composer) {
		$composer.i0(975149905);
		if ($composer.X($changed & 1, $changed != 0)) {
			x83 weight = x83.E;
			xf8.b("Shake Modifier Animation", dg1.W(mj7.d(c75.t, 1.0F), 0.0F, 20.0F
			, 0.0F, 30.0F, 5), 0L, null, k39.B(24), null, weight, null, 0L, new i98(3),
					0L, 0, false, 0, 0, null, $composer, 1597494, 0, 261036);
		} else {
			$composer.a0();
		}
		vj6 scope = $composer.w();
		// w() may return null, and then no restart lambda is kept; otherwise PreviewFunction
		// captures $changed with tag 8 so this function can be run again.
		if (scope != null) {
			scope.d = new PreviewFunction($changed, 8);
		}
	}

	public static final void AnimatedItem(String name, List colors, vb3 onAnimationTypeChange, ed3 $composer, int $changed) {
		$composer.i0(-301047852);
		if ($composer.X($changed & 1, ($changed & 0x93) != 146)) {
			// S() returns the value stored in this slot on earlier passes. The di1.a sentinel
			// means nothing is stored yet, so a new MutableCellHolder is created and saved with
			// q0, which keeps one holder per card across passes.
			Object value = $composer.S();
			zm0 empty = di1.a;
			if (value == empty) {
				value = new MutableCellHolder();
				$composer.q0(value);
			}
			MutableCellHolder animationState = (MutableCellHolder) value;
			animationState.getClass();
			ComposeRenderLambda element = new ComposeRenderLambda(animationState);
			c75 companion = c75.t;
			f75 cardModifier = b6.D(dg1.S(l7.t(companion, element), 15.0F), fu6.b(30.0F));
			// The click action is rebuilt only when j reports a change for animationState or when
			// no action is stored yet, so the stored action always captures the current holder.
			boolean changed = $composer.j(animationState);
			Object onClick = $composer.S();
			if (changed || onClick == empty) {
				onClick = new ActionFunction(12, onAnimationTypeChange, animationState);
				$composer.q0(onClick);
			}
			f75 clickableModifier = f40.l(cardModifier, false, null, null, (tb3) onClick, 15);
			v05 boxMeasurePolicy = ki0.d(gn2.y, false);
			// The hashed T key becomes this node's composite key, which is set below.
			int hashCode = Long.hashCode($composer.T);
			ow5 localMap = $composer.n();
			f75 materialized = l7.A($composer, clickableModifier);
			wh1.e.getClass();
			// k0 opens a node. While the composer is inserting, the node is created from factory;
			// otherwise t0 reuses the existing one. Either way, the setters below write measure
			// policy, local map, key and modifier onto it.
			$composer.k0();
			boolean inserting = $composer.S;
			x04 factory = cc4.m0;
			if (inserting) {
				$composer.m(factory);
			} else {
				$composer.t0();
			}
			pg1 setMeasurePolicy = gn2.a0;
			sw6.J(setMeasurePolicy, $composer, boxMeasurePolicy);
			pg1 setLocalMap = gn2.Z;
			sw6.J(setLocalMap, $composer, localMap);
			Integer compositeKey = hashCode;
			pg1 setCompositeKey = gn2.b0;
			sw6.J(setCompositeKey, $composer, compositeKey);
			sw6.F($composer);
			pg1 setModifier = gn2.Y;
			sw6.J(setModifier, $composer, materialized);
			// The inner column reuses the card's fu6.b(30.0F) value, gets a modifier built from
			// the colors list, and then passes through dg1.T with 24 and 12.
			f75 contentModifier = dg1.T(ae.n(b6.D(companion, fu6.b(30.0F)), cf8.s(colors, 0.0F, 0.0F, 14), null, 6), 24.0F, 12.0F);
			s61 columnMeasurePolicy = r61.a(h05.c, gn2.G, $composer, 0);
			int hashCode2 = Long.hashCode($composer.T);
			ow5 localMap2 = $composer.n();
			f75 materialized2 = l7.A($composer, contentModifier);
			$composer.k0();
			if ($composer.S) {
				$composer.m(factory);
			} else {
				$composer.t0();
			}
			sw6.J(setMeasurePolicy, $composer, columnMeasurePolicy);
			sw6.J(setLocalMap, $composer, localMap2);
			// kk1.q writes the composite key for the inner node in one call, where the outer node
			// used sw6.J and sw6.F.
			kk1.q(hashCode2, $composer, setCompositeKey, $composer);
			sw6.J(setModifier, $composer, materialized2);
			xf8.b(name, null, o11.f, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
			// The two s(true) calls close the column first and then the box, the reverse of the
			// order in which they were opened.
			$composer.s(true);
			$composer.s(true);
		} else {
			$composer.a0();
		}
		vj6 scope = $composer.w();
		if (scope != null) {
			// The restart lambda captures all four arguments, so a rerun gets the same name,
			// colors and callback.
			scope.d = new ScopeBlock($changed, onAnimationTypeChange, name, colors);
		}
	}

	public static final void ShowAnimations(int $changed, ed3 $composer) {
		$composer.i0(-238073170);
		if ($composer.X($changed & 1, $changed != 0)) {
			f75 columnModifier = dg1.T(c75.t, 20.0F, 20.0F);
			s61 columnMeasurePolicy = r61.a(h05.e, gn2.G, $composer, 6);
			int hashCode = Long.hashCode($composer.T);
			ow5 localMap = $composer.n();
			f75 materialized = l7.A($composer, columnModifier);
			wh1.e.getClass();
			$composer.k0();
			if ($composer.S) {
				$composer.m(cc4.m0);
			} else {
				$composer.t0();
			}
			sw6.J(gn2.a0, $composer, columnMeasurePolicy);
			sw6.J(gn2.Z, $composer, localMap);
			Integer compositeKey = hashCode;
			sw6.J(gn2.b0, $composer, compositeKey);
			sw6.F($composer);
			sw6.J(gn2.Y, $composer, materialized);
			long primary;
			long secondary;
			// primary and secondary are read from the static fields once and reused to build a
			// separate list for each card.
			List text = a5.S(new o11[]{new o11(primary = primaryColor), new o11(secondary = secondaryColor)});
			// Each card's callback has its own remembered slot. The seven
			// ComposeRenderLambdaFactory instances are created with tags 23 to 29, and the last
			// card uses ComposableFunction3(0).
			Object onScaleDown = $composer.S();
			zm0 empty = di1.a;
			if (onScaleDown == empty) {
				onScaleDown = new ComposeRenderLambdaFactory(23);
				$composer.q0(onScaleDown);
			}
			// For 438, 438 & 1 is 0 and 438 & 0x93 is 146, so AnimatedItem hands X a first
			// argument of 0 and a second of false.
			AnimatedItem("Scale Down", text, (vb3) onScaleDown, $composer, 438);
			List text2 = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onRotateY = $composer.S();
			if (onRotateY == empty) {
				onRotateY = new ComposeRenderLambdaFactory(24);
				$composer.q0(onRotateY);
			}
			AnimatedItem("Rotate Y + Translate X", text2, (vb3) onRotateY, $composer, 438);
			List text3 = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onRotateX = $composer.S();
			if (onRotateX == empty) {
				onRotateX = new ComposeRenderLambdaFactory(25);
				$composer.q0(onRotateX);
			}
			AnimatedItem("Rotate X + Translate Y", text3, (vb3) onRotateX, $composer, 438);
			List text4 = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onRotate = $composer.S();
			if (onRotate == empty) {
				onRotate = new ComposeRenderLambdaFactory(26);
				$composer.q0(onRotate);
			}
			AnimatedItem("Rotate + Rotate X", text4, (vb3) onRotate, $composer, 438);
			List text5 = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onScaleUp = $composer.S();
			if (onScaleUp == empty) {
				onScaleUp = new ComposeRenderLambdaFactory(27);
				$composer.q0(onScaleUp);
			}
			AnimatedItem("Scale Up", text5, (vb3) onScaleUp, $composer, 438);
			List text6 = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onRotateFull = $composer.S();
			if (onRotateFull == empty) {
				onRotateFull = new ComposeRenderLambdaFactory(28);
				$composer.q0(onRotateFull);
			}
			AnimatedItem("Rotate 360°", text6, (vb3) onRotateFull, $composer, 438);
			List text7 = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onTranslateX = $composer.S();
			if (onTranslateX == empty) {
				onTranslateX = new ComposeRenderLambdaFactory(29);
				$composer.q0(onTranslateX);
			}
			AnimatedItem("Translate X", text7, (vb3) onTranslateX, $composer, 438);
			List colors = a5.S(new o11[]{new o11(primary), new o11(secondary)});
			Object onTranslateXY = $composer.S();
			if (onTranslateXY == empty) {
				onTranslateXY = new ComposableFunction3(0);
				$composer.q0(onTranslateXY);
			}
			AnimatedItem("Translate X + Y", colors, (vb3) onTranslateXY, $composer, 438);
			// Closes the column opened by k0 above.
			$composer.s(true);
		} else {
			$composer.a0();
		}
		vj6 scope = $composer.w();
		if (scope != null) {
			scope.d = new PreviewFunction($changed, 7);
		}
	}

}
