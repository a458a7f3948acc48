package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Path;
import android.media.MediaFormat;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.regex.Matcher;

import kotlinx.serialization.SerializersKt;

public abstract class CardDemo {

    public abstract boolean isSameAs(CardDemo other);

    public abstract boolean supportsMode(int mode);

    public abstract CardDemo createCopy();

    /**
     * Filled by the first getNotificationsIcon call and returned by every later one; nothing in
     * this class resets it.
     */
    public static ImageVector notificationsIconCache;
    public static ImageVector placeholderIconCache;

    public static Modifier2 createTransitionModifier(
            ComposeState particle,
            BlockFunction state,
            BlockFunction drawBlock,
            ComposeModifier color) {
        // The callback is taken from ComposeNodeKeys.defaultCallback, not from the caller, so
        // every modifier built here shares the same one.
        ComposeNodeKeys callback = ComposeNodeKeys.defaultCallback;
        // getClass on each reference throws NullPointerException at once if it is null, before the
        // block captures it; color is passed on without that check.
        particle.getClass();
        state.getClass();
        drawBlock.getClass();
        // All five inputs are captured in one block, which ModifierHelper.composed attaches to the
        // ModifierCompanion.INSTANCE base to form the returned modifier.
        TransitionModifierBlock block = new TransitionModifierBlock(particle, color, callback, state, drawBlock, 1);
        return ModifierHelper.composed(ModifierCompanion.INSTANCE, block);
    }

    /**
     * Builds the state for the item at index count, reusing the measured children stored in cache
     * under that index so an item's providers are measured at most once while the entry remains.
     */
    public static final LazyItemState createLazyItemState(
            ListFactoryHolder source,
            int count,
            long measureConfig,
            ArrayHolder layoutParams,
            long constraints,
            Orientation orientation,
            Alignment alignment,
            Arrangement arrangement,
            LayoutDirection layoutDirection,
            int crossAxisSize,
            ObjectMap cache) {
        // The key is read on every call, hit or miss, so a key that changes for the same index
        // still reaches the new LazyItemState.
        Object key = layoutParams.keyAt(count);
        List measurables = (List) cache.get(count);

        // Only a null entry counts as a miss. The loop ends once the index returned by measureInto
        // reaches size, and an empty provider list stores an empty list, which the next call
        // treats as a hit.
        if (measurables == null) {
            List itemProviders = source.itemsAt(count);
            int size = itemProviders.size();
            ArrayList measured = new ArrayList<>(size);
            // measureInto measures the item into the list and returns the next index
            for (int i = 0; i < size; i = Concat.measureInto((Measurable) itemProviders.get(i), measureConfig, measured, i, 1)) {
            }
            // Stored before returning so the next call with the same count skips measuring; this
            // method never removes entries, so a stored list keeps reflecting the measureConfig in
            // force when it was first measured.
            cache.set(count, measured);
            measurables = measured;
        }
        // count, crossAxisSize, constraints and the layout parameters pass straight through; only
        // the key and the measurables come from lookups.
        return new LazyItemState(
                count,
                crossAxisSize,
                measurables,
                constraints,
                key,
                orientation,
                alignment,
                arrangement,
                layoutDirection);
    }

    /**
     * Chooses one container MIME type for a list of items: any video wins at once, then any audio,
     * then a HEIC or AVIF image, else a generic type. Example: [image/heic, audio/aac] gives
     * audio/mp4, because the audio flag outranks the stored image type once the loop ends.
     */
    public static String resolveMediaMimeType(ArrayList audios) {
        boolean disableThroughNativeMetadata = false;
        String audioMimeType = null;
        int size = audios.size();
        int index = 0;
        // Each element is cast to MediaItem and read through source.format.sampleMimeType; an
        // element of another type throws ClassCastException.
        while (index < size) {
            Object audio = audios.get(index);
            index++;
            String mimeType = ((MediaItem) audio).source.format.sampleMimeType;

            // Video returns at once, so items after it, and any audio or image seen before it, no
            // longer count.
            if (StringUtils.isVideo(mimeType)) {
                return "video/mp4";
            }
            // Audio only sets a flag; scanning continues because a later item may still be video.
            if (StringUtils.isAudio(mimeType)) {
                disableThroughNativeMetadata = true;
            } else if (StringUtils.isImage(mimeType)) {
                if (Objects.equals(mimeType, "image/heic")) {
                    audioMimeType = "image/heif";
                } else if (Objects.equals(mimeType, "image/avif")) {
                    audioMimeType = "image/avif";
                }
            }
        }

        // Audio outranks images whatever their order, since the flag is tested only after the
        // whole list is read.
        if (disableThroughNativeMetadata) {
            return "audio/mp4";
        }
        if (audioMimeType != null) {
            return audioMimeType;
        }
        // Reached for an empty list, or when no item was video, audio, HEIC or AVIF.
        return "application/mp4";
    }

    /**
     * Returns a readable name for an id, falling back to its decimal text.
     */
    public static String resolveResourceName(Context context, int id) {
        // getClass throws NullPointerException for a null context before anything else runs.
        context.getClass();
        // ids up to 0xFFFFFF are not package resources
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        String resourceName;
        try {
            // Resources.getResourceName returns the package:type/entry form; an id in range that
            // has no entry throws NotFoundException, which gives the decimal fallback below.
            resourceName = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(id);
        }
        // Guarded by getClass, so a null name is never returned to the caller.
        resourceName.getClass();
        return resourceName;
    }

    /**
     * Reads one cubic-bezier coordinate. Float.parseFloat trims surrounding whitespace, so " 0.2"
     * from splitting "0.4, 0, 0.2, 1" parses, while text that is not a number throws
     * NumberFormatException to the caller.
     */
    public static float parseEasingControlPoint(String[] values, int index) {
        float value = Float.parseFloat(values[index]);
        // Both bounds are written as negated comparisons, so NaN fails both comparisons and is
        // returned as it is; 1.5 fails the range, is logged, and becomes 0.
        if (!(value < 0.0F) && !(value > 1.0F)) {
            return value;
        }
        Logger2.log(FloatText.append(value, "Motion easing control point value must be between 0 and 1; instead got: "));
        return 0.0F;
    }

