/*
 * A mixed collection of helpers, held in one object, falling into a few groups that share almost
 * nothing. Outlined vector icons are built on first request and cached in nullable fields. Helpers
 * for packed Longs treat the high 32 bits and the low 32 bits as two floats. Flow operators come
 * with suspend helpers that take the first value, share a flow as state or keep only the latest
 * value. Pointer-gesture suspend functions work together through awaitUnconsumedEvent, anyPressed
 * and awaitPastSlop. Composable functions each open a restart group, collect per-argument change
 * bits, read remembered slots in a fixed order, and register a restart block when the group
 * closes.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.widget.EdgeEffect

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.io.Serializable
import java.net.IDN
import java.net.InetAddress
import java.nio.ByteBuffer
import java.util.AbstractCollection
import java.util.Arrays
import java.util.Locale

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

object ComposeUtils5 {

    /**
     * Stays null until getFolder first runs; later calls return this instance. Setting it back to
     * null makes the next call build a new icon.
     */
    @JvmField
    var folderIcon: VectorIcon? = null

    @JvmField
    var pendingCallback: CanvasNode? = null

    @JvmField
    var lastRenderCache: AndroidCanvas? = null

    @JvmField
    var sharedPool: BitmapImage? = null

    @JvmField
    var closeIcon: VectorIcon? = null

    @JvmField
    var menuIcon: VectorIcon? = null

    /**
     * Filled by getInfo on its first call, in the same way as folderIcon.
     */
    @JvmField
    var infoIcon: VectorIcon? = null

    @JvmField
    var helpIcon: VectorIcon? = null

    // Entries with bit 0 set sort first; otherwise by the packed float, then by bit 1.
    fun comparePacked(first: Long, second: Long): Int {
        // Bit 0 decides the order on its own, before the floats are compared. For example, a
        // flagged entry sorts ahead of an unflagged one even when its float is larger.
        val firstFlagged = isBit0Set(first)
        if (firstFlagged != isBit0Set(second)) {
            if (firstFlagged) {
                return -1
            }
            return 1
        }
        // The sign of the difference between the high floats gives -1, 0 or 1. For example, 2.0
        // against 3.0 gives -1. A NaN difference converts to 0.
        val sign = Math.signum(highFloat(first) - highFloat(second)).toInt()
        // Bit 1 only matters when both floats are non-negative and the two entries differ in bit
        // 1. Then the entry with bit 1 set sorts first, whatever its float. For example, first 5.0
        // with bit 1 against second 1.0 without it gives -1, not 1.
        if (Math.min(highFloat(first), highFloat(second)) < 0.0f || isBit1Set(first) == isBit1Set(second)) {
            return sign
        }
        if (isBit1Set(first)) {
            return -1
        }
        return 1
    }

    // Consumes every change until no pointer is pressed any more.
    suspend fun consumeUntilReleased(scope: PointerHandlerScope) {
        // A null here means another handler consumed part of the event, which ends the loop
        // without waiting for the release.
        var event = awaitUnconsumedEvent(scope)
        while (event != null) {
            val changes = event.changes
            val size = changes.size
            // Changes are consumed before the pressed check, so the final event in which every
            // pointer lifts is consumed too.
            for (i in 0 until size) {
                (changes[i] as PointerChange).consume()
            }
            if (!anyPressed(event)) {
                break
            }
            event = awaitUnconsumedEvent(scope)
        }
    }

    /**
     * Reuses the drawable's own bitmap when it already fits the request; otherwise it renders the
     * drawable into a new bitmap of the scaled size.
     */
    fun drawableToBitmap(
        drawable: Drawable,
        config: Bitmap.Config?,
        size: ImageSize,
        scale: ScaleMode,
        allowInexactSize: Boolean
    ): Bitmap {
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // A null or hardware config counts as ARGB_8888 here, the same mapping used when the
            // new bitmap is created below. So the shortcut only applies when the existing bitmap
            // has that resolved config.
            if (bitmap.config == (if (config != null && !MiscUi.isHardwareConfig(config)) config else Bitmap.Config.ARGB_8888)) {
                // Callers that accept any size get the existing bitmap back unchanged, without a
                // size check.
                if (allowInexactSize) {
                    return bitmap
                }
                val width = bitmap.width
                val height = bitmap.height
                val original = ImageSize.ORIGINAL
                // A factor of exactly 1.0 means the bitmap already matches the target. ORIGINAL
                // uses the bitmap's own width and height as the target, which gives 1.0 for the
                // usual scale modes.
                if (SizeMath.scaleFactor(
                        width,
                        height,
                        if (size == original) bitmap.width else BitmapSizing.toPixels(size.width, scale),
                        if (size == original) bitmap.height else BitmapSizing.toPixels(size.height, scale),
                        scale
                    ) == 1.0
                ) {
                    return bitmap
                }
            }
        }
        // mutate() is the standard Drawable call that keeps state changes on this drawable from
        // reaching others that share its constant state. The bounds are changed and restored on
        // the mutated drawable.
        val mutated = drawable.mutate()
        val configs = BitmapSizing.configs
        val isBitmapDrawable = mutated is BitmapDrawable
        val widthSource = if (isBitmapDrawable) mutated as BitmapDrawable else null
        // A BitmapDrawable reports its bitmap's real size. Other drawables report their intrinsic
        // size, which can be -1 for drawables without one, such as a plain colour.
        var width = widthSource?.bitmap?.width ?: mutated.intrinsicWidth
        // A missing or non-positive size falls back to 512 on each axis separately.
        var height = 512
        if (width <= 0) {
            width = 512
        }
        val heightSource = if (isBitmapDrawable) mutated as BitmapDrawable else null
        val intrinsicHeight = heightSource?.bitmap?.height ?: mutated.intrinsicHeight
        if (intrinsicHeight > 0) {
            height = intrinsicHeight
        }
        val original = ImageSize.ORIGINAL
        val factor = SizeMath.scaleFactor(
            width,
            height,
            if (size == original) width else BitmapSizing.toPixels(size.width, scale),
            if (size == original) height else BitmapSizing.toPixels(size.height, scale),
            scale
        )
        // Both sides are scaled by the same factor and rounded. For example, 100 by 50 with factor
        // 2.5 gives 250 by 125.
        val targetWidth = LayoutHelpers.roundToInt(width * factor)
        val targetHeight = LayoutHelpers.roundToInt(factor * height)
        // A hardware config cannot be used for a bitmap that a Canvas draws into, so ARGB_8888
        // replaces it, as it does for null.
        val result = Bitmap.createBitmap(
            targetWidth,
            targetHeight,
            if (config == null || MiscUi.isHardwareConfig(config)) Bitmap.Config.ARGB_8888 else config
        )
        // The old bounds are saved first so the drawable can be drawn into the full new bitmap and
        // then restored for its other users.
        val bounds = mutated.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        mutated.setBounds(0, 0, targetWidth, targetHeight)
        mutated.draw(Canvas(result))
        mutated.setBounds(left, top, right, bottom)
        return result
    }

    /**
     * An IntArray is widened into a new LongArray element by element. A LongArray is returned as
     * the same instance. Any other value, including null, gives null.
     */
    fun toLongArray(value: Serializable?): LongArray? {
        if (value is IntArray) {
            val result = LongArray(value.size)
            for (i in value.indices) {
                result[i] = value[i].toLong()
            }
            return result
        }
        if (value is LongArray) {
            return value
        }
        return null
    }

    // Parses an IPv6 literal (optionally ending in a dotted IPv4 part) between start and limit.
    fun decodeIpv6(start: Int, limit: Int, input: String): InetAddress? {
        // The 16 output bytes are zero to start with. b is the next byte to write, compress is the
        // byte index right after the "::" marker, and groupOffset is where the current text group
        // starts.
        val address = ByteArray(16)
        var pos = start
        var b = 0
        var compress = -1
        var groupOffset = -1
        while (pos < limit) {
            // Eight groups are already filled but text remains, so the literal is too long.
            if (b == 16) {
                return null
            }
            val afterColons = pos + 2
            // A second "::" is rejected. The first one counts as at least one zero group, so b
            // moves on by 2 and compress marks where later groups begin.
            if (afterColons <= limit && input.startsWith("::", pos)) {
                if (compress != -1) {
                    return null
                }
                b += 2
                compress = b
                // A trailing "::" ends parsing. For "1::", b is 4 and compress is 4, and the gap
                // fill below zeros the rest.
                if (afterColons == limit) {
                    break
                }
                groupOffset = afterColons
            } else {
                // After the first group, groups must be separated by a single ':'. A '.' at that
                // point means the group just read was the first octet of a trailing dotted IPv4
                // part.
                if (b != 0) {
                    if (!input.startsWith(":", pos)) {
                        if (input.startsWith(".", pos)) {
                            // The digits before the '.' were already written as a hex group at
                            // b-2. The IPv4 part is parsed again from groupOffset in decimal and
                            // overwrites those two bytes and the next two.
                            val ipv4Start = b - 2
                            var addressOffset = ipv4Start
                            var groupStart = groupOffset
                            while (groupStart < limit) {
                                if (addressOffset == 16) {
                                    return null
                                }
                                // Every octet after the first must be preceded by a '.'.
                                if (addressOffset != ipv4Start) {
                                    if (input[groupStart] != '.') {
                                        return null
                                    }
                                    groupStart++
                                }
                                var octet = 0
                                var digitPos = groupStart
                                while (digitPos < limit) {
                                    val ch = input[digitPos]
                                    if (ch < '0' || ch > '9') {
                                        break
                                    }
                                    // A leading zero followed by more digits is rejected. For
                                    // example, "01" fails, while "0" and "10" pass.
                                    if (octet == 0 && groupStart != digitPos) {
                                        return null
                                    }
                                    octet = octet * 10 + ch.code - 48
                                    // Values above 255 fail as soon as a digit pushes them over.
                                    // For example, "256" fails at its last digit.
                                    if (octet > 255) {
                                        return null
                                    }
                                    digitPos++
                                }
                                // An empty octet, such as in "1..2", is rejected.
                                if (digitPos - groupStart == 0) {
                                    return null
                                }
                                address[addressOffset] = octet.toByte()
                                addressOffset++
                                groupStart = digitPos
                            }
                            // Exactly four octets end at b+2. b moves by one more group because
                            // the hex pass had already counted the first two bytes. Any other
                            // count falls through to the null return below.
                            if (addressOffset == b + 2) {
                                b += 2
                                break
                            }
                        }
                        return null
                    }
                    pos++
                }
                groupOffset = pos
            }
            // The hex group is read from groupOffset until the first character that is not a hex
            // digit.
            var value = 0
            pos = groupOffset
            while (pos < limit) {
                val hexDigit = HostUtils.parseHexDigit(input[pos])
                if (hexDigit == -1) {
                    break
                }
                value = (value shl 4) + hexDigit
                pos++
            }
            val groupLength = pos - groupOffset
            // Empty groups and groups of more than four digits are rejected. For example, "12345"
            // fails.
            if (groupLength == 0 || groupLength > 4) {
                return null
            }
            val next = b + 1
            // Big-endian: "abcd" stores 0xab and then 0xcd.
            address[b] = (0xff and (value ushr 8)).toByte()
            b += 2
            address[next] = (value and 0xff).toByte()
        }
        // A short address is valid only if it contains "::". The bytes written after the marker
        // are then moved to the end, and the gap between them is zeroed.
        if (b != 16) {
            if (compress == -1) {
                return null
            }
            val moved = b - compress
            // Worked example for "1::2": b is 6 and compress is 4, so moved is 2. Bytes 4..5 are
            // copied to 14..15, and bytes 4..13 are zeroed.
            System.arraycopy(address, compress, address, 16 - moved, moved)
            Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
        }
        return InetAddress.getByAddress(address)
    }

    /**
     * Flows that are already ValueFlow instances are returned untouched. Every other flow is
     * wrapped with distinctBy, using the shared default key selector and equivalence.
     */
    fun distinctIfNeeded(flow: DataFlow): DataFlow {
        if (flow is ValueFlow) {
            return flow
        }
        return OperatorHelpers.distinctBy(flow, OperatorHelpers.defaultKeySelector, OperatorHelpers.defaultEquivalence)
    }

    suspend fun emitAll(collector: DataCollector, flow: DataFlow) {
        // A ThrowingCollector rethrows its stored error at once, so the flow is never collected.
        if (collector is ThrowingCollector) {
            throw collector.error
        }
        flow.collect(collector)
    }

    // Returns the index of the next 00 00 01 start code, or end if there is none.
    fun findStartCode(buffer: ByteBuffer, start: Int, end: Int): Int {
        // zeros counts consecutive 0x00 bytes. Masking with 0xff makes each byte unsigned before
        // the comparison.
        var zeros = 0
        for (i in start until end) {
            val value = buffer.get(i).toInt() and 0xff
            // The match is reported at the first of the last two zeros. For 00 00 00 01 at indices
            // 10..13 the result is 11. Absolute get() leaves the buffer's position unchanged.
            if (zeros >= 2 && value == 1) {
                return i - 2
            }
            if (value == 0) {
                zeros++
            } else {
                zeros = 0
            }
        }
        return end
    }

    suspend fun first(flow: DataFlow): Any? {
        // The NULL_MARKER sentinel tells an empty flow apart from a flow whose first element is
        // null.
        val nullMarker = MiscUi.NULL_MARKER
        val result = ValueHolder()
        result.value = nullMarker
        // The collector stores the first value into result. An AbortFlowException owned by this
        // collector is then treated as a normal early stop, while one owned by anything else is
        // rethrown.
        val collector = FirstValueCollector(7, result)
        try {
            flow.collect(collector)
        } catch (e: AbortFlowException) {
            if (e.owner !== collector) {
                throw e
            }
            // After an early stop, the coroutine context is checked so that a cancellation
            // arriving meanwhile still takes effect.
            ContextChecks.ensureActive(coroutineContext)
        }
        val value = result.value
        if (value !== nullMarker) {
            return value
        }
        // If the marker is still in place, the flow completed without emitting, and this error
        // path is taken.
        CollectionErrors.noSuchElement("Expected at least one element")
        return null
    }

    /**
     * Same sentinel and abort pattern as first, but the collector keeps only the first value for
     * which the predicate holds.
     */
    suspend fun firstMatching(flow: DataFlow, predicate: (Any?, Any?) -> Any?): Any? {
        val nullMarker = MiscUi.NULL_MARKER
        val result = ValueHolder()
        result.value = nullMarker
        val collector = FirstMatchCollector(10, predicate, result)
        try {
            flow.collect(collector)
        } catch (e: AbortFlowException) {
            if (e.owner !== collector) {
                throw e
            }
            ContextChecks.ensureActive(coroutineContext)
        }
        val value = result.value
        if (value !== nullMarker) {
            return value
        }
        CollectionErrors.noSuchElement("Expected at least one element matching the predicate")
        return null
    }

    fun edgeEffectDistance(effect: EdgeEffect): Float {
        // EdgeEffect.getDistance exists only from API 31. Older versions always report a distance
        // of 0.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect)
        }
        return 0.0f
    }

    /**
     * The top 32 bits are read as raw float bits. For example, 0x3F800000 in the high half gives
     * 1.0f.
     */
    fun highFloat(packed: Long): Float {
        return Float.fromBits((packed shr 32).toInt())
    }

    fun getFolder(): VectorIcon {
        // Built once and then served from the field.
        val cached = folderIcon
        if (cached != null) return cached
        val builder = VectorIconBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorPathDefaults.fillType
        val fill = SolidFill(ColorValues.black)
        // The coordinates are in the viewport passed to the builder. Each moveTo starts a new
        // contour, so the path holds two of them.
        val path = PathCommands(4, 0.toByte())
        path.apply {
            moveTo(9.17f, 6.0f)
            lineToRelative(2.0f, 2.0f)
            horizontalLineTo(20.0f)
            verticalLineToRelative(10.0f)
            horizontalLineTo(4.0f)
            verticalLineTo(6.0f)
            horizontalLineToRelative(5.17f)
            moveTo(10.0f, 4.0f)
            horizontalLineTo(4.0f)
            curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            lineTo(2.0f, 18.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(16.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            verticalLineTo(8.0f)
            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            horizontalLineToRelative(-8.0f)
            lineToRelative(-2.0f, -2.0f)
            close()
        }
        // The path is added with a solid black fill, and the built icon is cached before it is
        // returned.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
        val icon = builder.build()
        folderIcon = icon
        return icon
    }

    /**
     * Built and cached like getFolder, from three contours started by moveTo.
     */
    fun getInfo(): VectorIcon {
        val cached = infoIcon
        if (cached != null) return cached
        val builder = VectorIconBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = VectorPathDefaults.fillType
        val fill = SolidFill(ColorValues.black)
        val path = PathCommands(4, 0.toByte())
        path.apply {
            moveTo(11.0f, 7.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(2.0f)
            horizontalLineToRelative(-2.0f)
            close()
            SharedUtils.pathSegment(this, 11.0f, 11.0f, 2.0f, 6.0f)
            horizontalLineToRelative(-2.0f)
            close()
            moveTo(12.0f, 2.0f)
            curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            close()
            moveTo(12.0f, 20.0f)
            curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
            reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f)
            reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f)
            reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f)
            close()
        }
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
        val icon = builder.build()
        infoIcon = icon
        return icon
    }

    /**
     * Each state singleton is matched by equality to its colour slot. Any other VisualState
     * reaches Errors.noWhenBranchMatched.
     */
    fun colorFor(colors: StateColors, state: VisualState): Long {
        if (state == PrimaryState.INSTANCE) {
            return colors.primary.color
        }
        if (state == SecondaryState.INSTANCE) {
            return colors.secondary.color
        }
        if (state == TertiaryState.INSTANCE) {
            return colors.tertiary.color
        }
        Errors.noWhenBranchMatched()
        return 0L
    }

    /**
     * Same dispatch as colorFor, returning the slot's weight instead of its colour.
     */
    fun weightFor(colors: StateColors, state: VisualState): Float {
        if (state == PrimaryState.INSTANCE) {
            return colors.primary.weight
        }
        if (state == SecondaryState.INSTANCE) {
            return colors.secondary.weight
        }
        if (state == TertiaryState.INSTANCE) {
            return colors.tertiary.weight
        }
        Errors.noWhenBranchMatched()
        return 0.0f
    }

    // Point at the given angle and radius around the centre of a packed size.
    fun pointOnCircle(angleDegrees: Float, radius: Float, size: Long): Long {
        // The packed size holds the width in its high 32 bits and the height in its low 32 bits,
        // and the centre is half of each.
        val halfWidth = Float.fromBits((size shr 32).toInt()) / 2.0f
        val halfHeight = Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
        val widthBits = halfWidth.toRawBits().toLong()
        val center = (halfHeight.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        val angle = angleDegrees.toDouble()
        // Angle 0 points along +x and angle 90 along +y. For a 100 by 60 size and radius 10, angle
        // 0 gives (60, 30) and angle 90 gives (50, 40).
        val cos = Math.cos(Math.toRadians(angle))
        val distance = radius.toDouble()
        val x = (cos * distance + Float.fromBits((center shr 32).toInt())).toFloat()
        val y = (Math.sin(Math.toRadians(angle)) * distance + Float.fromBits((center and 0xffffffffL).toInt())).toFloat()
        // The result is packed the same way, with x in the high half and y in the low half.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Same dispatch as colorFor, returning the slot's accent colour.
     */
    fun accentColorFor(colors: StateColors, state: VisualState): Long {
        if (state == PrimaryState.INSTANCE) {
            return colors.primary.accentColor
        }
        if (state == SecondaryState.INSTANCE) {
            return colors.secondary.accentColor
        }
        if (state == TertiaryState.INSTANCE) {
            return colors.tertiary.accentColor
        }
        Errors.noWhenBranchMatched()
        return 0L
    }

    fun isBit1Set(packed: Long): Boolean {
        return (packed and 2L) != 0L
    }

    fun isBit0Set(packed: Long): Boolean {
        return (packed and 1L) != 0L
    }

    /**
     * Returns true at the first pressed change. An event with no changes counts as not pressed.
     */
    fun anyPressed(event: PointerEventData): Boolean {
        val changes = event.changes
        val size = changes.size
        for (i in 0 until size) {
            if ((changes[i] as PointerChange).pressed) {
                return true
            }
        }
        return false
    }

    /**
     * The job handle is not returned, so the task can only be stopped through the scope.
     */
    fun launchFor(action: PendingAction, scope: TaskScope) {
        Launcher.launchDefault(scope, null, ScopedTask(action, null, 19), 3)
    }

    fun addNodes(graph: NodeGraph, names: Collection<*>) {
        // Unchecked cast: an element that is not a String throws ClassCastException when the loop
        // reaches it, after the earlier names have already been added.
        for (name in names as Collection<String>) {
            graph.addNode(GraphNode(name))
        }
    }

    fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        // On API 31 and later, onPullDistance reports how much of the pull the effect consumed.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
        }
        // Before API 31, the legacy pull is applied and the whole delta is reported as consumed.
        EdgeEffectLegacy.onPull(effect, deltaDistance, displacement)
        return deltaDistance
    }

    /**
     * Remembers a SwipeState whose travel distance is a percentage of the screen width or height.
     * A side effect keeps the state's settings in step with the latest arguments.
     */
    fun rememberSwipeState(
        axis: Axis,
        percent: Int,
        threshold: Float,
        onStart: ((Any?, Any?) -> Any?)?,
        onEnd: ((Any?, Any?) -> Any?)?,
        composer: UiComposer,
        changed: Int
    ): SwipeState {
        // Density, configuration and layout direction come from composition locals, so a change to
        // any of them recomposes the caller.
        val density = composer.consume(Locals.density) as ScreenDensity
        val configuration = composer.consume(AndroidCompositionLocals_androidKt.a) as Configuration
        val direction = composer.consume(Locals.layoutDirection)
        val isRtl = direction === LayoutDir.Rtl
        // Per-argument check used throughout this file. If the caller's bits for a slot read
        // "different" (4 after masking with 6), the argument counts as changed. If they read
        // "same" or "static", it counts as unchanged. Only when the bits are uncertain, or carry
        // the slot's top bit, is the composer asked to compare.
        val axisFlags = (changed and 0xe) xor 6
        val axisChanged = axisFlags > 4 && composer.changedInt(axis.ordinal) || (changed and 6) == 4
        val percentFlags = (changed and 0x70) xor 0x30
        val percentChanged = percentFlags > 32 && composer.changedInt(percent) || (changed and 0x30) == 32
        val invalid = axisChanged or percentChanged or composer.changed(configuration)
        // rememberedValue reads slots in call order. Adding, removing or reordering any remember
        // step below shifts which slot each step reads.
        var distance = composer.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        if (invalid || distance === empty) {
            // The distance is recomputed when the axis, percent or configuration changes. For
            // percent 50 and a toPx result of 800, the distance is 400.
            distance = percent / 100.0f * density.toPx(
                (if (axis == Axis.Horizontal) configuration.screenWidthDp else configuration.screenHeightDp).toFloat()
            )
            composer.updateRememberedValue(distance)
        }
        val distancePx = (distance as Number).toFloat()
        // SwipeState is created only once. Later changes reach it through the updater below, not
        // through its constructor.
        var state = composer.rememberedValue()
        if (state === empty) {
            state = SwipeState(threshold, percent, distancePx, axis, onStart, onEnd, isRtl)
            composer.updateRememberedValue(state)
        }
        val swipeState = state as SwipeState
        // Every input passed to SwipeStateUpdater takes part here, so a change to any of them
        // builds a new updater.
        val thresholdChanged = ((changed and 0x380) xor 0x180) > 256 && composer.changedFloat(threshold) || (changed and 0x180) == 256
        val velocityChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composer.changedFloat(1500.0f) || (changed and 0xc00) == 2048
        val percentChangedAgain = percentFlags > 32 && composer.changedInt(percent) || (changed and 0x30) == 32
        val distanceChanged = composer.changedFloat(distancePx)
        val nullChanged = ((0xe000 and changed) xor 0x6000) > 16384 && composer.changed(null) || (changed and 0x6000) == 16384
        val axisChangedAgain = axisFlags > 4 && composer.changedInt(axis.ordinal) || (changed and 6) == 4
        val indexChanged = ((0x70000 and changed) xor 0x30000) > 131072 && composer.changedInt(-1) || (changed and 0x30000) == 131072
        val startChanged = ((0x380000 and changed) xor 0x180000) > 1048576 && composer.changed(onStart) || (0x180000 and changed) == 1048576
        val endChanged = ((0x1c00000 and changed) xor 0xc00000) > 8388608 && composer.changed(onEnd) || (changed and 0xc00000) == 8388608
        val rtlChanged = composer.changedBoolean(isRtl)
        val updaterInvalid = thresholdChanged or velocityChanged or percentChangedAgain or distanceChanged or
            nullChanged or axisChangedAgain or indexChanged or startChanged or endChanged or rtlChanged
        var updater = composer.rememberedValue()
        if (updaterInvalid || updater === empty) {
            val newUpdater = SwipeStateUpdater(swipeState, threshold, percent, distancePx, axis, onStart, onEnd, isRtl)
            composer.updateRememberedValue(newUpdater)
            updater = newUpdater
        }
        // The updater is handed to Effects.sideEffect on every composition that reaches this line.
        Effects.sideEffect(updater as () -> Any?, composer)
        return swipeState
    }

    fun rememberHorizontalSwipeState(
        percent: Int,
        onStart: ((Any?, Any?) -> Any?)?,
        onEnd: ((Any?, Any?) -> Any?)?,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ): SwipeState {
        // Bit 2 of defaults selects a threshold of 1.0f; otherwise 0.65f is used. Bits 0x20 and
        // 0x40 drop onStart and onEnd.
        val threshold = if ((defaults and 2) != 0) 1.0f else 0.65f
        val start = if ((defaults and 0x20) != 0) null else onStart
        val end = if ((defaults and 0x40) != 0) null else onEnd
        // The caller's per-argument bits move three places left so they line up with the longer
        // parameter list of rememberSwipeState.
        val shifted = changed shl 3
        // The fixed 0x36 fills the slots rememberSwipeState reads as axis and percent, so both of
        // those checks come out unchanged without asking the composer.
        val flags = (shifted and 0x380) or 0x36 or (0x380000 and shifted) or (shifted and 0x1c00000)
        return rememberSwipeState(Axis.Horizontal, percent, threshold, start, end, composer, flags)
    }

    fun contentLabel(controller: DragController, composer: UiComposer, changed: Int) {
        // startRestartGroup is paired with endRestartGroup below, and every path between them must
        // leave the group balanced.
        composer.startRestartGroup(1124193607)
        // Bits 4 or 2 record whether the controller changed. They are ORed with the caller's bits.
        val dirty = (if (composer.changed(controller)) 4 else 2) or changed
        // The body runs unless every tracked argument reads as unchanged and bit 0 is clear.
        // Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val invalid = (dirty and 0xe) == 4
            // The block is rebuilt only when the controller changed, so the launched effect below
            // sees a new block exactly when its key changes.
            var block = composer.rememberedValue()
            if (invalid || block === ComposerSentinels.EMPTY) {
                block = ScopedTask(controller, null, 14)
                composer.updateRememberedValue(block)
            }
            Effects.launchedEffectOneKey(block as (Any?, Any?) -> Any?, composer, controller)
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when recomposition may be needed. The stored block
        // then calls this function again with the same arguments.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ControllerRestart(controller, changed, 5)
        }
    }

    /**
     * Anonymous classes have an empty simple name, so their full binary name is used instead. The
     * identity hash is printed as hex, zero-padded to at least seven digits. For example, a hash
     * of 0x1a2b gives "Foo@0001a2b".
     */
    fun describeObject(obj: Any): String =
        TextJoin.concat3(
            if (obj.javaClass.isAnonymousClass) obj.javaClass.name else obj.javaClass.simpleName,
            "@",
            String.format("%07x", System.identityHashCode(obj))
        )

    /**
     * Resolves defaults for a reorderable column and forwards everything to reorderableColumnImpl.
     */
    fun reorderableColumn(
        modifier: UiModifier,
        state: ReorderState,
        items: ImmutableItems,
        key: (Any?) -> Any?,
        contentType: (Any?) -> Any?,
        contentPadding: ContentPadding,
        verticalArrangement: VerticalArrangement,
        horizontalAlignment: HorizontalAlign,
        flingBehavior: FlingSpec,
        userScrollEnabled: Boolean,
        overscroll: OverscrollSpec,
        onMove: (Any?) -> Any?,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int,
        changed1: Int
    ) {
        composer.startRestartGroup(1778640411)
        // A slot the caller already filled is trusted. Only empty slots are checked against the
        // composer, giving 4 for changed or 2 for unchanged in each three-bit slot.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            val itemsChanged = if ((changed and 0x200) == 0) composer.changed(items) else composer.changedInstance(items)
            dirty = dirty or (if (itemsChanged) 256 else 128)
        }
        // Two slots get fixed values ORed in instead of being compared with the composer.
        val dirtyWithKey = (if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(key)) 2048 else 1024) else dirty) or 0x6000
        var dirtyWithPadding =
            (if ((0x30000 and changed) == 0) dirtyWithKey or (if (composer.changed(contentPadding)) 131072 else 65536) else dirtyWithKey) or 0x180000
        if ((0xc00000 and changed) == 0) {
            dirtyWithPadding = dirtyWithPadding or (if (composer.changed(verticalArrangement)) 8388608 else 4194304)
        }
        // As with the two slots above, more slots get fixed values here, as does a slot in dirty1
        // below.
        var dirtyAll = 0x6000000 or dirtyWithPadding
        if ((0x30000000 and changed) == 0) {
            dirtyAll = 0x16000000 or dirtyWithPadding
        }
        var dirty1 = changed1 or 6
        if ((changed1 and 0x30) == 0) {
            dirty1 = changed1 or 0x16
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (!composer.changedInstance(onMove)) 128 else 256)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else 1024)
        }
        var resolvedContentType: (Any?) -> Any?
        var resolvedOverscroll: OverscrollSpec
        var resolvedFling: FlingSpec
        var resolvedAlignment: HorizontalAlign
        var scrollEnabled = userScrollEnabled
        // The body is skipped only when every slot in dirtyAll and dirty1 reads as the "same"
        // pattern and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378 || (dirty1 and 0x493) != 1170)) {
            composer.startDefaults()
            val empty = ComposerSentinels.EMPTY
            val forwardedDirty1: Int
            val forwardedDirty: Int
            // If bit 0 of changed is set and the defaults are still valid, the passed arguments
            // are kept. Otherwise the branch below replaces contentType, horizontalAlignment,
            // flingBehavior, overscroll and userScrollEnabled with defaults, whatever the caller
            // passed.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                resolvedAlignment = horizontalAlignment
                resolvedOverscroll = overscroll
                forwardedDirty1 = dirty1 and 0x70.inv()
                forwardedDirty = dirtyAll and 0x8fffffff.toInt()
                resolvedContentType = contentType
                resolvedFling = flingBehavior
            } else {
                // The default content-type function is remembered once and reused on later
                // compositions.
                var defaultType = composer.rememberedValue()
                if (defaultType === empty) {
                    defaultType = DefaultLambdas.keyOf
                    composer.updateRememberedValue(defaultType)
                }
                resolvedContentType = defaultType as (Any?) -> Any?
                val startAlignment = UiConstants.alignStart
                // The fling behaviour is rebuilt whenever the remembered decay spec reports a
                // change.
                val decay = DecaySpecs.rememberSplineDecay(composer)
                val decayChanged = composer.changed(decay)
                var fling = composer.rememberedValue()
                if (decayChanged || fling === empty) {
                    fling = DefaultFling(decay)
                    composer.updateRememberedValue(fling)
                }
                val defaultFling = fling as DefaultFling
                resolvedOverscroll = OverscrollDefaults.remember(composer)
                forwardedDirty = dirtyAll and 0x8fffffff.toInt()
                resolvedAlignment = startAlignment
                forwardedDirty1 = dirty1 and 0x70.inv()
                resolvedFling = defaultFling
                scrollEnabled = true
            }
            composer.endDefaults()
            // A no-op drop callback is remembered once, so the impl always gets the same instance.
            var onDrop = composer.rememberedValue()
            if (onDrop === empty) {
                onDrop = NoOpCallback(1)
                composer.updateRememberedValue(onDrop)
            }
            // The flags passed on are masked and shifted so each argument's bits sit in the slot
            // that reorderableColumnImpl reads for it.
            reorderableColumnImpl(
                modifier, state, items, key, resolvedContentType, contentPadding, verticalArrangement,
                resolvedAlignment, resolvedFling, scrollEnabled, resolvedOverscroll, onMove,
                onDrop as (Any?) -> Any?, content, composer, forwardedDirty and 0x7ffffffe,
                (forwardedDirty1 and 0xe) or 0xc00 or (forwardedDirty1 and 0x380) or ((forwardedDirty1 shl 3) and 0xe000)
            )
        } else {
            composer.skipToGroupEnd()
            resolvedContentType = contentType
            resolvedAlignment = horizontalAlignment
            resolvedFling = flingBehavior
            resolvedOverscroll = overscroll
        }
        // The restart block stores the resolved values, so a restart reuses the defaults chosen in
        // this pass.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ReorderableColumnRestart(
                modifier, state, items, key, resolvedContentType, contentPadding, verticalArrangement,
                resolvedAlignment, resolvedFling, scrollEnabled, resolvedOverscroll, onMove, content, changed, changed1
            )
        }
    }

    fun startsWith(data: ByteArray, prefix: ByteArray?): Boolean {
        // A null prefix, or a prefix longer than the data, gives false. An empty prefix gives
        // true. For example, data [1,2,3] with prefix [1,2] is true.
        if (prefix != null && data.size >= prefix.size) {
            for (i in prefix.indices) {
                if (data[i] != prefix[i]) {
                    return false
                }
            }
            return true
        }
        return false
    }

    /**
     * Builds a lazy column whose items can be dragged into a new order. It keeps per-item indices,
     * the dragged item and the move and drop callbacks in remembered state.
     */
    fun reorderableColumnImpl(
        modifier: UiModifier,
        state: ReorderState,
        items: ImmutableItems,
        key: (Any?) -> Any?,
        contentType: (Any?) -> Any?,
        contentPadding: ContentPadding,
        verticalArrangement: VerticalArrangement,
        horizontalAlignment: HorizontalAlign,
        flingBehavior: FlingSpec,
        userScrollEnabled: Boolean,
        overscroll: OverscrollSpec,
        onMove: (Any?) -> Any?,
        onDrop: (Any?) -> Any?,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int,
        changed1: Int
    ) {
        // Unlike the wrapper, every argument here gets a real change check unless the caller
        // supplied its bits.
        composer.startRestartGroup(1880885870)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            val itemsChanged = if ((changed and 0x200) == 0) composer.changed(items) else composer.changedInstance(items)
            dirty = dirty or (if (itemsChanged) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(key)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(contentType)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changed(verticalArrangement)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changed(horizontalAlignment)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changed(flingBehavior)) 536870912 else 268435456)
        }
        var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedBoolean(userScrollEnabled)) 4 else 2) else changed1
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changed(overscroll)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onMove)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(onDrop)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(content)) 16384 else 8192)
        }
        // Same skip rule as the wrapper, covering all slots in both flag words.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // The start and end paddings depend on layout direction, so the direction is read
            // before them.
            val direction = composer.consume(Locals.layoutDirection) as LayoutDir
            val paddingDirty = dirty and 0x70000
            // Start padding is recomputed when the padding argument changed or the direction
            // changed. Top and bottom below depend only on the padding.
            val startInvalid = (paddingDirty == 131072) or composer.changedInt(direction.ordinal)
            var startHolder = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (startInvalid || startHolder === empty) {
                val start = MiscUi.startPadding(contentPadding, direction)
                val holder = DpValue(start)
                composer.updateRememberedValue(holder)
                startHolder = holder
            }
            val startPadding = (startHolder as DpValue).value
            val topInvalid = paddingDirty == 131072
            var topHolder = composer.rememberedValue()
            if (topInvalid || topHolder === empty) {
                val top = contentPadding.top
                val holder = DpValue(top)
                composer.updateRememberedValue(holder)
                topHolder = holder
            }
            val topPadding = (topHolder as DpValue).value
            val endInvalid = (paddingDirty == 131072) or composer.changedInt(direction.ordinal)
            var endHolder = composer.rememberedValue()
            if (endInvalid || endHolder === empty) {
                val end = MiscUi.endPadding(contentPadding, direction)
                endHolder = DpValue(end)
                composer.updateRememberedValue(endHolder)
            }
            val endPadding = (endHolder as DpValue).value
            val bottomInvalid = paddingDirty == 131072
            var bottomHolder = composer.rememberedValue()
            if (bottomInvalid || bottomHolder === empty) {
                val bottom = contentPadding.bottom
                bottomHolder = DpValue(bottom)
                composer.updateRememberedValue(bottomHolder)
            }
            val bottomPadding = (bottomHolder as DpValue).value
            // Only the vertical padding goes to the list. Start and end padding are handed to
            // ReorderListContent instead.
            val verticalPaddingChanged = composer.changedFloat(topPadding) or composer.changedFloat(bottomPadding)
            var listPadding = composer.rememberedValue()
            if (verticalPaddingChanged || listPadding === empty) {
                listPadding = MiscUi.paddingValues(0.0f, topPadding, 0.0f, bottomPadding, 5)
                composer.updateRememberedValue(listPadding)
            }
            val verticalPadding = listPadding as PaddingSpec
            val latestItems = androidx.compose.runtime.d.o(items, composer)
            // Items count as invalid when their slot reads "different", or when the slot has bit
            // 0x200 and the composer reports a change.
            val itemsInvalid = !((dirty and 0x380) != 256 && ((dirty and 0x200) == 0 || !composer.changed(items)))
            var entriesState = composer.rememberedValue()
            if (itemsInvalid || entriesState === empty) {
                // Each entry records its item with its position twice, so both index fields start
                // out equal.
                val entries = items.mapIndexed { index, item -> IndexedEntry(item, index, index) }
                entriesState = androidx.compose.runtime.d.l(toImmutableList(entries))
                composer.updateRememberedValue(entriesState)
            }
            val entries = entriesState as StateHolder
            // The dragged-item holder is created once with a null value and keeps its identity
            // across recompositions.
            var draggedState = composer.rememberedValue()
            if (draggedState === empty) {
                draggedState = androidx.compose.runtime.d.l(null)
                composer.updateRememberedValue(draggedState)
            }
            val dragged = draggedState as StateHolder
            val shifted = dirty shr 9
            val latestKey = androidx.compose.runtime.d.o(key, composer)
            val latestOnMove = androidx.compose.runtime.d.o(onMove, composer)
            val latestOnDrop = androidx.compose.runtime.d.o(onDrop, composer)
            // Unlike move and drop below, the commit callbacks are built once and never rebuilt.
            var commit = composer.rememberedValue()
            if (commit === empty) {
                commit = ReorderCallbacks(latestItems, latestKey, latestOnMove, latestOnDrop, dragged, 0)
                composer.updateRememberedValue(commit)
            }
            val onCommit = commit as (Any?, Any?) -> Any?
            val moveInvalid = composer.changed(entries) or composer.changed(latestKey)
            var move = composer.rememberedValue()
            // The move callback is rebuilt when the entries holder or the latest-key holder
            // changes identity.
            if (moveInvalid || move === empty) {
                move = MoveCallback(entries, latestKey, 9)
                composer.updateRememberedValue(move)
            }
            val onItemMove = move as (Any?, Any?) -> Any?
            val dropInvalid = composer.changed(entries) or composer.changed(latestKey) or
                composer.changed(latestOnMove) or composer.changed(latestOnDrop)
            var drop = composer.rememberedValue()
            // The drop callback also depends on the latest move and drop holders.
            if (dropInvalid || drop === empty) {
                drop = ReorderCallbacks(entries, latestKey, latestOnMove, latestOnDrop, dragged, 1)
                composer.updateRememberedValue(drop)
            }
            val onItemDrop = drop as (Any?, Any?) -> Any?
            val listState = state.listState()
            // User scrolling is switched off while an item is dragged or while the layout state
            // still lists items.
            val scrollEnabled = userScrollEnabled && state.draggedItem() == null &&
                ((state.layoutState as ReadableState).value as ReorderLayout).items.isEmpty()
            val entriesChanged = composer.changed(entries)
            val keyDirty = dirty and 0x1c00
            val stateChanged = ((dirty and 0x70) xor 0x30) > 32 && composer.changed(state) || (dirty and 0x30) == 32
            // The item content is rebuilt when any input it captures changes, including the
            // paddings, callbacks, state, key and content.
            val contentInvalid = ((dirty and 0x380000) == 1048576) or
                (entriesChanged or (keyDirty == 2048) or ((dirty and 0xe000) == 16384) or stateChanged) or
                composer.changedFloat(startPadding) or composer.changedFloat(endPadding) or composer.changed(onItemMove) or
                composer.changed(onItemDrop) or ((dirty1 and 0xe000) == 16384) or composer.changed(latestKey)
            var listContent = composer.rememberedValue()
            if (contentInvalid || listContent === empty) {
                val newContent = ReorderListContent(
                    entries, key, contentType, state, startPadding, endPadding, onItemMove, onItemDrop, content, latestKey, onCommit
                )
                composer.updateRememberedValue(newContent)
                listContent = newContent
            }
            // Flags for the lazy column are gathered from the slots of this function's arguments,
            // shifted into that function's layout.
            LazyColumns.lazyColumn(
                modifier, listState, verticalPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                scrollEnabled, overscroll, listContent as (Any?) -> Any?, composer,
                (dirty and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
                    (shifted and 0x380000) or ((dirty1 shl 21) and 0xe000000),
                0
            )
            // The reorder effect gets the state's bits, a fixed value for the dragged slot, and
            // the key's bits.
            reorderEffect(state, entries, dragged, key, composer, ((dirty shr 3) and 0xe) or 0x180 or keyDirty)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ReorderableColumnImplRestart(
                modifier, state, items, key, contentType, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscroll, onMove, onDrop, content, changed, changed1
            )
        }
    }

    /**
     * Shares a flow as a read-only state, started in the given scope.
     */
    fun stateIn(flow: DataFlow, scope: TaskScope, started: SharingStart, initialValue: Any?): ReadonlyFlowState {
        val companion = SharingStartCompanion.INSTANCE
        var source: CompositeTask? = null
        // For a channel-backed flow, its upstream is collected in the flow's own context. Any
        // other flow is collected directly with an empty context.
        if (flow is ChannelFlowBase) {
            val upstream = flow.dropChannelOperators()
            if (upstream != null) {
                if (flow.capacity != -3) {
                }
                val context = flow.context
                source = CompositeTask(11, upstream, context)
            }
        }
        if (source == null) {
            val context = EmptyCoroutineContext
            source = CompositeTask(11, flow, context)
        }
        // The state holds initialValue until the launched task emits.
        val state = UiFactories.stateFlowOf(initialValue)
        val context = source.second as CoroutineContext
        val upstream = source.first as DataFlow
        // Eager sharing starts in DEFAULT mode and every other start policy starts UNDISPATCHED.
        // Either way the task is launched before this function returns.
        Launcher.launchWith(
            scope,
            context,
            if (started == EagerStart.INSTANCE) StartMode.DEFAULT else StartMode.UNDISPATCHED,
            StateInTask(started, upstream, state, initialValue, null)
        )
        return ReadonlyFlowState(state)
    }

    fun reorderEffect(
        state: ReorderState,
        entries: ObservableValue,
        dragged: StateHolder,
        key: (Any?) -> Any?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(796338081)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(entries)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(dragged)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(key)) 2048 else 1024)
        }
        // Skipped only when all four argument slots read as unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val keys = arrayOfNulls<Any>(4)
            keys[0] = state
            keys[1] = entries
            // The dragged holder's current value is one of the keys, so a new dragged target
            // relaunches the effect.
            val target = dragged.value as DragTarget?
            keys[2] = target
            keys[3] = key
            val invalid = ((dirty and 0xe) == 4) or (((dirty and 0x1c00) == 2048) or composer.changed(target)) or
                ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
            var effect = composer.rememberedValue()
            if (invalid || effect === ComposerSentinels.EMPTY) {
                val newEffect = DragEffect(target, key, dragged, state, entries, null)
                composer.updateRememberedValue(newEffect)
                effect = newEffect
            }
            // Effects.launchedEffectKeys receives all four keys, so a change to any of them
            // restarts the effect.
            Effects.launchedEffectKeys(keys, effect as (Any?, Any?) -> Any?, composer)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ReorderEffectRestart(changed, 7, state, entries, dragged, key)
        }
    }

    fun take(flow: DataFlow, count: Int): TakeFlow? {
        // A count of 1 or more wraps the flow. For 0 or less, Errors.illegalArgument gets a
        // message such as "Requested element count 0 should be positive".
        if (count > 0) {
            return TakeFlow(flow, count)
        }
        Errors.illegalArgument(SharedUtils.wrapNumber(count, "Requested element count ", " should be positive"))
        return null
    }

    /**
     * Draws a full-size background box with a row of content inside. It adds an overlay once the
     * row's size has been captured.
     */
    fun sizedContainer(
        target: OverlayTarget,
        size: Float,
        color: Long,
        style: OverlayStyle,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int
    ) {
        // Group order matters below: a restart group, a box node, replace groups, then a row node,
        // each closed in reverse order.
        composer.startRestartGroup(-1381059850)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(target)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedFloat(size)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedLong(color)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(style)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
        }
        // Skipped only when all five argument slots read as unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val density = composer.consume(Locals.density) as ScreenDensity
            // The captured size holder starts out null and is created only once.
            var sizeState = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (sizeState === empty) {
                sizeState = androidx.compose.runtime.d.l(null)
                composer.updateRememberedValue(sizeState)
            }
            val measuredSize = sizeState as StateHolder
            val root = EmptyModifier.INSTANCE
            // The background fills the available size on the root modifier and uses a rectangle
            // shape.
            val backgroundModifier = Backgrounds.background(color, SizeModifiers.fillMax(root, 1.0f), UiFactories.rectangleShape)
            val boxPolicy = BoxPolicies.measurePolicy(UiConstants.boxTopStart, false)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, backgroundModifier)
            // A new layout node is created while inserting; otherwise the existing node at this
            // position is reused.
            composer.startReusableNode()
            val inserting = composer.inserting
            val factory = NodeFactories.layoutNode
            if (inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = UiConstants.setMeasurePolicy
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy)
            val setLocalMap = UiConstants.setLocalMap
            NodeUpdater.set(setLocalMap, composer, localMap)
            val setKeyHash = UiConstants.setCompositeKeyHash
            NodeUpdater.set(setKeyHash, composer, keyHash)
            NodeUpdater.finishInit(composer)
            val setModifier = UiConstants.setModifier
            NodeUpdater.set(setModifier, composer, materialized)
            // On the first pass the size is still null, so no overlay is composed. The size
            // callback fills the holder after measurement, and the recomposition that follows
            // composes the overlay.
            val value = measuredSize.value as DpValue?
            if (value == null) {
                // The two branches use different replace-group keys, so the slot table does not
                // mix up the with-overlay and without-overlay layouts.
                composer.startReplaceGroup(-1801667285)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1801667284)
                OverlayComposables.overlay(
                    style, target, value.value, size, composer,
                    ((dirty shl 6) and 0x1c00) or (((dirty shr 9) and 0xe) or ((dirty shl 3) and 0x70))
                )
                composer.endGroup(false)
            }
            // The size callback is rebuilt when density changes, since the captured value depends
            // on it.
            val densityChanged = composer.changed(density)
            var callback = composer.rememberedValue()
            if (densityChanged || callback === empty) {
                callback = SizeCaptureCallback(1, density, measuredSize)
                composer.updateRememberedValue(callback)
            }
            val rowModifier = Effects.onSizeCaptured(root, callback as (Any?) -> Any?)
            val rowPolicy = RowPolicies.rowPolicy(LayoutHelpers.start, UiConstants.centerVertically, composer, 54)
            val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            // The row is a second node nested inside the box. It is created or reused by the same
            // rule.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocalMap, composer, rowLocalMap)
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            // The content receives only its own slot's bits, shifted down.
            content.render(composer, (dirty shr 12) and 0xe)
            // The first endGroup closes the row node and the second closes the box.
            composer.endGroup(true)
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SizedContainerRestart(target, size, color, style, content, changed, 0)
        }
    }

    // Canonical host form: compressed IPv6 text, or lower-case ASCII without forbidden characters.
    fun canonicalizeHost(host: String): String? {
        // pos and longestRunOffset are used only by the IPv6 branch. -1 means no zero run is long
        // enough to compress.
        var pos = 0
        var longestRunOffset = -1
        // Any colon means IPv6. Surrounding brackets are removed before decoding, and a literal
        // that fails to decode falls through to null.
        if (host.contains(":")) {
            val address = if (host.startsWith("[") && host.endsWith("]")) {
                decodeIpv6(1, host.length - 1, host)
            } else {
                decodeIpv6(0, host.length, host)
            }
            if (address != null) {
                val bytes = address.address
                if (bytes.size == 16) {
                    var longestRunLength = 0
                    var runStart = 0
                    // Scans for runs of all-zero 16-bit groups, moving two bytes at a time.
                    while (runStart < bytes.size) {
                        var runEnd = runStart
                        while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                            runEnd += 2
                        }
                        val runLength = runEnd - runStart
                        // Only runs of at least two groups (4 bytes) qualify. With strict >, the
                        // first of two equally long runs wins.
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        runStart = runEnd + 2
                    }
                    val buffer = TextBuffer()
                    while (pos < bytes.size) {
                        // The compressed run is written as one ':' plus the separator of the next
                        // group, which together make "::".
                        if (pos == longestRunOffset) {
                            buffer.writeByte(58)
                            pos += longestRunLength
                            // A run that reaches the end needs a second colon. For example, bytes
                            // of 0001 followed by zeros give "1::".
                            if (pos == 16) {
                                buffer.writeByte(58)
                            }
                            continue
                        }
                        if (pos > 0) {
                            buffer.writeByte(58)
                        }
                        val high = bytes[pos]
                        val emptyBytes = HostUtils.emptyBytes
                        // Each group is written from its two bytes as one 16-bit value. For
                        // example, 0001 0000 0000 0000 0000 0000 0000 0002 becomes "1::2".
                        buffer.writeHex((((high.toInt() and 0xff) shl 8) or (bytes[pos + 1].toInt() and 0xff)).toLong())
                        pos += 2
                    }
                    return buffer.readString(buffer.size, Charsets.UTF_8)
                }
                // IPv4-mapped input decodes to a 4-byte Inet4Address and is returned in dotted
                // form. Any other size is reported as an error.
                if (bytes.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return address.hostAddress
            }
        } else {
            // IDN.toASCII converts Unicode labels to ASCII and throws IllegalArgumentException for
            // invalid ones. That exception is caught and gives null.
            try {
                val ascii = IDN.toASCII(host)
                val locale = Locale.US
                // Locale.US keeps the lowercasing free of language-specific rules, such as the
                // Turkish dotted and dotless i.
                val lower = ascii.lowercase(locale)
                if (lower.length != 0) {
                    val length = lower.length
                    for (i in 0 until length) {
                        val ch = lower[i]
                        // Control characters, anything at 127 or above, and each listed delimiter
                        // reject the host. An empty result also gives null. For example,
                        // "Example.COM" becomes "example.com".
                        if (ch.code <= 31 || ch.code >= 127 || " #%/:?@[\\]".indexOf(ch) != -1) {
                            return null
                        }
                    }
                    return lower
                }
            } catch (e: IllegalArgumentException) {
            }
        }
        return null
    }

    fun gridSpan(span: Int): Long {
        // A span of 0 or less goes to ArgumentChecks.fail. Otherwise the span is returned widened
        // to Long.
        if (!(span > 0)) {
            ArgumentChecks.fail("The span value should be higher than 0")
        }
        return span.toLong()
    }

    /**
     * A list that is already ImmutableItems is returned as the same instance. Any other list is
     * copied through toPersistentList.
     */
    fun toImmutableList(list: List<*>): ImmutableItems {
        val immutable = list as? ImmutableItems
        if (immutable == null) {
            return toPersistentList(list)
        }
        return immutable
    }

    fun entryRequest(
        target: RequestTarget,
        handler: RequestHandler,
        label: String?,
        options: RequestOptions?,
        defaults: Int
    ): HandledRequest {
        // Bits 4 and 8 of defaults null out the label and options, whatever the caller passed.
        val resolvedLabel = if ((defaults and 4) != 0) null else label
        val resolvedOptions = if ((defaults and 8) != 0) null else options
        return HandledRequest(target, handler, resolvedLabel, resolvedOptions)
    }

    /**
     * The checks run in order: an immutable set is returned as is, a builder is built, an empty
     * collection gives the shared EMPTY, and anything else is added to a fresh builder.
     */
    fun toImmutableSet(collection: AbstractCollection<*>): ImmutableItemSet {
        val immutable = collection as? ImmutableItemSet
        if (immutable == null) {
            val builder = collection as? PersistentItemSetBuilder
            val built = builder?.build()
            if (built != null) {
                return built
            }
            val empty = PersistentItemSet.EMPTY
            if (collection.isEmpty()) {
                return empty
            }
            val newBuilder = PersistentItemSetBuilder(empty)
            newBuilder.addAll(collection)
            return newBuilder.build()
        }
        return immutable
    }

    fun boundRequest(source: RequestSource, handler: RequestHandler): BoundRequest {
        return BoundRequest(source, handler, null)
    }

    /**
     * The same ladder as toImmutableSet, ending in one flat array for small lists and a builder
     * for larger ones.
     */
    fun toPersistentList(list: List<*>): PersistentItems {
        var persistent = list as? PersistentItems
        if (persistent == null) {
            val builder = list as? PersistentItemsBuilder
            persistent = builder?.build()
            if (persistent == null) {
                val empty = SmallPersistentItems.EMPTY
                val buffer = empty.buffer
                if (list.isEmpty()) {
                    return empty
                }
                val length = buffer.size
                // Up to 32 elements in total fit in one flat array: EMPTY's buffer followed by the
                // list's elements in iteration order.
                if (list.size + length <= 32) {
                    val items = Arrays.copyOf(buffer, list.size + buffer.size)
                    var index = buffer.size
                    val iterator = list.iterator()
                    while (iterator.hasNext()) {
                        items[index] = iterator.next()
                        index++
                    }
                    return SmallPersistentItems(items)
                }
                // Larger lists start from EMPTY and are added through a builder.
                val newBuilder = PersistentItemsBuilder(empty, null, empty.buffer, 0)
                newBuilder.addAll(list)
                return newBuilder.build()
            }
        }
        return persistent
    }

    /**
     * Builds a lazy list or row from a modifier chain and a remembered item provider, semantics
     * and measure policy.
     */
    fun lazyList(
        modifier: UiModifier,
        state: LazyState,
        contentPadding: PaddingSpec,
        isVertical: Boolean,
        flingBehavior: FlingSpec,
        userScrollEnabled: Boolean,
        overscroll: OverscrollSpec,
        horizontalAlignment: HorizontalAlign?,
        verticalArrangement: VerticalArrangement?,
        verticalAlignment: VerticalAlign?,
        horizontalArrangement: HorizontalArrangement?,
        content: (Any?) -> Any?,
        composer: UiComposer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        // The change bits are gathered the same way as in reorderableColumnImpl.
        composer.startRestartGroup(924924659)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(isVertical)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changed(overscroll)) 8388608 else 4194304)
        }
        // This slot always gets a fixed value instead of a composer check.
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or 0x2000000
        }
        // Bits 0x200, 0x400, 0x800 and 0x1000 of defaults mark the four alignment and arrangement
        // arguments as omitted. Their slots are filled with fixed values.
        val alignmentDefault = defaults and 0x200
        var resolvedAlignment: HorizontalAlign?
        if (alignmentDefault != 0) {
            dirty = dirty or 0x30000000
            resolvedAlignment = horizontalAlignment
        } else {
            resolvedAlignment = horizontalAlignment
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(horizontalAlignment)) 536870912 else 268435456)
            }
        }
        val arrangementDefault = defaults and 0x400
        var dirty1: Int
        var resolvedArrangement: VerticalArrangement?
        if (arrangementDefault != 0) {
            dirty1 = changed1 or 6
            resolvedArrangement = verticalArrangement
        } else {
            resolvedArrangement = verticalArrangement
            dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changed(verticalArrangement)) 4 else 2)
            } else {
                changed1
            }
        }
        val verticalAlignmentDefault = defaults and 0x800
        if (verticalAlignmentDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changed(verticalAlignment)) 32 else 16)
        }
        val horizontalArrangementDefault = defaults and 0x1000
        if (horizontalArrangementDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else 1024)
        }
        var resolvedVerticalAlignment: VerticalAlign?
        var resolvedHorizontalArrangement: HorizontalArrangement?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
            // Omitted alignment and arrangement arguments become null only in the branch that
            // computes defaults. The other branch keeps the passed values.
            composer.startDefaults()
            val noPlacement: StickyPlacement? = null
            val forwardedDirty: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                forwardedDirty = dirty and 0xf1ffffff.toInt()
                resolvedVerticalAlignment = verticalAlignment
                resolvedHorizontalArrangement = horizontalArrangement
            } else {
                forwardedDirty = dirty and 0xf1ffffff.toInt()
                if (alignmentDefault != 0) {
                    resolvedAlignment = null
                }
                if (arrangementDefault != 0) {
                    resolvedArrangement = null
                }
                resolvedVerticalAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
                resolvedHorizontalArrangement = if (horizontalArrangementDefault != 0) null else horizontalArrangement
            }
            composer.endDefaults()
            // The forwarded flags are shifted so the state's bits land in the slot each remember
            // check below reads.
            val shifted3 = forwardedDirty shr 3
            val stateDirty = shifted3 and 0xe
            val providerDirty = ((dirty1 shr 6) and 0x70) or stateDirty
            val latestContent = androidx.compose.runtime.d.o(content, composer)
            // The item provider is rebuilt only when the state changes. Content changes reach it
            // through the latest-content holder, not through a rebuild.
            val providerInvalid = ((providerDirty and 0xe) xor 6) > 4 && composer.changed(state) || (providerDirty and 6) == 4
            var provider = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (providerInvalid || provider === empty) {
                // Both ends of the index window start at Int.MAX_VALUE.
                val window = IndexWindow()
                window.start = androidx.compose.runtime.d.h(Integer.MAX_VALUE)
                window.end = androidx.compose.runtime.d.h(Integer.MAX_VALUE)
                val stateClass = ObservableValue::class.java
                val policy = EqualityPolicies.structural
                val latest = androidx.compose.runtime.d.e(LatestContent(latestContent, 9), policy)
                val providerState = androidx.compose.runtime.d.e(ItemProviderFactory(latest, state, window, 21), policy)
                provider = PropertyRef(0, 2, stateClass, providerState, "value", "getValue()Ljava/lang/Object;")
                composer.updateRememberedValue(provider)
            }
            val itemProvider = provider as ItemProviderSource
            val shifted9 = forwardedDirty shr 9
            val semanticsDirty = stateDirty or (shifted9 and 0x70)
            val stateChanged = ((semanticsDirty and 0xe) xor 6) > 4 && composer.changed(state) || (semanticsDirty and 6) == 4
            val orientationChanged = ((semanticsDirty and 0x70) xor 0x30) > 32 && composer.changedBoolean(isVertical) || (semanticsDirty and 0x30) == 32
            val semanticsInvalid = orientationChanged or stateChanged
            var semantics = composer.rememberedValue()
            // Semantics are rebuilt when either the state or the orientation changes.
            if (semanticsInvalid || semantics === empty) {
                semantics = LazySemanticsState(state, isVertical)
                composer.updateRememberedValue(semantics)
            }
            val semanticsState = semantics as SemanticsStateSource
            // The coroutine scope is created once and kept for the life of this call site.
            var scopeHolder = composer.rememberedValue()
            if (scopeHolder === empty) {
                scopeHolder = Effects.createCompositionScope(composer)
                composer.updateRememberedValue(scopeHolder)
            }
            val coroutineScope = scopeHolder as TaskScope
            val graphics = composer.consume(Locals.graphicsContext) as GraphicsProvider
            // Sticky placement is used only when no capture is in progress; otherwise it is null.
            val stickyPlacement = if (!(composer.consume(Locals.captureInProgress) as Boolean)) StickyPlacements.stickToTop else noPlacement
            val paddingDirty = forwardedDirty and 0x70
            val shifted18 = dirty1 shl 18
            val policyDirty = (forwardedDirty and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
                (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
            // Each input of the measure policy has its own check. A change to any of them, or to
            // graphics or sticky placement, builds a new policy.
            val policyStateChanged = ((policyDirty and 0x70) xor 0x30) > 32 && composer.changed(state) || (policyDirty and 0x30) == 32
            val paddingChanged = ((policyDirty and 0x380) xor 0x180) > 256 && composer.changed(contentPadding) || (policyDirty and 0x180) == 256
            val reverseChanged = ((policyDirty and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false) || (policyDirty and 0xc00) == 2048
            val verticalChanged = ((0xe000 and policyDirty) xor 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyDirty and 0x6000) == 16384
            val spacingChanged = composer.changedInt(0)
            val alignmentChanged = ((policyDirty and 0x380000) xor 0x180000) > 1048576 && composer.changed(resolvedAlignment) || (policyDirty and 0x180000) == 1048576
            val verticalAlignmentChanged = ((policyDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(resolvedVerticalAlignment) || (policyDirty and 0xc00000) == 8388608
            val horizontalArrangementChanged = ((policyDirty and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(resolvedHorizontalArrangement) || (policyDirty and 0x6000000) == 67108864
            val verticalArrangementChanged = ((policyDirty and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(resolvedArrangement) || (policyDirty and 0x30000000) == 536870912
            val policyInvalid = paddingChanged or policyStateChanged or reverseChanged or verticalChanged or spacingChanged or
                alignmentChanged or verticalAlignmentChanged or horizontalArrangementChanged or verticalArrangementChanged or
                composer.changed(graphics) or composer.changed(stickyPlacement)
            val rememberedPolicy = composer.rememberedValue()
            val measurePolicy: Any?
            val policyProvider: ItemProviderSource
            // The remembered policy is reused only when nothing changed and the slot is filled.
            if (!policyInvalid && rememberedPolicy !== empty) {
                measurePolicy = rememberedPolicy
                policyProvider = itemProvider
            } else {
                policyProvider = itemProvider
                measurePolicy = LazyMeasurePolicy(
                    state, isVertical, contentPadding, policyProvider, resolvedArrangement, resolvedHorizontalArrangement,
                    coroutineScope, graphics, stickyPlacement, resolvedAlignment, resolvedVerticalAlignment
                )
                composer.updateRememberedValue(measurePolicy)
            }
            val policySource = measurePolicy as MeasurePolicySource
            // The orientation flag picks the scroll axis used by the beyond-bounds, semantics and
            // scroll modifiers.
            val axis = if (isVertical) {
                Axis.Vertical
            } else {
                Axis.Horizontal
            }
            val beyondBoundsModifier: UiModifier
            // Beyond-bounds support is added only when user scrolling is enabled. The two
            // replace-group keys keep the branches' slots apart.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368)
                val boundsInvalid = (((shifted3 and 0xe) xor 6) > 4 && composer.changed(state) || (shifted3 and 6) == 4) or composer.changedInt(0)
                var boundsState = composer.rememberedValue()
                if (boundsInvalid || boundsState === empty) {
                    boundsState = BeyondBoundsState(state)
                    composer.updateRememberedValue(boundsState)
                }
                beyondBoundsModifier = BeyondBounds.modifier(boundsState as BeyondBoundsState, state.beyondBoundsInfo, axis)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-2076718545)
                composer.endGroup(false)
                beyondBoundsModifier = EmptyModifier.INSTANCE
            }
            // The scroll source is rebuilt when the state's slot reads "different".
            val scrollSourceInvalid = paddingDirty == 32
            var scrollSource = composer.rememberedValue()
            if (scrollSourceInvalid || scrollSource === empty) {
                scrollSource = ScrollSource(state, 3)
                composer.updateRememberedValue(scrollSource)
            }
            val direction = ScrollHelpers.rememberDirection(isVertical, scrollSource as () -> Any?, composer, shifted9 and 0x7e)
            // The modifier chain applies in order: caller modifier, remeasurement, await-layout,
            // semantics, beyond-bounds, item animation, then the scrollable container.
            LazyLayouts.lazyLayout(
                policyProvider,
                MiscUi.scrollableContainer(
                    OperatorHelpers.itemAnimationModifier(
                        UiFactories.lazySemantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                            policyProvider, semanticsState, axis, userScrollEnabled
                        ).then(beyondBoundsModifier),
                        state.itemAnimator
                    ),
                    state, axis, overscroll, userScrollEnabled, false, flingBehavior, state.interactionSource, direction
                ),
                state.prefetchState, policySource, composer, 0, 0
            )
        } else {
            composer.skipToGroupEnd()
            resolvedVerticalAlignment = verticalAlignment
            resolvedHorizontalArrangement = horizontalArrangement
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = LazyListRestart(
                modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
                resolvedAlignment, resolvedArrangement, resolvedVerticalAlignment, resolvedHorizontalArrangement,
                content, changed, changed1, defaults
            )
        }
    }

    /**
     * Wraps the flow in a TransformLatestFlow with an empty context and SUSPEND overflow.
     */
    fun transformLatest(flow: DataFlow, transform: (Any?, Any?, Any?) -> Any?): TransformLatestFlow {
        val bufferSize = FlowDefaults.bufferSize
        val overflow = OverflowPolicy.SUSPEND
        val context = EmptyCoroutineContext
        return TransformLatestFlow(transform, flow, context, -2, overflow)
    }

    /**
     * Emits one layout node with the given measure policy, modifier and content.
     */
    fun layout(modifier: UiModifier, content: ComposableBlock, measurePolicy: LayoutPolicy, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1663319424)
        // All three arguments are always compared with the composer. The caller's bits are ORed in
        // as well.
        val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changed(measurePolicy)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val keyHash = Integer.hashCode(CompositeKeys.currentHash(composer))
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            val localMap = composer.currentLocalMap()
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(UiConstants.setMeasurePolicy, composer, measurePolicy)
            NodeUpdater.set(UiConstants.setLocalMap, composer, localMap)
            val initBlock = NodeInitBlock(23)
            // The init block is applied only when the node is newly inserted, never when an
            // existing node is reused.
            if (composer.inserting) {
                composer.apply(NodeApplyWrapper(initBlock, 9), Unit)
            }
            // The measure policy and local map are set before finishInit; the modifier and key
            // hash are set after it.
            NodeUpdater.finishInit(composer)
            NodeUpdater.set(UiConstants.setModifier, composer, materialized)
            NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, keyHash)
            ComposeHelpers.endContent(6, content, composer, true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableRestart(modifier, content, measurePolicy, changed)
        }
    }

    fun throttled(source: FlowSource, periodMillis: Long): TransformLatestFlow {
        // One ThrottleState is created per call, so every collection of the returned flow shares
        // it.
        val throttleState = ThrottleState()
        return transformLatest(WrappedFlow(source, 3), ThrottleStep(periodMillis, throttleState, null))
    }

    fun syncEffect(
        controller: DragController,
        value: ObservableValue,
        callback: (Any?) -> Any?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-984635784)
        val dirty = (if (composer.changed(controller)) 4 else 2) or changed or (if (composer.changed(value)) 32 else 16) or
            (if (composer.changedInstance(callback)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // The effect is rebuilt when any of the three arguments reads "different".
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
            var effect = composer.rememberedValue()
            if (invalid || effect === ComposerSentinels.EMPTY) {
                val task = SyncTask(controller, value, callback, null, 1)
                composer.updateRememberedValue(task)
                effect = task
            }
            // Effects.launchedEffectThreeKeys receives all three arguments, so a change to any of
            // them restarts the task.
            Effects.launchedEffectThreeKeys(controller, value, callback, effect as (Any?, Any?) -> Any?, composer)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableRestart(changed, 13, controller, value, callback)
        }
    }

    fun runWhenStarted(lifecycle: LifecycleHost, task: CompositeTask) {
        val stage = lifecycle.currentState()
        // Stages ordered below STARTED, other than INITIALIZED, wait for an observer. INITIALIZED,
        // STARTED and later run the pending work at once.
        if (stage != LifecycleStage.INITIALIZED && stage < LifecycleStage.STARTED) {
            lifecycle.addObserver(RecreatorObserver(lifecycle, task))
            return
        }
        task.performPending()
    }

    fun tabs(
        controller: DragController,
        listState: LazyState,
        value: ObservableValue,
        settings: AutoScrollSettings,
        onSelected: (Any?) -> Any?,
        onReselected: (Any?) -> Any?,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(1756560829)
        val dirty = changed or (if (composer.changed(controller)) 4 else 2) or (if (composer.changed(listState)) 32 else 16) or
            (if (composer.changed(value)) 256 else 128)
        val dirtyAll = dirty or (if (composer.changedBoolean(false)) 16384 else 8192) or
            (if (composer.changedInstance(onSelected)) 131072 else 65536) or
            (if (composer.changedInstance(onReselected)) 1048576 else 524288)
        // The constant false argument and settings have no slot check of their own here.
        if (composer.shouldExecute(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
            val keys = arrayOf<Any?>(controller, listState, value, settings, false, onSelected, onReselected)
            // The effect is rebuilt when any slot reads "different". Settings is among the keys
            // but not in this check.
            val invalid = ((dirtyAll and 0xe) == 4) or ((0xe000 and dirtyAll) == 16384) or ((dirtyAll and 0x70) == 32) or
                ((dirtyAll and 0x380) == 256) or ((0x70000 and dirtyAll) == 131072) or ((dirtyAll and 0x380000) == 1048576)
            var effect = composer.rememberedValue()
            if (invalid || effect === ComposerSentinels.EMPTY) {
                effect = TabsTask(controller, settings, listState, value, onReselected, onSelected, null)
                composer.updateRememberedValue(effect)
            }
            Effects.launchedEffectKeys(keys, effect as (Any?, Any?) -> Any?, composer)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = TabsRestart(controller, listState, value, settings, onSelected, onReselected, changed)
        }
    }

    fun pullIndicator(
        controller: DragController,
        listState: LazyState,
        settings: AutoScrollSettings,
        composer: UiComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-607492979)
        val dirty = changed or (if (composer.changed(controller)) 4 else 2) or (if (composer.changed(listState)) 32 else 16)
        val dirtyAll = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
        if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
            val densityLocal = Locals.density
            // Two pixel values come from density. If toPx doubles its input, they are 1 and 15.
            val density = (composer.consume(densityLocal) as ScreenDensity).toPx(0.5f)
            val dragRef = (composer.consume(densityLocal) as ScreenDensity).toPx(8.0f) - density
            val keys = arrayOf<Any?>(controller, listState, settings, false)
            val invalid = ((dirtyAll and 0xe) == 4) or ((dirtyAll and 0x1c00) == 2048) or ((dirtyAll and 0x70) == 32) or
                composer.changedFloat(density) or composer.changedFloat(dragRef)
            var effect = composer.rememberedValue()
            if (invalid || effect === ComposerSentinels.EMPTY) {
                val task = AutoScrollTask(controller, settings, listState, density, dragRef, null)
                composer.updateRememberedValue(task)
                effect = task
            }
            // The effect restarts when the controller, list state or settings change.
            Effects.launchedEffectKeys(keys, effect as (Any?, Any?) -> Any?, composer)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ComposableRestart(changed, 14, controller, listState, settings)
        }
    }

    fun chip(controller: DragController, state: ReorderState, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-909142684)
        val dirty = (if (composer.changed(controller)) 4 else 2) or changed or (if (composer.changed(state)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
            var effect = composer.rememberedValue()
            if (invalid || effect === ComposerSentinels.EMPTY) {
                effect = ChipTask(state, controller, null, 3)
                composer.updateRememberedValue(effect)
            }
            // The task restarts when either the controller or the state changes.
            Effects.launchedEffectTwoKeys(controller, state, effect as (Any?, Any?) -> Any?, composer)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ChipRestart(controller, state, changed, 13)
        }
    }

    // Handles taps, double taps, long presses, pinch zoom and double-tap-and-drag zoom for one gesture.
    suspend fun detectZoomAndTaps(
        scope: PointerHandlerScope,
        endOnPointerLift: () -> Any?,
        isDragZoomEnabled: () -> Any?,
        canTransform: (Any?, Any?) -> Any?,
        onTransform: (Any?, Any?, Any?, Any?) -> Any?,
        onTap: ((Any?) -> Any?)?,
        onDoubleTap: ((Any?) -> Any?)?,
        onLongPress: ((Any?) -> Any?)?
    ) {
        // The first change of the current event gives the down position used for a long press.
        val downPosition = (scope.pointerNode.currentEvent.changes[0] as PointerChange).position
        val firstEvent: PointerEventData?
        try {
            // Waits up to the long-press timeout for the next event. A timeout means a long press,
            // and the rest of that gesture is consumed.
            val longPressTimeout = scope.viewConfiguration().longPressTimeoutMillis()
            val awaiter = FirstDownAwaiter(2, 0, null)
            firstEvent = scope.withTimeout(longPressTimeout, awaiter) as PointerEventData?
        } catch (e: PointerTimeoutException) {
            if (onLongPress != null) {
                ComposeHelpers.invokeWithOffset(downPosition, onLongPress)
            }
            consumeUntilReleased(scope)
            return
        }
        // A null event means another handler consumed it, so this handler stops.
        var current = firstEvent ?: return
        var moved = false
        var changes: List<*>
        while (true) {
            changes = current.changes
            if (!anyPressed(current)) {
                break
            }
            // Zoom and pan are measured across all pointers in the event.
            val zoom = PointerMath.calculateZoom(current)
            val pan = PointerMath.calculatePan(current)
            if (zoom != 1.0f || !Offset2D.equalsPacked(pan, 0L)) {
                val centroid = PointerMath.calculateCentroid(current, true)
                val uptime = (changes[0] as PointerChange).uptimeMillis
                // canTransform decides whether the transform applies. Only changes whose position
                // moved are consumed, so other handlers still see the rest.
                if (canTransform(Offset2D(pan), zoom) as Boolean) {
                    onTransform(Offset2D(centroid), Offset2D(pan), zoom, uptime)
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as PointerChange
                        if (ChangeChecks.positionChanged(change)) {
                            change.consume()
                        }
                    }
                }
            }
            // When endOnPointerLift is on, going from several pressed pointers to exactly one ends
            // the gesture. It is then marked as moved, so no tap follows.
            if (endOnPointerLift() as Boolean) {
                val previouslyPressed = changes.count { (it as PointerChange).previousPressed }
                if (previouslyPressed > 1) {
                    val pressed = changes.count { (it as PointerChange).pressed }
                    if (pressed == 1) {
                        moved = true
                        break
                    }
                }
            }
            val next = awaitUnconsumedEvent(scope)
            // Every further event marks the gesture as moved. A tap is only possible when the
            // first event already released every pointer.
            moved = true
            current = next ?: return
        }
        // After any movement the gesture ends without a tap.
        if (moved) {
            return
        }
        val firstUp = changes[0] as PointerChange
        // With no double tap and no drag zoom, a tap fires at once, without waiting for a second
        // down.
        if (onDoubleTap == null && !(isDragZoomEnabled() as Boolean)) {
            if (onTap != null) {
                ComposeHelpers.invokeWithOffset(firstUp.position, onTap)
                return
            }
            return
        }
        // Waits for a second down within the double-tap timeout. No second down means a single
        // tap.
        val secondDown = scope.withTimeoutOrNull(
            scope.viewConfiguration().doubleTapTimeoutMillis(),
            SecondDownAwaiter(firstUp, null, 0)
        ) as PointerChange?
        if (secondDown == null) {
            if (onTap != null) {
                ComposeHelpers.invokeWithOffset(firstUp.position, onTap)
                return
            }
            return
        }
        // The second down is consumed so outer handlers do not react to it.
        secondDown.consume()
        // Returns if another handler consumed the events while waiting for slop.
        val dragStart = awaitPastSlop(scope) ?: return
        val dragChanges = dragStart.changes
        // Lifting before passing slop counts as a double tap only if it happens within the
        // long-press timeout after the second down.
        if (!anyPressed(dragStart)) {
            if ((dragChanges[0] as PointerChange).uptimeMillis - secondDown.uptimeMillis <
                scope.viewConfiguration().longPressTimeoutMillis() && onDoubleTap != null
            ) {
                ComposeHelpers.invokeWithOffset((dragChanges[0] as PointerChange).position, onDoubleTap)
                return
            }
            return
        }
        // A second touch that moves past slop zooms only when drag zoom is enabled.
        if (!(isDragZoomEnabled() as Boolean)) {
            return
        }
        var dragEvent: PointerEventData? = dragStart
        while (dragEvent != null) {
            val eventChanges = dragEvent.changes
            if (!anyPressed(dragEvent)) {
                break
            }
            // The low 32 bits of the packed pan, which midpoint treats as y, go to dragZoom as raw
            // bits. So only vertical movement changes the zoom.
            val zoom = SharedUtils.dragZoom(0.004f, 1.0f, (PointerMath.calculatePan(dragEvent) and 0xffffffffL).toInt())
            if (zoom != 1.0f) {
                val centroid = PointerMath.calculateCentroid(dragEvent, true)
                val uptime = (eventChanges[0] as PointerChange).uptimeMillis
                // Drag zoom never pans: the pan is always zero and only moved changes are
                // consumed.
                if (canTransform(Offset2D(0L), zoom) as Boolean) {
                    onTransform(Offset2D(centroid), Offset2D(0L), zoom, uptime)
                    val size = eventChanges.size
                    for (i in 0 until size) {
                        val change = eventChanges[i] as PointerChange
                        if (ChangeChecks.positionChanged(change)) {
                            change.consume()
                        }
                    }
                }
            }
            dragEvent = awaitUnconsumedEvent(scope)
        }
    }

    /**
     * Reads the current event without waiting. An event with no changes counts as all released.
     */
    fun allReleased(scope: PointerHandlerScope): Boolean {
        val changes = scope.pointerNode.currentEvent.changes
        val size = changes.size
        var anyPressed = false
        for (i in 0 until size) {
            if ((changes[i] as PointerChange).pressed) {
                anyPressed = true
                break
            }
        }
        return !anyPressed
    }

    fun attachHandleController(model: TaggedModel, task: CompositeTask, lifecycle: LifecycleHost) {
        // The controller is attached only once. After attaching, its task runs now or once the
        // lifecycle reaches STARTED.
        val controller = model.getTag("androidx.lifecycle.savedstate.vm.tag") as HandleController?
        if (controller != null && !controller.isAttached) {
            controller.attachToLifecycle(lifecycle, task)
            runWhenStarted(lifecycle, task)
        }
    }

    suspend fun awaitAllReleased(scope: PointerHandlerScope, pass: PointerPass) {
        // Checks the current event first, so it returns at once if nothing is pressed.
        if (allReleased(scope)) {
            return
        }
        while (true) {
            // Each loop waits for the next event on the given pass until none of its changes is
            // pressed.
            val changes = (scope.awaitPointerEvent(pass) as PointerEventData).changes
            val size = changes.size
            var anyPressed = false
            for (i in 0 until size) {
                if ((changes[i] as PointerChange).pressed) {
                    anyPressed = true
                    break
                }
            }
            if (!anyPressed) {
                return
            }
        }
    }

    suspend fun forEachGesture(target: PointerInputTarget, block: (Any?, Any?) -> Any?) {
        val context = coroutineContext
        // The gesture loop gets the caller's coroutine context along with the block.
        val gestureLoop = GestureLoop(context, block, null, 3)
        (target as PointerInputHandler).awaitPointerScope(gestureLoop)
    }

    // Next main-pass event, or null once any change in it has been consumed.
    suspend fun awaitUnconsumedEvent(scope: PointerHandlerScope): PointerEventData? {
        val event = scope.awaitPointerEvent(PointerPass.Main) as PointerEventData
        val changes = event.changes
        val size = changes.size
        // Even one consumed change makes the whole event count as taken. An event with no changes
        // is returned as is.
        for (i in 0 until size) {
            if ((changes[i] as PointerChange).isConsumed()) {
                return null
            }
        }
        return event
    }

    // Waits until the pointer has moved past touch slop, more than one pointer is down, or all are up.
    suspend fun awaitPastSlop(scope: PointerHandlerScope): PointerEventData? {
        // The tracker adds up pan until its distance passes the touch slop.
        val tracker = SlopTracker(scope.viewConfiguration().touchSlop())
        while (true) {
            val event = scope.awaitPointerEvent(PointerPass.Main) as PointerEventData
            val changes = event.changes
            val size = changes.size
            for (i in 0 until size) {
                if ((changes[i] as PointerChange).isConsumed()) {
                    return null
                }
            }
            // An event with no changes, or with no pressed pointers, is returned so the caller can
            // treat it as a release.
            if (changes.isEmpty()) {
                return event
            }
            if (changes.none { (it as PointerChange).pressed }) {
                return event
            }
            val pastSlop: Boolean
            if (tracker.pastSlop) {
                pastSlop = true
            } else {
                // A second pointer counts as past slop at once.
                if (changes.size > 1) {
                    tracker.pastSlop = true
                } else {
                    // Pan adds up across events. With a slop of 8, pans of 5 and then 4 along x
                    // make 9, which passes on the second event.
                    tracker.totalOffset = Offset2D.plus(tracker.totalOffset, PointerMath.calculatePan(event))
                    tracker.pastSlop = Offset2D.distance(tracker.totalOffset) > tracker.slop
                }
                pastSlop = tracker.pastSlop
            }
            if (pastSlop) {
                return event
            }
            // Before the next event, the Final pass is checked. A change consumed there by another
            // handler ends the wait with null.
            val finalChanges = (scope.awaitPointerEvent(PointerPass.Final) as PointerEventData).changes
            val finalSize = finalChanges.size
            for (i in 0 until finalSize) {
                if ((finalChanges[i] as PointerChange).isConsumed()) {
                    return null
                }
            }
        }
    }

    // Rebuilds the graph with every edge classified by a depth-first traversal.
    fun classifyEdges(nodes: Collection<*>, edges: LinkedHashSet<*>): NodeGraph {
        // The input nodes and edges are copied into a working graph so that its edge map and
        // successor lists can be used.
        val graph = NodeGraph()
        val nodeList = nodes as Iterable<GraphNode>
        for (node in nodeList) {
            graph.addNode(node)
        }
        val edgeIterator = edges.iterator()
        while (edgeIterator.hasNext()) {
            graph.addEdge(edgeIterator.next() as GraphEdge)
        }
        val kinds = LinkedHashMap<GraphEdge, EdgeKind>()
        val allEdges = graph.edges as Iterable<GraphEdge>
        for (edge in allEdges) {
            // Self-loops are labelled first. Because they are already in kinds, the traversal
            // below skips them.
            if (edge.from == edge.to) {
                kinds[edge] = EdgeKind.SELF_LOOP
            }
        }
        // discovered and finished share one counter, so their numbers can be compared. onStack
        // holds the current path.
        val discovered = LinkedHashMap<String, Int>()
        val finished = LinkedHashMap<String, Int>()
        val onStack = LinkedHashSet<String>()
        val counter = Counter()
        val stack = WorkStack()
        // Every undiscovered node starts a new traversal. The stack holds pairs of a node and its
        // successor iterator.
        val nameIterator = (graph.nodes.keys as Iterable<*>).iterator()
        var cross: EdgeKind
        while (true) {
            val hasNext = nameIterator.hasNext()
            cross = EdgeKind.CROSS
            if (!hasNext) {
                break
            }
            val name = nameIterator.next() as String
            if (!discovered.containsKey(name)) {
                NodeGraph.visit(discovered, counter, onStack, stack, graph, name)
                while (!stack.isEmpty()) {
                    val top = stack.last() as PairValue
                    val current = top.first as String
                    val successors = top.second as Iterator<*>
                    // A node with no successors left is popped and given its finish number.
                    if (!successors.hasNext()) {
                        onStack.remove(current)
                        finished[current] = ++counter.count
                        stack.removeLast()
                        continue
                    }
                    val next = successors.next() as String
                    val edgeKey = PairValue(current, next)
                    val edge = graph.edgeMap[edgeKey] as GraphEdge?
                    if (edge != null && !kinds.containsKey(edge)) {
                        // An edge to a node on the current path closes a cycle and is labelled
                        // BACK.
                        if (onStack.contains(next)) {
                            kinds[edge] = EdgeKind.BACK
                            continue
                        }
                        // An edge to an undiscovered node is a tree edge. It is labelled FORWARD
                        // and the traversal descends into it.
                        val seen = discovered.containsKey(next)
                        var kind = EdgeKind.FORWARD
                        if (!seen) {
                            kinds[edge] = kind
                            NodeGraph.visit(discovered, counter, onStack, stack, graph, next)
                            continue
                        }
                        val nextIndex = (discovered[next]!! as Number).toInt()
                        val nextFinished = finished[next]
                        val currentIndex = (discovered[current]!! as Number).toInt()
                        // A discovered node that is unfinished, or was discovered no later than
                        // the current node, gives CROSS. For A→B, B→C and A→C, edge A→C finds C
                        // finished with a higher number and stays FORWARD.
                        if (nextFinished == null || nextIndex <= currentIndex) {
                            kind = cross
                        }
                        kinds[edge] = kind
                    }
                }
            }
        }
        // Edges never reached, for example ones missing from the edge map, default to CROSS.
        for (edge in allEdges) {
            if (!kinds.containsKey(edge)) {
                kinds[edge] = cross
            }
        }
        // The result keeps the input nodes. Its edges follow the insertion order of kinds:
        // self-loops first, then traversal order, then leftovers.
        val result = NodeGraph()
        for (node in nodeList) {
            result.addNode(node)
        }
        for ((edge, kind) in kinds) {
            val from = edge.from
            val to = edge.to
            val label = edge.label
            val detail = edge.detail
            result.addEdge(GraphEdge(from, to, kind, label, detail))
        }
        return result
    }

    // Whether the item with the given key can move one step up (-1) or down (1).
    fun findMeasurePolicy(key: Any?, offset: Int, items: ImmutableItems, keyOf: (Any?) -> Any?): Boolean {
        var index = -1
        // Offsets other than -1 and 1 are rejected at once.
        if (offset == -1 || offset == 1) {
            val iterator = items.iterator()
            var position = 0
            while (iterator.hasNext()) {
                // Keys are compared with ==, and the first matching entry wins. A key that is not
                // found gives false.
                if (keyOf((iterator.next() as IndexedEntry).item) == key) {
                    index = position
                    break
                }
                position++
            }
            if (index >= 0) {
                val size = items.size
                val target = index + offset
                // For three items with the key at index 0, offset -1 gives target -1 and false,
                // while offset 1 gives true.
                if (target >= 0 && target < size) {
                    return true
                }
            }
            return false
        }
        return false
    }

    /**
     * Averages the two packed points field by field. For example, (0, 0) and (10, 4) give (5, 2).
     */
    fun midpoint(first: Long, second: Long): Long {
        val firstX = Float.fromBits((first shr 32).toInt())
        val midX = (Float.fromBits((second shr 32).toInt()) + firstX) / 2.0f
        val firstY = Float.fromBits((first and 0xffffffffL).toInt())
        val midY = (Float.fromBits((second and 0xffffffffL).toInt()) + firstY) / 2.0f
        val xBits = midX.toRawBits().toLong()
        return (midY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
    }

    suspend fun collectLatest(flow: DataFlow, action: (Any?, Any?) -> Any?) {
        val bufferSize = FlowDefaults.bufferSize
        // Each new value cancels the action still running for the previous one, through the
        // transform-latest wrapper.
        val transformed: ChannelFlowBase = transformLatest(flow, CollectLatestStep(action, null))
        val context = EmptyCoroutineContext
        // The fused flow is collected with a no-op collector, because the action does all the
        // work.
        transformed.fuse(context, 0, OverflowPolicy.SUSPEND).collect(NoOpCollector.INSTANCE)
    }

    /**
     * Builds a new block on every call. Nothing is remembered.
     */
    fun showToolbarTip(items: List<*>): ComposableBlock {
        val content = ItemsContent(items, 16, 0.toByte())
        return ComposableBlock(1271844412, true, content)
    }
}
