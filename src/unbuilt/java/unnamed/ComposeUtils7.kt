/*
 * Gathers unrelated static helpers in one object: cached vector icons, tracing wrappers, numeric
 * and parsing routines, HTTP request and response converters, pointer sampling, cursor-offset
 * mapping, and a set of Compose UI functions such as a date-time picker, chip demos, a dropdown
 * and an expandable section. The icon getters and the tracing helpers keep lazily filled nullable
 * fields that act as caches; once a field is set, the getter returns it without rebuilding. On
 * devices below API 29 the tracing helpers reach android.os.Trace by reflection and send every
 * failure through logReflectionFailure. Within this object only isTracingEnabled fills
 * traceTagApp, which the async section helpers then pass to Trace. Each Compose function follows
 * one protocol: start a restart group, fold parameter comparisons into dirty bits, then either run
 * the body or skip to the group end, and finally register a restart lambda built from the
 * arguments.
 */
package unnamed

import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.KeyEvent
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.charset.StandardCharsets
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import java.util.Locale

object ComposeUtils7 {

    /**
     * Cache for getFilledSearchIcon: null until the first call builds the icon, then returned as
     * is on every later call.
     */
    @JvmField
    var searchIcon: VectorIconAsset? = null

    /**
     * Cache for getFilledShuffleIcon, filled by its first call.
     */
    @JvmField
    var shuffleIcon: VectorIconAsset? = null

    @JvmField
    var spareIcon1: VectorIconAsset? = null

    /**
     * Cache for getOutlinedSwapHorizIcon, filled by its first call.
     */
    @JvmField
    var swapHorizIcon: VectorIconAsset? = null

    @JvmField
    var spareIcon2: VectorIconAsset? = null

    /**
     * Tag passed to the reflective Trace calls. Within this object only isTracingEnabled assigns
     * it, on its reflective path, so on a pre-29 device beginAsyncSection and endAsyncSection pass
     * the initial 0 until that method has run once.
     */
    @JvmField
    var traceTagApp: Long = 0L

    /**
     * Reflective handle to Trace.isTagEnabled, looked up once. While it is null, isTracingEnabled
     * also reads traceTagApp again.
     */
    @JvmField
    var isTagEnabledMethod: Method? = null

    /**
     * Reflective handle to Trace.asyncTraceBegin, looked up lazily by beginAsyncSection and used
     * only below API 29.
     */
    @JvmField
    var asyncTraceBeginMethod: Method? = null

    /**
     * Reflective handle to Trace.asyncTraceEnd, looked up lazily by endAsyncSection and used only
     * below API 29.
     */
    @JvmField
    var asyncTraceEndMethod: Method? = null

    /**
     * Cache for getFilledTuneIcon, filled by its first call.
     */
    @JvmField
    var tuneIcon: VectorIconAsset? = null

    @JvmField
    var spareIcon3: VectorIconAsset? = null

