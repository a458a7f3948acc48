package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two content lambdas, chosen by kind. The generic fields hold different types
 * per case, so each constructor and its switch branch must agree on which field holds what.
 */
public final class ComposableContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final float weight;
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final Function1 slot;

    // Constructor for case 1
    public ComposableContent(ib4 density, Function0 circleRadius, FilteredTextNode siteLabelState,
                             float canvasSize, int lineHeight, MutableState capsuleWidthState, MutableState capsuleHeightState,
                             Function1 contentPadding) {
        this.kind = 1;
        this.first = density;
        this.second = circleRadius;
        this.third = siteLabelState;
        this.weight = canvasSize;
        this.flags = lineHeight;
        this.arg1 = capsuleWidthState;
        this.arg2 = capsuleHeightState;
        this.slot = contentPadding;
    }

    // Constructor for case 0
    public ComposableContent(Modifier ageLabelModifier, Function1 component2, float component3, EmptyTag rememberedComponent2, ContentSpec ageLabelColor, ComposableLambda propertyListComposable, ComposableLambda calendarComposable, int component5) {
        this.kind = 0;
        this.first = ageLabelModifier;
        this.slot = component2;
        this.weight = component3;
        this.second = rememberedComponent2;
        this.third = ageLabelColor;
        this.arg1 = propertyListComposable;
        this.arg2 = calendarComposable;
        this.flags = component5;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                Function1 component2 = this.slot;
                float component3 = this.weight;
                EmptyTag rememberedComponent2 = (EmptyTag) this.second;
                ContentSpec arg1 = (ContentSpec) this.third;
                ComposableLambda arg2 = (ComposableLambda) this.arg1;
                ComposableLambda arg3 = (ComposableLambda) this.arg2;
                int component5 = this.flags;
                Composer $composer = (Composer) composerObj;
                // The stored flags always get the low bit set before spreading, whatever value the
                // caller passed. changedObj is not read in this branch.
                int compositionKey = ComposeUtils3.spreadBits(component5 | 1);
                MatrixMath.renderContent(modifier, component2, component3, rememberedComponent2, arg1, arg2, arg3, $composer, compositionKey);
                return Unit.INSTANCE;
            }
            default: {
                ib4 capsuleBackground = (ib4) this.first;
                Function0 circleColor = (Function0) this.second;
                FilteredTextNode siteLabelState = (FilteredTextNode) this.third;
                float canvasSize = this.weight;
                int lineHeight = this.flags;
                MutableState capsuleWidthState = (MutableState) this.arg1;
                MutableState capsuleHeightState = (MutableState) this.arg2;
                Function1 contentPadding = this.slot;
                Composer composer = (Composer) composerObj;
                // changedObj must be an Integer here, or the cast throws.
                int changed = ((Integer) changedObj).intValue();
                int defaultsInvalid = changed & 1;
                // True unless bits 0 and 1 equal exactly 2. For example, changed = 2 gives false
                // and changed = 3 gives true.
                boolean skipping = (changed & 3) != 2;
                if (composer.shouldExecute(skipping, defaultsInvalid)) {
                    MeasurePolicy mMeasurePolicy = BoxBuilder.boxMeasurePolicy(ColorTokens.ALIGNMENT, false);
                    // Folds the 64-bit value as (int)(v ^ (v >>> 32)). For example, 0x100000002
                    // gives 1 ^ 2 = 3.
                    int mCompositeKeyHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap mCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier mModifier = ModifierHelper.currentModifier(composer, Modifier.Companion.DEFAULT);
                    ComposeDebugHelper.INSTANCE.getClass();
                    composer.startReusableNode();
                    // Exactly one of the two calls runs before the setters below touch the node.
                    if (composer.getInserting()) {
                        composer.createNode(ColorLookup.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ow5 persistentCompositionLocalMap = mCompositionLocalMap;
                    Modifier modifier = mModifier;
                    Integer compositeKeyHashCode = mCompositeKeyHashCode;
                    // The order is policy, locals and key hash, then pending updates are applied,
                    // then the modifier. Keep this sequence.
                    ComposeProvider.setComposerValue(ColorTokens.SET_POLICY, composer, mMeasurePolicy);
                    ComposeProvider.setComposerValue(ColorTokens.SET_LOCALS, composer, persistentCompositionLocalMap);
                    ComposeProvider.setComposerValue(ColorTokens.SET_KEY_HASH, composer, compositeKeyHashCode);
                    ComposeProvider.applyPendingUpdates(composer);
                    ComposeProvider.setComposerValue(ColorTokens.SET_MODIFIER, composer, modifier);
                    CompositionProvider.provide(CompositionLocals.DENSITY.provides(capsuleBackground),
                            ComposeDemoUtils.rememberLambdaUnkeyed(1798039244,
                                    new ComposeLambda4(canvasSize, lineHeight, capsuleWidthState, capsuleHeightState, siteLabelState, contentPadding, 1),
                                    composer),
                            composer, 56);
                    float componentA = ((Number) capsuleWidthState.getValue()).floatValue();
                    // A width or height of -1 in either state skips the bordered content; only an
                    // empty group is emitted.
                    if (componentA == -1.0f || ((Number) capsuleHeightState.getValue()).floatValue() == -1.0f) {
                        // Each branch opens its own group key so the composer can tell the two
                        // branches apart.
                        composer.startReplaceGroup(-1079692298);
                    } else {
                        composer.startReplaceGroup(-1076034577);
                        // Created once, on the first pass while the slot still holds the EMPTY
                        // sentinel, and reused after that.
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = Sentinels.EMPTY;
                        if (rememberedValue == empty) {
                            DispatchSupplier supplier = new DispatchSupplier(5, siteLabelState);
                            rememberedValue = androidx.compose.runtime.d.d(supplier);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ValueHolder capsuleWidthState1 = (ValueHolder) rememberedValue;
                        float density1 = ((Density3) composer.consume(CompositionLocals.LOCAL_DENSITY)).getDensity();
                        boolean changes = composer.changed(circleColor);
                        Object rememberedValue1 = composer.rememberedValue();
                        // Rebuilt whenever circleColor changes, as well as on the first pass.
                        if (changes || rememberedValue1 == empty) {
                            DpLerpState capsuleMeasurePolicy = new DpLerpState(siteLabelState, lineHeight, circleColor, density1, capsuleWidthState, capsuleHeightState, capsuleWidthState1);
                            rememberedValue1 = androidx.compose.runtime.d.d(capsuleMeasurePolicy);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        ValueHolder mTextStyle = (ValueHolder) rememberedValue1;
                        UiUtils2.BorderedContent(siteLabelState.valueState,
                                AsyncLauncher.combine(((CellSize) mTextStyle.getValue()).dp, ((CellSize) capsuleWidthState1.getValue()).dp),
                                composer, 0);
                    }
                    // Closes the group opened by g0 in either branch, then closes the one opened
                    // by k0.
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