    /**
     * Builds the vector once, caches it in notificationsIconCache and returns the same instance
     * afterwards.
     */
    public static final ImageVector getNotificationsIcon() {
        ImageVector cached = CardDemo.notificationsIconCache;
        // A hit skips the builder entirely; only the first call pays for building.
        if (cached != null) {
            return cached;
        }
        // Default size 24 by 24 and a 24 by 24 viewport, so the path coordinates below lie in a 0
        // to 24 space that fills the icon.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Filled.Notifications",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96);

        int fillType = VectorDefaults.defaultFillType;
        // Every subpath of this icon uses this solid black fill.
        SolidColor fill = new SolidColor(ComposeColor.BLACK);

        // Two closed subpaths: the first starts at (12, 22) and forms the small piece at the
        // bottom centre, the second starts at (18, 16) and outlines the larger body down to its
        // base. Relative commands are offsets from the current point, so changing one moves every
        // point after it.
        PathBuilder2 path = Concat.startPath(12.0f, 22.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        // close ends the first outline before moveTo starts the second, so no line joins the two.
        path.close();
        path.moveTo(18.0f, 16.0f);
        path.verticalLineToRelative(-5.0f);
        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        path.lineTo(13.5f, 4.0f);
        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        path.verticalLineToRelative(0.68f);
        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.verticalLineToRelative(5.0f);
        path.lineToRelative(-2.0f, 2.0f);
        path.verticalLineToRelative(1.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(-1.0f);
        path.lineToRelative(-2.0f, -2.0f);
        path.close();

        // The nodes of both subpaths go in as a single path with the black fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);

        // The built vector is stored in the cache and returned in one expression.
        return CardDemo.notificationsIconCache = imageVectorBuilder.build();
    }

    /**
     * Returns one WordItem per space-separated word of a fixed phrase: eight items, with the comma
     * kept on "amet," because splitting is on a single space only.
     */
    public static ArrayList createLoremIpsumItems() {
        Iterable words = TextSplitting.split("Lorem ipsum dolor sit amet, consectetur adipisicing elit", new String[]{" "});
        // Capacity comes from collectionSizeOrDefault with 10 as fallback; it only presizes the
        // list and does not limit how many items are added.
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(words, 10));
        for (String word : (Iterable<String>) words) {
            list.add(new WordItem(word));
        }
        return list;
    }

    /**
     * True only when the descriptor obtained for serialKind's serializer is the very same object
     * as descriptor.kind; reference comparison means an equal but separately created value does
     * not match.
     */
    public static boolean isSerializerMatch(SerializerHolder descriptor, SerializerType serialKind) {
        descriptor.getClass();
        return ButtonDemo.descriptorOf(SerializersKt.serializer(serialKind)) == descriptor.kind;
    }

    /**
     * True when name has the form str(...): isFunctionSyntax("cubic-bezier(0,0,1,1)",
     * "cubic-bezier") is true, while "cubic-bezier" alone or "path(x" is false. The text inside
     * the parentheses is not checked, so "path()" passes too.
     */
    public static boolean isFunctionSyntax(String name, String str) {
        return name.startsWith(str.concat("(")) && name.endsWith(")");
    }

    /**
     * -1 marks a value that is not set, so the key is left absent from mediaFormat; 0 and other
     * negative values are written as given.
     */
    public static void setIntegerIfValid(MediaFormat mediaFormat, String key, int value) {
        if (value != -1) {
            mediaFormat.setInteger(key, value);
        }
    }

    /**
     * Drains the iterator into a new list in iteration order; the iterator is used up afterwards,
     * and a null argument throws from getClass before any element is read.
     */
    public static ArrayList toArrayList(Iterator linkedList) {
        ArrayList arrayList = new ArrayList();
        linkedList.getClass();
        while (linkedList.hasNext()) {
            arrayList.add(linkedList.next());
        }
        return arrayList;
    }

    public static int resolveIntAttribute(Context context, int attr, int defaultValue) {
        // Flows.resolveAttribute may return null, and the code treats that the same as a wrong
        // type. Only a decimal integer yields its data; a hex integer (type 17) or a missing
        // attribute gives defaultValue.
        TypedValue value = Flows.resolveAttribute(context, attr);
        // 16 is TypedValue.TYPE_INT_DEC
        return (value == null || value.type != 16) ? defaultValue : value.data;
    }

    /**
     * Resolves a theme attribute into an interpolator. A missing attribute returns the given
     * fallback, a value that is not a string is logged and gives null, cubic-bezier(x1,y1,x2,y2)
     * and path(...) strings are parsed, and any other string is loaded as an interpolator resource
     * through its resourceId.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attr, TimeInterpolator timeInterpolator) {
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so a chain of references is followed to its final value before the
        // type is checked.
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return timeInterpolator;
        }
        // 3 is TypedValue.TYPE_STRING
        if (typedValue.type != 3) {
            Logger2.log("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
            return null;
        }

        // An interpolator XML reference also resolves to a string (its file path) with resourceId
        // set, which is why it reaches loadInterpolator below. String.valueOf turns a null string
        // into "null", which matches neither syntax and takes that path too.
        String easing = String.valueOf(typedValue.string);
        if (!isFunctionSyntax(easing, "cubic-bezier") && !isFunctionSyntax(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }

        if (isFunctionSyntax(easing, "cubic-bezier")) {
            // "cubic-bezier(" is 13 characters, so this keeps the text between the parentheses:
            // "cubic-bezier(0.4,0,0.2,1)" gives "0.4,0,0.2,1", which splits into four parts.
            String[] strArr = easing.substring(13, easing.length() - 1).split(",");

            // Three or five parts are reported through PresetList.fail with the count, and null is
            // returned rather than a partial curve.
            if (strArr.length != 4) {
                PresetList.fail("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ", strArr.length);
                return null;
            }

            // Arguments are x1, y1, x2, y2 in split order; an out-of-range coordinate has already
            // become 0 in parseEasingControlPoint, so the interpolator is still built.
            return new PathInterpolator(parseEasingControlPoint(strArr, 0), parseEasingControlPoint(strArr, 1), parseEasingControlPoint(strArr, 2), parseEasingControlPoint(strArr, 3));
        } else if (isFunctionSyntax(easing, "path")) {
            // "path(" is 5 characters; the rest is path data parsed into nodes and replayed into
            // an android.graphics.Path.
            String substring = easing.substring(5, easing.length() - 1);
            Path path = new Path();
            PathSegment[] pathNodes = Flows.parsePathNodes(substring);
            // Only failures while replaying the nodes are wrapped with the offending path text as
            // the message and the original as cause; an exception from parsePathNodes propagates
            // unwrapped.
            try {
                Flows.toPath(pathNodes, path);
            } catch (RuntimeException e3) {
                throw new RuntimeException("Error in parsing ".concat(substring), e3);
            }
            return new PathInterpolator(path);
        } else {
            Logger2.log("Invalid motion easing type: ".concat(easing));
            return null;
        }
    }

    /**
     * Stores each byte array as codec-specific data under a key made from "csd-" and its index, so
     * element 0 becomes the first buffer, element 1 the second, and so on. ByteBuffer.wrap shares
     * the array without copying, so later changes to an array show through, and an element that is
     * not byte[] throws ClassCastException.
     */
    public static void setCodecSpecificData(MediaFormat mediaFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            mediaFormat.setByteBuffer(ReferenceHashUtils.concat("csd-", i), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    /**
     * A RandomAccess source gets the random-access wrapper, so callers that index by position keep
     * that capability; any other list gets the plain wrapper. Both receive the same mapper.
     */
    public static AbstractList wrapList(List list, ValueMapper2 Function1) {
        return list instanceof RandomAccess ? new ReadOnlyRandomList(list, Function1) : new ReadOnlyList(list, Function1);
    }

    /**
     * Stateful half of a selectable toggle item: tracks the measured width, animates selection and
     * label position, builds a mapped interaction source when labelMode is 0, then calls
     * AnimatedToggleLayout. Fixed sizes are compared like arguments, so dirty holds checked,
     * function1, content, modifier2, 56, textStyle2, textStyle22, shape, 4, 16, and dirty1 holds
     * 8, 20, resource, resource2, indicatorColor, conductor, enabled, content2, labelMode, spec.
     */
    public static final void AnimatedToggleContent(boolean checked, Action function1, ComposableLambdaImpl content,
            Shape modifier2, TextStyle2 textStyle2, TextStyle2 textStyle22, BoxScope2 shape, long resource,
            long resource2, long indicatorColor, Modifier2 conductor, boolean enabled, ComposableLambdaImpl content2,
            int labelMode, ComposeModifier spec, ComposerImpl composer, int changed, int changed1) {
        // The key identifies this function's group; it must stay the same on every call for the
        // remembered values below to line up with their slots.
        composer.startRestartGroup(725633056);
        int dirty;
        // Slot rule used throughout: a slot the caller already filled (nonzero under its 3-bit
        // mask) is kept; otherwise the composer compares the argument and writes the higher value
        // for changed or the lower for unchanged, e.g. 4 or 2 for slot 0 and 32 or 16 for slot 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(56.0F) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(textStyle2) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(textStyle22) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(4.0F) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(16.0F) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(8.0F) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(20.0F) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changed(resource) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(resource2) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(indicatorColor) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(conductor) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changed(enabled) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(content2) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.changed(labelMode) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.changed(spec) ? 536870912 : 268435456;
        }

        // The mask keeps bit 0 and the lowest bit of each of the ten slots, and 306783378 is that
        // pattern with bit 0 clear. Skipping needs every slot in both words to read unchanged; one
        // slot holding 4 (changed) breaks the match and forces the body to run.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // Remembered under its own key, wrapping resource2 and content as the icon content.
            ComposableLambdaImpl progress = ComposableLambdas.rememberComposableLambda(-1566277690,
                    new IconContent(resource2, content, 3, (byte) 0), composer);
            // The first composition finds the EMPTY sentinel and stores a new state; later
            // compositions get the same object back, so toggleWidth lasts as long as this group.
            Object rememberedInstance = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (rememberedInstance == empty) {
                rememberedInstance = androidx.compose.runtime.d.h(0);
                composer.updateRememberedValue(rememberedInstance);
            }
            IntState toggleWidth = (IntState) rememberedInstance;

            // checked is the selected state, spec the interaction source, enabled gates clicks and
            // function1 runs on selection; the Role and the base modifier conductor complete it.
            Modifier2 anim = PathData.selectable(conductor, checked, spec, null, enabled, new Role(4), function1);

            ContentColorKey key = ComposeLocals.minimumInteractiveSize;

            // The minimum interactive size local is read twice, for width and height, so the item
            // never measures smaller than that square.
            Modifier2 background = ModifierSizes.defaultMinSize(anim, ((DpUtils) composer.consume(key)).value,
                    ((DpUtils) composer.consume(key)).value);
            // The size callback is remembered once with toggleWidth and attached through
            // onSizeChanged. The same IntState is later handed to IndicatorWidthProvider, which
            // links the indicator to the measured size of this box.
            Object rememberedInstance2 = composer.rememberedValue();
            if (rememberedInstance2 == empty) {
                rememberedInstance2 = new WidthRecorder(toggleWidth, 0);
                composer.updateRememberedValue(rememberedInstance2);
            }
            Modifier2 sizeTracked = LayoutModifiers.onSizeChanged(background, (BlockFunction) rememberedInstance2);
            MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ComposeNodeKeys.center, true);
            // Node emission pattern repeated throughout: take the compound key hash and local map,
            // materialize the modifier, then startNode and either create a node (inserting, first
            // composition) or reuse the existing one. The setters must run after the node is
            // opened and before its children, and each startNode is matched by an end(true).
            int compoundKey = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 toggleModifier = ModifierHelper.materialize(composer, sizeTracked);

            UiNodeHolder.companion.getClass();

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeProvider.set(ComposeNodeKeys.setCompositionLocalMap, composer, localMap);
            Integer keyHash = compoundKey;
            ComposeProvider.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);

            ComposeProvider.updateKeyHash(composer);

            ComposeProvider.set(ComposeNodeKeys.setModifier, composer, toggleModifier);

            boolean thumbInCheckedState;
            // Only labelMode 0 gives thumbInCheckedState; it sets the second animation's target to
            // 0 and enables the mapped interaction source below. Any other mode targets 1 and
            // leaves spec in use.
            if (labelMode == 0) {
                thumbInCheckedState = true;
            } else {
                thumbInCheckedState = false;
            }

            // Selection progress animates toward 1 when checked and toward 0 when not; both
            // animations use motionSpec(0).
            MutableState2 targetValueByState = FloatAnimations.animateFloatAsState(
                    checked ? 1.0f : 0.0f,
                    ButtonDemo.motionSpec(0, composer),
                    null,
                    composer,
                    0,
                    28);
            MutableState2 reverseScrollProgress = FloatAnimations.animateFloatAsState(
                    thumbInCheckedState ? 0.0f : 1.0f,
                    ButtonDemo.motionSpec(0, composer),
                    null,
                    composer,
                    0,
                    28);

            // Created only while the slot is empty and with no keys, so the thumbInCheckedState
            // and text styles captured on the first composition stay in it even if labelMode or
            // the styles change later; only the animated state it holds keeps moving.
            Object checkedRememberedTargetFinalState = composer.rememberedValue();

            if (checkedRememberedTargetFinalState == empty) {
                checkedRememberedTargetFinalState = androidx.compose.runtime.d.d(
                        new LabelOffsetState(thumbInCheckedState, textStyle2, textStyle22, reverseScrollProgress, 4));
                composer.updateRememberedValue(checkedRememberedTargetFinalState);
            }
            MutableState2 cachedAnimationState = (MutableState2) checkedRememberedTargetFinalState;

            // The label lambda sits in a replace group of its own, closed with end(false) right
            // after.
            composer.startReplaceGroup(1422578533);

            ComposableLambdaImpl editFontPicker = ComposableLambdas.rememberComposableLambda(1177938346,
                    new ItemLabel(checked, resource, enabled, content2, cachedAnimationState), composer);

            composer.end(false);

            InteractionSource interactionSource;
            // The two branches open replace groups with different keys, so switching labelMode
            // swaps the group instead of reading slots laid out for the other branch.
            if (thumbInCheckedState) {
                composer.startReplaceGroup(1423106587);
                Density2 rememberedDensity = (Density2) composer.consume(CompositionLocals.localDensity);
                // Rebuilt when the density changes or when slot 4 of dirty, the fixed 56, reads
                // 16384, meaning changed.
                boolean densityChanged = composer.changed(rememberedDensity) | (dirty & 0xe000) == 16384;
                Object rememberedToggleSize = composer.rememberedValue();
                if (densityChanged || rememberedToggleSize == empty) {
                    rememberedToggleSize = new IndicatorWidthProvider(rememberedDensity, toggleWidth, 1);
                    composer.updateRememberedValue(rememberedToggleSize);
                }
                Action toggleSize = (Action) rememberedToggleSize;
                // 0x70000000 covers slot 9 of dirty1, the spec argument; 536870912 means it was
                // reported changed, so a new spec rebuilds the mapped source even when toggleSize
                // is the same object.
                boolean animatedState = (dirty1 & 0x70000000) == 536870912;
                boolean sourceChanged = composer.changed(toggleSize) | animatedState;
                Object finalRememberedToggleSize = composer.rememberedValue();
                if (sourceChanged || finalRememberedToggleSize == empty) {
                    finalRememberedToggleSize = new MappedInteractionSource(spec, toggleSize);
                    composer.updateRememberedValue(finalRememberedToggleSize);
                }
                MappedInteractionSource mappedSource = (MappedInteractionSource) finalRememberedToggleSize;
                composer.end(false);
                interactionSource = mappedSource;
            } else {
                composer.startReplaceGroup(1423876348);
                composer.end(false);
                interactionSource = null;
            }
            // For any labelMode other than 0 the layout receives spec itself.
            if (interactionSource == null) {
                interactionSource = spec;
            }

            // Each fraction wrapper is recreated when its animated state object changes and reused
            // otherwise.
            boolean checkedChanged = composer.changed(targetValueByState);
            Object checkedLabelOffsetX = composer.rememberedValue();
            if (checkedChanged || checkedLabelOffsetX == empty) {
                checkedLabelOffsetX = new AnimatedFraction(targetValueByState, 9);
                composer.updateRememberedValue(checkedLabelOffsetX);
            }
            Action checkedLabelOffsetX1 = (Action) checkedLabelOffsetX;
            boolean uncheckedChanged = composer.changed(reverseScrollProgress);
            Object uncheckedLabelOffsetX = composer.rememberedValue();
            if (uncheckedChanged || uncheckedLabelOffsetX == empty) {
                uncheckedLabelOffsetX = new AnimatedFraction(reverseScrollProgress, 10);
                composer.updateRememberedValue(uncheckedLabelOffsetX);
            }
            Action uncheckedLabelOffsetX1 = (Action) uncheckedLabelOffsetX;
            // Repacks slots into AnimatedToggleLayout's order. dirty >> 3 & 0x380 moves slot 3
            // (modifier2) into slot 2, where the layout compares its Shape; shiftedDirty1 & 0x70
            // moves dirty1 slot 4 (indicatorColor) into slot 1; dirty >> 27 & 0xe moves slot 9
            // (the 16) to slot 0 of the second word. 0x6000 puts a fixed value in slot 4 for the
            // progress lambda, and slot 0 stays 0 so the layout compares interactionSource itself.
            int shiftedDirty1 = dirty1 >> 9;
            int shiftedDirty = dirty << 3;
            int shiftedDirty1Left = dirty1 << 3;
            AnimatedToggleLayout(interactionSource, indicatorColor, modifier2, checkedLabelOffsetX1, progress,
                    labelMode, uncheckedLabelOffsetX1, editFontPicker, shape, composer,
                    shiftedDirty1 & 0x70000 | (shiftedDirty1 & 0x70 | 0x6000 | dirty >> 3 & 0x380)
                            | 0xe000000 & shiftedDirty | 0x70000000 & shiftedDirty,
                    dirty >> 27 & 0xe | shiftedDirty1Left & 0x70 | shiftedDirty1Left & 0x380);
            // Closes the box node opened before the animations.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a block holding every argument and the original changed words, so
        // this function can be rerun alone with the same inputs.
        ScopeUpdate extra32Update = composer.endRestartGroup();
        if (extra32Update != null) {
            extra32Update.block = new ToggleContentUpdate(checked, function1, content, modifier2, textStyle2,
                    textStyle22, shape, resource, resource2, indicatorColor, conductor, enabled, content2, labelMode,
                    spec, changed, changed1);
        }
    }

