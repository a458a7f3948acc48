package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
public abstract class AspectRatioKt {

    // Ratio choices with their display labels.
    public static final List ASPECT_RATIOS = a5.S(new RatioOption[]{
            new RatioOption(CropRatio.FREE_STYLE, "Free"),
            new RatioOption(CropRatio.SQUARE, "Square"),
            new RatioOption(CropRatio.PROFILE_CIRCLE, "Circle"),
            new RatioOption(CropRatio.RATIO_3_2, "3:2"),
            new RatioOption(CropRatio.RATIO_4_3, "4:3"),
            new RatioOption(CropRatio.RATIO_16_9, "16:9"),
            new RatioOption(CropRatio.RATIO_9_16, "9:16")
    });

    public static final void CropToolbar(final Function0 onCancel, final Function0 onReset, final Function0 onApply, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(388085283);
        // Each parameter owns a three-bit group: 4/2 flag onCancel as changed or unchanged, 32/16
        // onReset, 256/128 onApply, and 0xc00 fixes the modifier group as static.
        int changed2 = changed | (composer.changedInstance(onCancel) ? 4 : 2) | (composer.changedInstance(onReset) ? 32 : 16) | (composer.changedInstance(onApply) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // 0x493 keeps the low bit of every group; 1170 (0x492) means all unchanged, and then the
        // body may be skipped.
        if (composer.shouldExecute((changed2 & 0x493) != 1170, changed2 & 1)) {
            c75 companion = c75.t;
            Modifier rowModifier = mj7.d(companion, 1.0F);
            MeasurePolicy rowPolicy = yu6.a(new rv(8.0F, true, new qj2(10)), gn2.D, composer, 6);
            // Emit the row layout node.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ow5 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = l7.A(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cc4.m0);
            } else {
                composer.useNode();
            }
            sw6.J(gn2.a0, composer, rowPolicy);
            sw6.J(gn2.Z, composer, locals);
            Integer keyHash = compositeKeyHash;
            sw6.J(gn2.b0, composer, keyHash);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            cv6 rowScope = cv6.a;
            // Each shift moves that callback's group down to bits 1-3, matching its first
            // argument: onApply by 6, onReset by 3, onCancel unshifted.
            v3.q(onApply, rowScope.a(companion, 1.0F, true), false, null, null, null, null, ModifierCompanion.applyContent, composer, changed2 >> 6 & 0xe | 0x30000000, 508);
            v3.q(onReset, rowScope.a(companion, 1.0F, true), false, null, null, null, null, ModifierCompanion.resetContent, composer, changed2 >> 3 & 0xe | 0x30000000, 508);
            v3.i(onCancel, rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, null, ModifierCompanion.cancelContent, composer, changed2 & 0xe | 0x30000000, 508);
            composer.endNode();
            // The modifier argument is never applied in the body; the companion is what gets
            // passed to the restart lambda.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed bits, not changed2.
            scope.updateScope(new LambdaHolder(changed, 19, onCancel, onReset, onApply, usedModifier));
        }
    }

