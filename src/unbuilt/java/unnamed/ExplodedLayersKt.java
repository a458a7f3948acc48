/*
 * Supplies composable entry points for an exploded-layer effect, sharing state through three
 * composition locals created in the static block. ExplodedLayersRoot provides the root state, a
 * remembered ExplodedLayerScope and a false alpha override to its content, and reports an error if
 * nested inside another root. ExplodedLayer and explodedLayerAlphaModifier read those locals back;
 * when the root or scope is absent they fall back to plain content or the unchanged modifier.
 * Otherwise they register effects on the scope while not overridden, and add extra modifiers or a
 * pointer-input sample while root.progress is above zero. rememberExplodedLayersRoot builds its
 * state once and returns the cached instance afterwards.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class ExplodedLayersKt {
    /**
     * Holds the ExplodedLayersState provided by ExplodedLayersRoot; a non-null read means an
     * enclosing root is active.
     */
    public static final cj1 LocalExplodedLayersRoot;
    public static final cj1 LocalExplodedLayerScope;
    public static final cj1 LocalExplodedLayerAlphaOverride;

    static {
        CompositionDefaults rootDefault = new CompositionDefaults(22);
        LocalExplodedLayersRoot = new cj1(rootDefault);
        CompositionDefaults scopeDefault = new CompositionDefaults(22);
        LocalExplodedLayerScope = new cj1(scopeDefault);
        CompositionDefaults alphaDefault = new CompositionDefaults(23);
        LocalExplodedLayerAlphaOverride = new cj1(alphaDefault);
    }

    /**
     * Places a box whose modifier carries a pointer-input handler keyed on a29.a; ExplodedLayer
     * adds it after its content while progress is above zero.
     */
    public static final void PointerInputSample(int changed, ed3 composer) {
        composer.i0(-1528930165);
        if (composer.X(changed & 1, (changed & 3) != 2)) {
            c75 modifierCompanion = c75.t;
            f75 modifier = vi0.a.a(modifierCompanion);
            // The handler is created only when composer.S() returns the di1.a marker, then stored
            // with q0, so later calls reuse the same instance.
            Object o = composer.S();
            if (o == di1.a) {
                o = PointerInputHandlers.DEFAULT;
                composer.q0(o);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) o;
            ki0.a(r28.b(modifier, a29.a, handler), composer, 0);
        } else {
            composer.a0();
        }
        // When composer.w() returns an updater, ComposeLambda(changed, 15) is attached so it holds
        // this call's change bits.
        vj6 updater = composer.w();
        if (updater != null) {
            updater.d = new ComposeLambda(changed, 15);
        }
    }

    public static final void ExplodedLayersRoot(ExplodedLayersState root, f75 modifier, ea1 content, ed3 composer, int changed, int defaultFlags) {
        root.getClass();
        composer.i0(-1423303965);
        int bits;
        // Bits 6 describe root: composer.h(root) true sets 4 and false sets 2, unless the caller
        // already supplied bits there.
        if ((changed & 6) == 0) {
            bits = (composer.h(root) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        // Bit 2 of defaultFlags means modifier was not given; 0x30 is then set and c75.t replaces
        // it below.
        int defaultsBit = defaultFlags & 2;
        if (defaultsBit != 0) {
            bits |= 0x30;
        } else if ((changed & 0x30) == 0) {
            bits |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.j(content) ? 256 : 128;
        }
        f75 resolved;
        // 0x93 masks bit 1 plus the low bit of each parameter slot; 146 (2 | 16 | 128) means all
        // three reported unchanged, in which case the second argument to composer.X is false.
        if (composer.X(bits & 1, (bits & 0x93) != 146)) {
            if (defaultsBit != 0) {
                resolved = c75.t;
            } else {
                resolved = modifier;
            }
            cj1 localRoot = ExplodedLayersKt.LocalExplodedLayersRoot;
            // A non-null root local means an outer ExplodedLayersRoot is active; the error goes
            // through qj2.i and the method returns before registering any updater.
            if (composer.l(localRoot) != null) {
                qj2.i("You must not nest ExplodedLayersRoot() within itself.");
                return;
            }
            // The scope holder is cached with the same S()/q0 check, so content sees one stable
            // ExplodedLayerScope per call site.
            Object o = composer.S();
            if (o == di1.a) {
                o = new ExplodedLayerScope();
                composer.q0(o);
            }
            // These providers match the locals read by ExplodedLayer: root state, scope holder and
            // an alpha override of false, so direct layers register their effects.
            ca6[] providers = new ca6[3];
            ExplodedLayerScope holder = (ExplodedLayerScope) o;
            providers[0] = localRoot.a(root);
            providers[1] = ExplodedLayersKt.LocalExplodedLayerScope.a(holder);
            providers[2] = ExplodedLayersKt.LocalExplodedLayerAlphaOverride.a(Boolean.FALSE);
            l3.s(providers, h05.u(-1928253533, new ComposeLambda3(root, resolved, holder, content, 21), composer), composer, 56);
        } else {
            composer.a0();
            resolved = modifier;
        }
        vj6 updater = composer.w();
        if (updater != null) {
            updater.d = new RestartGroupLambda(root, resolved, content, changed, defaultFlags, 4);
        }
    }

    /**
     * Wraps content in a layout node tied to the surrounding root; outside a root or scope it only
     * invokes content with flag 6.
     */
    public static final void ExplodedLayer(f75 modifier, ea1 content, ed3 composer, int changed) {
        Integer sixFlag = 6;
        composer.i0(-1287254536);
        // OR-ing 6 forces bit 2, so (bits & 0x13) equals 18 exactly when bit 0 is clear and bit 16
        // is set.
        int bits = changed | 6;
        f75 resolved;
        vj6 updater;
        PreviewContentLambda3 lambda;
        if (composer.X(bits & 1, (bits & 0x13) != 18)) {
            // Without a root, content is invoked directly and PreviewContentLambda3 variant 2 is
            // registered; the missing-scope path below does the same with variant 3.
            ExplodedLayersState root = (ExplodedLayersState) composer.l(ExplodedLayersKt.LocalExplodedLayersRoot);
            resolved = c75.t;
            if (root == null) {
                composer.g0(1163239418);
                content.n(composer, sixFlag);
                composer.s(false);
                updater = composer.w();
                if (updater != null) {
                    lambda = new PreviewContentLambda3(resolved, content, changed, 2);
                    updater.d = lambda;
                    return;
                }
                return;
            }
            ir7 progress = root.progress;
            composer.g0(-101024596);
            composer.s(false);
            ExplodedLayerScope holder = (ExplodedLayerScope) composer.l(ExplodedLayersKt.LocalExplodedLayerScope);
            if (holder == null) {
                composer.g0(1163309850);
                content.n(composer, sixFlag);
                composer.s(false);
                updater = composer.w();
                if (updater != null) {
                    lambda = new PreviewContentLambda3(resolved, content, changed, 3);
                    updater.d = lambda;
                    return;
                }
                return;
            }
            composer.g0(-101022138);
            composer.s(false);
            // Reads the Boolean provided by the root; ExplodedLayersRoot supplies false.
            boolean booleanValue = (Boolean) composer.l(ExplodedLayersKt.LocalExplodedLayerAlphaOverride);
            Object o = composer.S();
            zm0 empty = di1.a;
            if (o == empty) {
                o = new ContentHolder(content);
                composer.q0(o);
            }
            // The holder survives across calls but its content state is overwritten on each call,
            // so effects holding it read the latest lambda.
            ContentHolder contentHolder = (ContentHolder) o;
            contentHolder.getClass();
            ((pr7) contentHolder.content).setValue(content);
            // Effects are registered only without the override; each lambda is rebuilt when
            // composer.j(holder) reports a new scope or the slot is empty, then passed to gg1.C
            // and gg1.i with key a29.a.
            if (!booleanValue) {
                composer.g0(1163493029);
                boolean scopeChanged = composer.j(holder);
                Object o1 = composer.S();
                if (scopeChanged || o1 == empty) {
                    o1 = new EffectCoroutine(holder, contentHolder, null, 11);
                    composer.q0(o1);
                }
                jc3 effect = (jc3) o1;
                a29 unit = a29.a;
                gg1.C(effect, composer, unit);
                boolean scopeChangedAgain = composer.j(holder);
                Object o2 = composer.S();
                if (scopeChangedAgain || o2 == empty) {
                    o2 = new DisposableEffectLambda(12, holder, contentHolder);
                    composer.q0(o2);
                }
                gg1.i(unit, (vb3) o2, composer);
            } else {
                composer.g0(1151422218);
            }
            composer.s(false);
            // ListItemFactory(12, contentHolder) is applied only without the override, and
            // ModifierLambda(20) only while progress.q() is above zero.
            f75 layerModifier = ModifierConditions.thenIf(ModifierConditions.thenIf(resolved, !booleanValue, new ListItemFactory(12, contentHolder), composer, 6), progress.q() > 0.0F, new ModifierLambda(20), composer, 0);
            // Emits a layout node: the composer.S flag chooses m(cc4.m0) over t0(), then the
            // measure policy, local map, hash and modifier are set before content runs.
            v05 measurePolicy = ki0.d(gn2.u, false);
            int hashCode = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            f75 materialized = l7.A(composer, layerModifier);
            wh1.e.getClass();
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, measurePolicy);
            pb4.v(composer, localMap, gn2.Z, hashCode, composer);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            content.n(composer, sixFlag);
            // The pointer-input sample is placed inside the node after content, only while
            // progress is positive.
            if (progress.q() > 0.0F) {
                composer.g0(-1070257792);
                PointerInputSample(6, composer);
            } else {
                composer.g0(1168845424);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.a0();
            resolved = modifier;
        }
        updater = composer.w();
        if (updater == null) {
            return;
        }
        lambda = new PreviewContentLambda3(resolved, content, changed, 4);
        updater.d = lambda;
    }

    /**
     * Each bit of changed selects a default: 1 for flag, 4 for offset, 0x10 for factor and 0x20
     * for animation; for example, 0x35 yields flag true, the packed (-40, 40) offset, factor 1 and
     * LayerAnimations.rememberDefault.
     */
    public static final ExplodedLayersState rememberExplodedLayersRoot(boolean flag, long offset, float factor, LayerAnimation animation, ed3 composer, int changed) {
        boolean flagValue = (changed & 1) != 0 ? true : flag;
        // Default offset packs x = -40 and y = 40 into one long
        long offsetValue = (changed & 4) != 0
                ? (long) Float.floatToRawIntBits(-40.0F) << 32 | Float.floatToRawIntBits(40.0F) & 0xffffffffL : offset;
        float factorValue = (changed & 0x10) != 0 ? 1.0F : factor;
        LayerAnimation animationValue = (changed & 0x20) != 0 ? LayerAnimations.rememberDefault(0L, null, composer, 31) : animation;
        // State is built once from the resolved values; later calls return the cached instance
        // even if the arguments differ.
        Object o = composer.S();
        if (o == di1.a) {
            ExplodedLayersState state = new ExplodedLayersState(flagValue, offsetValue, ExplodedLayersDefaults.DEFAULT, factorValue, animationValue);
            composer.q0(state);
            o = state;
        }
        return (ExplodedLayersState) o;
    }

    /**
     * Returns modifier unchanged outside a root or scope; otherwise it registers the layer effects
     * and, while progress is positive, adds an offset through eg1.P.
     */
    public static final f75 explodedLayerAlphaModifier(ed3 composer, f75 modifier) {
        modifier.getClass();
        composer.g0(714768170);
        ExplodedLayersState root = (ExplodedLayersState) composer.l(ExplodedLayersKt.LocalExplodedLayersRoot);
        if (root == null) {
            composer.s(false);
            return modifier;
        }
        ir7 progress = root.progress;
        ExplodedLayerScope holder = (ExplodedLayerScope) composer.l(ExplodedLayersKt.LocalExplodedLayerScope);
        if (holder == null) {
            composer.s(false);
            return modifier;
        }
        // LayerCoroutine and LayerDisposableLambda are recreated only when composer.j(holder)
        // reports a change or no cached value exists.
        boolean scopeChanged = composer.j(holder);
        Object o = composer.S();
        zm0 empty = di1.a;
        if (scopeChanged || o == empty) {
            o = new LayerCoroutine(holder, null, 5);
            composer.q0(o);
        }
        jc3 effect = (jc3) o;
        a29 unit = a29.a;
        gg1.C(effect, composer, unit);
        boolean scopeChangedAgain = composer.j(holder);
        Object o1 = composer.S();
        if (scopeChangedAgain || o1 == empty) {
            o1 = new LayerDisposableLambda(16, holder);
            composer.q0(o1);
        }
        gg1.i(unit, (vb3) o1, composer);
        // Each offset component is progress times the matching rd2 value of root.offset() times
        // the layer index; progress 0.5, an rd2.a result of -40 and index 2 give an x argument of
        // -40.
        if (progress.q() > 0.0F) {
            int segments = ((LayerIndex) ((pr7) root.layerIndex).getValue()).value;
            float widthDp = rd2.a(root.offset());
            float f1 = progress.q() * widthDp;
            float f2 = segments;
            float heightDp = rd2.b(root.offset());
            modifier = eg1.P(modifier, f1 * f2, progress.q() * heightDp * f2);
        }
        composer.s(false);
        return modifier;
    }
}