    // ── ComposeUtils7: Filled.Tune ──────────────────────────────────────────
    @JvmStatic
    fun getFilledTuneIcon(): VectorIconAsset {
        // When the cache holds an icon it is returned at once, so the path commands below run only
        // on the first call, or again if the field is set back to null.
        tuneIcon?.let { return it }
        // All four size arguments are 24, and every coordinate below lies between 0 and 24.
        val builder = VectorIconAssetBuilder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = VectorPathDefaults.defaultFillType
        val fill = SolidFill(Color2.BLACK)
        // Every command below appends to this one builder, and its node list is attached once at
        // the end, so all subpaths share the same fill.
        val path = MultiBuilder(4, 0.toByte())
        path.moveTo(3.0f, 17.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(6.0f)
        path.verticalLineToRelative(-2.0f)
        PathSteps.lineToCloseMoveTo(path, 3.0f, 17.0f, 3.0f, 5.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(10.0f)
        path.lineTo(13.0f, 5.0f)
        PathSteps.lineToCloseMoveTo(path, 3.0f, 5.0f, 13.0f, 21.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineToRelative(8.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineToRelative(-8.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineToRelative(6.0f)
        path.horizontalLineToRelative(2.0f)
        path.close()
        path.moveTo(7.0f, 9.0f)
        path.verticalLineToRelative(2.0f)
        path.lineTo(3.0f, 11.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(4.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(2.0f)
        PathSteps.lineToLineToClose(path, 9.0f, 9.0f, 7.0f, 9.0f)
        path.moveTo(21.0f, 13.0f)
        path.verticalLineToRelative(-2.0f)
        path.lineTo(11.0f, 11.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(10.0f)
        path.close()
        path.moveTo(15.0f, 9.0f)
        path.horizontalLineToRelative(2.0f)
        path.lineTo(17.0f, 7.0f)
        path.horizontalLineToRelative(4.0f)
        path.lineTo(21.0f, 5.0f)
        path.horizontalLineToRelative(-4.0f)
        PathSteps.lineToHorizontalVerticalClose(path, 17.0f, 3.0f, -2.0f, 6.0f)
        // The whole node list is attached in one call with the black SolidFill built above.
        VectorIconAssetBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
        // The icon is stored in the field before it is returned, so the next call takes the early
        // return at the top.
        val icon = builder.build()
        tuneIcon = icon
        return icon
    }

    @JvmStatic
    fun logReflectionFailure(methodName: String, e: Exception) {
        // An InvocationTargetException means the reflected Trace method itself threw. Its cause is
        // rethrown, a RuntimeException as is and anything else wrapped in a new RuntimeException,
        // so an error raised inside Trace reaches the caller instead of being logged.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        // Lookup failures, such as a missing field or method, are only logged at verbose level and
        // the method returns normally. Callers then fall back: isTracingEnabled returns false and
        // the async section helpers do nothing.
        Log.v("Trace", "Unable to call $methodName via reflection", e)
    }

    /** Number of bits needed to represent a positive value; 0 for zero or negative input. */
    @JvmStatic
    fun bitLength(value: Int): Int {
        // Counts how many unsigned right shifts it takes to reach 0. For example, 5 (binary 101)
        // gives 3, 8 gives 4 and 1 gives 1.
        var remaining = value
        var count = 0
        while (remaining > 0) {
            count++
            remaining = remaining ushr 1
        }
        return count
    }

    @JvmStatic
    fun isTracingEnabled(): Boolean {
        // From API 29 the platform check is called directly and no reflection state is touched, so
        // traceTagApp keeps whatever value it already had.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat29.isEnabled()
        }
        try {
            // The tag value and the method are fetched together the first time, and later calls
            // only invoke the method. If getField succeeds but getMethod throws, traceTagApp is
            // set while the method stays null, and the lookup runs again on the next call.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
            }
            val method = isTagEnabledMethod ?: throw IllegalArgumentException("Required value was null.")
            // Trace.isTagEnabled is static, so the receiver is null. traceTagApp is boxed to match
            // the long parameter, and the cast unboxes the Boolean result.
            val result = method.invoke(null, traceTagApp)
            return result as Boolean
        } catch (e: Exception) {
            logReflectionFailure("isTagEnabled", e)
            // Reached only when logReflectionFailure returns, which happens for lookup failures.
            // An exception thrown by isTagEnabled itself leaves through logReflectionFailure
            // instead.
            return false
        }
    }

    @JvmStatic
    fun isPrintableKeyDown(event: KeyEvent): Boolean {
        // Action 0 is KeyEvent.ACTION_DOWN, so key-up events never count. A key with no character
        // reports a unicodeChar of 0, which isISOControl treats as a control code, so such keys
        // return false along with other control characters.
        return event.action == 0 && !Character.isISOControl(event.unicodeChar)
    }

    /**
     * Least-squares fit of a polynomial of degree at most 2 through the first [sampleCount] points,
     * solved with a QR decomposition; the coefficients are written to [coefficients].
     */
    @JvmStatic
    fun fitPolynomial(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
        // With no points there is nothing to fit. Without this check the degree computed below
        // would be -1.
        if (sampleCount == 0) {
            ArgumentChecks.fail("At least one point must be provided")
        }
        // The degree is min(2, sampleCount - 1): one point gives a constant, two points a line,
        // three or more a parabola. Only the first degree + 1 entries of coefficients are written,
        // with index 0 holding the constant term, so the array needs at least that many slots. x
        // and y need at least sampleCount entries.
        var degree = 2
        if (2 >= sampleCount) {
            degree = sampleCount - 1
        }
        val termCount = degree + 1
        // Row term holds x to the power term for each sample, built by multiplying the previous
        // row by x. For x = [0, 1] and degree 1 the rows are [1, 1] and [0, 1].
        val powers = Array(termCount) { FloatArray(sampleCount) }
        for (sample in 0 until sampleCount) {
            powers[0][sample] = 1.0f
            for (term in 1 until termCount) {
                powers[term][sample] = powers[term - 1][sample] * x[sample]
            }
        }
        // Gram-Schmidt step: each row starts as its power row, loses its projection onto every
        // earlier orthonormal row, and is then normalised. orthonormal holds the rows of Q and
        // upper holds R, so that each power row equals the sum of R entries times Q rows.
        val orthonormal = Array(termCount) { FloatArray(sampleCount) }
        val upper = Array(termCount) { FloatArray(termCount) }
        for (term in 0 until termCount) {
            val row = orthonormal[term]
            System.arraycopy(powers[term], 0, row, 0, sampleCount)
            for (previous in 0 until term) {
                val previousRow = orthonormal[previous]
                // The projection is taken from the row as already reduced, not from the original
                // power row. This is the modified form of Gram-Schmidt, and it keeps the rows
                // closer to orthogonal under float rounding.
                val projection = dot(row, previousRow)
                for (sample in 0 until sampleCount) {
                    row[sample] -= previousRow[sample] * projection
                }
            }
            var norm = Math.sqrt(dot(row, row).toDouble()).toFloat()
            // A power row that is a combination of earlier rows leaves a near-zero remainder, for
            // example when every x value is equal. The 1e-06 floor keeps the division below
            // finite.
            if (norm < 1e-06f) {
                norm = 1e-06f
            }
            val inverse = 1.0f / norm
            for (sample in 0 until sampleCount) {
                row[sample] *= inverse
            }
            val upperRow = upper[term]
            for (column in 0 until termCount) {
                // R is upper triangular. Entries left of the diagonal are stored as zero, and the
                // others are dot products of this orthonormal row with the original power rows.
                upperRow[column] = if (column < term) 0.0f else dot(row, powers[column])
            }
        }
        // Back substitution runs from the highest term down and solves R c = Q^T y, reusing
        // coefficients already written for higher terms. For points (0, 1) and (1, 3): R = [[√2,
        // 1/√2], [0, 1/√2]] and Q^T y = [4/√2, 2/√2]. That gives c1 = 2, then c0 = (4/√2 −
        // 2/√2)/√2 = 1, the line y = 1 + 2x.
        for (term in degree downTo 0) {
            var value = dot(orthonormal[term], y)
            val upperRow = upper[term]
            val next = term + 1
            if (next <= degree) {
                var column = degree
                // Subtracts R[term][column] · c[column] for each column from degree down to term +
                // 1. The loop is entered only when a higher term exists, and the break at next
                // ends it after that column.
                while (true) {
                    value -= upperRow[column] * coefficients[column]
                    if (column == next) {
                        break
                    }
                    column--
                }
            }
            coefficients[term] = value / upperRow[term]
        }
    }

    @JvmStatic
    @Throws(MalformedDataException::class)
    fun readVorbisComments(reader: ByteReader, checkHeader: Boolean, checkFraming: Boolean): KindedValue {
        var index = 0
        // When checkHeader is false, the reader must already be positioned after the header. When
        // it is true, a mismatch throws, because quiet is passed as false.
        if (checkHeader) {
            verifyVorbisHeader(3, reader, false)
        }
        // The first string, a little-endian 32-bit length followed by that many UTF-8 bytes, is
        // read and discarded. In the Vorbis comment layout this is the vendor string, which must
        // be skipped before the count.
        reader.readString(reader.readUnsignedIntLe().toInt(), StandardCharsets.UTF_8)
        val count = reader.readUnsignedIntLe()
        // Each comment needs at least its 4-byte length field, so a count above a quarter of the
        // remaining bytes cannot be valid. With 20 bytes left, a count of 6 is rejected before the
        // array is allocated, which bounds the allocation by the input size.
        if (count > reader.bytesLeft().toLong() / 4) {
            throw MalformedDataException.create(null, "comment count exceeds available data: $count")
        }
        // The check above keeps count at or below bytesLeft / 4, so converting it to Int cannot
        // overflow.
        val comments = arrayOfNulls<String>(count.toInt())
        while (index < count) {
            comments[index] = reader.readString(reader.readUnsignedIntLe().toInt(), StandardCharsets.UTF_8)
            index++
        }
        // Only when checkFraming is set is one more byte read, and only its lowest bit is tested;
        // a clear bit throws. With checkFraming false, that byte is left unread.
        if (checkFraming && (reader.readUnsignedByte() and 1) == 0) {
            throw MalformedDataException.create(null, "framing bit expected to be set")
        }
        // The comments keep their stream order, duplicates included, and are returned as whole
        // strings without being split into name and value.
        return KindedValue(18, comments)
    }

    @JvmStatic
    fun scaled(modifier: Modifier4, scaleX: Float, scaleY: Float): Modifier4 {
        // A scale of exactly 1 on both axes returns the input modifier itself, so no layer is
        // added. Any other pair adds a transform layer that takes only its two scale values from
        // the arguments.
        if (scaleX == 1.0f && scaleY == 1.0f) {
            return modifier
        }
        return LayerModifiers.transformLayer(
            modifier, scaleX, scaleY, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 0, 1048572
        )
    }

    @JvmStatic
    fun hueSweepBrush(saturation: Float, value: Float, defaultsMask: Int): SweepBrush {
        var resolvedSaturation = saturation
        var resolvedValue = value
        // The mask bit of value 1 replaces saturation with 1, and the bit of value 2 replaces
        // value with 1. A mask of 3 ignores both arguments and gives fully saturated,
        // full-brightness hues.
        if ((defaultsMask and 1) != 0) {
            resolvedSaturation = 1.0f
        }
        if ((defaultsMask and 2) != 0) {
            resolvedValue = 1.0f
        }
        val defaultList = DefaultLists.defaultList
        val stableFlag = Color2.STABLE_FLAG
        // Seven opaque stops sit 60 degrees apart around the hue circle. Hues 0 and 360 are the
        // same colour, so the sweep ends on the colour it started with and shows no seam where it
        // closes.
        val red = HsvSupport.hsv(0.0f, resolvedSaturation, resolvedValue, 1.0f)
        val yellow = HsvSupport.hsv(60.0f, resolvedSaturation, resolvedValue, 1.0f)
        val green = HsvSupport.hsv(120.0f, resolvedSaturation, resolvedValue, 1.0f)
        val cyan = HsvSupport.hsv(180.0f, resolvedSaturation, resolvedValue, 1.0f)
        val blue = HsvSupport.hsv(240.0f, resolvedSaturation, resolvedValue, 1.0f)
        val magenta = HsvSupport.hsv(300.0f, resolvedSaturation, resolvedValue, 1.0f)
        val redAgain = HsvSupport.hsv(360.0f, resolvedSaturation, resolvedValue, 1.0f)
        val colors = arrayOf(
            Color2(red), Color2(yellow), Color2(green), Color2(cyan),
            Color2(blue), Color2(magenta), Color2(redAgain)
        )
        val list = ArrayCollections.listOfArray(colors)
        return SweepBrush(0, 0L, 9187343241974906880L, list, null)
    }

    @JvmStatic
    fun longSystemProperty(name: String, defaultValue: Long, min: Long, max: Long): Long {
        val initFlag = SystemPropertySupport.initFlag
        var raw: String? = null
        // A SecurityException from the lookup is treated like a missing property, so the default
        // is returned.
        try {
            raw = System.getProperty(name)
        } catch (e: SecurityException) {
        }
        // The default is returned without a range check, so a default outside min..max still comes
        // back unchanged.
        if (raw == null) {
            return defaultValue
        }
        // A value that does not parse as a Long throws instead of falling back to the default;
        // "abc" fails here.
        val parsed = NumberParsing.toLongOrNull(raw)
            ?: throw IllegalStateException("System property '$name' has unrecognized value '$raw'")
        val longValue: Long = parsed
        // Both bounds are inclusive. With min 1 and max 10, "10" is accepted, while "0" and "11"
        // throw.
        if (min > longValue || longValue > max) {
            throw IllegalStateException(
                "System property '$name' should be in range $min..$max, but is '$longValue'"
            )
        }
        return longValue
    }

    @JvmStatic
    fun intSystemProperty(defaultValue: Int, flags: Int, name: String): Int {
        // The lower bound is always 1. The upper bound is Int.MAX_VALUE when flags has the bit of
        // value 8 set, and 2097150 otherwise. Accepted values therefore fit an Int, and toInt
        // keeps them intact. Note the argument order: default, then flags, then name.
        return longSystemProperty(
            name, defaultValue.toLong(), 1L,
            (if ((flags and 8) != 0) Int.MAX_VALUE else 2097150).toLong()
        ).toInt()
    }

    @JvmStatic
    fun toCopiedBounds(source: SourceBounds): CopiedBounds {
        return CopiedBounds(source.left, source.top, source.right, source.bottom)
    }

    /** Trace section names are limited to 127 characters. */
    @JvmStatic
    fun truncateTraceName(name: String): String {
        // A name of 127 characters or fewer is returned as the same instance. A 200-character name
        // comes back as its first 127 characters.
        val kept: String? = if (name.length <= 127) name else null
        if (kept == null) {
            return name.substring(0, 127)
        }
        return kept
    }

    @JvmStatic
    @Throws(MalformedDataException::class)
    fun verifyVorbisHeader(headerType: Int, reader: ByteReader, quiet: Boolean): Boolean {
        // Seven bytes are needed: one type byte and six signature bytes. With quiet set, every
        // failure returns false instead of throwing, so callers can use the method as a probe.
        if (reader.bytesLeft() < 7) {
            if (!quiet) {
                throw MalformedDataException.create(null, "too short header: " + reader.bytesLeft())
            }
        } else if (reader.readUnsignedByte() != headerType) {
            if (!quiet) {
                throw MalformedDataException.create(null, "expected header type " + Integer.toHexString(headerType))
            }
        } else {
            // The six signature bytes are compared in order, and && stops at the first mismatch.
            // On failure the reader has therefore moved by a varying number of bytes; on success
            // exactly seven bytes have been read.
            if (reader.readUnsignedByte() == 118 && reader.readUnsignedByte() == 111 &&
                reader.readUnsignedByte() == 114 && reader.readUnsignedByte() == 98 &&
                reader.readUnsignedByte() == 105 && reader.readUnsignedByte() == 115
            ) {
                return true
            }
            if (!quiet) {
                throw MalformedDataException.create(null, "expected characters 'vorbis'")
            }
        }
        return false
    }

    @JvmStatic
    fun obtainScreenModel(
        modelClass: ModelClassRef,
        owner: ModelStoreOwner,
        key: String?,
        factory: ModelFactory?,
        extras: CreationExtrasBag?,
        ed: UiComposer?,
    ): ScreenModel? {
        val provider: ModelProviderShell
        // An explicit factory is used first. Otherwise an owner that is a DefaultFactoryOwner
        // supplies its own factory. Otherwise ModelProviders.create builds the provider from the
        // owner alone. In the first two cases extras must not be null, or !! throws.
        if (factory != null) {
            val store = owner.modelStore()
            provider = ModelProviderShell(store, factory, extras!!)
        } else if (owner is DefaultFactoryOwner) {
            val store = owner.modelStore()
            val defaultFactory = owner.defaultFactory()
            provider = ModelProviderShell(store, defaultFactory, extras!!)
        } else {
            provider = ModelProviders.create(owner, null, 6)
        }
        val impl = provider.impl as ModelProviderImpl
        // An explicit key is used unchanged. Without one, the key is the fixed prefix followed by
        // the class's qualified name, so repeated calls for the same class use the same key
        // string.
        if (key != null) {
            return impl.getModel(modelClass, key)
        }
        val qualifiedName = modelClass.qualifiedName()
        if (qualifiedName != null) {
            return impl.getModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))
        }
        // Local and anonymous classes have no qualified name and are rejected here. null is
        // returned only if the rejection call itself returns.
        Barcode.illegalArgument("Local and anonymous classes can not be ViewModels")
        return null
    }

    @JvmStatic
    fun dateTimePicker(
        modifier: Modifier4?,
        initial: LocalDateTime,
        minDateTime: LocalDateTime,
        maxDateTime: LocalDateTime,
        years: IntSteps?,
        timeMode: TimePickerMode?,
        size: Long,
        rowCount: Int,
        textStyle: WheelTextStyle?,
        textColor: Long,
        highlight: WheelHighlightStyle,
        onChange: Callback1?,
        ed: UiComposer,
        changed: Int,
        changed1: Int,
    ) {
        // Each parameter owns a 3-bit slot in the dirty bits, starting at bit 1 in changed and
        // again at bit 1 in changed1; bit 0 is a separate force flag. When the caller leaves a
        // slot empty, the composer is asked, and the slot gets its higher bit for changed or its
        // lower bit for same. For modifier, in bits 1 to 3, that means adding 4 or 2.
        ed.startRestartGroup(1342025030)
        var dirty: Int
        // A nonzero value under the slot mask means the caller already knows whether the parameter
        // changed, so its bits are kept and no comparison runs.
        if ((changed and 6) == 0) {
            dirty = (if (ed.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (ed.changedInstance(initial)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (ed.changedInstance(minDateTime)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (ed.changedInstance(maxDateTime)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (ed.changedInstance(years)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            // timeMode is compared by ordinal, with null mapped to -1, so null and the first
            // constant count as different.
            dirty = dirty or (if (ed.changedInt(if (timeMode == null) -1 else timeMode.ordinal)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (ed.changedLong(size)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (ed.changedInt(rowCount)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (ed.changed(textStyle)) 67108864 else 33554432)
        }
        // textColor is the tenth parameter and fills bits 28 to 30, the last slot that fits in
        // changed. highlight and onChange continue in changed1, starting again at bit 1.
        val dirtyFirst = if ((changed and 0x30000000) == 0) {
            dirty or (if (ed.changedLong(textColor)) 536870912 else 268435456)
        } else {
            dirty
        }
        var dirtySecond: Int
        if ((changed1 and 6) == 0) {
            // For highlight, the bit of value 8 in changed1 chooses an instance comparison instead
            // of an equality comparison.
            val highlightChanged = if ((changed1 and 8) == 0) ed.changed(highlight) else ed.changedInstance(highlight)
            dirtySecond = changed1 or (if (highlightChanged) 4 else 2)
        } else {
            dirtySecond = changed1
        }
        if ((changed1 and 0x30) == 0) {
            dirtySecond = dirtySecond or (if (ed.changedInstance(onChange)) 32 else 16)
        }
        // The body is skipped only when bit 0 is clear and every slot reports same. 0x12492493
        // keeps bit 0 plus the lower bit of each of the ten slots, and 306783378 is that mask
        // without bit 0. In changed1, 0x13 and 18 do the same for its two slots. Any changed
        // parameter clears its slot's lower bit and forces the body to run.
        if (ed.shouldExecute(dirtyFirst and 1, (dirtyFirst and 0x12492493) != 306783378 || (dirtySecond and 0x13) != 18)) {
            ed.startDefaults()
            // When bit 0 of changed is set and the composer reports valid defaults, the defaults
            // block is skipped. No defaults are computed here, so the block is empty either way.
            if ((changed and 1) != 0 && !ed.defaultsInvalid()) {
                ed.skipToGroupEnd()
            }
            ed.endDefaults()
            // Each rememberedValue call reads the next remembered slot in order, so the sequence
            // of remember calls below must be the same on every composition. EMPTY marks a slot
            // that has not been written yet.
            var selected = ed.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (selected === empty) {
                val unit = ChronoUnit.MINUTES
                // The initial date-time, truncated to the unit from TimeUnits.truncationUnit, is
                // stored once. A later change to initial does not replace it, because this slot is
                // written only while it is empty.
                selected = androidx.compose.runtime.d.l(initial.truncatedTo(TimeUnits.truncationUnit()))
                ed.updateRememberedValue(selected)
            }
            val selectedState = selected as MutableState2
            val yearLabels: Any
            // The year labels are the decimal strings of years in iteration order. Without years
            // the shared empty list is used, and the date wheel also gets a different width below.
            if (years != null) {
                val labels = ArrayList<String>(CollectionHelpers.sizeOrDefault(years, 10))
                yearLabels = labels
                val iterator = years.iterator()
                while ((iterator as IntStepsIterator).hasMore) {
                    labels.add((iterator as IntIteratorBase).nextInt().toString())
                }
            } else {
                yearLabels = EmptyCollections.LIST
            }
            // Every layout node in this object is emitted with the same sequence. It is
            // startReusableNode, then createNode when inserting or useNode when reusing, then the
            // measure-policy, locals, key-hash and modifier updates. A later endGroup(true) closes
            // it.
            val boxPolicy = BoxLayouts.measurePolicy(GroupKeys.pickerAlignment, false)
            val hashCode = ed.compoundKeyHash.hashCode()
            val locals = ed.currentLocals()
            val boxModifier = ModifierOps.materialize(ed, modifier)
            ed.startReusableNode()
            val inserting = ed.inserting
            val nodeFactory = NodeFactories.layoutNode
            if (inserting) {
                ed.createNode(nodeFactory)
            } else {
                ed.useNode()
            }
            val measurePolicySetter = GroupKeys.setMeasurePolicy
            NodeUpdater.update(measurePolicySetter, ed, boxPolicy)
            val localsSetter = GroupKeys.setLocals
            NodeUpdater.update(localsSetter, ed, locals)
            val keyHashSetter = GroupKeys.setKeyHash
            NodeUpdater.update(keyHashSetter, ed, hashCode)
            NodeUpdater.finishKeyHash(ed)
            val modifierSetter = GroupKeys.setModifier
            NodeUpdater.update(modifierSetter, ed, boxModifier)
            // The enabled flag is read on every composition. When true, a highlight band is drawn
            // at the full width and the size's height divided by rowCount, so a height of 150 with
            // 3 rows gives a band 50 high.
            val showHighlight = highlight.enabled(ed).value as Boolean
            val base = ModifierCompanion.instance
            if (showHighlight) {
                // The two branches open replace groups with different keys, so toggling the
                // highlight replaces that part of the slot table instead of reusing it.
                ed.startReplaceGroup(-287168353)
                HighlightBox.render(
                    ModifierSizes.size(base, DpSizeParts.width(size), DpSizeParts.height(size) / rowCount),
                    highlight.shape(ed).value as ShapeSpec,
                    (highlight.color(ed).value as Color2).value,
                    0L, 0.0f, 0.0f,
                    highlight.border(ed).value as BorderSpec,
                    HighlightDefaults.content, ed, 12582912, 56
                )
            } else {
                ed.startReplaceGroup(-288845918)
            }
            ed.endGroup(false)
            // The inner row places the date wheel and then the time wheel side by side under the
            // optional highlight band.
            val rowPolicy = RowLayouts.measurePolicy(LayoutSupport.rowStart, GroupKeys.rowAlignment, ed, 0)
            val rowHashCode = ed.compoundKeyHash.hashCode()
            val rowLocals = ed.currentLocals()
            val rowModifier = ModifierOps.materialize(ed, base)
            ed.startReusableNode()
            if (ed.inserting) {
                ed.createNode(nodeFactory)
            } else {
                ed.useNode()
            }
            NodeUpdater.update(measurePolicySetter, ed, rowPolicy)
            NodeUpdater.update(localsSetter, ed, rowLocals)
            InlineHelpers.updateCompositeKeyHash(rowHashCode, ed, keyHashSetter, ed)
            NodeUpdater.update(modifierSetter, ed, rowModifier)
            val date = initial.toLocalDate()
            val dateWidth = DpSizeParts.width(size)
            // Without years each wheel gets half the width. With years the date wheel gets three
            // fifths and the time wheel two fifths, so a width of 300 splits 150/150 or 180/120.
            val dateSize = DpSizePacking.pack(
                if (years == null) dateWidth * 3.0f / 6.0f else dateWidth * 3.0f / 5.0f,
                DpSizeParts.height(size)
            )
            val dateHighlight = WheelHighlightDefaults.defaultStyle(false, null, 0L, null, ed, 14)
            // The date callback is rebuilt when either bound, onChange or the year labels change.
            // onChange's slot is bits 4 to 6 of changed1, where 32 means changed. Kotlin's Boolean
            // or does not short-circuit, so every comparison runs each time and the number of
            // comparisons stays the same.
            val rangeChanged = ed.changedInstance(minDateTime) or ed.changedInstance(maxDateTime)
            val callbackBits = dirtySecond and 0x70
            val dateInvalid = rangeChanged or (callbackBits == 32) or ed.changedInstance(yearLabels)
            var dateCallback = ed.rememberedValue()
            if (dateInvalid || dateCallback === empty) {
                val handler = PickerLambdas(minDateTime, maxDateTime, onChange, yearLabels, selectedState, 16)
                ed.updateRememberedValue(handler)
                dateCallback = handler
            }
            val onDateChange = dateCallback as Callback1
            // The child's changed bits reuse this function's slots. years stays at bits 13 to 15,
            // the fifth parameter in both lists. Shifting by 3 moves rowCount, textStyle and
            // textColor from slots 7–9 to 6–8, counting from zero, which matches the child's
            // order. Slots for the computed size, highlight and callback stay empty, so the child
            // compares them itself.
            val shifted = dirtyFirst shr 3
            DateWheelPicker.render(
                null, date, null, null, years, dateSize, rowCount, textStyle, textColor, dateHighlight,
                onDateChange, ed,
                (dirtyFirst and 0xe000) or (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000),
                13
            )
            val timeOfDay = initial.toLocalTime()
            val timeWidth = DpSizeParts.width(size)
            val timeSize = DpSizePacking.pack(
                if (years == null) timeWidth * 3.0f / 6.0f else timeWidth * 2.0f / 5.0f,
                DpSizeParts.height(size)
            )
            val timeHighlight = WheelHighlightDefaults.defaultStyle(false, null, 0L, null, ed, 14)
            // The time callback is rebuilt under the same conditions as the date callback except
            // the year labels, which it is not built from.
            val timeInvalid = ed.changedInstance(minDateTime) or ed.changedInstance(maxDateTime) or (callbackBits == 32)
            var timeCallback = ed.rememberedValue()
            if (timeInvalid || timeCallback === empty) {
                timeCallback = TimeChangeHandler(minDateTime, maxDateTime, onChange, selectedState)
                ed.updateRememberedValue(timeCallback)
            }
            // On the shifted bits, 0xff8e000 passes timeMode (slot 5 moved to slot 4) plus
            // rowCount, textStyle and textColor, matching the time wheel's parameter order.
            TimeWheelPicker.render(
                null, timeOfDay, null, null, timeMode, timeSize, rowCount, textStyle, textColor, timeHighlight,
                timeCallback as TimeCallback, ed, shifted and 0xff8e000, 13
            )
            // Closes the row node and then the outer box node, in the reverse of their opening
            // order.
            ed.endGroup(true)
            ed.endGroup(true)
        } else {
            ed.skipToGroupEnd()
        }
        // A non-null scope lets the composer re-run this function on its own. The restart lambda
        // captures the original arguments together with the raw changed and changed1 values.
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PickerRestartLambdas(
                modifier, initial, minDateTime, maxDateTime, years, timeMode, size, rowCount, textStyle,
                textColor, highlight, onChange, changed, changed1, 1
            )
        }
    }

    @JvmStatic
    fun selectedDateTime(state: MutableState2): LocalDateTime {
        // The cast throws ClassCastException if the state holds anything other than a
        // LocalDateTime.
        return state.value as LocalDateTime
    }

    @JvmStatic
    fun filledChipsDemo(style: ChipFieldStyle, ed: UiComposer, changed: Int) {
        ed.startRestartGroup(322550266)
        // style is compared on every call. With changed 0, an unchanged style gives 2, and 2 & 3 =
        // 2, so the body is skipped. A changed style gives 4 and bit 0 set gives 3, and both run
        // the body.
        val dirty = changed or (if (ed.changed(style)) 4 else 2)
        if (ed.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // The sentence is split on single spaces into eight words, and the comma stays
            // attached to "amet,". Each word becomes one token for rememberChips.
            val words = TextSplitting.split("Lorem ipsum dolor sit amet, consectetur adipisicing elit", arrayOf(" "))
            val tokens = ArrayList<TextToken>(CollectionHelpers.sizeOrDefault(words, 10))
            for (word in words as Iterable<String>) {
                tokens.add(TextToken(word))
            }
            val chips = ChipSupport.rememberChips(tokens, ed)
            val padded = DemoButtonKt.padding(ModifierCompanion.instance, 8.0f)
            val labelColor = style.labelColor
            val colors = ChipsCompositionsKt.chipColors(style.chipColor, labelColor, style.selectedChipColor, ed, 14047)
            val fieldColor = style.fieldColor
            val fieldColors = FieldColorDefaults.filledColors(0L, fieldColor, fieldColor, fieldColor, ed, 2064343)
            // The change callback is a singleton stored in its remembered slot only while the slot
            // is empty, so it is never rebuilt.
            var onChipsChange = ed.rememberedValue()
            if (onChipsChange === ComposerConstants.EMPTY) {
                onChipsChange = FilledChipsCallback.INSTANCE
                ed.updateRememberedValue(onChipsChange)
            }
            ArrayCollections.filledChipField(
                chips, onChipsChange as Callback1, padded, null, false, null, null, colors,
                DemoButtonKt.filledChipContent, 0.0f, 0.0f, null, null, null, null, fieldColors, null,
                ed, 432, 48, 0, 25162744
            )
        } else {
            ed.skipToGroupEnd()
        }
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScopeUpdate2(style, changed, 4)
        }
    }

    @JvmStatic
    fun outlinedChipsDemo(style: ChipFieldStyle, ed: UiComposer, changed: Int) {
        ed.startRestartGroup(636924858)
        val dirty = changed or (if (ed.changed(style)) 4 else 2)
        if (ed.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val words = TextSplitting.split("Lorem ipsum dolor sit amet, consectetur adipisicing elit", arrayOf(" "))
            val tokens = ArrayList<TextToken>(CollectionHelpers.sizeOrDefault(words, 10))
            for (word in words as Iterable<String>) {
                tokens.add(TextToken(word))
            }
            val chips = ChipSupport.rememberChips(tokens, ed)
            // The callback slot is read before the padding and colours are built. Apart from the
            // outlined field and its colours, the flow matches filledChipsDemo.
            var onChipsChange = ed.rememberedValue()
            if (onChipsChange === ComposerConstants.EMPTY) {
                onChipsChange = OutlinedChipsCallback.INSTANCE
                ed.updateRememberedValue(onChipsChange)
            }
            val callback = onChipsChange as Callback1
            val padded = DemoButtonKt.padding(ModifierCompanion.instance, 8.0f)
            val labelColor = style.labelColor
            val colors = ChipsCompositionsKt.chipColors(style.chipColor, labelColor, style.selectedChipColor, ed, 14047)
            val content = DemoButtonKt.outlinedChipContent
            val fieldColor = style.fieldColor
            OutlinedChipFields.field(
                chips, callback, padded, null, false, null, null, colors, content, 0.0f, 0.0f,
                null, null, null, null,
                FieldColorDefaults.outlinedColors(fieldColor, fieldColor, fieldColor, ed, 2064343),
                ed, 432, 8385528
            )
        } else {
            ed.skipToGroupEnd()
        }
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScopeUpdate2(style, changed, 7)
        }
    }

    // ── ComposeUtils7: ColorPaletteDemo ─────────────────────────────────────
    @JvmStatic
    fun colorPaletteDemo(changed: Int, ed: UiComposer, enabled: Boolean) {
        val content = LayoutSupport.themeContent
        ed.startRestartGroup(-256506275)
        var restartEnabled = true
        // This function compares none of its arguments. It runs unless bit 0 is clear and the
        // caller's bits under 0x11 are exactly 16.
        if (ed.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            val surface = ColorUtils.fromArgb(4294375158L)
            // A light colour scheme built from fixed colour literals wraps the themed content with
            // the standard type scale. Nothing here is remembered, so the scheme is built again on
            // each run of the body.
            ThemeWrapper.render(
                SchemeBuilder.lightScheme(
                    ColorUtils.fromArgb(4278224735L), ColorUtils.fromArgb(4294967295L),
                    ColorUtils.fromArgb(4278224735L), ColorUtils.fromArgb(4294967295L), 0L, 0L, 0L,
                    ColorUtils.fromArgb(4294967295L), ColorUtils.fromArgb(4280361249L), 0L, 0L, 0L, 0L, surface,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, ColorUtils.fromArgb(4293388263L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L,
                    0L, 0L, -134226320, 65535
                ),
                null, TypeScale.standard, content, ed, 3456, 2
            )
        } else {
            ed.skipToGroupEnd()
            // On the skip path the caller's enabled is kept for the restart lambda, while after a
            // run the lambda gets true.
            restartEnabled = enabled
        }
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ZeroStateLambda(changed, 22, restartEnabled)
        }
    }

    @JvmStatic
    fun sizedImage(
        image: ImageDecoder2,
        modifier: Modifier4?,
        height: Float,
        ed: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        ed.startRestartGroup(524290494)
        // image is always compared. modifier is compared unless the defaults bit of value 2 marks
        // it as defaulted, in which case its slot is set to 0x30 without comparing. The height
        // slot always gets 0x180, so height never takes part in a comparison.
        val dirty = (if (ed.changed(image)) 4 else 2) or changed
        val modifierDefaulted = defaults and 2
        val dirtyAll = (if (modifierDefaulted != 0) dirty or 0x30 else dirty or (if (ed.changed(modifier)) 32 else 16)) or 0x180
        var resolvedModifier = modifier
        var resolvedHeight = height
        // The body is skipped only when bit 0 is clear and the image, modifier and height slots
        // all have their lower bit set, which is mask 0x93 against 146.
        if (ed.shouldExecute(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
            if (modifierDefaulted != 0) {
                resolvedModifier = ModifierCompanion.instance
            }
            // The drawn size ignores the height argument: the image fills the width at a fixed
            // height of 300. resolvedHeight is set to 300 below, so the restart lambda receives
            // that value.
            val sized = ModifierSizes.height(ModifierSizes.fillWidth(resolvedModifier, 1.0f), 300.0f)
            ImageLabel.image(
                ColorCatalog.painterFor(image.drawableRes, 0, ed), null, sized, null,
                GroupKeys.imageScale, 0.0f, null, ed, 24632, 104
            )
            resolvedHeight = 300.0f
        } else {
            ed.skipToGroupEnd()
        }
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SizedImageLambda(image, resolvedModifier, resolvedHeight, changed, defaults)
        }
    }

    @JvmStatic
    fun scrollableChipsDemo(style: ChipFieldStyle, ed: UiComposer, changed: Int) {
        ed.startRestartGroup(2073898040)
        val dirty = changed or (if (ed.changed(style)) 4 else 2)
        if (ed.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            var sample = ed.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (sample === empty) {
                // The sample list joins two SampleChips lists and is built once. Both fields read
                // it, and each gets its own rememberChips call.
                sample = ListJoin.plus(SampleChips.create(), SampleChips.create())
                ed.updateRememberedValue(sample)
            }
            val list = sample as List<*>
            val filledChips = ChipSupport.rememberChips(list, ed)
            val outlinedChips = ChipSupport.rememberChips(list, ed)
            val base = ModifierCompanion.instance
            val padded = DemoButtonKt.padding(base, 8.0f)
            // Each field scrolls vertically inside a height range of 0 to 100 and gets its own
            // remembered scroll position.
            val scrolled = ScrollSupport.scrollVertically(
                ModifierSizes.heightRange(base, 0.0f, 100.0f, 1),
                ScrollSupport.rememberScrollPosition(0, 1, ed), false, false, 14
            )
            val labelColor = style.labelColor
            val colors = ChipsCompositionsKt.chipColors(style.chipColor, labelColor, style.selectedChipColor, ed, 14047)
            val fieldColor = style.fieldColor
            val fieldColors = FieldColorDefaults.filledColors(0L, fieldColor, fieldColor, fieldColor, ed, 2064343)
            // Both change callbacks are singletons, stored once in consecutive remembered slots.
            var onFilledChange = ed.rememberedValue()
            if (onFilledChange === empty) {
                onFilledChange = ScrollableFilledCallback.INSTANCE
                ed.updateRememberedValue(onFilledChange)
            }
            ArrayCollections.filledChipField(
                filledChips, onFilledChange as Callback1, padded, scrolled, false, null, null, colors,
                DemoButtonKt.scrollableFilledContent, 0.0f, 0.0f, null, null, null, null, fieldColors, null,
                ed, 432, 48, 0, 25162736
            )
            var onOutlinedChange = ed.rememberedValue()
            if (onOutlinedChange === empty) {
                onOutlinedChange = ScrollableOutlinedCallback.INSTANCE
                ed.updateRememberedValue(onOutlinedChange)
            }
            val outlinedCallback = onOutlinedChange as Callback1
            val outlinedPadded = DemoButtonKt.padding(base, 8.0f)
            val outlinedScrolled = ScrollSupport.scrollVertically(
                ModifierSizes.heightRange(base, 0.0f, 100.0f, 1),
                ScrollSupport.rememberScrollPosition(0, 1, ed), false, false, 14
            )
            val outlinedLabelColor = style.labelColor
            val outlinedColors = ChipsCompositionsKt.chipColors(
                style.chipColor, outlinedLabelColor, style.selectedChipColor, ed, 14047
            )
            val outlinedContent = DemoButtonKt.scrollableOutlinedContent
            val outlinedFieldColor = style.fieldColor
            OutlinedChipFields.field(
                outlinedChips, outlinedCallback, outlinedPadded, outlinedScrolled, false, null, null,
                outlinedColors, outlinedContent, 0.0f, 0.0f, null, null, null, null,
                FieldColorDefaults.outlinedColors(outlinedFieldColor, outlinedFieldColor, outlinedFieldColor, ed, 2064343),
                ed, 432, 8385520
            )
        } else {
            ed.skipToGroupEnd()
        }
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScopeUpdate2(style, changed, 6)
        }
    }

    @JvmStatic
    fun selectableDropdown(
        modifier: Modifier4?,
        background: Long,
        borderColor: Long,
        borderWidth: Float,
        textPadding: Float,
        title: String,
        options: List<String>,
        selected: String,
        onSelect: Callback1,
        ed: UiComposer,
        changed: Int,
    ) {
        // The body replaces several arguments. The background becomes transparent, the border
        // width 1, the text padding 16, and the modifier the plain companion. The restart lambda
        // receives these resolved values, not the arguments.
        var resolvedBackground = background
        var resolvedBorderWidth = borderWidth
        var resolvedTextPadding = textPadding
        ed.startRestartGroup(-781173318)
        // Only selected (bits 22 to 24) and onSelect (bits 25 to 27) are compared, and 0x6c36
        // fills four earlier slots with fixed bits. borderColor, title and options are not
        // compared here, so the body is skipped only when the caller's bits already report them as
        // same.
        val dirty = changed or 0x6c36 or (if (ed.changed(selected)) 8388608 else 4194304) or
            (if (ed.changedInstance(onSelect)) 67108864 else 33554432)
        val resolvedModifier: Modifier4?
        if (ed.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            resolvedBackground = Color2.TRANSPARENT
            // Empty options are rejected before any remembered slot is read.
            if (options.isEmpty()) {
                Barcode.illegalArgument("options must not be empty")
                return
            }
            var expanded = ed.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (expanded === empty) {
                expanded = androidx.compose.runtime.d.l(false)
                ed.updateRememberedValue(expanded)
            }
            val expandedState = expanded as MutableState2
            // The remembered index is recomputed when selected's slot reports changed (8388608) or
            // when options differs. indexOf gives -1 for a missing entry, and the clamp turns it
            // into 0, so options ["a", "b"] with selected "c" show "a".
            val indexInvalid = ((0x1c00000 and dirty) == 8388608) or ed.changed(options)
            var selectedIndex = ed.rememberedValue()
            if (indexInvalid || selectedIndex === empty) {
                selectedIndex = androidx.compose.runtime.d.h(
                    ValueSupport.clamp(options.indexOf(selected), 0, options.size - 1)
                )
                ed.updateRememberedValue(selectedIndex)
            }
            val indexState = selectedIndex as MutableIntState2
            val shape = CornerShapes.rounded(8.0f)
            val base = ModifierCompanion.instance
            // A background and a 1-wide border, both with 8-rounded corners, frame the clickable
            // box.
            val framed = ChipSupport.border(
                BackgroundSupport.background(resolvedBackground, base, shape), 1.0f, borderColor,
                CornerShapes.rounded(8.0f)
            )
            var onOpen = ed.rememberedValue()
            if (onOpen === empty) {
                onOpen = ToggleLambda(expandedState, 20)
                ed.updateRememberedValue(onOpen)
            }
            val openCallback = onOpen as Callback0
            // The click element wraps the open callback, which was built once from expandedState,
            // and the box then wraps its content size.
            val clickable = ModifierSizes.wrapContent(ModifierOps.withElement(framed, ClickElement(13, openCallback)), null, 3)
            val boxPolicy = BoxLayouts.measurePolicy(GroupKeys.boxAlignment, false)
            val hashCode = ed.compoundKeyHash.hashCode()
            val locals = ed.currentLocals()
            val boxModifier = ModifierOps.materialize(ed, clickable)
            ed.startReusableNode()
            if (ed.inserting) {
                ed.createNode(NodeFactories.layoutNode)
            } else {
                ed.useNode()
            }
            NodeUpdater.update(GroupKeys.setMeasurePolicy, ed, boxPolicy)
            NodeUpdater.update(GroupKeys.setLocals, ed, locals)
            NodeUpdater.update(GroupKeys.setKeyHash, ed, hashCode)
            NodeUpdater.finishKeyHash(ed)
            NodeUpdater.update(GroupKeys.setModifier, ed, boxModifier)
            // The shown text comes from the remembered index, not from selected directly.
            val shownOption = options[indexState.current()]
            resolvedTextPadding = 16.0f
            TextLabel.render(
                shownOption, ModifierSizes.fillWidth(DemoButtonKt.padding(base, 16.0f), 1.0f), 0L, null, 0L,
                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ed, 0, 0, 262140
            )
            // The dialog is composed only while the expanded state is true. Separate replace-group
            // keys keep the open and closed branches apart.
            if (expandedState.value as Boolean) {
                ed.startReplaceGroup(-2025447126)
                val currentIndex = indexState.current()
                // The pick callback is rebuilt when the index state object changes, when
                // onSelect's slot reports changed (67108864) or when options changes.
                val selectInvalid = ed.changed(indexState) or ((dirty and 0xe000000) == 67108864) or ed.changedInstance(options)
                var onPick = ed.rememberedValue()
                if (selectInvalid || onPick === empty) {
                    onPick = OptionSelectLambda(onSelect, options, indexState, 23)
                    ed.updateRememberedValue(onPick)
                }
                val pickCallback = onPick as Callback1
                // The dismiss callback is built once from expandedState.
                var onDismiss = ed.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = ToggleLambda(expandedState, 21)
                    ed.updateRememberedValue(onDismiss)
                }
                OptionsDialog.render(title, options, currentIndex, pickCallback, onDismiss as Callback0, ed, 24630)
            } else {
                ed.startReplaceGroup(-2027777458)
            }
            ed.endGroup(false)
            ed.endGroup(true)
            resolvedBorderWidth = 1.0f
            resolvedModifier = base
        } else {
            ed.skipToGroupEnd()
            resolvedModifier = modifier
        }
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SelectableDropdownLambda(
                resolvedModifier, resolvedBackground, borderColor, resolvedBorderWidth, resolvedTextPadding,
                title, options, selected, onSelect, changed
            )
        }
    }

    @JvmStatic
    fun counterBoxDemo(changed: Int, ed: UiComposer) {
        ed.startRestartGroup(1026818279)
        // There are no parameters. A changed of 0 lets the composer skip the body, and any nonzero
        // value asks it to run.
        if (ed.shouldExecute(changed and 1, changed != 0)) {
            var counter = ed.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (counter === empty) {
                // The counter starts at 0 and is stored only while its slot is empty.
                counter = androidx.compose.runtime.d.h(0)
                ed.updateRememberedValue(counter)
            }
            val counterState = counter as MutableIntState2
            // The row places its children 16 apart and centres them on the cross axis.
            val rowPolicy = RowLayouts.measurePolicy(
                SpacedArrangement(16.0f, true, Barcode(10)), GroupKeys.centerAlignment, ed, 54
            )
            val hashCode = ed.compoundKeyHash.hashCode()
            val locals = ed.currentLocals()
            val base = ModifierCompanion.instance
            val rowModifier = ModifierOps.materialize(ed, base)
            ed.startReusableNode()
            if (ed.inserting) {
                ed.createNode(NodeFactories.layoutNode)
            } else {
                ed.useNode()
            }
            NodeUpdater.update(GroupKeys.setMeasurePolicy, ed, rowPolicy)
            NodeUpdater.update(GroupKeys.setLocals, ed, locals)
            NodeUpdater.update(GroupKeys.setKeyHash, ed, hashCode)
            NodeUpdater.finishKeyHash(ed)
            NodeUpdater.update(GroupKeys.setModifier, ed, rowModifier)
            // A 96-sized square is rotated by the counter's current value and clipped to
            // 12-rounded corners. The value is read here, during composition, so the rotation
            // follows the counter.
            val boxModifier = ClipModifiers.clip(
                TransformModifiers.rotated(ModifierSizes.square(base, 96.0f), counterState.current()),
                CornerShapes.rounded(12.0f)
            )
            BoxLayouts.emptyBox(
                BackgroundSupport.background(ColorUtils.fromArgb(4293870660L), boxModifier, ShapeConstants.RECTANGLE),
                ed, 0
            )
            // The button callback is built once around counterState.
            var onClick = ed.rememberedValue()
            if (onClick === empty) {
                onClick = CounterLambda(counterState, 16)
                ed.updateRememberedValue(onClick)
            }
            ChipsCompositionsKt.button(
                onClick as Callback0, null, false, null, null, null, null, null, null,
                ButtonContents.label, ed, 805306374, 510
            )
            ed.endGroup(true)
        } else {
            ed.skipToGroupEnd()
        }
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = BoxRestartLambda(changed, 6)
        }
    }

    /** Reads the theme values; the card body itself is not available and always fails here. */
    @JvmStatic
    fun styledCard(
        modifier: Modifier4?,
        shape: ShapeSpec?,
        containerColor: Long,
        contentColor: Long,
        borderColor: Long,
        elevation: Float,
        ed: UiComposer,
        changed: Int,
    ) {
        ed.startRestartGroup(258660814)
        val dirty: Int
        if ((changed and 6) == 0) {
            val nullChanged = if ((changed and 8) == 0) ed.changed(null) else ed.changedInstance(null)
            dirty = (if (nullChanged) 4 else 2) or changed
        } else {
            dirty = changed
        }
        var dirtyMore = dirty or 0x1b0
        if ((changed and 0xc00) == 0) {
            dirtyMore = dirty or 0x5b0
        }
        if ((changed and 0x6000) == 0) {
            dirtyMore = dirtyMore or 0x2000
        }
        if ((0x30000 and changed) == 0) {
            dirtyMore = dirtyMore or 0x10000
        }
        val dirtyAll = 0xc00000 or (if ((0x180000 and changed) == 0) dirtyMore or 0x80000 else dirtyMore)
        if (ed.shouldExecute(dirtyAll and 1, (0x492493 and dirtyAll) != 4793490)) {
            ed.startDefaults()
            if ((changed and 1) != 0 && !ed.defaultsInvalid()) {
                ed.skipToGroupEnd()
            } else {
                val themeShape = (ed.consume(ShapeThemeLocal.key) as ShapeTheme).shape
                val colorKey = ColorThemeLocal.key
                ColorUtils.combineColors(
                    Color2.copyWithAlpha((ed.consume(colorKey) as ColorTheme).outline(), 0.8f, 0.0f, 0.0f, 0.0f, 14),
                    (ed.consume(colorKey) as ColorTheme).surfaceTone()
                )
                (ed.consume(colorKey) as ColorTheme).surfaceTone()
                val theme = ed.consume(colorKey) as ColorTheme
                if (theme.isLight()) {
                    val variant = theme.surfaceVariant()
                    ColorUtils.combineColors(Color2.copyWithAlpha(theme.surfaceTone(), 0.6f, 0.0f, 0.0f, 0.0f, 14), variant)
                } else {
                    theme.background()
                }
            }
            ed.endDefaults()
            throw NullPointerException()
        }
        // Reached only on the skip path, because the executing branch ends in a throw.
        ed.skipToGroupEnd()
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = CardRestartLambda(modifier, shape, containerColor, contentColor, borderColor, elevation, changed)
        }
    }

    @JvmStatic
    fun blackOverlayBox(modifier: Modifier4, content: ComposableContent, ed: UiComposer, changed: Int) {
        ed.startRestartGroup(-1498746502)
        // modifier is compared, but content's slot comes only from the caller. With changed 16 and
        // an unchanged modifier, dirty is 18 and 18 & 0x13 = 18, so the body is skipped; changed 0
        // gives 2 and runs it.
        val dirty = (if (ed.changed(modifier)) 4 else 2) or changed
        if (ed.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val filled = BackgroundSupport.background(Color2.BLACK, modifier, ShapeConstants.RECTANGLE)
            val boxPolicy = BoxLayouts.measurePolicy(GroupKeys.boxAlignment, false)
            val hashCode = ed.compoundKeyHash.hashCode()
            val locals = ed.currentLocals()
            val boxModifier = ModifierOps.materialize(ed, filled)
            ed.startReusableNode()
            if (ed.inserting) {
                ed.createNode(NodeFactories.layoutNode)
            } else {
                ed.useNode()
            }
            NodeUpdater.update(GroupKeys.setMeasurePolicy, ed, boxPolicy)
            NodeUpdater.update(GroupKeys.setLocals, ed, locals)
            NodeUpdater.update(GroupKeys.setKeyHash, ed, hashCode)
            NodeUpdater.finishKeyHash(ed)
            NodeUpdater.update(GroupKeys.setModifier, ed, boxModifier)
            // Content is composed first and the gradient second inside the same box, so the
            // gradient draws over the content.
            content.renderInScope(BoxScopes.instance, ed, 54)
            bottomGradient(0, ed)
            ed.endGroup(true)
        } else {
            ed.skipToGroupEnd()
        }
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ModifierContentRestart(modifier, content, changed, 9)
        }
    }

    @JvmStatic
    fun chipsDemoScreen(style: ChipFieldStyle, ed: UiComposer, changed: Int) {
        ed.startRestartGroup(-1631217553)
        val dirty = (if (ed.changed(style)) 4 else 2) or changed
        if (ed.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Sections appear in a fixed order: text chips, outlined, filled, then scrollable,
            // each after its title. Spacers separate only the first three.
            ColorUtils.sectionTitle(6, ed, null, "Text chips")
            // Only style's slot, bits 1 to 3, is passed on. Bit 0 is dropped, so forcing this
            // function does not force the children.
            val styleBits = dirty and 0xe
            textChipDemo(style, ed, styleBits)
            val base = ModifierCompanion.instance
            Spacers.spacer(ed, ModifierSizes.height(base, 8.0f))
            ColorUtils.sectionTitle(6, ed, null, "Material outlined")
            outlinedChipsDemo(style, ed, styleBits)
            Spacers.spacer(ed, ModifierSizes.height(base, 8.0f))
            ColorUtils.sectionTitle(6, ed, null, "Material filled")
            filledChipsDemo(style, ed, styleBits)
            ColorUtils.sectionTitle(6, ed, null, "Scrollable")
            scrollableChipsDemo(style, ed, styleBits)
        } else {
            ed.skipToGroupEnd()
        }
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScopeUpdate2(style, changed, 3)
        }
    }

    @JvmStatic
    fun expandableSection(title: String, modifier: Modifier4?, content: ComposableContent, ed: UiComposer, changed: Int) {
        ed.startRestartGroup(680063529)
        // modifier's slot, bits 4 to 6, is marked with 0x30 without comparing, while the title and
        // content slots come from the caller. The body never uses the modifier argument, and the
        // restart lambda gets the plain companion instead.
        val dirty = changed or 0x30
        val resolvedModifier: Modifier4?
        if (ed.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            var expanded = ed.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (expanded === empty) {
                // The section starts collapsed, and the flag is stored only while its slot is
                // empty.
                expanded = androidx.compose.runtime.d.l(false)
                ed.updateRememberedValue(expanded)
            }
            val expandedState = expanded as MutableState2
            val base = ModifierCompanion.instance
            // The column animates its size, so showing or hiding the content changes its height
            // smoothly.
            val animated = LayoutSupport.animatedContentSize(base, null, 3)
            val columnPolicy = ColumnLayouts.measurePolicy(LayoutSupport.columnTop, GroupKeys.columnAlignment, ed, 0)
            val hashCode = ed.compoundKeyHash.hashCode()
            val locals = ed.currentLocals()
            val columnModifier = ModifierOps.materialize(ed, animated)
            ed.startReusableNode()
            val inserting = ed.inserting
            val nodeFactory = NodeFactories.layoutNode
            if (inserting) {
                ed.createNode(nodeFactory)
            } else {
                ed.useNode()
            }
            val measurePolicySetter = GroupKeys.setMeasurePolicy
            NodeUpdater.update(measurePolicySetter, ed, columnPolicy)
            val localsSetter = GroupKeys.setLocals
            NodeUpdater.update(localsSetter, ed, locals)
            val keyHashSetter = GroupKeys.setKeyHash
            NodeUpdater.update(keyHashSetter, ed, hashCode)
            NodeUpdater.finishKeyHash(ed)
            val modifierSetter = GroupKeys.setModifier
            NodeUpdater.update(modifierSetter, ed, columnModifier)
            val fullWidth = ModifierSizes.fillWidth(base, 1.0f)
            var onToggle = ed.rememberedValue()
            if (onToggle === empty) {
                onToggle = ToggleExpandLambda(expandedState, 5)
                ed.updateRememberedValue(onToggle)
            }
            // The header fills the width, is clickable through the remembered toggle, and is
            // padded symmetrically.
            val header = DemoButtonKt.paddingSymmetric(
                ClickSupport.clickable(fullWidth, false, null, null, onToggle as Callback0, 15), 16.0f, 6.0f
            )
            val centerAlignment = GroupKeys.centerAlignment
            // The title and the icon sit at opposite ends of the header row.
            val rowPolicy = RowLayouts.measurePolicy(LayoutSupport.spaceBetween, centerAlignment, ed, 54)
            val rowHashCode = ed.compoundKeyHash.hashCode()
            val rowLocals = ed.currentLocals()
            val rowModifier = ModifierOps.materialize(ed, header)
            ed.startReusableNode()
            if (ed.inserting) {
                ed.createNode(nodeFactory)
            } else {
                ed.useNode()
            }
            NodeUpdater.update(measurePolicySetter, ed, rowPolicy)
            NodeUpdater.update(localsSetter, ed, rowLocals)
            InlineHelpers.updateCompositeKeyHash(rowHashCode, ed, keyHashSetter, ed)
            NodeUpdater.update(modifierSetter, ed, rowModifier)
            val fontSize = TextUnits.sp(16)
            val weight = FontWeights.emphasis
            TextLabel.render(
                title, null, 0L, null, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                ed, 1597446, 0, 262062
            )
            // The icon's drawable follows the expanded flag: drop-up while open, drop-down while
            // closed.
            IconView.render(
                ColorCatalog.painterFor(
                    if (expandedState.value as Boolean) DrawableIds.ic_countrypicker_drop_up
                    else DrawableIds.ic_countrypicker_drop_down,
                    0, ed
                ),
                null, null, 0L, ed, 56, 12
            )
            ed.endGroup(true)
            // Content is composed only while expanded. Collapsing removes it from composition, so
            // any state it remembers is dropped.
            if (expandedState.value as Boolean) {
                ed.startReplaceGroup(2054035462)
                val contentPadding = DemoButtonKt.paddingSymmetric(base, 12.0f, 16.0f)
                val boxPolicy = BoxLayouts.measurePolicy(GroupKeys.boxAlignment, false)
                val boxHashCode = ed.compoundKeyHash.hashCode()
                val boxLocals = ed.currentLocals()
                val boxModifier = ModifierOps.materialize(ed, contentPadding)
                ed.startReusableNode()
                if (ed.inserting) {
                    ed.createNode(nodeFactory)
                } else {
                    ed.useNode()
                }
                NodeUpdater.update(measurePolicySetter, ed, boxPolicy)
                NodeUpdater.update(localsSetter, ed, boxLocals)
                InlineHelpers.updateCompositeKeyHash(boxHashCode, ed, keyHashSetter, ed)
                NodeUpdater.update(modifierSetter, ed, boxModifier)
                content.render(ed, 6)
                ed.endGroup(true)
            } else {
                ed.startReplaceGroup(2051954959)
            }
            // Closes the replace group first and then the column node.
            ed.endGroup(false)
            ed.endGroup(true)
            resolvedModifier = base
        } else {
            ed.skipToGroupEnd()
            resolvedModifier = modifier
        }
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SectionRestartLambda(title, resolvedModifier, content, changed, 1)
        }
    }

    @JvmStatic
    fun bottomGradient(changed: Int, ed: UiComposer) {
        ed.startRestartGroup(-958093166)
        // There are no parameters; any nonzero changed asks the composer to run the body.
        if (ed.shouldExecute(changed and 1, changed != 0)) {
            // A full-width area 140 high gets a vertical gradient from black at 0.65 alpha, the
            // first stop, to transparent.
            val area = ModifierSizes.height(ModifierSizes.fillWidth(ModifierCompanion.instance, 1.0f), 140.0f)
            val shade = Color2.copyWithAlpha(Color2.BLACK, 0.65f, 0.0f, 0.0f, 0.0f, 14)
            val clear = Color2.TRANSPARENT
            val stops = arrayOf(Color2(shade), Color2(clear))
            BoxLayouts.emptyBox(
                BackgroundSupport.brushBackground(
                    area, GradientBrushes.vertical(ArrayCollections.listOfArray(stops), 0.0f, 0.0f, 14), null, 6
                ),
                ed, 6
            )
        } else {
            ed.skipToGroupEnd()
        }
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = GradientRestartLambda(changed, 6)
        }
    }

    @JvmStatic
    fun textChipDemo(style: ChipFieldStyle, ed: UiComposer, changed: Int) {
        ed.startRestartGroup(2103504833)
        val dirty = changed or (if (ed.changed(style)) 4 else 2)
        if (ed.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            var text = ed.rememberedValue()
            val empty = ComposerConstants.EMPTY
            // The text starts empty and is stored only while its slot is empty.
            if (text === empty) {
                text = androidx.compose.runtime.d.l("")
                ed.updateRememberedValue(text)
            }
            val textState = text as MutableState2
            // Chips start from the shared empty list, so the field begins with no chips.
            val chips = ChipSupport.rememberChips(EmptyCollections.LIST, ed)
            val value = textState.value as String
            val padded = DemoButtonKt.padding(ModifierCompanion.instance, 8.0f)
            val labelColor = style.labelColor
            val colors = ChipsCompositionsKt.chipColors(style.chipColor, labelColor, style.selectedChipColor, ed, 14047)
            val fieldColor = style.fieldColor
            val fieldColors = FieldColorDefaults.filledColors(Color2.TRANSPARENT, fieldColor, fieldColor, 0L, ed, 2097107)
            val contentPadding = DemoButtonKt.paddingValues(0.0f, 0.0f, 0.0f, 8.0f, 7)
            var onValueChange = ed.rememberedValue()
            if (onValueChange === empty) {
                // The value callback is built once around textState. The field's text is read from
                // that state on each composition.
                onValueChange = StateSetterLambda(textState, 14)
                ed.updateRememberedValue(onValueChange)
            }
            val valueCallback = onValueChange as Callback1
            var onChipsChange = ed.rememberedValue()
            if (onChipsChange === empty) {
                onChipsChange = TextChipsCallback.INSTANCE
                ed.updateRememberedValue(onChipsChange)
            }
            ArrayCollections.textChipField(
                chips, value, valueCallback, onChipsChange as Callback1, padded, null, false, null, null, colors,
                DemoButtonKt.textChipContent, 0.0f, 0.0f, null, null, null, null, fieldColors, contentPadding,
                ed, 28032
            )
        } else {
            ed.skipToGroupEnd()
        }
        val scope = ed.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ScopeUpdate2(style, changed, 5)
        }
    }

