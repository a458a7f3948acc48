/*
 * Gathers unrelated static helpers for a Compose-based Android UI. Text layout lookups
 * binary-search a list of ParagraphLine records by character offset, line index or vertical
 * position, and forEachParagraphInRange builds on findParagraphIndex to walk the paragraphs a
 * range touches. Three icon getters build vector images on their first call and keep them in
 * static fields. Round-rect helpers pack an x and a y radius as two float bit patterns in one
 * long, and the rect helpers copy edges between Android and compose types. Most composable
 * functions share one shape: they compute dirty bits from their arguments, then either emit
 * content or take the a0 branch, and finally give a restart callback to the ScopeUpdate returned
 * by w.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Surface;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Abstract only to declare getBounds; all other members are static, so the helpers are called
 * without an instance.
 */
public abstract class Painter2 {

    /**
     * Cached icons
     */
    public static jt3 defaultIcon;
    /**
     * Each of the next three fields stays null until its matching getter runs, which then stores
     * the built vector and returns the stored instance on later calls.
     */
    public static jt3 newReleasesIcon;
    public static jt3 paletteIcon;
    public static jt3 personIcon;
    public static jt3 fallbackIcon;

    /**
     * Calls the action for every non-empty paragraph that starts before the end of the given range.
     */
    public static final void forEachParagraphInRange(ArrayList paragraphs, long textRange, BlockFunction action) {
        // The search starts at the paragraph holding the offset that TextOffset.g takes from the
        // packed range, so paragraphs wholly before that offset are never visited.
        int index = findParagraphIndex(TextOffset.g(textRange), paragraphs);
        // Paragraphs are ordered by start offset, so the loop can walk forward from the found
        // index and stop at the first paragraph past the range.
        int size = paragraphs.size();
        for (; index < size; index++) {
            ParagraphLine paragraph = (ParagraphLine) paragraphs.get(index);
            // Once a paragraph's start b reaches the bound given by TextOffset.f, every later
            // paragraph starts at or after it too, so breaking here loses nothing. Example:
            // paragraphs [0,5), [5,5), [5,12) and a range from 3 to 8 start at index 0, visit 0,
            // skip 1 and visit 2 because 5 < 8.
            if (paragraph.b >= TextOffset.f(textRange)) {
                break;
            }
            // A paragraph whose start b equals its end c holds no text, so it is skipped rather
            // than passed to the action.
            if (paragraph.b != paragraph.c) {
                action.b(paragraph);
            }
        }
    }

