/*
 * Demonstrates the six animation specs of the Material 3 motion scheme. motionDemo remembers two
 * flags, whether the expressive scheme is used and whether markers are shifted, and passes them
 * with the back action to the demo content. specRow draws one MotionSpec as a name, category and
 * description above a track whose marker slides between 0 and 220, using the scheme method that
 * matches the row's name. The names in motionSpecs match specRow's switch cases one for one, so
 * each listed spec reaches its own scheme method. specFor and spec instead pick a spec by token
 * ordinal.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MotionScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Abstract only so it cannot be instantiated; every member is static.
 */
public abstract class MotionSpecs {

    /**
     * Six specs in display order, three spatial and then three effects. Each name is also the key
     * specRow switches on and the animation label. The category picks the marker colour: primary
     * for spatial, accent for anything else.
     */
    public static final List motionSpecs = CollectionsKt.listOf(new MotionSpec[]{new MotionSpec("fastSpatialSpec", "spatial", "Small, contained movement — a switch thumb, a checkbox tick."), new MotionSpec("defaultSpatialSpec", "spatial", "The everyday choice for anything that moves or resizes."), new MotionSpec("slowSpatialSpec", "spatial", "Large travel across the screen — a sheet, a full-screen transition."), new MotionSpec("fastEffectsSpec", "effects", "Quick non-spatial change — a ripple, a state colour."), new MotionSpec("defaultEffectsSpec", "effects", "The everyday choice for colour and alpha."), new MotionSpec("slowEffectsSpec", "effects", "A deliberate fade or tint change.")});

