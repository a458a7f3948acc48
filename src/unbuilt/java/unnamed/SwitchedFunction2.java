/*
 * Runs one of twenty-three callback bodies through the single entry point b, choosing the body by
 * kind. Each body casts the four captured objects to the types it needs. The constructors fix kind
 * and the captures once, and the fields are final, so each instance always runs the same body over
 * the same objects. Mutable holders among the captures, such as float holders, counters and state
 * cells, carry results from one call to the next. Most bodies return the value held in unit; cases
 * 1, 4, 12, 14 and 21 return an object they look up or build instead.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

// One-argument callback whose body is chosen by kind; the four captured values are held in arg0..arg3.
public final class SwitchedFunction2
implements vb3 {
    /**
     * Selects the body in b. Any value outside 0 to 22 falls through to the default branch, which
     * treats arg1 as an item id.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always selects kind 20. The parameters fill arg0 to arg3 in the order lastValue, transform,
     * consumed, velocity, which is the order case 20 casts them back.
     */
    public SwitchedFunction2(FloatHolder lastValue, FloatTransform transform, FloatHolder consumed, FloatHolder velocity, lp7 behavior, float amount) {
        this.kind = 20;
        this.arg0 = lastValue;
        this.arg1 = transform;
        this.arg2 = consumed;
        this.arg3 = velocity;
    }

    @Override
    public final Object b(Object input) {
        // The fields are copied into locals once before the switch. index, closeByDefault and unit
        // are shared scratch values that the cases reuse: index is the loop counter in cases 10
        // and 13 and the search position in the default branch.
        Object result;
        int kind = this.kind;
        int index = 0;
        boolean closeByDefault = true;
        a29 unit = a29.a;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            // When clamping changes the value, the clamped value goes to both the animatable's
            // cell and the target cell, onUpdate runs if present, scope.a() is called and
            // clamped.value becomes true. When clamping changes nothing, only onUpdate runs.
            case 0: {
                Animatable3 animatable = (Animatable3) arg0;
                ValueCell targetCell = (ValueCell) arg1;
                vb3 onUpdate = (vb3) arg2;
                BooleanHolder clamped = (BooleanHolder) arg3;
                mn scope = (mn) input;
                ValueCell cell = animatable.cell;
                // This runs before the value is read below, so the clamp and the comparison both
                // use whatever syncState leaves in the scope.
                UiUtils.syncState(scope, cell);
                pr7 valueState = (pr7) scope.e;
                Object coerced = animatable.clamp(valueState.getValue());
                if (!Equality.areEqual(coerced, valueState.getValue())) {
                    ((pr7) cell.state).setValue(coerced);
                    ((pr7) targetCell.state).setValue(coerced);
                    if (onUpdate != null) {
                        onUpdate.b(animatable);
                    }
                    scope.a();
                    clamped.value = true;
                } else if (onUpdate != null) {
                    onUpdate.b(animatable);
                }
                result = unit;
                break;
            }
            // The captured function maps the range to a NamedState. Only a non-null state launches
            // the coroutine over list and pending, and the state is returned even when it is null.
            case 1: {
                vb3 lookup = (vb3) arg2;
                zq1 scope = (zq1) arg0;
                lv7 list = (lv7) arg1;
                PendingList pending = (PendingList) arg3;
                SelectionRange range = (SelectionRange) input;
                NamedState state = (NamedState) lookup.b(range);
                if (state != null) {
                    ComposeUtils4.launchCoroutineWithDefaults(scope, null, new SuspendLambdaImpl(list, pending, null, 15), 3);
                }
                result = state;
                break;
            }
            case 2: {
                SelectionRange range = (SelectionRange) arg0;
                vb3 onSubmit = (vb3) arg2;
                vb3 validator = (vb3) arg1;
                PendingList pending = (PendingList) arg3;
                // The length test comes first and short-circuits, so Base642.check is never
                // reached for empty text. Only when both pass does onSubmit receive a fresh
                // SelectionRange.
                if (range.content.text.length() > 0 && Base642.check(validator, pending, range)) {
                    onSubmit.b(new SelectionRange(null, 0L, 7));
                }
                result = unit;
                break;
            }
            case 3: {
                PendingList pending = (PendingList) arg0;
                NamedState state = (NamedState) arg1;
                vb3 onAccept = (vb3) arg2;
                vb3 onReject = (vb3) arg3;
                // Unboxing requires a non-null Boolean. True hands the state to pending only while
                // pending.active, then calls onAccept; false calls onReject. Both callbacks
                // receive the same state.value.
                if ((Boolean) input) {
                    if (pending.active) {
                        pending.handle(state);
                    }
                    onAccept.b(state.value);
                } else {
                    onReject.b(state.value);
                }
                result = unit;
                break;
            }
            case 4: {
                bj4 inputState = (bj4) arg0;
                OfSource source = (OfSource) arg1;
                SelectionRange range = (SelectionRange) arg2;
                ClickHandler handler = (ClickHandler) arg3;
                // A session starts only when inputState.b() is true, but a new wg(1) is returned
                // either way.
                if (inputState.b()) {
                    ProviderHolder provider = inputState.d_2;
                    InputCallback onChange = inputState.v;
                    InputCallback onAction = inputState.w;
                    // sessionRef goes to the Runner empty and is filled with the holder only after
                    // task.start returns. The same holder is then stored in source.current,
                    // sessionRef.t and inputState.e, so all three point at one session.
                    bm6 sessionRef = new bm6();
                    Runner runner = new Runner(provider, onChange, sessionRef);
                    Task task = source.service;
                    task.start(range, handler, runner, onAction);
                    Holder holder = new Holder(source, task);
                    source.current.set(holder);
                    sessionRef.t = holder;
                    inputState.e = holder;
                }
                result = new wg(1);
                break;
            }
            case 5: {
                wb5 fieldState = (wb5) arg0;
                wb5 digitsState = (wb5) arg1;
                kw7 countryState = (wb5) arg2;
                wb5 invalidState = (wb5) arg3;
                SelectionRange range = (SelectionRange) input;
                ClickEvent content = range.content;
                // The text from k3.I replaces the field content, with a selection built from that
                // text's length passed as both arguments. digitsState receives the same k3.I
                // result, computed a second time from content.text.
                String digits = k3.I(content.text);
                int length = digits.length();
                fieldState.setValue(SelectionRange.withText(range, digits, gy6.m(length, length), 4));
                digitsState.setValue(k3.I(content.text));
                ColorPalette country = (ColorPalette) countryState.getValue();
                // When no country is chosen, "IN" is passed as the code. The invalid flag is the
                // negation of what k3.K returns for the digits and that code.
                invalidState.setValue(!k3.K(digits, country != null ? country.code : "IN"));
                result = unit;
                break;
            }
            case 6: {
                zq1 scope = (zq1) arg0;
                wb5 queryState = (wb5) arg1;
                List list = (List) arg2;
                wb5 resultsState = (wb5) arg3;
                String query = (String) input;
                // The query is stored before the search coroutine starts on
                // DefaultsHolder.dispatcher. queryState therefore shows the typed text at once,
                // while resultsState is filled later by Searcher.
                queryState.setValue(query);
                ComposeUtils4.launchCoroutineWithDefaults(scope, DefaultsHolder.dispatcher, new Searcher(list, query, resultsState, null, 23), 2);
                result = unit;
                break;
            }
            case 7: {
                vb3 onSelect = (vb3) arg2;
                zq1 scope = (zq1) arg0;
                ListState listState = (ListState) arg1;
                wb5 state = (wb5) arg3;
                Integer selected = (Integer) input;
                // Unboxing means a null input throws here. onSelect runs synchronously with the
                // index and is also passed to ScrollSync, together with the index, list state and
                // state.
                int selectedIndex = selected;
                onSelect.b(selected);
                ComposeUtils4.launchCoroutineWithDefaults(scope, null, new ScrollSync(onSelect, selectedIndex, listState, state, null), 3);
                result = unit;
                break;
            }
            case 8: {
                Density2 density = (Density2) arg0;
                vb3 colorOf = (vb3) arg2;
                tb3 current = (tb3) arg1;
                vb3 sizeOf = (vb3) arg3;
                li2 drawScope = (li2) input;
                // The colour and the size are both looked up from the same current.a() value, and
                // the size is converted from its unit to pixels through density.
                float size = density.toPx(((pd2) sizeOf.b(current.a())).t);
                // The pixel size is packed into one long with the same float bits in the high and
                // low 32 bits, giving a square size. The mask stops sign extension of the low half
                // from overwriting the high half. For example, 24.0f has bits 0x41C00000, so the
                // packed value is 0x41C0000041C00000.
                li2.E(drawScope, ((Color2) colorOf.b(current.a())).value, 0L, 0L,
                        (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL, null,
                        0.0F, 246);
                result = unit;
                break;
            }
            case 9: {
                List items = (List) arg0;
                List headers = (List) arg1;
                wb5 state = (wb5) arg3;
                vb3 onClick = (vb3) arg2;
                ListItemsScope scope = (ListItemsScope) input;
                LongOperations defaultValue = LongOperations.DEFAULT;
                PointerUtils header = new PointerUtils(headers, state, items, 16);
                ea1 headerContent = new ea1(1389149631, true, header);
                ItemKeyLambda headerKey = new ItemKeyLambda(1, "header");
                ItemProvider headerType = new ItemProvider(28);
                ReferenceHolder reference = new ReferenceHolder(10, defaultValue);
                ComposableLambdaHolder headerHolder = new ComposableLambdaHolder(0, headerContent);
                // Exactly one header item is added first; headers and state feed its content.
                scope.items(1, headerKey, headerType, reference, new ea1(1062451479, true, headerHolder));
                ItemScopeHolder keySource = new ItemScopeHolder(12);
                // The row count is read once here. IndexedKey, ContentItemLambda and
                // MonthItemContent all capture the same items list for keys, types and row
                // content, and onClick goes to each row.
                int size = items.size();
                IndexedKey itemKey = new IndexedKey(17, keySource, items);
                ContentItemLambda itemType = new ContentItemLambda(13, items);
                MonthItemContent itemContent = new MonthItemContent(items, onClick, 5);
                scope.items(size, itemKey, itemType, null, new ea1(-334987442, true, itemContent));
                result = unit;
                break;
            }
            case 10: {
                kw7 offsetState = (wb5) arg0;
                NestedState transition = (NestedState) arg1;
                FloatHolder scale = (FloatHolder) arg2;
                zq1 scope = (zq1) arg3;
                long frameTime = (Long) input;
                kw7 offset = (kw7) offsetState.getValue();
                // A value in offsetState overrides the frame clock for play time; otherwise the
                // frame time is used directly.
                long playTime = offset != null ? ((Number) offset.getValue()).longValue() : frameTime;
                long startTime = transition.startTime;
                yb5 animations = transition.animations;
                // Restart every child when the clock is new or the scale factor changed.
                if (startTime == Long.MIN_VALUE || scale.value != UiUtils.scaleOf(scope.x())) {
                    transition.startTime = frameTime;
                    Object[] content = animations.t;
                    int count = animations.v;
                    for (int j = 0; j < count; j++) {
                        ((ChildAnimation) content[j]).restart = true;
                    }
                    scale.value = UiUtils.scaleOf(scope.x());
                }
                float factor = scale.value;
                // With a zero scale factor nothing is stepped: every child jumps straight to its
                // spec target and stays marked for restart. This also avoids dividing by zero
                // below.
                if (factor == 0.0F) {
                    Object[] content = animations.t;
                    int count = animations.v;
                    for (; index < count; index++) {
                        ChildAnimation animation = (ChildAnimation) content[index];
                        Object target = animation.spec.target;
                        ((pr7) animation.valueState).setValue(target);
                        animation.restart = true;
                    }
                } else {
                    // Play time is divided by the scale factor. For example, a start of 1000, play
                    // time 1600 and factor 2 give an elapsed time of 300.
                    long elapsed = (long) ((playTime - transition.startTime) / factor);
                    Object[] content = animations.t;
                    int count = animations.v;
                    boolean allFinished = true;
                    for (int j = 0; j < count; j++) {
                        ChildAnimation animation = (ChildAnimation) content[j];
                        if (!animation.finished) {
                            wb5 running = animation.owner.runningState;
                            Boolean stopped = Boolean.FALSE;
                            ((pr7) running).setValue(stopped);
                            // A restarting child takes the current elapsed time as its offset, so
                            // its own time starts at 0 on this frame. With elapsed 300 and offset
                            // 300, animationTime is 0.
                            if (animation.restart) {
                                animation.restart = false;
                                animation.startOffset = elapsed;
                            }
                            long animationTime = elapsed - animation.startOffset;
                            Object value = animation.spec.valueAt(animationTime);
                            ((pr7) animation.valueState).setValue(value);
                            animation.finished = animation.spec.isFinishedAt(animationTime);
                        }
                        // The finished check runs again after stepping, so a child that finishes
                        // on this frame no longer holds the transition running.
                        if (!animation.finished) {
                            allFinished = false;
                        }
                    }
                    wb5 runningState = transition.runningState;
                    // The transition reports running while at least one child has not finished.
                    Boolean running = !allFinished;
                    ((pr7) runningState).setValue(running);
                }
                result = unit;
                break;
            }
            case 11: {
                Density2 density = (Density2) arg0;
                Span positions = (Span) arg1;
                String group = (String) arg2;
                String key = (String) arg3;
                CoordinateMapper coordinates = (CoordinateMapper) input;
                // positionOf packs x in the high 32 bits and y in the low 32 bits as float bits,
                // and size() packs width and height as integers. The centre is the position plus
                // half the size: left 10 and width 100 give centerX 60.
                float left = Float.intBitsToFloat((int) (CoordinateUtils.positionOf(coordinates) >> 32));
                float centerX = (int) (coordinates.size() >> 32) / 2.0F + left;
                float top = Float.intBitsToFloat((int) (CoordinateUtils.positionOf(coordinates) & 0xffffffffL));
                float centerY = (int) (coordinates.size() & 0xffffffffL) / 2.0F + top;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                // Packing the centre into a long and unpacking it again gives back the same
                // floats. Both coordinates are then converted to dp before they are stored.
                float x = density.toDp(Float.intBitsToFloat((int) (center >> 32)));
                float y = density.toDp(Float.intBitsToFloat((int) (center & 0xffffffffL)));
                ra offset = new ra(x, y);
                ValueMap entries = positions.entries;
                Object groupEntries = entries.get(group);
                // The inner map for a group is created the first time that group appears. A
                // repeated key in the same group replaces the earlier offset.
                if (groupEntries == null) {
                    groupEntries = new ValueMap();
                    entries.put(group, groupEntries);
                }
                ((ValueMap) groupEntries).put(key, offset);
                result = unit;
                break;
            }
            case 12: {
                Map first = (Map) arg0;
                Map second = (Map) arg1;
                Map third = (Map) arg2;
                wb5 state = (wb5) arg3;
                // The input is ignored; each call returns a new CacheResetter over the same three
                // maps and state.
                result = new CacheResetter(first, second, third, state);
                break;
            }
            case 13: {
                List sizes = (List) arg0;
                Counter counter = (Counter) arg1;
                List all = (List) arg2;
                ChartState chart = (ChartState) arg3;
                LayoutData layout = (LayoutData) input;
                Measurements measurements = layout.measurements;
                // A null measurements object counts as zero items, so the total stays 0 but is
                // still appended below.
                int count = measurements != null ? measurements.count() : 0;
                int total = 0;
                for (; index < count; index++) {
                    io5 orientation = chart.orientation;
                    Measurements current = layout.measurements;
                    // The Vertical orientation adds the low 32 bits of each packed size, and any
                    // other orientation adds the high 32 bits. For example, sizeAt equal to (200L
                    // << 32) | 50 adds 50 when vertical and 200 otherwise.
                    total += (int) (orientation == io5.Vertical ? (current != null ? current.sizeAt(index) : 0L) & 0xffffffffL
                            : (current != null ? current.sizeAt(index) : 0L) >> 32);
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter advances by one per call, and only while it differs from the size of
                // the full list.
                if (counter.value != all.size()) {
                    counter.value++;
                }
                result = unit;
                break;
            }
            case 14: {
                FloatHolderBox box = (FloatHolderBox) arg0;
                LazyLayoutCache cache = (LazyLayoutCache) arg1;
                Span1 span = (Span1) arg2;
                Measure measure = (Measure) arg3;
                // The handler is installed on the box before the box is wrapped in the returned
                // DeferredResult.
                box.handler = new Lambda2(cache, span, measure);
                result = new DeferredResult(18, box);
                break;
            }
            case 15: {
                vb3 onState = (vb3) arg2;
                OwnerState owner = (OwnerState) arg0;
                ir7 progress = (ir7) arg1;
                ir7 offset = (ir7) arg3;
                // Reports IDLE, then passes 0 to progress.u and owner.target to offset.u.
                onState.b(AnimationState2.IDLE);
                progress.u(0.0F);
                offset.u(owner.target);
                result = unit;
                break;
            }
            case 16: {
                List schemes = (List) arg0;
                zq1 scope = (zq1) arg1;
                Cache cache = (Cache) arg2;
                Context context = (Context) arg3;
                DemoLazyListScope listScope = (DemoLazyListScope) input;
                // The title item is added once before any scheme. Each scheme entry is a pair of a
                // name and a colour set.
                DemoLazyListScope.item(listScope, null, ConstantsUtil.titleContent, 3);
                Iterator iterator = schemes.iterator();
                while (iterator.hasNext()) {
                    ColorStop entry = (ColorStop) iterator.next();
                    String name = (String) entry.first;
                    b41 colors = (b41) entry.second;
                    // The header key and each group key below are derived from the scheme name, so
                    // two schemes with the same name would produce repeated keys.
                    String headerKey = StringUtil.concat("h-", name);
                    HeaderText header = new HeaderText(name, 11);
                    DemoLazyListScope.item(listScope, headerKey, new ea1(883052350, true, header), 2);
                    long primary = colors.a;
                    long onErrorContainer = colors.z;
                    long errorContainer = colors.y;
                    long onError = colors.x;
                    long error = colors.w;
                    long onTertiaryFixed = colors.U;
                    long tertiaryFixed = colors.S;
                    long onTertiaryContainer = colors.m;
                    long tertiaryContainer = colors.l;
                    long onTertiary = colors.k;
                    long tertiary = colors.j;
                    long onSecondaryFixed = colors.Q;
                    long secondaryFixed = colors.O;
                    long onSecondaryContainer = colors.i;
                    long secondaryContainer = colors.h;
                    long onSecondary = colors.g;
                    long secondary = colors.f;
                    long onPrimaryFixed = colors.M;
                    long primaryFixed = colors.K;
                    long onPrimaryContainer = colors.d;
                    long primaryContainer = colors.c;
                    long onPrimary = colors.b;
                    // Each PaletteTone pairs a role name and its colour with the colour shown on
                    // it. Most roles pair with their counterpart, for example primary with
                    // onPrimary and onPrimary with primary. The fixed and fixed-dim tones share
                    // one counterpart.
                    List primaryTones = ListOf.of(new PaletteTone[]{
                            new PaletteTone("primary", primary, new Color2(onPrimary)),
                            new PaletteTone("onPrimary", onPrimary, new Color2(colors.a)),
                            new PaletteTone("primaryContainer", primaryContainer, new Color2(onPrimaryContainer)),
                            new PaletteTone("onPrimaryContainer", onPrimaryContainer, new Color2(primaryContainer)),
                            new PaletteTone("primaryFixed", primaryFixed, new Color2(onPrimaryFixed)),
                            new PaletteTone("primaryFixedDim", colors.L, new Color2(onPrimaryFixed)),
                            new PaletteTone("onPrimaryFixed", onPrimaryFixed, new Color2(primaryFixed)),
                            new PaletteTone("onPrimaryFixedVariant", colors.N, new Color2(primaryFixed)),
                            new PaletteTone("inversePrimary", colors.e, new Color2(onPrimary))});
                    ColorStop primaryGroup = new ColorStop("PRIMARY", primaryTones);
                    List secondaryTones = ListOf.of(new PaletteTone[]{
                            new PaletteTone("secondary", secondary, new Color2(onSecondary)),
                            new PaletteTone("onSecondary", onSecondary, new Color2(secondary)),
                            new PaletteTone("secondaryContainer", secondaryContainer, new Color2(onSecondaryContainer)),
                            new PaletteTone("onSecondaryContainer", onSecondaryContainer, new Color2(secondaryContainer)),
                            new PaletteTone("secondaryFixed", secondaryFixed, new Color2(onSecondaryFixed)),
                            new PaletteTone("secondaryFixedDim", colors.P, new Color2(onSecondaryFixed)),
                            new PaletteTone("onSecondaryFixed", onSecondaryFixed, new Color2(secondaryFixed)),
                            new PaletteTone("onSecondaryFixedVariant", colors.R, new Color2(secondaryFixed))});
                    ColorStop secondaryGroup = new ColorStop("SECONDARY", secondaryTones);
                    List tertiaryTones = ListOf.of(new PaletteTone[]{
                            new PaletteTone("tertiary", tertiary, new Color2(onTertiary)),
                            new PaletteTone("onTertiary", onTertiary, new Color2(tertiary)),
                            new PaletteTone("tertiaryContainer", tertiaryContainer, new Color2(onTertiaryContainer)),
                            new PaletteTone("onTertiaryContainer", onTertiaryContainer, new Color2(tertiaryContainer)),
                            new PaletteTone("tertiaryFixed", tertiaryFixed, new Color2(onTertiaryFixed)),
                            new PaletteTone("tertiaryFixedDim", colors.T, new Color2(onTertiaryFixed)),
                            new PaletteTone("onTertiaryFixed", onTertiaryFixed, new Color2(tertiaryFixed)),
                            new PaletteTone("onTertiaryFixedVariant", colors.V, new Color2(tertiaryFixed))});
                    ColorStop tertiaryGroup = new ColorStop("TERTIARY", tertiaryTones);
                    List errorTones = ListOf.of(new PaletteTone[]{
                            new PaletteTone("error", error, new Color2(onError)),
                            new PaletteTone("onError", onError, new Color2(error)),
                            new PaletteTone("errorContainer", errorContainer, new Color2(onErrorContainer)),
                            new PaletteTone("onErrorContainer", onErrorContainer, new Color2(errorContainer))});
                    ColorStop errorGroup = new ColorStop("ERROR", errorTones);
                    long onSurface = colors.q;
                    long surface = colors.p;
                    // Every surface level pairs with onSurface. Only surfaceVariant,
                    // onSurfaceVariant, onSurface, surfaceTint and the two inverse roles use other
                    // counterparts.
                    List surfaceTones = ListOf.of(new PaletteTone[]{
                            new PaletteTone("surfaceDim", colors.E, new Color2(onSurface)),
                            new PaletteTone("surface", surface, new Color2(onSurface)),
                            new PaletteTone("surfaceBright", colors.D, new Color2(onSurface)),
                            new PaletteTone("surfaceContainerLowest", colors.J, new Color2(onSurface)),
                            new PaletteTone("surfaceContainerLow", colors.I, new Color2(onSurface)),
                            new PaletteTone("surfaceContainer", colors.F, new Color2(onSurface)),
                            new PaletteTone("surfaceContainerHigh", colors.G, new Color2(onSurface)),
                            new PaletteTone("surfaceContainerHighest", colors.H, new Color2(onSurface)),
                            new PaletteTone("surfaceVariant", colors.r, new Color2(colors.s)),
                            new PaletteTone("onSurface", colors.q, new Color2(surface)),
                            new PaletteTone("onSurfaceVariant", colors.s, new Color2(colors.r)),
                            new PaletteTone("surfaceTint", colors.t, new Color2(onPrimary)),
                            new PaletteTone("inverseSurface", colors.u, new Color2(colors.v)),
                            new PaletteTone("inverseOnSurface", colors.v, new Color2(colors.u))});
                    ColorStop surfaceGroup = new ColorStop("SURFACE", surfaceTones);
                    List backgroundTones = ListOf.of(new PaletteTone[]{
                            new PaletteTone("background", colors.n, new Color2(colors.o)),
                            new PaletteTone("onBackground", colors.o, new Color2(colors.n)),
                            new PaletteTone("outline", colors.A, new Color2(surface)),
                            new PaletteTone("outlineVariant", colors.B, new Color2(onSurface)),
                            new PaletteTone("scrim", colors.C, new Color2(Color2.DEFAULT_CONTENT))});
                    ColorStop backgroundGroup = new ColorStop("BACKGROUND & OUTLINE", backgroundTones);
                    // The six groups hold 9, 8, 8, 4, 14 and 5 tones, 48 in all. Each group adds
                    // one header item and then one item per tone, keyed by scheme name and group
                    // title.
                    for (ColorStop group : (List<ColorStop>) ListOf.of(new ColorStop[]{primaryGroup, secondaryGroup, tertiaryGroup, errorGroup, surfaceGroup, backgroundGroup})) {
                        String title = (String) group.first;
                        List tones = (List) group.second;
                        String groupKey = HashingUtil.join(name, "-", title);
                        HeaderText groupHeader = new HeaderText(title, 12);
                        DemoLazyListScope.item(listScope, groupKey, new ea1(-477058571, true, groupHeader), 2);
                        int size = tones.size();
                        ItemKey key = new ItemKey(4, name, title);
                        ColorItems items = new ColorItems(tones, scope, cache, context, 2);
                        DemoLazyListScope.items(listScope, size, key, new ea1(862162892, true, items), 4);
                    }
                }
                result = unit;
                break;
            }
            case 17: {
                FloatHolder consumed = (FloatHolder) arg0;
                SpringAnimator animator = (SpringAnimator) arg1;
                ScrollOwner owner = (ScrollOwner) arg2;
                PageLambda shouldStop = (PageLambda) arg3;
                mn scope = (mn) input;
                // delta is how far the scope's value has moved past what was already consumed. A
                // value of 30 with 20 consumed gives a delta of 10.
                float delta = ((Number) ((pr7) scope.e).getValue()).floatValue() - consumed.value;
                if (!FloatOperations.isZero(delta)) {
                    // Stop as soon as the scroll could not take the whole step.
                    if (!FloatOperations.isZero(delta - animator.consume(owner, delta))) {
                        scope.a();
                        result = unit;
                        break;
                    }
                    consumed.value += delta;
                }
                // The stop test runs after each call that was not cut short, even when the delta
                // was zero.
                if ((Boolean) shouldStop.b(consumed.value)) {
                    scope.a();
                }
                result = unit;
                break;
            }
            case 18: {
                CoroutineContextHolder drawer = (CoroutineContextHolder) arg0;
                f06 panel = (f06) arg1;
                f06 overlay = (f06) arg2;
                wb5 initialized = (wb5) arg3;
                AnimationRunner placement = (AnimationRunner) input;
                hc draggable = drawer.anchorState;
                CoordinateInfo anchors = draggable.c();
                Orientation2 closed = Orientation2.Closed;
                float closedPosition = anchors.positionOf(closed);
                float minPosition = -(float) panel.t;
                SpecValue spec = SpecFactory.DEFAULT;
                // Anchors are rebuilt on the first run, or when the Closed anchor no longer sits
                // at minus the panel width. A width of 300 gives Closed at -300 and Open at 0.
                if (!(Boolean) initialized.getValue() || closedPosition != minPosition) {
                    if (!(Boolean) initialized.getValue()) {
                        initialized.setValue(Boolean.TRUE);
                    }
                    AnchorCollector collector = new AnchorCollector();
                    collector.add(minPosition, closed);
                    collector.add(0.0F, Orientation2.Open);
                    float[] positions = collector.positions;
                    ArrayList keys = collector.keys;
                    int size = keys.size();
                    k3.y(size, positions.length);
                    // Only the first keys.size() positions are kept, since the collector's array
                    // can be longer than the number of anchors added.
                    float[] trimmed = Arrays.copyOfRange(positions, 0, size);
                    hc.i(draggable, new CoordinateInfo(keys, trimmed));
                }
                int width = panel.t;
                // The overlay sits one panel width to the right of the drawer offset. A drawer
                // offset of -100 with width 300 places the overlay at 200 and the panel at -100. A
                // drawer offset of -300 places the overlay at 0, and the panel is not placed.
                int offset = ComposeDemoUtils.roundToInt(draggable.f()) + width;
                AnimationRunner.place(placement, overlay, offset, 0);
                if (offset != 0) {
                    AnimationRunner.place(placement, panel, ComposeDemoUtils.roundToInt(draggable.f()), 0);
                }
                result = unit;
                break;
            }
            case 19: {
                String label = (String) arg0;
                String secondLabel = (String) arg1;
                tb3 action = (tb3) arg2;
                tb3 secondAction = (tb3) arg3;
                r97 receiver = (r97) input;
                MutableItems actions = ListOf.builder();
                // Each label and action pair is added only when its label is non-null, so the list
                // passed to o97.l holds zero, one or two entries.
                if (label != null) {
                    actions.add(new SemanticsEntry(label, action));
                }
                if (secondLabel != null) {
                    actions.add(new SemanticsEntry(secondLabel, secondAction));
                }
                o97.l(receiver, ListOf.build(actions));
                result = unit;
                break;
            }
            case 20: {
                FloatHolder lastValue = (FloatHolder) arg0;
                FloatTransform transform = (FloatTransform) arg1;
                FloatHolder consumed = (FloatHolder) arg2;
                FloatHolder velocity = (FloatHolder) arg3;
                mn scope = (mn) input;
                pr7 valueState = (pr7) scope.e;
                // delta is the change since the last seen value. lastValue is updated right after
                // transform runs, so the next call measures from the current value.
                float delta = ((Number) valueState.getValue()).floatValue() - lastValue.value;
                float used = transform.transform(delta);
                lastValue.value = ((Number) valueState.getValue()).floatValue();
                float total = consumed.value;
                // consumed accumulates the magnitude of what transform used, so movement in both
                // directions adds to it.
                consumed.value = Math.abs(used) + total;
                Math.abs(velocity.value = ((Number) scope.b()).floatValue());
                // More than half a unit left unused calls scope.a(). For example, a delta of 10
                // with 9.4 used leaves 0.6 and calls it; 9.6 used leaves 0.4 and continues.
                if (Math.abs(delta - used) > 0.5F) {
                    scope.a();
                }
                result = unit;
                break;
            }
            case 21: {
                Context context = (Context) arg0;
                ViewGroup parent = (ViewGroup) arg1;
                ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) arg2;
                ea1 content = (ea1) arg3;
                ComposeContainerView view = new ComposeContainerView(context);
                PreviewContentLambda wrapper = new PreviewContentLambda(27, content);
                // The passed content is wrapped in a PreviewContentLambda before it becomes the
                // view's content. The view is then added to parent with the given params.
                view.setContent(new ea1(-1079971908, true, wrapper));
                parent.addView(view, params);
                // The returned q30 holds both the parent and the new view.
                result = new q30(14, parent, view);
                break;
            }
            case 22: {
                tb3 onClose = (tb3) arg0;
                tb3 shouldClose = (tb3) arg1;
                CoroutineScope2 registry = (CoroutineScope2) arg2;
                ListHolder listener = (ListHolder) arg3;
                ComposeScope2 closeable = (ComposeScope2) input;
                // onClose always runs first. The closeable is then closed when shouldClose returns
                // true, or when shouldClose is null, because closeByDefault is true.
                onClose.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : closeByDefault) {
                    closeable.close();
                }
                // The listener is unregistered after every close decision, whether or not the
                // closeable was closed.
                registry.unregister(listener);
                result = unit;
                break;
            }
            default: {
                SingleSlotHolder holder = (SingleSlotHolder) arg0;
                vv7 job = (vv7) arg2;
                ValueRef progress = (ValueRef) arg3;
                SnapshotStateList items = holder.items;
                LinkedHashMap jobs = holder.jobs;
                ListIterator iterator = items.listIterator();
                // Linear search for the first item whose entry id equals arg1. index ends at that
                // position, or at -1 when no item matches.
                while (true) {
                    ListIteratorHolder cursor = (ListIteratorHolder) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Equality.areEqual(((ItemHolder) cursor.next()).entry.id, arg1)) {
                        break;
                    }
                    index++;
                }
                if (index != -1) {
                    ItemHolder item = (ItemHolder) items.get(index);
                    // The copy takes progress.value and is written through holder.entries only
                    // when it differs from the current item, so an unchanged progress writes
                    // nothing.
                    ItemHolder updated = ItemHolder.copy(item, null, null, progress.value, 3);
                    if (!updated.equals(item)) {
                        holder.entries.set(index, updated);
                    }
                }
                // The jobs entry for arg1 is removed only while it still maps to this job, so a
                // different job stored under the same id stays in place.
                if (Equality.areEqual(jobs.get(arg1), job)) {
                    jobs.remove(arg1);
                }
                result = unit;
            }
        }
        return result;
    }

    /**
     * The function goes to arg2, the slot that cases 1, 2, 7, 8 and 15 cast to vb3. first, second
     * and third fill arg0, arg1 and arg3.
     */
    public SwitchedFunction2(vb3 function, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg2 = function;
        this.arg0 = first;
        this.arg1 = second;
        this.arg3 = third;
    }

    /**
     * Same slot layout as the constructor above: the function goes to arg2 and the
     * FunctionReference2 goes to arg1.
     */
    public SwitchedFunction2(Object first, vb3 function, FunctionReference2 reference, Object third, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg2 = function;
        this.arg1 = reference;
        this.arg3 = third;
    }

    /**
     * Plain positional layout: first through fourth fill arg0 to arg3 in order.
     */
    public SwitchedFunction2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
    }

    /**
     * Always selects kind 13. sizes, counter, list and chart fill arg0 to arg3, matching the casts
     * in case 13.
     */
    public SwitchedFunction2(ArrayList sizes, Counter counter, List list, int flags, ChartState chart) {
        this.kind = 13;
        this.arg0 = sizes;
        this.arg1 = counter;
        this.arg2 = list;
        this.arg3 = chart;
    }

    /**
     * Always selects kind 9. onClick goes to arg2 and state to arg3, the reverse of their
     * parameter order, to match the casts in case 9.
     */
    public SwitchedFunction2(List items, List headers, wb5 state, vb3 onClick) {
        this.kind = 9;
        this.arg0 = items;
        this.arg1 = headers;
        this.arg3 = state;
        this.arg2 = onClick;
    }
}