    /** Groups header values by lower-cased name. */
    @JvmStatic
    fun toResponseSnapshot(raw: RawResponse): ResponseSnapshot {
        val code = raw.code
        val sentAt = raw.sentAtMillis
        val receivedAt = raw.receivedAtMillis
        val headerList = raw.headerList
        val grouped = LinkedHashMap<String, Any>()
        val iterator = headerList.iterator()
        while (iterator.hasNext()) {
            val pair = iterator.next() as PairValue
            val name = pair.first as String
            val value = pair.second as String
            // Locale.ROOT keeps the lower-casing the same on every device locale. Under a Turkish
            // locale, for example, "I" would otherwise become a dotless i.
            val key = name.lowercase(Locale.ROOT)
            var values = grouped[key]
            if (values == null) {
                values = ArrayList<String>()
                grouped[key] = values
            }
            (values as MutableList<String>).add(value)
        }
        // The insertion-ordered map keeps names in first-seen order, and repeated names append in
        // arrival order. "Set-Cookie: a" then "set-cookie: b" give "set-cookie" → ["a", "b"].
        val headers = HeaderMap(CommonSupport.frozenCopy(grouped))
        val body = raw.body
        // A response without a body gets a null stream. The raw response is kept alongside the
        // converted fields.
        val source = body?.source()
        val stream = if (source != null) SourceStream(source) else null
        return ResponseSnapshot(code, sentAt, receivedAt, headers, stream, raw)
    }