    public static final void motionDemo(Function0 onBack, Composer composer, int changed) {
        // Throws NullPointerException when onBack is null, before the restart group opens.
        onBack.getClass();
        composer.startRestartGroup(-387071599);
        // Adds 4 when onBack differs from the last composition and 2 when it is the same. The body
        // then runs unless the low two bits read exactly 2, that is, unless onBack is known to be
        // unchanged.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The empty sentinel marks the first composition at this position, so the state is
            // created and stored once. Later recompositions get the same instance back, which
            // keeps the toggle's value between frames.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                // Expressive mode starts off, so rows first animate with the standard scheme.
                objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState expressiveState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Markers start shifted, so each row's first animation target is 220.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState shiftedState = (MutableState) objRememberedValue2;
            // The back action fills one slot and the content, which receives both states, fills
            // another; every other AdaptiveDemo argument is left at its default.
            Color.AdaptiveDemo(null, ComposableLambdaKt.rememberComposableLambda(91125589, true, new MotionDemoLambda(21, onBack), composer, 54), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-802648864, true, new MotionDemoContent(expressiveState, shiftedState, 0), composer, 54), composer, 805306416, 509);
        } else {
            // Nothing relevant changed, so the output from last time is kept.
            composer.skipToGroupEnd();
        }
        // Records how to redraw just this scope later by replaying the same onBack and changed
        // flags. A null scope means there is nothing to record.
        ScopeUpdateScope vjEndRestartGroup = composer.endRestartGroup();
        if (vjEndRestartGroup != null) {
            vjEndRestartGroup.updateScope(new MotionDemoLambda(changed, 22, onBack));
        }
    }

    /**
     * Draws one spec row and animates its marker. shifted sets the target offset and expressive
     * selects the scheme that supplies the spec, so toggling either flag reruns the row with a new
     * target or a new spec.
     */
    public static final void specRow(MotionSpec motionSpec, boolean shifted, boolean expressive, Composer composer, int changed) {
        composer.startRestartGroup(-916596661);
        // Each parameter adds its own pair of bits (4 or 2, 32 or 16, 256 or 128). When all three
        // are unchanged the masked value is 2 + 16 + 128 = 146, and the body may be skipped.
        int dirty = changed | (composer.changed(motionSpec) ? 4 : 2) | (composer.changed(shifted) ? 32 : 16) | (composer.changed(expressive) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MotionScheme expressiveScheme;
            // The scheme choice affects only the animation spec, not the layout.
            if (expressive) {
                expressiveScheme = MotionScheme.Companion.expressive$material3();
            } else {
                expressiveScheme = MotionScheme.Companion.standard$material3();
            }
            // Target offset is 220 when shifted and 0 otherwise. Flipping shifted from true to
            // false makes the marker travel 220 back to the start.
            float f = shifted ? 220.0f : 0.0f;
            String str = motionSpec.name;
            String str2 = motionSpec.category;
            String str3 = motionSpec.name;
            FiniteAnimationSpec animationSpec;
            // Maps the spec name to the scheme method of the same name. The five explicit cases
            // cover every listed name except slowEffectsSpec.
            switch (str) {
                case "defaultSpatialSpec":
                    animationSpec = expressiveScheme.defaultSpatialSpec();
                    break;
                case "defaultEffectsSpec":
                    animationSpec = expressiveScheme.defaultEffectsSpec();
                    break;
                case "fastSpatialSpec":
                    animationSpec = expressiveScheme.fastSpatialSpec();
                    break;
                case "fastEffectsSpec":
                    animationSpec = expressiveScheme.fastEffectsSpec();
                    break;
                case "slowSpatialSpec":
                    animationSpec = expressiveScheme.slowSpatialSpec();
                    break;
                default:
                    // Any other name falls back to the slow effects spec
                    animationSpec = expressiveScheme.slowEffectsSpec();
                    break;
            }
            // Animates toward f with the chosen spec and treats values within 0.01 of the target
            // as settled. The returned State is what the marker offset reads.
            State valueHolderAnimateFloatAsState = AnimateAsStateKt.animateFloatAsState(f, animationSpec, 0.01f, str3, null, composer, 0, 20);
            Modifier.Companion companion = Modifier.Companion;
            // Outer column that spans the full width with 8 of padding, holding the heading, the
            // description and the track.
            Modifier modifierPadding = PaddingBuilder.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 8.0f, 1);
            MeasurePolicy rowScopeRowScope = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int i4 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            // Every layout node here follows the same steps: start it, create it when first
            // inserted or reuse it otherwise, then set the measure policy, composition locals, key
            // hash and modifier. Each start must be matched by an endNode in nesting order.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowScopeRowScope);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            Updater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(i4));
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterializeModifier);

            // Inner column that holds only the title and the category text.
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            MeasurePolicy measurePolicyColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 6);
            int i5 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer, modifierFillMaxWidth);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyColumnPolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap2);
            Updater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(i5));
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterializeModifier2);
            // The name is drawn in the title style, and the category below it in the body style
            // with the primary colour.
            TextStyle textStyle3 = UiUtils3.getTypographyLocal(composer).titleStyle;
            DemoButtonKt.Text(str3, null, UiUtils3.getShapeLocal(composer).titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
            TextStyle textStyle32 = UiUtils3.getTypographyLocal(composer).bodyStyle;
            DemoButtonKt.Text(str2, null, UiUtils3.getShapeLocal(composer).primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle32, composer, 0, 0, 131066);
            // Closes the inner column, so the description below belongs to the outer column.
            composer.endNode();
            String str4 = motionSpec.description;
            TextStyle textStyle33 = UiUtils3.getTypographyLocal(composer).captionStyle;
            DemoButtonKt.Text(str4, null, UiUtils3.getShapeLocal(composer).captionColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle33, composer, 0, 0, 131066);
            // A full-width track 48 high behind the marker. It uses a copy of the disabled colour
            // adjusted by 0.4 and the theme's large shape.
            Modifier modifierHeight = ModifierSizes.height(SizeKt.fillMaxWidth(companion, 1.0f), 48.0f);
            long jCopy$default = Color2.copy$default(UiUtils3.getShapeLocal(composer).disabledColor, 0.4f, 0.0f, 0.0f, 0.0f, 14);
            Modifier modifierWithShadowColor = ApplyToModifier.withShadowColor(jCopy$default, modifierHeight, MaterialTheme.INSTANCE.getShapes(composer, 6).getLarge());
            // Anchored at top-start, so the marker's offset is measured from the track's start
            // edge.
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i6 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(composer, modifierWithShadowColor);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicyBoxMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap3);
            Updater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(i6));
            Updater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterializeModifier3);
            // Offset the marker by the animated value
            Modifier modifierDp2 = PaddingBuilder.dp(companion, ((Float) valueHolderAnimateFloatAsState.getValue()), 0.0f, 0.0f, 0.0f, 14);
            // The marker is 40 square with 4 padding on each side. At the full 220 offset it
            // reaches up to 264 from the start of the track.
            Modifier modifierTransform = BoxScopeInstance.INSTANCE.align(modifierDp2, Alignment.Companion.getTopStart());
            Modifier modifierBackground = ClipKt.clip(ModifierSizes.size(PaddingBuilder.padding(modifierTransform, 4.0f), 40.0f), MaterialTheme.INSTANCE.getShapes(composer, 6).getLarge());
            long markerColor;
            // Spatial specs get the primary colour and every other category gets the accent
            // colour. Each branch opens its own replaceable group, so a change of category
            // replaces the slots rather than reusing them.
            if (str2.equals("spatial")) {
                composer.startReplaceableGroup(175039610);
                markerColor = UiUtils3.getShapeLocal(composer).primaryColor;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(175133881);
                markerColor = UiUtils3.getShapeLocal(composer).accentColor;
                composer.endReplaceableGroup();
            }
            // Draws the marker box filled with the chosen colour.
            BoxKt.Box(ApplyToModifier.withShadowColor(markerColor, modifierBackground, RectangleShapeKt.getRectangleShape()), composer, 0);
            // Closes the track box first and then the outer column, matching the order in which
            // they were started.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Replays this row with the same spec, flags and changed bits when a state it read
        // changes.
        ScopeUpdateScope vjEndRestartGroup = composer.endRestartGroup();
        if (vjEndRestartGroup != null) {
            vjEndRestartGroup.updateScope(new SpecRowUpdate(motionSpec, shifted, expressive, changed));
        }
    }


    /** The MotionScheme spec for a token by its ordinal in material3's MotionSchemeKeyTokens (0 DefaultSpatial, 1 FastSpatial, 2 SlowSpatial, 3 DefaultEffects, 4 FastEffects, 5 SlowEffects); callers animate scale and elevation with 1, alpha and colour with 3 or 4. */
    public static final androidx.compose.animation.core.FiniteAnimationSpec specFor(int token, Composer composer) {
        // An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException.
        return androidx.compose.material3.MotionSchemeKt.value(androidx.compose.material3.tokens.MotionSchemeKeyTokens.values()[token], composer, 0);
    }

    /** The same spec by token ordinal, as specFor. */
    public static final androidx.compose.animation.core.FiniteAnimationSpec spec(int token, Composer composer) {
        // An alias only; its results and errors match specFor.
        return specFor(token, composer);
    }
}
