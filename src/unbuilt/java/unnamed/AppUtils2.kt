/*
 * Gathers unrelated helpers on one singleton: media tag and seek-table reading, hand-written
 * Compose UI functions, lazily cached vector icons, text-buffer edits, TLS session parsing and
 * packed-float math. The composable functions share one shape. Each opens a restart group and
 * builds a dirty mask from per-parameter change flags. It then either emits layout nodes (start a
 * reusable node, create or reuse it, set policy, locals, key hash and modifier) or skips to the
 * group end, and finally registers a restart lambda. The only shared mutable state is the icon
 * cache fields, which each getter reads before building and writes after. Points and float pairs
 * travel as one Long with the x bits high and the y bits low.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.DisplayMetrics
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.Arrays
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

/**
 * Assorted helpers: media tag and seek table reading, compiled Compose UI pieces,
 * cached vector icons, text buffer editing and TLS session parsing.
 */
data object AppUtils2 {

    /**
     * Each field is a cache filled on first call of the matching icon getter below and returned
     * unchanged afterwards; a field stays null until then.
     */
    @JvmField
    var doneIcon: VectorIcon? = null

    @JvmField
    var dragHandleIcon: VectorIcon? = null

    @JvmField
    var emailIcon: VectorIcon? = null

    @JvmField
    var iconAfterEmail: VectorIcon? = null

    @JvmField
    var iconBeforeFormatItalic: VectorIcon? = null

    @JvmField
    var formatItalicIcon: VectorIcon? = null

    @JvmField
    var iconAfterFormatItalic: VectorIcon? = null

    @JvmField
    var hourglassTopIcon: VectorIcon? = null

    @JvmField
    var infoIcon: VectorIcon? = null

    @JvmField
    var iconAfterInfo: VectorIcon? = null

    /**
     * Peeks tag metadata from the input, filtering frames according to the flags.
     *
     * @param input Source to read from
     * @param decodeColor When false, the default frame filter is used
     * @param decodeHighColor When [decodeColor] is set, selects the extended frame filter; otherwise no filter
     * @return The metadata, or null if nothing was found or it has no entries
     */
    fun decodeImage(
        input: MediaInput,
        decodeColor: Boolean,
        decodeHighColor: Boolean
    ): TagMetadata? {
        // Three cases: decodeColor false uses the default filter; decodeColor and decodeHighColor
        // both true use the extended filter; decodeColor true with decodeHighColor false passes
        // null, meaning no frame filter.
        val options = when {
            !decodeColor -> FramePredicates.defaultFilter
            decodeHighColor -> FramePredicates.extendedFilter
            else -> null
        }
        // A null peek result and a result with zero entries both come back as null, so callers
        // never see an empty metadata object.
        return TagPeeker(0)
            .peek(input, options, 0)
            ?.takeIf { it.entries.size != 0 }
    }

    /**
     * Reads a seek table block: pairs of sample positions and byte offsets,
     * 18 bytes per point, stopping early at a -1 placeholder point.
     *
     * @param reader The byte source, positioned at the block header
     * @return Parsed [SeekTable]
     */
    fun readOffsetTable(reader: ByteReader): SeekTable {
        // Skips the first header byte; the next three bytes hold the block's payload length.
        reader.skip(1)

        val offset = reader.readUInt24()
        // The absolute end of the block, measured from the position just after the length field,
        // so the trailing skip can land there whatever the loop consumed.
        val totalSize = reader.position.toLong() + offset

        // Each point takes 18 bytes, so a length of 54 gives 3 slots; a remainder that is not a
        // multiple of 18 is dropped by the integer division.
        var sizes = LongArray(offset / 18)
        var offsets = LongArray(sizes.size)

        for (i in sizes.indices) {
            val size = reader.readLong()
            // A sample value of -1 marks a placeholder point; both arrays are cut to the points
            // read so far, so a placeholder at i = 1 leaves one point.
            if (size == -1L) {
                sizes = sizes.copyOf(i)
                offsets = offsets.copyOf(i)
                break
            }

            sizes[i] = size
            offsets[i] = reader.readLong()
            // Two more bytes after the two 8-byte longs complete the 18-byte point; they are not
            // stored.
            reader.skip(2)
        }

        // Moves past whatever the loop left unread, such as placeholder points or a remainder of
        // fewer than 18 bytes, so the reader ends exactly at the block end.
        reader.skip((totalSize - reader.position).toInt())
        return SeekTable(sizes, offsets)
    }