    @JvmStatic
    suspend fun toOutgoingRequest(snapshot: RequestSnapshot): OutgoingRequest {
        // The URL and method are copied, and the method is set with a null body.
        val draft = RequestDraft(5)
        draft.url(snapshot.url)
        val method = snapshot.method
        draft.method(method, null)
        val headers = snapshot.headers
        val headerBuilder = MultiBuilder(2, 0.toByte())
        // Each name's value list is flattened into repeated entries, so a name with two values
        // yields two headers with the same name. A name with an empty list adds nothing.
        for (entry in (headers.values as Map<*, *>).entries) {
            val key = entry.key as String
            for (value in entry.value as List<*>) {
                headerBuilder.add(key, value as String)
            }
        }
        val built = headerBuilder.build()
        // The built headers replace whatever header builder the draft had.
        draft.headerBuilder = built.newBuilder()
        return draft.build()
    }

    /** Feeds a pointer change into the tracker, resetting it on press and after a pause longer than 40 ms on release. */
    @JvmStatic
    fun trackPointer(tracker: PointerVelocityTracker, change: PointerChange) {
        val axes = tracker.axes
        val ySamples = axes.ySamples as SampleBuffer
        val xSamples = axes.xSamples as SampleBuffer
        val pressed = CommonSupport.isDownChange(change)
        val uptime = change.uptime
        // A press clears both sample buffers before its own point is added, so a new gesture never
        // mixes with samples from the previous one.
        if (pressed) {
            ArraySupport.clearAll(xSamples.samples)
            xSamples.count = 0
            ArraySupport.clearAll(ySamples.samples)
            ySamples.count = 0
            axes.lastUptime = 0L
        }
        // Up changes add no samples at all, neither history nor final position.
        if (!CommonSupport.isUpChange(change)) {
            val history = change.history()
            val size = history.size
            for (index in 0 until size) {
                val point = history[index] as HistoricalPoint
                axes.addPoint(point.uptime, OffsetMath.plus(point.position, 0L))
            }
            axes.addPoint(uptime, OffsetMath.plus(change.position, 0L))
        }
        // For example, with the last sample at 1000, an up at 1050 leaves a gap of 50, which
        // exceeds 40 and clears the buffers. An up at 1030 keeps them.
        if (CommonSupport.isUpChange(change) && uptime - axes.lastUptime > 40L) {
            ArraySupport.clearAll(xSamples.samples)
            xSamples.count = 0
            ArraySupport.clearAll(ySamples.samples)
            ySamples.count = 0
            axes.lastUptime = 0L
        }
        // lastUptime is set to this event's time on every path, so the next up measures its gap
        // from here.
        axes.lastUptime = uptime
    }