    /**
     * Returns the frame clock of the given coroutine context.
     */
    public static final qi requireMonotonicFrameClock(pq1 coroutineContext) {
        // IconButtonShapeFactory.K is the key passed to E on the context; the cast assumes
        // whatever is stored under that key is a qi.
        qi monotonicFrameClock = (qi) coroutineContext.E(IconButtonShapeFactory.K);
        if (monotonicFrameClock != null) {
            return monotonicFrameClock;
        }
        // When the context holds no clock, the message goes to Logger2.m and the method returns
        // null to its caller.
        Logger2.m("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    public static final jt3 getNewReleasesIcon() {
        // Fast path: after the first call the cached vector is returned without rebuilding the
        // path.
        jt3 imageVector = Painter2.newReleasesIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The name, the two 24-unit sizes and the 24 by 24 viewport set the coordinate space;
        // every number handed to pathBuilder below is a coordinate in that viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.a;
        // A single solid fill from Color2.b is used for the whole path.
        ls7 fill = new ls7(Color2.b);
        // The path data starts here; the calls form one continuous sequence, so reordering or
        // dropping a call changes every point drawn after it.
        PathBuilder2 pathBuilder = DrawHelpers.b(23.0F, 12.0F, -2.44F, -2.78F);
        pathBuilder.t(0.34F, -3.68F);
        pathBuilder.t(-3.61F, -0.82F);
        pathBuilder.t(-1.89F, -3.18F);
        pathBuilder.s(12.0F, 3.0F);
        pathBuilder.s(8.6F, 1.54F);
        pathBuilder.s(6.71F, 4.72F);
        pathBuilder.t(-3.61F, 0.81F);
        pathBuilder.t(0.34F, 3.68F);
        pathBuilder.s(1.0F, 12.0F);
        pathBuilder.t(2.44F, 2.78F);
        pathBuilder.t(-0.34F, 3.69F);
        pathBuilder.t(3.61F, 0.82F);
        pathBuilder.t(1.89F, 3.18F);
        pathBuilder.s(12.0F, 21.0F);
        pathBuilder.t(3.4F, 1.46F);
        pathBuilder.t(1.89F, -3.18F);
        pathBuilder.t(3.61F, -0.82F);
        Concat.y(pathBuilder, -0.34F, -3.68F, 23.0F, 12.0F);
        pathBuilder.u(18.49F, 14.11F);
        pathBuilder.t(0.26F, 2.79F);
        pathBuilder.t(-2.74F, 0.62F);
        pathBuilder.t(-1.43F, 2.41F);
        pathBuilder.s(12.0F, 18.82F);
        pathBuilder.t(-2.58F, 1.11F);
        pathBuilder.t(-1.43F, -2.41F);
        pathBuilder.t(-2.74F, -0.62F);
        pathBuilder.t(0.26F, -2.8F);
        pathBuilder.s(3.66F, 12.0F);
        pathBuilder.t(1.85F, -2.12F);
        pathBuilder.t(-0.26F, -2.78F);
        pathBuilder.t(2.74F, -0.61F);
        pathBuilder.t(1.43F, -2.41F);
        pathBuilder.s(12.0F, 5.18F);
        pathBuilder.t(2.58F, -1.11F);
        pathBuilder.t(1.43F, 2.41F);
        pathBuilder.t(2.74F, 0.62F);
        pathBuilder.t(-0.26F, 2.79F);
        pathBuilder.s(20.34F, 12.0F);
        pathBuilder.t(-1.85F, 2.11F);
        // Each l call here ends one subpath; the outer outline, the inner outline and the two
        // small marks that follow are separate subpaths of the same path.
        pathBuilder.l();
        HashCombiner.z(pathBuilder, 11.0F, 15.0F, 2.0F, 2.0F);
        pathBuilder.r(-2.0F);
        pathBuilder.l();
        pathBuilder.u(11.0F, 7.0F);
        pathBuilder.r(2.0F);
        pathBuilder.C(6.0F);
        pathBuilder.r(-2.0F);
        pathBuilder.l();
        // All subpaths built above are added as one path, in pathBuilder.b, with the single fill
        // and an alpha of 1.0.
        ImageVectorBuilder.d(builder, pathBuilder.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
        // The assignment both caches the built vector and returns it, so later calls take the fast
        // path.
        return Painter2.newReleasesIcon = builder.e();
    }

    public static final jt3 getPaletteIcon() {
        jt3 imageVector = Painter2.paletteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Same 24 by 24 viewport and sizes as the other icons, so the icons line up when drawn at
        // the same size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.a;
        long color;
        // The color is captured once so the main path and all four small shapes use the same fill
        // color.
        ls7 fill = new ls7(color = Color2.b);
        // The main path is the outer outline, closed by l, followed by the inner cut-out outline,
        // closed by the second l.
        PathBuilder2 pathBuilder = Concat.f(12.0F, 22.0F);
        pathBuilder.m(6.49F, 22.0F, 2.0F, 17.51F, 2.0F, 12.0F);
        pathBuilder.x(6.49F, 2.0F, 12.0F, 2.0F);
        pathBuilder.y(10.0F, 4.04F, 10.0F, 9.0F);
        pathBuilder.n(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
        pathBuilder.r(-1.77F);
        pathBuilder.n(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        pathBuilder.n(0.0F, 0.12F, 0.05F, 0.23F, 0.13F, 0.33F);
        pathBuilder.n(0.41F, 0.47F, 0.64F, 1.06F, 0.64F, 1.67F);
        pathBuilder.m(14.5F, 20.88F, 13.38F, 22.0F, 12.0F, 22.0F);
        pathBuilder.l();
        pathBuilder.u(12.0F, 4.0F);
        pathBuilder.n(-4.41F, 0.0F, -8.0F, 3.59F, -8.0F, 8.0F);
        pathBuilder.y(3.59F, 8.0F, 8.0F, 8.0F);
        pathBuilder.n(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        pathBuilder.n(0.0F, -0.16F, -0.08F, -0.28F, -0.14F, -0.35F);
        pathBuilder.n(-0.41F, -0.46F, -0.63F, -1.05F, -0.63F, -1.65F);
        pathBuilder.n(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        pathBuilder.q(16.0F);
        pathBuilder.n(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        pathBuilder.m(20.0F, 7.14F, 16.41F, 4.0F, 12.0F, 4.0F);
        pathBuilder.l();
        ImageVectorBuilder.d(builder, pathBuilder.b, 0, fill, null, 1.0F, 0, 2, 1.0F);

        ls7 fill1 = new ls7(color);
        // The four lists below hold the same four commands and differ only in their first point,
        // so they draw one shape copied at (6.5, 11.5), (9.5, 7.5), (14.5, 7.5) and (17.5, 11.5);
        // moving a copy means changing only the hv5 coordinates.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new hv5(6.5F, 11.5F));
        arrayList.add(new pv5(-1.5F, 0.0F));
        arrayList.add(new lv5(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        arrayList.add(new lv5(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        // Each small shape is added as its own path, after the main path, with a fresh ls7 of the
        // same color.
        ImageVectorBuilder.d(builder, arrayList, 0, fill1, null, 1.0F, 0, 2, 1.0F);

        ls7 fill2 = new ls7(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new hv5(9.5F, 7.5F));
        arrayList2.add(new pv5(-1.5F, 0.0F));
        arrayList2.add(new lv5(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        arrayList2.add(new lv5(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.d(builder, arrayList2, 0, fill2, null, 1.0F, 0, 2, 1.0F);

        ls7 fill3 = new ls7(color);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new hv5(14.5F, 7.5F));
        arrayList3.add(new pv5(-1.5F, 0.0F));
        arrayList3.add(new lv5(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        arrayList3.add(new lv5(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.d(builder, arrayList3, 0, fill3, null, 1.0F, 0, 2, 1.0F);

        ls7 fill4 = new ls7(color);
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new hv5(17.5F, 11.5F));
        arrayList4.add(new pv5(-1.5F, 0.0F));
        arrayList4.add(new lv5(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        arrayList4.add(new lv5(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ImageVectorBuilder.d(builder, arrayList4, 0, fill4, null, 1.0F, 0, 2, 1.0F);

        // Stores the finished vector so the five paths are built only on the first call.
        return Painter2.paletteIcon = builder.e();
    }

    public static final jt3 getPersonIcon() {
        jt3 imageVector = Painter2.personIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Uses the same viewport and fill setup as the other getters; the cached field is
        // personIcon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.a;
        ls7 fill = new ls7(Color2.b);
        // Two subpaths: the first starts at (12, 12) and is closed by the first l, the second
        // starts at (12, 14) and is closed by the second l.
        PathBuilder2 pathBuilder = Concat.f(12.0F, 12.0F);
        pathBuilder.n(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        pathBuilder.y(-1.79F, -4.0F, -4.0F, -4.0F);
        pathBuilder.y(-4.0F, 1.79F, -4.0F, 4.0F);
        pathBuilder.y(1.79F, 4.0F, 4.0F, 4.0F);
        pathBuilder.l();
        pathBuilder.u(12.0F, 14.0F);
        pathBuilder.n(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
        pathBuilder.C(2.0F);
        pathBuilder.r(16.0F);
        pathBuilder.C(-2.0F);
        pathBuilder.n(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
        pathBuilder.l();
        ImageVectorBuilder.d(builder, pathBuilder.b, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return Painter2.personIcon = builder.e();
    }

    /**
     * True when all four corners share one radius whose x and y parts are equal.
     */
    public static final boolean isUniformRoundRect(RoundRectCorners rr) {
        // Field e is the first of the four packed radii; its high 32 bits hold the x radius bits
        // and its low 32 bits the y radius bits.
        long radius = rr.e;
        // The halves are compared as raw bit patterns, then the long is compared with the other
        // three corners. Example: radii packed from (4.0, 4.0) give equal halves, so the result is
        // true only if f, g and h hold the very same long.
        return radius >>> 32 == (0xffffffffL & radius) && radius == rr.f && radius == rr.g && radius == rr.h;
    }

    public static final float measureCharWidth(ColorSet2 style, ed3 composer) {
        // getClass throws on a null style before any measuring.
        style.getClass();
        // " \n " is measured with the style's b() value, the low 32 bits of the result's packed c
        // field are taken as an int and scaled by 0.6. Example: a low half of 40 gives 40 * 0.6 =
        // 24.0.
        return (float) ((int) (TextMeasuring.a(ComposeProvider.G(0, 1, composer), " \n ", style.b(), 1020).c & 0xffffffffL) * 0.6);
    }

    public static Modifier2 withTapHandler(Modifier2 modifier, BlockFunction onTap) {
        // The tap action is wrapped with index 4 before being handed to ModifierFactory.t together
        // with the incoming modifier.
        return ModifierFactory.t(modifier, new LambdaWrapperIndexed(onTap, 4));
    }

    public static final ButtonContent rememberCachedBoundsHolder(ed3 composer) {
        Object[] inputs = new Object[0];
        // The value from S is compared with the ComposerConstants.a marker; only when they match
        // is a new DemoPagerFactory made and passed to q0, so later passes reuse the first
        // producer.
        Object remembered = composer.S();
        if (remembered == ComposerConstants.a) {
            remembered = new DemoPagerFactory(14);
            composer.q0(remembered);
        }
        Producer init = (Producer) remembered;
        // The cached producer goes to AppHelpers.m0 with an empty inputs array, ButtonContent.b
        // and the flag 384, and the result is cast to ButtonContent.
        return (ButtonContent) AppHelpers.m0(inputs, ButtonContent.b, init, composer, 384);
    }

    public static final void fillNullRange(Object[] objArr, int fromIndex, int toIndex) {
        // getClass throws on a null array before any write.
        objArr.getClass();
        // Clears the half-open range [fromIndex, toIndex). Example: fromIndex 2 and toIndex 5 null
        // out slots 2, 3 and 4; if fromIndex is at or past toIndex nothing is written, and an
        // index outside the array throws.
        for (; fromIndex < toIndex; fromIndex++) {
            objArr[fromIndex] = null;
        }
    }

    /**
     * Convert from compose rect to native rect.
     */
    public static final Rect toAndroidRect(rz3 intRect) {
        // Fields a, b, c and d go into Rect's left, top, right and bottom parameters in that
        // order.
        return new Rect(intRect.a, intRect.b, intRect.c, intRect.d);
    }

    /**
     * Convert from compose rect to native float rect.
     */
    public static final RectF toAndroidRectF(EasingHolder easingHolder) {
        // Same field order as toAndroidRect, but the float edges are kept without rounding.
        return new RectF(easingHolder.a, easingHolder.b, easingHolder.c, easingHolder.d);
    }

    /**
     * Convert a native rect to compose rect.
     */
    public static final EasingHolder toComposeRect(RectF rectF) {
        // The inverse of toAndroidRectF: left, top, right and bottom go into a, b, c and d, so a
        // round trip gives back the same four values.
        return new EasingHolder(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public static final Object withFrameNanos(BlockFunction onFrame, Continuation2 continuation) {
        // The clock is taken from the continuation's s() context, and a's return value passes
        // straight back to the caller with onFrame wrapped in a FrameLambda.
        return requireMonotonicFrameClock(continuation.s()).a(new FrameLambda(onFrame, 1), continuation);
    }

    public static final void ColoredSurfaceCard(AnimatedShapeSource source, long color, ed3 composer, int changed) {
        // Each argument gets a 3-bit slot in dirty: source uses bits 1 to 3 (4 when h reports a
        // change, 2 when not) and color bits 4 to 6 (32 or 16).
        composer.i0(-1353562852);
        int dirty = changed | (composer.h(source) ? 4 : 2) | (composer.g(color) ? 32 : 16);
        boolean colorDirty = true;
        // Mask 0x13 keeps bit 0 and the low flag of each slot, and 18 means neither argument is
        // flagged. Example: changed 0 with no change gives dirty 2 | 16 = 18, so X gets false; a
        // changed source gives 4 | 16 = 20, masked to 16, so X gets true.
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.S();
            EmptyMarker empty = ComposerConstants.a;
            // The path is made once, has q(1) applied and is kept for later passes, so the draw
            // object below sees the same instance each time.
            if (remembered == empty) {
                NativePath created = PathFactory.a();
                remembered = created;
                created.q(1);
                composer.q0(remembered);
            }
            NativePath path = (NativePath) remembered;
            Object rememberedTarget = composer.S();
            if (rememberedTarget == empty) {
                // The remembered target state is built once from source; later changes to source
                // do not rebuild it.
                rememberedTarget = androidx.compose.runtime.d.d(new li4(16, source));
                composer.q0(rememberedTarget);
            }
            // The float from the target state feeds AnimationStateHelper.b with ButtonDemo.b0(3,
            // composer); the returned state is read later by the draw object.
            BooleanState progress = AnimationStateHelper.b(((Number) ((BooleanState) rememberedTarget).getValue()).floatValue(),
                ButtonDemo.b0(3, composer), null, composer, 0, 28);
            int sourceBits = dirty & 0xe;
            // sourceChanged is 1 only when source's slot holds 4, the value set when h flagged the
            // source.
            int sourceChanged = sourceBits != 4 ? 0 : 1;
            Object rememberedAction = composer.S();
            // The action is rebuilt when the source changed or when nothing was stored yet, so it
            // never keeps an older source.
            if (sourceChanged != 0 || rememberedAction == empty) {
                rememberedAction = new ha6(1, source);
                composer.q0(rememberedAction);
            }
            BlockFunction action = (BlockFunction) rememberedAction;
            Modifier2 modifier = ModifierSizes.o(BackHandler.wrapWithAction(ColorCatalog.t, action), 16.0F);
            // Uses | rather than || so the h and j calls run on every pass whatever the earlier
            // results; the draw object must be rebuilt if the source, the progress state, the
            // color or the path differ.
            boolean invalid = sourceBits == 4 | composer.h(progress) | ((dirty & 0x70) != 32 ? false : colorDirty) | composer.j(path);
            Object rememberedDraw = composer.S();
            if (invalid || rememberedDraw == empty) {
                // The draw object captures all four inputs; the trailing 4 is passed as is to we0.
                we0 draw = new we0(source, progress, color, path, 4);
                composer.q0(draw);
                rememberedDraw = draw;
            }
            // The modifier adds the action through BackHandler and ModifierSizes.o with 16.0
            // before the box is drawn with the remembered draw object.
            ComposeUtils4.PaddedBox(modifier, (BlockFunction) rememberedDraw, composer, 0);
        } else {
            composer.a0();
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // The callback is built from the same source, color and changed values this call
            // received.
            scopeUpdate.callback = new t5(source, color, changed, 4);
        }
    }

    /**
     * A screen backed by a view model.
     */
    public static final void ViewModelScreen(Producer content, Modifier2 modifier2, ScreenHolder screenHolder, ed3 composer, int changed) {
        content.getClass();
        composer.i0(-809571278);
        // 0xb0 forces the modifier and holder slots to fixed flags, so only content's bits (4 or
        // 2) vary.
        int dirty = (composer.j(content) ? 4 : 2) | changed | 0xb0;
        ScreenHolder screenHolder2;
        // Mask 0x93 keeps bit 0, content's low flag and the two forced bits 0x10 and 0x80, and 146
        // is 0x92. Example: an unchanged content gives 0xb2 masked to 0x92, so X gets false; a
        // changed one gives 0xb4 masked to 0x90, so X gets true.
        if (composer.X(dirty & 1, (dirty & 0x93) != 146)) {
            composer.c0();
            // When bit 0 of changed is set and D() returns false, the holder passed in is kept as
            // is.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                screenHolder2 = screenHolder;
            } else {
                composer.h0(1729797275);
                v89 owner = ViewModelOwnerLocal.a(composer);
                // Without an owner the message goes to Logger2.m and the method returns at once,
                // before t() and w() are reached.
                if (owner == null) {
                    Logger2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner when it is an ExtrasProvider, otherwise EmptyExtras.b
                // is used.
                ViewModelStoreOwnerData viewModelStoreOwnerData = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).d() : EmptyExtras.b;
                // The view model is looked up by the ScreenHolder class, so every call with the
                // same owner asks for the same class.
                n89 viewModel = ComposeUtils7.obtainViewModel(ClassRefs.a(ScreenHolder.class), owner, null, null, viewModelStoreOwnerData, composer);
                composer.s(false);
                screenHolder2 = (ScreenHolder) viewModel;
                // In this branch the passed modifier is replaced by ColorCatalog.t, and that value
                // is what the restart callback receives.
                modifier2 = ColorCatalog.t;
            }
            composer.t();
            // The holder's currentState is handed to AnimatedContentHelpers.o, and ScreenLambda
            // gets the modifier, content and holder for each shown state.
            b32 state = screenHolder2.currentState;
            BiasAlignmentSpec alignment = ComposeNodeKeys.v;
            AnimatedContentHelpers.o(state, AnimationFactory.P, null, alignment, null, null,
                ComposableLambdas.u(-2108622019, new ScreenLambda(modifier2, content, screenHolder2), composer), composer, 1575984, 52);
        } else {
            composer.a0();
            screenHolder2 = screenHolder;
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // The callback keeps the resolved holder, so a rerun after the view model was obtained
            // passes that holder back in.
            scopeUpdate.callback = new ScreenLambda(content, modifier2, screenHolder2, changed);
        }
    }

    public static final void LoadingSpinnerDemo(Modifier2 modifier2, ed3 composer, int changed) {
        composer.i0(2059561606);
        // OR-ing 6 sets the modifier slot to a fixed pair of flags, so only bit 0 of changed
        // affects the test below.
        int dirty = changed | 6;
        // With dirty = changed | 6, dirty & 3 is 2 plus bit 0 of changed, so X gets false only
        // when bit 0 of changed is clear.
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            SurfaceSpinner.a(48, ComposableLambdas.u(1339412944, new ComposeSampleLambda(17, (byte) 0), composer), composer, false);
            // The modifier is replaced by ColorCatalog.t before the callback captures it.
            modifier2 = ColorCatalog.t;
        } else {
            composer.a0();
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new ll4(modifier2, changed, 1);
        }
    }

    /**
     * Two scrolling ticker rows.
     */
    public static final void NowPlayingTicker(int changed, ed3 composer) {
        composer.i0(-377876633);
        // Here the whole changed value is passed as the second argument to X: any nonzero changed
        // counts, not a single slot.
        if (composer.X(changed & 1, changed != 0)) {
            long darkColor = ColorMath.j(4279310375L);
            long accentColor = ColorMath.j(4284704497L);
            // The row gets an 8.0 spacing through SpacedArrangement and the ComposeNodeKeys.G
            // alignment.
            ThemeValues rowPolicy = RowBuilder.a(new SpacedArrangement(8.0F, true, new Logger2(10)), ComposeNodeKeys.G, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            ColorCatalog modifierBase = ColorCatalog.t;
            Modifier2 materialized = ModifierFactory.A(composer, modifierBase);
            wh1.e.getClass();
            // k0 comes before the node setup, and the branch on S decides whether NodeFactories.m0
            // goes to m or t0 runs instead; this order has to match the s(true) at the end.
            composer.k0();
            if (composer.S) {
                composer.m(NodeFactories.m0);
            } else {
                composer.t0();
            }
            // The J calls store the row policy, the local map from n, the composite key hash and
            // the materialized modifier under their ComposeNodeKeys entries, with F called between
            // the key hash and the modifier.
            ComposeProvider.J(ComposeNodeKeys.a0, composer, rowPolicy);
            ComposeProvider.J(ComposeNodeKeys.Z, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeProvider.J(ComposeNodeKeys.b0, composer, keyHash);
            ComposeProvider.F(composer);
            ComposeProvider.J(ComposeNodeKeys.Y, composer, materialized);
            long textColor = Color2.f;
            LocalKey themeKey = ThemeLocals.a;
            TextStyle2 textStyle = ((ThemeHolder) composer.l(themeKey)).b.k;
            Modifier2 fillWidth = ModifierSizes.d(modifierBase, 1.0F);
            ShapeValue shape = ComposableConstant.w;
            // The first row uses darkColor behind it, TickerDirection.RightToLeft with 16.0 and
            // 8.0 vertical padding through PaddingBuilder.U.
            DemoButtonKt.b("Now playing: \"Modifier nodes are the future of Compose APIs\" by The Cookbook",
                    PaddingBuilder.U(ListSlices.K0(ShapeFactory.o(darkColor, fillWidth, shape), TickerDirection.RightToLeft, 16.0F, 0L, 22), 0.0F, 8.0F, 1), textColor, null, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, 390, 24576, 114680);
            TextStyle2 textStyle2 = ((ThemeHolder) composer.l(themeKey)).b.k;
            // The second row uses accentColor behind it, TickerDirection.LeftToRight with 30.0 and
            // darkColor passed to K0.
            DemoButtonKt.b("Slow ticker LeftToRight ::: Slow ticker LeftToRight ::: Slow ticker LeftToRight",
                    PaddingBuilder.U(ListSlices.K0(ShapeFactory.o(accentColor, ModifierSizes.d(modifierBase, 1.0F), shape), TickerDirection.LeftToRight, 30.0F, darkColor, 4), 0.0F, 8.0F, 1), textColor, null,
                    0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, 390, 24576, 114680);
            // Closes the row node opened by k0 above.
            composer.s(true);
        } else {
            composer.a0();
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // The callback keeps changed and the fixed 13 passed to zm4.
            scopeUpdate.callback = new zm4(changed, 13);
        }
    }

    public static final void ItemLabel(Producer content, ed3 composer, int changed) {
        // getClass throws on a null content before the group starts.
        content.getClass();
        composer.i0(56572303);
        int dirty = changed | (composer.j(content) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            // The content lambda is wrapped with ux4(27, content), and LabelScreenContent.A0 goes
            // in as the last slot argument.
            ButtonLayout.b(null, ComposableLambdas.u(42569299, new ux4(27, content), composer), null, null, null, 0, 0L, 0L, null, LabelScreenContent.A0, composer, 805306416,
                    509);
        } else {
            composer.a0();
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // The restart callback reuses content with ux4 and the fixed 28.
            scopeUpdate.callback = new ux4(changed, 28, content);
        }
    }

    public static final void SubtitleText(Producer content, ed3 composer, int changed) {
        content.getClass();
        composer.i0(1924110929);
        int dirty = changed | (composer.j(content) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            // Same layout call as ItemLabel, but the content lambda is ry4(29, content) and the
            // last slot is SubtitleScreenContent.g1.
            ButtonLayout.b(null, ComposableLambdas.u(-1892659179, new ry4(29, content), composer), null, null, null, 0, 0L, 0L, null, SubtitleScreenContent.g1, composer,
                    805306416, 509);
        } else {
            composer.a0();
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // The restart callback for this function is dz4 with changed and content.
            scopeUpdate.callback = new dz4(changed, 0, content);
        }
    }

    public static final void PersonListDemo(Modifier2 modifier2, ed3 composer, int changed) {
        composer.i0(420670473);
        int dirty = changed | 6;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            // f is called with the constant 0, so keyChanged depends only on what f reports for
            // that value.
            boolean keyChanged = composer.f(0);
            Object remembered = composer.S();
            EmptyMarker empty = ComposerConstants.a;
            if (keyChanged || remembered == empty) {
                remembered = new x04(20);
                composer.q0(remembered);
            }
            Producer init = (Producer) remembered;
            // The pager state comes from AppHelpers.m0 with empty inputs, RepeatableAnimation.l
            // and the remembered x04(20) producer.
            RepeatableAnimation repeatableAnimation = (RepeatableAnimation) AppHelpers.m0(inputs, RepeatableAnimation.l, init, composer, 0);
            Object rememberedScope = composer.S();
            if (rememberedScope == empty) {
                // The scope is created once and stored, so lambdas built later keep using the same
                // scope on every pass.
                rememberedScope = ComposeExtensionsKt.e0(composer);
                composer.q0(rememberedScope);
            }
            zq1 coroutineScope = (zq1) rememberedScope;
            List pages = ComposeSampleDataKt.a;
            // The current page index from repeatableAnimation.a.q() selects the page whose i flag
            // goes to BindActivityEffect, so that effect follows the page being shown; the index
            // has to stay within pages.
            BindActivityEffect(0, composer, ((OnboardingPage) pages.get(repeatableAnimation.a.q())).i);
            // The page count comes from the same list, so indexes from the pager stay inside it.
            int pageCount = pages.size();
            ea1 indicator = SharedComposables.y1;
            // The page lambda captures the coroutine scope and pager state made above.
            ea1 pageContent = ComposableLambdas.u(-2127355103, new pg3(9, coroutineScope, repeatableAnimation), composer);
            ColorCatalog modifierBase = ColorCatalog.t;
            PagerLayouts.m(pageCount, modifierBase, repeatableAnimation, indicator, pageContent, composer, 27696);
            modifier2 = modifierBase;
        } else {
            composer.a0();
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new ll4(modifier2, changed, 13);
        }
    }

    public static final void PlaceholderCard(int index, int changed, ed3 composer, Modifier2 modifier2) {
        composer.i0(-283895169);
        int dirty;
        // A slot is filled only when the caller left it at 0; otherwise the caller's bits for that
        // argument are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier2) ? 32 : 16;
        }
        if (composer.X(dirty & 1, (dirty & 0x13) != 18)) {
            // The items for this card come from ComposeScreensKt.a(index), so each index gets its
            // own list.
            List items = ComposeScreensKt.a(index);
            // The card gets 260.0 through ModifierSizes.f, 24.0 corners, and an ElevationSpec
            // built from 8.0, 1.0 and 6.0 values.
            ButtonContents.g(ModifierSizes.f(modifier2, 260.0F), CornerShapes.b(24.0F), null, new ElevationSpec(8.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F), null,
                    ComposableLambdas.u(-264152719, new or5(index, 0, items), composer), composer, 196608, 20);
        } else {
            composer.a0();
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new pr5(index, modifier2, changed, 0);
        }
    }

    /**
     * Spring specification demo screen.
     */
    public static final void SpringSpecDemo(ListCountHolder countHolder, ed3 composer, int changed) {
        countHolder.getClass();
        composer.i0(-744693177);
        int dirty = changed | (composer.j(countHolder) ? 4 : 2);
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            Object objS = composer.S();
            EmptyMarker empty = ComposerConstants.a;
            // Each of the first three states is made once with its start value and stored:
            // "Standard", "Smooth" and false.
            if (objS == empty) {
                objS = androidx.compose.runtime.d.l("Standard");
                composer.q0(objS);
            }
            MutableState2 mutableState2 = (MutableState2) objS;
            Object objS2 = composer.S();
            if (objS2 == empty) {
                objS2 = androidx.compose.runtime.d.l("Smooth");
                composer.q0(objS2);
            }
            MutableState2 mutableState22 = (MutableState2) objS2;
            Object objS3 = composer.S();
            if (objS3 == empty) {
                objS3 = androidx.compose.runtime.d.l(Boolean.FALSE);
                composer.q0(objS3);
            }
            MutableState2 mutableState23 = (MutableState2) objS3;
            Object objS4 = composer.S();
            // The float state starts at 0.15 and is used directly; unlike the three states above,
            // it is not passed to q0 here.
            MutableState2 mutableState24 = (MutableState2) (objS4 == empty ? HashCombiner.i(0.15F, composer) : objS4);
            ListState listState = Insets3.a(0, 0, 3, composer);
            SpringFactory springFactoryB = AnimatedSwitch.B(3, composer);
            SpringFactory springFactoryB2 = AnimatedSwitch.B(2, composer);
            Object objS5 = composer.S();
            if (objS5 == empty) {
                // The derived state is built once around listState and kept for later passes.
                objS5 = androidx.compose.runtime.d.d(new id1(listState, 5));
                composer.q0(objS5);
            }
            BooleanState derivedStateOf = (BooleanState) objS5;
            // The first string state picks a spring preset; each preset sets the builder's a and f
            // fields before a() builds it. Example: "Snappy" gives a = 0.02 and f = 0.25.
            String springType = (String) mutableState2.getValue();
            y03 springSpec;
            switch (springType) {
                case "Smooth":
                    {
                        SpringBuilder springBuilder = new SpringBuilder();
                        springBuilder.a = 0.008F;
                        springBuilder.f = 0.08F;
                        springSpec = springBuilder.a();
                        break;
                    }
                case "Snappy":
                    {
                        SpringBuilder springBuilder = new SpringBuilder();
                        springBuilder.a = 0.02F;
                        springBuilder.f = 0.25F;
                        springSpec = springBuilder.a();
                        break;
                    }
                case "iOS":
                    {
                        SpringBuilder springBuilder = new SpringBuilder();
                        springBuilder.a = 0.025F;
                        springBuilder.f = 0.2F;
                        springSpec = springBuilder.a();
                        break;
                    }
                case "Standard":
                    {
                        SpringBuilder springBuilder = new SpringBuilder();
                        springBuilder.a = 0.015F;
                        springBuilder.f = 0.12F;
                        springSpec = springBuilder.a();
                        break;
                    }
                default:
                    // Any name not listed above, such as "Material", "Bouncy" or "Gentle", falls
                    // back to y03.m.
                    springSpec = y03.m;
                    break;
            }
            String str = (String) mutableState22.getValue();
            // The second string state picks a Stiffness; unknown names fall back to Stiffness.a,
            // the same value as "Smooth".
            Stiffness stiffness = switch (str) {
                case "Smooth" -> Stiffness.a;
                case "Snappy" -> Stiffness.b;
                case "iOS" -> Stiffness.f;
                case "Material" -> Stiffness.g;
                case "Bouncy" -> Stiffness.c;
                case "Gentle" -> Stiffness.d;
                default -> Stiffness.a;
            };
            // Everything the demo reads or changes is passed into qr5, so the content lambda sees
            // the same states on each pass.
            ButtonLayout.b(null, ComposableLambdas.u(1435210499, new z5(countHolder, 9), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.u(-1469844136, new qr5(springFactoryB, springFactoryB2, mutableState2, mutableState22, mutableState23, mutableState24,
                            listState, springSpec, stiffness, derivedStateOf, 0), composer), composer, 805306416, 509);
        } else {
            composer.a0();
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new z5(countHolder, changed, 10);
        }
    }

    public static final void SwitchTile(boolean checked, Producer onToggle, Modifier2 modifier2, ButtonContent toggleState, AlignmentSpec alignment,
            ComposableFunction thumb, boolean enabled, float size, ea1 content, ed3 composer, int changed, int defaults) {
        composer.i0(492221845);
        // checked fills slot 1 (4 or 2) and onToggle slot 2 (32 or 16).
        int dirty = changed | (composer.i(checked) ? 4 : 2) | (composer.j(onToggle) ? 32 : 16);
        // Bit 4 of defaults marks modifier as not given; its slot is then set to 0x180 without
        // calling h.
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            currentModifier = modifier2;
        } else {
            currentModifier = modifier2;
            dirtyWithModifier = dirty | (composer.h(modifier2) ? 256 : 128);
        }
        int stateBits;
        ButtonContent currentState;
        // Bit 8 of defaults marks toggleState as not given; then its slot is forced to 1024
        // without a check.
        if ((defaults & 8) == 0) {
            currentState = toggleState;
            if (composer.h(toggleState)) {
                stateBits = 2048;
            } else {
                stateBits = 1024;
            }
        } else {
            currentState = toggleState;
            stateBits = 1024;
        }
        int dirtyWithState = dirtyWithModifier | stateBits;
        // 0x6000 fixes the alignment slot; the thumb slot is filled just below.
        int dirtyAll = dirtyWithState | 0x6000;
        int thumbDefault = defaults & 0x20;
        ComposableFunction currentThumb;
        // Bit 0x20 of defaults marks thumb as not given, and 0x36000 then fixes both the alignment
        // and thumb slots.
        if (thumbDefault != 0) {
            dirtyAll = 0x36000 | dirtyWithState;
            currentThumb = thumb;
        } else if ((changed & 0x30000) == 0) {
            currentThumb = thumb;
            dirtyAll |= composer.j(thumb) ? 131072 : 65536;
        } else {
            currentThumb = thumb;
        }
        // 0xd80000 fixes the slots of enabled and size, so they never count as changed.
        int finalDirty = dirtyAll | 0xd80000;
        AlignmentSpec currentAlignment;
        float currentSize;
        boolean currentEnabled;
        // Mask 0x2492493 keeps bit 0 and the low flag of each slot, and 38347922 is 0x2492492, the
        // value when no slot is flagged and bit 0 is clear; X gets false only in that case.
        if (composer.X(finalDirty & 1, (0x2492493 & finalDirty) != 38347922)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                // When toggleState was not given, its slot bits 0x1c00 are cleared so the flags
                // passed on do not claim a caller value.
                finalDirty = (defaults & 8) != 0 ? finalDirty & ~0x1c00 : finalDirty;
                currentAlignment = alignment;
            } else {
                // In this branch alignment, enabled and size are always replaced, while modifier,
                // state and thumb are replaced only when their defaults bit is set.
                currentModifier = modifierDefault != 0 ? ColorCatalog.t : currentModifier;
                if ((defaults & 8) != 0) {
                    // A missing state comes from rememberCachedBoundsHolder, so the same holder is
                    // reused across passes.
                    currentState = rememberCachedBoundsHolder(composer);
                    finalDirty &= ~0x1c00;
                }
                BiasAlignmentSpec topStart = ComposeNodeKeys.u;
                // A default thumb is built around the current state and checked value.
                currentThumb = thumbDefault != 0 ? ComposableLambdas.u(419143791, new xw1(currentState, checked, 2), composer) : currentThumb;
                size = SwitchTileDefaults.c;
                currentAlignment = topStart;
                enabled = true;
            }
            composer.t();
            // The toggle behavior is attached to the modifier through a SwitchTileElement built
            // from checked, onToggle, enabled, state and size.
            Modifier2 toggleModifier = currentModifier.I(new SwitchTileElement(checked, onToggle, currentEnabled = enabled, currentState, currentSize = size));
            v05 measurePolicy = BoxAlignment.d(currentAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ow5 localMap = composer.n();
            Modifier2 materialized = ModifierFactory.A(composer, toggleModifier);
            wh1.e.getClass();
            // Same node setup order as NowPlayingTicker: k0, the branch on S, then the J calls,
            // closed by s(true).
            composer.k0();
            if (composer.S) {
                composer.m(NodeFactories.m0);
            } else {
                composer.t0();
            }
            ComposeProvider.J(ComposeNodeKeys.a0, composer, measurePolicy);
            ComposeProvider.J(ComposeNodeKeys.Z, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeProvider.J(ComposeNodeKeys.b0, composer, keyHash);
            ComposeProvider.F(composer);
            ComposeProvider.J(ComposeNodeKeys.Y, composer, materialized);
            Integer contentChanged = 54;
            BoxBuilderProvider boxScope = BoxBuilderProvider.a;
            // The content gets the fixed flags 54 and the box scope.
            content.d(boxScope, composer, contentChanged);
            // The thumb slot 0x70000 is shifted down 12 bits into the second slot, plus 6.
            // Example: a thumb flagged 0x20000 gives 0x20 | 6 = 38.
            currentThumb.d(boxScope, composer, finalDirty >> 12 & 0x70 | 6);
            composer.s(true);
        } else {
            composer.a0();
            currentAlignment = alignment;
            currentSize = size;
            currentEnabled = enabled;
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // The callback gets the resolved values, so a rerun uses the same modifier, state,
            // thumb and alignment.
            scopeUpdate.callback = new sa6(checked, onToggle, currentModifier, currentState, currentAlignment, currentThumb, currentEnabled, currentSize, content,
                    changed, defaults);
        }
    }

    /**
     * Chip group with optional title.
     */
    public static final void ChipGroupSection(String str, List list, int selectedIndex, BlockFunction onSelected, Producer onDismiss, ed3 composer,
            int changed) {
        // Both callbacks are checked with getClass before composing, so a null one throws at once.
        onSelected.getClass();
        onDismiss.getClass();
        composer.i0(-1330666723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onDismiss) ? 16384 : 8192;
        }
        // Mask 0x2493 covers bit 0 and the low flags of the five slots; 9362 is 0x2492, the value
        // when nothing is flagged.
        if (composer.X(dirty & 1, (dirty & 0x2493) != 9362)) {
            ea1 titleContent;
            // The two branches use group keys 656074328 and 656074329, keeping a null and a
            // non-null title in separate groups.
            if (str == null) {
                composer.g0(656074328);
                composer.s(false);
                titleContent = null;
            } else {
                composer.g0(656074329);
                // The title lambda is built only when str is not null; titleContent stays null
                // otherwise.
                titleContent = ComposableLambdas.u(1700225829, new gz4(str, 6), composer);
                composer.s(false);
            }
            // onDismiss is the first argument here, so its slot bits at 0xe000 are shifted down 12
            // to 0xe. Example: 16384 >> 12 = 4, then OR-ed with 0x180030.
            ComposeUtils.SwipeCardLayout(onDismiss, SharedComposables.A1, null, null, null, titleContent,
                    ComposableLambdas.u(126910954, new ca(list, selectedIndex, onDismiss, onSelected), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, dirty >> 12 & 0xe | 0x180030, 16284);
        } else {
            composer.a0();
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // The callback captures every argument and changed, so a rerun repeats this call.
            scopeUpdate.callback = new y8(str, list, selectedIndex, onSelected, onDismiss, changed);
        }
    }

    /**
     * Creates a round rect whose four corners share the same x and y radius.
     */
    public static final RoundRectCorners uniformRoundRect(float start, float top, float end, float bottom, float radiusX, float radiusY) {
        // Puts radiusX's bits in the high 32 bits and radiusY's in the low 32. Example: 2.0 and
        // 1.0 give 0x40000000 and 0x3F800000, so radius is 0x400000003F800000.
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        // The same long goes into all four corner slots, which is what isUniformRoundRect checks
        // for.
        return new RoundRectCorners(start, top, end, bottom, radius, radius, radius, radius);
    }

    /**
     * Creates a round rect with independent packed radii for each corner.
     */
    public static final RoundRectCorners roundRectWithCorners(EasingHolder rect, long packedStartTopRadius, long packedEndTopRadius,
            long packedEndBottomRadius, long packedStartBottomRadius) {
        // The radii go to the constructor in top-start, top-end, bottom-end, bottom-start order;
        // callers have to pack each with x in the high half.
        return new RoundRectCorners(rect.a, rect.b, rect.c, rect.d, packedStartTopRadius, packedEndTopRadius, packedEndBottomRadius,
                packedStartBottomRadius);
    }

    /**
     * Creates a round rect from a packed corner radius applied to all corners.
     */
    public static final RoundRectCorners roundRectWithRadius(long packedRadius, EasingHolder rect) {
        // Unpacks the high half as x and the low half as y, the inverse of the packing in
        // uniformRoundRect.
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
        return uniformRoundRect(rect.a, rect.b, rect.c, rect.d, radiusX, radiusY);
    }

    public static final void MessageBubble(MessageStyle style, String text, MessageType type, Producer onClick, MessageOptions options, long color,
            Modifier2 modifier2, dt5 icon, ed3 composer, int changed, int defaults) {
        dt5 currentIcon = icon;
        text.getClass();
        type.getClass();
        onClick.getClass();
        composer.i0(1587766311);
        // The icon slot is flagged 8388608 only when bit 0x80 of defaults is clear and icon is
        // reported changed; bit 0x1000000 of changed chooses h or j for that check. Style, color
        // and modifier get fixed flags.
        int dirty = changed | 6 | (composer.h(text) ? 32 : 16) | (composer.f(type.ordinal()) ? 256 : 128) | (composer.j(options) ? 16384 : 8192) | 0x1b0000
                | ((defaults & 0x80) == 0 && ((changed & 0x1000000) == 0 ? composer.h(icon) : composer.j(icon)) ? 8388608 : 4194304);
        MessageStyle currentStyle;
        Modifier2 currentModifier;
        // Mask 0x492493 keeps bit 0 and each slot's low flag; 4793490 is 0x492492, the unchanged
        // value.
        if (composer.X(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
                currentStyle = style;
                currentModifier = modifier2;
                // When the icon was not given, its slot bits 0x1c00000 are cleared with
                // 0xfe3fffff.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // In this branch color, modifier and style are always replaced, while the icon is
                // replaced only when bit 0x80 of defaults is set.
                color = DefaultColors.a;
                int defaultSize = MessageDefaults.b;
                currentModifier = PaddingBuilder.S(ColorCatalog.t, 10.0F);
                currentStyle = MessageStyle.CUSTOM;
                if ((defaults & 0x80) != 0) {
                    currentIcon = ResourcePainters.N(DrawableIds.ss_baby_pink_android, 0, composer);
                    dirty &= 0xfe3fffff;
                }
            }
            composer.t();
            int messageSize = MessageDefaults.b;
            PaddingSpec defaultPadding = uk0.a;
            long contentColor;
            // White from Color2.f goes into both color positions of the button colors.
            ButtonColorSet colors = uk0.b(contentColor = Color2.f, 0L, contentColor, composer, 10);
            dt5 successIcon = ResourcePainters.N(DrawableIds.ss_custom_success, 0, composer);
            dt5 failIcon = ResourcePainters.N(DrawableIds.ss_custom_fail, 0, composer);
            dt5 pinkIcon = ResourcePainters.N(DrawableIds.ss_baby_pink_android, 0, composer);
            PaddingSpec padding = new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F);
            x83 fontWeight = x83.E;
            long accentColor = MessageDefaults.a;
            long backgroundColor = DefaultColors.a;
            // The text, type, options and icon bits are shifted into the callee's slot positions.
            // Example: type's 256 << 9 becomes 0x20000 and options' 16384 << 3 becomes 0x20000 in
            // the last mask.
            SomeCodeLLama2Kt.s(currentStyle, 480.0F, 60.0F, onClick, color, type, new CellSize(3.0F), new Color2(backgroundColor), new Color2(backgroundColor), false, null, 25, 0, false,
                    null, colors, padding, 0.0F, null, pinkIcon, null, null, null, successIcon, null, failIcon, null, text, currentModifier, accentColor, null, null, fontWeight, 0L,
                    currentIcon, options, false, null, 0.0F, false, null, null, composer, 0x6d86db6 | dirty << 9 & 0x70000, 1075314736,
                    dirty << 18 & 0x1c00000 | 0x36041000, dirty >> 9 & 0xe000 | 0x48180 | 0x70000 & dirty << 3, 0, 1165391360,
                    4069);
        } else {
            composer.a0();
            currentStyle = style;
            currentModifier = modifier2;
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // The callback keeps the resolved style, modifier, icon and color, so a rerun does not
            // repeat the defaults lookup.
            scopeUpdate.callback = new gv6(currentStyle, text, type, onClick, options, color, currentModifier, currentIcon, changed, defaults);
        }
    }

    /**
     * Runs an effect on the hosting activity whenever the flag changes.
     */
    public static final void BindActivityEffect(int changed, ed3 composer, boolean enabled) {
        composer.i0(333097935);
        // enabled takes slot 1: 4 when i reports a change, 2 when not.
        int dirty = (composer.i(enabled) ? 4 : 2) | changed;
        boolean enabledChanged = false;
        if (composer.X(dirty & 1, (dirty & 3) != 2)) {
            Object context = composer.l(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // A context that is not an Activity gives a null activity, which is still passed on as
            // a key.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            Boolean key = enabled;
            // The effect block is rebuilt when j reports a new activity or when enabled's slot is
            // 4; enabledChanged stays false, so the ternary yields true or false from that slot.
            boolean invalid = composer.j(activity) | ((dirty & 0xe) == 4 ? true : enabledChanged);
            Object remembered = composer.S();
            if (invalid || remembered == ComposerConstants.a) {
                remembered = new q90(activity, enabled, null, 2);
                composer.q0(remembered);
            }
            // activity and enabled are the keys for D, and the remembered block holds both values.
            ComposeExtensionsKt.D(activity, key, (SuspendBlock) remembered, composer);
        } else {
            composer.a0();
        }
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new ze1(changed, 8, enabled);
        }
    }

    /**
     * Shows content in a popup placed by the given alignment.
     */
    public static final void ViewBoundContent(AlignmentSpec alignment, Modifier2 modifier2, ea1 content, ed3 composer, int changed) {
        alignment.getClass();
        composer.i0(-703863020);
        int dirty;
        // Slot 1 is alignment; slot 2 (the modifier) is not checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(alignment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // The constant 0 is checked in the 0x180 slot, so that slot only reflects what g
            // reports for 0.
            dirty |= composer.g(0L) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(content) ? 2048 : 1024;
        }
        // Mask 0x483 keeps bit 0 and the flags of the alignment, constant and content slots; 1154
        // is 0x482.
        if (composer.X(dirty & 1, (dirty & 0x483) != 1154)) {
            composer.c0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.a0();
            } else {
                // Outside the a0 branch the modifier is replaced by ColorCatalog.t.
                modifier2 = ColorCatalog.t;
            }
            composer.t();
            // The hosting View is read from the local and passed into jd1, with the alignment and
            // content.
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            // alignment's slot bits are kept and 0x6c00 fixes the other slots passed to
            // PopupHost.b.
            PopupHost.b(alignment, new PopupOptions(47, 0, false), ComposableLambdas.u(270894903, new jd1(view, alignment, content, 2), composer),
                    composer, dirty & 0xe | 0x6c00);
        } else {
            composer.a0();
        }
        Modifier2 currentModifier = modifier2;
        ScopeUpdate scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            // The callback keeps the resolved modifier, so reruns see ColorCatalog.t once it was
            // set.
            scopeUpdate.callback = new ca(changed, 25, alignment, currentModifier, content);
        }
    }

    /**
     * Draws the contents of an OwnerRef to a Surface.
     */
    public static final void drawToSurface(Surface surface, OwnerRef ah, Density2 density, CanvasNode canvas) {
        // lockHardwareCanvas needs the matching unlockCanvasAndPost in finally; without it the
        // surface would stay locked if drawing throws.
        Canvas nativeCanvas = surface.lockHardwareCanvas();
        try {
            nativeCanvas.getClass();
            // PorterDuff CLEAR wipes every pixel to transparent, so leftovers from an earlier
            // frame are not kept.
            nativeCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
            DrawParams drawParams = canvas.t;
            // layoutDirection is read from drawParams and written back unchanged, so only density,
            // canvas and size differ while drawing.
            ib4 layoutDirection = drawParams.b;
            CanvasBridge composeCanvas = CanvasBridges.a(nativeCanvas);
            float width = nativeCanvas.getWidth();
            float height = nativeCanvas.getHeight();
            long widthBits = Float.floatToRawIntBits(width);
            // Packs width in the high 32 bits and height in the low 32 as float bits. Example: 100
            // by 50 gives 0x42C8000042480000.
            long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            // The four previous values are saved so the shared drawParams can be put back after
            // this draw.
            Density2 previousDensity = drawParams.a;
            ib4 previousLayoutDirection = drawParams.b;
            CanvasHolder previousCanvas = drawParams.c;
            long previousSize = drawParams.d;

            // Set state up
            drawParams.a = density;
            drawParams.b = layoutDirection;
            drawParams.c = composeCanvas;
            drawParams.d = size;

            // k and s bracket applyState on the wrapped canvas, so whatever applyState changes on
            // it stays inside that bracket.
            composeCanvas.k();
            BitmapFactory2.applyState(canvas, ah);
            composeCanvas.s();

            // Restore
            drawParams.a = previousDensity;
            drawParams.b = previousLayoutDirection;
            drawParams.c = previousCanvas;
            drawParams.d = previousSize;
        } finally {
            surface.unlockCanvasAndPost(nativeCanvas);
        }
    }

    public static final String toCollectionString(Object[] objArr, int fromIndex, int length, Collection2 collection) {
        // Capacity length * 3 + 2 leaves room for the brackets and about three chars per element.
        StringBuilder sb = new StringBuilder(length * 3 + 2);
        sb.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            // Reads elements fromIndex to fromIndex + length - 1, so the caller must keep that
            // range inside objArr.
            Object obj = objArr[fromIndex + i];
            // The identity check prints a marker instead of the collection itself, so a collection
            // holding itself does not recurse. Example: ["a", itself] prints "[a, (this
            // Collection)]".
            if (obj == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        return sb.append("]").toString();
    }

    /**
     * Computes the contrast ratio between the foreground color and the background made by
     * drawing the overlay color with the given alpha over the base color.
     */
    public static final float contrastRatio(float alpha, long overlay, long foreground, long base) {
        // Color2.c applies alpha to the overlay, and ColorMath.x combines it with base to give the
        // background.
        long background = ColorMath.x(Color2.c(overlay, alpha, 0.0F, 0.0F, 0.0F, 14), base);
        // The foreground is combined with that background first, so a semi-transparent foreground
        // is measured as shown.
        float foregroundLuminance = ColorMath.G(ColorMath.x(foreground, background)) + 0.05F;
        float backgroundLuminance = ColorMath.G(background) + 0.05F;
        // Dividing the larger value by the smaller gives a ratio of at least 1. Example: G values
        // 1.0 and 0.0 give 1.05 / 0.05 = 21.
        return Math.max(foregroundLuminance, backgroundLuminance) / Math.min(foregroundLuminance, backgroundLuminance);
    }

    /**
     * Draws the tooltip pointer arrow.
     */
    public static final void drawTooltipArrow(li2 li, NativePath ig, EasingHolder easingHolder, long color, float alpha, ArrowStyle arrowStyle) {
        // The arrow path is cleared with o first, so reusing ig does not add to an earlier
        // triangle.
        ig.o();

        // Draw triangle pointing down
        ig.l(0.0F, 0.0F);
        // The triangle is arrowWidth * scale wide and t0(5) * scale tall, with the tip at half the
        // width.
        float arrowWidth = li.t0(10.0F);
        float scale = arrowStyle.u;
        ig.k(arrowWidth * scale / 2.0F, li.t0(5.0F) * scale);
        ig.k(li.t0(10.0F) * scale, 0.0F);
        // halfSize is half the smaller side of the rect, so the arrow sits at that distance from
        // the x position of f().
        float halfSize = Math.min(easingHolder.c - easingHolder.a, easingHolder.d - easingHolder.b) / 2.0F;
        float halfArrow = li.t0(10.0F) * scale / 2.0F;
        // Example: with t0(10) = 20, scale 1 and a 40 by 20 rect, halfSize = 10 and halfArrow =
        // 10, so arrowX is the x half of f() exactly.
        float arrowX = Float.intBitsToFloat((int) (easingHolder.f() >> 32)) + halfSize - halfArrow;
        // The arrow is raised by t0(2.5) from the y half of f().
        float arrowY = Float.intBitsToFloat((int) (easingHolder.f() & 0xffffffffL)) - li.t0(2.5F);
        ig.s((long) Float.floatToRawIntBits(arrowX) << 32 | Float.floatToRawIntBits(arrowY) & 0xffffffffL);
        // The angle is arrowStyle.t minus t0(2.5), and B applies it about the center from M0.
        float angle = arrowStyle.t - li.t0(2.5F);
        long center = li.M0();
        DrawContextRef drawContext = li.A0();
        // The value from F is saved before r().k(), and finally passes it to DrawHelpers.w even if
        // the drawing throws.
        long previousSize = drawContext.F();
        drawContext.r().k();
        try {
            ((TransformHandle) drawContext.u).B(angle, center);
            // The stroke width is t0(2.5), and color and alpha pass through to S.
            li2.S(li, ig, color, alpha, new StrokeStyle(li.t0(2.5F), 0.0F, 0, 0, null, 30), 0, 48);
        } finally {
            DrawHelpers.w(drawContext, previousSize);
        }
    }

    public static boolean equalsNullable(Object obj, Object obj2) {
        // Two nulls are equal, null and non-null are not, and otherwise equals on the first
        // argument decides.
        return obj == obj2 || obj != null && obj.equals(obj2);
    }

    /**
     * Builds the particle burst configuration.
     */
    public static List createSampleColorList() {
        // The four color ints go to a5.S as a list.
        List colors = a5.S(new Integer[]{16572810, 16740973, 16003181, 11832815});
        // The timer is a 100 ms Timer2 with a(100) applied.
        Timer timer = new Timer2(100L, TimeUnit.MILLISECONDS).a(100);
        q56 position = new q56(0.5, 0.3);
        // One tu5 built from the colors, timer and the (0.5, 0.3) position is wrapped in a list by
        // a5.R.
        return a5.R(new tu5(0, 360, 0.0F, 30.0F, null, colors, null, position, null, timer, 7073));
    }

    /**
     * Returns the index of the paragraph containing the given offset.
     */
    public static final int findParagraphIndex(int index, List paragraphs) {
        // The last paragraph's end c is the upper bound checked next; a larger index is logged
        // through Logger3.a but the search still runs.
        int lastEnd = ((ParagraphLine) ListUtils.J0(paragraphs)).c;
        if (index > ((ParagraphLine) ListUtils.J0(paragraphs)).c) {
            Logger3.a("Index " + index + " should be less or equal than last line's end " + lastEnd);
        }
        // Paragraph ranges are half-open [b, c) and sorted, so the binary search below is valid.
        int high = paragraphs.size() - 1;
        int low = 0;
        int result;
        while (true) {
            if (low > high) {
                // No paragraph holds the index; -(low + 1) encodes the insertion point low as a
                // negative number.
                result = -(low + 1);
                break;
            }
            // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift keeps the
            // midpoint correct even if the sum overflows int.
            result = low + high >>> 1;
            ParagraphLine paragraph = (ParagraphLine) paragraphs.get(result);
            int cmp;
            // cmp 1 means the paragraph starts after the index, -1 that it ends at or before it,
            // and 0 that it holds it. Example: [0,5), [5,12), [12,20) and index 7 stop at index 1
            // on the first probe.
            if (paragraph.b > index) {
                cmp = 1;
            } else if (paragraph.c <= index) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = result + 1;
                continue;
            }
            if (cmp <= 0) {
                break;
            }
            high = result - 1;
        }
        // A found index is returned at once; a negative result is logged with the paragraph list
        // and then still returned.
        if (result >= 0 && result < paragraphs.size()) {
            return result;
        }
        int size = paragraphs.size();
        String debugInfo = StringSplitter.b(31, new AccessorUtils(17), null, paragraphs);
        Logger3.a(HashCombiner.s("Found paragraph index ", result, " should be in range [0, ", size, ").\nDebug info: index=").append(index)
                .append(", paragraphs=[").append(debugInfo).append("]").toString());
        return result;
    }

    /**
     * Binary search for the paragraph containing the given line index.
     * Returns -(insertion point) - 1 when no paragraph contains it.
     */
    public static final int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        // Same search as findParagraphIndex, on the half-open line range [d, e) of each paragraph.
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphLine paragraph = (ParagraphLine) paragraphs.get(mid);
            int cmp;
            // Example: line ranges [0,3), [3,7) and index 5 give mid 0, then low 1, mid 1 and the
            // result 1.
            if (paragraph.d > lineIndex) {
                cmp = 1;
            } else if (paragraph.e <= lineIndex) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // -(low + 1) is the negative insertion point, so callers tell a miss by a result below 0.
        return -(low + 1);
    }

    /**
     * Binary search for the paragraph containing the given vertical position.
     * Positions above the first or below the last paragraph map to the first or last index.
     */
    public static final int findParagraphByY(ArrayList paragraphs, float y) {
        // Positions at or above 0 are clamped to the first paragraph before any search.
        if (y <= 0.0F) {
            return 0;
        }
        // Positions at or below the last paragraph's bottom g go to the last index.
        if (y >= ((ParagraphLine) ListUtils.J0(paragraphs)).g) {
            return paragraphs.size() - 1;
        }
        int high = paragraphs.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            ParagraphLine paragraph = (ParagraphLine) paragraphs.get(mid);
            int cmp;
            // Each paragraph covers the half-open range [f, g). Example: [0,30), [30,50) and y =
            // 35 return 1.
            if (paragraph.f > y) {
                cmp = 1;
            } else if (paragraph.g <= y) {
                cmp = -1;
            } else {
                cmp = 0;
            }
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Only reached if the paragraphs leave a gap that y falls into, since both ends are
        // clamped above.
        return -(low + 1);
    }

    /**
     * Each subclass decides the bounds it returns; none of the static helpers here call it.
     */
    public abstract EasingHolder getBounds();
}