    public static final void RatioPreview(final sr3 image, final CropRatio ratio, final boolean isCropping, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-449535552);
        // Only the ordinal of ratio is compared, so two equal enum values count as unchanged.
        int changed2 = changed | (composer.changedInstance(image) ? 4 : 2) | (composer.changed(ratio.ordinal()) ? 32 : 16) | (composer.changed(isCropping) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute((changed2 & 0x493) != 1170, changed2 & 1)) {
            MeasurePolicy boxPolicy = ki0.d(gn2.y, false);
            // Emit the box layout node.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ow5 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = l7.A(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(cc4.m0);
            } else {
                composer.useNode();
            }
            sw6.J(gn2.a0, composer, boxPolicy);
            sw6.J(gn2.Z, composer, locals);
            Integer keyHash = compositeKeyHash;
            sw6.J(gn2.b0, composer, keyHash);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            // The two branches open groups with different keys, so the cropper's slots exist only
            // while image is non-null.
            if (image != null) {
                composer.startReplaceGroup(1990134866);
                // Shape flag is false only for PROFILE_CIRCLE; shifting by 15 moves ratio's group
                // (0x70) into the 0x380000 slot of this call.
                ComposeUtils6.ImageCropper(image, mj7.c, o11.e, 5.0F, ratio != CropRatio.PROFILE_CIRCLE, ratio, true, composer,
                        changed2 & 0xe | 0x6c06db8 | changed2 << 15 & 0x380000);
            } else {
                composer.startReplaceGroup(1983267932);
            }
            composer.endReplaceGroup();
            // Emitted after the cropper, so inside the box it is drawn over the image while
            // isCropping is true.
            if (isCropping) {
                composer.startReplaceGroup(1990600393);
                d96.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                composer.startReplaceGroup(1983267932);
            }
            composer.endReplaceGroup();
            // Closes the box node; the two endReplaceGroup() calls above close the branch groups.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new st(image, ratio, isCropping, modifier, changed, 2));
        }
    }

    public static final void RatioChip(CropRatio ratio, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-991138100);
        // 0x180 marks the modifier group as static; the modifier is never passed on to the layout.
        int changed2 = (composer.changed(ratio.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // 0x93 covers ratio and onSelect; 146 means both unchanged.
        if (composer.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            rv horizontalArrangement = new rv(8.0F, true, new qj2(10));
            rv verticalArrangement = new rv(4.0F, true, new qj2(10));
            ComposableLambda content = h05.u(-132763577, new wr2(ratio, onSelect, 0), composer);
            c75 companion = c75.t;
            la2.g(companion, horizontalArrangement, verticalArrangement, null, 0, 0, content, composer, 1573302, 56);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda8(ratio, onSelect, usedModifier, changed, 16));
        }
    }

    public static final void CropScreen(final CropState state, final Function1 onEvent, Modifier modifier, Composer composer, final int changed) {
        composer.startRestartGroup(250290001);
        int changed2 = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered in the slot table, so the state outlives recomposition; previewBitmap
            // starts null and showSheet starts false.
            Object previewSlot = composer.rememberedValue();
            zm0 empty = di1.a;
            if (previewSlot == empty) {
                previewSlot = androidx.compose.runtime.d.l(null);
                composer.updateRememberedValue(previewSlot);
            }
            MutableState previewBitmap = (MutableState) previewSlot;
            Object sheetSlot = composer.rememberedValue();
            if (sheetSlot == empty) {
                sheetSlot = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.updateRememberedValue(sheetSlot);
            }
            MutableState showSheet = (MutableState) sheetSlot;
            Bitmap bitmap = state.bitmap;
            List results = state.results;
            sr3 image;
            // A separate group key per branch keeps rememberImageBitmap's slots out of the table
            // when there is no bitmap.
            if (bitmap == null) {
                composer.startReplaceGroup(326623627);
                composer.endReplaceGroup();
                image = null;
            } else {
                composer.startReplaceGroup(326623628);
                image = ComposeUtils6.rememberImageBitmap(bitmap, composer);
                composer.endReplaceGroup();
            }
            ov top = h05.c;
            Alignment.Horizontal start = gn2.G;
            MeasurePolicy columnPolicy = r61.a(top, start, composer, 0);
            // Emit the outer column layout node.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ow5 locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = l7.A(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = cc4.m0;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = gn2.a0;
            sw6.J(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = gn2.Z;
            sw6.J(setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = gn2.b0;
            sw6.J(setKeyHash, composer, keyHash);
            sw6.F(composer);
            Function2 setModifier = gn2.Y;
            sw6.J(setModifier, composer, materialized);
            CropRatio ratio = state.ratio;
            boolean isCropping = state.isCropping;
            c75 companion = c75.t;
            RatioPreview(image, ratio, isCropping, dg1.S(mj7.d(companion, 1.0F).I(new uc4(1.0F, true)), 16.0F), composer, 8);
            Modifier controlsModifier = dg1.U(companion, 16.0F, 0.0F, 2);
            MeasurePolicy controlsPolicy = r61.a(top, start, composer, 0);
            // Emit the controls column layout node.
            int controlsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ow5 controlsLocals = composer.getCurrentCompositionLocalMap();
            Modifier controlsMaterialized = l7.A(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            sw6.J(setMeasurePolicy, composer, controlsPolicy);
            sw6.J(setLocals, composer, controlsLocals);
            kk1.q(controlsKeyHash, composer, setKeyHash, composer);
            sw6.J(setModifier, composer, controlsMaterialized);
            CropRatio selectedRatio = state.ratio;
            int eventChanged = changed2 & 0x70;
            // Bits 0x70 equal to 32 mean onEvent changed, forcing callbacks that capture it to be
            // rebuilt.
            int eventIsNew = eventChanged == 32 ? 1 : 0;
            Object selectSlot = composer.rememberedValue();
            // Rebuilt when onEvent changes so the chip never holds an outdated event handler.
            if (eventIsNew != 0 || selectSlot == empty) {
                selectSlot = new t70(onEvent, 19);
                composer.updateRememberedValue(selectSlot);
            }
            RatioChip(selectedRatio, (Function1) selectSlot, null, composer, 0);
            gy6.d(composer, mj7.f(companion, 12.0F));
            // Plain | runs every j call, so each comparison is recorded on every pass and the slot
            // order stays stable.
            boolean cancelChanged = composer.changedInstance(image) | eventChanged == 32 | composer.changedInstance(context);
            Object cancelSlot = composer.rememberedValue();
            if (cancelChanged || cancelSlot == empty) {
                cancelSlot = new DrawShimmerPlaceholderWide(image, onEvent, context, 0);
                composer.updateRememberedValue(cancelSlot);
            }
            Function0 onCancel = (Function0) cancelSlot;
            // onReset captures only image, so only image is compared.
            boolean resetChanged = composer.changedInstance(image);
            Object resetSlot = composer.rememberedValue();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new zr2(image, 0);
                composer.updateRememberedValue(resetSlot);
            }
            Function0 onReset = (Function0) resetSlot;
            boolean applyChanged = eventChanged == 32 | composer.changedInstance(image);
            Object applySlot = composer.rememberedValue();
            if (applyChanged || applySlot == empty) {
                applySlot = new as2(image, onEvent, 0);
                composer.updateRememberedValue(applySlot);
            }
            CropToolbar(onCancel, onReset, (Function0) applySlot, null, composer, 0);
            gy6.d(composer, mj7.f(companion, 12.0F));
            int resultCount = results.size();
            Object openSheetSlot = composer.rememberedValue();
            // Captures only the remembered showSheet holder, so it is created once and never
            // rebuilt.
            if (openSheetSlot == empty) {
                openSheetSlot = new aq1(showSheet, 20);
                composer.updateRememberedValue(openSheetSlot);
            }
            // resultCount is results.size(); the button is disabled while it is zero.
            DoneButton(resultCount, (Function0) openSheetSlot, mj7.d(companion, 1.0F), composer, 432);
            gy6.d(composer, mj7.f(companion, 16.0F));
            composer.endNode();
            // Closes the controls column, then the outer column; the sheet and preview below are
            // emitted outside both.
            composer.endNode();
            // Both sheet callbacks capture only remembered holders, so they are built once.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(328178836);
                Object selectResultSlot = composer.rememberedValue();
                if (selectResultSlot == empty) {
                    selectResultSlot = new wh2(previewBitmap, 1);
                    composer.updateRememberedValue(selectResultSlot);
                }
                Function1 onResultSelected = (Function1) selectResultSlot;
                Object dismissSheetSlot = composer.rememberedValue();
                if (dismissSheetSlot == empty) {
                    dismissSheetSlot = new aq1(showSheet, 18);
                    composer.updateRememberedValue(dismissSheetSlot);
                }
                RatioGrid(results, onResultSelected, (Function0) dismissSheetSlot, composer, 432);
            } else {
                composer.startReplaceGroup(322055313);
            }
            composer.endReplaceGroup();
            Bitmap preview = (Bitmap) previewBitmap.getValue();
            // CropImage is emitted only while previewBitmap holds a non-null bitmap.
            if (preview == null) {
                composer.startReplaceGroup(328383373);
            } else {
                composer.startReplaceGroup(328383374);
                Object dismissPreviewSlot = composer.rememberedValue();
                if (dismissPreviewSlot == empty) {
                    dismissPreviewSlot = new aq1(previewBitmap, 19);
                    composer.updateRememberedValue(dismissPreviewSlot);
                }
                CropImage(preview, (Function0) dismissPreviewSlot, composer, 48);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda8(state, onEvent, modifier, changed, 15));
        }
    }


    public static final void CropRoute(final Function0 onBack, CropViewModel viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(-2015062083);
        // 0x10 marks viewModel's group as static.
        int changed2 = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        CropViewModel resolvedViewModel;
        if (composer.shouldExecute((changed2 & 0x13) != 18, changed2 & 1)) {
            composer.startDefaults();
            // With bit 1 set and defaults still valid, the given view model is reused; otherwise
            // it is resolved from the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // Obtain the view model from the current store owner.
                composer.startReplaceableGroup(1729797275);
                v89 owner = ur4.a(composer);
                if (owner == null) {
                    qj2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner when it is a dk3, otherwise tr1.b is used.
                ur1 extras = owner instanceof dk3 ? ((dk3) owner).d() : tr1.b;
                n89 created = tx6.O(gm6.a(CropViewModel.class), owner, null, null, extras, composer);
                composer.endReplaceableGroup();
                resolvedViewModel = (CropViewModel) created;
            }
            composer.endDefaults();
            State uiState = androidx.compose.runtime.d.b(resolvedViewModel.state, composer);
            vw6.e(6, composer);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object effectSlot = composer.rememberedValue();
            // The effect is rebuilt when a different view model instance is resolved.
            if (viewModelChanged || effectSlot == di1.a) {
                effectSlot = new SuspendAction2(resolvedViewModel, null, 3);
                composer.updateRememberedValue(effectSlot);
            }
            gg1.C((Function2) effectSlot, composer, a29.a);
            k39.b(null, h05.u(903868033, new ComposableContentLambda2(20, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    h05.u(312994508, new ExpandableHeaderDefaults(2, resolvedViewModel, uiState), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passing the resolved view model lets a restart reuse it instead of resolving it
            // again.
            scope.updateScope(new qr1(onBack, resolvedViewModel, changed, 15));
        }
    }

    public static final void CropImage(Bitmap bitmap, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(99758847);
        // Only bitmap is compared; onDismiss's bits come from the caller as given.
        int changed2 = (composer.changedInstance(bitmap) ? 4 : 2) | changed;
        if (composer.shouldExecute((changed2 & 0x13) != 18, changed2 & 1)) {
            a5.n(onDismiss, null, h05.u(-1023748920, new xr2(onDismiss, bitmap, 0), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new xr2(bitmap, onDismiss, changed, 2));
        }
    }

    public static final void RatioGrid(List list, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1633710836);
        // Only list is compared; 0x93 also covers onSelect, whose bits come from the caller.
        int changed2 = changed | (composer.changedInstance(list) ? 4 : 2);
        if (composer.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            cr4.f(onDismiss, null, cr4.c0(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    h05.u(1832760942, new dm3(list, onSelect, 1), composer), composer, 6, 3072, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new vr2(list, onSelect, onDismiss, changed, 0));
        }
    }

    public static final void DoneButton(int count, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1219873751);
        // count is compared by value, so the same count lets the button skip.
        int changed2 = (composer.changed(count) ? 4 : 2) | changed;
        if (composer.shouldExecute((changed2 & 0x93) != 146, changed2 & 1)) {
            // Enabled only when there is at least one result.
            v3.q(onClick, modifier, count > 0, null, null, null, null, h05.u(153911579, new y71(count, 8), composer), composer, 805306422, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeCallLambda(count, onClick, modifier, changed));
        }
    }
}