    @JvmStatic
    @Throws(IOException::class)
    fun appendElement(builder: StringBuilder, element: Any?, transform: Callback1?) {
        // A transform takes precedence even for null and Char elements. Its result must be a
        // CharSequence, or the cast throws.
        if (transform != null) {
            builder.append(transform.call(element) as CharSequence)
            return
        }
        // Appending a null CharSequence to a StringBuilder writes the text "null".
        if (element == null || element is CharSequence) {
            builder.append(element as CharSequence?)
            return
        }
        // A Char is appended as the character itself, not as its numeric code.
        if (element is Char) {
            builder.append(element)
            return
        }
        // Every other element goes through toString, so 42 becomes "42".
        builder.append(element.toString() as CharSequence)
    }

    @JvmStatic
    fun beginAsyncSection(name: String) {
        // From API 29 the truncated name goes straight to the platform, and no cookie is passed
        // from here.
        if (Build.VERSION.SDK_INT >= 29) {
            TraceCompat29.beginAsyncSection(truncateTraceName(name))
            return
        }
        // Below API 29, asyncTraceBegin receives traceTagApp, the truncated name and cookie 0, and
        // endAsyncSection must pass the same name and cookie to close it. Both sides truncate the
        // same way, so a 200-character name is cut to the same 127 characters in begin and end.
        val truncated = truncateTraceName(name)
        try {
            if (asyncTraceBeginMethod == null) {
                asyncTraceBeginMethod = Trace::class.java.getMethod(
                    "asyncTraceBegin", java.lang.Long.TYPE, String::class.java, Integer.TYPE
                )
            }
            val method = asyncTraceBeginMethod ?: throw IllegalArgumentException("Required value was null.")
            // Failures go to logReflectionFailure, which logs lookup errors and rethrows errors
            // raised inside Trace.
            method.invoke(null, traceTagApp, truncated, 0)
        } catch (e: Exception) {
            logReflectionFailure("asyncTraceBegin", e)
        }
    }

