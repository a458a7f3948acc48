/*
 * Builds the Compose UI for a crop screen. CropRoute resolves a CropViewModel, reads its state
 * into uiState and passes both, with onBack, into the two lambdas it gives k39.b. CropScreen
 * places a RatioPreview above a controls column holding RatioChip, CropToolbar and DoneButton, and
 * two remembered holders decide whether RatioGrid and CropImage are also emitted. Each method ORs
 * one flag per argument (4 or 2, 32 or 16, and so on) into changed2, passes bit 0 and a masked
 * comparison to composer.X, and either runs its body or calls composer.a0. On its normal path each
 * method ends by storing in scope.d an object built from its arguments and the caller's original
 * changed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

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

    /**
     * Places the apply, reset and cancel controls in one row, in that order, each sized with
     * rowScope.a(companion, 1.0F, true); the row is built from companion, not from the modifier
     * argument.
     */
    public static final void CropToolbar(final tb3 onCancel, final tb3 onReset, final tb3 onApply, f75 modifier, ed3 composer, final int changed) {
        composer.i0(388085283);
        // onCancel, onReset and onApply add 4/2, 32/16 and 256/128, and 0xc00 is always set for
        // modifier. Example: with changed 0 and all three composer.j calls false, changed2 is
        // 0xc92, 0xc92 & 0x493 is 0x492, which equals 1170, so composer.X gets false as its second
        // argument.
        int changed2 = changed | (composer.j(onCancel) ? 4 : 2) | (composer.j(onReset) ? 32 : 16) | (composer.j(onApply) ? 256 : 128) | 0xc00;
        f75 usedModifier;
        if (composer.X(changed2 & 1, (changed2 & 0x493) != 1170)) {
            c75 companion = c75.t;
            f75 rowModifier = mj7.d(companion, 1.0F);
            zu6 rowPolicy = yu6.a(new rv(8.0F, true, new qj2(10)), gn2.D, composer, 6);
            // Emit the row layout node.
            int compositeKeyHash = Long.hashCode(composer.T);
            ow5 locals = composer.n();
            f75 materialized = l7.A(composer, rowModifier);
            composer.k0();
            // composer.S chooses between composer.m(cc4.m0) and composer.t0(); every node emitted
            // in this class makes the same choice.
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            // Measure policy, locals, key hash and materialized modifier are set through gn2.a0,
            // gn2.Z, gn2.b0 and gn2.Y in that order, with sw6.F between the key hash and the
            // modifier; the other layouts here follow the same order.
            sw6.J(gn2.a0, composer, rowPolicy);
            sw6.J(gn2.Z, composer, locals);
            Integer keyHash = compositeKeyHash;
            sw6.J(gn2.b0, composer, keyHash);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            cv6 rowScope = cv6.a;
            // changed2 >> 6 & 0xe moves onApply's 256/128 flag down to 4/2; the reset line shifts
            // its 32/16 flag by 3, and the cancel line needs no shift because onCancel's flag is
            // already 4/2.
            v3.q(onApply, rowScope.a(companion, 1.0F, true), false, null, null, null, null, ModifierCompanion.applyContent, composer, changed2 >> 6 & 0xe | 0x30000000, 508);
            v3.q(onReset, rowScope.a(companion, 1.0F, true), false, null, null, null, null, ModifierCompanion.resetContent, composer, changed2 >> 3 & 0xe | 0x30000000, 508);
            v3.i(onCancel, rowScope.a(companion, 1.0F, true), false, null, null, null, null, null, null, ModifierCompanion.cancelContent, composer, changed2 & 0xe | 0x30000000, 508);
            composer.s(true);
            // When the body runs, the holder below receives companion; when it is skipped, it
            // keeps the incoming modifier.
            usedModifier = companion;
        } else {
            composer.a0();
            usedModifier = modifier;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new LambdaHolder(changed, 19, onCancel, onReset, onApply, usedModifier);
        }
    }

    /**
     * Stacks the cropper and, while isCropping is true, the d96.a call inside one box built from
     * the caller's modifier; a null image leaves the cropper out.
     */
    public static final void RatioPreview(final sr3 image, final CropRatio ratio, final boolean isCropping, f75 modifier, ed3 composer, final int changed) {
        composer.i0(-449535552);
        // Unlike CropToolbar, modifier gets its own 2048/1024 flag here, and ratio is tested
        // through its ordinal with composer.f.
        int changed2 = changed | (composer.j(image) ? 4 : 2) | (composer.f(ratio.ordinal()) ? 32 : 16) | (composer.i(isCropping) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024);
        if (composer.X(changed2 & 1, (changed2 & 0x493) != 1170)) {
            v05 boxPolicy = ki0.d(gn2.y, false);
            // Emit the box layout node.
            int compositeKeyHash = Long.hashCode(composer.T);
            ow5 locals = composer.n();
            f75 materialized = l7.A(composer, modifier);
            composer.k0();
            if (composer.S) {
                composer.m(cc4.m0);
            } else {
                composer.t0();
            }
            sw6.J(gn2.a0, composer, boxPolicy);
            sw6.J(gn2.Z, composer, locals);
            Integer keyHash = compositeKeyHash;
            sw6.J(gn2.b0, composer, keyHash);
            sw6.F(composer);
            sw6.J(gn2.Y, composer, materialized);
            if (image != null) {
                composer.g0(1990134866);
                // The fifth argument is false only for PROFILE_CIRCLE. changed2 << 15 & 0x380000
                // moves ratio's flag bits up: 32 becomes 0x100000 and 16 becomes 0x80000.
                ComposeUtils6.ImageCropper(image, mj7.c, o11.e, 5.0F, ratio != CropRatio.PROFILE_CIRCLE, ratio, true, composer,
                        changed2 & 0xe | 0x6c06db8 | changed2 << 15 & 0x380000);
            } else {
                // Each branch calls composer.g0 with its own key, and both branches then reach the
                // single composer.s(false) that follows.
                composer.g0(1983267932);
            }
            composer.s(false);
            if (isCropping) {
                composer.g0(1990600393);
                d96.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                composer.g0(1983267932);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new st(image, ratio, isCropping, modifier, changed, 2);
        }
    }

    /**
     * Builds content from wr2 over ratio and onSelect and passes it to la2.g on companion, with rv
     * spacings of 8.0F and 4.0F; the caller's modifier is kept only on the skipped path.
     */
    public static final void RatioChip(CropRatio ratio, vb3 onSelect, f75 modifier, ed3 composer, int changed) {
        composer.i0(-991138100);
        // 0x180 is always set for modifier. Example: composer.f false and composer.j false give 2
        // | 16 | 0x180 = 0x192, and 0x192 & 0x93 is 146, so the test in composer.X fails.
        int changed2 = (composer.f(ratio.ordinal()) ? 4 : 2) | changed | (composer.j(onSelect) ? 32 : 16) | 0x180;
        f75 usedModifier;
        if (composer.X(changed2 & 1, (changed2 & 0x93) != 146)) {
            rv horizontalArrangement = new rv(8.0F, true, new qj2(10));
            rv verticalArrangement = new rv(4.0F, true, new qj2(10));
            ea1 content = h05.u(-132763577, new wr2(ratio, onSelect, 0), composer);
            c75 companion = c75.t;
            la2.g(companion, horizontalArrangement, verticalArrangement, null, 0, 0, content, composer, 1573302, 56);
            usedModifier = companion;
        } else {
            composer.a0();
            usedModifier = modifier;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableLambda8(ratio, onSelect, usedModifier, changed, 16);
        }
    }

    public static final void CropScreen(final CropState state, final vb3 onEvent, f75 modifier, ed3 composer, final int changed) {
        composer.i0(250290001);
        int changed2 = changed | (composer.j(state) ? 4 : 2) | (composer.j(onEvent) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
        if (composer.X(changed2 & 1, (changed2 & 0x93) != 146)) {
            // context is captured only by the cancel handler, and it is one of the three inputs
            // that decide whether that handler is rebuilt.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // previewBitmap and showSheet are each created once, when the slot read back equals
            // empty, from d.l(null) and d.l(Boolean.FALSE); on later passes the stored objects are
            // reused.
            Object previewSlot = composer.S();
            zm0 empty = di1.a;
            if (previewSlot == empty) {
                previewSlot = androidx.compose.runtime.d.l(null);
                composer.q0(previewSlot);
            }
            wb5 previewBitmap = (wb5) previewSlot;
            Object sheetSlot = composer.S();
            if (sheetSlot == empty) {
                sheetSlot = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.q0(sheetSlot);
            }
            wb5 showSheet = (wb5) sheetSlot;
            Bitmap bitmap = state.bitmap;
            List results = state.results;
            sr3 image;
            // Without a bitmap, image stays null. RatioPreview then skips the cropper, and the
            // cancel, reset and apply handlers capture the null as it is.
            if (bitmap == null) {
                composer.g0(326623627);
                composer.s(false);
                image = null;
            } else {
                composer.g0(326623628);
                image = ComposeUtils6.rememberImageBitmap(bitmap, composer);
                composer.s(false);
            }
            ov top = h05.c;
            fd0 start = gn2.G;
            s61 columnPolicy = r61.a(top, start, composer, 0);
            // Emit the outer column layout node.
            int compositeKeyHash = Long.hashCode(composer.T);
            ow5 locals = composer.n();
            f75 materialized = l7.A(composer, modifier);
            composer.k0();
            boolean inserting = composer.S;
            x04 nodeFactory = cc4.m0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            pg1 setMeasurePolicy = gn2.a0;
            sw6.J(setMeasurePolicy, composer, columnPolicy);
            pg1 setLocals = gn2.Z;
            sw6.J(setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            pg1 setKeyHash = gn2.b0;
            sw6.J(setKeyHash, composer, keyHash);
            sw6.F(composer);
            pg1 setModifier = gn2.Y;
            sw6.J(setModifier, composer, materialized);
            CropRatio ratio = state.ratio;
            boolean isCropping = state.isCropping;
            c75 companion = c75.t;
            // RatioPreview comes first in the outer column and takes state.ratio and
            // state.isCropping directly, with a modifier chain built on companion and finished by
            // dg1.S(..., 16.0F).
            RatioPreview(image, ratio, isCropping, dg1.S(mj7.d(companion, 1.0F).I(new uc4(1.0F, true)), 16.0F), composer, 8);
            f75 controlsModifier = dg1.U(companion, 16.0F, 0.0F, 2);
            s61 controlsPolicy = r61.a(top, start, composer, 0);
            // Emit the controls column layout node.
            int controlsKeyHash = Long.hashCode(composer.T);
            ow5 controlsLocals = composer.n();
            f75 controlsMaterialized = l7.A(composer, controlsModifier);
            composer.k0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.t0();
            }
            sw6.J(setMeasurePolicy, composer, controlsPolicy);
            sw6.J(setLocals, composer, controlsLocals);
            kk1.q(controlsKeyHash, composer, setKeyHash, composer);
            sw6.J(setModifier, composer, controlsMaterialized);
            CropRatio selectedRatio = state.ratio;
            // eventChanged keeps onEvent's flag bits (0x70). It equals 32 when composer.j(onEvent)
            // was true and changed carried nothing there, and that value forces the select, cancel
            // and apply handlers to be rebuilt.
            int eventChanged = changed2 & 0x70;
            int eventIsNew = eventChanged == 32 ? 1 : 0;
            Object selectSlot = composer.S();
            if (eventIsNew != 0 || selectSlot == empty) {
                selectSlot = new t70(onEvent, 19);
                composer.q0(selectSlot);
            }
            RatioChip(selectedRatio, (vb3) selectSlot, null, composer, 0);
            gy6.d(composer, mj7.f(companion, 12.0F));
            // The non-short-circuit | makes composer.j run for image and for context on every
            // pass, even when eventChanged is already 32.
            boolean cancelChanged = composer.j(image) | eventChanged == 32 | composer.j(context);
            Object cancelSlot = composer.S();
            if (cancelChanged || cancelSlot == empty) {
                cancelSlot = new DrawShimmerPlaceholderWide(image, onEvent, context, 0);
                composer.q0(cancelSlot);
            }
            tb3 onCancel = (tb3) cancelSlot;
            // The reset handler captures only image, so image is the only input checked.
            boolean resetChanged = composer.j(image);
            Object resetSlot = composer.S();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new zr2(image, 0);
                composer.q0(resetSlot);
            }
            tb3 onReset = (tb3) resetSlot;
            boolean applyChanged = eventChanged == 32 | composer.j(image);
            Object applySlot = composer.S();
            if (applyChanged || applySlot == empty) {
                applySlot = new as2(image, onEvent, 0);
                composer.q0(applySlot);
            }
            CropToolbar(onCancel, onReset, (tb3) applySlot, null, composer, 0);
            gy6.d(composer, mj7.f(companion, 12.0F));
            int resultCount = results.size();
            // The aq1 built here captures showSheet, the holder tested below before RatioGrid is
            // emitted; it is created only while the slot is empty.
            Object openSheetSlot = composer.S();
            if (openSheetSlot == empty) {
                openSheetSlot = new aq1(showSheet, 20);
                composer.q0(openSheetSlot);
            }
            DoneButton(resultCount, (tb3) openSheetSlot, mj7.d(companion, 1.0F), composer, 432);
            gy6.d(composer, mj7.f(companion, 16.0F));
            composer.s(true);
            composer.s(true);
            // RatioGrid is emitted only while showSheet holds true. Its select handler captures
            // previewBitmap and its dismiss handler captures showSheet.
            if ((Boolean) showSheet.getValue()) {
                composer.g0(328178836);
                Object selectResultSlot = composer.S();
                if (selectResultSlot == empty) {
                    selectResultSlot = new wh2(previewBitmap, 1);
                    composer.q0(selectResultSlot);
                }
                vb3 onResultSelected = (vb3) selectResultSlot;
                Object dismissSheetSlot = composer.S();
                if (dismissSheetSlot == empty) {
                    dismissSheetSlot = new aq1(showSheet, 18);
                    composer.q0(dismissSheetSlot);
                }
                RatioGrid(results, onResultSelected, (tb3) dismissSheetSlot, composer, 432);
            } else {
                composer.g0(322055313);
            }
            composer.s(false);
            // CropImage is emitted only for a non-null previewBitmap value, and its dismiss
            // handler captures that same holder.
            Bitmap preview = (Bitmap) previewBitmap.getValue();
            if (preview == null) {
                composer.g0(328383373);
            } else {
                composer.g0(328383374);
                Object dismissPreviewSlot = composer.S();
                if (dismissPreviewSlot == empty) {
                    dismissPreviewSlot = new aq1(previewBitmap, 19);
                    composer.q0(dismissPreviewSlot);
                }
                CropImage(preview, (tb3) dismissPreviewSlot, composer, 48);
            }
            composer.s(false);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposableLambda8(state, onEvent, modifier, changed, 15);
        }
    }


    /**
     * Uses the passed viewModel only when bit 0 of changed is set and composer.D() is false;
     * otherwise it obtains a CropViewModel through the owner returned by ur4.a.
     */
    public static final void CropRoute(final tb3 onBack, CropViewModel viewModel, ed3 composer, final int changed) {
        composer.i0(-2015062083);
        // 0x10 is always set for viewModel. If composer.j(onBack) is false, changed2 is 0x12 = 18,
        // and the 0x13 test fails when changed adds nothing.
        int changed2 = changed | (composer.j(onBack) ? 4 : 2) | 0x10;
        CropViewModel resolvedViewModel;
        if (composer.X(changed2 & 1, (changed2 & 0x13) != 18)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                resolvedViewModel = viewModel;
            } else {
                // Obtain the view model from the current store owner.
                composer.h0(1729797275);
                v89 owner = ur4.a(composer);
                // With no owner, qj2.m receives the message and the method returns here, so no
                // scope.d object is stored on this pass.
                if (owner == null) {
                    qj2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner's d() when the owner is a dk3, and from tr1.b
                // otherwise.
                ur1 extras = owner instanceof dk3 ? ((dk3) owner).d() : tr1.b;
                n89 created = tx6.O(gm6.a(CropViewModel.class), owner, null, null, extras, composer);
                composer.s(false);
                resolvedViewModel = (CropViewModel) created;
            }
            composer.t();
            // uiState is read from resolvedViewModel.state through d.b and goes, with the view
            // model, into the second lambda given to k39.b; onBack goes only into the first.
            wb5 uiState = androidx.compose.runtime.d.b(resolvedViewModel.state, composer);
            vw6.e(6, composer);
            boolean viewModelChanged = composer.j(resolvedViewModel);
            Object effectSlot = composer.S();
            // The SuspendAction2 over the view model is rebuilt when composer.j reports a change
            // for it or when the slot is empty, and is then passed to gg1.C with a29.a.
            if (viewModelChanged || effectSlot == di1.a) {
                effectSlot = new SuspendAction2(resolvedViewModel, null, 3);
                composer.q0(effectSlot);
            }
            gg1.C((jc3) effectSlot, composer, a29.a);
            k39.b(null, h05.u(903868033, new ComposableContentLambda2(20, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    h05.u(312994508, new ExpandableHeaderDefaults(2, resolvedViewModel, uiState), composer), composer, 805306416, 509);
        } else {
            composer.a0();
            resolvedViewModel = viewModel;
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new qr1(onBack, resolvedViewModel, changed, 15);
        }
    }

    /**
     * Gives a5.n onDismiss and content from xr2 over onDismiss and bitmap. Only bitmap is checked
     * with composer.j, so onDismiss's bit 16 in the 0x13 mask comes from changed alone.
     */
    public static final void CropImage(Bitmap bitmap, tb3 onDismiss, ed3 composer, int changed) {
        composer.i0(99758847);
        int changed2 = (composer.j(bitmap) ? 4 : 2) | changed;
        if (composer.X(changed2 & 1, (changed2 & 0x13) != 18)) {
            a5.n(onDismiss, null, h05.u(-1023748920, new xr2(onDismiss, bitmap, 0), composer), composer, 390, 2);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new xr2(bitmap, onDismiss, changed, 2);
        }
    }

    /**
     * Only list is checked with composer.j; onSelect and onDismiss reach the 0x93 mask through
     * changed alone. cr4.f receives onDismiss and content from dm3 over list and onSelect.
     */
    public static final void RatioGrid(List list, vb3 onSelect, tb3 onDismiss, ed3 composer, int changed) {
        composer.i0(-1633710836);
        int changed2 = changed | (composer.j(list) ? 4 : 2);
        if (composer.X(changed2 & 1, (changed2 & 0x93) != 146)) {
            cr4.f(onDismiss, null, cr4.c0(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    h05.u(1832760942, new dm3(list, onSelect, 1), composer), composer, 6, 3072, 8186);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new vr2(list, onSelect, onDismiss, changed, 0);
        }
    }

    public static final void DoneButton(int count, tb3 onClick, f75 modifier, ed3 composer, int changed) {
        composer.i0(-1219873751);
        // count is tested with composer.f, and content from y71 over count goes to v3.q along with
        // the enabled flag.
        int changed2 = (composer.f(count) ? 4 : 2) | changed;
        if (composer.X(changed2 & 1, (changed2 & 0x93) != 146)) {
            // Enabled only when there is at least one result.
            v3.q(onClick, modifier, count > 0, null, null, null, null, h05.u(153911579, new y71(count, 8), composer), composer, 805306422, 504);
        } else {
            composer.a0();
        }
        vj6 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeCallLambda(count, onClick, modifier, changed);
        }
    }
}
