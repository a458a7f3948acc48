/*
 * Activity that builds a layout of fixed-size grey placeholder boxes and passes content to
 * ShimmerFactory.create. onCreate installs a ComposableLambda around a ShimmerScreenBlock bound to
 * this activity. shimmerScreen calls ShimmerFactory.create with a remembered lambda, while
 * shimmerTextLines and shimmerAvatarRow each emit a row layout node that holds rounded
 * placeholders. All three composable methods share one frame: open a restart group, run the body
 * only when shouldExecute allows it and otherwise skip the group. Each then sets a
 * ShimmerScreenBlock as the returned scope's callback, with a trailing value that differs per
 * method.
 */
package me.dalvilia.compose.shimmer.example;

import android.os.Bundle;

import unnamed.BoxBuilder;
import unnamed.ButtonLayoutHelper;
import unnamed.ClipHelper;
import unnamed.ColorLookup;
import unnamed.ColorTokens;
import unnamed.ColorUtils;
import unnamed.ColumnPolicy;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaBlock;
import unnamed.ComposeActivity;
import unnamed.ComposeDemoUtils;
import unnamed.ComposeProvider;
import unnamed.Composer;
import unnamed.ContentSetter;
import unnamed.ImageVectorHelper;
import unnamed.ModifierCompanion;
import unnamed.ModifierHelper;
import unnamed.ModifierSizes;
import unnamed.Modifier4;
import unnamed.PaddingBuilder;
import unnamed.PersistentCompositionLocalMap;
import unnamed.PreviewHelpers;
import unnamed.RowBuilder;
import unnamed.RowMeasurePolicy;
import unnamed.ScopeUpdate;
import unnamed.ShapeFactory;
import unnamed.ShimmerFactory;
import unnamed.ShimmerScreenBlock;
import unnamed.WeightedModifier;