    /**
     * Maps a cursor offset through [translator]; the result packs the offset in the high 32 bits
     * and the selection edge (or -1) in the low 32 bits.
     */
    @JvmStatic
    fun mapCursorOffset(offset: Int, previousOffset: Int, translator: TextOffsetTranslator): Long {
        // -1 means there is no offset. previousOffset goes in the high half and the low half is
        // all ones, so previousOffset 5 gives 0x00000005FFFFFFFF.
        if (offset == -1) {
            return (previousOffset.toLong() shl 32) or 0xffffffffL
        }
        // Equal offsets count as moving backward.
        val movingForward: Int = if (offset > previousOffset) 1 else 0
        // The offset is mapped to a transformed range and back to an original range. Both are
        // packed Longs, classified by whether each range is collapsed.
        val transformed = translator.toTransformed(offset)
        val original = translator.toSource(transformed)
        val ordinal = (
            if (RangeSupport.isCollapsed(transformed) && RangeSupport.isCollapsed(original)) ChangeKind.Untransformed
            else if (!RangeSupport.isCollapsed(transformed) && !RangeSupport.isCollapsed(original)) ChangeKind.Replacement
            else if (RangeSupport.isCollapsed(transformed) && !RangeSupport.isCollapsed(original)) ChangeKind.Insertion
            else ChangeKind.Deletion
            ).ordinal
        val end = SelectionEdge.End
        val start = SelectionEdge.Start
        // The branches test ordinals 0 to 3, so they depend on ChangeKind's declaration order.
        // Reordering its constants would change which branch each kind takes.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // Ordinal 3 returns the offset unchanged in the high half, with all ones
                        // in the low half.
                        return (offset.toLong() shl 32) or 0xffffffffL
                    }
                    Barcode.noWhenBranch()
                    return 0L
                }
                // Ordinal 2: moving forward returns the original range's low half with Start, and
                // moving backward its high half with End.
                if (movingForward != 0) {
                    return ColorUtils.packEdge((original and 0xffffffffL).toInt(), start)
                }
                return ColorUtils.packEdge((original shr 32).toInt(), end)
            }
            // Ordinal 1, with an original range whose high half is 3 and low half 7. Moving
            // forward, offset 3 gives (3, Start) and offset 5 gives (7, End). Moving backward,
            // offset 7 gives (7, End) and offset 5 gives (3, Start).
            if (movingForward != 0) {
                if (offset == (original shr 32).toInt()) {
                    return ColorUtils.packEdge(offset, start)
                }
                return ColorUtils.packEdge((original and 0xffffffffL).toInt(), end)
            }
            if (offset == (original and 0xffffffffL).toInt()) {
                return ColorUtils.packEdge(offset, end)
            }
            return ColorUtils.packEdge((original shr 32).toInt(), start)
        }
        // Ordinal 0 keeps the offset, with Start when moving forward and End otherwise.
        return ColorUtils.packEdge(offset, if (movingForward != 0) start else end)
    }

    @JvmStatic
    fun dot(first: FloatArray, second: FloatArray): Float {
        // The length comes from first only, so second must be at least as long. In fitPolynomial
        // every first argument has sampleCount entries, so y is read only up to that count. For
        // example, dot([1, 2], [3, 4]) = 11.
        val length = first.size
        var sum = 0.0f
        for (index in 0 until length) {
            sum += first[index] * second[index]
        }
        return sum
    }

    @JvmStatic
    fun endAsyncSection(name: String, cookie: Int) {
        // From API 29 the truncated name and the caller's cookie go straight to the platform.
        if (Build.VERSION.SDK_INT >= 29) {
            TraceCompat29.endAsyncSection(truncateTraceName(name), cookie)
            return
        }
        val truncated = truncateTraceName(name)
        try {
            if (asyncTraceEndMethod == null) {
                asyncTraceEndMethod = Trace::class.java.getMethod(
                    "asyncTraceEnd", java.lang.Long.TYPE, String::class.java, Integer.TYPE
                )
            }
            val method = asyncTraceEndMethod ?: throw IllegalArgumentException("Required value was null.")
            // The cookie must equal the one used when the section began, which is 0 for sections
            // begun through the reflective path.
            method.invoke(null, traceTagApp, truncated, cookie)
        } catch (e: Exception) {
            logReflectionFailure("asyncTraceEnd", e)
        }
    }

    // ── ComposeUtils7: Filled.Search ────────────────────────────────────────
    @JvmStatic
    fun getFilledSearchIcon(): VectorIconAsset {
        // When the cache holds an icon it is returned at once, so the path below is built only on
        // the first call.
        searchIcon?.let { return it }
        val builder = VectorIconAssetBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = VectorPathDefaults.defaultFillType
        val fill = SolidFill(Color2.BLACK)
        val path = MultiBuilder(4, 0.toByte())
        path.moveTo(15.5f, 14.0f)
        path.horizontalLineToRelative(-0.79f)
        path.lineToRelative(-0.28f, -0.27f)
        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
        path.lineToRelative(0.27f, 0.28f)
        path.verticalLineToRelative(0.79f)
        path.lineToRelative(5.0f, 4.99f)
        path.lineTo(20.49f, 19.0f)
        path.lineToRelative(-4.99f, -5.0f)
        path.close()
        path.moveTo(9.5f, 14.0f)
        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
        path.close()
        VectorIconAssetBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
        val icon = builder.build()
        searchIcon = icon
        return icon
    }

    // ── ComposeUtils7: Filled.Shuffle ───────────────────────────────────────
    @JvmStatic
    fun getFilledShuffleIcon(): VectorIconAsset {
        // When the cache holds an icon it is returned at once, so the path below is built only on
        // the first call.
        shuffleIcon?.let { return it }
        val builder = VectorIconAssetBuilder("Filled.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = VectorPathDefaults.defaultFillType
        val fill = SolidFill(Color2.BLACK)
        val path = PathSteps.beginPath(10.59f, 9.17f, 5.41f, 4.0f)
        path.lineTo(4.0f, 5.41f)
        InlineHelpers.relativeLinesClose(path, 5.17f, 5.17f, 1.42f, -1.41f)
        path.moveTo(14.5f, 4.0f)
        path.lineToRelative(2.04f, 2.04f)
        path.lineTo(4.0f, 18.59f)
        path.lineTo(5.41f, 20.0f)
        path.lineTo(17.96f, 7.46f)
        path.lineTo(20.0f, 9.5f)
        path.lineTo(20.0f, 4.0f)
        path.horizontalLineToRelative(-5.5f)
        path.close()
        path.moveTo(14.83f, 13.41f)
        path.lineToRelative(-1.41f, 1.41f)
        path.lineToRelative(3.13f, 3.13f)
        path.lineTo(14.5f, 20.0f)
        path.lineTo(20.0f, 20.0f)
        path.verticalLineToRelative(-5.5f)
        InlineHelpers.relativeLinesClose(path, -2.04f, 2.04f, -3.13f, -3.13f)
        VectorIconAssetBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
        val icon = builder.build()
        shuffleIcon = icon
        return icon
    }

    // ── ComposeUtils7: Outlined.SwapHoriz ───────────────────────────────────
    @JvmStatic
    fun getOutlinedSwapHorizIcon(): VectorIconAsset {
        // When the cache holds an icon it is returned at once, so the path below is built only on
        // the first call.
        swapHorizIcon?.let { return it }
        val builder = VectorIconAssetBuilder("Outlined.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = VectorPathDefaults.defaultFillType
        val fill = SolidFill(Color2.BLACK)
        val path = PathSteps.beginPath(6.99f, 11.0f, 3.0f, 15.0f)
        path.lineToRelative(3.99f, 4.0f)
        path.verticalLineToRelative(-3.0f)
        path.horizontalLineTo(14.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineTo(6.99f)
        path.verticalLineToRelative(-3.0f)
        path.close()
        path.moveTo(21.0f, 9.0f)
        path.lineToRelative(-3.99f, -4.0f)
        path.verticalLineToRelative(3.0f)
        path.horizontalLineTo(10.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(7.01f)
        path.verticalLineToRelative(3.0f)
        path.lineTo(21.0f, 9.0f)
        path.close()
        VectorIconAssetBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f)
        val icon = builder.build()
        swapHorizIcon = icon
        return icon
    }
}
