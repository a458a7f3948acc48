/*
 * Composable functions for a crop editor. CropScreenHost obtains a CropScreenViewModel, turns its
 * state flow into state and fills a scaffold. CropPreviewPanel keeps remembered state for a dialog
 * bitmap and a sheet flag, builds action callbacks around a BitmapTransformer, and shows the
 * cropped-item sheet and the bitmap dialog when asked. The portrait and landscape layouts both
 * combine CropTypeIcon, CropTypeLabel, ShapeButtonRow and CropCountLabel. Each function packs its
 * argument checks into $dirty bits, skips its body when nothing it checks has changed, and passes
 * slices of those bits to its children so they can skip their own comparisons.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Crop editor screen UI components for selecting and adjusting crop shapes,
 * displaying image previews, and hosting the crop editor panel.
 */
public abstract class CropScreens {

    /** Crop shape options with their labels. */
    public static final List cropTypeOptions = UiHelpers.listOf(new CropTypeOption[]{new CropTypeOption(CropRatio.FREE_STYLE, "Free"), new CropTypeOption(CropRatio.SQUARE, "Square"), new CropTypeOption(CropRatio.PROFILE_CIRCLE, "Circle"), new CropTypeOption(CropRatio.RATIO_3_2, "3:2"), new CropTypeOption(CropRatio.RATIO_4_3, "4:3"), new CropTypeOption(CropRatio.RATIO_16_9, "16:9"), new CropTypeOption(CropRatio.RATIO_9_16, "9:16")});