    /** Bubble with content and an arrow drawn at the given edge, shifted by [threshold]. */
    fun drawEdgeIndicators(
        modifier: UiModifier,
        edge: Edge,
        threshold: Float,
        style: BubbleStyle,
        content: ContentLambda,
        composer: CompositionComposer,
        changed: Int
    ) {
        composer.startRestart(-2146919897)
        // Each parameter gets a three-bit slot in the mask: 4 or 2 for modifier, 32 or 16 for
        // edge, 256 or 128 for threshold, 2048 or 1024 for style, with the higher value meaning
        // the composer saw a change.
        val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
            (if (composer.changedInt(edge.ordinal)) 32 else 16) or
            (if (composer.changedFloat(threshold)) 256 else 128) or
            (if (composer.changed(style)) 2048 else 1024)
        // Mask 0x2493 keeps bit 0 and the low flag of five parameter slots; the body is allowed to
        // skip only when that equals 0x2492, i.e. bit 0 clear and every slot reporting unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // The threshold arrives in density-independent units and is turned into pixels with
            // the current screen density before being used as an arrow offset.
            val thresholdPx = (composer.consume(UiLocals.density) as ScreenDensity).toPx(threshold)
            // Policy, key hash, local map and materialized modifier are all taken before the node
            // starts, because they are written into the node right after it is created or reused.
            val columnPolicy = ColumnLayout.policy(ComposeHelpers.topArrangement, NodeOps.columnAlignment, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val columnModifier = ModifierMaterializer.materialize(composer, modifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.layoutNode
            // When the composer is inserting, a fresh layout node is created; otherwise the
            // existing node at this position is reused and only its properties are updated.
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.setMeasurePolicy
            NodeUpdater.set(setPolicy, composer, columnPolicy)
            val setLocals = NodeOps.setLocalMap
            NodeUpdater.set(setLocals, composer, localMap)
            val setKeyHash = NodeOps.setKeyHash
            NodeUpdater.set(setKeyHash, composer, keyHash)
            NodeUpdater.syncNode(composer)
            val setModifier = NodeOps.setModifier
            NodeUpdater.set(setModifier, composer, columnModifier)
            val companion = UiModifierCompanion.instance
            // With the arrow at the bottom edge, it is drawn before the bubble box, so the column
            // places it first, shifted horizontally by the threshold.
            if (edge == Edge.BOTTOM) {
                composer.startReplaceGroup(1548187490)
                // Shifting the mask right by 3 moves the style slot (2048 or 1024) into the third
                // slot of the arrow call, e.g. 2048 becomes 256.
                BubbleArrow.draw(
                    OffsetModifiers.shiftBy(companion, thresholdPx, 0.5f), null, style, composer,
                    (dirty shr 3) and 0x380, 2
                )
            } else {
                // The else branch opens a group too, so the following endGroup is balanced on both
                // paths; both else branches share one key.
                composer.startReplaceGroup(1545906789)
            }
            composer.endGroup(false)
            // The bubble body: background in the style's colour clipped to a 16-unit rounded
            // shape, stretched to full width, then padded by 10 on every side.
            val boxModifier = PaddingModifiers.padding(
                SizeModifiers.fillWidth(
                    BackgroundModifiers.background(style.background, companion, Shapes.rounded(16.0f)), 1.0f
                ),
                10.0f
            )
            val boxPolicy = BoxLayout.policy(NodeOps.boxAlignment, false)
            val boxKeyHash = composer.compoundKeyHash.hashCode()
            val boxLocalMap = composer.currentLocalMap()
            val boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy)
            NodeUpdater.set(setLocals, composer, boxLocalMap)
            // Writes the box's key hash through a helper instead of NodeUpdater.set, after the
            // policy and locals and before the modifier, the same order the column uses.
            ComposeOps.setKeyHash(boxKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, boxMaterialized)
            // Caller content is composed inside the box node, so it gets the padding and rounded
            // background.
            ComposeOps.invokeContent(6, content, composer, true)
            // For the top edge the arrow comes after the box, pointing down, so it sits under the
            // bubble; the extra 0x30 sets the second slot of the arrow call.
            if (edge == Edge.TOP) {
                composer.startReplaceGroup(1548786317)
                BubbleArrow.draw(
                    OffsetModifiers.shiftBy(companion, thresholdPx, -0.5f), ArrowDirection.DOWN, style, composer,
                    ((dirty shr 3) and 0x380) or 0x30, 0
                )
            } else {
                composer.startReplaceGroup(1545906789)
            }
            composer.endGroup(false)
            // Closes the column node opened by the first startReusableNode, after the box's own
            // end.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        // The registered lambda holds every argument plus the original changed flags, so the
        // function can be re-invoked on its own when its state changes.
        composer.endRestartGroup()?.updateBlock =
            EdgeIndicatorsRestart(modifier, edge, threshold, style, content, changed)
    }

    /** Packs two flags into the low bits and the float's raw bits into the high 32 bits. */
    fun packFloatAndFlags(
        f: Float,
        firstFlag: Boolean,
        secondFlag: Boolean
    ): Long {
        val bits = f.toRawBits()
        val a = if (firstFlag) 1L else 0L
        val b = if (secondFlag) 2L else 0L

        // Example: f = 1.0f has raw bits 0x3F800000; with firstFlag true and secondFlag false the
        // result is 0x3F80000000000001.
        return ((a or b) and 0xFFFFFFFFL) or (bits.toLong() shl 32)
    }

    /** Creates a new bitmap image; bit 4 of [defaultsMask] resets [configCode] to 0. */
    fun createBitmap(
        width: Int,
        height: Int,
        configCode: Int,
        defaultsMask: Int
    ): BitmapImage {
        var bitmapConfig = configCode
        // Testing the value 4 in the mask overrides whatever configCode was passed, so any config
        // with the mask set ends up as code 0.
        if ((defaultsMask and 4) != 0) {
            bitmapConfig = 0
        }
        val colorSpace = ColorSpaces.defaultSpace
        val config = GraphicsHelpers.toBitmapConfig(bitmapConfig)

        // API 26 and up create the bitmap with an explicit colour space; older versions have no
        // colour-space argument, so the default space only applies on the newer path.
        val androidBitmap: Bitmap =
            if (Build.VERSION.SDK_INT >= 26)
                BitmapFactoryCompat.create(
                    width, height, GraphicsHelpers.toBitmapConfig(bitmapConfig),
                    ColorSpaceConverter.toAndroid(colorSpace)
                )
            else
                Bitmap.createBitmap(null as DisplayMetrics?, width, height, config).apply {
                    // The older path forces the alpha flag on, so the result reports transparency
                    // support on every API level.
                    setHasAlpha(true)
                }

        return BitmapImage(androidBitmap)
    }

    // Drawing helpers

    /** Row of two tilted, clickable gradient swatches. */
    fun PreviewColorSwatches(changed: Int, composer: CompositionComposer) {
        composer.startRestart(-1341813401)
        // Runs the body whenever changed is non-zero or bit 0 is set; with changed 0 the composer
        // may skip the whole row.
        if (composer.shouldExecute(changed and 1, changed != 0)) {
            // The row spaces its children 16 units apart and has two boxes, each a 140-unit
            // square.
            val rowPolicy = RowLayout.policy(
                SpacedArrangement(16.0f, true, IndexedFunction(10)), NodeOps.rowAlignment, composer, 6
            )
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val companion = UiModifierCompanion.instance
            val rowModifier = ModifierMaterializer.materialize(composer, companion)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(NodeOps.setLocalMap, composer, localMap)
            NodeUpdater.set(NodeOps.setKeyHash, composer, keyHash)
            NodeUpdater.syncNode(composer)
            NodeUpdater.set(NodeOps.setModifier, composer, rowModifier)

            // The swatch is sized, tilted, clipped to a rounded shape, then filled with a
            // two-colour linear gradient; the same chain repeats for the second swatch with a
            // different tilt argument.
            val firstShape = GraphicsHelpers.clip(
                LayerModifiers.tilt(SizeModifiers.size(companion, 140.0f), 31), Shapes.rounded(16.0f)
            )
            val firstColors = arrayOf(
                ColorValue(ColorMath.fromArgb(4284704497L)),
                ColorValue(ColorMath.fromArgb(4293675161L))
            )
            val firstSwatch = BackgroundModifiers.gradient(
                firstShape, BrushFactory.linear(Lists.of(firstColors), 0L, 0L, 14), null, 6
            )
            // The click action is created once and stored in the composition; later recompositions
            // get the same instance back instead of allocating a new one.
            var firstAction = composer.rememberedValue()
            val empty = RememberSentinel.empty
            if (firstAction === empty) {
                firstAction = IndexedAction(14)
                composer.updateRememberedValue(firstAction)
            }
            // Both swatches pass false and two nulls to the click modifier; only the remembered
            // action differs per swatch.
            BoxLayout.box(
                ClickModifiers.clickable(firstSwatch, false, null, null, firstAction as Action0, 15), composer, 0
            )

            val secondShape = GraphicsHelpers.clip(
                LayerModifiers.tilt(SizeModifiers.size(companion, 140.0f), 29), Shapes.rounded(16.0f)
            )
            val secondColors = arrayOf(
                ColorValue(ColorMath.fromArgb(4280472558L)),
                ColorValue(ColorMath.fromArgb(4287323382L))
            )
            val secondSwatch = BackgroundModifiers.gradient(
                secondShape, BrushFactory.linear(Lists.of(secondColors), 0L, 0L, 14), null, 6
            )
            var secondAction = composer.rememberedValue()
            if (secondAction === empty) {
                secondAction = IndexedAction(14)
                composer.updateRememberedValue(secondAction)
            }
            BoxLayout.box(
                ClickModifiers.clickable(secondSwatch, false, null, null, secondAction as Action0, 15), composer, 0
            )
            // Closes the row node opened by startReusableNode before the restart group is ended.
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = IndexedLambda(changed, 5)
    }

    /** Box holding [content] that reports its placement to [callback]. */
    fun drawLabeledSlot(
        modifier: UiModifier,
        content: SlotContent,
        callback: Callback1,
        composer: CompositionComposer,
        changed: Int
    ) {
        composer.startRestart(2016586336)
        // Slot values: 32 or 16 for content, 256 or 128 for callback, compared by instance
        // identity rather than equality.
        val dirty = (if (composer.changedInstance(content)) 32 else 16) or changed or
            (if (composer.changedInstance(callback)) 256 else 128)
        // Mask 0x93 keeps bit 0 and the content and callback flags; only 0x92 (both unchanged, bit
        // 0 clear) lets the body skip.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val wrapped = SizeModifiers.wrapContent(UiModifierCompanion.instance, null, 3)
            // True only when the callback slot reads 256 (changed); then the wrapper around the
            // callback is rebuilt, otherwise the stored one is reused.
            val callbackChanged = (dirty and 0x380) == 256
            var remembered = composer.rememberedValue()
            if (callbackChanged || remembered === RememberSentinel.empty) {
                remembered = CallbackWrapperLambda(callback, 24)
                composer.updateRememberedValue(remembered)
            }
            // The placement callback sits before the caller's modifier in the chain, attached to a
            // wrap-content size.
            val slotModifier = LayoutModifiers.onPlaced(wrapped, remembered as Callback1).then(modifier)
            val boxPolicy = BoxLayout.policy(NodeOps.slotAlignment, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, slotModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, boxPolicy)
            NodeUpdater.set(NodeOps.setLocalMap, composer, localMap)
            NodeUpdater.set(NodeOps.setKeyHash, composer, keyHash)
            NodeUpdater.syncNode(composer)
            NodeUpdater.set(NodeOps.setModifier, composer, materialized)
            // Shifting right by 3 moves the content slot (32 or 16) into the first slot position,
            // and 0xe keeps just that slot for the content call.
            MiscOps.invokeSlot((dirty shr 3) and 0xe, content, composer, true)
        } else {
            composer.skipToGroupEnd()
        }
        // The restart lambda keeps the original changed flags, not the dirty mask, matching the
        // other composables here.
        composer.endRestartGroup()?.updateBlock = SlotRestartLambda(changed, 24, modifier, content, callback)
    }

    /** Provides a remembered saveable state holder to [content]. */
    fun ThemeProvider(content: ContentLambda, composer: CompositionComposer, changed: Int) {
        composer.startRestart(-709502251)
        // Mask 3 holds bit 0 and the first slot; the body can skip only when that reads 2 (content
        // unchanged).
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            // The registry is the only key for rememberSaveable, so a new registry produces a new
            // holder.
            val inputs = arrayOfNulls<Any>(1)
            val registryLocal = SaveableLocals.registry
            val registry = composer.consume(registryLocal) as SaveableRegistry
            inputs[0] = registry
            val config = HolderConfigs.remember(composer)
            val restore = IndexedLambda(20)
            // The saver pairs a restore lambda with a save lambda that captures the registry and
            // the remembered config.
            val save = RegistryLambda(0, registry, config)
            val saver = PairedLambda(10, restore, save)
            // The factory is rebuilt when either the registry or the config instance changed, and
            // otherwise reused from the composition.
            val inputsChanged = composer.changedInstance(registry) or composer.changedInstance(config)
            var factory = composer.rememberedValue()
            if (inputsChanged || factory === RememberSentinel.empty) {
                factory = RegistryFactoryLambda(8, registry, config)
                composer.updateRememberedValue(factory)
            }
            val holder = SaveableState.rememberSaveable(inputs, saver, factory as Action0, composer, 0) as SaveableHolder
            // The holder is provided under the same registry local that was read above, so content
            // below sees the holder instead of the outer registry.
            LocalProvider.provide(
                registryLocal.provides(holder),
                ComposeHelpers.composableLambda(-412824043, ProvidedContentLambda(2, content, holder), composer),
                composer,
                56
            )
        } else {
            composer.skipToGroupEnd()
        }
        composer.endRestartGroup()?.updateBlock = ContentRestartLambda(content, changed, 13)
    }