public final class ComposeShimmerMainActivity extends ComposeActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, new ComposableLambda(
                -733649348,
                true,
                new ShimmerScreenBlock(this)
        ));
    }

    public final void shimmerScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1186430294);
        
        // The value is 4 when composer.changed reports this activity as changed and 2 when it does
        // not, ORed with the caller's flags. With changed 0 and an unchanged activity the value is
        // 2, so shouldExecute gets 0 and false. Changed 1 gives 3, which yields 1 and true. A
        // changed activity with changed 0 gives 4, which yields 0 and true, because 4 & 3 is 0.
        int changedBits = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
            // The null, zero and false arguments and the trailing ints are passed as literals; the
            // only argument built here is the lambda from rememberComposableLambda, which wraps a
            // ComposableLambdaBlock bound to this activity.
            ShimmerFactory.create(
                    null, null, null, null, null, null, 0, false, null, 0.0f, 
                    0L, 0L, 0L, 0L, 0L, 
                    ComposeDemoUtils.rememberComposableLambda(
                            1985566380, 
                            new ComposableLambdaBlock(4, this), 
                            composer
                    ),
                    composer, 
                    0, 12582912, 131071
            );
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback receives the caller's original changed value rather than changedBits,
            // so the 4 or 2 ORed in above is not stored with it.
            endRestartGroup.callback = new ShimmerScreenBlock(this, changed, 1);
        }
    }

    public final void shimmerTextLines(int changed, Composer composer) {
        composer.startRestartGroup(-1261633067);
        
        // Only bit 0 of changed decides here: 1 passes 1 and true to shouldExecute, and 0 passes 0
        // and false.
        int changedBits = changed & 1;
        if (composer.shouldExecute(changedBits, changedBits != 0)) {
            Modifier4 modifier = ModifierSizes.fillMaxWidth(ModifierCompanion.companion, 1.0f);

            RowMeasurePolicy row = ButtonLayoutHelper.rememberRowPolicy(
                    ComposeDemoUtils.lightPalette4, 
                    ColorTokens.verticalCenter, 
                    composer, 6
            );

            // The hash key, the locals and the materialized modifier are all read before
            // startReusableNode opens the node, and are written into it below. Long.hashCode folds
            // the 64-bit compound key into an int by XORing its two halves, so a key of 5 gives 5.
            int key = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier4 mat = ModifierHelper.materialize(composer, modifier);
            
            composer.startReusableNode();
            
            // While inserting, a fresh node is created from ColorLookup.nodeFactory; otherwise the
            // node already at this position is reused, and the writes below update it in either
            // case.
            if (composer.inserting) {
                composer.createNode(ColorLookup.nodeFactory);
            } else {
                composer.useNode();
            }

            // The measure policy, locals and hash key are written first, and applyPendingUpdates
            // runs before the modifier, so the modifier is always the last value written to the
            // node.
            ComposeProvider.setComposerValue(ColorTokens.measureKey, composer, row);
            ComposeProvider.setComposerValue(ColorTokens.localsKey, composer, locals);
            ComposeProvider.setComposerValue(ColorTokens.hashKey, composer, key);
            ComposeProvider.applyPendingUpdates(composer);

            ComposeProvider.setComposerValue(ColorTokens.modifierKey, composer, mat);

            // A 104 by 16 box is clipped to a rounded(4) shape and then filled through
            // withShadowColor. Every placeholder in this class uses the same solidBrush constant
            // and rounded(4) shape.
            Modifier4 titleModifier = ClipHelper.clip(
                    ModifierSizes.size(ModifierCompanion.companion, 104.0f, 16.0f),
                    ShapeFactory.rounded(4.0f)
            );
            BoxBuilder.placeholder(
                    PreviewHelpers.withShadowColor(
                            ColorUtils.solidBrush(4294177779L), 
                            titleModifier, 
                            ShapeFactory.rounded(4.0f)
                    ), 
                    composer, 
                    0
            );

            Modifier4 subtitleModifier = ClipHelper.clip(
                    ModifierSizes.size(ModifierCompanion.companion, 44.0f, 16.0f),
                    ShapeFactory.rounded(4.0f)
            );
            BoxBuilder.placeholder(
                    PreviewHelpers.withShadowColor(
                            ColorUtils.solidBrush(4294177779L), 
                            subtitleModifier, 
                            ShapeFactory.rounded(4.0f)
                    ), 
                    composer, 
                    0
            );

            // Closes the row node opened by startReusableNode, after both placeholders are emitted
            // inside it.
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ShimmerScreenBlock(this, changed, 2);
        }
    }

    public final void shimmerAvatarRow(int changed, Composer composer) {
        composer.startRestartGroup(-2143511205);
        
        int changedBits = changed & 1;
        if (composer.shouldExecute(changedBits, changedBits != 0)) {
            Modifier4 modifier1 = ModifierSizes.fillMaxWidth(ModifierCompanion.companion, 1.0f);
            // The full-width modifier gets 12 as its second padding value; the other three are 0.
            Modifier4 mod = PaddingBuilder.padding(modifier1, 0.0f, 12.0f, 0.0f, 0.0f, 13);

            RowMeasurePolicy row = ButtonLayoutHelper.rememberRowPolicy(
                    ComposeDemoUtils.fadeSpec2, 
                    ColorTokens.textStyleToken, 
                    composer, 48
            );

            // Same node setup as in shimmerTextLines: the key, locals and materialized modifier
            // are read before the outer row node is created or reused.
            int key1 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals1 = composer.currentCompositionLocals();
            Modifier4 mat1 = ModifierHelper.materialize(composer, mod);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorLookup.nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeProvider.setComposerValue(ColorTokens.measureKey, composer, row);
            ComposeProvider.setComposerValue(ColorTokens.localsKey, composer, locals1);
            ComposeProvider.setComposerValue(ColorTokens.hashKey, composer, key1);
            ComposeProvider.applyPendingUpdates(composer);
            ComposeProvider.setComposerValue(ColorTokens.modifierKey, composer, mat1);

            Modifier4 avatarSize = ModifierSizes.square(ModifierCompanion.companion, 44.0f);
            BoxBuilder.placeholder(
                    PreviewHelpers.withShadowColor(
                            ColorUtils.solidBrush(4294177779L), 
                            avatarSize, 
                            ShapeFactory.rounded(4.0f)
                    ), 
                    composer, 
                    0
            );

            // The column next to the avatar gets a WeightedModifier of 1 with the true flag, then
            // 8 as its first padding value.
            WeightedModifier weightMod = new WeightedModifier(1.0f, true);
            Modifier4 mod2 = PaddingBuilder.padding(weightMod, 8.0f, 0.0f, 0.0f, 0.0f, 14);

            ColumnPolicy column = RowBuilder.rememberColumnPolicy(
                    ComposeDemoUtils.overlayLayer1, 
                    ColorTokens.horizontalCenter, 
                    composer, 0
            );

            // The key, locals and modifier are read again here, inside the still-open row node,
            // rather than reusing key1 and locals1.
            int key2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals2 = composer.currentCompositionLocals();
            Modifier4 mat2 = ModifierHelper.materialize(composer, mod2);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorLookup.nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeProvider.setComposerValue(ColorTokens.measureKey, composer, column);
            ComposeProvider.setComposerValue(ColorTokens.localsKey, composer, locals2);
            // Unlike the row above, the hash key goes through ImageVectorHelper.updateHashCode,
            // and no separate applyPendingUpdates call comes before the modifier is set.
            ImageVectorHelper.updateHashCode(key2, composer, ColorTokens.hashKey, composer);
            ComposeProvider.setComposerValue(ColorTokens.modifierKey, composer, mat2);

            // Two placeholders go into the column: one of 136 by 18, then one of 80 by 18 with 4
            // as its second padding value.
            Modifier4 nameSize = ModifierSizes.size(ModifierCompanion.companion, 136.0f, 18.0f);
            BoxBuilder.placeholder(
                    PreviewHelpers.withShadowColor(
                            ColorUtils.solidBrush(4294177779L), 
                            nameSize, 
                            ShapeFactory.rounded(4.0f)
                    ), 
                    composer, 
                    0
            );

            Modifier4 barMod = PaddingBuilder.padding(ModifierCompanion.companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            Modifier4 barSize = ModifierSizes.size(barMod, 80.0f, 18.0f);
            BoxBuilder.placeholder(
                    PreviewHelpers.withShadowColor(
                            ColorUtils.solidBrush(4294177779L), 
                            barSize, 
                            ShapeFactory.rounded(4.0f)
                    ), 
                    composer, 
                    0
            );

            // The first endNode closes the inner column and the second closes the outer row;
            // dropping either would leave a node open when the restart group ends.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 3 sets this callback apart from the 1 used by shimmerScreen and the 2
            // used by shimmerTextLines.
            endRestartGroup.callback = new ShimmerScreenBlock(this, changed, 3);
        }
    }
}