    /**
     * Vertical section rendering the crop area, the crop type picker, the action buttons
     * and the count button.
     */
    public static final void CropEditorContent(CropState2 cropState, BitmapTransformer bitmapTransformer, Callback0 function0, Callback0 function02, Callback0 function03, Callback1 function1, Callback0 function04, UiComposer composer, int changed) {
        composer.startRestartGroup(1024579493);
        // Each argument gets a three-bit slot starting at bit 1, holding 4 shifted by the slot
        // when the instance changed and 2 when it did not: cropState 4/2, bitmapTransformer 32/16,
        // function0 256/128, up to function1 at 131072/65536. function04 is never compared, so its
        // slot (bits 19–21) holds only the bits the caller sets in changed.
        int $dirty = changed | (composer.changedInstance(cropState) ? 4 : 2) | (composer.changedInstance(bitmapTransformer) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128) | (composer.changedInstance(function02) ? 2048 : 1024)
                | (composer.changedInstance(function03) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536);
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is the value where
        // every low bit is set and bit 0 is clear. Six unchanged arguments give 74898, so the body
        // is skipped only if the caller also supplies 524288 for function04. When a slot starts at
        // zero, a changed argument leaves its low bit clear and the body runs.
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Modifier3 modifier = ModifierSizes.fillMaxSizeModifier;
            ArrangementSide arrangementSides = ComposeDemoUtils.overlayLayer1;
            HorizontalAlign alignment = ColorTokens.columnAlignment;
            // The measure policy is built before the node exists so it can be applied through
            // NodeUpdater.set as soon as the node is created or reused.
            ColumnPolicy policy = RowBuilder.measurePolicy(arrangementSides, alignment, composer, 0);
            // The compound key hash is captured now and written onto the node below through
            // setCompositeKeyHash.
            int hashCodeCurrent = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValuesMap = composer.currentCompositionLocalMap();
            Modifier4 modifier4 = ModifierHelper.materialize(composer, modifier);
            ComposeDebugHelper.instance.getClass();
            // A layout node is created only while the composer is inserting. On later passes the
            // existing node is reused, and only the properties set below are updated.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ColorLookup.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are set in a fixed order: measure policy, local map, key hash,
            // refresh, then modifier. Every layout node in this class repeats that order.
            CompositionKey setMeasurePolicy = ColorTokens.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            CompositionKey setLocalMap = ColorTokens.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localValuesMap);
            Integer valueOf = hashCodeCurrent;
            CompositionKey setKeyHash = ColorTokens.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, valueOf);
            NodeUpdater.refresh(composer);
            CompositionKey setModifier = ColorTokens.setModifier;
            NodeUpdater.set(setModifier, composer, modifier4);
            // The crop area reads the ratio and the processing flag straight from the state fields
            // on each pass.
            CropRatio cropRatio = cropState.cropRatio;
            boolean processing = cropState.isProcessing;
            ModifierCompanion companion = ModifierCompanion.instance;
            // The flags argument 8 tells CropTypeIcon to compare the transformer by instance.
            // $dirty >> 3 & 0xe moves the transformer slot from bits 4–6 down to bits 1–3, so a
            // changed transformer gives 32 here and 4 there, and CropTypeIcon skips its own check.
            // Weight 1 gives the crop area all the height the controls below leave free.
            CropTypeIcon(bitmapTransformer, cropRatio, processing, PaddingBuilder.padding(ModifierSizes.fillMaxWidth(companion, 1.0F).then(new WeightModifier(1.0F, true)), 16.0F), composer, 8 | $dirty >> 3 & 0xe);
            // The controls go in a second, full-width column node. Its modifier is materialized
            // before the node is created, as for the outer column.
            Modifier4 modifier5 = PaddingBuilder.symmetricPadding(ModifierSizes.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
            ColumnPolicy policy2 = RowBuilder.measurePolicy(arrangementSides, alignment, composer, 0);
            int hashCodeCurrent2 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValuesMap2 = composer.currentCompositionLocalMap();
            Modifier4 modifier6 = ModifierHelper.materialize(composer, modifier5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy2);
            NodeUpdater.set(setLocalMap, composer, localValuesMap2);
            // ImageVectorHelper.setKeyHash is called here in place of the NodeUpdater.set and
            // refresh pair used for the outer node.
            ImageVectorHelper.setKeyHash(hashCodeCurrent2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier6);
            // $dirty >> 12 & 0x70 moves function1's slot from bits 16–18 to bits 4–6,
            // CropTypeLabel's second slot. The shape slot is left at zero, so CropTypeLabel
            // compares the ordinal itself.
            CropTypeLabel(cropState.cropRatio, function1, null, composer, $dirty >> 12 & 0x70);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 12.0F));
            // i2 shifts the slots of function0, function02 and function03 down six bits into
            // ShapeButtonRow's first three slots (masks 0xe, 0x70, 0x380). 0xc00 fills the stacked
            // slot, so changedBoolean is never called for the constant false.
            int i2 = $dirty >> 6;
            ShapeButtonRow(function0, function02, function03, false, null, composer, i2 & 0xe | 0xc00 | i2 & 0x70 | i2 & 0x380);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 12.0F));
            // 432 (0x1b0) fills the callback and modifier slots, so CropCountLabel compares only
            // the count. A croppedItems size change, e.g. 2 to 3, makes it run again; a new
            // function04 alone does not.
            CropCountLabel(cropState.croppedItems.size(), function04, ModifierSizes.fillMaxWidth(companion, 1.0F), composer, 432);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 16.0F));
            // The first endGroup(true) closes the inner column node and the second closes the
            // outer one. Both are needed to balance the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope callback keeps every argument and the caller's original changed flags, not
        // $dirty. Its trailing 0 sets this use apart from the landscape layout, which passes 1.
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new CropEditorLambda(cropState, bitmapTransformer, function0, function02, function03, function1, function04, changed, 0);
        }
    }

    /**
     * Three action buttons, either stacked in a column or laid out in a row with equal weights.
     */
    public static final void ShapeButtonRow(Callback0 onRotate, Callback0 onFlip, Callback0 onReset, boolean stacked, Modifier4 modifier, UiComposer composer, int $changed) {
        // The four node-property keys are read once and shared by both layout branches.
        CompositionKey setModifier = ColorTokens.setModifier;
        CompositionKey setKeyHash = ColorTokens.setCompositeKeyHash;
        CompositionKey setLocalMap = ColorTokens.setCompositionLocalMap;
        CompositionKey setMeasurePolicy = ColorTokens.setMeasurePolicy;
        composer.startRestartGroup(-1386840781);
        int $dirty;
        // A slot the caller has already filled (nonzero under its mask) is kept as given. Only an
        // empty slot leads to a changedInstance comparison, and the same rule holds for the slots
        // below.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onRotate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onFlip) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onReset) ? 256 : 128;
        }
        // 0x6000 writes a fixed value into the modifier slot (bits 13–14), so the modifier never
        // causes a re-run. stacked is compared only when the caller left its slot empty.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composer.changedBoolean(stacked) ? 2048 : 1024) : $dirty) | 0x6000;
        Modifier4 modifier2;
        // 9362 is 2+16+128+1024+8192. The body is skipped only when the three callbacks, stacked
        // and the modifier slot all read unchanged and bit 0 is clear.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            NodeFactory constructor = ColorLookup.nodeConstructor;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Each layout choice gets its own replace-group key, so the column and row branches
            // never share a group.
            if (stacked) {
                composer.startReplaceGroup(-2083076055);
                Modifier4 fillWidth = ModifierSizes.fillMaxWidth(companion, 1.0F);
                // The column fills the width and spaces its buttons 8 apart.
                ColumnPolicy policy = RowBuilder.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), ColorTokens.columnAlignment, composer, 6);
                int hashCodeCurrent = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localValuesMap = composer.currentCompositionLocalMap();
                Modifier4 materialized = ModifierHelper.materialize(composer, fillWidth);
                ComposeDebugHelper.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocalMap, composer, localValuesMap);
                NodeUpdater.set(setKeyHash, composer, hashCodeCurrent);
                NodeUpdater.refresh(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                // The column order is onRotate as the filled button, then onFlip, then onReset.
                // Each button's flags take its callback slot shifted into bits 1–3.
                ComposeUtils8.filledButton(onRotate, ModifierSizes.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, CropButtonContents.firstStacked, composer, $dirty2 & 0xe | 0x30000030,
                        508);
                ComposeUtils8.button(onFlip, ModifierSizes.fillMaxWidth(companion, 1.0F), false, null, null, null, null, CropButtonContents.secondStacked, composer, $dirty2 >> 3 & 0xe | 0x30000030, 508);
                ComposeUtils8.button(onReset, ModifierSizes.fillMaxWidth(companion, 1.0F), false, null, null, null, null, CropButtonContents.thirdStacked, composer, $dirty2 >> 6 & 0xe | 0x30000030, 508);
                // endGroup(true) closes the column node and endGroup(false) closes the replace
                // group. The row branch below repeats this pair.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2082588146);
                Modifier4 fillWidth = ModifierSizes.fillMaxWidth(companion, 1.0F);
                // The row uses the same 8 spacing, horizontally.
                RowPolicy policy = ButtonLayoutHelper.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2(10)), ColorTokens.rowAlignment, composer, 6);
                int hashCodeCurrent = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap localValuesMap = composer.currentCompositionLocalMap();
                Modifier4 materialized = ModifierHelper.materialize(composer, fillWidth);
                ComposeDebugHelper.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocalMap, composer, localValuesMap);
                NodeUpdater.set(setKeyHash, composer, hashCodeCurrent);
                NodeUpdater.refresh(composer);
                NodeUpdater.set(setModifier, composer, materialized);
                // Weight 1 on each button splits the row equally: a 320 row minus two 8 gaps
                // leaves about 101.3 per button. The order is the reverse of the column: onReset,
                // onFlip, then the filled onRotate last.
                CropWeightHelper rowScope = CropWeightHelper.instance;
                ComposeUtils8.button(onReset, rowScope.weight(companion, 1.0F, true), false, null, null, null, null, CropButtonContents.thirdInline, composer, $dirty2 >> 6 & 0xe | 0x30000000, 508);
                ComposeUtils8.button(onFlip, rowScope.weight(companion, 1.0F, true), false, null, null, null, null, CropButtonContents.secondInline, composer, $dirty2 >> 3 & 0xe | 0x30000000, 508);
                ComposeUtils8.filledButton(onRotate, rowScope.weight(companion, 1.0F, true), false, null, null, null, null, null, null, CropButtonContents.firstInline, composer,
                        $dirty2 & 0xe | 0x30000000, 508);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // After a run, the scope callback gets ModifierCompanion.instance. After a skip it
            // gets the modifier argument unchanged.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ProgressBarMin1(onRotate, onFlip, onReset, stacked, modifier2, $changed);
        }
    }

    /**
     * Crop area: shows the cropper for the given state and a progress indicator while processing.
     */
    public static final void CropTypeIcon(BitmapTransformer bitmapTransformer, CropRatio shape, boolean showProgress, Modifier4 modifier, UiComposer composer, int $changed) {
        composer.startRestartGroup(-1660843148);
        int $dirty;
        // The caller's 8 bit chooses how the transformer is compared: changedInstance when set, as
        // both editor layouts pass it, and changed otherwise.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(bitmapTransformer) : composer.changedInstance(bitmapTransformer)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The shape is compared by its ordinal through changedInt, so switching from SQUARE to
            // PROFILE_CIRCLE marks the slot as changed.
            $dirty |= composer.changedInt(shape.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedBoolean(showProgress) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024. The body is skipped only when the transformer, shape,
        // showProgress and modifier all read unchanged and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // A box node layers its children in one area. The cropper is composed first and the
            // progress indicator after it.
            BoxPlaceholder boxPlaceholder = BoxBuilder.boxMeasurePolicy(ColorTokens.boxAlignment, false);
            int hashCodeCurrent = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValuesMap = composer.currentCompositionLocalMap();
            Modifier4 materialized = ModifierHelper.materialize(composer, modifier);
            ComposeDebugHelper.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorLookup.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ColorTokens.setMeasurePolicy, composer, boxPlaceholder);
            NodeUpdater.set(ColorTokens.setCompositionLocalMap, composer, localValuesMap);
            Integer valueOf = hashCodeCurrent;
            NodeUpdater.set(ColorTokens.setCompositeKeyHash, composer, valueOf);
            NodeUpdater.refresh(composer);
            NodeUpdater.set(ColorTokens.setModifier, composer, materialized);
            // With a null transformer, an empty replace group keeps the group sequence balanced,
            // and only the optional indicator can appear.
            if (bitmapTransformer != null) {
                composer.startReplaceGroup(-2054203874);
                // The fifth argument is false only for PROFILE_CIRCLE. The flags pass the
                // transformer slot through as it is and move the shape slot from bits 4–6 to bits
                // 19–21 with $dirty << 15 & 0x380000.
                ComposeUtils6.cropView(bitmapTransformer, ModifierSizes.fillMaxSizeModifier, ContentScales.cropScale, 5.0F, shape != CropRatio.PROFILE_CIRCLE, shape, true, composer,
                        $dirty & 0xe | 0x6c06db8 | $dirty << 15 & 0x380000);
            } else {
                composer.startReplaceGroup(-2064478328);
            }
            composer.endGroup(false);
            // The indicator is composed only while showProgress is true; both editor layouts pass
            // cropState.isProcessing for it.
            if (showProgress) {
                composer.startReplaceGroup(-2053738347);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                composer.startReplaceGroup(-2064478328);
            }
            composer.endGroup(false);
            // This endGroup(true) closes the box node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope callback records the caller's original flags together with all four arguments.
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ComposeCallWrapper(bitmapTransformer, shape, showProgress, modifier, $changed);
        }
    }

    /**
     * Flow row of the crop type options, marking the current shape.
     */
    public static final void CropTypeLabel(CropRatio shape, Callback1 function1, Modifier4 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(2092521600);
        int $dirty;
        if ((changed & 6) == 0) {
            // The shape is compared by ordinal; a caller that fills bits 1–2 skips this
            // comparison.
            $dirty = (composer.changedInt(shape.ordinal()) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // 0x180 fixes the modifier slot, so only the shape, function1 and bit 0 decide a re-run:
        // 146 is 2+16+128.
        int $dirty2 = ((changed & 0x30) == 0 ? $dirty | (composer.changedInstance(function1) ? 32 : 16) : $dirty) | 0x180;
        Modifier4 $this$CropTypeLabel;
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            // Options are spaced 8 apart within a line and 4 apart between wrapped lines.
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, true, new Logger2(10));
            SpacedArrangement verticalSpacing = new SpacedArrangement(4.0F, true, new Logger2(10));
            // A new CropTypeOptionsContent is built on every run of the body from the current
            // shape and callback, and is wrapped through rememberLambdaUnkeyed.
            ComposableBlock content = ComposeDemoUtils.rememberLambdaUnkeyed(-1344071173, new CropTypeOptionsContent(shape, function1, 1), composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The flow row is given ModifierCompanion.instance. The scope callback then keeps that
            // companion rather than the argument.
            ComposeDemoUtils2.flowRow(companion, horizontalSpacing, verticalSpacing, null, 0, 0, content, composer, $dirty2 >> 6 & 0xe | 0x1801b0, 56);
            $this$CropTypeLabel = companion;
        } else {
            composer.skipToGroupEnd();
            $this$CropTypeLabel = modifier;
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new RecomposeLambda(shape, function1, $this$CropTypeLabel, changed, 15);
        }
    }

    /**
     * Top-level crop panel: hosts the crop editor content, an optional bottom sheet
     * listing the cropped items and a dialog for a selected bitmap.
     */
    public static final void CropPreviewPanel(CropState2 cropState, Callback1 function1, Modifier4 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-742265287);
        // All three slots are compared outright, and any caller bits are ORed in.
        int $dirty = changed | (composer.changedInstance(cropState) ? 4 : 2) | (composer.changedInstance(function1) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        int one = 1;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The Context is read from the composer and compared below, so the first action
            // callback is rebuilt when it changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // rememberedValue takes no key, so values are matched by call order and the order of
            // these calls must stay the same on every pass. This first slot holds the dialog
            // bitmap and starts null.
            Object value$iv$iv = composer.rememberedValue();
            BitmapTransformer bitmapTransformer = null;
            EmptyMarker empty = ComposerCompanion.empty;
            if (value$iv$iv == empty) {
                value$iv$iv = androidx.compose.runtime.d.l(null);
                composer.updateRememberedValue(value$iv$iv);
            }
            MutableState2 bitmap$delegate = (MutableState2) value$iv$iv;
            // The second slot holds the sheet-visible flag, which starts as false.
            Object value$iv$iv2 = composer.rememberedValue();
            if (value$iv$iv2 == empty) {
                value$iv$iv2 = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(value$iv$iv2);
            }
            MutableState2 sheetVisible$delegate = (MutableState2) value$iv$iv2;
            Bitmap bitmap = cropState.bitmap;
            // Without a bitmap, the transformer stays null and rememberCropState is not called.
            // Each branch opens its own group key.
            if (bitmap == null) {
                composer.startReplaceGroup(1961887651);
            } else {
                composer.startReplaceGroup(1961887652);
                bitmapTransformer = ComposeUtils6.rememberCropState(bitmap, composer);
            }
            composer.endGroup(false);
            // The first action is rebuilt when the transformer instance, the callback or the
            // Context changes; otherwise the stored instance is used again.
            boolean transformerChanged = composer.changedInstance(bitmapTransformer);
            // callbackBits is 32 only when function1 changed and the caller added no bits to that
            // slot; an unchanged callback gives 16.
            int callbackBits = $dirty & 0x70;
            boolean invalid$iv = transformerChanged | callbackBits == 32 | composer.changedInstance(context);
            Object value$iv$iv3 = composer.rememberedValue();
            if (invalid$iv || value$iv$iv3 == empty) {
                value$iv$iv3 = new CropActionLambda(bitmapTransformer, function1, context, 1);
                composer.updateRememberedValue(value$iv$iv3);
            }
            Callback0 function0 = (Callback0) value$iv$iv3;
            // The second action depends only on the transformer instance.
            boolean invalid$iv2 = composer.changedInstance(bitmapTransformer);
            Object value$iv$iv4 = composer.rememberedValue();
            if (invalid$iv2 || value$iv$iv4 == empty) {
                value$iv$iv4 = new CropStateAction(bitmapTransformer, 1);
                composer.updateRememberedValue(value$iv$iv4);
            }
            Callback0 function02 = (Callback0) value$iv$iv4;
            // The third action is rebuilt when the transformer or the callback changes.
            boolean invalid$iv3 = composer.changedInstance(bitmapTransformer) | callbackBits == 32;
            Object value$iv$iv5 = composer.rememberedValue();
            if (invalid$iv3 || value$iv$iv5 == empty) {
                value$iv$iv5 = new CropResultAction(bitmapTransformer, function1, 1);
                composer.updateRememberedValue(value$iv$iv5);
            }
            Callback0 function03 = (Callback0) value$iv$iv5;
            // invalid$iv4 is 1 exactly when callbackBits is 32, so the forwarding callback is
            // rebuilt only when function1 changes.
            int invalid$iv4 = callbackBits != 32 ? 0 : one;
            Object value$iv$iv6 = composer.rememberedValue();
            if (invalid$iv4 != 0 || value$iv$iv6 == empty) {
                value$iv$iv6 = new ForwardingCallback(function1, 20);
                composer.updateRememberedValue(value$iv$iv6);
            }
            Callback1 function12 = (Callback1) value$iv$iv6;
            // The container content captures cropState, the transformer, the four callbacks and
            // the sheet-flag state. $dirty >> 6 & 0xe moves the modifier slot into the container's
            // first slot.
            ComposeUtils8.container(modifier, null, ComposeDemoUtils.rememberLambdaUnkeyed(-1339878257, new DemoScreenLambda(cropState, bitmapTransformer, function0, function02, function03, function12, sheetVisible$delegate, 5), composer), composer, $dirty >> 6 & 0xe | 0xc00,
                    6);
            // The sheet is composed only while the remembered flag holds true.
            if ((Boolean) sheetVisible$delegate.getValue()) {
                composer.startReplaceGroup(1963296044);
                List list = cropState.croppedItems;
                // Both sheet callbacks are created once and never rebuilt. They capture only the
                // remembered state objects, which stay the same instance across passes.
                Object value$iv$iv7 = composer.rememberedValue();
                if (value$iv$iv7 == empty) {
                    value$iv$iv7 = new StateSetter(bitmap$delegate, 2);
                    composer.updateRememberedValue(value$iv$iv7);
                }
                Callback1 function13 = (Callback1) value$iv$iv7;
                Object value$iv$iv8 = composer.rememberedValue();
                if (value$iv$iv8 == empty) {
                    value$iv$iv8 = new StateAction(sheetVisible$delegate, 21);
                    composer.updateRememberedValue(value$iv$iv8);
                }
                // 432 fills the two callback slots, so CropTypeList compares only the list
                // instance.
                CropTypeList(list, function13, (Callback0) value$iv$iv8, composer, 432);
            } else {
                composer.startReplaceGroup(1956834249);
            }
            composer.endGroup(false);
            // A non-null value in the bitmap state opens the dialog. Its dismiss action is created
            // once and captures that same state.
            Bitmap bitmap_ = (Bitmap) bitmap$delegate.getValue();
            if (bitmap_ == null) {
                composer.startReplaceGroup(1963500581);
            } else {
                composer.startReplaceGroup(1963500582);
                Object value$iv$iv9 = composer.rememberedValue();
                if (value$iv$iv9 == empty) {
                    value$iv$iv9 = new StateAction(bitmap$delegate, 22);
                    composer.updateRememberedValue(value$iv$iv9);
                }
                // 48 fills the callback slot, so only the bitmap instance is compared.
                CropBitmapImage(bitmap_, (Callback0) value$iv$iv9, composer, 48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new PanelRecompose(cropState, function1, modifier, changed, 18);
        }
    }

    /**
     * Entry point for the crop editor screen: collects the view model state
     * and hosts the crop UI within the app scaffold.
     */
    public static final void CropScreenHost(Callback0 function0, CropScreenViewModel cropScreenViewModel, UiComposer composer, int changed) {
        // getClass throws a NullPointerException at once if function0 is null.
        function0.getClass();
        composer.startRestartGroup(-1874484815);
        // 0x10 marks the view-model slot as unchanged, so only function0 and bit 0 decide a
        // re-run: 18 is 2+16.
        int $dirty = changed | (composer.changedInstance(function0) ? 4 : 2) | 0x10;
        CropScreenViewModel viewModel;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The view model is resolved between startDefaults and endDefaults.
            composer.startDefaults();
            // If the caller sets bit 0 and the defaults are still valid, the passed view model is
            // kept. Otherwise the argument is ignored and a view model is fetched from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = cropScreenViewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                StoreOwner current$iv = ViewModelStoreLocals.current(composer);
                // With no owner, the function calls Logger2.error and returns at once.
                if (current$iv == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that implement DefaultFactoryOwner supply their default extras; any other
                // owner gets ExtrasDefaults.empty.
                ExtrasHolder extras = current$iv instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) current$iv).defaultExtras() : ExtrasDefaults.empty;
                // The view model is requested by its class from this owner with the chosen extras.
                ViewModelBase created = ComposeUtils7.obtainViewModel(KClassHelper.classOf(CropScreenViewModel.class), current$iv, null, null, extras, composer);
                composer.endGroup(false);
                viewModel = (CropScreenViewModel) created;
            }
            composer.endDefaults();
            // state holds the result of d.b applied to the view model's stateFlow, and is passed
            // to the scaffold content below.
            MutableState2 state = androidx.compose.runtime.d.b(viewModel.stateFlow, composer);
            // The effect block is rebuilt when the view model instance changes, but launchedEffect
            // is keyed only on UnitValue.instance.
            boolean invalid$iv = composer.changedInstance(viewModel);
            Object value$iv$iv = composer.rememberedValue();
            if (invalid$iv || value$iv$iv == ComposerCompanion.empty) {
                value$iv$iv = new ViewModelEffect(viewModel, null, 4);
                composer.updateRememberedValue(value$iv$iv);
            }
            ComposeExtensionsKt.launchedEffect((SuspendBlock2) value$iv$iv, composer, UnitValue.instance);
            // The scaffold gets two remembered slots: one built from function0, and one from the
            // view model and its state.
            AutofillHelper.scaffold(null, ComposeDemoUtils.rememberLambdaUnkeyed(1044445301, new ComposableContentLambda2(24, function0), composer), null, null, null, 0, 0L, 0L, null,
                    ComposeDemoUtils.rememberLambdaUnkeyed(453571776, new ComposeSlotLambda(3, viewModel, state), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            viewModel = cropScreenViewModel;
        }
        // If the body was skipped, the scope callback gets the passed view model; otherwise it
        // gets the resolved one.
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new HostRecompose(function0, viewModel, changed, 16);
        }
    }

    /**
     * Dialog showing the given bitmap; dismissing it calls the callback.
     */
    public static final void CropBitmapImage(Bitmap bitmap, Callback0 function0, UiComposer composer, int changed) {
        composer.startRestartGroup(-1111548749);
        int $dirty = (composer.changedInstance(bitmap) ? 4 : 2) | changed;
        // 18 is 2+16: the dialog runs again only for a new bitmap instance or when bit 0 is set.
        // The callback slot comes from the caller.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // function0 is given both as the dialog's dismiss callback and to the content lambda,
            // together with the bitmap.
            UiHelpers.dialog(function0, null, ComposeDemoUtils.rememberLambdaUnkeyed(2059910780, new BitmapDialogLambda(function0, bitmap, 1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new BitmapDialogLambda(bitmap, function0, changed, 3);
        }
    }

    /**
     * Modal bottom sheet listing the given items; it is dismissed through the callback.
     */
    public static final void CropTypeList(List items, Callback1 function1, Callback0 function0, UiComposer composer, int changed) {
        composer.startRestartGroup(1449948864);
        // Only the items instance is compared. The two callback slots come from the caller;
        // CropPreviewPanel fills both with 432.
        int $dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // function0 is the sheet's dismiss callback, and the sheet state comes from
            // rememberSheetState. The content lambda gets the items and function1.
            ModalBottomSheetHost.sheet(function0, null, ModalBottomSheetHost.rememberSheetState(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeDemoUtils.rememberLambdaUnkeyed(621453346, new ItemListContent(items, function1, 2), composer), composer, 6, 3072, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ListRecompose(items, function1, function0, changed, 1);
        }
    }

    /**
     * Button whose content shows the count; it is enabled only when the count is positive.
     */
    public static final void CropCountLabel(int pageCount, Callback0 function0, Modifier4 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1863785949);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInt(pageCount) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // Each callback or modifier slot the caller left empty is compared here; the editor
        // layouts fill both with 432.
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        boolean disabled = false;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // enabled is true only for a positive count, so zero cropped items gives a disabled
            // button.
            boolean enabled = pageCount > 0 ? true : disabled;
            // The button content is built from the count alone.
            ComposableBlock content = ComposeDemoUtils.rememberLambdaUnkeyed(-1057396017, new CountLabelContent(pageCount, 9), composer);
            // shifted moves the callback slot (bits 4–6) and the modifier slot (bits 7–9) down
            // into the button's first two slots.
            int shifted = $dirty >> 3;
            ComposeUtils8.button(function0, modifier, enabled, null, null, null, null, content, composer, shifted & 0xe | 0x30000000 | shifted & 0x70, 504);
        } else {
            composer.skipToGroupEnd();
        }
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new ComposeLambdaWrapper(pageCount, function0, modifier, changed);
        }
    }

    /**
     * Wide layout: crop area on the left and a scrollable 300dp side panel with the
     * crop type picker, the stacked action buttons and the count button.
     */
    public static final void CropEditorContentLandscape(CropState2 cropState, BitmapTransformer bitmapTransformer, Callback0 function0, Callback0 function02, Callback0 function03, Callback1 function1, Callback0 function04, UiComposer composer, int changed) {
        composer.startRestartGroup(-2132188071);
        // The bit packing is the same as in CropEditorContent: one changed/unchanged pair per
        // argument, with function04 never compared.
        int $dirty = changed | (composer.changedInstance(cropState) ? 4 : 2) | (composer.changedInstance(bitmapTransformer) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128) | (composer.changedInstance(function02) ? 2048 : 1024)
                | (composer.changedInstance(function03) ? 16384 : 8192) | (composer.changedInstance(function1) ? 131072 : 65536);
        // Same skip test as the portrait layout: 599186 requires every low slot bit set and bit 0
        // clear.
        if (composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Modifier3 modifier = ModifierSizes.fillMaxSizeModifier;
            // A row replaces the portrait column, with the crop area on the left and the controls
            // panel on the right.
            RowPolicy rowPolicy = ButtonLayoutHelper.measurePolicy(ComposeDemoUtils.rowArrangement, ColorTokens.rowAlignment, composer, 0);
            int hashCodeCurrent = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValuesMap = composer.currentCompositionLocalMap();
            Modifier4 modifier4 = ModifierHelper.materialize(composer, modifier);
            ComposeDebugHelper.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory constructor = ColorLookup.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CompositionKey setMeasurePolicy = ColorTokens.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            CompositionKey setLocalMap = ColorTokens.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localValuesMap);
            Integer valueOf = hashCodeCurrent;
            CompositionKey setKeyHash = ColorTokens.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, valueOf);
            NodeUpdater.refresh(composer);
            CompositionKey setModifier = ColorTokens.setModifier;
            NodeUpdater.set(setModifier, composer, modifier4);
            CropRatio cropRatio = cropState.cropRatio;
            boolean processing = cropState.isProcessing;
            Modifier4 weightModifier = new WeightModifier(1.0F, true);
            Modifier3 fillHeight = ModifierSizes.fillMaxHeightModifier;
            // Weight 1 with full height gives the crop area all the width the fixed panel leaves:
            // on an 800-wide row, 500 remains before the 16 padding. The flags follow the same
            // transformer forwarding as the portrait layout.
            CropTypeIcon(bitmapTransformer, cropRatio, processing, PaddingBuilder.padding(weightModifier.then(fillHeight), 16.0F), composer, 8 | $dirty >> 3 & 0xe);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The panel is 300 wide and full height, and scrolls vertically with a remembered
            // scroll state. Its 16 padding is applied after the scroll modifier.
            Modifier4 panelModifier = PaddingBuilder.padding(ScrollHelper.verticalScroll(ModifierSizes.width(companion, 300.0F).then(fillHeight), ScrollHelper.rememberScroll(0, 1, composer), false, false, 14), 16.0F);
            ColumnPolicy columnPolicy = RowBuilder.measurePolicy(ComposeDemoUtils.overlayLayer1, ColorTokens.columnAlignment, composer, 0);
            int hashCodeCurrent2 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValuesMap2 = composer.currentCompositionLocalMap();
            Modifier4 modifier6 = ModifierHelper.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localValuesMap2);
            ImageVectorHelper.setKeyHash(hashCodeCurrent2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, modifier6);
            // A "Crop type" heading in the theme's title style comes before the shape options.
            TextHelper.text("Crop type", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.titleStyle, composer, 6, 0, 131070);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 8.0F));
            CropTypeLabel(cropState.cropRatio, function1, null, composer, $dirty >> 12 & 0x70);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 20.0F));
            int i2 = $dirty >> 6;
            // The flags are forwarded as in the portrait layout, but stacked is true, so the
            // buttons form a column with the filled onRotate button on top.
            ShapeButtonRow(function0, function02, function03, true, null, composer, i2 & 0xe | 0xc00 | i2 & 0x70 | i2 & 0x380);
            SpacerHelper.spacer(composer, ModifierSizes.height(companion, 20.0F));
            CropCountLabel(cropState.croppedItems.size(), function04, ModifierSizes.fillMaxWidth(companion, 1.0F), composer, 432);
            // The two endGroup(true) calls close the panel column and then the outer row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope callback uses CropEditorLambda like the portrait layout, with trailing 1
        // instead of 0.
        RequestController scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.callback = new CropEditorLambda(cropState, bitmapTransformer, function0, function02, function03, function1, function04, changed, 1);
        }
    }
}