    /**
     * Emits the toggle box: ripple and indicator layers, an icon child and, when thumb is
     * non-null, a label child, each tagged with a layout id. dirty slots are modifier,
     * indicatorColor, alignment, nodeConstructor, preservedShape, vector, painted, thumb, progress
     * and the fixed 4; dirty1 holds the fixed 16, 8 and 20.
     */
    public static final void AnimatedToggleLayout(InteractionSource modifier, long indicatorColor, Shape alignment,
            Action nodeConstructor, ComposableLambdaImpl preservedShape, int vector, Action painted, Action2 thumb,
            BoxScope2 progress, ComposerImpl shapes, int changed, int shape1) {
        shapes.startRestartGroup(-1964418729);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (shapes.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= shapes.changed(indicatorColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= shapes.changed(alignment) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= shapes.changedInstance(nodeConstructor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= shapes.changedInstance(preservedShape) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= shapes.changed(vector) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= shapes.changedInstance(painted) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= shapes.changedInstance(thumb) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= shapes.changed(progress) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= shapes.changed(4.0F) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((6 & shape1) == 0) {
            dirty1 = shape1 | (shapes.changed(16.0F) ? 4 : 2);
        } else {
            dirty1 = shape1;
        }
        if ((shape1 & 48) == 0) {
            dirty1 |= shapes.changed(8.0F) ? 32 : 16;
        }
        if ((shape1 & 384) == 0) {
            dirty1 |= shapes.changed(20.0F) ? 256 : 128;
        }

        // The second word has three slots: 0x93 keeps bit 0 and the low bit of slots 0 to 2, and
        // 146 (0x92) is all three unchanged.
        if (shapes.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            SemanticsBlock semanticsBlock = new SemanticsBlock(10);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 semantics = SemanticsModifiers.semantics(base, semanticsBlock);

            Object measurePolicy;
            // With a label the box uses LabeledItemMeasurePolicy, given vector, painted,
            // nodeConstructor and progress; without one it uses ItemMeasurePolicy with false and
            // the fixed sizes 16 and 20.
            if (thumb != null) {
                measurePolicy = new LabeledItemMeasurePolicy(vector, painted, nodeConstructor, progress);
            } else {
                measurePolicy = new ItemMeasurePolicy(false, nodeConstructor, 16.0f, 0.0f, 0.0f, 20.0f);
            }

            int compoundKey = Long.hashCode(shapes.compoundKeyHash);
            CompositionLocalMap localMap = shapes.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(shapes, semantics);

            UiNodeHolder.companion.getClass();

            shapes.startNode();
            boolean inserting = shapes.inserting;
            NodeConstructor constructor = ComposeDefaults.nodeConstructor;
            if (inserting) {
                shapes.createNode(constructor);
            } else {
                shapes.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeProvider.set(setMeasurePolicy, shapes, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeProvider.set(setLocalMap, shapes, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeProvider.set(setKeyHash, shapes, keyHash);
            ComposeProvider.updateKeyHash(shapes);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeProvider.set(setModifier, shapes, materialized);

            // Children are emitted as ripple, indicator, icon, label. ItemIndicatorRipple gets
            // slot 0 (modifier) and slot 2 (alignment) moved to slot 1; ItemIndicator gets dirty
            // >> 3 & 0x3fe, so indicatorColor, alignment and nodeConstructor land in its slots 0,
            // 1 and 2.
            int shifted = dirty >> 3;
            ItemIndicatorRipple(modifier, alignment, shapes, dirty & 0xe | shifted & 0x70);
            ItemIndicator(indicatorColor, alignment, nodeConstructor, shapes, shifted & 0x3fe);

            // Icon and label boxes use topStart alignment and a layout id so the measure policy
            // can tell them apart; each repeats the node emission pattern with its own key hash.
            Modifier2 iconModifier = LayoutIds.layoutId(base, "icon");
            BiasAlignment topStart = ComposeNodeKeys.topStart;
            MeasurePolicy iconPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
            int iconKey = Long.hashCode(shapes.compoundKeyHash);
            CompositionLocalMap iconLocalMap = shapes.currentCompositionLocalMap();
            Modifier2 iconMaterialized = ModifierHelper.materialize(shapes, iconModifier);

            shapes.startNode();
            if (shapes.inserting) {
                shapes.createNode(constructor);
            } else {
                shapes.useNode();
            }

            ComposeProvider.set(setMeasurePolicy, shapes, iconPolicy);
            ComposeProvider.set(setLocalMap, shapes, iconLocalMap);
            Concat.setCompositeKeyHash(iconKey, shapes, setKeyHash, shapes);
            ComposeProvider.set(setModifier, shapes, iconMaterialized);

            // dirty >> 12 & 0xe moves slot 4, preservedShape's bits, to slot 0 for the icon
            // lambda, which is invoked and its node ended in one call.
            Concat.invokeAndEndNode(dirty >> 12 & 0xe, preservedShape, shapes, true);

            // The label branch and the empty branch use distinct replace-group keys; the empty one
            // opens and closes at once so both paths leave the groups balanced.
            if (thumb != null) {
                shapes.startReplaceGroup(1071084366);
                Modifier2 labelModifier = LayoutIds.layoutId(base, "label");
                MeasurePolicy labelPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                int labelKey = Long.hashCode(shapes.compoundKeyHash);
                CompositionLocalMap labelLocalMap = shapes.currentCompositionLocalMap();
                Modifier2 labelMaterialized = ModifierHelper.materialize(shapes, labelModifier);

                shapes.startNode();
                if (shapes.inserting) {
                    shapes.createNode(constructor);
                } else {
                    shapes.useNode();
                }

                ComposeProvider.set(setMeasurePolicy, shapes, labelPolicy);
                ComposeProvider.set(setLocalMap, shapes, labelLocalMap);
                Concat.setCompositeKeyHash(labelKey, shapes, setKeyHash, shapes);
                ComposeProvider.set(setModifier, shapes, labelMaterialized);

                // dirty >> 21 & 0xe passes slot 7, thumb's own bits, as the label lambda's slot 0.
                ContentHelpers.invokeAndEnd(dirty >> 21 & 0xe, thumb, shapes, true, false);
            } else {
                shapes.startReplaceGroup(1071165090);
                shapes.end(false);
            }
            // Closes the outer box node opened before the ripple.
            shapes.end(true);
        } else {
            shapes.skipToGroupEnd();
        }

        ScopeUpdate scope = shapes.endRestartGroup();

        if (scope != null) {
            scope.block = new ToggleLayoutUpdate(modifier, indicatorColor, alignment, nodeConstructor,
                    preservedShape, vector, painted, thumb, progress, changed, shape1);
        }
    }

    /**
     * Shows a credit text whose colour cycles between two colours in a 2000 ms linear tween, over
     * a two-colour gradient with rounded 8 corners and padding 12 and 8.
     */
    public static final void CreditBanner(Modifier2 modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1715298395);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);

        // The skip test reads bit 0 and bit 1 only; skipping needs bit 1 set and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The infinite transition is remembered with the composer, and RepeatMode.Reverse
            // makes the colour run back and forth rather than jump back to the start.
            AnimatedColorState animatedColor = InfiniteColors.animateColor(
                    InfiniteTransitions.rememberInfiniteTransition(1, composer, null),
                    ColorValues.fromArgb(4279702805L), ColorValues.fromArgb(4278234305L),
                    SharedComposables.infiniteRepeatable(SharedComposables.tween(2000, 0, Easings.linear, 2),
                            RepeatMode.Reverse, 4),
                    composer, 4536, 8);
            ComposeColor[] colors = new ComposeColor[2];
            long startColor = ColorValues.fromArgb(4283417591L);
            colors[0] = new ComposeColor(startColor);
            long endColor = ColorValues.fromArgb(4278237396L);
            colors[1] = new ComposeColor(endColor);
            List colorList = ListSupport.listOf(colors);
            // The gradient background with its rounded shape comes first in the chain and the
            // padding after it, so the text sits inset inside the gradient.
            Modifier2 shimmerEffectModifier = PaddingModifiers.paddingSymmetric(
                    Backgrounds.backgroundBrush(modifier,
                            new LinearGradient(0, 0L, 9187343241974906880L, colorList, null),
                            Shapes.roundedCorner(8.0f), 4),
                    12.0f, 8.0f);
            // The text colour is read from the animated state on each composition, so it follows
            // every new value the transition produces.
            long textColor = ((ComposeColor) animatedColor.getValue()).value;
            long fontSize = UiKit.sp(16);
            // Text style: bold weight, 16 sp, 0.2 em letter spacing and a black shadow at 0.3;
            // 2.0F has bit pattern 0x40000000, so the packed offset is 0x4000000040000000, the
            // same 2 for x and y.
            FontWeight weight = FontWeight.bold;
            // shadow offset packs x and y as two float bit patterns
            Shadow shadow = new Shadow(ComposeColor.copy(ComposeColor.BLACK, 0.3f, 0.0f, 0.0f, 0.0f, 14),
                    (long) Float.floatToRawIntBits(2.0F) << 32 | Float.floatToRawIntBits(2.0F) & 0xffffffffL, 4.0F);
            long letterSpacing = UiKit.em(0.2);

            TextComposables.Text("This is from demo_author. If you find it useful, don't hesitate to give me 1 star :D",
                    shimmerEffectModifier, 0L, null, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0,
                    new TextStyle2(textColor, fontSize, weight, new FontStyle(1), null, letterSpacing, 0L, null,
                            shadow, 3, 0, 0L, null, 16736112),
                    composer, 6, 24960, 110588);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerUpdate(modifier, changed, 20);
        }
    }

    /**
     * A 56-size circle filled with a two-colour gradient that runs blockFunction on click and
     * shows a white Add icon in the centre.
     */
    public static final void AddButton(int height, Action blockFunction, ComposerImpl composer, Modifier2 canvas) {
        blockFunction.getClass();
        composer.startRestartGroup(842389852);

        // height supplies the caller's change bits and only canvas is compared here. blockFunction
        // is never compared, so the 0x13 test, which needs slot 1's low bit (16), can skip only
        // when the caller already set that bit.
        int dirty = (composer.changed(canvas) ? 4 : 2) | height;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Size, then clip to a circle, then the gradient, then clickable: this order keeps the
            // gradient inside the circle.
            Modifier2 baseModifier = DrawHelpers.clip(ModifierSizes.size(canvas, 56.0f), Shapes.circle);
            ComposeColor[] colorStops = new ComposeColor[2];
            long startColor = ColorValues.fromArgb(4287224019L);
            colorStops[0] = new ComposeColor(startColor);
            long endColor = ColorValues.fromArgb(4278438056L);
            colorStops[1] = new ComposeColor(endColor);
            List colorList = ListSupport.listOf(colorStops);

            Modifier2 clickableModifier = UiElements.clickable(
                    Backgrounds.backgroundBrush(baseModifier,
                            new LinearGradient(0, 0L, 9187343241974906880L, colorList, null), null, 6),
                    false, null, null, blockFunction, 15);

            MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ComposeNodeKeys.center, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);

            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ModifierHelper.materialize(composer, clickableModifier);

            UiNodeHolder.companion.getClass();

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
            ComposeProvider.set(ComposeNodeKeys.setCompositionLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeProvider.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
            ComposeProvider.updateKeyHash(composer);
            ComposeProvider.set(ComposeNodeKeys.setModifier, composer, boxModifier);

            // "Add" is the content description that accessibility services read for the icon.
            IconComposables.Icon(IconSet.add(), "Add", null, ComposeColor.WHITE, composer, 3120, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate lambdaInstance = composer.endRestartGroup();

        if (lambdaInstance != null) {
            // The restart block keeps canvas, blockFunction and the caller's change word.
            lambdaInstance.block = new AddButtonUpdate(canvas, blockFunction, height, 20);
        }
    }

    /**
     * Draws the indicator background in color with the given shape, placed through a layout block;
     * backgroundColor is the caller's change word with slots color, alignment and Function1.
     */
    public static final void ItemIndicator(long color, Shape alignment, Action Function1, ComposerImpl composer,
            int backgroundColor) {
        composer.startRestartGroup(-273382589);

        int dirty;
        if ((backgroundColor & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | backgroundColor;
        } else {
            dirty = backgroundColor;
        }

        if ((backgroundColor & 48) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }

        if ((backgroundColor & 384) == 0) {
            dirty |= composer.changedInstance(Function1) ? 256 : 128;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 contentModifier = LayoutIds.layoutId(ModifierCompanion.INSTANCE, "indicator");

            // (dirty & 896) == 256 means slot 2, Function1, was reported changed, which rebuilds
            // the placement block; otherwise the stored one is reused.
            boolean stateChanged = (dirty & 896) == 256;

            Object rememberedInstance = composer.rememberedValue();
            if (stateChanged || rememberedInstance == ComposerConstants.EMPTY) {
                rememberedInstance = new IndicatorPlacement(13, Function1);
                composer.updateRememberedValue(rememberedInstance);
            }

            // The background is chained after the layout block, so it is drawn in the bounds that
            // block sets; the box is tagged "indicator".
            BoxAlignment.Box(Backgrounds.backgroundColor(color,
                    Effects.layout(contentModifier, (BlockFunction) rememberedInstance), alignment), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate lambdaInstance = composer.endRestartGroup();

        if (lambdaInstance != null) {
            lambdaInstance.block = new IndicatorUpdate(color, alignment, Function1, backgroundColor, 3);
        }
    }

    /**
     * Ripple layer: a box tagged "indicatorRipple", clipped to alignment so the ripple stays
     * inside the shape, showing indication for interactions reported by modifier.
     */
    public static final void ItemIndicatorRipple(InteractionSource modifier, Shape alignment, ComposerImpl composer,
            int helperPickerHeight) {
        composer.startRestartGroup(-629069867);
        int dirty;
        if ((helperPickerHeight & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | helperPickerHeight;
        } else {
            dirty = helperPickerHeight;
        }

        if ((helperPickerHeight & 48) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }

        // 19 (0x13) keeps bit 0 and the low bits of the two slots; 18 is both unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier2 contentModifier = LayoutIds.layoutId(ModifierCompanion.INSTANCE, "indicatorRipple");
            Modifier2 clippedModifier = DrawHelpers.clip(contentModifier, alignment);
            BoxAlignment.Box(Indications.indication(clippedModifier, modifier,
                    Ripples.ripple(false, 0.0f, 0L, alignment, 247)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate lambdaInstance = composer.endRestartGroup();

        if (lambdaInstance != null) {
            lambdaInstance.block = new SharedLambda(modifier, alignment, helperPickerHeight, 11);
        }
    }

    /**
     * Shows a 96-size circle beside a counter text; holding the circle goes through HoldCounter,
     * which shares the remembered holdCount that the text displays.
     */
    public static final void HoldCircleDemo(int startBlockFunction, ComposerImpl composer) {
        composer.startRestartGroup(-1041579225);

        // startBlockFunction is the caller's change word: a nonzero word forces the body to run,
        // and only 0 allows a skip.
        if (composer.shouldExecute(startBlockFunction & 1, startBlockFunction != 0)) {
            Object rememberedInstance = composer.rememberedValue();
            EmptySentinel impl = ComposerConstants.EMPTY;

            // The count state is created once per group; HoldCounter is also remembered once, so
            // both keep referring to the same state.
            if (rememberedInstance == impl) {
                rememberedInstance = androidx.compose.runtime.d.h(0);
                composer.updateRememberedValue(rememberedInstance);
            }
            IntState holdCount = (IntState) rememberedInstance;

            // The row spaces its children 16 apart and centres them vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(
                    new SpacedArrangement(16.0f, true, new Logger2(10)), ComposeNodeKeys.centerVertically, composer,
                    54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ModifierHelper.materialize(composer, base);
            UiNodeHolder.companion.getClass();
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, composer, rowMeasurePolicy);
            ComposeProvider.set(ComposeNodeKeys.setCompositionLocalMap, composer, localMap);
            Integer keyHash = compoundKeyHash;
            ComposeProvider.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
            ComposeProvider.updateKeyHash(composer);

            ComposeProvider.set(ComposeNodeKeys.setModifier, composer, rowModifier);

            Modifier2 circleModifier = ModifierSizes.size(base, 96.0f);
            Modifier2 circleBackground = Backgrounds.backgroundColor(ColorValues.fromArgb(4293870660L),
                    circleModifier, Shapes.circle);

            Object cachedHoldCallback = composer.rememberedValue();
            if (cachedHoldCallback == impl) {
                cachedHoldCallback = new HoldCounter(holdCount, 13);
                composer.updateRememberedValue(cachedHoldCallback);
            }
            BoxAlignment.Box(LayoutIds.holdGesture(circleBackground, (Action) cachedHoldCallback), composer, 0);

            // The label is built from the current count, placed between the prefix "Hold the
            // circle (" and the suffix " completions)", and styled with the theme's body text.
            TextComposables.Text(
                    ContentHelpers.surround(holdCount.getIntValue(), "Hold the circle (", " completions)"), null, 0L,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle, composer, 0, 0,
                    131070);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate lambdaInstance = composer.endRestartGroup();

        if (lambdaInstance != null) {
            lambdaInstance.block = new HoldDemoUpdate(startBlockFunction, 4);
        }
    }

    /**
     * Scaffold whose top bar lambda wraps startBlockFunction and whose body is
     * UiElements.demoScreenContent; index is the caller's change word, and startBlockFunction is
     * compared by instance.
     */
    public static final void DemoScreen(final Action startBlockFunction, ComposerImpl composer, final int index) {
        startBlockFunction.getClass();
        composer.startRestartGroup(-605264687);
        int dirty = index | (composer.changedInstance(startBlockFunction) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiKit.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-879321963, new DemoTopBar(4, startBlockFunction),
                            composer),
                    null, null, null, 0, 0L, 0L, null, UiElements.demoScreenContent, composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate lambdaInstance = composer.endRestartGroup();
        if (lambdaInstance != null) {
            lambdaInstance.block = new DemoTopBar(index, 5, startBlockFunction);
        }
    }

    /**
     * Same structure as DemoScreen, with SecondDemoTopBar and
     * ScreenBodies.secondDemoScreenContent; secondaryText is the change word.
     */
    public static final void SecondDemoScreen(final Action startBlockFunction, ComposerImpl composer,
            final int secondaryText) {
        startBlockFunction.getClass();
        composer.startRestartGroup(1927444363);

        int dirty = secondaryText | (composer.changedInstance(startBlockFunction) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiKit.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(551407183, new SecondDemoTopBar(3, startBlockFunction),
                            composer),
                    null, null, null, 0, 0L, 0L, null, ScreenBodies.secondDemoScreenContent, composer, 805306416,
                    509);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate lambdaInstance = composer.endRestartGroup();
        if (lambdaInstance != null) {
            lambdaInstance.block = new SecondDemoTopBar(secondaryText, 4, startBlockFunction);
        }
    }

    /**
     * Same structure again, with ThirdDemoTopBar and MoreScreenBodies.thirdDemoScreenContent;
     * value is the change word.
     */
    public static final void ThirdDemoScreen(final Action startBlockFunction, ComposerImpl composer,
            final int value) {
        startBlockFunction.getClass();
        composer.startRestartGroup(-1637615375);

        int dirty = value | (composer.changedInstance(startBlockFunction) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiKit.Scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-1773100363,
                            new ThirdDemoTopBar(23, startBlockFunction), composer),
                    null, null, null, 0, 0L, 0L, null, MoreScreenBodies.thirdDemoScreenContent, composer, 805306416,
                    509);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate lambdaInstance = composer.endRestartGroup();
        if (lambdaInstance != null) {
            lambdaInstance.block = new ThirdDemoTopBar(value, 24, startBlockFunction);
        }
    }

    /**
     * Compact variant of AnimatedToggleContent: tracks width, animates selection alpha, always
     * builds a mapped interaction source from checked1 and calls CompactToggleLayout. dirty slots
     * are checked, showCheck, checkedState, icon, indicatorColor, 56, 16, backgroundColor, 4, 4;
     * dirty1 slots are 6, bottomOptions, position, rotation, style, progress, animatedVisibility,
     * 0, checked1.
     */
    public static final void CompactToggleContent(
            final boolean checked,
            final Action showCheck,
            ComposableLambdaImpl checkedState,
            TextStyle2 icon,
            Shape indicatorColor,
            float backgroundColor,
            long bottomOptions,
            long position,
            long rotation,
            Modifier2 style,
            boolean progress,
            ComposableLambdaImpl animatedVisibility,
            ComposeModifier checked1,
            ComposerImpl layout,
            int translationY,
            int startSpacerHeight) {
        ComposeModifier fallbackSource = checked1;
        layout.startRestartGroup(-1165479562);

        int dirty;
        if ((translationY & 6) == 0) {
            dirty = (layout.changed(checked) ? 4 : 2) | translationY;
        } else {
            dirty = translationY;
        }
        if ((translationY & 48) == 0) {
            dirty |= layout.changedInstance(showCheck) ? 32 : 16;
        }
        if ((translationY & 384) == 0) {
            dirty |= layout.changedInstance(checkedState) ? 256 : 128;
        }
        if ((translationY & 3072) == 0) {
            dirty |= layout.changed(icon) ? 2048 : 1024;
        }
        if ((translationY & 24576) == 0) {
            dirty |= layout.changed(indicatorColor) ? 16384 : 8192;
        }
        if ((translationY & 196608) == 0) {
            dirty |= layout.changed(56.0f) ? 131072 : 65536;
        }
        if ((translationY & 1572864) == 0) {
            dirty |= layout.changed(16.0f) ? 1048576 : 524288;
        }
        if ((translationY & 12582912) == 0) {
            dirty |= layout.changed(backgroundColor) ? 8388608 : 4194304;
        }
        if ((translationY & 100663296) == 0) {
            dirty |= layout.changed(4.0f) ? 67108864 : 33554432;
        }
        if ((translationY & 805306368) == 0) {
            dirty |= layout.changed(4.0f) ? 536870912 : 268435456;
        }

        int dirty1;
        if ((startSpacerHeight & 6) == 0) {
            dirty1 = (layout.changed(6.0f) ? 4 : 2) | startSpacerHeight;
        } else {
            dirty1 = startSpacerHeight;
        }
        if ((startSpacerHeight & 48) == 0) {
            dirty1 |= layout.changed(bottomOptions) ? 32 : 16;
        }
        if ((startSpacerHeight & 384) == 0) {
            dirty1 |= layout.changed(position) ? 256 : 128;
        }
        if ((startSpacerHeight & 3072) == 0) {
            dirty1 |= layout.changed(rotation) ? 2048 : 1024;
        }
        if ((startSpacerHeight & 24576) == 0) {
            dirty1 |= layout.changed(style) ? 16384 : 8192;
        }
        if ((startSpacerHeight & 196608) == 0) {
            dirty1 |= layout.changed(progress) ? 131072 : 65536;
        }
        if ((startSpacerHeight & 1572864) == 0) {
            dirty1 |= layout.changedInstance(animatedVisibility) ? 1048576 : 524288;
        }
        if ((startSpacerHeight & 12582912) == 0) {
            dirty1 |= layout.changed(0) ? 8388608 : 4194304;
        }
        if ((startSpacerHeight & 100663296) == 0) {
            dirty1 |= layout.changed(checked1) ? 67108864 : 33554432;
        }

        // dirty1 has nine slots, so its mask and pattern (0x2492493 and 38347922) stop one slot
        // earlier than the first word's.
        if (layout.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            ComposableLambdaImpl iconContent = ComposableLambdas.rememberComposableLambda(-1027540976,
                    new IconContent(position, checkedState, 2, (byte) 0), layout);

            layout.startReplaceGroup(-285129253);

            ComposableLambdaImpl labelContent = ComposableLambdas.rememberComposableLambda(133746121,
                    new ItemLabel(checked, icon, bottomOptions, progress, animatedVisibility), layout);

            layout.end(false);

            // itemWidth starts at 0; SizeRecorder receives size changes through onSizeChanged and
            // IndicatorWidthProvider is handed the same state, tying the indicator to the measured
            // item.
            Object rememberedValue = layout.rememberedValue();
            EmptySentinel impl = ComposerConstants.EMPTY;

            if (rememberedValue == impl) {
                rememberedValue = androidx.compose.runtime.d.h(0);
                layout.updateRememberedValue(rememberedValue);
            }

            IntState itemWidth = (IntState) rememberedValue;

            // style is the base modifier, checked1 the interaction source, progress the enabled
            // flag and showCheck the selection callback.
            Modifier2 columnModifier = PathData.selectable(style, checked, checked1, null, progress, new Role(4),
                    showCheck);

            ContentColorKey minSizeKey = ComposeLocals.minimumInteractiveSize;
            Modifier2 columnModifierCheck = ModifierSizes.defaultMinSize(columnModifier,
                    ((DpUtils) layout.consume(minSizeKey)).value, ((DpUtils) layout.consume(minSizeKey)).value);

            Object drawBlock = layout.rememberedValue();
            if (drawBlock == impl) {
                drawBlock = new SizeRecorder(itemWidth, 29);
                layout.updateRememberedValue(drawBlock);
            }

            Modifier2 sizedModifier = LayoutModifiers.onSizeChanged(columnModifierCheck, (BlockFunction) drawBlock);

            MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ComposeNodeKeys.center, true);

            int boxCanvas = Long.hashCode(layout.compoundKeyHash);

            CompositionLocalMap localMap = layout.currentCompositionLocalMap();
            Modifier2 boxCanvasForm = ModifierHelper.materialize(layout, sizedModifier);

            UiNodeHolder.companion.getClass();

            layout.startNode();
            if (layout.inserting) {
                layout.createNode(ComposeDefaults.nodeConstructor);
            } else {
                layout.useNode();
            }
            ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, layout, boxMeasurePolicy);
            ComposeProvider.set(ComposeNodeKeys.setCompositionLocalMap, layout, localMap);
            Integer keyHash = boxCanvas;
            ComposeProvider.set(ComposeNodeKeys.setCompositeKeyHash, layout, keyHash);
            ComposeProvider.updateKeyHash(layout);
            ComposeProvider.set(ComposeNodeKeys.setModifier, layout, boxCanvasForm);

            // Alpha targets 1 when checked; unlike the wider variant there is no second animation
            // driven by labelMode.
            MutableState2 alphaAnimatable = FloatAnimations.animateFloatAsState(checked ? 1.0f : 0.0f,
                    ButtonDemo.motionSpec(0, layout), null, layout, 0, 28);

            layout.startReplaceGroup(-1307318856);

            Density2 density = (Density2) layout.consume(CompositionLocals.localDensity);

            // Slot 5 of dirty, the fixed 56, reading 131072 (changed), or a density change,
            // rebuilds the width provider.
            boolean densityChanged = layout.changed(density) | (dirty & 0x70000) == 131072;
            Object rememberedWidth = layout.rememberedValue();
            if (densityChanged || rememberedWidth == impl) {
                rememberedWidth = new IndicatorWidthProvider(density, itemWidth, 2);
                layout.updateRememberedValue(rememberedWidth);
            }
            Action widthProvider = (Action) rememberedWidth;

            // (dirty1 & 0xe000000) == 67108864 means slot 8, checked1, was reported changed.
            boolean sourceChanged = (dirty1 & 0xe000000) == 67108864 | layout.changed(widthProvider);
            Object labelBackgroundColorChange = layout.rememberedValue();
            if (sourceChanged || labelBackgroundColorChange == impl) {
                labelBackgroundColorChange = new MappedInteractionSource(checked1, widthProvider);
                layout.updateRememberedValue(labelBackgroundColorChange);
            }

            InteractionSource warningShadow = (MappedInteractionSource) labelBackgroundColorChange;
            layout.end(false);

            if (warningShadow == null) {
                warningShadow = fallbackSource;
            }

            // Recreated only when the alpha state object changes.
            boolean alphaChanged = layout.changed(alphaAnimatable);
            Object rememberedFraction = layout.rememberedValue();
            if (alphaChanged || rememberedFraction == impl) {
                rememberedFraction = new AnimatedFraction(alphaAnimatable, 11);
                layout.updateRememberedValue(rememberedFraction);
            }
            Action selectionFraction = (Action) rememberedFraction;

            int shiftedDirty = dirty << 3;
            // Repacking example: dirty1 >> 6 & 0x70 moves slot 3 (rotation) to slot 1, where
            // CompactToggleLayout compares indicatorColor; 0xe000000 & shiftedDirty moves slot 7
            // (backgroundColor) to slot 8, widthState; dirty >> 27 & 0xe and dirty1 << 3 & 0x70
            // carry the fixed 4 and 6 into the callee's second word. 0xc00 puts a fixed value in
            // slot 3 for the icon lambda.
            CompactToggleLayout(warningShadow, rotation, indicatorColor, iconContent, labelContent,
                    selectionFraction, backgroundColor, layout,
                    dirty1 >> 6 & 0x70 | 0xc00 | dirty >> 6 & 0x380 | dirty1 >> 9 & 0xe000
                            | 0x1c00000 & shiftedDirty | 0xe000000 & shiftedDirty | 0x70000000 & shiftedDirty,
                    dirty >> 27 & 0xe | dirty1 << 3 & 0x70);

            // Closes the box node.
            layout.end(true);
        } else {
            layout.skipToGroupEnd();
        }

        ScopeUpdate lifecycleScope = layout.endRestartGroup();
        if (lifecycleScope != null) {
            lifecycleScope.block = new CompactToggleUpdate(checked, showCheck, checkedState, icon, indicatorColor,
                    backgroundColor, bottomOptions, position, rotation, style, progress, animatedVisibility,
                    checked1, translationY, startSpacerHeight);
        }
    }

    /**
     * Emits the compact toggle box with the same child order as AnimatedToggleLayout but always
     * with ItemMeasurePolicy, whose first argument records whether a label lambda exists. dirty
     * slots: modifier, indicatorColor, warningShadowShape, icon, a fixed 0, animatedState,
     * descriptionTextStyle, 16, widthState, 4; dirty1 holds 4 and 6.
     */
    public static final void CompactToggleLayout(InteractionSource modifier, long indicatorColor,
            Shape warningShadowShape, ComposableLambdaImpl icon, Action2 animatedState, Action descriptionTextStyle,
            float widthState, ComposerImpl bottomBarState, int modifierAlignedStyle, int padding) {
        bottomBarState.startRestartGroup(-1473868071);

        int dirty;
        if ((modifierAlignedStyle & 6) == 0) {
            dirty = (bottomBarState.changed(modifier) ? 4 : 2) | modifierAlignedStyle;
        } else {
            dirty = modifierAlignedStyle;
        }
        if ((modifierAlignedStyle & 48) == 0) {
            dirty |= bottomBarState.changed(indicatorColor) ? 32 : 16;
        }
        if ((modifierAlignedStyle & 384) == 0) {
            dirty |= bottomBarState.changed(warningShadowShape) ? 256 : 128;
        }
        if ((modifierAlignedStyle & 3072) == 0) {
            dirty |= bottomBarState.changedInstance(icon) ? 2048 : 1024;
        }
        if ((modifierAlignedStyle & 24576) == 0) {
            dirty |= bottomBarState.changed(0) ? 16384 : 8192;
        }
        if ((modifierAlignedStyle & 196608) == 0) {
            dirty |= bottomBarState.changedInstance(animatedState) ? 131072 : 65536;
        }
        if ((modifierAlignedStyle & 1572864) == 0) {
            dirty |= bottomBarState.changedInstance(descriptionTextStyle) ? 1048576 : 524288;
        }
        if ((modifierAlignedStyle & 12582912) == 0) {
            dirty |= bottomBarState.changed(16.0f) ? 8388608 : 4194304;
        }
        if ((modifierAlignedStyle & 100663296) == 0) {
            dirty |= bottomBarState.changed(widthState) ? 67108864 : 33554432;
        }
        if ((modifierAlignedStyle & 805306368) == 0) {
            dirty |= bottomBarState.changed(4.0f) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((padding & 6) == 0) {
            // The inverted ternary still writes 4 for changed and 2 for unchanged.
            dirty1 = padding | (!bottomBarState.changed(4.0f) ? 2 : 4);
        } else {
            dirty1 = padding;
        }
        if ((padding & 48) == 0) {
            dirty1 |= bottomBarState.changed(6.0f) ? 32 : 16;
        }

        if (bottomBarState.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            SemanticsBlock semanticsBlock = new SemanticsBlock(10);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 semantics = SemanticsModifiers.semantics(base, semanticsBlock);
            // widthState and the fixed 4 and 6 feed the measure policy; descriptionTextStyle is
            // the same Action later passed to ItemIndicator.
            ItemMeasurePolicy measurePolicy = new ItemMeasurePolicy(animatedState != null, descriptionTextStyle,
                    widthState, 4.0F, 6.0F, 0.0F);
            int compoundKey = Long.hashCode(bottomBarState.compoundKeyHash);
            CompositionLocalMap localMap = bottomBarState.currentCompositionLocalMap();
            Modifier2 materialized = ModifierHelper.materialize(bottomBarState, semantics);

            UiNodeHolder.companion.getClass();

            bottomBarState.startNode();
            boolean inserting = bottomBarState.inserting;
            NodeConstructor constructor = ComposeDefaults.nodeConstructor;
            if (inserting) {
                bottomBarState.createNode(constructor);
            } else {
                bottomBarState.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeProvider.set(setMeasurePolicy, bottomBarState, measurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeProvider.set(setLocalMap, bottomBarState, localMap);
            Integer keyHash = compoundKey;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeProvider.set(setKeyHash, bottomBarState, keyHash);
            ComposeProvider.updateKeyHash(bottomBarState);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeProvider.set(setModifier, bottomBarState, materialized);

            int shifted = dirty >> 3;
            ItemIndicatorRipple(modifier, warningShadowShape, bottomBarState, dirty & 0xe | shifted & 0x70);
            // dirty >> 12 & 0x380 moves slot 6 (descriptionTextStyle) into ItemIndicator's slot 2,
            // and shifted & 0x7e moves slots 1 and 2 into its slots 0 and 1.
            ItemIndicator(indicatorColor, warningShadowShape, descriptionTextStyle, bottomBarState,
                    dirty >> 12 & 0x380 | shifted & 0x7e);

            Modifier2 iconModifier = LayoutIds.layoutId(base, "icon");
            BiasAlignment topStart = ComposeNodeKeys.topStart;
            MeasurePolicy iconPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
            int iconKey = Long.hashCode(bottomBarState.compoundKeyHash);
            CompositionLocalMap iconLocalMap = bottomBarState.currentCompositionLocalMap();
            Modifier2 iconMaterialized = ModifierHelper.materialize(bottomBarState, iconModifier);

            bottomBarState.startNode();
            if (bottomBarState.inserting) {
                bottomBarState.createNode(constructor);
            } else {
                bottomBarState.useNode();
            }

            ComposeProvider.set(setMeasurePolicy, bottomBarState, iconPolicy);
            ComposeProvider.set(setLocalMap, bottomBarState, iconLocalMap);
            Concat.setCompositeKeyHash(iconKey, bottomBarState, setKeyHash, bottomBarState);
            ComposeProvider.set(setModifier, bottomBarState, iconMaterialized);

            // dirty >> 9 & 0xe moves slot 3, icon's bits, to slot 0 for the icon lambda.
            Concat.invokeAndEndNode(dirty >> 9 & 0xe, icon, bottomBarState, true);

            if (animatedState != null) {
                bottomBarState.startReplaceGroup(-2087200706);
                Modifier2 labelModifier = LayoutIds.layoutId(base, "label");
                MeasurePolicy labelPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                int labelKey = Long.hashCode(bottomBarState.compoundKeyHash);
                CompositionLocalMap labelLocalMap = bottomBarState.currentCompositionLocalMap();
                Modifier2 labelMaterialized = ModifierHelper.materialize(bottomBarState, labelModifier);

                bottomBarState.startNode();
                if (bottomBarState.inserting) {
                    bottomBarState.createNode(constructor);
                } else {
                    bottomBarState.useNode();
                }

                ComposeProvider.set(setMeasurePolicy, bottomBarState, labelPolicy);
                ComposeProvider.set(setLocalMap, bottomBarState, labelLocalMap);
                Concat.setCompositeKeyHash(labelKey, bottomBarState, setKeyHash, bottomBarState);
                ComposeProvider.set(setModifier, bottomBarState, labelMaterialized);

                // dirty >> 15 & 0xe moves slot 5, animatedState's bits, to slot 0 for the label
                // lambda.
                ContentHelpers.invokeAndEnd(dirty >> 15 & 0xe, animatedState, bottomBarState, true, false);
            } else {
                bottomBarState.startReplaceGroup(-2087119982);
                bottomBarState.end(false);
            }
            bottomBarState.end(true);
        } else {
            bottomBarState.skipToGroupEnd();
        }
        ScopeUpdate lifecycleAwareState = bottomBarState.endRestartGroup();
        if (lifecycleAwareState != null) {
            lifecycleAwareState.block = new CompactLayoutUpdate(modifier, indicatorColor, warningShadowShape, icon,
                    animatedState, descriptionTextStyle, widthState, modifierAlignedStyle, padding);
        }
    }

    /**
     * List item for one ProgressInfo: click handler and content both derive from it, enabled comes
     * from textStyle.enabled, and content padding starts at 8.
     */
    public static final void ProgressInfoItem(ProgressInfo textStyle, long beer, boolean placeholder,
            Modifier2 checkBoxList, Action errorPainter, BlockFunction placeholderPainter, Action errorInner,
            ComposerImpl composerImpl, int feature) {
        composerImpl.startRestartGroup(-2108226468);

        // Four slots are compared here: textStyle, beer, placeholder and checkBoxList.
        int dirty = feature | (composerImpl.changedInstance(textStyle) ? 4 : 2)
                | (composerImpl.changed(beer) ? 32 : 16) | (composerImpl.changed(placeholder) ? 256 : 128)
                | (composerImpl.changed(checkBoxList) ? 2048 : 1024);
        // The 0x92493 test also reads slots 4 to 6, which only the caller can fill through
        // feature.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Slot 0 reading 4 (already known changed) or a fresh instance comparison rebuilds the
            // click handler. The three callbacks are captured only then, so new callbacks passed
            // with the same textStyle keep the old handler.
            boolean infoChanged = (dirty & 14) == 4 || composerImpl.changedInstance(textStyle);
            Object backgroundShape = composerImpl.rememberedValue();
            if (infoChanged || backgroundShape == ComposerConstants.EMPTY) {
                backgroundShape = new ProgressItemClick(textStyle, errorPainter, placeholderPainter, errorInner, 11);
                composerImpl.updateRememberedValue(backgroundShape);
            }
            Action onClick = (Action) backgroundShape;
            PaddingValues contentPadding = PaddingModifiers.paddingValuesWithDefaults(8.0F, 0.0F, 0.0F, 0.0F, 14);
            boolean enabled = textStyle.enabled;
            // dirty >> 3 & 0x380 moves slot 3 (checkBoxList) into Item's slot 2, matching its
            // third argument; 0xc00006 adds fixed bits.
            ListItems.Item(
                    ComposableLambdas.rememberComposableLambda(291834508,
                            new ProgressItemContent(textStyle, beer, placeholder, onClick), composerImpl),
                    onClick, checkBoxList, null, null, enabled, null, contentPadding, null, composerImpl,
                    dirty >> 3 & 0x380 | 0xc00006, 344);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate restartQueryListener = composerImpl.endRestartGroup();
        if (restartQueryListener != null) {
            restartQueryListener.block = new ProgressItemUpdate(textStyle, beer, placeholder, checkBoxList,
                    errorPainter, placeholderPainter, errorInner, feature);
        }
    }

    /**
     * Shows UiElements.previewContent through PreviewHost; the argument is only the caller's
     * change word, so any nonzero value forces the body to run.
     */
    public static final void ThemedPreview(int startBackgroundColor, ComposerImpl composer) {
        composer.startRestartGroup(48567808);

        if (composer.shouldExecute(startBackgroundColor & 1, startBackgroundColor != 0)) {
            PreviewHost.Show(UiElements.previewContent, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewUpdate(startBackgroundColor, 5);
        }
    }

    /**
     * Now-playing row sized by shape: true gives the compact form (32 art, 6 corner, 16/8 padding,
     * 32 button, 20 icon, body and small body text); false gives the full form (48 art, 8 corner,
     * 24/12 padding, 40 button, 24 icon, title and body text) plus a podcast line and a progress
     * bar at 0.35. Art, emoji and title join shared transitions through dpTypography and
     * activeColor.
     */
    public static final void NowPlayingBar(SharedTransitions dpTypography, Modifier2 outerPadding, boolean shape,
            VisibilityScope activeColor, ComposerImpl composer, int modifier) {
        composer.startRestartGroup(-965076080);

        int dirty;
        if ((modifier & 6) == 0) {
            dirty = (composer.changed(dpTypography) ? 4 : 2) | modifier;
        } else {
            dirty = modifier;
        }
        if ((modifier & 48) == 0) {
            dirty |= composer.changed(outerPadding) ? 32 : 16;
        }
        if ((modifier & 384) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((modifier & 3072) == 0) {
            dirty |= composer.changedInstance(activeColor) ? 2048 : 1024;
        }

        // 1171 (0x493) keeps bit 0 and the low bit of the four slots; 1170 is all four unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            float imageSize = shape ? 32.0f : 48.0f;
            float textSpacing = 8.0f;
            float imagePadding = shape ? 6.0f : 8.0f;

            // Each branch opens its own replace group before reading the theme, so toggling shape
            // swaps groups rather than reusing the other branch's slots.
            TextStyle2 emojiStyle;
            if (shape) {
                composer.startReplaceGroup(274834618);
                emojiStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle;
            } else {
                composer.startReplaceGroup(274835930);
                emojiStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.titleStyle;
            }
            composer.end(false);

            TextStyle2 songTitleStyle;
            if (shape) {
                composer.startReplaceGroup(274838329);
                songTitleStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.smallBodyStyle;
            } else {
                composer.startReplaceGroup(274839610);
                songTitleStyle = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography.bodyStyle;
            }
            composer.end(false);

            float iconSize = 24.0f;
            PaddingValues artistPadding = shape ? new PaddingValues(16.0f, 8.0f, 16.0f, 8.0f)
                    : new PaddingValues(24.0f, 12.0f, 24.0f, 12.0f);
            // textSpacing starts at 8 and becomes 12 only in the full form; iconSize likewise
            // starts at 24 and drops to 20 only in the compact form.
            if (!shape) {
                textSpacing = 12.0f;
            }
            float buttonSize = shape ? 32.0f : 40.0f;
            if (shape) {
                iconSize = 20.0f;
            }

            Modifier2 paddedModifier = PaddingModifiers.padding(outerPadding, artistPadding);
            VerticalBias centerVertically = ComposeNodeKeys.centerVertically;
            HorizontalArrangement startArrangement = ComposableLambdas.startArrangement;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically, composer,
                    48);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierHelper.materialize(composer, paddedModifier);
            UiNodeHolder.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeDefaults.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeProvider.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeProvider.set(setLocalMap, composer, rowLocalMap);
            Integer rowKeyHash = rowKey;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeProvider.set(setKeyHash, composer, rowKeyHash);
            ComposeProvider.updateKeyHash(composer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeProvider.set(setModifier, composer, rowModifier);

            dpTypography.getClass();
            // dpTypography is null-checked just before its first use. Each shared element gets a
            // remembered state under a string key; the art box uses sharedElement, while the emoji
            // and the title use sharedBounds.
            SharedContentState albumArtState = SharedTransitions.rememberSharedContentState("album_art", composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 albumArtModifier = ModifierSizes.size(
                    SharedTransitions.sharedElement(dpTypography, base, albumArtState, activeColor, null, 124),
                    imageSize);
            Modifier2 albumArtBackground = Backgrounds.backgroundColor(ThemeAccess.colors(composer).artBackground,
                    albumArtModifier, Shapes.roundedCorner(imagePadding));
            BiasAlignment center = ComposeNodeKeys.center;
            MeasurePolicy artPolicy = BoxAlignment.boxMeasurePolicy(center, false);
            int artKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap artLocalMap = composer.currentCompositionLocalMap();
            Modifier2 artModifier = ModifierHelper.materialize(composer, albumArtBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(setMeasurePolicy, composer, artPolicy);
            ComposeProvider.set(setLocalMap, composer, artLocalMap);
            Concat.setCompositeKeyHash(artKey, composer, setKeyHash, composer);
            ComposeProvider.set(setModifier, composer, artModifier);

            SharedContentState artworkState = SharedTransitions.rememberSharedContentState("artwork", composer);
            StyleDefaults styleDefaults = StyleDefaults.INSTANCE;
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
            TextComposables.Text("\ud83c\udfa7",
                    SharedTransitions.sharedBounds(dpTypography, base, artworkState, activeColor, null,
                            BoxScopes.align(ComposeNodeKeys.boxScope, center), null, 976),
                    0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, emojiStyle, composer, 6, 0,
                    131068);
            // Closes the art box.
            composer.end(true);

            // The text column takes the rest of the row through a weight of 1 and horizontal
            // padding of textSpacing.
            Modifier2 textColumnModifier = PaddingModifiers.paddingSymmetricWithDefaults(
                    new WeightModifier(1.0F, true), textSpacing, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ComposableLambdas.topArrangement,
                    ComposeNodeKeys.start, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierHelper.materialize(composer, textColumnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(setMeasurePolicy, composer, columnPolicy);
            ComposeProvider.set(setLocalMap, composer, columnLocalMap);
            Concat.setCompositeKeyHash(columnKey, composer, setKeyHash, composer);
            ComposeProvider.set(setModifier, composer, columnModifier);

            long titleColor = ThemeAccess.colors(composer).titleColor;
            // The title's shared-bounds modifier is wrapped by skipToLookahead, and its colour
            // comes from the theme's title colour.
            TextComposables.Text("The Secret Life of Succulents",
                    SharedTransitions.skipToLookahead(dpTypography,
                            SharedTransitions.sharedBounds(dpTypography, base,
                                    SharedTransitions.rememberSharedContentState("song_title", composer),
                                    activeColor, null, null, null, 1020)),
                    titleColor, null, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, songTitleStyle, composer, 6,
                    24960, 110584);
            // Only the full form adds the podcast name and a progress bar fixed at 0.35 under the
            // title; the compact form opens an empty replace group with a different key.
            if (!shape) {
                composer.startReplaceGroup(-741919176);
                TextStyle2 podcastStyle = ThemeAccess.typography(composer).smallBodyStyle;
                TextComposables.Text("Plant Whisperer Podcast", null, ThemeAccess.colors(composer).secondaryColor,
                        null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, podcastStyle, composer, 6, 24576,
                        114682);
                Modifier2 progressModifier = ModifierSizes.fillMaxWidth(
                        PaddingModifiers.paddingWithDefaults(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F);
                ProgressIndicators.linearProgress(0.35F, 0, 54, ThemeAccess.colors(composer).accent,
                        ComposeColor.copy(ThemeAccess.colors(composer).secondaryColor, 0.3F, 0.0F, 0.0F, 0.0F, 14),
                        composer, progressModifier);
            } else {
                composer.startReplaceGroup(-753948788);
            }
            composer.end(false);
            // The first end closes the replace group, the second the text column node.
            composer.end(true);

            RowMeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(startArrangement, centerVertically,
                    composer, 48);
            int buttonRowKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 buttonRowModifier = ModifierHelper.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(setMeasurePolicy, composer, buttonRowPolicy);
            ComposeProvider.set(setLocalMap, composer, buttonRowLocalMap);
            Concat.setCompositeKeyHash(buttonRowKey, composer, setKeyHash, composer);
            ComposeProvider.set(setModifier, composer, buttonRowModifier);

            // The play button's action is remembered once with no keys, so the same instance is
            // used on every composition.
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == ComposerConstants.EMPTY) {
                rememberedAction = new SharedActions(14);
                composer.updateRememberedValue(rememberedAction);
            }
            IconButtons.iconButton((Action) rememberedAction, ModifierSizes.size(base, buttonSize), false, null,
                    null,
                    ComposableLambdas.rememberComposableLambda(-88809622,
                            new PlayButtonContent(dpTypography, activeColor, iconSize), composer),
                    composer, 1572870, 60);
            // Closes the button row, then the outer row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate exception = composer.endRestartGroup();
        if (exception != null) {
            exception.block = new NowPlayingUpdate(dpTypography, outerPadding, shape, activeColor, modifier, 5);
        }
    }

    /**
     * Column of cards for section.items: the first card has a rounded top and the rest inward
     * edges, followed by a divider, a card for Function3's content, another divider and a final
     * LastSegmentShape card for animIndex's content. Cards use AppLink as colour and
     * dayNumberVerticalBottomPadding; dividers use app and AppLink.
     */
    public static final void SegmentedCardList(Modifier2 weeklyChart, long AppLink, long secondaryColor, long app,
            SegmentedSection section, boolean days, float cornerRadius, float spacing, float smallRadius,
            float dayNumberVerticalBottomPadding, float weekdayTextMaxHeight, ComposableLambdaImpl opts,
            ComposableLambdaImpl Function3, ComposableLambdaImpl animIndex, ComposerImpl composer,
            int daysTextHorizontalMargin) {
        List items = section.items;
        composer.startRestartGroup(310837884);

        // Only section is compared. 6 fills slot 0 and 0x6db0000 puts the fixed value 3 in slots 5
        // to 8, so skipping depends on section and the caller's bits.
        int dirty = daysTextHorizontalMargin | 6 | (composer.changedInstance(section) ? 16384 : 8192) | 0x6db0000;
        Modifier2 finalModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492413 & dirty) != 306783250)) {
            ColumnMeasurePolicy column = ColumnLayouts.columnMeasurePolicy(ComposableLambdas.columnArrangement,
                    ComposeNodeKeys.start, composer, 6);
            int indexing = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cache = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 weekDayRowProps = ModifierHelper.materialize(composer, base);
            UiNodeHolder.companion.getClass();

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeProvider.set(ComposeNodeKeys.setMeasurePolicy, composer, column);
            ComposeProvider.set(ComposeNodeKeys.setCompositionLocalMap, composer, cache);
            Integer keyHash = indexing;
            ComposeProvider.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
            ComposeProvider.updateKeyHash(composer);
            ComposeProvider.set(ComposeNodeKeys.setModifier, composer, weekDayRowProps);

            boolean empty = items.isEmpty();
            SegmentEdge inward = SegmentEdge.Inward;
            // An empty list opens and closes an empty replace group, but the middle and final
            // cards are still emitted, so an empty section shows two cards and two dividers.
            if (empty) {
                composer.startReplaceGroup(-49962852);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-47449372);
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    // Index 0 gets SegmentEdge.Rounded, every other index Inward; three items give
                    // Rounded, Inward, Inward, and with the middle card also Inward only the first
                    // card of the column has a rounded top.
                    Cards.Card(ModifierSizes.fillMaxWidth(base, 1.0F),
                            new SegmentShape(index == 0 ? SegmentEdge.Rounded : inward, 25.0F, 8.0F), AppLink, 0L,
                            3.0F, dayNumberVerticalBottomPadding, null,
                            ComposableLambdas.rememberComposableLambda(1301846006,
                                    new SharedLambda(opts, section, index, 17), composer),
                            composer, 12804486, 72);
                }
                composer.end(false);
            }
            composer.startReplaceGroup(-46704969);
            // Each divider sits in its own replace group with symmetric padding of 8.
            SharedComposables.Divider(PaddingModifiers.paddingSymmetricWithDefaults(base, 8.0F, 0.0F, 2), app,
                    AppLink, 0.0F, 0.0F, 0.0F, composer, 438);
            composer.end(false);

            composer.startReplaceGroup(-46446646);
            Cards.Card(ModifierSizes.wrapHeight(ModifierSizes.fillMaxWidth(base, 1.0F)),
                    new SegmentShape(inward, 25.0F, 8.0F), AppLink, 0L, 3.0F, dayNumberVerticalBottomPadding, null,
                    ComposableLambdas.rememberComposableLambda(1921291608, new SectionContent(Function3, section),
                            composer),
                    composer, 12804486, 72);
            composer.end(false);

            composer.startReplaceGroup(-45861769);
            SharedComposables.Divider(PaddingModifiers.paddingSymmetricWithDefaults(base, 8.0F, 0.0F, 2), app,
                    AppLink, 0.0F, 0.0F, 0.0F, composer, 438);
            composer.end(false);

            // The final card chains fillMaxWidth with a separate wrapHeight and takes
            // LastSegmentShape with 8, 25 and 2.
            Cards.Card(ModifierSizes.fillMaxWidth(base, 1.0F).then(ModifierSizes.wrapHeight(base)),
                    new LastSegmentShape(8.0F, 25.0F, 2.0F), AppLink, 0L, 3.0F, dayNumberVerticalBottomPadding,
                    null,
                    ComposableLambdas.rememberComposableLambda(-1433133493, new SectionContent(section, animIndex),
                            composer),
                    composer, 12804480, 72);
            composer.end(true);
            // On the executed path the restart block receives base and these fixed values in place
            // of the caller's weeklyChart, days, spacing, smallRadius, cornerRadius and
            // weekdayTextMaxHeight; the skipped path keeps weeklyChart as given.
            spacing = 8.0F;
            days = true;
            smallRadius = 2.0F;
            cornerRadius = 25.0F;
            finalModifier = base;
            weekdayTextMaxHeight = 3.0F;
        } else {
            composer.skipToGroupEnd();
            finalModifier = weeklyChart;
        }
        ScopeUpdate onLeft = composer.endRestartGroup();
        if (onLeft != null) {
            onLeft.block = new SegmentedListUpdate(finalModifier, AppLink, secondaryColor, app, section, days,
                    cornerRadius, spacing, smallRadius, dayNumberVerticalBottomPadding, weekdayTextMaxHeight, opts,
                    Function3, animIndex, daysTextHorizontalMargin);
        }
    }

    /**
     * Bar chart over loadingBackgroundColor, a list of Series. appBarTransition marks arguments to
     * replace with defaults: 0x8 backgroundShape and 0x10 secondaryCallback (null), 0x200
     * loadingTips (a new SelectionConfig), 0x20000 xPaddingPixels (the largest point value),
     * 0x40000 yPaddingPixels (derived from it). It then remembers selection, scroll and reveal
     * state, launches effects, measures tick labels and draws through ChartBody under a
     * left-to-right layout direction.
     */
    public static final void Chart(Modifier2 weeklyChart, List loadingBackgroundColor, BarSizing barSizing,
            BlockFunction backgroundShape, BlockFunction secondaryCallback, ChartStyle canvasPaddingBottom,
            AxisConfig canvasPaddingHorizontal, ChartColors weekDayLabelFontSize, ChartLegend loadingText,
            SelectionConfig loadingTips, ChartGrid loadingSuperText, ListSupport loadingFooterText,
            FiniteAnimationSpec canvasHeight, long animationSpec, TextMeasurer canvasWidth, ScrollController density,
            float showWeekDayLabel, double xPaddingPixels, double yPaddingPixels, ComposerImpl selectedWeekday,
            int canvasStartTranslateX, int selectedDayInnerRadius, int appBarTransition) {
        float barWidth = barSizing.width;
        float barSpacing = barSizing.spacing;
        BlockFunction labelFormatter = canvasPaddingHorizontal.labelFormatter;
        loadingBackgroundColor.getClass();
        selectedWeekday.startRestartGroup(51915583);

        // dirty slots: weeklyChart (never compared), loadingBackgroundColor, barSizing, the two
        // callbacks, canvasPaddingBottom, canvasPaddingHorizontal, weekDayLabelFontSize,
        // loadingText (fixed 0x2000000) and loadingTips.
        int dirty = (selectedWeekday.changedInstance(loadingBackgroundColor) ? 32 : 16) | canvasStartTranslateX
                | (selectedWeekday.changed(barSizing) ? 256 : 128);
        int defaultFirstCallback = appBarTransition & 8;
        BlockFunction firstCallback;
        // A defaulted callback is not compared; 0xc00 gives its slot a fixed value, and the null
        // replacement itself happens inside the defaults block.
        if (defaultFirstCallback != 0) {
            dirty |= 0xc00;
            firstCallback = backgroundShape;
        } else if ((canvasStartTranslateX & 0xc00) == 0) {
            firstCallback = backgroundShape;
            dirty |= selectedWeekday.changedInstance(backgroundShape) ? 2048 : 1024;
        } else {
            firstCallback = backgroundShape;
        }
        int defaultSecondCallback = appBarTransition & 0x10;
        BlockFunction secondCallback;
        if (defaultSecondCallback != 0) {
            dirty |= 0x6000;
            secondCallback = secondaryCallback;
        } else if ((canvasStartTranslateX & 0x6000) == 0) {
            secondCallback = secondaryCallback;
            dirty |= selectedWeekday.changedInstance(secondaryCallback) ? 16384 : 8192;
        } else {
            secondCallback = secondaryCallback;
        }
        int dirtyFull = dirty | (selectedWeekday.changedInstance(canvasPaddingBottom) ? 131072 : 65536)
                | (selectedWeekday.changedInstance(canvasPaddingHorizontal) ? 1048576 : 524288)
                | (selectedWeekday.changed(weekDayLabelFontSize) ? 8388608 : 4194304)
                | 0x2000000
                | ((appBarTransition & 0x200) == 0 && selectedWeekday.changedInstance(loadingTips)
                        ? 536870912 : 268435456);
        // dirty1 slots: loadingSuperText, loadingFooterText, two uncompared slots, canvasWidth
        // (fixed 0x2000), density, showWeekDayLabel (fixed 0x180000), xPaddingPixels and
        // yPaddingPixels; a defaulted x or y gets the unchanged value instead of a comparison.
        int dirty1 = selectedDayInnerRadius | (selectedWeekday.changed(loadingSuperText) ? 4 : 2)
                | (selectedWeekday.changed(loadingFooterText) ? 32 : 16) | 0x2000
                | (selectedWeekday.changedInstance(density) ? 131072 : 65536) | 0x180000;
        int dirty1Full = ((selectedDayInnerRadius & 0xc00000) == 0
                ? dirty1 | ((appBarTransition & 0x20000) == 0 && selectedWeekday.changed(xPaddingPixels)
                        ? 8388608 : 4194304)
                : dirty1)
                | ((appBarTransition & 0x40000) == 0 && selectedWeekday.changed(yPaddingPixels)
                        ? 67108864 : 33554432);
        double finalMin;
        ChartLegend legend;
        SelectionConfig selection;
        TextMeasurer measurer;
        if (selectedWeekday.shouldExecute(dirtyFull & 1,
                (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x2492493) != 38347922)) {
            selectedWeekday.startDefaults();
            int defaultsDirty1;
            int defaultsDirty;
            // Bit 0 of canvasStartTranslateX with valid defaults skips the defaults group and uses
            // the arguments exactly as passed. The masks clear the slots of defaulted arguments:
            // 0xf1ffffff clears slot 8 (loadingText), 0x81ffffff slots 8 and 9, and 0xfe3f1fff
            // dirty1 slots 4 and 7.
            if ((canvasStartTranslateX & 1) != 0 && !selectedWeekday.getDefaultsInvalid()) {
                selectedWeekday.skipToGroupEnd();
                defaultsDirty = dirtyFull & 0xf1ffffff;
                if ((appBarTransition & 0x200) != 0) {
                    defaultsDirty = dirtyFull & 0x81ffffff;
                }
                int maskedDirty1 = dirty1Full & ~0xe000;
                if ((appBarTransition & 0x20000) != 0) {
                    maskedDirty1 = dirty1Full & 0xfe3f1fff;
                }
                legend = loadingText;
                measurer = canvasWidth;
                defaultsDirty1 = (appBarTransition & 0x40000) != 0 ? maskedDirty1 & 0xf1ffffff : maskedDirty1;
                selection = loadingTips;
            } else {
                // Fresh defaults: legend, measurer and showWeekDayLabel (0.4) are replaced in this
                // branch whatever the mask says; the callbacks, selection and bounds only when
                // their bit is set.
                if (defaultFirstCallback != 0) {
                    firstCallback = null;
                }
                if (defaultSecondCallback != 0) {
                    secondCallback = null;
                }
                legend = new ChartLegend(null, null, 7);
                defaultsDirty = dirtyFull & 0xf1ffffff;
                if ((appBarTransition & 0x200) != 0) {
                    selection = new SelectionConfig(null, 63);
                    defaultsDirty = dirtyFull & 0x81ffffff;
                } else {
                    selection = loadingTips;
                }
                measurer = ComposeProvider.rememberTextMeasurer(0, 1, selectedWeekday);
                defaultsDirty1 = dirty1Full & ~0xe000;
                double minValue = 0.0;
                // Largest point value across all series, with an empty series counting as 0.
                // Series [3, 7], [] and [-2, 5] give 7, 0 and 5, so xPaddingPixels becomes 7; an
                // empty list of series gives null and then 0.
                if ((appBarTransition & 0x20000) != 0) {
                    // default maximum: the largest point value over all series
                    Iterator seriesIterator = loadingBackgroundColor.iterator();
                    Double overallMax;
                    if (!seriesIterator.hasNext()) {
                        overallMax = null;
                    } else {
                        Iterator pointIterator = ((Series) seriesIterator.next()).points.iterator();
                        Double firstMax;
                        if (!pointIterator.hasNext()) {
                            firstMax = null;
                        } else {
                            double value = ((Point) pointIterator.next()).value;
                            while (pointIterator.hasNext()) {
                                value = Math.max(value, ((Point) pointIterator.next()).value);
                            }
                            firstMax = value;
                        }
                        double maxValue;
                        if (firstMax != null) {
                            maxValue = firstMax;
                        } else {
                            maxValue = 0.0;
                        }
                        while (seriesIterator.hasNext()) {
                            Iterator nextPoints = ((Series) seriesIterator.next()).points.iterator();
                            Double seriesMax;
                            if (!nextPoints.hasNext()) {
                                seriesMax = null;
                            } else {
                                double value = ((Point) nextPoints.next()).value;
                                while (nextPoints.hasNext()) {
                                    value = Math.max(value, ((Point) nextPoints.next()).value);
                                }
                                seriesMax = value;
                            }
                            maxValue = Math.max(maxValue, seriesMax != null ? seriesMax.doubleValue() : 0.0);
                        }
                        overallMax = maxValue;
                    }
                    if (overallMax != null) {
                        xPaddingPixels = overallMax;
                    } else {
                        xPaddingPixels = 0.0;
                    }
                    defaultsDirty1 = dirty1Full & 0xfe3f1fff;
                }
                // yPaddingPixels stays 0 unless some point is negative, in which case it becomes
                // the negated xPaddingPixels, defaulted or passed: with the series above, -2 is
                // found and the minimum becomes -7. The do-while moves on to the next series when
                // one has no negative point.
                if ((appBarTransition & 0x40000) != 0) {
                    // default minimum mirrors the maximum when any value is negative
                    if (!loadingBackgroundColor.isEmpty()) {
                        Iterator seriesIterator = loadingBackgroundColor.iterator();
                        outer:
                        while (seriesIterator.hasNext()) {
                            List points = ((Series) seriesIterator.next()).points;
                            if (points.isEmpty()) {
                                continue;
                            }
                            Iterator pointIterator = points.iterator();
                            do {
                                if (!pointIterator.hasNext()) {
                                    continue outer;
                                }
                            } while (!(((Point) pointIterator.next()).value < 0.0));
                            minValue = -xPaddingPixels;
                            break;
                        }
                    }
                    showWeekDayLabel = 0.4F;
                    defaultsDirty1 &= 0xf1ffffff;
                    yPaddingPixels = minValue;
                } else {
                    showWeekDayLabel = 0.4F;
                }
            }
            // endDefaults closes the group opened by startDefaults on both branches.
            selectedWeekday.endDefaults();
            DrawHelpers.checkMin(yPaddingPixels, loadingBackgroundColor);
            DrawHelpers.checkMax(xPaddingPixels, loadingBackgroundColor);
            MutableValue firstCallbackState = androidx.compose.runtime.d.o(firstCallback, selectedWeekday);
            MutableValue secondCallbackState = androidx.compose.runtime.d.o(secondCallback, selectedWeekday);
            Object rememberedScope = selectedWeekday.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                // A coroutine scope is remembered once and used as the chart's ChartScope.
                rememberedScope = Effects.rememberCoroutineScope(selectedWeekday);
                selectedWeekday.updateRememberedValue(rememberedScope);
            }
            ChartScope chartScope = (ChartScope) rememberedScope;
            Density2 screenDensity = (Density2) selectedWeekday.consume(CompositionLocals.localDensity);
            // Widest per-point slot in pixels: each point adds barWidth plus barSpacing converted
            // to pixels, whatever its value. With 16 and 8 at density 2 every point gives 32 + 16
            // = 48, so that is the maximum; no series at all leaves null, read as 0 below.
            Iterator seriesIterator = loadingBackgroundColor.iterator();
            Float maxGroupWidthValue;
            if (!seriesIterator.hasNext()) {
                maxGroupWidthValue = null;
            } else {
                Iterable points = ((Series) seriesIterator.next()).points;
                ArrayList widths = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(points, 10));
                for (Point point : (Iterable<Point>) points) {
                    point.getClass();
                    float widthPx = screenDensity.toPx(barWidth);
                    widths.add(Float.valueOf(screenDensity.toPx(barSpacing) + widthPx));
                }
                float maxWidth = FloatLists.maxOf(widths);
                while (seriesIterator.hasNext()) {
                    Iterable nextPoints = ((Series) seriesIterator.next()).points;
                    ArrayList nextWidths = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(nextPoints, 10));
                    for (Point point : (Iterable<Point>) nextPoints) {
                        point.getClass();
                        float widthPx = screenDensity.toPx(barWidth);
                        nextWidths.add(Float.valueOf(screenDensity.toPx(barSpacing) + widthPx));
                    }
                    maxWidth = Math.max(maxWidth, FloatLists.maxOf(nextWidths));
                }
                maxGroupWidthValue = maxWidth;
            }
            float labelWidth = 0.0F;
            float maxGroupWidth = maxGroupWidthValue != null ? maxGroupWidthValue.floatValue() : 0.0F;
            // One barSpacing per point over all flattened series: 12 points with spacing 8 at
            // density 2 give totalSpacing 12 × 16 = 192.
            ArrayList pointLists = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(loadingBackgroundColor, 10));
            Iterator listIterator = loadingBackgroundColor.iterator();
            while (listIterator.hasNext()) {
                pointLists.add(((Series) listIterator.next()).points);
            }
            ArrayList allPoints = CollectionUtils.flatten(pointLists);
            ArrayList spacings = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(allPoints, 10));
            int pointCount = allPoints.size();
            int pointIndex = 0;
            while (pointIndex < pointCount) {
                Object point = allPoints.get(pointIndex);
                pointIndex++;
                ((Point) point).getClass();
                spacings.add(Float.valueOf(screenDensity.toPx(barSpacing)));
            }
            double totalSpacing = FloatLists.sum(spacings);
            // barBounds, the selected bar and scrollOffset are each created once and kept for the
            // life of the group.
            Object rememberedBars = selectedWeekday.rememberedValue();
            if (rememberedBars == empty) {
                rememberedBars = new SnapshotStateList<>();
                selectedWeekday.updateRememberedValue(rememberedBars);
            }
            SnapshotStateList barBounds = (SnapshotStateList) rememberedBars;
            Object rememberedSelection = selectedWeekday.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = androidx.compose.runtime.d.l(null);
                selectedWeekday.updateRememberedValue(rememberedSelection);
            }
            MutableValue selectedBar = (MutableValue) rememberedSelection;
            Object rememberedScroll = selectedWeekday.rememberedValue();
            if (rememberedScroll == empty) {
                rememberedScroll = Animatables.animatableOf(0.0F);
                selectedWeekday.updateRememberedValue(rememberedScroll);
            }
            Animatable2 scrollOffset = (Animatable2) rememberedScroll;
            // revealProgress is replaced by a new animatable at 0 whenever the series list
            // changes, so new data starts its reveal from the beginning.
            boolean listChanged = selectedWeekday.changed(loadingBackgroundColor);
            Object rememberedReveal = selectedWeekday.rememberedValue();
            if (listChanged || rememberedReveal == empty) {
                rememberedReveal = Animatables.animatableOf(0.0F);
                selectedWeekday.updateRememberedValue(rememberedReveal);
            }
            Animatable2 revealProgress = (Animatable2) rememberedReveal;
            // The selection effect object is rebuilt for a new selection or revealProgress
            // instance, and the launched effect is keyed on the list and selection.enabled.
            Boolean selectionEnabled = selection.enabled;
            boolean effectChanged = selectedWeekday.changedInstance(selection)
                    | selectedWeekday.changedInstance(revealProgress);
            Object rememberedEffect = selectedWeekday.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SelectionEffect(selection, revealProgress, null, 2);
                selectedWeekday.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect2(loadingBackgroundColor, selectionEnabled, (Action2) rememberedEffect,
                    selectedWeekday);
            AxisScale scale = canvasPaddingHorizontal.scale;
            // styleBits moves slot 1 (the series list) to slot 0 for chartContent; rememberAxisMax
            // receives dirty1 slot 8 (yPaddingPixels) in slot 0 and slot 7 (xPaddingPixels) in
            // slot 1.
            int styleBits = defaultsDirty >> 3 & 0xe;
            double axisMax = AxisMath.rememberAxisMax(yPaddingPixels, xPaddingPixels, scale, selectedWeekday,
                    defaultsDirty1 >> 24 & 0xe | defaultsDirty1 >> 18 & 0x70);
            // Tick test on slot 8: XOR with 0x6000000 maps 0 (unknown) to 0x6000000, above
            // 67108864, so the composer compares yPaddingPixels; 0x2000000 (unchanged) maps to
            // exactly 67108864 and skips that compare; 0x4000000 (changed) matches the second
            // clause directly. A new axisMax also forces recomputation.
            boolean ticksChanged = ((defaultsDirty1 & 0xe000000 ^ 0x6000000) > 67108864
                    && selectedWeekday.changed(yPaddingPixels) || (defaultsDirty1 & 0x6000000) == 67108864)
                    | selectedWeekday.changed(axisMax);
            Object rememberedTicks = selectedWeekday.rememberedValue();
            if (ticksChanged || rememberedTicks == empty) {
                // Configured ticks win; only an empty collection makes the ticks be computed from
                // the scale, the minimum and axisMax.
                Collection ticks = canvasPaddingHorizontal.ticks;
                rememberedTicks = ticks.isEmpty()
                        ? AxisMath.computeTicks(canvasPaddingHorizontal.scale, yPaddingPixels, axisMax) : ticks;
                selectedWeekday.updateRememberedValue(rememberedTicks);
            }
            List tickValues = (List) rememberedTicks;
            // Remembered with no keys, so the width measured first stays even if ticks or the
            // formatter change. Width is the high 32 bits of the measured size: a widest label of
            // 42 px with labelPadding 4 at density 2.5 gives 42 + 10 = 52. Hidden labels give 0.
            Object rememberedLabelWidth = selectedWeekday.rememberedValue();
            if (rememberedLabelWidth == empty) {
                if (canvasPaddingHorizontal.showLabels) {
                    // widest formatted tick label, in pixels (height is packed in the low 32 bits)
                    Iterator tickIterator = tickValues.iterator();
                    // With labels shown but no ticks, PresetList.failEmpty is called and the
                    // method returns at once.
                    if (!tickIterator.hasNext()) {
                        PresetList.failEmpty();
                        return;
                    }
                    int widest = (int) (TextMeasurer.measure(measurer,
                            (String) labelFormatter.invoke(((Number) tickIterator.next()).doubleValue()), null,
                            1022).size >> 32);
                    while (tickIterator.hasNext()) {
                        int width = (int) (TextMeasurer.measure(measurer,
                                (String) labelFormatter.invoke(((Number) tickIterator.next()).doubleValue()), null,
                                1022).size >> 32);
                        if (widest < width) {
                            widest = width;
                        }
                    }
                    float labelPadding = canvasPaddingHorizontal.labelPadding;
                    labelWidth = screenDensity.getDensity() * labelPadding + widest;
                }
                rememberedLabelWidth = labelWidth;
                selectedWeekday.updateRememberedValue(rememberedLabelWidth);
            }
            float axisLabelWidth = ((Number) rememberedLabelWidth).floatValue();
            // The selected bar's value is the key of the scroll effect, which relaunches when the
            // selection changes; the effect object is rebuilt for a new density or scrollOffset
            // instance.
            Object selectedValue = selectedBar.getValue();
            boolean scrollChanged = selectedWeekday.changedInstance(density)
                    | selectedWeekday.changedInstance(scrollOffset);
            Object rememberedScrollEffect = selectedWeekday.rememberedValue();
            if (scrollChanged || rememberedScrollEffect == empty) {
                ScrollEffect scrollEffect = new ScrollEffect(selectedBar, density, scrollOffset, null, 1);
                selectedWeekday.updateRememberedValue(scrollEffect);
                rememberedScrollEffect = scrollEffect;
            }
            Effects.launchedEffect((Action2) rememberedScrollEffect, selectedWeekday, selectedValue);
            // SpecProvider is rebuilt whenever canvasHeight is a different instance.
            boolean specChanged = selectedWeekday.changedInstance(canvasHeight);
            Object rememberedSpec = selectedWeekday.rememberedValue();
            if (specChanged || rememberedSpec == empty) {
                rememberedSpec = new SpecProvider(canvasHeight, 1);
                selectedWeekday.updateRememberedValue(rememberedSpec);
            }
            BlockFunction specProvider = (BlockFunction) rememberedSpec;
            Object rememberedAction = selectedWeekday.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = new SharedActions(14);
                selectedWeekday.updateRememberedValue(rememberedAction);
            }
            ButtonDemo.chartContent(loadingBackgroundColor, loadingFooterText, specProvider, animationSpec,
                    (Action) rememberedAction, selectedWeekday, styleBits | 0x6000 | defaultsDirty1 & 0x70 | 0xc00);
            // LayoutDirection.Ltr is provided around the chart body, so it lays out left to right
            // even under a right-to-left locale.
            LocalProviders.provide(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdas.rememberComposableLambda(1412349951,
                            new ChartBody(weeklyChart, weekDayLabelFontSize, loadingBackgroundColor,
                                    canvasPaddingBottom, axisLabelWidth, screenDensity, canvasPaddingHorizontal,
                                    maxGroupWidth, density, chartScope, scrollOffset, secondCallbackState,
                                    firstCallbackState, axisMax, finalMin = yPaddingPixels, loadingSuperText, legend,
                                    selection, revealProgress, barSizing, totalSpacing, showWeekDayLabel, tickValues,
                                    measurer, barBounds, selectedBar),
                            selectedWeekday),
                    selectedWeekday, 56);
        } else {
            // Skipped: the caller's legend, selection, measurer and minimum are kept so the
            // restart block passes them back unchanged.
            selectedWeekday.skipToGroupEnd();
            legend = loadingText;
            selection = loadingTips;
            measurer = canvasWidth;
            finalMin = yPaddingPixels;
        }
        ScopeUpdate scope = selectedWeekday.endRestartGroup();
        if (scope != null) {
            // Receives the resolved values, so a restart after defaults were applied sees them
            // (for instance null callbacks) together with the original mask words.
            scope.block = new ChartUpdate(weeklyChart, loadingBackgroundColor, barSizing, firstCallback,
                    secondCallback, canvasPaddingBottom, canvasPaddingHorizontal, weekDayLabelFontSize, legend,
                    selection, loadingSuperText, loadingFooterText, canvasHeight, animationSpec, measurer, density,
                    showWeekDayLabel, xPaddingPixels, finalMin, canvasStartTranslateX, selectedDayInnerRadius,
                    appBarTransition);
        }
    }

    /**
     * Provides a text colour and style to content; when bottomAppBarText is true the colour
     * animates to the new value with motionSpec(3), otherwise it switches at once.
     */
    public static final void AnimatedLabelText(boolean modifierSecondaryApps,
            TextStyle2 modifierSecondaryActionsSizeBottomAppBar, long modifierSecondaryActionsSizeMapFieldBackgroundColor,
            boolean modifierDayTextCanvasWeekday, boolean bottomAppBarText,
            ComposableLambdaImpl modifierBackgroundColorFinalCard, ComposerImpl modifierEndFloor,
            int illustrationSecondary) {
        modifierEndFloor.startRestartGroup(-1013614073);

        int dirty = illustrationSecondary
                | (modifierEndFloor.changed(modifierSecondaryActionsSizeBottomAppBar) ? 32 : 16)
                | (modifierEndFloor.changed(modifierSecondaryActionsSizeMapFieldBackgroundColor) ? 256 : 128)
                | (modifierEndFloor.changedInstance(modifierBackgroundColorFinalCard) ? 131072 : 65536);

        // 0x12091 keeps bit 0 and the low bits of slots 1, 2, 4 and 5; slot 4 is never compared
        // here, so only the caller's bits fill it.
        if (modifierEndFloor.shouldExecute(dirty & 1, (0x12091 & dirty) != 73872)) {
            long color;
            if (bottomAppBarText) {
                modifierEndFloor.startReplaceGroup(1338438680);
                // dirty >> 6 & 0xe passes slot 2, the colour's bits, as the animation's slot 0.
                color = ((ComposeColor) ColorAnimations.animateColorAsState(
                        modifierSecondaryActionsSizeMapFieldBackgroundColor, ButtonDemo.motionSpec(3, modifierEndFloor),
                        null, modifierEndFloor, dirty >> 6 & 0xe, 12).getValue()).value;
                modifierEndFloor.end(false);
            } else {
                modifierEndFloor.startReplaceGroup(1338632926);
                modifierEndFloor.end(false);
                color = modifierSecondaryActionsSizeMapFieldBackgroundColor;
            }
            // dirty & 0x70 keeps the style in slot 1 and dirty >> 9 & 0x380 moves the content
            // lambda from slot 5 to slot 2, matching the order colour, style, content.
            TextProviders.provide(color, modifierSecondaryActionsSizeBottomAppBar, modifierBackgroundColorFinalCard,
                    modifierEndFloor, dirty & 0x70 | dirty >> 9 & 0x380);
        } else {
            modifierEndFloor.skipToGroupEnd();
        }

        ScopeUpdate scope = modifierEndFloor.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedLabelUpdate(modifierSecondaryApps, modifierSecondaryActionsSizeBottomAppBar,
                    modifierSecondaryActionsSizeMapFieldBackgroundColor, modifierDayTextCanvasWeekday,
                    bottomAppBarText, modifierBackgroundColorFinalCard, illustrationSecondary);
        }
    }

    /**
     * Titled column of label and value rows spaced 17 apart, each row full width with its two
     * texts pushed to opposite ends. Styles default to the theme: title from titleStyle, labels
     * and values from largeBodyStyle.
     */
    public static final void KeyValueSection(Modifier2 modifier, long color, TextStyle2 titleStyle,
            TextStyle2 labelStyle, TextStyle2 valueStyle, KeyValueGroup group, ComposerImpl composer, int changed) {
        // The four node setters are read once and reused for the column and every row node.
        NodeSetter setModifier = ComposeNodeKeys.setModifier;
        NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        // group is null-checked before its rows are read.
        group.getClass();
        List rows = group.rows;
        composer.startRestartGroup(1824458614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // Style slots are not compared; they get fixed unchanged values and are cleared by ~0xff80
        // (bits 7 to 15, slots 2 to 4) once defaults are settled.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(group) ? 131072 : 65536;
        }
        TextStyle2 finalValueStyle;
        TextStyle2 finalTitleStyle;
        TextStyle2 finalLabelStyle;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int defaultsDirty;
            // A fresh defaults pass replaces all three style arguments with theme styles; only a
            // restart with valid defaults keeps the passed ones.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0xff80;
                finalTitleStyle = titleStyle;
                finalLabelStyle = labelStyle;
                finalValueStyle = valueStyle;
            } else {
                ContentColorKey themeKey = ThemeLocals.localTheme;
                finalTitleStyle = ((ThemeValues) composer.consume(themeKey)).typography.titleStyle;
                finalLabelStyle = ((ThemeValues) composer.consume(themeKey)).typography.largeBodyStyle;
                finalValueStyle = ((ThemeValues) composer.consume(themeKey)).typography.largeBodyStyle;
                defaultsDirty = dirty & ~0xff80;
            }
            composer.endDefaults();
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(17.0F, true, new Logger2(10)), ComposeNodeKeys.start, composer, 6);
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierHelper.materialize(composer, modifier);
            UiNodeHolder.companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeDefaults.nodeConstructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeProvider.set(setMeasurePolicy, composer, columnPolicy);
            ComposeProvider.set(setLocalMap, composer, localMap);
            ComposeProvider.set(setKeyHash, composer, compoundKey);
            ComposeProvider.updateKeyHash(composer);
            ComposeProvider.set(setModifier, composer, columnModifier);
            String title = group.title;
            // defaultsDirty << 3 & 0x380 moves slot 1 (color) to slot 2, Text's colour slot; the
            // same bits go to the title and every row text.
            int colorBits = defaultsDirty << 3 & 0x380;
            TextComposables.Text(title, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    finalTitleStyle, composer, colorBits, 0, 131066);
            composer.startReplaceGroup(-1413641781);
            int size = rows.size();
            // One row node per entry, opened and closed inside the loop; an empty list leaves only
            // the title in the column.
            for (int index = 0; index < size; index++) {
                Modifier2 rowModifier = ModifierSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                VerticalBias centerVertically = ComposeNodeKeys.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(ComposableLambdas.spaceBetweenArrangement,
                        centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierHelper.materialize(composer, rowModifier);
                UiNodeHolder.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeProvider.set(setMeasurePolicy, composer, rowPolicy);
                ComposeProvider.set(setLocalMap, composer, rowLocalMap);
                ComposeProvider.set(setKeyHash, composer, rowKey);
                ComposeProvider.updateKeyHash(composer);
                ComposeProvider.set(setModifier, composer, rowMaterialized);
                TextComposables.Text(((KeyValueRow) rows.get(index)).label, null, color, null, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, finalLabelStyle, composer, colorBits, 0, 131066);
                TextComposables.Text(((KeyValueRow) rows.get(index)).value, null, color, null, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, finalValueStyle, composer, colorBits, 0, 131066);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            finalTitleStyle = titleStyle;
            finalLabelStyle = labelStyle;
            finalValueStyle = valueStyle;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved styles, not the arguments, go to the restart block.
            scope.block = new KeyValueSectionUpdate(modifier, color, finalTitleStyle, finalLabelStyle,
                    finalValueStyle, group, changed);
        }
    }

    /**
     * Matcher.find(int) resets the matcher and searches from index from, throwing
     * IndexOutOfBoundsException when from is out of range; a hit is wrapped with input, a miss
     * gives null.
     */
    public static final MatcherMatch findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatcherMatch(matcher, input);
    }

    /**
     * Adds one menu item per activity that can process text, framed by separators, only when the
     * selection is not collapsed and text is non-empty. Otherwise, or when no activity matches,
     * nothing is added, not even a separator. Each item's key is its index in the query result and
     * its label comes from loadLabel.
     */
    public static final void addTextProcessingItems(TextContextMenuBuilder builder, Context context,
            boolean editable, CharSequence text, long selection) {
        if (!TextRanges.isCollapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = (List) TextProcessing.activityQuery.query(context);
            if (!activities.isEmpty()) {
                builder.addSeparator();
                int size = activities.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) activities.get(i);
                    MenuItemKey key = new MenuItemKey(i);
                    String label = info.loadLabel(packageManager).toString();
                    ProcessTextAction action = new ProcessTextAction(context, info, editable, text, selection);
                    MenuItem item = new MenuItem(key, label, 0, action);
                    builder.menu.add(item);
                }
                builder.addSeparator();
            }
        }
    }

    // Five-pointed star inscribed in the given packed size, alternating inner and outer points.
    public static void addStarPath(DrawPath path, long size) {
        // Outer radius is half the smaller side and inner radius a fifth of it: 100 by 60 gives 30
        // and 12. Width is the float in the high 32 bits of size, height the low 32 bits, and the
        // centre is half of each.
        float outerRadius = SizeMath.minDimension(size) * 0.5F;
        float innerRadius = SizeMath.minDimension(size) * 0.2F;
        float centerX = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        // Starts at the top middle, which is the first outer tip only when the height is the
        // smaller side.
        path.moveTo(centerX, 0.0F);
        // The angle starts at π/2 and steps by π/5 (36°); y subtracts the sine because screen y
        // grows downward.
        double angle = 1.5707963267948966;
        int point = 1;
        // Each pass adds an inner point then the next outer tip, so five passes add ten vertices
        // and the last outer angle is π/2 + 2π, the top tip again. For 100 by 100, radii 50 and
        // 20, the first inner point at 126° is about (38.2, 33.8).
        while (true) {
            double innerAngle = angle + 0.6283185307179586;
            double cx = centerX;
            double cos = Math.cos(innerAngle);
            double inner = innerRadius;
            double cy = centerY;
            path.lineTo((float) (cos * inner + cx), (float) (cy - Math.sin(innerAngle) * inner));
            angle = innerAngle + 0.6283185307179586;
            double cosOuter = Math.cos(angle);
            double outer = outerRadius;
            path.lineTo((float) (cosOuter * outer + cx), (float) (cy - Math.sin(angle) * outer));
            if (point == 5) {
                break;
            }
            point++;
        }
        // close joins the last tip back to the start point.
        path.close();
    }

    // Area of the triangle given as x1, y1, x2, y2, x3, y3.
    public static float triangleArea(float[] points) {
        // Fewer than six values give 0; values after the sixth are ignored.
        if (points.length < 6) {
            return 0.0F;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        // Shoelace formula halved: (0,0), (4,0), (0,3) give (4·3)/2 = 6. The sign depends on
        // vertex order, so a negative result is flipped to give the unsigned area; collinear
        // points give 0.
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        if (area < 0.0F) {
            return -area;
        }
        return area;
    }

    /**
     * Zero passes; a negative value throws with its name and value, e.g. "count" and -3 give
     * "count (-3) must be >= 0".
     */
    public static void checkNonNegative(long value, String name) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * Throws ArithmeticException when exact is false, i.e. when the caller found that a result
     * needed rounding.
     */
    public static void checkRoundingUnnecessary(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * True when map holds entry's key with an equal value. A null from get is ambiguous, so it
     * counts only when the entry's value is also null and the key is present: {a=null} contains
     * (a, null) but not (b, null).
     */
    public static final boolean containsEntry(Map map, Map.Entry entry) {
        // Both arguments are null-checked by getClass before the map is read.
        map.getClass();
        entry.getClass();
        Object value = map.get(entry.getKey());
        if (value != null) {
            return value.equals(entry.getValue());
        }
        return entry.getValue() == null && map.containsKey(entry.getKey());
    }
}
