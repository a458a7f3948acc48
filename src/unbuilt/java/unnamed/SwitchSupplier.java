/*
 * Bundles many small actions behind one ValueProducer: kind picks the branch, and the single
 * source object supplies its input, cast to the type that branch expects. Some branches build and
 * return a value, such as states, wrappers, input method managers, decoded GIF results or a bitmap
 * memory cache. Others perform a side effect and return UnitValue.INSTANCE. A kind paired with a
 * source of the wrong type fails only when create() runs, with a ClassCastException rethrown
 * unchanged.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SwitchSupplier implements ValueProducer {

    /**
     * Selects the branch in create(). Values 0 through 28 have their own case, and any other value
     * takes the default.
     */
    public final int kind;
    /**
     * Input for the chosen branch; the type it must have depends on kind.
     */
    public final Object source;

    public SwitchSupplier(
            int kind,
            Object source
    ) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object create() {
        // Every throwable, checked or not, is caught and rethrown as is through sneakyThrow, so
        // callers see the original exception type without wrapping.
        try {
            switch (this.kind) {
                case 0 -> {
                    ScrollOrientation orientation = (ScrollOrientation) this.source;
                    // A new OverScrollState with zero offset is created on each call.
                    return new OverScrollState(orientation, 0.0f);
                }
                case 1 -> {
                    return ((ValueSupplier) this.source).get();
                }
                case 2 -> {
                    ((WorkerHolder) this.source).worker.run();
                    return UnitValue.INSTANCE;
                }
                case 3 -> {
                    ((ShortcutHandler) this.source).close();
                    return UnitValue.INSTANCE;
                }
                case 4 -> {
                    CallbackHolder callbackHolder = (CallbackHolder) this.source;
                    // Wraps the holder in an ActionWrapper with kind 1.
                    return new ActionWrapper(1, callbackHolder);
                }
                case 5 -> {
                    CoroutineContextHolder drawerState = (CoroutineContextHolder) this.source;
                    // Converts 400 dp to pixels using the density stored on the drawer state. If
                    // no density has been set, reportMissing receives the two message pieces along
                    // with the drawer state; should it return, the result is null.
                    Density3 density = (Density3)
                            ((MutableCell) drawerState.densityCell).getValue();
                    Object obj = null;
                    if (density != null) {
                        AnimationSpec0 animationSpec0 = MotionDefaults.specA;
                        obj = density.dpToPx(400.0f);
                    } else {
                        StringBuilderKt.reportMissing(drawerState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?", "The density on DrawerState (");
                    }
                    return obj;
                }
                case 6 -> {
                    // The same 400 dp conversion, but the density is read without a null check.
                    Density3 density2 = ((DrawerStateHolder) this.source).getDensity();
                    AnimationSpec0 animationSpec0 = SheetDefaults.specA;
                    return density2.dpToPx(400.0f);
                }
                case 7 -> {
                    // Boxes whether progress is strictly above 0.75: 0.75 gives false and 0.76
                    // gives true.
                    return Boolean.valueOf(((Number) ((ProgressHolder) this.source).progress.getValue()).floatValue() > 0.75f);
                }
                case 8 -> {
                    // Wraps the provider's time value in a PackedOrigin.
                    long time = ((SnapOffsetProvider) this.source).getTime();
                    PackedOrigin packedOrigin = new PackedOrigin(time);
                    return packedOrigin;
                }
                case 9 -> {
                    MetricsHolder holder = (MetricsHolder) this.source;
                    float read = holder.sources.startSource.read();
                    // Width is end minus start, clamped at zero: start 10 and end 4 give width 0.
                    // The holder is refreshed only when start or width differs from the stored
                    // pair, and the pair is updated before the refresh.
                    float read2 = holder.sources.endSource.read() - read;
                    if (read2 < 0.0f) {
                        read2 = 0.0f;
                    }
                    if (read != holder.lastStart || read2 != holder.lastWidth) {
                        holder.lastStart = read;
                        holder.lastWidth = read2;
                        IconButtonRowFactory.refresh(holder);
                    }
                    return UnitValue.INSTANCE;
                }
                case 10 -> {
                    View view = (View) this.source;
                    Context context = view.getContext();
                    // The view's context must be an Activity; any other context fails the cast.
                    Window window = ((Activity) context).getWindow();
                    long barColor = Color2.barColor;
                    // Both bars get the same color, Color2.barColor converted to an ARGB int.
                    window.setStatusBarColor(ColorUtils.toArgbInt(barColor));
                    window.setNavigationBarColor(ColorUtils.toArgbInt(barColor));

                    SplitterSettings splitterSettings = new SplitterSettings(view);
                    EdgeToEdgeBase controller;
                    // Chooses the controller by SDK level: 35 and up, 30 to 34, 26 to 29, and
                    // below 26 each get their own class.
                    if (Build.VERSION.SDK_INT >= 35) {
                        controller = new EdgeToEdgeApi35(window, splitterSettings);
                    } else if (Build.VERSION.SDK_INT >= 30) {
                        controller = new EdgeToEdgeApi30(window, splitterSettings);
                    } else {
                        controller = Build.VERSION.SDK_INT >= 26
                                ? new EdgeToEdgeApi26(window, splitterSettings)
                                : new EdgeToEdgeApi21(window, splitterSettings);
                    }
                    // Both calls pass false to whichever controller was chosen.
                    controller.setActive(false);
                    controller.onConfigChanged(false);
                    return UnitValue.INSTANCE;
                }
                case 11 -> {
                    FlipState flipState = (FlipState) this.source;
                    FlipAnimator flipAnimator = flipState.animator;
                    CardSide side = flipState.side;
                    // Flips the side between FRONT and BACK and animates to the new side, but only
                    // while enabled; when disabled nothing changes. The side field is updated
                    // before the animation starts.
                    if (side == CardSide.FRONT) {
                        if (flipState.enabled) {
                            CardSide cardSide = CardSide.BACK;
                            flipState.side = cardSide;
                            flipAnimator.animateTo(cardSide);
                        }
                    } else if (flipState.enabled) {
                        CardSide cardSide2 = CardSide.FRONT;
                        flipState.side = cardSide2;
                        flipAnimator.animateTo(cardSide2);
                    }
                    return UnitValue.INSTANCE;
                }
                case 12 -> {
                    OffsetHolder offsetHolder = (OffsetHolder) this.source;
                    // Stops the holder and resets its offset to 0.
                    offsetHolder.setRunning(false);
                    offsetHolder.offset = 0.0f;
                    return UnitValue.INSTANCE;
                }
                case 13 -> {
                    ((FocusTarget) this.source).requestFocus();
                    return UnitValue.INSTANCE;
                }
                case 14 -> {
                    GifSourceRequest gifSourceRequest = (GifSourceRequest) this.source;
                    ImageSource source = gifSourceRequest.source;
                    ImageRequestOptions options = gifSourceRequest.options;
                    // Decoding reads from peek() of the possibly buffered source. The source is
                    // closed on both paths: with the failure passed to closeQuietly before it
                    // propagates, or with null after success.
                    ImageSource maybeBufferedSource = ComposeSupport.maybeBufferSource(source, true);

                    Movie movie;
                    try {
                        movie = Movie.decodeStream(maybeBufferedSource.peek().inputStream());
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CanvasFactory.closeQuietly(maybeBufferedSource, th);
                        }
                    }
                    CanvasFactory.closeQuietly(maybeBufferedSource, null);

                    Object result = null;
                    // A null movie, or one with zero width or height, logs an error and returns
                    // null.
                    if (movie != null && movie.width() > 0 && movie.height() > 0) {
                        // The bitmap config is RGB_565 when the movie is opaque and ALLOW_RGB565
                        // is true. Otherwise it is ARGB_8888 if the resolved config is a hardware
                        // config, and the BITMAP_CONFIG option in any other case.
                        Bitmap.Config config = movie.isOpaque() && ((Boolean) AppUtils2.lookupValueOrDefault(options, DecodeKeys.ALLOW_RGB565)).booleanValue()
                                ? Bitmap.Config.RGB_565
                                : BitmapConfigs.isHardware(DecodeKeys.resolveConfig(options)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) AppUtils2.lookupValueOrDefault(options, DecodeKeys.BITMAP_CONFIG);
                        ImageScale imageScale = options.scale;
                        GifMovieDrawable movieDrawable = new GifMovieDrawable(movie, config, imageScale);

                        int repeatCount = ((Number) AppUtils2.lookupValueOrDefault(options, ComposeExtensionsKt.REPEAT_COUNT)).intValue();
                        // Repeat counts of -1 and up are accepted; anything lower logs a warning
                        // and the result stays null. Example: -2 is rejected.
                        if (repeatCount >= -1) {
                            movieDrawable.repeatCount = repeatCount;

                            ValueProducer startCallback = (ValueProducer) AppUtils2.lookupValueOrDefault(options, ComposeExtensionsKt.START_CALLBACK);
                            ValueProducer endCallback = (ValueProducer) AppUtils2.lookupValueOrDefault(options, ComposeExtensionsKt.END_CALLBACK);

                            // A listener is attached only when at least one of the start and end
                            // callbacks is set.
                            if (startCallback != null || endCallback != null) {
                                AnimationCallback callback = new AnimationCallback(startCallback, endCallback);
                                movieDrawable.listeners.add(callback);
                            }
                            // Without an animated transformation, the drawable is set to not
                            // playing, marked unchanged and invalidated, then wrapped as a painter
                            // in a GifDecodeResult with false. With one set, unsupported() is
                            // called and the result stays null if it returns.
                            if (AppUtils2.lookupValueOrDefault(options, ComposeExtensionsKt.ANIMATED_TRANSFORMATION) == null) {
                                movieDrawable.startCallback = null;
                                movieDrawable.updateType = ChangeType.UNCHANGED;
                                movieDrawable.playing = false;
                                movieDrawable.invalidateSelf();
                                DrawableImage painterWrapper = SequenceIndexHelper.toPainterWrapper(movieDrawable);
                                result = new GifDecodeResult(painterWrapper, false);
                            } else {
                                StringBuilderKt.unsupported();
                            }
                        } else {
                            Logger2.warn(Hashing.format("Invalid repeatCount: ", repeatCount));
                        }
                    } else {
                        Logger2.error("Failed to decode GIF.");
                    }
                    return result;
                }
                case 15 -> {
                    GifRequest2 gifRequest2 = (GifRequest2) this.source;
                    LegacyImageSource okioSource = gifRequest2.source;
                    DecodeOptions options2 = gifRequest2.options;
                    // In this older decode path, the peeked source is wrapped in
                    // GifTransparencySource and then SourceWrapper. The wrapper is closed after a
                    // successful decode, or passed with the failure to closeSuppressed before the
                    // failure propagates.
                    GifTransparencySource gifTransparencySource = new GifTransparencySource(okioSource.peek());
                    SourceWrapper movieSource = new SourceWrapper(gifTransparencySource);

                    Movie movie;
                    try {
                        movie = Movie.decodeStream(movieSource.inputStream());
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            DemoSection.closeSuppressed(movieSource, error);
                        }
                    }
                    movieSource.close();

                    Object result = null;
                    if (movie != null && movie.width() > 0 && movie.height() > 0) {
                        Bitmap.Config decoderBitmapConfig;
                        // Uses RGB_565 for opaque movies when allowed. Otherwise HARDWARE is
                        // replaced by ARGB_8888 on SDK 26 and up, where that constant exists, and
                        // any other config is kept.
                        if (movie.isOpaque() && options2.allowRgb565) {
                            decoderBitmapConfig = Bitmap.Config.RGB_565;
                        } else {
                            Bitmap.Config config2 = options2.config;
                            decoderBitmapConfig = (Build.VERSION.SDK_INT >= 26 && config2 == Bitmap.Config.HARDWARE) ? Bitmap.Config.ARGB_8888 : options2.config;
                        }
                        LegacyImageScale scale = options2.scale;
                        ImageListener imageListener = options2.parameters;

                        GifMovieDrawable movieDrawable = new GifMovieDrawable(movie, decoderBitmapConfig, scale);

                        Map entries = imageListener.entries;
                        // Any repeat-count parameter, start or end callback, or animated
                        // transformation leads to unsupported(). Only a request with none of them
                        // gets a drawable with repeat count -1, reset playback state and a
                        // LegacyDecodeResult.
                        if (entries.get("coil#repeat_count") != null) {
                            StringBuilderKt.unsupported();
                        } else {
                            movieDrawable.repeatCount = -1;
                            if (entries.get("coil#animation_start_callback") != null
                                    || entries.get("coil#animation_end_callback") != null
                                    || entries.get("coil#animated_transformation") != null) {
                                StringBuilderKt.unsupported();
                            } else {
                                movieDrawable.startCallback = null;
                                movieDrawable.updateType = ChangeType2.UNCHANGED;
                                movieDrawable.playing = false;
                                movieDrawable.invalidateSelf();
                                result = new LegacyDecodeResult(movieDrawable, false);
                            }
                        }
                    } else {
                        Logger2.error("Failed to decode GIF.");
                    }
                    return result;
                }
                case 16 -> {
                    CounterStateHolder holder = (CounterStateHolder) this.source;
                    Set set = holder.orderedKeys;
                    ArrayList items = holder.items;

                    // Collects the items whose id is missing from orderedKeys. Only if any exist
                    // does removeIf run with FilterFunction and countState rise, by exactly one
                    // however many items qualified. Example: ids a, b and c with keys {a, b} add
                    // one to the count.
                    ArrayList arrayList = new ArrayList<>();
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        Object element = items.get(index);
                        if (!set.contains(((GlassElement) element).id)) {
                            arrayList.add(element);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        CollectionsHelper.removeIf(new FilterFunction(holder, 1), items);
                        int count = holder.getCount() + 1;
                        MutableState2 mutableState2 = holder.countState;
                        Integer num = count;
                        ((MutableCell) mutableState2).setValue(num);
                    }
                    // The key set is cleared on every call, whether or not anything was removed.
                    set.clear();
                    return UnitValue.INSTANCE;
                }
                case 17 -> {
                    Bitmap bitmap = (Bitmap) this.source;
                    // A new BitmapTransformer is built around the bitmap on each call.
                    return new BitmapTransformer(bitmap);
                }
                case 18 -> {
                    ImageCropper imageCropper = (ImageCropper) this.source;
                    // Resets loading to false, clears the last point and sets the active handle to
                    // NullableState.NULL.
                    MutableState2 loadingState = imageCropper.loadingState;
                    Boolean bool = Boolean.FALSE;
                    ((MutableCell) loadingState).setValue(bool);
                    imageCropper.lastPoint = null;
                    ((MutableCell) imageCropper.activeHandle).setValue(NullableState.NULL);
                    return UnitValue.INSTANCE;
                }
                case 19 -> {
                    Context context2 = (Context) ((ContextHolder) this.source).context;
                    // The cache's share of the memory class is 0.2, or 0.15 on a low-RAM device; a
                    // failing service lookup keeps 0.2.
                    double percent = 0.2d;
                    try {
                        Object systemService = context2.getSystemService(ActivityManager.class);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception e) {
                    }

                    Object result = null;
                    // The range check rejects shares outside 0 to 1 with a log message and a null
                    // result.
                    if (0.0d <= percent && percent <= 1.0d) {
                        BitmapReusePool bitmapPool = new BitmapReusePool(0);

                        // memory class in megabytes, used when it cannot be queried
                        int memoryClass = 256;
                        try {
                            Object systemService2 = context2.getSystemService(ActivityManager.class);
                            ActivityManager activityManager = (ActivityManager) systemService2;
                            // The large memory class is used when the application info flag bit
                            // 0x100000 is set; a failing lookup keeps 256.
                            memoryClass = (context2.getApplicationInfo().flags & 0x100000) != 0
                                    ? activityManager.getLargeMemoryClass()
                                    : activityManager.getMemoryClass();
                        } catch (Exception e) {
                        }

                        // Bytes are the share times the memory class times 1048576, truncated: 256
                        // MB at 0.2 gives 53687091, and at 0.15 gives 40265318.
                        long maxSize = (long) (percent * (memoryClass * 1048576L));
                        CacheSizing weakMemoryCache = new CacheSizing();
                        weakMemoryCache.maxSize = maxSize;
                        weakMemoryCache.pool = bitmapPool;

                        LruStore lruStore = new LruStore();
                        lruStore.owner = weakMemoryCache;
                        // An access-ordered LinkedHashMap, so iteration runs from the least to the
                        // most recently used entry.
                        lruStore.map = new LinkedHashMap<>(0, 0.75f, true);
                        lruStore.maxSize = maxSize;

                        // A non-positive size logs a message and then throws a
                        // NullPointerException through throw null.
                        if (maxSize <= 0L) {
                            Logger2.log("maxSize <= 0");
                            throw null;
                        }
                        weakMemoryCache.store = lruStore;
                        // The sizing object owns the LRU store, and the pool is shared with the
                        // returned BitmapMemoryCache.
                        result = new BitmapMemoryCache(weakMemoryCache, bitmapPool);
                    } else {
                        Logger2.log("percent must be in the range [0.0, 1.0].");
                    }
                    return result;
                }
                case 20 -> {
                    // Returns the density scale for the owner's context.
                    return EdgeToEdgeBase.getDensityScale(((ContextOwner) this.source).getContext());
                }
                case 21 -> {
                    Object obj3 = ((MultiRoleHolder) this.source).primary;
                    // Looks up the input method manager by service name from the view's context;
                    // case 22 does the same for a different holder type.
                    Object systemService3 = ((View) obj3).getContext().getSystemService("input_method");
                    InputMethodManager inputMethodManager = (InputMethodManager) systemService3;
                    return inputMethodManager;
                }
                case 22 -> {
                    Object obj4 = ((CacheHolder2) this.source).view;
                    Object systemService4 = ((View) obj4).getContext().getSystemService("input_method");
                    InputMethodManager inputMethodManager2 = (InputMethodManager) systemService4;
                    return inputMethodManager2;
                }
                case 23 -> {
                    MutableCell mutableCell2 = (MutableCell) ((MapHolder) this.source).state;
                    // Returns the map currently held in the state cell.
                    return (Map) mutableCell2.getValue();
                }
                case 24 -> {
                    ColorLookup colorRgb = (ColorLookup) this.source;
                    GestureState gestureState = colorRgb.gesture;
                    // Marks the state holder dirty and, when a tracker exists, marks it active.
                    gestureState.stateHolder.dirty = true;
                    Tracker tracker = gestureState.tracker;
                    if (tracker != null) {
                        tracker.active = true;
                    }
                    return UnitValue.INSTANCE;
                }
                case 25 -> {
                    SlotEntry slotEntry = (SlotEntry) this.source;
                    // Disposes the owner only while the handle's value is false and an owner is
                    // present; the owner reference is left in place.
                    boolean booleanValue = ((Boolean) ((MutableCell) slotEntry.handle).getValue()).booleanValue();
                    if (!booleanValue) {
                        Releasable releasable = slotEntry.owner;
                        if (releasable != null) {
                            releasable.dispose();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 26 -> {
                    // Returns the source itself; the cast only checks its type.
                    return (LayoutHolder) this.source;
                }
                case 27 -> {
                    Object cell = ((ReactiveHolder) this.source).stateCell;
                    // Returns the snapshot of the state currently in the cell.
                    return ((ReactiveState) ((MutableCell) cell).getValue()).snapshot;
                }
                case 28 -> {
                    RequestHandle requestHandle = ((PendingHolder) this.source).pending;
                    // Refreshes the pending request only when one exists.
                    if (requestHandle != null) {
                        IconButtonRowFactory.refresh(requestHandle);
                    }
                    return UnitValue.INSTANCE;
                }
                default -> {
                    // Every kind without its own case returns the source cast to ValueWrapper.
                    return (ValueWrapper) this.source;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes this cast at run time, so the original throwable propagates
        // unchanged and the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