    /** Rounded avatar showing up to two initials of [name] on a tint picked from the name's hash. */
    fun InitialsAvatar(
        name: String,
        modifier: UiModifier,
        size: Float,
        style: TextStyleRef?,
        composer: CompositionComposer,
        changed: Int,
        defaults: Int
    ) {
        var avatarSize = size
        composer.startRestart(-1431790550)
        // Slots: name 4 or 2, modifier 32 or 16, size 256 or 128, style 2048 or 1024.
        var dirty = (if (composer.changed(name)) 4 else 2) or changed or (if (composer.changed(modifier)) 32 else 16)
        val sizeDefault = defaults and 4
        // When the size argument is defaulted its slot is set to 0x180 without comparing the
        // float; otherwise the float is compared only if the caller left that slot empty.
        if (sizeDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedFloat(avatarSize)) 256 else 128)
        }
        var textStyle = style
        // A defaulted style always reads as 1024, because its real value is only chosen below from
        // the theme.
        val styleFlag = if ((defaults and 8) == 0) {
            if (composer.changed(style)) 2048 else 1024
        } else {
            1024
        }
        var flags = dirty or styleFlag
        if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
            composer.startDefaults()
            // When bit 0 of changed is set and defaults are still valid, the default block is
            // skipped and the style slot is cleared from flags if style was defaulted.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 8) != 0) {
                    flags = flags and 0x1c00.inv()
                }
            } else {
                // Defaults are resolved here: size 48 and the theme's label typography, clearing
                // the style slot from flags afterwards.
                if (sizeDefault != 0) {
                    avatarSize = 48.0f
                }
                if ((defaults and 8) != 0) {
                    textStyle = (composer.consume(ThemeLocals.current) as ThemeValues).typography.label
                    flags = flags and 0x1c00.inv()
                }
            }
            composer.endDefaults()
            val palette: List<*> = AvatarPalette.colors
            // The tint comes from the palette index abs(hash) mod palette size, so the same name
            // always maps to the same colour.
            val color = (palette[Math.abs(name.hashCode()) % palette.size] as ColorValue).value
            // The name slot reading 4 means the name changed, which forces the initials to be
            // recomputed.
            val nameChanged = (flags and 0xe) == 4
            var initials = composer.rememberedValue()
            if (nameChanged || initials === RememberSentinel.empty) {
                // Splits on space, hyphen and underscore and keeps at most two words, so
                // "alpha-beta gamma" gives "alpha" and "beta", then "AB".
                val words = CollectionOps.take(StringOps.split(name, arrayOf(" ", "-", "_")), 2)
                val letters = ArrayList<String>()
                @Suppress("UNCHECKED_CAST")
                for (word in words as Iterable<String>) {
                    val first = StringOps.firstOrNull(word)
                    val letter = if (first != null) {
                        first.toString().uppercase(Locale.ROOT)
                    } else {
                        null
                    }
                    if (letter != null) {
                        letters.add(letter)
                    }
                }
                // Letters are joined with no separator; empty words contribute nothing, since
                // firstOrNull returns null for them.
                val joined = CollectionOps.joinToString(letters, "", null, null, null, 62)
                initials = joined
                // No word starts with a character: fall back to the first two characters
                if (joined.length == 0) {
                    // The fallback also upper-cases with the root locale, so the result does not
                    // depend on the device language.
                    initials = StringOps.take(name, 2).uppercase(Locale.ROOT)
                }
                composer.updateRememberedValue(initials)
            }
            val text = initials as String
            // Corner radius is a quarter of the size, 12 for the default 48; the background is a
            // copy of the tint with 0.18 as its first override value, and the label draws the
            // initials in the full tint.
            Surfaces.surface(
                SizeModifiers.size(modifier, avatarSize),
                Shapes.rounded(avatarSize / 4.0f),
                ColorValue.copy(color, 0.18f, 0.0f, 0.0f, 0.0f, 14),
                0L, 0.0f, 0.0f, null,
                ComposeHelpers.composableLambda(-412459387, AvatarLabelLambda(text, color, textStyle, 3), composer),
                composer, 12582912, 120
            )
        } else {
            composer.skipToGroupEnd()
        }
        // The restart lambda keeps the resolved size and style, so a restart does not resolve
        // defaults again.
        composer.endRestartGroup()?.updateBlock =
            AvatarRestartLambda(name, modifier, avatarSize, textStyle, changed, defaults)
    }

    /** Runs [action] with [cause]; if it fails, [cause] is attached to the new failure as suppressed. */
    suspend fun resumeWithException(
        collector: ValueCollector,
        action: CompletionAction,
        cause: Throwable?
    ) {
        try {
            // The original cause is passed to the action, which may itself rethrow it.
            action.run(collector, cause)
        } catch (e: Throwable) {
            // The cause is attached only when it is a different object from the thrown one, since
            // adding a throwable as its own suppressed exception is not allowed.
            if (cause != null && cause !== e) {
                ThrowableOps.addSuppressed(e, cause)
            }
            throw e
        }
    }

    /** Evaluates a quadratic Bézier curve at [t], returning the tangent angle and the packed point. */
    fun cubicBezierPoint(
        t: Float,
        start: Long,
        end: Long,
        control: Long
    ): CurveSample {

        // Values of t outside 0..1 are clamped, so t = 1.5 evaluates at the end point.
        val clamped = MathOps.clamp(t, 0f, 1f)
        val u = 1f - clamped

        // Weights of the quadratic form: u² for start, 2ut for control, t² for end; at t = 0.5
        // they are 0.25, 0.5 and 0.25.
        val u2 = u * u
        val twoU = u * 2f
        val tx = twoU * clamped
        val t2 = clamped * clamped

        // Points are packed as (x bits << 32) | y bits
        val startXBits = (start shr 32).toInt()
        val controlXBits = (control shr 32).toInt()
        val endXBits = (end shr 32).toInt()
        val startYBits = (start and 0xffffffffL).toInt()
        val controlYBits = (control and 0xffffffffL).toInt()
        val endYBits = (end and 0xffffffffL).toInt()

        // Each coordinate is built by nesting: the start term scaled by u², then the control bits
        // weighted by 2ut, then the end bits by t².
        val px = MiscOps.addScaledBits(
            t2, MiscOps.addScaledBits(tx, Float.fromBits(startXBits) * u2, controlXBits), endXBits
        )
        val py = MiscOps.addScaledBits(
            t2, MiscOps.addScaledBits(tx, Float.fromBits(startYBits) * u2, controlYBits), endYBits
        )

        // Repacks with x in the high 32 bits; masking y with 0xFFFFFFFF keeps a negative y's sign
        // bits from overwriting x.
        val pt = (px.toRawBits().toLong() shl 32) or (py.toRawBits().toLong() and 0xFFFFFFFFL)

        val twoT = clamped * 2f
        // The derivative of the quadratic curve: 2t times (end − control) plus 2u times (control −
        // start), giving the direction of travel at t.
        val ddx = (Float.fromBits(endXBits) - Float.fromBits(controlXBits)) * twoT +
            (Float.fromBits(controlXBits) - Float.fromBits(startXBits)) * twoU
        val ddy = (Float.fromBits(endYBits) - Float.fromBits(controlYBits)) * twoT +
            (Float.fromBits(controlYBits) - Float.fromBits(startYBits)) * twoU

        // atan2 returns the tangent angle in radians in the range −π..π, measured from the
        // positive x axis.
        val tangent = Math.atan2(ddy.toDouble(), ddx.toDouble()).toFloat()

        return CurveSample(tangent, pt)
    }

    /**
     * Collects the sorted indices to keep around: pinned items outside the bounds intervals,
     * plus every index from the smallest interval start to the largest interval end.
     */
    fun collectVisibleIndices(
        provider: androidx.compose.foundation.lazy.layout.c,
        pinned: PinnedItems,
        bounds: BoundsInfo
    ): IntArrayList? {

        val items: SnapshotStateList<*> = pinned.items
        // Reads the pinned list through a readable snapshot view, so the loop below works on one
        // consistent list.
        val snapshot = SnapshotLists.readable(items).list
        val intervals = bounds.intervals
        val count = intervals.size
        var first = 1
        // With no intervals and no pinned items, a shared empty list is returned instead of a new
        // one.
        if (count == 0 && snapshot.isEmpty()) {
            return EmptyIntLists.empty
        }
        val result = IntArrayList()
        val last: Int

        // With intervals present, the range runs from the smallest start to the largest end,
        // capped at provider.a() − 1.
        if (bounds.intervals.size != 0) {
            val startCount = intervals.size
            if (startCount == 0) {
                Failures.noElement("MutableVector is empty.")
                return null
            }
            val starts = intervals.content
            // Scans every interval because the intervals are not assumed to be ordered by start.
            first = (starts[0] as IndexInterval).start
            for (i in 0 until startCount) {
                val index = (starts[i] as IndexInterval).start
                if (index < first) first = index
            }
            // A negative smallest start is rejected through a check call before the range is used.
            if (first < 0) {
                Checks.fail("negative minIndex")
            }
            val endCount = intervals.size
            if (endCount == 0) {
                Failures.noElement("MutableVector is empty.")
                return null
            }
            val ends = intervals.content
            var maxIndex = (ends[0] as IndexInterval).end
            for (i in 0 until endCount) {
                val index = (ends[i] as IndexInterval).end
                if (index > maxIndex) maxIndex = index
            }
            // Example: intervals 3..5 and 8..10 with provider.a() = 9 give first 3 and last
            // min(10, 8) = 8.
            last = Math.min(maxIndex, provider.a() - 1)
        } else {
            // With no intervals, first stays 1 and last is 0, so the range loop below adds nothing
            // and every pinned index passes the outside-range test.
            last = 0
        }

        val size = snapshot.count()
        for (i in 0 until size) {
            val item = snapshot.get(i) as PinnedItem
            val key = item.key
            // A pinned item's stored index may be stale, so its position is looked up again by key
            // starting from that index.
            val index = LazyIndexing.findIndexByKey(item.index, provider, key)
            // Only pinned indices outside first..last and within 0 until provider.a() are added,
            // so pinned items already in the range are not added twice.
            if ((first > index || index > last) && index >= 0 && index < provider.a()) {
                result.add(index)
            }
        }
        // Adds every index from first to last inclusive; when the cap pushes last below first,
        // nothing is added.
        if (first <= last) {
            while (true) {
                result.add(first)
                if (first == last) break
                first++
            }
        }
        val resultSize = result.size
        if (resultSize == 0) {
            return result
        }
        // Sorts only the filled part of the backing array; for the example above plus a pinned
        // index 1 the result is 1, 3, 4, 5, 6, 7, 8.
        Arrays.sort(result.content, 0, resultSize)
        return result
    }

    /** Creates an instance through the public no-argument constructor. */
    fun newInstanceOf(modelClass: Class<*>): ModelInstance? {
        val constructor: Constructor<*>
        try {
            // Asks for the no-argument constructor; a class without one goes through
            // Failures.cannotCreate, and null is returned if that call comes back.
            constructor = modelClass.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            Failures.cannotCreate("Cannot create an instance of ", modelClass, e)
            return null
        }

        // A constructor that exists but is not public throws straight away rather than going
        // through the shared failure path.
        if (!Modifier.isPublic(constructor.modifiers)) {
            throw RuntimeException("Cannot create an instance of $modelClass")
        }
        try {
            // Instantiation and access failures take the same reporting path as a missing
            // constructor; the cast to ModelInstance is unchecked here beyond the cast itself.
            val instance = constructor.newInstance()
            return instance as ModelInstance
        } catch (e: InstantiationException) {
            Failures.cannotCreate("Cannot create an instance of ", modelClass, e)
            return null
        } catch (e: IllegalAccessException) {
            Failures.cannotCreate("Cannot create an instance of ", modelClass, e)
            return null
        }
    }

    /** Draws [block] onto the scope's canvas, with the scope's current layer as parent. */
    fun applyState(scope: LayerDrawScope, block: LayerHandle) {
        // Both the canvas and the parent layer come from the same draw context of the scope.
        block.draw(scope.drawContext().canvas(), scope.drawContext().layer as LayerHandle)
    }

    /** Builds a handshake description from an SSL session; fails on missing or null cipher suite or protocol. */
    fun handshakeFrom(session: SSLSession): TlsHandshake? {

        val empty = SharedEmpty.list
        val suite = session.cipherSuite

        // Checks run in a fixed order: cipher suite null, null-cipher suite names, protocol null,
        // protocol "NONE"; each failure is reported through a fail call and null is returned.
        if (suite != null) {
            // These two suite names mean no encryption was negotiated, so no handshake description
            // is built for them.
            if (suite != "TLS_NULL_WITH_NULL_NULL" && suite != "SSL_NULL_WITH_NULL_NULL") {
                val cipher = CipherSuiteInfo.registry.forName(suite)
                val proto = session.protocol
                if (proto != null) {
                    if ("NONE" != proto) {
                        val tls = TlsLookup.versionFor(proto)

                        // An unverified peer raises SSLPeerUnverifiedException, which is mapped to
                        // the shared empty list, just like a null array.
                        val peers = try {
                            val peerCertificates = session.peerCertificates
                            if (peerCertificates != null) {
                                // The certificate array is copied before being wrapped, so the
                                // list does not share the session's array.
                                ImmutableLists.of(*Arrays.copyOf(peerCertificates, peerCertificates.size))
                            } else {
                                empty
                            }
                        } catch (e: SSLPeerUnverifiedException) {
                            empty
                        }

                        // Local certificates can be null when none were sent; that case uses the
                        // same shared empty list.
                        val localCertificates = session.localCertificates
                        val locals = if (localCertificates != null) {
                            ImmutableLists.of(*Arrays.copyOf(localCertificates, localCertificates.size))
                        } else {
                            empty
                        }

                        // Peers are handed over wrapped in a lambda, while locals are passed as a
                        // list directly.
                        return TlsHandshake(tls, cipher, locals, ListSupplierLambda(1, peers))
                    }
                    FramePredicate.fail("tlsVersion == NONE")
                    return null
                }
                IndexedFunction.fail("tlsVersion == null")
                return null
            }
            FramePredicate.fail("cipherSuite == $suite")
            return null
        }
        IndexedFunction.fail("cipherSuite == null")
        return null
    }

    /** Converts a drawable to a [ColorStateList]. */
    fun toColorStateList(drawable: Drawable?): ColorStateList? = when (drawable) {
        is ColorDrawable -> ColorStateList.valueOf(drawable.color)
        else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q &&
            drawable is ColorStateListDrawable) drawable.colorStateList else null
    }

    /** Looks [key] up in the node's own config, then in its parent's, then falls back to the key's default. */
    fun resolveConfig(node: ConfigNode, key: ConfigKey): Any? {
        // A key stored with a null value counts as missing, so lookup falls through to the parent
        // and then to the key's default.
        val own = node.ownConfig.values.get(key)
        if (own == null) {
            val inherited = node.parent.config.values.get(key)
            return inherited ?: key.defaultValue
        }
        return own
    }

    /** Looks [key] up in the holder's config, falling back to the key's default. */
    fun configValue(holder: ConfigHolder, key: ConfigKey): Any? {
        // Same null-as-missing rule as resolveConfig, but with no parent step.
        val value = holder.config.values.get(key)
        return value ?: key.defaultValue
    }

    // ── Cached Material Icons ────────────────────────────────────────────────

    fun getEmailIcon(): VectorIcon {
        // Returns the cached icon when present; the path is only built on the first call.
        val cached = emailIcon
        if (cached != null) {
            return cached
        }
        // Every icon uses a 24 by 24 size and viewport; only the name and the path differ between
        // getters.
        val builder = IconBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = PathDefaults.fillType
        val fill = SolidFill(ColorValue.black)
        val path = MiscOps.pathWithLine(20.0f, 4.0f, 4.0f, 4.0f)
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
        path.lineTo(2.0f, 18.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(16.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.lineTo(22.0f, 6.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.close()
        path.moveTo(20.0f, 8.0f)
        path.lineToRelative(-8.0f, 5.0f)
        path.lineToRelative(-8.0f, -5.0f)
        path.lineTo(4.0f, 6.0f)
        path.lineToRelative(8.0f, 5.0f)
        path.lineToRelative(8.0f, -5.0f)
        path.verticalLineToRelative(2.0f)
        path.close()
        // The path is added with a solid black fill, no stroke and full alpha; callers are
        // expected to tint the icon.
        IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
        // The built icon is stored in its cache field before being returned.
        return builder.build().also { emailIcon = it }
    }

    fun getDragHandleIcon(): VectorIcon {
        val cached = dragHandleIcon
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("Rounded.DragHandle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = PathDefaults.fillType
        val fill = SolidFill(ColorValue.black)
        // Builds the two rounded bars of the handle, each a horizontal line with half-round ends
        // made from a curve and a reflective curve.
        val path = VectorPathBuilder(4, 0.toByte())
        path.moveTo(19.0f, 9.0f)
        path.horizontalLineTo(5.0f)
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
        path.horizontalLineToRelative(14.0f)
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
        path.close()
        path.moveTo(5.0f, 15.0f)
        path.horizontalLineToRelative(14.0f)
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
        path.horizontalLineTo(5.0f)
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
        path.close()
        IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
        return builder.build().also { dragHandleIcon = it }
    }

    fun getHourglassTopIcon(): VectorIcon {
        val cached = hourglassTopIcon
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("Outlined.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = PathDefaults.fillType
        val fill = SolidFill(ColorValue.black)
        // Outline of the hourglass as an outer shape followed by a second subpath for the filled
        // top chamber.
        val path = PathStarts.moveThenRelLine(6.0f, 2.0f, 0.01f, 6.0f)
        path.lineTo(10.0f, 12.0f)
        path.lineToRelative(-3.99f, 4.01f)
        path.lineTo(6.0f, 22.0f)
        path.horizontalLineToRelative(12.0f)
        path.verticalLineToRelative(-6.0f)
        path.lineToRelative(-4.0f, -4.0f)
        path.lineToRelative(4.0f, -3.99f)
        path.verticalLineTo(2.0f)
        path.horizontalLineTo(6.0f)
        path.close()
        path.moveTo(16.0f, 16.5f)
        path.verticalLineTo(20.0f)
        path.horizontalLineTo(8.0f)
        path.verticalLineToRelative(-3.5f)
        ComposeOps.closeWithLines(path, 4.0f, -4.0f, 16.0f, 16.5f)
        IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
        return builder.build().also { hourglassTopIcon = it }
    }

    fun getInfoIcon(): VectorIcon {
        val cached = infoIcon
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = PathDefaults.fillType
        val fill = SolidFill(ColorValue.black)
        // A circle made of four arcs, then two rectangles cut out for the stem and the dot.
        val path = ComposeOps.pathAt(12.0f, 2.0f)
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
        path.close()
        path.moveTo(13.0f, 17.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineToRelative(-6.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(6.0f)
        path.close()
        path.moveTo(13.0f, 9.0f)
        path.horizontalLineToRelative(-2.0f)
        path.lineTo(11.0f, 7.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(2.0f)
        path.close()
        IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
        return builder.build().also { infoIcon = it }
    }

    fun getDoneIcon(): VectorIcon {
        val cached = doneIcon
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = PathDefaults.fillType
        val fill = SolidFill(ColorValue.black)
        // Path nodes are listed directly here instead of going through a path builder; the result
        // is the same node list passed to addPath.
        val nodes = ArrayList<Any>(32)
        nodes.add(MoveToNode(9.0f, 16.2f))
        nodes.add(LineToNode(4.8f, 12.0f))
        nodes.add(RelativeLineToNode(-1.4f, 1.4f))
        nodes.add(LineToNode(9.0f, 19.0f))
        nodes.add(LineToNode(21.0f, 7.0f))
        nodes.add(RelativeLineToNode(-1.4f, -1.4f))
        nodes.add(LineToNode(9.0f, 16.2f))
        nodes.add(PathNodes.close)
        IconBuilder.addPath(builder, nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
        return builder.build().also { doneIcon = it }
    }

    fun getFormatItalicIcon(): VectorIcon {
        val cached = formatItalicIcon
        if (cached != null) {
            return cached
        }
        val builder = IconBuilder("Filled.FormatItalic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = PathDefaults.fillType
        val fill = SolidFill(ColorValue.black)
        // One closed outline for the slanted letter, made of straight segments only.
        val path = VectorPathBuilder(4, 0.toByte())
        path.moveTo(10.0f, 4.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineToRelative(2.21f)
        path.lineToRelative(-3.42f, 8.0f)
        path.horizontalLineTo(6.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineToRelative(8.0f)
        path.verticalLineToRelative(-3.0f)
        path.horizontalLineToRelative(-2.21f)
        path.lineToRelative(3.42f, -8.0f)
        path.horizontalLineTo(18.0f)
        path.verticalLineTo(4.0f)
        path.close()
        IconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
        return builder.build().also { formatItalicIcon = it }
    }

    /** Deletes the text between the two offsets and moves the composition range to match. */
    fun deleteRange(buffer: EditBuffer, start: Int, end: Int) {
        // The pending-edit flag is cleared before the text changes.
        buffer.hasPendingEdit = false
        val composition = buffer.composition
        // Offsets are ordered first, so start 7 and end 3 delete the same text as start 3 and end
        // 7.
        val min = Math.min(start, end)
        val max = Math.max(start, end)
        buffer.replace(min, max, "")
        if (composition != null) {
            // The composition range is shifted to account for the removed text; a range inside the
            // deleted span collapses.
            val adjusted = SpanMath.adjust(min, max, 0, composition.packed)
            // A collapsed composition is removed entirely instead of being kept as an empty range.
            if (TextSpan.isCollapsed(adjusted)) {
                buffer.setComposition(null)
                return
            }
            buffer.setCompositionRange(TextSpan.min(adjusted), TextSpan.max(adjusted), null)
        }
    }

    /**
     * Replaces the text between the two offsets with [text], skipping the prefix and suffix
     * that already match, then puts the cursor after the inserted text.
     */
    fun replaceRange(buffer: EditBuffer, start: Int, end: Int, text: CharSequence) {
        val min = Math.min(start, end)
        var max = Math.max(start, end)
        var textStart = 0
        var bufferStart = min
        // Skips the leading characters that already match. Example: buffer "hello", range 0..5,
        // text "help": prefix "hel" matches, so bufferStart and textStart become 3.
        while (bufferStart < max && textStart < text.length && text[textStart] == buffer.text[bufferStart]) {
            textStart++
            bufferStart++
        }
        var textEnd = text.length
        // Trims matching trailing characters, bounded by the prefix so the two never overlap; in
        // the example 'p' and 'o' differ, so only "lo" at 3..5 is replaced by "p".
        while (max > bufferStart && textEnd > textStart && text[textEnd - 1] == buffer.text[max - 1]) {
            textEnd--
            max--
        }
        // Nothing differs after trimming: no edit is made, and both the composition and the
        // last-edit record are cleared.
        if (bufferStart == max && textStart == textEnd) {
            buffer.setComposition(null)
            buffer.lastEdit = null
        } else {
            EditBuffer.replaceWithDefaults(
                buffer, bufferStart, max,
                if (textStart == 0 && textEnd == text.length) text else text.subSequence(textStart, textEnd),
                0, false, 24
            )
        }
        // The cursor goes after the full replacement text measured from min, not after the trimmed
        // part: 4 in the example.
        val cursor = text.length + min
        buffer.setSelection(TextSpans.of(cursor, cursor))
    }

    /** Invalidates the owner of the given node. */
    fun invalidateOwner(node: LayoutNodeRef) {
        // The owner is looked up from the node each call, so the node must already be attached to
        // one.
        NodeLookup.ownerOf(node).invalidate()
    }

    /** Linearly interpolates between two packed float pairs, clamping [fraction] to 0..1. */
    fun lerpPacked(start: Long, stop: Long, fraction: Float): Long {
        // Unpacks x from the high 32 bits; y is read from the low 32 bits the same way below.
        val startX = Float.fromBits((start shr 32).toInt())
        val deltaX = Float.fromBits((stop shr 32).toInt()) - startX
        // The fraction is clamped for each axis, so a fraction of 2 returns the stop point.
        // Example: start (0, 10), stop (4, 20), fraction 0.25 gives (1, 12.5).
        val x = MathOps.clamp(fraction, 0.0f, 1.0f) * deltaX + startX
        val startY = Float.fromBits((start and 0xffffffffL).toInt())
        val deltaY = Float.fromBits((stop and 0xffffffffL).toInt()) - startY
        val y = MathOps.clamp(fraction, 0.0f, 1.0f) * deltaY + startY
        // Repacks with the same layout as the inputs, masking y so its sign bits do not spill into
        // x.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
