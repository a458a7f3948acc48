/*
 * Provides static helpers and Compose UI functions: clamping and index checks, packing two floats
 * into one long, class lookup and type codes for serial descriptors, and vector icons built on
 * first use and kept in static fields. The render functions share one protocol with the Composer.
 * Each opens a restart group and folds every parameter's change state into three-bit slots of
 * dirty words. It then either runs its body or skips to the group end, closes the group and
 * installs a restart block that calls it again with the same arguments. Remembered values are read
 * and written in a fixed order inside each body, because the composer hands them back by position.
 * wrapThrowable and throwIfError work as a pair: a Failure carries a throwable as a value until
 * throwIfError throws it again.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Abstract and made only of static members, so no instance is created through it; the icon fields
 * below are shared by every caller in the process.
 */
public abstract class ComposeHelpers {
    public static ChipStyleKey iconCache;
    /**
     * Cache slot for getMessageIcon: null until the first call builds the vector, then returned as
     * the same object on every later call.
     */
    public static ChipStyleKey messageIcon;
    public static ChipStyleKey auxIconCache;
    public static ChipStyleKey extraIconCache;
    /**
     * Cache slot filled by getPhoneIcon on its first call.
     */
    public static ChipStyleKey phoneIcon;
    /**
     * Cache slot filled by getPlayArrowIcon on its first call.
     */
    public static ChipStyleKey playArrowIcon;
    public static ChipStyleKey spareIconCache;

    /**
     * Clamps value into [minimum, maximum] using compareTo, where a null bound leaves that side
     * open. With both bounds present, an inverted range goes to Failures.throwEmptyRange before
     * value is looked at. Example: value 7, minimum 2, maximum 5 returns 5; the same call with
     * maximum null returns 7, and with both bounds null value comes back unchanged.
     */
    public static Comparable coerceInRange(Comparable value, Comparable minimum, Comparable maximum) {
        if (minimum != null && maximum != null) {
            if (minimum.compareTo(maximum) > 0) {
                Failures.throwEmptyRange("Cannot coerce value to an empty range: maximum ", maximum, " is less than minimum ",
                        minimum, 46);
                return null;
            }
            if (value.compareTo(minimum) < 0) {
                return minimum;
            }
            if (value.compareTo(maximum) > 0) {
                return maximum;
            }
        } else {
            // Reached when at least one bound is null; each bound that is present is checked on
            // its own, so minimum 2 with no maximum lifts 1 to 2 and leaves any larger value
            // unchanged.
            if (minimum != null && value.compareTo(minimum) < 0) {
                return minimum;
            }
            if (maximum != null && value.compareTo(maximum) > 0) {
                return maximum;
            }
        }
        return value;
    }

    /**
     * Returns a remembered Boolean state that starts false and stays the same holder across
     * recompositions. An EffectTask receives both the interaction source and that holder, and it
     * runs as a launched effect, so the task can change the state that callers read. The changed
     * argument carries the caller's slot bits for interactionSource.
     */
    public static final StateHolder rememberVisibilityState(InteractionStream interactionSource, Composer2 composer, int changed) {
        Object value = composer.rememberedValue();
        EmptyMarker empty = EmptySlot.value;
        if (value == empty) {
            value = androidx.compose.runtime.d.l(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        StateHolder state = (StateHolder) value;
        // The slot (changed & 0xe) tells what the caller knows about interactionSource. XOR with 6
        // gives a value above 4 only when the slot is 0, meaning unknown, and only then is the
        // composer asked to compare. A slot of 4 means changed, which makes the task invalid, and
        // 2 means unchanged. Example: slot 0 gives 0 ^ 6 = 6 > 4, so composer.changed decides;
        // slot 4 gives 2, then (changed & 6) == 4 holds.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        // The task is rebuilt on first composition or when the source changed, so the effect below
        // always gets a block that captures the current source.
        if (invalid != 0 || effect == empty) {
            effect = new EffectTask(interactionSource, state, null, 4);
            composer.updateRememberedValue(effect);
        }
        // Keyed on interactionSource: passing a different source restarts the effect with the
        // rebuilt task, while the same source leaves the running one in place.
        Effects.launchedEffect((Block2) effect, composer, interactionSource);
        return state;
    }

    /**
     * Turns a throwable into a plain value that can be stored or returned; throwIfError later
     * recognises the Failure type and throws the wrapped exception again. The getClass call makes
     * a null argument fail here with a NullPointerException instead of at a later point.
     */
    public static final Failure wrapThrowable(Throwable throwable) {
        throwable.getClass();
        return new Failure(throwable);
    }

    /**
     * Reads a value out of an Android Bundle. The BundleDecoder walks the bundle's entries with
     * typeMap at hand, and the serializer drives that decoder through its deserialize method, so
     * the shape of the result is set by the serializer. A null serializer fails at the getClass
     * call.
     */
    public static final Object decodeFromBundle(KSerializer serializer, Bundle bundle, LinkedHashMap typeMap) {
        serializer.getClass();
        BundleDecoder decoder = new BundleDecoder(bundle, typeMap);
        return ((KSerializer) serializer).deserialize(decoder);
    }

    /**
     * Returns the first element of a non-empty range; an empty one raises NoSuchElementException
     * whose message includes the range's string form, instead of handing back a first value that
     * belongs to no element.
     */
    public static int getFirst(IntSpan range) {
        range.getClass();
        if (range.isEmpty()) {
            throw new NoSuchElementException("Progression " + range + " is empty.");
        }
        return range.first;
    }

    /**
     * Renders value as a whole number in Locale.ROOT, so digits and sign do not depend on the
     * device locale. Unit ordinal 0 divides by divisor first, ordinal 1 uses value as given, and
     * any other ordinal goes to noWhenBranchMatched. Example: 1500 with ordinal 0 and divisor 1000
     * becomes 1.5, which %.0f rounds half up to "2"; with ordinal 1 it prints "1500".
     */
    public static final String formatValue(float value, ValueUnit unit, float divisor) {
        unit.getClass();
        int ordinal = unit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Checks.noWhenBranchMatched();
                return null;
            }
        } else {
            value /= divisor;
        }
        // Arrays.copyOf builds the one-element varargs array for String.format; the pattern keeps
        // no fraction digits, so 12.4 prints "12".
        return String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }

    /**
     * Maps a unit point into rect by linear interpolation on each axis and packs the result into
     * one long: the raw bits of x in the upper 32 bits, those of y in the lower 32. Example: left
     * 10, right 30, top 0, bottom 40 with point (0.5, 0.25) gives x = 20 * 0.5 + 10 = 20 and y =
     * 40 * 0.25 + 0 = 10.
     */
    public static final long lerpPackedOffset(Rect2 rect, UnitPoint point) {
        float left = rect.left;
        float x = (rect.right - left) * point.x + left;
        float top = rect.top;
        float y = (rect.bottom - top) * point.y + top;
        long xBits = Float.floatToRawIntBits(x);
        // The mask keeps only y's 32 bits, so a negative y, whose int form has its sign bit set,
        // does not sign-extend over the x half. addOffset unpacks this same layout.
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    /**
     * Resolves the JVM class named by a descriptor's serial name. The '?' suffix for nullable
     * types is removed and the name is tried as given. After each failure the last group of dots
     * becomes '$' and the lookup is repeated, which reaches nested classes by moving outward one
     * level at a time. Example: "a.b.Outer.Inner" fails, so "a.b.Outer$Inner" is tried next.
     */
    public static final Class findClassForDescriptor(SerialDescriptor descriptor) {
        // Removing '?' makes a nullable type resolve to the same class as its non-null form.
        String className = StringUtils.replace(descriptor.getSerialName(), "?", "");
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            ClassNotFoundException lastError = e;
            // Turns the last dot into '$' to try nested class names.
            while (TextSearch.contains(className, ".", false)) {
                // The negative lookahead (?!.*\.) allows a match only where no dot follows, so
                // only the last run of consecutive dots is replaced. In the replacement, "\$" is
                // an escaped literal dollar sign, since a bare $ would start a group reference.
                Pattern pattern = Pattern.compile("(\\.+)(?!.*\\.)");
                pattern.getClass();
                className = pattern.matcher(className).replaceAll("\\$");
                className.getClass();
                try {
                    return Class.forName(className);
                } catch (ClassNotFoundException e2) {
                    lastError = e2;
                }
            }
            // Thrown once no dot is left and the final Class.forName also failed; the message
            // quotes the serial name as the descriptor reports it, with any '?' still in place.
            throw new IllegalArgumentException("Cannot find class with name \"" + descriptor.getSerialName()
                    + "\". Ensure that the serialName for this argument is the default fully qualified name");
        }
    }

    /**
     * Builds the icon vector once, stores it in messageIcon and returns the cached object on every
     * later call. All four dimension arguments are 24, the same grid the path coordinates below
     * use.
     */
    public static final ChipStyleKey getMessageIcon() {
        ChipStyleKey cached = messageIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = StringSplitter.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        // From the start at (20, 2), the outline runs through (2, 22), (6, 18), (20, 18) and (22,
        // 16) up to (22, 4), then curves back to (20, 2). The relative curves round off the
        // corners, and the closed shape has a pointed corner at the lower left.
        VectorPathBuilder path = ShapeKind.startPath(20.0F, 2.0F, 4.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 22.0F);
        path.lineToRelative(4.0F, -4.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Three bars 12 wide and 2 high, all spanning x 6 to 18. The first is drawn here from y 12
        // to 14; the next two start at (18, 11) and (18, 8) and are completed by
        // ShapeKind.closeRect.
        path.moveTo(18.0F, 14.0F);
        path.lineTo(6.0F, 14.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(12.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(18.0F, 11.0F);
        path.lineTo(6.0F, 11.0F);
        ShapeKind.closeRect(path, 6.0F, 9.0F, 12.0F, 2.0F);
        path.moveTo(18.0F, 8.0F);
        path.lineTo(6.0F, 8.0F);
        ShapeKind.closeRect(path, 6.0F, 6.0F, 12.0F, 2.0F);
        // Only the node list of path is handed over, together with the black SolidFill as its
        // fill.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        // Assigning the cache and returning in one step is what makes later calls take the early
        // return instead of building the icon again.
        return messageIcon = builder.build();
    }

    /**
     * Uses the same cache-on-first-call scheme as getMessageIcon and stores the result in
     * phoneIcon. The outline is a single closed subpath that starts at (6.62, 10.79).
     */
    public static final ChipStyleKey getPhoneIcon() {
        ChipStyleKey cached = phoneIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = StringSplitter.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        VectorPathBuilder path = Concat.startPathAt(6.62F, 10.79F);
        path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
        path.lineToRelative(2.2F, -2.2F);
        path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
        path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        // Absolute vertical line to y 20; the relative curves on either side of it round the
        // corners by about one unit.
        path.verticalLineTo(20.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        // The long curve of (-17, -17) makes the wide sweep of the outline back toward the upper
        // left.
        path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(3.5F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
        path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
        path.lineToRelative(-2.2F, 2.2F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return phoneIcon = builder.build();
    }

    /**
     * Uses the same caching scheme, but lists the path nodes directly instead of going through a
     * path builder. The nodes trace a triangle: move to (8, 5), go down 14 to (8, 19), move by
     * (11, -7) to (19, 12), then close back to the start.
     */
    public static final ChipStyleKey getPlayArrowIcon() {
        ChipStyleKey cached = playArrowIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = StringSplitter.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        // 32 is only the starting capacity; four nodes are added.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(8.0F, 5.0F));
        nodes.add(new RelativeVerticalNode(14.0F));
        nodes.add(new RelativeLineNode(11.0F, -7.0F));
        nodes.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return playArrowIcon = builder.build();
    }

    /**
     * Returns false for UnspecifiedStyle.INSTANCE and for a ColorStyle whose packed color equals
     * 16L. Every other style returns true, including styles that are not ColorStyle.
     */
    public static final boolean isVisibleColor(ForegroundStyle style) {
        style.getClass();
        ForegroundStyle.Companion.getClass();
        return !(style == UnspecifiedStyle.INSTANCE || style instanceof ColorStyle && ((ColorStyle) style).color == 16L);
    }

    /**
     * Returns the last element of a non-empty range, with the same NoSuchElementException as
     * getFirst for an empty one.
     */
    public static int getLast(IntSpan range) {
        range.getClass();
        if (range.isEmpty()) {
            throw new NoSuchElementException("Progression " + range + " is empty.");
        }
        return range.last;
    }

    /**
     * Measures a polygon outline so that positions on it can be given as progress from 0 to 1. The
     * cubics of all features are flattened into one list, and each corner feature records the
     * index its middle cubic will take. Running lengths start at 0, each is divided by the total,
     * and each corner is placed at the middle of its middle cubic's progress span. The result
     * bundles the measurer, the corner features with their progress, the cubics and the progress
     * values.
     */
    public static MeasuredShape measurePath(CubicMeasurer measurer, PolygonShape shape) {
        shape.getClass();
        ArrayList cubics = new ArrayList<>();
        ArrayList cornerIndices = new ArrayList<>();
        List features = shape.features;
        int featureCount = features.size();
        int index = 0;
        for (int i = 0; i < featureCount; i++) {
            Feature feature = (Feature) features.get(i);
            List featureCubics = feature.cubics;
            int cubicCount = featureCubics.size();
            for (int j = 0; j < cubicCount; j++) {
                // The middle cubic is j == size / 2, so a corner with 3 cubics marks j = 1, and
                // one with 2 cubics also marks j = 1. The position stored is the flat list's size
                // before the add, which is the index that cubic is about to take.
                if (feature instanceof CornerFeature && j == featureCubics.size() / 2) {
                    Integer position = cubics.size();
                    cornerIndices.add(new Pair2(feature, position));
                }
                cubics.add(featureCubics.get(j));
            }
        }
        Number total = 0.0F;
        int capacity = CollectionUtils.sizeOrDefault(cubics, 9);
        List lengths;
        // With capacity 0 the running-length list holds only the leading 0, so totalLength below
        // is 0.
        if (capacity == 0) {
            lengths = ListFactory.listOfOne(total);
        } else {
            // One slot more than there are cubics, because the list starts with the leading 0.
            capacity++;
            ArrayList runningLengths = new ArrayList<>(capacity);
            runningLengths.add(total);
            int size = cubics.size();
            int k = 0;
            while (k < size) {
                Object item = cubics.get(k);
                k++;
                Cubic cubic = (Cubic) item;
                float previous = total.floatValue();
                float length = measurer.measure(cubic);
                // The negated test also rejects NaN, since NaN >= 0 is false. Negative or NaN
                // lengths go to requireFailed, and the method then returns null.
                if (!(length >= 0.0F)) {
                    Checks.requireFailed("Measured cubic is expected to be greater or equal to zero");
                    return null;
                }
                // Cumulative sums: cubic lengths 1 and 3 give [0, 1, 4].
                total = previous + length;
                runningLengths.add(total);
            }
            lengths = runningLengths;
        }
        // The last running sum is the length of the whole outline.
        float totalLength = ((Number) ListAccess.last(lengths)).floatValue();
        int lengthCount = lengths.size();
        FloatValues progress = new FloatValues(lengthCount);
        int count = lengths.size();
        for (int i = 0; i < count; i++) {
            // Normalises to progress, so [0, 1, 4] becomes [0, 0.25, 1]. The list has one more
            // entry than there are cubics, so index i + 1 exists for every cubic index i used
            // below.
            progress.add(((Number) lengths.get(i)).floatValue() / totalLength);
        }
        ResultList progressFeatures = ListFactory.createListBuilder();
        int cornerCount = cornerIndices.size();
        for (; index < cornerCount; index++) {
            int cubicIndex = ((Number) ((Pair2) cornerIndices.get(index)).second).intValue();
            float start = progress.get(cubicIndex);
            // In the example, a corner whose middle cubic is index 1 gets (0.25 + 1) / 2 = 0.625.
            float middle = (progress.get(cubicIndex + 1) + start) / 2.0F;
            Feature feature = (Feature) ((Pair2) cornerIndices.get(index)).first;
            progressFeatures.add(new ProgressFeature(middle, feature));
        }
        ResultList builtFeatures = ListFactory.build(progressFeatures);
        return new MeasuredShape(measurer, builtFeatures, cubics, progress);
    }

    /**
     * Runs in two passes. The first keeps the entries whose EntryState is neither flagged nor
     * blocked, in the map's iteration order, since LinkedHashMap keeps insertion order. The second
     * returns, in that same order, the keys for which predicate returns true. Each key is cast to
     * String before predicate sees it, so any other key type fails with ClassCastException.
     */
    public static final ArrayList filterKeysByPredicate(Map map, BlockFunction predicate) {
        map.getClass();
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            EntryState value = (EntryState) entry.getValue();
            Boolean flagged;
            if (value != null) {
                flagged = value.flagged;
            } else {
                flagged = null;
            }
            flagged.getClass();
            if (!flagged && !value.blocked) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Runs block while the node's ObserverScope records its snapshot state reads, so later changes
     * to those states are reported through ObserverScope.onChangeCallback. The scope is created on
     * first use and stored on the node, so repeated calls for the same node reuse one scope. The
     * owner must be found by requireOwner and is cast to AndroidOwner to get its snapshot
     * observer.
     */
    public static final void observeSnapshotChanges(ModifierNode node, Producer block) {
        ObserverScope scope = node.ownerScope;
        if (scope == null) {
            scope = new ObserverScope((ObserverNode) node);
            node.ownerScope = scope;
        }
        SnapshotObserver snapshotObserver = ((AndroidOwner) OwnerLookup.requireOwner(node)).getSnapshotObserver();
        ChangeCallback onChanged = ObserverScope.onChangeCallback;
        snapshotObserver.observer.observeReads(scope, onChanged, block);
    }

    /**
     * Adds (x, y) to the float pair packed in packed, which uses the layout of lerpPackedOffset.
     * Bit 1 of mask replaces x by 0 and bit 2 replaces y by 0, so either axis can be left where it
     * is. Example: packed (10, 20) with x 5, y 7 and mask 1 gives (10, 27).
     */
    public static long addOffset(float x, float y, int mask, long packed) {
        float dx = (mask & 1) != 0 ? 0.0F : x;
        float dy = (mask & 2) != 0 ? 0.0F : y;
        // Shifting right by 32 brings the x bits down, and the int cast drops the y half.
        float newX = Float.intBitsToFloat((int) (packed >> 32)) + dx;
        float newY = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + dy;
        long xBits = Float.floatToRawIntBits(newX);
        return Float.floatToRawIntBits(newY) & 0xffffffffL | xBits << 32;
    }

    /**
     * Picks a random int from a closed range whose last value is included, while nextInt(from,
     * until) leaves until out. Usually last + 1 becomes the exclusive end. If last is
     * Integer.MAX_VALUE, adding 1 would overflow, so first is lowered by 1 and 1 is added to the
     * draw instead. A range covering every int uses plain nextInt().
     */
    public static int randomInRange(IntSpan range) {
        RandomSource defaultRandom = TimeUnits.DEFAULT;
        range.getClass();
        int result = 0;
        try {
            RandomSource random = TimeUnits.DEFAULT;
            range.getClass();
            if (!range.isEmpty()) {
                int last = range.last;
                int first = range.first;
                if (last < Integer.MAX_VALUE) {
                    last++;
                    result = TimeUnits.generator.nextInt(first, last);
                } else if (first > Integer.MIN_VALUE) {
                    first--;
                    // Example: range 5..Integer.MAX_VALUE draws from nextInt(4, MAX_VALUE), whose
                    // results 4 to MAX_VALUE - 1 become 5 to MAX_VALUE after adding 1.
                    result = TimeUnits.generator.nextInt(first, last) + 1;
                } else {
                    result = TimeUnits.generator.nextInt();
                }
            } else {
                // An empty range goes to the failure call with the range in its message, so no
                // value is drawn.
                Failures.throwWithValue(range, "Cannot get random in empty range: ");
            }
            return result;
        } catch (IllegalArgumentException e) {
            Failures.throwNoSuchElement(e.getMessage());
            return 0;
        }
    }

    public static FloatClosedRange createFloatPair(float start, float endInclusive) {
        return new FloatClosedRange(start, endInclusive);
    }

    /**
     * Returns a progression with the same first and last, the magnitude of step, and the direction
     * of the original range. A range whose step is 0 or less gets -step. Example: 10 down to 0
     * with step -1 and withStep 3 gives step -3, while 0..10 gives step 3. A step of 0 or below is
     * refused with IllegalArgumentException before the range is read.
     */
    public static SteppedRange withStep(IntSpan range, int step) {
        range.getClass();
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.first;
        int last = range.last;
        int signedStep = range.step <= 0 ? -step : step;
        return new SteppedRange(first, last, signedStep);
    }

    /**
     * Leaves ordinary values alone; a Failure has its wrapped exception thrown. The catch passes
     * that throwable to rethrowUnchecked, so a checked exception leaves this method with its
     * original type even though the method declares none.
     */
    public static final void throwIfError(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Maps a descriptor to an int type code. Enum kinds are tested first by kind and give 20, or
     * 21 when nullable. Exact Kotlin primitive and String names give an odd code for non-null and
     * the next even code for nullable: kotlin.Int 1 and 2, kotlin.Boolean 3 and 4, up to
     * kotlin.String 11 and 12. The array names give 13 to 18 whatever their nullability, ArrayList
     * names 19, and all others 22.
     */
    public static final int getSerialKind(SerialDescriptor descriptor) {
        // With '?' removed, a nullable name matches the same string as its non-null form;
        // nullability comes from isNullable instead.
        String name = StringUtils.replace(descriptor.getSerialName(), "?", "");
        if (Equality.areEqual(descriptor.getKind(), SerialKindValues.enumKind)) {
            if (descriptor.isNullable()) {
                return 21;
            }
            return 20;
        }
        if (name.equals("kotlin.Int")) {
            if (descriptor.isNullable()) {
                return 2;
            }
            return 1;
        }
        if (name.equals("kotlin.Boolean")) {
            if (descriptor.isNullable()) {
                return 4;
            }
            return 3;
        }
        // A non-nullable kotlin.Double takes no return in this branch and reaches the final return
        // 5, which keeps the odd and even pattern of the other primitives.
        if (name.equals("kotlin.Double")) {
            if (descriptor.isNullable()) {
                return 6;
            }
        } else if (!name.equals("kotlin.Double")) {
            if (name.equals("kotlin.Float")) {
                if (descriptor.isNullable()) {
                    return 8;
                }
                return 7;
            }
            if (name.equals("kotlin.Long")) {
                if (descriptor.isNullable()) {
                    return 10;
                }
                return 9;
            }
            if (name.equals("kotlin.String")) {
                if (descriptor.isNullable()) {
                    return 12;
                }
                return 11;
            }
            // The codes go by array type rather than by test order: IntArray 13, BooleanArray 14,
            // DoubleArray 15, FloatArray 16, LongArray 17, Array 18.
            if (name.equals("kotlin.IntArray")) {
                return 13;
            }
            if (name.equals("kotlin.DoubleArray")) {
                return 15;
            }
            if (name.equals("kotlin.BooleanArray")) {
                return 14;
            }
            if (name.equals("kotlin.FloatArray")) {
                return 16;
            }
            if (name.equals("kotlin.LongArray")) {
                return 17;
            }
            if (name.equals("kotlin.Array")) {
                return 18;
            }
            // A prefix match with case taken into account, so any name that starts with this text
            // maps to 19.
            if (StringUtils.startsWith(name, "kotlin.collections.ArrayList", false)) {
                return 19;
            }
            return 22;
        }
        return 5;
    }

    /**
     * Builds start..endExclusive - 1 with step 1; for example, rangeUntil(2, 5) covers 2, 3 and 4.
     * When endExclusive is Integer.MIN_VALUE, subtracting 1 would wrap around to MAX_VALUE, so the
     * shared empty range is returned instead.
     */
    public static IntSpan rangeUntil(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            IntSpan empty = IntSpan.EMPTY;
            return IntSpan.EMPTY;
        }
        return new IntSpan(start, endExclusive - 1, 1);
    }

    /**
     * Draws a box that fills the width, 320 tall, with padding 12 in the second padding position,
     * and holds one card in it. kind picks the card's border style, and variant and the style go
     * to the card's content lambda.
     */
    public static final void RenderStyledContent(StyleVariant variant, ContentKind kind, Composer2 composer, int changed) {
        composer.startRestartGroup(295914230);
        // Each parameter has a three-bit slot in dirty: variant sits in bits 0xe as 4 (changed) or
        // 2 (unchanged), and kind in bits 0x70 as 32 or 16. Both are compared as enum ordinals, so
        // equal constants count as unchanged.
        int dirty = changed | (composer.changedInt(variant.ordinal()) ? 4 : 2) | (composer.changedInt(kind.ordinal()) ? 32 : 16);
        // 0x13 covers the force bit and both slots; 18 = 16 | 2 means both are unchanged, so only
        // then may the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = kind.ordinal();
            BorderStyle style;
            // Ordinal 0 means no border, so style stays null; 1 is primary, 2 secondary and 3
            // tertiary, and any other value throws the error built by composableWhenError. Each
            // branch has its own replace group key, so switching kind replaces that group's slots
            // instead of reusing them for a different style.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw TextUtil.composableWhenError(905743297, composer, false);
                        }
                        composer.startReplaceGroup(905751320);
                        style = BorderStyles.tertiaryStyle(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(905748497);
                        style = BorderStyles.secondaryStyle(composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(905746092);
                    style = BorderStyles.primaryStyle(composer);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1986693369);
                composer.endGroup(false);
                style = null;
            }
            Modifier2 base = ColorCatalog.empty;
            Modifier2 modifier = Paddings.paddingEach(Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 320.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            MeasurePolicy2 policy = Boxes.boxPolicy(UiNodeSlots.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            // Emits one layout node: a new one while inserting, otherwise the node already at this
            // position is reused. The updaters then apply the measure policy, the current
            // composition locals, the compound key hash and the materialized modifier, in that
            // order. The other render functions here repeat the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSlots.setPolicy, composer, policy);
            Updaters.set(UiNodeSlots.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            Updaters.set(UiNodeSlots.setKey, composer, boxedHash);
            Updaters.applyReuse(composer);
            Updaters.set(UiNodeSlots.setModifier, composer, materialized);
            // Only a non-null style wraps the base modifier in a border. Key 69977964 identifies
            // the remembered content lambda across recompositions, so the card keeps the same
            // lambda object while its captured values are updated.
            Cards.card(style != null ? Borders.border(base, style.toBorder(), null) : base,
                    ComposableLambdas.rememberLambda(69977964, new ContentLambda(6, variant, style), composer), null, null, null, 0,
                    0L, 0L, null, ComposableSingletons2.styledCardContent, composer, 805306416, 508);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can recompose on its own. The update block calls the
        // function again with the same variant, kind and changed bits.
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(variant, kind, changed, 7);
        }
    }

    /**
     * Shows two text buttons one after the other. Each gets its own remembered NoOpAction as its
     * click action and a fixed label from ComposableSingletons2.
     */
    public static final void RenderDividers(int changed, Composer2 composer) {
        composer.startRestartGroup(244202293);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object first = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.value;
            if (first == empty) {
                first = new NoOpAction(14);
                composer.updateRememberedValue(first);
            }
            Buttons.textButton((Producer) first, null, false, null, null, ComposableSingletons2.firstDividerLabel, composer, 1572870, 62);
            // The second action slot is read after the first button's call; because remembered
            // values come back by position, this order has to stay the same in every composition.
            Object second = composer.rememberedValue();
            if (second == empty) {
                second = new NoOpAction(14);
                composer.updateRememberedValue(second);
            }
            Buttons.textButton((Producer) second, null, false, null, null, ComposableSingletons2.secondDividerLabel, composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries only the changed bits, since the function takes no other
            // arguments.
            scope.updateBlock = new IndexedRestarter(changed, 14);
        }
    }

    /**
     * Lays out a column: the title uses the theme's label typography and muted content color,
     * followed by a flow row of the items spaced 8 apart, with padding 4 in the row's second
     * padding position. The column itself gets padding 8 in its fourth padding position.
     */
    public static final void RenderLabeledList(String title, ArrayList items, int selectedIndex, BlockFunction onSelect, Composer2 composer, int changed) {
        composer.startRestartGroup(-2141639162);
        // Only items (32 or 16) and selectedIndex (256 or 128) are compared. 0x493 covers the
        // force bit and four slots, and 1170 = 2 | 16 | 128 | 1024 is the pattern where all four
        // are unchanged.
        int dirty = changed | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInt(selectedIndex) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorCatalog base = ColorCatalog.empty;
            Modifier2 modifier = Paddings.paddingEach(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnPolicy policy = Columns.columnPolicy(ComposableLambdas.arrangeTop, UiNodeSlots.startHorizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSlots.setPolicy, composer, policy);
            Updaters.set(UiNodeSlots.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            Updaters.set(UiNodeSlots.setKey, composer, boxedHash);
            Updaters.applyReuse(composer);
            Updaters.set(UiNodeSlots.setModifier, composer, materialized);
            CompositionLocal2 theme = ThemeLocals.local;
            TextStyle2 labelStyle = ((ThemeValues) composer.consume(theme)).typography.labelText;
            Texts.text(title, null, ((ThemeValues) composer.consume(theme)).colors.mutedContent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            // The boolean true and the Checks instance are passed into SpacedArrangement together
            // with the 8 spacing.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new Checks(10));
            Modifier2 listModifier = Paddings.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // The row content is rebuilt when a different list instance is passed or when
            // selectedIndex's slot reads 256 (changed); otherwise the remembered content object is
            // handed to flowRow again.
            boolean invalid = composer.changedInstance(items) | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == EmptySlot.value) {
                content = new ListItemsContent(items, selectedIndex, onSelect);
                composer.updateRememberedValue(content);
            }
            FlowLayouts.flowRow(listModifier, null, null, arrangement, null, null, false, null, (BlockFunction) content, composer, 24582, 494);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledListRestarter(title, items, selectedIndex, onSelect, changed, 23);
        }
    }

    /**
     * Draws a clickable round item. The modifier chain is a shadow of 3 with the circle shape, a
     * clip to the circle, a fill with backgroundColor, a clickable calling onClick, and padding 16
     * inside, with the text centered in the box.
     */
    public static final void RenderColoredItem(String text, long backgroundColor, long textColor, Producer onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(1467454087);
        // Four slots: text 4 or 2, backgroundColor 32 or 16, textColor 256 or 128, onClick 2048 or
        // 1024.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(backgroundColor) ? 32 : 16)
                | (composer.changedLong(textColor) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Shape2 circle = ShapeConstants.circle;
            Modifier2 modifier = Paddings.padding(Clickables.clickable(Backgrounds.background(backgroundColor,
                    ModifierUtils.clip(Shadows.shadow(ColorCatalog.empty, 3.0F, circle, 0L, 0L, 28), circle), RectShapes.rectangle),
                    false, null, null, onClick, 15), 16.0F);
            MeasurePolicy2 policy = Boxes.boxPolicy(UiNodeSlots.alignCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSlots.setPolicy, composer, policy);
            // setLocalsAndKey applies the locals and the key hash in one call, in place of the two
            // separate updater calls used elsewhere.
            NodeHelpers.setLocalsAndKey(composer, locals, UiNodeSlots.setLocals, keyHash, composer);
            Updaters.applyReuse(composer);
            Updaters.set(UiNodeSlots.setModifier, composer, materialized);
            // The color producer is rebuilt only when textColor's slot shows 256 (changed), so
            // otherwise basicText keeps getting the same producer object.
            int colorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object colorProducer = composer.rememberedValue();
            if (colorChanged != 0 || colorProducer == EmptySlot.value) {
                colorProducer = new ColorProvider(textColor, 0);
                composer.updateRememberedValue(colorProducer);
            }
            // dirty & 0xe passes text's slot on, so basicText can skip work when the text is
            // unchanged.
            BasicTexts.basicText(text, null, null, 0, false, 0, 0, (ColorProducer) colorProducer, null, composer, dirty & 0xe, 766);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColoredItemRestarter(text, backgroundColor, textColor, onClick, changed);
        }
    }

    /**
     * A full-width box 140 tall with its children centered. It holds a track 85% wide and 4 tall,
     * five round markers of size 12 shifted horizontally by -120, -60, 0, 60 and 120, and a round
     * item of size 56 placed by spreadAcross with the same offsets. Children emitted later draw
     * over earlier ones, so the 56 circle is on top.
     */
    public static final void RenderSpectrumBar(int changed, Composer2 composer) {
        composer.startRestartGroup(904314315);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // These five offsets feed both the marker loop and the thumb's spreadAcross call.
            List offsets = ListFactory.listOf(new Dp2[]{new Dp2(-120.0F), new Dp2(-60.0F), new Dp2(0.0F), new Dp2(60.0F),
                    new Dp2(120.0F)});
            ColorCatalog base = ColorCatalog.empty;
            Modifier2 modifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 140.0F);
            MeasurePolicy2 policy = Boxes.boxPolicy(UiNodeSlots.alignCenter, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSlots.setPolicy, composer, policy);
            Updaters.set(UiNodeSlots.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            Updaters.set(UiNodeSlots.setKey, composer, boxedHash);
            Updaters.applyReuse(composer);
            Updaters.set(UiNodeSlots.setModifier, composer, materialized);
            Modifier2 track = Sizing.height(Sizing.fillMaxWidth(base, 0.85F), 4.0F);
            Boxes.box(Backgrounds.background(ColorUtils.fromArgb(4291548641L), track, ShapeConstants.circle), composer, 0);
            // The markers come from a loop, so they sit in their own replace group, which keeps
            // the loop's slots apart from the nodes before and after it.
            composer.startReplaceGroup(-351089765);
            Iterator iterator = offsets.iterator();
            while (iterator.hasNext()) {
                Modifier2 marker = Sizing.size(Offsets.offset(base, ((Dp2) iterator.next()).value, 0.0F, 2), 12.0F);
                Boxes.box(Backgrounds.background(ColorUtils.fromArgb(4282865001L), marker, ShapeConstants.circle), composer, 0);
            }
            composer.endGroup(false);
            Modifier2 thumb = Offsets.spreadAcross(Sizing.size(base, 56.0F), offsets);
            Boxes.box(Backgrounds.background(ColorUtils.fromArgb(4284704497L), thumb, ShapeConstants.circle), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestarter(changed, 8);
        }
    }

    /**
     * Shows one card whose content lambda captures onClick; the lambda is remembered under key
     * -1626220331. Only onClick's slot is compared: 4 means changed and 2 unchanged, and 3 & dirty
     * == 2 lets the body be skipped.
     */
    public static final void RenderHeader(Producer onClick, Composer2 composer, int changed) {
        // A null onClick fails here, before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(-2104417519);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Cards.card(null, ComposableLambdas.rememberLambda(-1626220331, new HeaderLambda(22, onClick), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableSingletons2.headerContent, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderLambda(changed, 23, onClick);
        }
    }

    /**
     * Same structure as RenderHeader, with FooterLambda for the content and
     * ComposableSingletons3.footerContent as the card's fixed content.
     */
    public static final void RenderFooter(Producer onClick, Composer2 composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-1940374031);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Cards.card(null, ComposableLambdas.rememberLambda(864577973, new FooterLambda(15, onClick), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableSingletons3.footerContent, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FooterLambda(changed, 16, onClick);
        }
    }

    /**
     * Same structure as RenderHeader, with ContainerLambda and the container content from
     * ComposableSingletons2.
     */
    public static final void RenderContainer(Producer onClick, Composer2 composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-830087605);
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Cards.card(null, ComposableLambdas.rememberLambda(-844090609, new ContainerLambda(8, onClick), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableSingletons2.containerContent, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContainerLambda(changed, 9, onClick);
        }
    }

    /**
     * Provides a theme to content. Colors, typography and shapes are either passed in or, when
     * their defaultMask bit is set, read from the locals in force. One remembered ColorPalette has
     * its state fields overwritten from colors on every run. Selection colors are derived with a
     * contrast-checked alpha. Palette, content alpha, ripple indication, shapes, selection colors
     * and typography are all provided around content.
     */
    public static final void RenderThemedSurface(ColorPalette palette, Typography2 typography, Shapes2 shapes, Block2 content, Composer2 composer, int changed, int defaultMask) {
        composer.startRestartGroup(53836214);
        int dirty;
        ColorPalette colors;
        // Bits 0x6 of changed are the caller's knowledge about palette, and only a zero slot leads
        // to a comparison here. A defaulted palette is marked unchanged (2), because its real
        // value is read from the local further down.
        if ((changed & 6) == 0) {
            int bits;
            if ((defaultMask & 1) == 0) {
                colors = palette;
                if (composer.changed(palette)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                colors = palette;
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            colors = palette;
            dirty = changed;
        }
        Typography2 type;
        if ((changed & 0x30) == 0) {
            int bits;
            if ((defaultMask & 2) == 0) {
                type = typography;
                if (composer.changed(typography)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                type = typography;
                bits = 16;
            }
            dirty |= bits;
        } else {
            type = typography;
        }
        Shapes2 shape;
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaultMask & 4) == 0) {
                shape = shapes;
                if (composer.changed(shapes)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                shape = shapes;
                bits = 128;
            }
            dirty |= bits;
        } else {
            shape = shapes;
        }
        // content has no default, so its slot is compared only when the caller gave no bits for
        // it.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // Bit 1 of changed while the defaults are still valid means the values from the last
            // run hold, so the defaulting block is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Each defaultMask bit swaps one argument for the value currently provided: 1
                // palette, 2 typography, 4 shapes.
                if ((defaultMask & 1) != 0) {
                    colors = (ColorPalette) composer.consume(PaletteLocals.local);
                }
                if ((defaultMask & 2) != 0) {
                    type = (Typography2) composer.consume(TypographyLocals.local);
                }
                if ((defaultMask & 4) != 0) {
                    shape = (Shapes2) composer.consume(ShapeLocals.local);
                }
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.value;
            // The palette copy is built only once, from the colors seen first. Later runs keep
            // this object and update its states below, so readers of the provided palette see
            // state changes rather than a new palette object.
            if (remembered == empty) {
                long primary = colors.getPrimary();
                long primaryVariant = colors.getPrimaryVariant();
                long secondary = colors.getSecondary();
                long secondaryVariant = colors.getSecondaryVariant();
                long background = colors.getBackground();
                long surface = colors.getSurface();
                long error = colors.getError();
                long onPrimary = colors.getOnPrimary();
                long onSecondary = colors.getOnSecondary();
                long onBackground = colors.getOnBackground();
                long onSurface = colors.getOnSurface();
                long onError = ((ColorValue) ((SnapshotState) colors.onErrorState).getValue()).value;
                boolean light = colors.isLight();
                ColorPalette copy = new ColorPalette(primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
                        onPrimary, onSecondary, onBackground, onSurface, onError, light);
                composer.updateRememberedValue(copy);
                remembered = copy;
            }
            ColorPalette themed = (ColorPalette) remembered;
            CompositionLocal2 localColors = PaletteLocals.local;
            ((SnapshotState) themed.primaryState).setValue(new ColorValue(colors.getPrimary()));
            ((SnapshotState) themed.primaryVariantState).setValue(new ColorValue(colors.getPrimaryVariant()));
            ((SnapshotState) themed.secondaryState).setValue(new ColorValue(colors.getSecondary()));
            ((SnapshotState) themed.secondaryVariantState).setValue(new ColorValue(colors.getSecondaryVariant()));
            ((SnapshotState) themed.backgroundState).setValue(new ColorValue(colors.getBackground()));
            ((SnapshotState) themed.surfaceState).setValue(new ColorValue(colors.getSurface()));
            ((SnapshotState) themed.errorState).setValue(new ColorValue(colors.getError()));
            ((SnapshotState) themed.onPrimaryState).setValue(new ColorValue(colors.getOnPrimary()));
            ((SnapshotState) themed.onSecondaryState).setValue(new ColorValue(colors.getOnSecondary()));
            ((SnapshotState) themed.onBackgroundState).setValue(new ColorValue(colors.getOnBackground()));
            ((SnapshotState) themed.onSurfaceState).setValue(new ColorValue(colors.getOnSurface()));
            // onError is read through its state object, while the other colors above use getters.
            long onErrorColor = ((ColorValue) ((SnapshotState) colors.onErrorState).getValue()).value;
            ((SnapshotState) themed.onErrorState).setValue(new ColorValue(onErrorColor));
            Boolean light = colors.isLight();
            ((SnapshotState) themed.isLightState).setValue(light);
            RippleIndication ripple = Ripples.ripple(7, 0L, false);
            long primaryColor = themed.getPrimary();
            long backgroundColor = themed.getBackground();
            composer.startReplaceGroup(-2060762245);
            // The palette supplies the content color for the background; a result of 16L makes the
            // code fall back to the content color local instead.
            long resolvedContent = PaletteLocals.contentColorFor(themed, backgroundColor);
            long contentColor = resolvedContent == 16L ? ((ColorValue) composer.consume(ContentColorLocals.local)).value : resolvedContent;
            composer.endGroup(false);
            long localContent = ((ColorValue) composer.consume(ContentColorLocals.local)).value;
            // The selection base is the content color at alpha 0.74 when the local content color's
            // luminance suits the palette (above 0.5 on a light palette, below 0.5 on a dark one),
            // and at alpha 0.6 otherwise.
            long selectionBase = ColorValue.copy(contentColor, (((ColorPalette) composer.consume(PaletteLocals.local)).isLight()
                    ? ColorUtils.luminance(localContent) > 0.5 : ColorUtils.luminance(localContent) < 0.5) ? 0.74F : 0.6F, 0.0F,
                    0.0F, 0.0F, 14);
            // Selection colors are computed again only when primary, background or the selection
            // base color has changed, or on first use.
            boolean selectionChanged = composer.changedLong(primaryColor) | composer.changedLong(backgroundColor) | composer.changedLong(selectionBase);
            Object selection = composer.rememberedValue();
            float fullAlpha = 1.0F;
            if (selectionChanged || selection == empty) {
                long handleColor = themed.getPrimary();
                float highContrast = ColorTools.contrastRatio(0.4F, primaryColor, selectionBase, backgroundColor);
                float lowContrast = ColorTools.contrastRatio(0.2F, primaryColor, selectionBase, backgroundColor);
                float alpha = 0.4F;
                // Searches for a selection alpha whose contrast is close to 4.5.
                if (!(highContrast >= 4.5F)) {
                    float low = 0.2F;
                    if (!(lowContrast < 4.5F)) {
                        float high = 0.4F;
                        // At most seven bisection steps. A contrast below target (negative
                        // deviation) moves the upper bound down to alpha, and one above target
                        // moves the lower bound up. Trace: the first pass checks 0.4, finds it
                        // short, sets high to 0.4 and tries 0.3; if 0.3 overshoots, low becomes
                        // 0.3 and the next try is 0.35.
                        for (int attempt = 0; attempt < 7; attempt++) {
                            float deviation = ColorTools.contrastRatio(alpha, primaryColor, selectionBase, backgroundColor) / 4.5F - 1.0F;
                            // Stops early once the ratio lies between 4.5 and 1% above it, i.e. up
                            // to 4.545.
                            if (0.0F <= deviation && deviation <= 0.01F) {
                                break;
                            }
                            if (deviation < 0.0F) {
                                high = alpha;
                            } else {
                                low = alpha;
                            }
                            alpha = (high + low) / 2.0F;
                        }
                    } else {
                        alpha = 0.2F;
                    }
                }
                // The selection background is primary at the found alpha, while the handle uses
                // primary as it is.
                long selectionBackground = ColorValue.copy(primaryColor, alpha, 0.0F, 0.0F, 0.0F, 14);
                SelectionColors selectionColors = new SelectionColors(handleColor, selectionBackground);
                composer.updateRememberedValue(selectionColors);
                selection = selectionColors;
            }
            SelectionColors selectionColors = (SelectionColors) selection;
            CompositionLocal2 paletteLocal = PaletteLocals.local;
            ProvidedValue2 providedColors = paletteLocal.provides(themed);
            AlphaLocal alphaLocal = AlphaLocals.local;
            long alphaContent = ((ColorValue) composer.consume(ContentColorLocals.local)).value;
            // Provided content alpha is 0.87 when the content color is dark (luminance at most
            // 0.5) on a light palette, or not below 0.5 on a dark one; otherwise it is 1.0. The
            // palette is consumed here before the new values are provided, so the check reads the
            // outer palette.
            TextFields.provideLocals(new ProvidedValue2[]{providedColors, alphaLocal.provides((((ColorPalette) composer.consume(paletteLocal)).isLight()
                    ? !(ColorUtils.luminance(alphaContent) > 0.5) : !(ColorUtils.luminance(alphaContent) < 0.5)) ? 0.87F : fullAlpha),
                    IndicationLocals.local.provides(ripple), ShapeLocals.local.provides(shape), SelectionLocals.local.provides(selectionColors),
                    TypographyLocals.local.provides(type)}, ComposableLambdas.rememberLambda(496803446, new ContentLambda(14, type, content), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved colors, type and shape together with the
            // original mask bits.
            scope.updateBlock = new ThemedSurfaceRestarter(colors, type, shape, content, changed, defaultMask, 6);
        }
    }

    /**
     * Wraps RenderPanelContent with internal state that is remembered once: a FieldState holder, a
     * setter that writes into it, and a forwarder around onValueChange. When defaults must be
     * computed, the inner modifier, keyboard options and actions, text style, leading and trailing
     * content, interaction source, shape, colors, spacing and gap (both 4) are all assigned
     * default values, without reading the passed ones.
     */
    public static final void RenderStatefulPanel(FieldValue value, BlockFunction onValueChange, Modifier2 modifier, Modifier2 innerModifier, boolean enabled,
            KeyboardOptions2 keyboardOptions, TextStyle2 textStyle, KeyboardActions2 keyboardActions, Block2 label, float spacing,
            float gap, ComposableFunction3 leading, ComposableFunction3 trailing, InteractionStream interactionSource, ShapeSpec shape, FieldColors colors,
            Composer2 composer, int changed) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-2119711171);
        // Only value (4 or 2) and modifier (256 or 128) are compared; the constant OR fixes the
        // slots of every other parameter.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changed(modifier) ? 256 : 128) | 0x16cb6c00;
        boolean isEnabled = true;
        Modifier2 inner;
        KeyboardOptions2 options;
        TextStyle2 style;
        KeyboardActions2 actions;
        ComposableFunction3 leadingContent;
        ComposableFunction3 trailingContent;
        InteractionStream interactions;
        ShapeSpec fieldShape;
        FieldColors fieldColors;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            EmptyMarker empty = EmptySlot.value;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                inner = innerModifier;
                isEnabled = enabled;
                options = keyboardOptions;
                actions = keyboardActions;
                leadingContent = leading;
                trailingContent = trailing;
                interactions = interactionSource;
                fieldShape = shape;
                fieldColors = colors;
                defaultsDirty = dirty & 0x8fc7ffff;
                style = textStyle;
            } else {
                options = new KeyboardOptions2(0, 0, 127);
                style = (TextStyle2) composer.consume(Texts.localTextStyle);
                defaultsDirty = dirty & 0x8fc7ffff;
                actions = TextFields.rememberActions(composer);
                ComposableLambda2 defaultLeading = Clickables.defaultLabel;
                ComposableLambda2 defaultTrailing = ComposableLambdas.rememberLambda(452266794, new PanelLabelLambda(value, 3), composer);
                Object remembered = composer.rememberedValue();
                // An interaction source already remembered at this position is reused; otherwise
                // rememberInteractionSource supplies one.
                interactions = (InteractionStream) (remembered == empty ? NodeHelpers.rememberInteractionSource(composer) : remembered);
                fieldShape = ShapeDefaults2.rememberShape(4, composer);
                fieldColors = ColorDefaults2.fieldColors(6, composer);
                inner = ColorCatalog.empty;
                trailingContent = defaultTrailing;
                gap = 4.0F;
                leadingContent = defaultLeading;
                spacing = 4.0F;
            }
            composer.endDefaults();
            Object stateHolder = composer.rememberedValue();
            if (stateHolder == empty) {
                // FieldState begins with null and 0L and lasts across recompositions.
                // RenderPanelContent reads its current value and writes back through
                // onStateChange.
                stateHolder = androidx.compose.runtime.d.l(new FieldState(null, 0L, 7));
                composer.updateRememberedValue(stateHolder);
            }
            StateHolder fieldState = (StateHolder) stateHolder;
            Object setter = composer.rememberedValue();
            if (setter == empty) {
                setter = new StateSetter(fieldState, 27);
                composer.updateRememberedValue(setter);
            }
            BlockFunction onStateChange = (BlockFunction) setter;
            FieldState current = (FieldState) fieldState.getValue();
            Object forwarder = composer.rememberedValue();
            if (forwarder == empty) {
                forwarder = new ValueChangeForwarder(onValueChange, 28);
                composer.updateRememberedValue(forwarder);
            }
            RenderPanelContent(value, current, onStateChange, (BlockFunction) forwarder, modifier, inner, isEnabled, options, style, actions, label, spacing, gap,
                    leadingContent, trailingContent, interactions, fieldShape, fieldColors, composer,
                    defaultsDirty & 0xe | 0x180 | defaultsDirty << 6 & 0xe000 | 0x30db0000, 920349702, 3510);
        } else {
            // On a skip the incoming arguments are kept, so the restart block records what the
            // caller passed.
            composer.skipToGroupEnd();
            inner = innerModifier;
            isEnabled = enabled;
            options = keyboardOptions;
            style = textStyle;
            actions = keyboardActions;
            leadingContent = leading;
            trailingContent = trailing;
            interactions = interactionSource;
            fieldShape = shape;
            fieldColors = colors;
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatefulPanelRestarter(value, onValueChange, modifier, inner, isEnabled, options, style, actions, label, spacing, gap,
                    leadingContent, trailingContent, interactions, fieldShape, fieldColors, changed);
        }
    }

    /**
     * Draws a text field inside a background box. Change checks spread over three dirty words,
     * three bits per parameter. A ColorResolver keyed on colors is remembered, and the resolver's
     * background color for the enabled state and interaction source is painted behind the field.
     * Everything then goes to textFieldImpl with the slot bits rearranged for that function's
     * parameter order.
     */
    public static final void RenderPanelContent(FieldValue value, FieldState state, BlockFunction onStateChange, BlockFunction onValueChange, Modifier2 modifier,
            Modifier2 innerModifier, boolean enabled, KeyboardOptions2 keyboardOptions, TextStyle2 textStyle, KeyboardActions2 keyboardActions, Block2 label,
            float spacing, float gap, ComposableFunction3 leading, ComposableFunction3 trailing, InteractionStream interactionSource, ShapeSpec shape,
            FieldColors colors, Composer2 composer, int changed, int changed1, int changed2) {
        value.getClass();
        state.getClass();
        onStateChange.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-1765151026);
        int dirty;
        // Each test looks at whether the caller has already set a slot; only a zero slot leads to
        // a comparison. Example: with bits 0x6 of changed at zero and a different value, 4 is ORed
        // in.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bits32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int bits128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onStateChange) ? 256 : 128;
        }
        int bits1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        int bits8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int bits65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(innerModifier) ? 131072 : 65536;
        }
        int bits524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int bits4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            // These fixed false values fill the slots of parameters that this function passes as
            // constants.
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        int bits67108864 = 67108864;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(false) ? 67108864 : 33554432;
        }
        int bits268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(false) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(keyboardOptions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(null) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(null) ? 1048576 : bits524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedFloat(spacing) ? 8388608 : bits4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // The test is inverted: an unchanged gap ORs in 33554432, this slot's unchanged
            // pattern, and a changed gap ORs in 67108864.
            dirty1 |= !composer.changedFloat(gap) ? 33554432 : bits67108864;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changedInstance(leading) ? 536870912 : bits268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(trailing) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            // Inverted in the same way: an unchanged null gives 16 and a changed one 32.
            dirty2 |= !composer.changedInstance(null) ? 16 : bits32;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.changedInstance(null) ? 256 : bits128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.changed(interactionSource) ? 2048 : bits1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.changed(shape) ? 16384 : bits8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.changed(colors) ? 131072 : bits65536;
        }
        // The body runs unless every word reports all its slots unchanged. 306783378 is the
        // pattern 2 in each of ten slots with the force bit clear, and 74898 is the same pattern
        // over the six slots of dirty2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // colors' slot in dirty2 is 0x70000. XOR with 0x30000 gives more than 131072 only when
            // the slot is 0 (unknown), and then the composer compares; a slot of 131072 means
            // changed.
            int colorsChanged = (dirty2 & 0x70000 ^ 0x30000) > 131072 && composer.changed(colors) || (dirty2 & 0x30000) == 131072 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (colorsChanged != 0 || remembered == EmptySlot.value) {
                colors.getClass();
                remembered = new ColorResolver(0, colors);
                composer.updateRememberedValue(remembered);
            }
            ColorResolver resolver = (ColorResolver) remembered;
            // With a label, the modifier gets padding 8 in its second padding position; without
            // one it is used unchanged.
            Modifier2 padded = label != null ? Paddings.paddingEach(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13) : modifier;
            // The bit expression gathers enabled's slot (0x380000, shifted down to 0xe) and
            // interactionSource's slot from dirty2 (0x1c00, shifted to 0x380), together with one
            // more slot, into the low positions that backgroundColor expects.
            Modifier2 background = Backgrounds.background(((ColorValue) resolver.backgroundColor(enabled, interactionSource, composer,
                    dirty >> 18 & 0xe | dirty >> 24 & 0x70 | dirty2 >> 3 & 0x380).getValue()).value, padded, shape);
            MeasurePolicy2 policy = Boxes.boxPolicy(UiNodeSlots.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, background);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSlots.setPolicy, composer, policy);
            NodeHelpers.setLocalsAndKey(composer, locals, UiNodeSlots.setLocals, keyHash, composer);
            Updaters.applyReuse(composer);
            Updaters.set(UiNodeSlots.setModifier, composer, materialized);
            Modifier2 fieldModifier = Sizing.fillMaxWidth(innerModifier, 1.0F);
            ComposableLambda2 decoration = ComposableLambdas.rememberLambda(973086013,
                    new PanelDecorationLambda(value, state, interactionSource, label, colors, enabled, shape, 2), composer);
            // shifted, shifted1 and shifted2 line the three dirty words up with textFieldImpl's
            // parameter order, which is not the same as this function's.
            int shifted = dirty >> 3;
            int shifted1 = dirty1 >> 15;
            int shifted2 = dirty2 << 15;
            TextFields.textFieldImpl(value, state, onStateChange, onValueChange, fieldModifier, enabled, false, false, keyboardOptions, textStyle,
                    keyboardActions, spacing, gap, leading, trailing, null, interactionSource, resolver, decoration, composer,
                    shifted & 0xe000000 | (dirty & 0x1ffe | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000)
                    | dirty1 << 27 & 0x70000000,
                    dirty1 >> 3 & 0x7e | shifted1 & 0x380 | shifted1 & 0x1c00 | shifted1 & 0xe000 | shifted2 & 0x70000 | 0x380000 & shifted2
                    | shifted2 & 0x1c00000 | shifted2 & 0xe000000, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelContentRestarter(value, state, onStateChange, onValueChange, modifier, innerModifier, enabled, keyboardOptions,
                    textStyle, keyboardActions, label, spacing, gap, leading, trailing, interactionSource, shape, colors, changed, changed1, changed2, 0);
        }
    }

    /**
     * Adds a pointer-input gesture handler to modifier, then renders the track through
     * Tracks.progressTrack with the same values. The handler receives visibleCount, pageState,
     * current, orientation and onScroll. Its key is the constant UnitKey.INSTANCE, so no key
     * change restarts the input block.
     */
    public static final void RenderProgressTrack(int current, DerivedValue pageState, long activeColor, long inactiveColor, Modifier2 modifier,
            BlockFunction onSelect, int visibleCount, float size, float selectedSize, float radius, float spacing, Orientation2 orientation,
            BlockFunction onScroll, Composer2 composer, int changed, int changed1) {
        pageState.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-2125375019);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(pageState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(activeColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(inactiveColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(visibleCount) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFloat(size) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(selectedSize) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedFloat(radius) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedFloat(spacing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // A null orientation is compared as -1, so its slot is still filled.
            dirty1 |= composer.changedInt(orientation == null ? -1 : orientation.ordinal()) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onScroll) ? 256 : 128;
        }
        // 0x93 covers the force bit and dirty1's three slots, and 146 = 2 | 16 | 128 is the
        // pattern where all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            modifier.getClass();
            onScroll.getClass();
            // These checks make a null modifier, onScroll or orientation fail before the handler
            // or the track is created.
            orientation.getClass();
            TrackGestureHandler handler = new TrackGestureHandler(visibleCount, pageState, current, orientation, onScroll);
            Modifier2 gestureModifier = Gestures.pointerInput(modifier, UnitKey.INSTANCE, handler);
            // Most slots pass straight through. activeColor and inactiveColor move up one slot
            // (0x380 to 0x1c00 and 0x1c00 to 0xe000) because progressTrack takes the gesture
            // modifier before them, while modifier's own slot is dropped.
            int shifted = dirty << 3;
            Tracks.progressTrack(current, pageState, gestureModifier, activeColor, inactiveColor, onSelect, visibleCount, size, selectedSize, radius, spacing,
                    orientation, null, composer,
                    dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty
                    | 0xe000000 & dirty | dirty & 0x70000000, dirty1 & 0x7e, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressTrackRestarter(current, pageState, activeColor, inactiveColor, modifier, onSelect, visibleCount, size,
                    selectedSize, radius, spacing, orientation, onScroll, changed, changed1);
        }
    }

    /**
     * Feeds RenderProgressTrack from a pager: the page count goes into the first position, a
     * holder built from PagerStateReader supplies pageState, and a remembered scroll action is
     * made from a remembered coroutine scope and the pager. Orientation becomes Horizontal when
     * defaultMask bit 0x400 is set.
     */
    public static final void RenderOrientedTrack(PagerState2 pagerState, long activeColor, long inactiveColor, Modifier2 modifier, int visibleCount,
            BlockFunction onSelect, float size, float selectedSize, float radius, float spacing, Orientation2 orientation, Composer2 composer,
            int changed, int changed1, int defaultMask) {
        pagerState.getClass();
        onSelect.getClass();
        composer.startRestartGroup(507256722);
        // The constant ORs fix the slots of parameters that are passed later as constants or are
        // not compared.
        int dirty = changed | (composer.changed(pagerState) ? 4 : 2) | 0x6c00 | (composer.changedInstance(onSelect) ? 131072 : 65536) | 0x30000000;
        int orientationDefault = defaultMask & 0x400;
        int dirty1;
        if (orientationDefault != 0) {
            // A defaulted orientation gets the bits 6 in its slot and is not compared.
            dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInt(orientation == null ? -1 : orientation.ordinal()) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        boolean unchanged = false;
        Modifier2 actualModifier;
        Orientation2 actualOrientation;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            if (orientationDefault != 0) {
                actualOrientation = Orientation2.Horizontal;
            } else {
                actualOrientation = orientation;
            }
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.value;
            if (remembered == empty) {
                remembered = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope2 scope = (CoroutineScope2) remembered;
            int pageCount = pagerState.getPageCount();
            Object derived = composer.rememberedValue();
            if (derived == empty) {
                // Created once and stored, so later runs read the same holder.
                derived = androidx.compose.runtime.d.d(new PagerStateReader(pagerState, 5));
                composer.updateRememberedValue(derived);
            }
            DerivedValue pageState = (DerivedValue) derived;
            // pagerState's slot reading 4 means it changed; a new scope or a changed pager
            // rebuilds the scroll action.
            boolean invalid = composer.changedInstance(scope) | ((dirty & 0xe) == 4 ? true : unchanged);
            Object action = composer.rememberedValue();
            if (invalid || action == empty) {
                action = new PagerScrollAction(3, scope, pagerState);
                composer.updateRememberedValue(action);
            }
            BlockFunction onScroll = (BlockFunction) action;
            ColorCatalog base = ColorCatalog.empty;
            // The modifier is the empty base, the visible count 5 and the spacing 8; the
            // assignments after the call store these same values for the restart block.
            RenderProgressTrack(pageCount, pageState, activeColor, inactiveColor, base, onSelect, 5, size, selectedSize, radius, 8.0F, actualOrientation,
                    onScroll, composer, 0x70000 & dirty | 0x36d86db0, 6 | dirty1 << 3 & 0x70);
            actualModifier = base;
            visibleCount = 5;
            spacing = 8.0F;
        } else {
            // On a skip the caller's modifier and orientation are kept for the restart block.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualOrientation = orientation;
        }
        RecomposeScope2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new OrientedTrackRestarter(pagerState, activeColor, inactiveColor, actualModifier, visibleCount, onSelect, size,
                    selectedSize, radius, spacing, actualOrientation, changed, changed1, defaultMask);
        }
    }

    /**
     * A pager adapter like RenderOrientedTrack, except that the select callback wraps an indicator
     * painter, the radius is fixed at 4, and both the pagerState slot and a new scope decide
     * whether the scroll action is rebuilt. When defaults are computed, modifier, orientation
     * (Horizontal), indicator (DotPainter.DEFAULT), spacing 8 and visible count 5 are all set.
     */
    public static final void RenderVerticalTrack(PagerState2 pagerState, long activeColor, long inactiveColor, Modifier2 modifier, int visibleCount,
            Painter2 indicator, float size, float selectedSize, float spacing, Orientation2 orientation, Composer2 composer, int changed) {
        pagerState.getClass();
        composer.startRestartGroup(930250052);
        int dirty = changed | (composer.changed(pagerState) ? 4 : 2) | 0x30016c00;
        boolean selfChanged = true;
        Modifier2 actualModifier;
        Orientation2 actualOrientation;
        Painter2 actualIndicator;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualOrientation = orientation;
                // Both branches clear the 0x70000 slot from the bits used afterwards.
                defaultsDirty = dirty & ~0x70000;
                actualIndicator = indicator;
            } else {
                DotPainter dot = DotPainter.DEFAULT;
                actualModifier = ColorCatalog.empty;
                actualOrientation = Orientation2.Horizontal;
                defaultsDirty = dirty & ~0x70000;
                actualIndicator = dot;
                spacing = 8.0F;
                visibleCount = 5;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.value;
            if (remembered == empty) {
                remembered = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope2 scope = (CoroutineScope2) remembered;
            int pageCount = pagerState.getPageCount();
            Object derived = composer.rememberedValue();
            if (derived == empty) {
                derived = androidx.compose.runtime.d.d(new PagerStateReader(pagerState, 4));
                composer.updateRememberedValue(derived);
            }
            DerivedValue pageState = (DerivedValue) derived;
            // The select callback is rebuilt when a different indicator instance is in use.
            boolean indicatorChanged = composer.changedInstance(actualIndicator);
            Object selector = composer.rememberedValue();
            if (indicatorChanged || selector == empty) {
                selector = new IndicatorLambda(actualIndicator, 1);
                composer.updateRememberedValue(selector);
            }
            BlockFunction onSelect = (BlockFunction) selector;
            // (defaultsDirty & 0xe) == 4 means pagerState changed; that or a new scope rebuilds
            // the scroll action.
            boolean invalid = composer.changedInstance(scope) | ((defaultsDirty & 0xe) != 4 ? false : selfChanged);
            Object action = composer.rememberedValue();
            if (invalid || action == empty) {
                action = new PagerScrollAction(2, scope, pagerState);
                composer.updateRememberedValue(action);
            }
            RenderProgressTrack(pageCount, pageState, activeColor, inactiveColor, actualModifier, onSelect, visibleCount, size, selectedSize, 4.0F, spacing,
                    actualOrientation, (BlockFunction) action, composer, 920153520, 54);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualIndicator = indicator;
            actualOrientation = orientation;
        }
        RecomposeScope2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VerticalTrackRestarter(pagerState, activeColor, inactiveColor, actualModifier, visibleCount, actualIndicator,
                    size, selectedSize, spacing, actualOrientation, changed);
        }
    }

    /**
     * A box 220 tall with two layers. The first is a header 120 tall, aligned to the bottom
     * center, whose offset follows the scroll state through parallaxOffset. The second is a
     * vertically scrolling column with padding 80 in its second padding position, holding twenty
     * full-width text rows. Both layers use one remembered ScrollState, which ties the header's
     * movement to the column's scroll position.
     */
    public static final void RenderPreviewList(int changed, Composer2 composer) {
        RectShape rectangle = RectShapes.rectangle;
        composer.startRestartGroup(-1471684763);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Remembered, so the scroll position survives recomposition.
            ScrollState2 scrollState = Scrolling.rememberScrollState(0, 1, composer);
            ColorCatalog base = ColorCatalog.empty;
            Modifier2 modifier = Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 220.0F);
            MeasurePolicy2 policy = Boxes.boxPolicy(UiNodeSlots.alignTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because the nested column node applies them again.
            NodeSetter setPolicy = UiNodeSlots.setPolicy;
            Updaters.set(setPolicy, composer, policy);
            NodeSetter setLocals = UiNodeSlots.setLocals;
            Updaters.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKey = UiNodeSlots.setKey;
            Updaters.set(setKey, composer, boxedHash);
            Updaters.applyReuse(composer);
            NodeSetter setModifier = UiNodeSlots.setModifier;
            Updaters.set(setModifier, composer, materialized);
            Modifier2 header = Parallax.parallaxOffset(Sizing.height(Sizing.fillMaxWidth(base, 1.0F), 120.0F), scrollState);
            Modifier2 headerBackground = Backgrounds.background(ColorUtils.fromArgb(4284960932L), header, rectangle);
            Alignment2 bottom = UiNodeSlots.alignBottomCenter;
            // Aligned within the outer box; it is emitted first, so the column's rows draw over
            // it.
            Boxes.box(BoxScope2.INSTANCE.align(headerBackground, bottom), composer, 0);
            Modifier2 scrolling = Paddings.paddingEach(Scrolling.verticalScroll(base, scrollState, false, false, 14), 0.0F, 80.0F, 0.0F, 0.0F, 13);
            ColumnPolicy column = Columns.columnPolicy(ComposableLambdas.arrangeTop, UiNodeSlots.startHorizontal, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ComposeUtils.materialize(composer, scrolling);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, column);
            Updaters.set(setLocals, composer, columnLocals);
            // The column's key hash is applied with setCompositeKey before its modifier.
            Concat.setCompositeKey(columnHash, composer, setKey, composer);
            Updaters.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(205249572);
            // The labels run from "Foreground row #0" to "Foreground row #19", each row on the
            // background color with padding 8.
            for (int row = 0; row < 20; row++) {
                String label = TextUtil.concat("Foreground row #", row);
                TextStyle2 style = ((ThemeValues) composer.consume(ThemeLocals.local)).typography.bodyText;
                long textColor = ColorValue.foregroundColor;
                Modifier2 rowModifier = Sizing.fillMaxWidth(base, 1.0F);
                Texts.text(label, Paddings.padding(Backgrounds.background(ColorValue.backgroundColor, rowModifier, rectangle), 8.0F), textColor, null, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
            }
            // Called while the loop's replace group, the column node and the outer box node are
            // still open.
            ShapeKind.endNodes(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewRestarter(changed, 21);
        }
    }

    /**
     * Renders a chart from entries. No value may be negative. Remembered state holds a touch
     * offset, the label list, a slice list and a reusable Path. Two launched effects get the
     * entries, slices and label state. An optional legend is laid out above a Canvas, and the
     * pointer handler and draw lambda read the same slices, labels and offset, which links input,
     * data and drawing.
     */
    public static final void RenderChart(Modifier2 modifier, List entries, float rotation, BlockFunction onEntrySelected, float labelRadius,
            float valueRadius, TextStyleSpec labelStyle, LabelFormatter labelFormatter, LabelFormatter valueFormatter, TextStyleSpec valueStyle,
            LabelFormatter centerFormatter, LabelFormatter totalFormatter, LegendConfig legend, float legendSpacing, ColorTools style,
            Composer2 composer, int changed, int defaultMask) {
        entries.getClass();
        composer.startRestartGroup(-1916222692);
        // A defaulted rotation (mask bit 8) has its slot fixed at 0xc00; otherwise it is compared.
        // In dirty1 only legend and style are compared, and the other slots are constants.
        int base = (composer.changedInstance(entries) ? 32 : 16) | changed;
        int dirty = base | 0x180;
        int rotationDefault = defaultMask & 8;
        int bits1024 = 1024;
        if (rotationDefault != 0) {
            dirty = base | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(rotation) ? 2048 : 1024;
        }
        int dirty1 = (composer.changed(legend) ? 2048 : bits1024) | 0x61b6 | (composer.changed(style) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (rotationDefault != 0) {
                    rotation = 0.0F;
                }
                // legendSpacing is set to 26 whenever defaults are computed, while rotation
                // becomes 0 only when its mask bit is set.
                legendSpacing = 26.0F;
            }
            composer.endDefaults();
            // Every entry value must be at least 0; the first negative one goes to requireFailed,
            // and the method then returns.
            if (!entries.isEmpty()) {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    if (((ChartEntry) iterator.next()).value < 0.0) {
                        Checks.requireFailed("Data must be at least 0");
                        return;
                    }
                }
            }
            // currentOnSelect holds onEntrySelected; the pointer handler is rebuilt when the
            // composer reports this holder as changed.
            StateHolder currentOnSelect = androidx.compose.runtime.d.o(onEntrySelected, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.value;
            if (remembered == empty) {
                remembered = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope2 scope = (CoroutineScope2) remembered;
            Object offsetHolder = composer.rememberedValue();
            if (offsetHolder == empty) {
                offsetHolder = androidx.compose.runtime.d.l(new OffsetValue(0L));
                composer.updateRememberedValue(offsetHolder);
            }
            StateHolder offsetState = (StateHolder) offsetHolder;
            Object labelsHolder = composer.rememberedValue();
            if (labelsHolder == empty) {
                labelsHolder = androidx.compose.runtime.d.l(EmptyLists.INSTANCE);
                composer.updateRememberedValue(labelsHolder);
            }
            StateHolder labelsState = (StateHolder) labelsHolder;
            Object slicesHolder = composer.rememberedValue();
            if (slicesHolder == empty) {
                // A plain ArrayList, not a state object. It is remembered once and keeps its
                // identity, which the effects, handler and draw lambda below all rely on.
                slicesHolder = new ArrayList<>();
                composer.updateRememberedValue(slicesHolder);
            }
            List slices = (List) slicesHolder;
            Object pathHolder = composer.rememberedValue();
            if (pathHolder == empty) {
                pathHolder = ComposeUtils.newPath();
                composer.updateRememberedValue(pathHolder);
            }
            Path2 path = (Path2) pathHolder;
            boolean dataChanged = composer.changedInstance(entries) | composer.changedInstance(slices);
            Object dataEffect = composer.rememberedValue();
            if (dataChanged || dataEffect == empty) {
                dataEffect = new ChartDataEffect(entries, slices, labelsState, null);
                composer.updateRememberedValue(dataEffect);
            }
            // Keyed on entries, so passing a different list restarts the data effect.
            Effects.launchedEffect((Block2) dataEffect, composer, entries);
            List labels = (List) labelsState.getValue();
            boolean labelChanged = composer.changedInstance(scope) | composer.changedInstance(labelStyle) | composer.changedInstance(labelFormatter)
                    | composer.changedInstance(valueFormatter) | composer.changedInstance(valueStyle) | composer.changedInstance(centerFormatter)
                    | composer.changedInstance(totalFormatter);
            Object labelEffect = composer.rememberedValue();
            if (labelChanged || labelEffect == empty) {
                labelEffect = new ChartLabelEffect(labelsState, scope, labelStyle, labelRadius, labelFormatter, valueRadius, valueFormatter, valueStyle,
                        centerFormatter, totalFormatter, null);
                composer.updateRememberedValue(labelEffect);
            }
            // Keyed on the current label list, so the label effect restarts whenever the label
            // state holds a new list.
            Effects.launchedEffect((Block2) labelEffect, composer, labels);
            HorizontalAlignment center = UiNodeSlots.centerHorizontal;
            ColumnPolicy policy = Columns.columnPolicy(ComposableLambdas.arrangeTop, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSlots.setPolicy, composer, policy);
            NodeHelpers.setLocalsAndKey(composer, locals, UiNodeSlots.setLocals, keyHash, composer);
            Updaters.applyReuse(composer);
            Updaters.set(UiNodeSlots.setModifier, composer, materialized);
            // Legend items are the labeled entries, each paired with a SolidFill of its color, and
            // unlabeled entries are left out. When no entry has a label there is neither a legend
            // nor a spacer, and each outcome uses its own replace group key.
            if (legend.visible) {
                composer.startReplaceGroup(1136244567);
                ArrayList legendItems = new ArrayList<>();
                for (ChartEntry entry : (List<ChartEntry>) entries) {
                    String label = entry.label;
                    Pair2 item;
                    if (label != null) {
                        SolidFill fill = new SolidFill(entry.color);
                        item = new Pair2(label, fill);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        legendItems.add(item);
                    }
                }
                if (legendItems.isEmpty()) {
                    legendItems = null;
                }
                if (legendItems == null) {
                    composer.startReplaceGroup(863843210);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(863843211);
                    Legends.legend(legendItems, legend, composer, dirty1 >> 6 & 0x70);
                    Spacers.spacer(composer, Sizing.height(ColorCatalog.empty, legendSpacing));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(864023228);
                composer.endGroup(false);
            }
            // Keys for the pointer block: the slice count, a constant 0 and the entries list; a
            // change in any of them restarts input handling.
            Object[] keys = {slices.size(), 0.0F, entries};
            boolean slicesChanged = composer.changedInstance(slices);
            int styleBits = dirty1 & 0x70000;
            // styleBits of 131072 means style changed; together with slices or the select holder
            // this rebuilds the handler.
            boolean handlerChanged = slicesChanged | styleBits == 131072 | composer.changed(currentOnSelect);
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new ChartPointerHandler(slices, offsetState, style, labelsState, currentOnSelect);
                composer.updateRememberedValue(handler);
            }
            Modifier2 pointerModifier = Gestures.pointerInputKeys(modifier, keys, (PointerInputEventHandler) handler);
            // (dirty & 0x1c00) == 2048 means rotation changed. The draw lambda is rebuilt on any
            // change to rotation, style, slices, entries or path.
            boolean drawChanged = (dirty & 0x1c00) == 2048 | (styleBits == 131072 | composer.changedInstance(slices) | composer.changedInstance(entries))
                    | composer.changedInstance(path);
            Object draw = composer.rememberedValue();
            if (drawChanged || draw == empty) {
                ChartDrawLambda drawLambda = new ChartDrawLambda(style, offsetState, labelsState, slices, entries, rotation, path, 1);
                composer.updateRememberedValue(drawLambda);
                draw = drawLambda;
            }
            Canvases.canvas(pointerModifier, (BlockFunction) draw, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ChartRestarter(modifier, entries, rotation, onEntrySelected, labelRadius, valueRadius, labelStyle, labelFormatter,
                    valueFormatter, valueStyle, centerFormatter, totalFormatter, legend, legendSpacing, style, changed, defaultMask);
        }
    }

    /**
     * Wraps content in a box that records its size into a remembered state. content receives a
     * SelectableItemScope built from selection, key and a lambda over that size state. A
     * SelectionEffect is launched, keyed on the selection's key set and the selected flag.
     */
    public static final void RenderSelectableItem(SelectionState selection, Integer key, Modifier2 modifier, boolean selected, boolean enabled,
            ComposableLambda2 content, Composer2 composer, int changed) {
        selection.getClass();
        composer.startRestartGroup(1129341741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Skipping is decided directly here: all six slots unchanged (74898) and getSkipping()
        // true.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1931603123);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.value;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d.l(new OffsetValue(0L));
                composer.updateRememberedValue(remembered);
            }
            StateHolder sizeState = (StateHolder) remembered;
            composer.endGroup(false);
            composer.startReplaceGroup(-1931600257);
            Object observer = composer.rememberedValue();
            if (observer == empty) {
                observer = new SizeObserver(10, sizeState);
                composer.updateRememberedValue(observer);
            }
            BlockFunction onSize = (BlockFunction) observer;
            composer.endGroup(false);
            Modifier2 sized = Effects.onSizeChanged(modifier, onSize);
            MeasurePolicy2 policy = Boxes.boxPolicy(UiNodeSlots.alignTopStart, false);
            int keyHash = ModifierUtils.currentCompositeKey(composer);
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ComposeUtils.materialize(composer, sized);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSlots.setPolicy, composer, policy);
            Updaters.set(UiNodeSlots.setLocals, composer, locals);
            NodeSetter setKey = UiNodeSlots.setKey;
            // The composite key is written only while inserting or when the remembered value
            // differs from keyHash, which spares an update when nothing changed.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKey);
            }
            Updaters.set(UiNodeSlots.setModifier, composer, materialized);
            composer.startReplaceGroup(872013070);
            int selectionBits = dirty & 0xe;
            boolean always = true;
            // selectionBits of 4 means selection changed; a new selection or key rebuilds the
            // scope.
            boolean scopeChanged = selectionBits == 4 | composer.changed(key);
            Object scopeValue = composer.rememberedValue();
            if (scopeChanged || scopeValue == empty) {
                scopeValue = new SelectableItemScope(selection, key, new SizeStateLambda(sizeState, 1));
                composer.updateRememberedValue(scopeValue);
            }
            SelectableItemScope itemScope = (SelectableItemScope) scopeValue;
            composer.endGroup(false);
            // dirty >> 9 & 0x3f0 moves enabled's slot (0xe000) to 0x70 and content's slot
            // (0x70000) to 0x380, the positions after itemScope in content's call.
            content.invoke(itemScope, enabled, composer, dirty >> 9 & 0x3f0);
            composer.endGroup(true);
            HashSet selectedKeys = selection.selectedKeys;
            Boolean boxedSelected = selected;
            composer.startReplaceGroup(-1931586729);
            // Rebuilt when selected's slot reads 2048 (changed), when selection changed, or when
            // the key instance differs.
            boolean effectChanged = (dirty & 0x1c00) == 2048 | (selectionBits != 4 ? false : always) | composer.changedInstance(key);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SelectionEffect(selected, selection, key, null);
                composer.updateRememberedValue(effect);
            }
            Block2 effectBlock = (Block2) effect;
            composer.endGroup(false);
            // Restarts when the selected key set or the selected flag differs from the last run.
            Effects.launchedEffectTwoKeys(selectedKeys, boxedSelected, effectBlock, composer);
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableItemRestarter(selection, key, modifier, selected, enabled, content, changed);
        }
    }

    /**
     * Calls ActionButtons.actionButton with the circle shape, filling many arguments from defaults
     * and passing fixed values for others. Only size, itemLimit, expanded and onValueChange have
     * their own change checks; the other slots get fixed bits. A remembered ValueCallbackLambda
     * wraps the callback and is rebuilt when the callback's slot shows a change.
     */
    public static final void RenderCircleButton(long tint, long containerColor, long contentColor, float borderWidth, long iconTint, long borderColor,
            Producer onClick, ButtonSize size, float maxWidth, float minWidth, PaddingSpec contentPadding, int itemLimit, Painter2 primaryIcon,
            long primaryIconTint, Painter2 secondaryIcon, Painter2 tertiaryIcon, long secondaryIconTint, long tertiaryIconTint, Painter2 actionIcon,
            boolean expanded, PaddingSpec iconPadding, Producer onLongClick, BlockFunction onValueChange, Composer2 composer, int changed, int changed1,
            int changed2, int defaultMask) {
        onClick.getClass();
        size.getClass();
        composer.startRestartGroup(285291911);
        int dirty = changed | 0x1b6db0 | (composer.changedInt(size.ordinal()) ? 67108864 : 33554432) | 0x30000000;
        int dirty1 = changed1 | 0x36;
        int limitDefault = defaultMask & 0x1000;
        if (limitDefault != 0) {
            // A defaulted itemLimit sets dirty1 to 438 = 0x1b6, which fixes its first three slots.
            dirty1 = 438;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInt(itemLimit) ? 256 : 128;
        }
        int dirty1Full = dirty1 | 0x16c96400;
        int expandedDefault = 0x100000 & defaultMask;
        int dirty2Base;
        if (expandedDefault != 0) {
            dirty2Base = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2Base = (composer.changedBoolean(expanded) ? 4 : 2) | changed2;
        } else {
            dirty2Base = changed2;
        }
        int dirty2 = dirty2Base | 0x30;
        int callbackDefault = 0x800000 & defaultMask;
        BlockFunction callback;
        if (callbackDefault != 0) {
            dirty2 = dirty2Base | 0xc30;
            callback = onValueChange;
        } else if ((changed2 & 0xc00) == 0) {
            callback = onValueChange;
            dirty2 |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        } else {
            callback = onValueChange;
        }
        PaddingSpec padding;
        Painter2 action;
        Painter2 primary;
        Painter2 secondary;
        Painter2 tertiary;
        PaddingSpec iconPad;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1Full & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            composer.startDefaults();
            int defaultsDirty1;
            int one;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                tertiary = tertiaryIcon;
                action = actionIcon;
                iconPad = iconPadding;
                defaultsDirty1 = dirty1Full & 0x8fc0e3ff;
                one = 1;
                padding = contentPadding;
                primary = primaryIcon;
                secondary = secondaryIcon;
            } else {
                // The defaulting branch sets maxWidth 480, minWidth 60, border width 3, content
                // padding 12 on all sides and icon padding 4; itemLimit becomes 25, expanded false
                // and the callback null only when their mask bits are set. The chained assignments
                // give iconTint, borderColor and all three icon tints the value of defaultTint,
                // and contentColor the value of containerColor.
                tint = ButtonDefaults2.defaultTint;
                containerColor = ColorValue.foregroundColor;
                int defaultStyle = StyleDefaults.defaultStyle;
                PaddingInsets defaultPadding = new PaddingInsets(12.0F, 12.0F, 12.0F, 12.0F);
                itemLimit = limitDefault != 0 ? 25 : itemLimit;
                VectorPainter2 primaryPainter = Painters.rememberVectorPainter(PrimaryIconSet.icon(), composer);
                VectorPainter2 secondaryPainter = Painters.rememberVectorPainter(SecondaryIconSet.icon(), composer);
                VectorPainter2 tertiaryPainter = Painters.rememberVectorPainter(TertiaryIconSet.icon(), composer);
                action = PainterResources.painterResource(DrawableIds.ss_move_forward, 0, composer);
                defaultsDirty1 = dirty1Full & 0x8fc0e3ff;
                expanded = expandedDefault != 0 ? false : expanded;
                PaddingInsets smallPadding = new PaddingInsets(4.0F, 4.0F, 4.0F, 4.0F);
                maxWidth = 480.0F;
                minWidth = 60.0F;
                callback = callbackDefault != 0 ? null : callback;
                primary = primaryPainter;
                iconPad = smallPadding;
                tertiary = tertiaryPainter;
                secondary = secondaryPainter;
                one = 1;
                iconTint = tint;
                borderColor = iconTint;
                contentColor = containerColor;
                borderWidth = 3.0F;
                padding = defaultPadding;
                secondaryIconTint = borderColor;
                primaryIconTint = secondaryIconTint;
                tertiaryIconTint = primaryIconTint;
            }
            composer.endDefaults();
            ButtonColors2 colors = ButtonColorDefaults.colors(containerColor, 0L, contentColor, composer, 10);
            Dp2 border = new Dp2(borderWidth);
            ColorValue borderColorValue = new ColorValue(borderColor);
            ColorValue iconTintValue = new ColorValue(iconTint);
            ColorValue primaryTint = new ColorValue(primaryIconTint);
            ColorValue secondaryTint = new ColorValue(secondaryIconTint);
            ColorValue tertiaryTint = new ColorValue(tertiaryIconTint);
            // 2048 in dirty2's 0x1c00 slot means the callback changed.
            int callbackChanged = (dirty2 & 0x1c00) != 2048 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == EmptySlot.value) {
                remembered = new ValueCallbackLambda(callback, 3);
                composer.updateRememberedValue(remembered);
            }
            BlockFunction onChange = (BlockFunction) remembered;
            // The trailing ints are slot words in actionButton's parameter order. dirty >> 9 &
            // 0x70000 moves size's slot (0xe000000) to 0x70000, and dirty2 & 0x38e passes the
            // expanded and callback slots on.
            ActionButtons.actionButton(ButtonShapeKind.CIRCLE, maxWidth, minWidth, onClick, tint, size, border, borderColorValue, iconTintValue, false, null,
                    itemLimit, 0, false, null, colors, padding, 0.0F, action, primary, primaryTint, null, null, secondary, secondaryTint, tertiary,
                    tertiaryTint, null, null, 0L, null, null, null, 0L, null, null, false, iconPad, 0.0F, expanded, onChange, onLongClick, composer,
                    dirty >> 9 & 0x70000 | 0x6d86db6, defaultsDirty1 >> 3 & 0x70 | 0x48180000, 1863686, 100663296, dirty2 & 0x38e, 2019718656, 383);
        } else {
            // On a skip the caller's paddings and icons are kept for the restart block.
            composer.skipToGroupEnd();
            padding = contentPadding;
            primary = primaryIcon;
            secondary = secondaryIcon;
            tertiary = tertiaryIcon;
            action = actionIcon;
            iconPad = iconPadding;
        }
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CircleButtonRestarter(tint, containerColor, contentColor, borderWidth, iconTint, borderColor, onClick, size, maxWidth,
                    minWidth, padding, itemLimit, primary, primaryIconTint, secondary, tertiary, secondaryIconTint, tertiaryIconTint, action, expanded,
                    iconPad, onLongClick, callback, changed, changed1, changed2, defaultMask);
        }
    }

    /**
     * An element index must satisfy 0 <= index < size, so with size 3 the values 0 to 2 pass and 3
     * fails. A failing index is reported with both numbers in the message.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        IndexErrors.throwIndexOutOfBounds(TextUtil.formatPair(index, size, "index: ", ", size: "));
    }

    /**
     * A position index may equal size, the place after the last element, so with size 3 the values
     * 0 to 3 pass.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        IndexErrors.throwIndexOutOfBounds(TextUtil.formatPair(index, size, "index: ", ", size: "));
    }

    /**
     * Checks a sub-range [fromIndex, toIndex): both ends must lie within 0..size, and then
     * fromIndex must not exceed toIndex. With size 5, (2, 5) passes, (3, 2) reaches requireFailed,
     * and (-1, 2) or (0, 6) go to throwIndexError.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            Checks.requireFailed(TextUtil.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        Failures.throwIndexError(ShapeKind.formatIndices("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "), size);
    }

    /**
     * Clamps value into [minimum, maximum] and throws on an inverted range. Example: 15 in [0, 10]
     * gives 10 and -3 gives 0. A NaN value fails both comparisons and is returned as NaN.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float version of the same clamp; a NaN value likewise fails both comparisons and comes back
     * unchanged.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int version: with minimum 0 and maximum 10, 15 becomes 10, -3 becomes 0 and 4 stays 4.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long version; there is no arithmetic on the bounds, so it cannot overflow even at
     * Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps using the range's own lessThanOrEquals. A value is replaced by the start only when
     * value <= start holds and start <= value does not, so it must be strictly below; the end is
     * handled the same way. Values that the range cannot order against a bound in either direction
     * are returned unchanged.
     */
    public static Comparable coerceInClosedRange(Comparable value, OrderedComparison range) {
        range.getClass();
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (range.lessThanOrEquals(value, range.getStart()) && !range.lessThanOrEquals(range.getStart(), value)) {
            return range.getStart();
        }
        return range.lessThanOrEquals(range.getEndInclusive(), value) && !range.lessThanOrEquals(value, range.getEndInclusive())
                ? range.getEndInclusive() : value;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is cast at run time and the original
        // throwable is thrown. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...), which makes the call site end its path.
        throw (T) thrown;
    }
}
