/*
 * Collects an abstract code-and-typeface callback host and a companion of static helpers:
 * arithmetic on offsets packed into a Long, path building, small numeric and timing utilities, a
 * media-type parser, Opus helpers and many composable functions. Packed offsets keep the x float
 * in the high 32 bits and the y float in the low 32 bits; unpackX and unpackY read them and q13.a
 * builds results. applyPathNodes replays node lists and hands every arc node to arcToBezier. Most
 * composables fold per-parameter change slots into a dirty word, run their body when composer.X
 * allows it, rebuild remembered values only when a key changed, and finally store a restart object
 * built from the latest arguments in composer.w().d.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.Path
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.platform.LocalLifecycleOwner
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Subclasses supply the two handlers; postCode is the only concrete instance member and delivers a
 * code to handleCode asynchronously.
 */
abstract class ModalBottomSheetHost {
    /**
     * Receives the integer code; when reached through postCode it runs on the main thread, on a
     * later loop turn than the posting call.
     */
    abstract fun handleCode(code: Int)

    // Delivers the code on the main thread.
    fun postCode(code: Int) {
        // A new Handler bound to the main Looper is made on each call, so callers may post from
        // any thread; even on the main thread handleCode does not run inside postCode but after
        // the current message finishes.
        Handler(Looper.getMainLooper()).post {
            handleCode(code)
        }
    }

    /**
     * Receives a Typeface; nothing in this class invokes it, so the calling thread and timing are
     * left to whoever calls it.
     */
    abstract fun handleTypeface(typeface: Typeface)

    companion object {
        // Nullable jt3 slot shared by every caller; it starts as null.
        @JvmField
        var vectorCache: jt3? = null

        // Memo for radioButtonCheckedIcon: null until its first call builds the icon, then
        // returned as is. The read and the write are not synchronized, so concurrent first calls
        // can each build an icon and the last write stays.
        @JvmField
        var radioButtonCheckedCache: jt3? = null

        // Asks the builder's provider (builder.g) for the navigator registered under the key gr4.C
        // makes from bh1's class, casts it to bh1, and hands builder.d a new ch1 holding that
        // navigator, the route and the content. A provider result that is not a bh1 makes the cast
        // throw ClassCastException.
        @JvmStatic
        fun addComposableDestination(builder: sd5, route: String, content: ea1) {
            val provider = builder.g
            val navigator = provider.b(gr4.C(bh1::class.java)) as bh1
            builder.d(ch1(navigator, route, content))
        }

        // Divides both unpacked components by the same divisor and repacks them; a zero divisor
        // gives infinite or NaN components under float rules instead of an exception. Example: (6,
        // 4) divided by 2 gives (3, 2).
        @JvmStatic
        fun divideOffset(divisor: Float, offset: Long): Long {
            return q13.a(unpackX(offset) / divisor, unpackY(offset) / divisor)
        }

        // Returns x1·x2 + y1·y2 of the two packed offsets in float arithmetic; e.g. (1, 2) and (3,
        // 4) give 3 + 8 = 11.
        @JvmStatic
        fun dotProduct(first: Long, second: Long): Float {
            val firstX = unpackX(first)
            val xProduct = unpackX(second) * firstX
            val firstY = unpackY(first)
            return unpackY(second) * firstY + xProduct
        }

        // Picks one half of the Long from state.q(): the high-32-bit float when state.m().e is
        // io5.Horizontal, the low-32-bit float otherwise, using the same bit extraction as unpackX
        // and unpackY.
        @JvmStatic
        fun mainAxisDelta(state: vs5): Float {
            if (state.m().e == io5.Horizontal) {
                return Float.fromBits((state.q() shr 32).toInt())
            }
            return Float.fromBits((state.q() and 0xffffffffL).toInt())
        }

        // Approximates an elliptical arc with cubic Bezier segments of at most a quarter turn each.
        @JvmStatic
        fun arcToBezier(
            path: ig,
            x1: Double, y1: Double,
            x2: Double, y2: Double,
            aRadius: Double, bRadius: Double,
            angleDegrees: Double,
            largeArc: Boolean, sweep: Boolean
        ) {
            // Convert angle from degrees to radians
            val thetaD = angleDegrees / 180.0 * 3.141592653589793
            // The endpoints are rotated by minus the ellipse angle and divided by the radii, which
            // maps the ellipse onto a unit circle; every later step works in that frame until the
            // centre is mapped back.
            val cosTheta = Math.cos(thetaD)
            val sinTheta = Math.sin(thetaD)
            // Points in the unrotated, unscaled frame
            val x1p = (y1 * sinTheta + x1 * cosTheta) / aRadius
            val y1p = (y1 * cosTheta + -x1 * sinTheta) / bRadius
            val x2p = (y2 * sinTheta + x2 * cosTheta) / aRadius
            val y2p = (y2 * cosTheta + -x2 * sinTheta) / bRadius
            val dx = x1p - x2p
            val dy = y1p - y2p
            val xm = (x1p + x2p) / 2.0
            val ym = (y1p + y2p) / 2.0
            // d2 is the squared chord length in the unit-circle frame; 0 means both endpoints
            // coincide, and the method returns without drawing anything.
            val d2 = dy * dy + dx * dx
            if (d2 == 0.0) return
            // On a unit circle the centre lies sqrt(1/d2 − 1/4) chord lengths from the chord
            // midpoint along its normal; a negative radicand means the chord is longer than the
            // diameter 2, so the radii cannot reach both points.
            val radicand = 1.0 / d2 - 0.25
            if (radicand < 0.0) {
                // Radii too small for the chord: scale them up and retry
                val factor = (Math.sqrt(d2) / 1.99999).toFloat().toDouble()
                arcToBezier(path, x1, y1, x2, y2, aRadius * factor, bRadius * factor, angleDegrees, largeArc, sweep)
                return
            }
            val da = Math.sqrt(radicand)
            val dxPrime = dx * da
            val dyPrime = da * dy
            val cxPrime: Double
            val cyPrime: Double
            // Equal largeArc and sweep flags put the centre on one side of the chord and unequal
            // flags on the other; the offset from the midpoint is the chord direction turned by 90
            // degrees, (−dy, dx), times da.
            if (largeArc == sweep) {
                cxPrime = xm - dyPrime
                cyPrime = ym + dxPrime
            } else {
                cxPrime = xm + dyPrime
                cyPrime = ym - dxPrime
            }
            // angle is the start angle and angleDelta the raw difference of end and start angles
            // around the centre in the unit-circle frame, so angleDelta starts strictly between
            // −2π and 2π.
            var angle = Math.atan2(y1p - cyPrime, x1p - cxPrime)
            var angleDelta = Math.atan2(y2p - cyPrime, x2p - cxPrime) - angle
            // Make the sweep direction match the sweep flag
            if (sweep != (angleDelta >= 0.0)) {
                // Adding or removing a full turn keeps the end point but reverses the travel
                // direction; e.g. −π/2 becomes 3π/2 when sweep asks for a positive delta.
                if (angleDelta > 0.0) {
                    angleDelta -= 6.283185307179586
                } else {
                    angleDelta += 6.283185307179586
                }
            }
            // Center back in the original coordinates
            val scaledCx = cxPrime * aRadius
            val scaledCy = cyPrime * bRadius
            // The scaled centre is rotated by +theta to undo the first rotation, giving (cx, cy)
            // in the caller's coordinates.
            val cx = scaledCx * cosTheta - scaledCy * sinTheta
            val cy = scaledCy * cosTheta + scaledCx * sinTheta
            // The segment count is ceil(|angleDelta| / (π/4)), so no segment spans more than π/4:
            // a half turn gives 4 segments and a full turn 8.
            val segs = Math.ceil(Math.abs(angleDelta * 4.0 / 3.141592653589793)).toInt()
            val cosTheta1 = Math.cos(thetaD)
            val sinTheta1 = Math.sin(thetaD)
            val cosPhi1 = Math.cos(angle)
            val sinPhi1 = Math.sin(angle)
            // aCos, bSin, aSin and bCos are the coefficients of the rotated ellipse's derivative
            // with respect to the angle; p1Prime is that tangent at the start angle, used for the
            // first control point.
            val negARadius = -aRadius
            val aCos = negARadius * cosTheta1
            val bSin = bRadius * sinTheta1
            val aSin = negARadius * sinTheta1
            val bCos = bRadius * cosTheta1
            val segDelta = angleDelta / segs
            var p1PrimeX = aCos * sinPhi1 - bSin * cosPhi1
            var i = 0
            var p1PrimeY = cosPhi1 * bCos + sinPhi1 * aSin
            var cur1X = x1
            var cur1Y = y1
            while (i < segs) {
                val nextAngle = angle + segDelta
                val sinPhi2 = Math.sin(nextAngle)
                val cosPhi2 = Math.cos(nextAngle)
                // cur2 is the segment's end point on the ellipse at nextAngle, and p2Prime the
                // tangent there, used for the second control point.
                val cur2x = aRadius * cosTheta1 * cosPhi2 + cx - bSin * sinPhi2
                val cur2y = bCos * sinPhi2 + (aRadius * sinTheta1 * cosPhi2 + cy)
                val p2PrimeX = aCos * sinPhi2 - bSin * cosPhi2
                val p2PrimeY = cosPhi2 * bCos + sinPhi2 * aSin
                val span = nextAngle - angle
                val tan = Math.tan(span / 2.0)
                // alpha scales the tangents so the cubic matches an elliptical arc of this span:
                // sin(span)·(sqrt(4 + 3·tan²(span/2)) − 1)/3. For a π/4 span it is about 0.265.
                val alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * Math.sin(span) / 3.0
                // Each call receives the first control point (start plus alpha times start
                // tangent), the second (end minus alpha times end tangent) and the end point, all
                // narrowed to Float.
                path.i(
                    (p1PrimeX * alpha + cur1X).toFloat(), (p1PrimeY * alpha + cur1Y).toFloat(),
                    (cur2x - alpha * p2PrimeX).toFloat(), (cur2y - alpha * p2PrimeY).toFloat(),
                    cur2x.toFloat(), cur2y.toFloat()
                )
                // The end point and its tangent roll over into the next segment's start values, so
                // consecutive segments meet with matching tangents.
                cur1X = cur2x
                i++
                angle = nextAngle
                p1PrimeY = p2PrimeY
                p1PrimeX = p2PrimeX
                cur1Y = cur2y
            }
        }

        // Builds a closed outline from a starting point and four cubic calls through points scaled
        // by size around the packed centre: tip at (0, −1), sides reaching x ±0.78 at y 0.22,
        // lowest point (0, 0.95). The second pair of segments mirrors the first about the vertical
        // axis and ends back at the tip before path.h(). Example: size 10 and centre (50, 50) put
        // the tip at (50, 40).
        @JvmStatic
        fun dropletPath(size: Float, center: Long): ig {
            val path = lg.a()
            path.l(scaledX(size, 0.0f, center), scaledY(size, -1.0f, center))
            path.i(
                scaledX(size, 0.3f, center), scaledY(size, -0.55f, center),
                scaledX(size, 0.78f, center), scaledY(size, -0.2f, center),
                scaledX(size, 0.78f, center), scaledY(size, 0.22f, center)
            )
            path.i(
                scaledX(size, 0.78f, center), scaledY(size, 0.65f, center),
                scaledX(size, 0.43f, center), scaledY(size, 0.95f, center),
                scaledX(size, 0.0f, center), scaledY(size, 0.95f, center)
            )
            path.i(
                scaledX(size, -0.43f, center), scaledY(size, 0.95f, center),
                scaledX(size, -0.78f, center), scaledY(size, 0.65f, center),
                scaledX(size, -0.78f, center), scaledY(size, 0.22f, center)
            )
            path.i(
                scaledX(size, -0.78f, center), scaledY(size, -0.2f, center),
                scaledX(size, -0.3f, center), scaledY(size, -0.55f, center),
                scaledX(size, 0.0f, center), scaledY(size, -1.0f, center)
            )
            path.h()
            return path
        }

        // Returns centre x plus percentX·size, reading the centre's x from the high 32 bits as
        // unpackX does; e.g. size 10, percentX 0.78 and centre x 50 give 57.8.
        @JvmStatic
        fun scaledX(size: Float, percentX: Float, center: Long): Float {
            return percentX * size + Float.fromBits((center shr 32).toInt())
        }

        // Same rule for y, reading the centre's low 32 bits; e.g. size 10, percentY −1 and centre
        // y 50 give 40.
        @JvmStatic
        fun scaledY(size: Float, percentY: Float, center: Long): Float {
            return percentY * size + Float.fromBits((center and 0xffffffffL).toInt())
        }

        // Follows the java.util.Map equality contract: the same instance is equal at once, any
        // other Map compares by entry sets so the map classes do not matter, and null or non-map
        // arguments give false.
        @JvmStatic
        fun mapEquals(map: Map<*, *>, obj: Any?): Boolean {
            if (map === obj) {
                return true
            }
            if (obj is Map<*, *>) {
                return map.entries == obj.entries
            }
            return false
        }

        // Keeps one jj5 per Locale in the shared map jj5.d; lookup and insertion both run while
        // holding that map's monitor, so callers going through this method get a single instance
        // per locale. Each jj5 stores the locale's decimal separator, grouping separator and minus
        // sign, read once from DecimalFormatSymbols.
        @JvmStatic
        fun decimalSymbolsFor(locale: Locale): jj5 {
            val cache = jj5.d
            synchronized(cache) {
                var symbols = cache[locale]
                if (symbols == null) {
                    val instance = DecimalFormatSymbols.getInstance(locale)
                    val created = jj5(instance.decimalSeparator, instance.groupingSeparator, instance.minusSign)
                    cache[locale] = created
                    symbols = created
                }
                return symbols as jj5
            }
        }

        // Parses a leading type/subtype match followed by parameters and returns an l35 made from
        // the untouched input and a flat array of names and values, or null after reporting the
        // problem. The header must match at index 0 via lookingAt; each parameter match must then
        // begin exactly where the previous match ended.
        @JvmStatic
        fun parseMediaType(unformattedValue: String): l35? {
            val headerMatcher = l35.c.matcher(unformattedValue)
            if (headerMatcher.lookingAt()) {
                headerMatcher.group(1).lowercase(Locale.US)
                headerMatcher.group(2).lowercase(Locale.US)
                val parameters = ArrayList<String?>()
                val parameterMatcher = l35.d.matcher(unformattedValue)
                // index marks the end of the last consumed match; the loop stops only once it
                // reaches the string length, so trailing text must be covered entirely by
                // parameter matches.
                var index = headerMatcher.end()
                while (index < unformattedValue.length) {
                    parameterMatcher.region(index, unformattedValue.length)
                    // Any gap or malformed parameter stops parsing: pu2.q receives the unmatched
                    // tail and the full input, and null is returned.
                    if (!parameterMatcher.lookingAt()) {
                        pu2.q(
                            "Parameter is not formatted correctly: \"",
                            unformattedValue.substring(index),
                            "\" for: \"",
                            unformattedValue,
                            34
                        )
                        return null
                    }
                    val paramName = parameterMatcher.group(1)
                    // A match whose name group is absent is consumed without adding a pair.
                    if (paramName == null) {
                        index = parameterMatcher.end()
                        continue
                    }
                    var paramValue = parameterMatcher.group(2)
                    // The value comes from group 2, else group 3; a group-2 value wrapped in
                    // single quotes loses them only when longer than 2 characters, so 'a' becomes
                    // a while '' stays unchanged.
                    if (paramValue == null) {
                        paramValue = parameterMatcher.group(3)
                    } else if (paramValue.startsWith("'") && paramValue.endsWith("'") && paramValue.length > 2) {
                        // Strip the surrounding quotes
                        paramValue = paramValue.substring(1, paramValue.length - 1)
                    }
                    // Names sit at even indexes and their values at the following odd ones; a
                    // repeated name appends a second pair instead of replacing the first.
                    parameters.add(paramName)
                    parameters.add(paramValue)
                    index = parameterMatcher.end()
                }
                return l35(unformattedValue, parameters.toTypedArray())
            }
            // Reached when the leading type/subtype pattern does not match at the start; qz1.f
            // receives the input and null is returned.
            qz1.f("No subtype found for: \"", unformattedValue, 34)
            return null
        }

        // Resolves a theme attribute through gq4.F: when the TypedValue references a resource its
        // colour comes from context.getColor, otherwise its raw data is returned as the colour.
        // defaultValue is used only when gq4.F returns null.
        @JvmStatic
        fun resolveColorAttr(context: Context, attributeResId: Int, defaultValue: Int): Int {
            val value: TypedValue? = gq4.F(context, attributeResId)
            val color: Int? = if (value != null) {
                val resourceId = value.resourceId
                if (resourceId != 0) context.getColor(resourceId) else value.data
            } else {
                null
            }
            if (color != null) {
                return color
            }
            return defaultValue
        }

        // Same resolution as resolveColorAttr, but via gq4.H, which also receives the view's
        // canonical class name and yields a non-null TypedValue, so there is no fallback value.
        @JvmStatic
        fun resolveViewColorAttr(view: View, attributeResId: Int): Int {
            val context = view.context
            val value: TypedValue = gq4.H(attributeResId, view.context, view.javaClass.canonicalName)
            val resourceId = value.resourceId
            if (resourceId != 0) {
                return context.getColor(resourceId)
            }
            return value.data
        }

        // Divides the offset by its Euclidean length, e.g. (3, 4) has length 5 and becomes (0.6,
        // 0.8). A zero or NaN length fails the > 0 test and goes to qj2.i; if that call returns,
        // the result is 0L, whose two float halves are both 0.
        @JvmStatic
        fun normalize(offset: Long): Long {
            val x = unpackX(offset)
            val xSquared = unpackX(offset) * x
            val y = unpackY(offset)
            val length = Math.sqrt((unpackY(offset) * y + xSquared).toDouble()).toFloat()
            if (length > 0.0f) {
                return divideOffset(length, offset)
            }
            qj2.i("Can't get the direction of a 0-length vector")
            return 0L
        }

        // Duration of an Opus packet in microseconds, from its TOC byte and frame-count byte.
        @JvmStatic
        fun opusPacketDurationUs(toc: Byte, frameCountByte: Byte): Long {
            // The two low TOC bits choose the frame count: 0 means one frame, 1 or 2 mean two, and
            // 3 takes the count from the low six bits of the second byte, 0 to 63.
            val tocValue = toc.toInt() and 0xff
            val frameCode = toc.toInt() and 3
            val frames: Int
            if (frameCode != 0) {
                frames = if (frameCode != 1 && frameCode != 2) frameCountByte.toInt() and 0x3f else 2
            } else {
                frames = 1
            }
            // The top five bits form the configuration; its low two bits index the frame size.
            // Configurations 16 and up give 2500 << index µs, 12 to 15 give 10000 or 20000 by
            // their lowest bit, and lower ones give 10000 << index, except 60000 for index 3.
            // Example: TOC 0xFC is configuration 31 with code 0, one frame of 2500 << 3 = 20000
            // µs.
            val config = tocValue shr 3
            val durationIndex = config and 3
            return frames.toLong() * (if (config >= 16) 2500 shl durationIndex
            else if (config >= 12) 10000 shl (config and 1)
            else if (durationIndex == 3) 60000
            else 10000 shl durationIndex)
        }

        // Returns the last value a progression from start toward end actually reaches, using
        // remainders kept non-negative by adding the step back. Example: start 0, end 10, step 3
        // give remainders 1 and 0, so 10 − 1 = 9; start 10, end 0, step −3 give 0 + 1 = 1. When
        // the progression has at most one element (start not below end for a positive step, not
        // above it for a negative one) end comes back unchanged.
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    val endRem = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val diff = (endRem - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (diff < 0) diff + step else diff)
                }
            } else {
                if (step >= 0) {
                    // A zero step goes to qj2.i with the message; 0 is returned only if that call
                    // returns.
                    qj2.i("Step is zero.")
                    return 0
                }
                if (start > end) {
                    val negStep = -step
                    val startMod = start % negStep
                    val startRem = if (startMod < 0) startMod + negStep else startMod
                    val endMod = end % negStep
                    val diff = (startRem - (if (endMod < 0) endMod + negStep else endMod)) % negStep
                    return (if (diff < 0) diff + negStep else diff) + end
                }
            }
            return end
        }

        // Builds a 24-by-24 jt3 on the first call, stores it in radioButtonCheckedCache, and
        // returns the stored icon on every later call.
        @JvmStatic
        fun radioButtonCheckedIcon(): jt3 {
            val cached = radioButtonCheckedCache
            if (cached != null) {
                return cached
            }
            val builder = it3("Outlined.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = o11.b
            val ringFill = ls7(black)
            // The first path starts at (12, 2) and traces points at distance 10 from (12, 12),
            // then a second contour from (12, 20) at distance 8; both contours share one ls7 fill.
            val ring = kk1.f(12.0f, 2.0f)
            ring.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            ring.y(4.48f, 10.0f, 10.0f, 10.0f)
            ring.y(10.0f, -4.48f, 10.0f, -10.0f)
            ring.x(17.52f, 2.0f, 12.0f, 2.0f)
            ring.l()
            ring.u(12.0f, 20.0f)
            ring.n(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            ring.y(3.58f, -8.0f, 8.0f, -8.0f)
            ring.y(8.0f, 3.58f, 8.0f, 8.0f)
            ring.y(-3.58f, 8.0f, -8.0f, 8.0f)
            ring.l()
            it3.d(builder, ring.b, 0, ringFill, null, 1.0f, 0, 2, 1.0f)
            val dotFill = ls7(black)
            // With the node meanings applyPathNodes gives them, these nodes move to (12, 12), move
            // by (−5, 0) to (7, 12), then run two radius-5 relative arcs to (17, 12) and back,
            // which closes a circle of radius 5 around (12, 12).
            val nodes = ArrayList<vv5>(32)
            nodes.add(hv5(12.0f, 12.0f))
            nodes.add(pv5(-5.0f, 0.0f))
            nodes.add(lv5(5.0f, 5.0f, 0.0f, true, true, 10.0f, 0.0f))
            nodes.add(lv5(5.0f, 5.0f, 0.0f, true, true, -10.0f, 0.0f))
            it3.d(builder, nodes, 0, dotFill, null, 1.0f, 0, 2, 1.0f)
            val icon = builder.e()
            radioButtonCheckedCache = icon
            return icon
        }

        // Reinterprets the high 32 bits of the packed Long as a Float, the x component the offset
        // helpers here read.
        @JvmStatic
        fun unpackX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        // Masking with 0xffffffffL drops the high half before toInt, so the low 32 bits alone are
        // reinterpreted as the y Float.
        @JvmStatic
        fun unpackY(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())

        // Returns hl2.w for a negative value and hl2.v otherwise, so zero goes with the positive
        // side; durationBetween uses it when the nanosecond difference overflows.
        @JvmStatic
        fun infiniteDurationOfSign(value: Long): Long {
            if (value < 0L) {
                return hl2.w
            }
            return hl2.v
        }

        // When state.r() is true the tested offset is −delta; otherwise delta is ignored and the
        // main-axis half of state.q() is tested. The result is true for zero, negative and NaN
        // offsets, since NaN fails the > 0 test.
        @JvmStatic
        fun isNotMovingAhead(state: vs5, delta: Float): Boolean {
            val offset = if (state.r()) -delta else mainAxisDelta(state)
            return !(offset > 0.0f)
        }

        // Scales the colour's own alpha by alpha with Math.round, then hands the adjusted colour
        // and the background to n41.f. Example: alpha 255 and factor 0.5 give Math.round(127.5) =
        // 128.
        @JvmStatic
        fun blendWithAlpha(alpha: Float, background: Int, color: Int): Int {
            return n41.f(n41.h(color, Math.round(Color.alpha(color) * alpha)), background)
        }

        // zf7.a is applied to the given modifier first, and tj7.a then receives the colour, that
        // result and the shape.
        @JvmStatic
        fun backgroundModifier(color: Long, modifier: f75, shape: sc7): f75 {
            return tj7.a(color, zf7.a(modifier), shape)
        }

        // Measures the children from startIndex to endIndex in two passes: children without
        // positive weight first, each limited to the main-axis space still left, then weighted
        // children sharing what remains by weight. It then derives the line's main and cross
        // sizes, lets scope.f fill mainAxisPositions and returns scope.h's result. placeables is
        // both input and output: present entries are reused and new measurements are written back.
        @JvmStatic
        fun measureRow(
            scope: wu6,
            mainAxisMin: Int,
            crossAxisMin: Int,
            mainAxisMax: Int,
            crossAxisMax: Int,
            spacing: Int,
            measureScope: x05,
            measurables: List<*>,
            placeables: Array<f06?>,
            startIndex: Int,
            endIndex: Int,
            crossAxisOffsets: IntArray?,
            currentLineIndex: Int
        ): w05 {
            // Spacing is widened to Long so the total gap between weighted children is computed in
            // Long together with remainder.
            val itemSpacing = spacing.toLong()
            val count = endIndex - startIndex
            val childSizes = IntArray(count)
            var crossAxisSpace = 0
            var weightChildrenCount = 0
            var anyAlignBy = false
            var fixedSpace = 0
            var lastSpacing = 0
            var totalWeight = 0.0f
            for (index in startIndex until endIndex) {
                val child = measurables[index] as q05
                val parentData = gq4.v(child)
                val weight = gq4.w(parentData)
                // anyAlignBy turns true once any child's parent data holds an fs1 in c, which
                // enables the alignment-line pass below.
                if (!anyAlignBy) {
                    anyAlignBy = parentData?.c is fs1
                }
                if (weight > 0.0f) {
                    totalWeight += weight
                    weightChildrenCount++
                } else {
                    var placeable = placeables[index]
                    val remaining = mainAxisMax - fixedSpace
                    if (placeable == null) {
                        // An unbounded main axis stays unbounded for the child; otherwise the
                        // child gets only what earlier fixed children left, floored at 0.
                        val childMax = if (mainAxisMax == Int.MAX_VALUE) {
                            Int.MAX_VALUE
                        } else {
                            if (remaining < 0) 0 else remaining
                        }
                        placeable = child.z(scope.g(0, childMax, crossAxisMax, false))
                    }
                    val mainSize = scope.j(placeable)
                    val crossSize = scope.i(placeable)
                    childSizes[index - startIndex] = mainSize
                    var available = remaining - mainSize
                    if (available < 0) {
                        available = 0
                    }
                    // The gap after a fixed child shrinks to the space left after it; e.g. max
                    // 100, a 95-wide child and spacing 10 leave 5, so only 5 is added and
                    // fixedSpace becomes 100.
                    lastSpacing = Math.min(spacing, available)
                    fixedSpace += mainSize + lastSpacing
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                    placeables[index] = placeable
                }
            }
            var weightedSpace: Int
            if (weightChildrenCount == 0) {
                // Without weighted children the gap after the last fixed child does not belong to
                // the line, so it is taken back.
                fixedSpace -= lastSpacing
                weightedSpace = 0
            } else {
                val totalSpacing = (weightChildrenCount - 1) * itemSpacing
                // Weighted children share the max main size, or the min when the max is unbounded,
                // less fixed space and the gaps between weighted children, floored at 0.
                var remainder = (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace - totalSpacing
                if (remainder < 0L) {
                    remainder = 0L
                }
                // After every child's rounded share is subtracted, remainder holds only the
                // rounding error, handed out one pixel at a time: each weighted child gets
                // round(unit·weight) plus the sign of what is left, and remainder steps toward
                // zero. Example: 10 pixels and three weights of 1 give shares of 3 and leftover 1,
                // so the first child gets 4 and the others 3. Unweighted children contribute
                // round(0) = 0.
                val weightUnitSpace = remainder / totalWeight
                for (index in startIndex until endIndex) {
                    remainder -= Math.round(gq4.w(gq4.v(measurables[index] as q05)) * weightUnitSpace).toLong()
                }
                var weightedSize = 0
                for (index in startIndex until endIndex) {
                    if (placeables[index] == null) {
                        val child = measurables[index] as q05
                        val parentData = gq4.v(child)
                        val weight = gq4.w(parentData)
                        if (!(weight > 0.0f)) {
                            // Every child still unmeasured here must have positive weight;
                            // otherwise fx3.b receives the message.
                            fx3.b("All weights <= 0 should have placeables")
                        }
                        val remainderUnit = java.lang.Long.signum(remainder)
                        remainder -= remainderUnit.toLong()
                        val childMainSize = Math.max(0, Math.round(weightUnitSpace * weight) + remainderUnit)
                        // The minimum equals the share when the parent data's b is true or there
                        // is no parent data, and the share is finite, else 0; the maximum is the
                        // share itself.
                        val placeable = child.z(
                            scope.g(
                                if ((parentData?.b ?: true) && childMainSize != Int.MAX_VALUE) childMainSize else 0,
                                childMainSize,
                                crossAxisMax,
                                true
                            )
                        )
                        val mainSize = scope.j(placeable)
                        val crossSize = scope.i(placeable)
                        childSizes[index - startIndex] = mainSize
                        weightedSize += mainSize
                        crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                        placeables[index] = placeable
                    }
                }
                // weightedSpace includes the gaps between weighted children and is clamped to 0
                // first and to mainAxisMax − fixedSpace second, so the upper bound wins when that
                // bound is negative.
                weightedSpace = (weightedSize + totalSpacing).toInt()
                val maxWeighted = mainAxisMax - fixedSpace
                if (weightedSpace < 0) {
                    weightedSpace = 0
                }
                if (weightedSpace > maxWeighted) {
                    weightedSpace = maxWeighted
                }
            }
            var afterAlignmentLine: Int
            var beforeAlignmentLine: Int
            // For children with an alignment value, beforeAlignmentLine is the largest line
            // position and afterAlignmentLine the largest distance from the line to the child's
            // far cross edge; Int.MIN_VALUE means no line, counting as 0 before and the whole
            // cross size after.
            if (anyAlignBy) {
                beforeAlignmentLine = 0
                afterAlignmentLine = 0
                for (index in startIndex until endIndex) {
                    val placeable = placeables[index]!!
                    val parentData = placeable.I() as? xu6
                    val alignment = parentData?.c
                    val alignmentLine: Int? = alignment?.y(placeable)
                    if (alignmentLine != null) {
                        var linePosition = alignmentLine
                        val crossSize = scope.i(placeable)
                        beforeAlignmentLine = Math.max(
                            beforeAlignmentLine,
                            if (linePosition != Int.MIN_VALUE) alignmentLine else 0
                        )
                        if (linePosition == Int.MIN_VALUE) {
                            linePosition = crossSize
                        }
                        afterAlignmentLine = Math.max(afterAlignmentLine, crossSize - linePosition)
                    }
                }
            } else {
                afterAlignmentLine = 0
                beforeAlignmentLine = 0
            }
            val mainSize = fixedSpace + weightedSpace
            // The main size is fixed plus weighted space, floored at 0 and raised to mainAxisMin;
            // the cross size is the largest of the biggest child, crossAxisMin and before plus
            // after.
            val mainAxisLayoutSize = Math.max(if (mainSize < 0) 0 else mainSize, mainAxisMin)
            val crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, afterAlignmentLine + beforeAlignmentLine))
            val mainAxisPositions = IntArray(count)
            scope.f(mainAxisLayoutSize, childSizes, mainAxisPositions, measureScope)
            return scope.h(
                placeables,
                measureScope,
                beforeAlignmentLine,
                mainAxisPositions,
                mainAxisLayoutSize,
                crossAxisLayoutSize,
                crossAxisOffsets,
                currentLineIndex,
                startIndex,
                endIndex
            )
        }

        // Component-wise first minus second, repacked; e.g. (5, 3) minus (2, 1) is (3, 2).
        @JvmStatic
        fun subtractOffsets(first: Long, second: Long): Long {
            return q13.a(unpackX(first) - unpackX(second), unpackY(first) - unpackY(second))
        }

        // Shows a gv0.i dialog whose two blocks come from the message and the two packed values.
        // message is never compared, so its slot stays as changed gave it; first and second get
        // 32/16 and 256/128 from composer.g. composer.X's second argument is false only when bit 0
        // is clear and bits 1, 4 and 7 are all set (mask 0x93 against 146).
        @JvmStatic
        fun infoDialog(message: String?, first: Long, second: Long, composer: ed3, changed: Int) {
            composer.i0(504514367)
            val dirty = changed or (if (composer.g(first)) 32 else 16) or (if (composer.g(second)) 256 else 128)
            if (composer.X(dirty and 1, (dirty and 0x93) != 146)) {
                // The sf8(14) callback is built only when composer.S() yields the di1.a marker and
                // is then handed to composer.q0; otherwise the returned value is used.
                var dismiss = composer.S()
                if (dismiss === di1.a) {
                    dismiss = sf8(14)
                    composer.q0(dismiss)
                }
                gv0.i(
                    false, dismiss as tb3, h05.u(424337032, ve1(message, 21), composer), null, false,
                    h05.u(1245557764, xx4(first, second, message), composer), null, null, null, null, null, null, null,
                    composer, 1573302, 32696
                )
            } else {
                composer.a0()
            }
            // When composer.w() is non-null its d receives an xx4 made from the same message,
            // values and changed word.
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = xx4(message, first, second, changed)
            }
        }

        // Lays out a column with the text "label: value" and an mm7.c slider over the range's t
        // and u ends. defaults bit 4 marks the range as omitted: its slot is then set to 128
        // without consulting the composer and, in the default branch, the range becomes qz3(50,
        // 800, 1) with slot bits 0x380 cleared.
        @JvmStatic
        fun labeledSlider(
            label: String,
            value: Int,
            range: qz3?,
            onValueChange: vb3,
            enabled: Boolean,
            composer: ed3,
            changed: Int,
            defaults: Int
        ) {
            composer.i0(-359814548)
            val base = changed or (if (composer.h(label)) 4 else 2) or (if (composer.f(value)) 32 else 16)
            val rangeBits: Int
            var currentRange = range
            if ((defaults and 4) == 0) {
                rangeBits = if (composer.j(range)) 256 else 128
            } else {
                rangeBits = 128
            }
            var dirty = base or rangeBits or (if (composer.i(enabled)) 16384 else 8192)
            if (composer.X(dirty and 1, (dirty and 0x2493) != 9362)) {
                composer.c0()
                // With changed bit 0 set and composer.D() false, the passed values are kept;
                // otherwise an omitted range is replaced by its default.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.a0()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                } else if ((defaults and 4) != 0) {
                    currentRange = qz3(50, 800, 1)
                    dirty = dirty and 0x380.inv()
                }
                composer.t()
                val columnPolicy = r61.a(h05.c, gn2.G, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals = composer.n()
                val materialized = l7.A(composer, c75.t)
                composer.k0()
                if (composer.S) {
                    composer.m(cc4.m0)
                } else {
                    composer.t0()
                }
                sw6.J(gn2.a0, composer, columnPolicy)
                sw6.J(gn2.Z, composer, locals)
                sw6.J(gn2.b0, composer, keyHash)
                sw6.F(composer)
                sw6.J(gn2.Y, composer, materialized)
                xf8.b(
                    "$label: $value", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer.l(f05.a) as d05).b.n, composer, 0, 0, 131070
                )
                val sliderValue = value.toFloat()
                // currentRange!! requires a range: a null one only passes when defaults bit 4
                // supplies one in the default branch.
                val rangeStart = currentRange!!.t
                val rangeEnd = currentRange.u
                val valueRange = my0(rangeStart, rangeEnd)
                // The kz5 wrapper around onValueChange is built only when composer.S() yields
                // di1.a; no key is compared, so the stored wrapper is reused on later runs.
                var onChange = composer.S()
                if (onChange === di1.a) {
                    onChange = kz5(onValueChange, 4)
                    composer.q0(onChange)
                }
                // (dirty shr 3) and 0x1c00 moves enabled's slot from bits 13 to 15 down to bits 10
                // to 12, the fourth slot, matching enabled's fourth position among mm7.c's
                // arguments.
                mm7.c(
                    sliderValue, onChange as vb3, null, enabled, valueRange, 0, null, null, null, composer,
                    (dirty shr 3) and 0x1c00, 484
                )
                composer.s(true)
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = r72(label, value, currentRange, onValueChange, enabled, changed, defaults)
            }
        }

        // Component-wise sum, repacked; e.g. (1, 2) plus (3, 4) gives (4, 6).
        @JvmStatic
        fun addOffsets(first: Long, second: Long): Long {
            val firstX = unpackX(first)
            val x = unpackX(second) + firstX
            val firstY = unpackY(first)
            return q13.a(x, unpackY(second) + firstY)
        }

        // Shows a v3.i button with an ib0 text block whose colours depend on selected: uk0.b with
        // the scheme's a.h and a.i when selected, uk0.a otherwise. defaults bit 8 makes enabled
        // default to true and presets its slot to 0xc00 without consulting the composer.
        @JvmStatic
        fun selectableButton(
            changed: Int,
            defaults: Int,
            onClick: tb3,
            composer: ed3,
            text: String,
            selected: Boolean,
            enabled: Boolean
        ) {
            composer.i0(531301519)
            var dirty = (if (composer.i(selected)) 4 else 2) or changed or (if (composer.h(text)) 32 else 16)
            // onClick is compared only when its slot in changed is 0; any nonzero value the caller
            // supplied in 0x180 is kept.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(onClick)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            val dirtyAll: Int = if (enabledDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.i(enabled)) 2048 else 1024)
            }
            var isEnabled = enabled
            if (composer.X(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val colors: tk0
                if (selected) {
                    composer.g0(1049288979)
                    val colorScheme = f05.a
                    colors = uk0.b(
                        (composer.l(colorScheme) as d05).a.h, (composer.l(colorScheme) as d05).a.i, 0L,
                        composer, 12
                    )
                    composer.s(false)
                } else {
                    composer.g0(1049511838)
                    colors = uk0.a(composer)
                    composer.s(false)
                }
                // The flags passed on move onClick from bits 7 to 9 down to slot 0 (shr 6, mask
                // 0xe) and enabled from bits 10 to 12 to bits 7 to 9 (shr 3, mask 0x380), their
                // first and third positions in v3.i.
                v3.i(
                    onClick, null, isEnabled, null, colors, null, null, null, null,
                    h05.u(1070401663, ib0(text, 21), composer), composer,
                    ((dirtyAll shr 6) and 0xe) or 0x30000000 or ((dirtyAll shr 3) and 0x380), 490
                )
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = nw6(selected, text, onClick, isEnabled, changed, defaults)
            }
        }

        // With defaults bit 1 set skipPartiallyExpanded becomes false, so the anchor list is
        // Hidden, PartiallyExpanded, Expanded; otherwise only Hidden and Expanded. Hidden is also
        // the third argument of rf7.c, and the av4(13) confirm object is built once and then
        // reused.
        @JvmStatic
        fun rememberSheetState(changed: Int, defaults: Int, composer: ed3): uf7 {
            var skipPartiallyExpanded = true
            if ((defaults and 1) != 0) {
                skipPartiallyExpanded = false
            }
            var confirm = composer.S()
            if (confirm === di1.a) {
                confirm = av4(13)
                composer.q0(confirm)
            }
            val confirmValueChange = confirm as vb3
            val expanded = SheetValue.Expanded
            val hidden = SheetValue.Hidden
            return rf7.c(
                if (skipPartiallyExpanded) kw.A0(arrayOf(hidden, expanded))
                else kw.A0(arrayOf(hidden, SheetValue.PartiallyExpanded, expanded)),
                confirmValueChange, hidden, composer, 196992, 24
            )
        }

        // Calls k39.b with the content wrapped in ux4(13, content) and ry1.H0 as a later argument.
        // Only content is tracked, taking 4 when composer.j(content) is true and 2 otherwise; the
        // body runs unless bit 0 is clear and bit 1 set under mask 3.
        @JvmStatic
        fun navigationTopBar(content: tb3, composer: ed3, changed: Int) {
            composer.i0(-2084184751)
            val dirty = changed or (if (composer.j(content)) 4 else 2)
            if (composer.X(dirty and 1, (dirty and 3) != 2)) {
                k39.b(
                    null, h05.u(1936725269, ux4(13, content), composer), null, null, null, 0, 0L, 0L, null,
                    ry1.H0, composer, 805306416, 509
                )
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = ux4(changed, 14, content)
            }
        }

        // Returns a zp5 controller over an lj1 state, both kept between calls. The state is
        // rebuilt when composer.h(config) is true or source's slot demands it: xor 6 maps slot
        // values 0, 2, 4, 6 to 6, 4, 2, 0, so > 4 holds only for 0, where composer.h(source)
        // decides, and bits 1 to 2 equal to 4 force a rebuild. The controller is rebuilt when
        // composer.h(layoutState) is true or nothing is stored.
        @JvmStatic
        fun rememberLayoutController(source: qq5, config: xp5, composer: ed3, changed: Int): zp5 {
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.h(source) || (changed and 6) == 4) or
                    composer.h(config)
            var state = composer.S()
            val empty = di1.a
            if (invalid || state === empty) {
                state = lj1(config.a, config, source)
                composer.q0(state)
            }
            val layoutState = state as lj1
            val stateChanged = composer.h(layoutState)
            var controller = composer.S()
            if (stateChanged || controller === empty) {
                controller = zp5(layoutState, fv7())
                composer.q0(controller)
            }
            return controller as zp5
        }

        // Same shape as navigationTopBar with its own group key, ry4 wrappers tagged 10 and 11,
        // and wz.b1 in place of ry1.H0.
        @JvmStatic
        fun alternateNavigationTopBar(content: tb3, composer: ed3, changed: Int) {
            composer.i0(392230969)
            val dirty = changed or (if (composer.j(content)) 4 else 2)
            if (composer.X(dirty and 1, (dirty and 3) != 2)) {
                k39.b(
                    null, h05.u(24200445, ry4(10, content), composer), null, null, null, 0, 0L, 0L, null,
                    wz.b1, composer, 805306416, 509
                )
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = ry4(changed, 11, content)
            }
        }

        // Difference of two nanosecond values as a duration, with millisecond precision when it overflows.
        @JvmStatic
        fun durationBetween(end: Long, start: Long): Long {
            // Signed subtraction overflowed exactly when diff's sign differs from end's and equals
            // start's; the two xor terms test those signs and the and keeps the case where both
            // hold. Example: end Long.MAX_VALUE and start −1 overflow to a negative diff.
            val diff = end - start
            val nanoseconds = ll2.NANOSECONDS
            if (((diff xor end) and (diff xor start).inv()) < 0L) {
                val milliseconds = ll2.MILLISECONDS
                // When NANOSECONDS compares below MILLISECONDS, each value is split into whole
                // milliseconds and leftover nanoseconds, the parts are subtracted separately and
                // hl2.g combines them. Example: end Long.MAX_VALUE, start −1 give 9223372036854 ms
                // and 775808 ns. Otherwise hl2.j receives infiniteDurationOfSign(diff).
                if (nanoseconds.compareTo(milliseconds) < 0) {
                    val millis = end / 1000000L - start / 1000000L
                    val nanos = end % 1000000L - start % 1000000L
                    return hl2.g(ra2.l0(millis, milliseconds), ra2.l0(nanos, nanoseconds))
                }
                return hl2.j(infiniteDurationOfSign(diff))
            }
            // Without overflow the plain difference is converted with NANOSECONDS as its unit.
            return ra2.l0(diff, nanoseconds)
        }

        // Shows a sheet through sw4.f: its first argument is the dg0 settle callback and its
        // content a p65 block receiving state, properties, hide callback, scrim, modifier, max
        // width, gestures, drag handle, insets, shape and colours. Only onDismissRequest,
        // modifier, sheetState and dragHandle are compared; the other slots receive constants in
        // dirty, most of them only when changed left the slot at 0.
        @JvmStatic
        fun modalBottomSheet(
            onDismissRequest: tb3,
            modifier: f75?,
            sheetState: uf7?,
            sheetMaxWidth: Float,
            gesturesEnabled: Boolean,
            shape: sc7?,
            containerColor: Long,
            contentColor: Long,
            scrimColor: Long,
            dragHandle: jc3?,
            windowInsets: jc3?,
            properties: r65?,
            content: ea1,
            composer: ed3,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            composer.i0(1904798512)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.j(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 32 else 16)
            }
            var currentState = sheetState
            if ((changed and 0x180) == 0) {
                val stateBits: Int = if ((defaults and 4) == 0) {
                    if (composer.h(sheetState)) 256 else 128
                } else {
                    128
                }
                dirty = dirty or stateBits
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            var dirty2 = dirty or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty2 = 0x16000 or dirty
            }
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or 0x80000
            }
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or 0x400000
            }
            var dirty3 = 0x6000000 or dirty2
            if ((0x30000000 and changed) == 0) {
                dirty3 = 0x16000000 or dirty2
            }
            val dragHandleDefault = defaults and 0x400
            var currentDragHandle = dragHandle
            val dirty1: Int = if (dragHandleDefault != 0) {
                3078
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.j(dragHandle)) 4 else 2)
            } else {
                changed1
            }
            var currentShape = shape
            var currentContainer = containerColor
            var currentContent = contentColor
            var currentScrim = scrimColor
            var currentMaxWidth = sheetMaxWidth
            var currentGestures = gesturesEnabled
            var currentInsets = windowInsets
            var currentProperties = properties
            // composer.X's second argument is false only when bit 0 is clear and the low bit of
            // each of the ten slots in dirty3 is set (mask 0x12492493 against 0x12492492), and
            // dirty1, after 0x190 is added, equals 1170 under mask 0x493.
            if (composer.X(dirty3 and 1, (0x12492493 and dirty3) != 306783378 || ((dirty1 or 0x190) and 0x493) != 1170)) {
                composer.c0()
                val dirtyAfter: Int
                // With changed bit 0 set and composer.D() false the passed values are kept and
                // slots of defaulted parameters are masked out with 0x8e00e3ff; otherwise the
                // branch below fills in values.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.a0()
                    currentInsets = windowInsets
                    currentProperties = properties
                    dirtyAfter = (if ((defaults and 4) != 0) dirty3 and 0x380.inv() else dirty3) and 0x8e00e3ff.toInt()
                    currentShape = shape
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = c75.t
                    }
                    if ((defaults and 4) != 0) {
                        // A missing sheet state is created here from SheetValue.Hidden, and its slot is
                        // cleared.
                        currentState = rf7.b(SheetValue.Hidden, null, composer, 6, 6)
                        dirty3 = dirty3 and 0x380.inv()
                    }
                    // This branch assigns shape, container, content and scrim colours, max width
                    // 640, gestures true, new insets and new properties without testing their
                    // defaults bits; only modifier, sheet state and drag handle consult defaults
                    // here.
                    currentShape = xd7.c(3, composer)
                    currentContainer = c41.e(39, composer)
                    currentContent = c41.b(currentContainer, composer)
                    currentScrim = o11.c(c41.e(29, composer), 0.32f, 0.0f, 0.0f, 0.0f, 14)
                    dirtyAfter = dirty3 and 0x8e00e3ff.toInt()
                    currentDragHandle = if (dragHandleDefault != 0) ry1.t1 else currentDragHandle
                    val defaultInsets = fz4(4)
                    currentProperties = r65()
                    currentMaxWidth = 640.0f
                    currentInsets = defaultInsets
                    currentGestures = true
                }
                composer.t()
                // A coroutine scope from gg1.e0 is made once and kept; composer.j on it takes part
                // in rebuilding both dg0 callbacks.
                var scopeValue = composer.S()
                val empty = di1.a
                if (scopeValue === empty) {
                    scopeValue = gg1.e0(composer)
                    composer.q0(scopeValue)
                }
                val coroutineScope = scopeValue as zq1
                // xor 0x180 maps the state slot values 0, 128, 256, 384 to 384, 256, 128, 0, so >
                // 256 holds only for 0, where composer.h(currentState) decides; a slot value of
                // 256 alone also counts as a change.
                val stateBits = (dirtyAfter and 0x380) xor 0x180
                val hideInvalid = (stateBits > 256 && composer.h(currentState) || (dirtyAfter and 0x180) == 256) or
                        composer.j(coroutineScope)
                val dismissBits = dirtyAfter and 0xe
                // The dg0 object with tag 2 is rebuilt when the state test or
                // composer.j(coroutineScope) is true, when onDismissRequest's slot is 4, or when
                // nothing is stored; it is passed into the p65 block.
                val animateInvalid = hideInvalid or (dismissBits == 4)
                var animateToDismiss = composer.S()
                if (animateInvalid || animateToDismiss === empty) {
                    animateToDismiss = dg0(currentState, coroutineScope, onDismissRequest, 2)
                    composer.q0(animateToDismiss)
                }
                val hideSheet = animateToDismiss as tb3
                val stateChanged: Boolean
                // stateChanged restates the state test used for hideInvalid in negated form and
                // calls composer.h(currentState) again.
                if ((stateBits <= 256 || !composer.h(currentState)) && (dirtyAfter and 0x180) != 256) {
                    stateChanged = false
                } else {
                    stateChanged = true
                }
                val settleInvalid = stateChanged or composer.j(coroutineScope) or (dismissBits == 4)
                var settleToDismiss = composer.S()
                if (settleInvalid || settleToDismiss === empty) {
                    // The same dg0 construction with tag 3 becomes sw4.f's first argument.
                    settleToDismiss = dg0(currentState, coroutineScope, onDismissRequest, 3)
                    composer.q0(settleToDismiss)
                }
                sw4.f(
                    settleToDismiss as tb3, currentContent, currentProperties,
                    h05.u(
                        -1328793519,
                        p65(
                            currentState, currentProperties, hideSheet, currentScrim, currentModifier,
                            onDismissRequest, currentMaxWidth, currentGestures, currentDragHandle, currentInsets,
                            currentShape, currentContainer, currentContent, content
                        ),
                        composer
                    ),
                    composer, 3456
                )
                // currentState!! needs a state, passed in or created above when defaults bit 4 is
                // set. While e.c().c(SheetValue.Expanded) is true, gg1.C receives a gu block over
                // the state, rebuilt under the state test, with currentState as third argument.
                if (currentState!!.e.c().c(SheetValue.Expanded)) {
                    composer.g0(748189566)
                    val showInvalid =
                        !((stateBits <= 256 || !composer.h(currentState)) && (dirtyAfter and 0x180) != 256)
                    var showEffect = composer.S()
                    if (showInvalid || showEffect === empty) {
                        showEffect = gu(currentState, null, 15)
                        composer.q0(showEffect)
                    }
                    gg1.C(showEffect as jc3, composer, currentState)
                    composer.s(false)
                } else {
                    composer.g0(748547058)
                    composer.s(false)
                }
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = q65(
                    onDismissRequest, currentModifier, currentState, currentMaxWidth, currentGestures, currentShape,
                    currentContainer, currentContent, currentScrim, currentDragHandle, currentInsets,
                    currentProperties, content, changed, changed1, defaults
                )
            }
        }

        // Multiplies both components by factor and repacks; e.g. (2, −3) scaled by 0.5 gives (1,
        // −1.5).
        @JvmStatic
        fun scaleOffset(factor: Float, offset: Long): Long {
            return q13.a(unpackX(offset) * factor, unpackY(offset) * factor)
        }

        // Wraps content in an l28.a surface whose jd1 block receives insets, header and content.
        // Only header is compared through the composer; the modifier, colour and insets slots are
        // preset with 0x96 and 0x2000. In the default branch colour becomes c41.e(34), content
        // colour is derived by c41.b, header becomes null when defaults bit 8 is set, modifier is
        // c75.t and insets are ak4 over px6.t's insets.
        @JvmStatic
        fun sheetSurface(
            modifier: f75?,
            color: Long,
            contentColor: Long,
            header: kc3?,
            insets: he9?,
            content: ea1,
            composer: ed3,
            changed: Int,
            defaults: Int
        ) {
            composer.i0(331386280)
            var dirty = changed or 0x96
            val headerDefault = defaults and 8
            var currentHeader = header
            if (headerDefault != 0) {
                dirty = changed or 0xc96
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(header)) 2048 else 1024)
            }
            val dirtyAll = dirty or 0x2000
            var currentColor = color
            var currentContentColor = contentColor
            val currentModifier: f75?
            val currentInsets: he9?
            if (composer.X(dirtyAll and 1, (0x12493 and dirtyAll) != 74898)) {
                composer.c0()
                // In the kept-values branch colour and content colour stay as passed; in the other
                // branch both are replaced whatever the defaults bits say.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.a0()
                    currentModifier = modifier
                    currentInsets = insets
                } else {
                    currentColor = c41.e(34, composer)
                    currentContentColor = c41.b(currentColor, composer)
                    currentHeader = if (headerDefault != 0) null else currentHeader
                    val systemInsets = px6.t(composer)
                    val sideInsets = ak4(systemInsets, 0x30 or 9)
                    currentModifier = c75.t
                    currentInsets = sideInsets
                }
                composer.t()
                l28.a(
                    currentModifier, null, currentColor, currentContentColor, 0.0f, 0.0f, null,
                    h05.u(-812545661, jd1(currentInsets, currentHeader, content, 1), composer), composer,
                    12582918, 114
                )
            } else {
                composer.a0()
                currentModifier = modifier
                currentInsets = insets
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = x94(
                    currentModifier, currentColor, currentContentColor, currentHeader, currentInsets, content,
                    changed, defaults
                )
            }
        }

        // Replays path nodes onto target while tracking the current point, the last control point
        // and the current subpath start, which relative nodes, reflected curves and closes depend
        // on. Relative nodes go to the android.graphics.Path in target.a via rMoveTo, rLineTo,
        // rCubicTo and rQuadTo; absolute nodes and arcs go through target's own methods with
        // absolute coordinates. All three points start at (0, 0), so a leading relative node is
        // measured from the origin.
        @JvmStatic
        fun applyPathNodes(nodes: List<*>, target: ig) {
            val nativePath = target.a
            val path = target.a
            // The fill type is read before target.p() runs, and target.q then receives 1 for
            // EVEN_ODD and 0 otherwise, the rule the path had on entry.
            val fillType = if (nativePath.fillType == Path.FillType.EVEN_ODD) 1 else 0
            target.p()
            target.q(fillType)
            // Stateful nodes (reflected curves) depend on the previous node
            var previousNode: vv5 = if (nodes.isEmpty()) dv5.c else nodes[0] as vv5
            val size = nodes.size
            var index = 0
            var ctrlPointX = 0.0f
            var ctrlPointY = 0.0f
            var currentX = 0.0f
            var currentY = 0.0f
            var segmentStartX = 0.0f
            var segmentStartY = 0.0f
            while (index < size) {
                val node = nodes[index] as vv5
                if (node is dv5) {
                    // A close returns the current point and the control point to the subpath
                    // start, so a following relative node is measured from there.
                    target.h()
                    ctrlPointX = segmentStartX
                    currentX = ctrlPointX
                    ctrlPointY = segmentStartY
                    currentY = ctrlPointY
                } else if (node is pv5) {
                    val dx = node.c
                    currentX += dx
                    val dy = node.d
                    currentY += dy
                    // A relative move also makes the new point the subpath start; the absolute
                    // move below does the same.
                    path.rMoveTo(dx, dy)
                    segmentStartX = currentX
                    segmentStartY = currentY
                } else if (node is hv5) {
                    currentX = node.c
                    currentY = node.d
                    target.l(currentX, currentY)
                    segmentStartY = currentY
                    segmentStartX = currentX
                } else if (node is ov5) {
                    val dy = node.d
                    val dx = node.c
                    path.rLineTo(dx, dy)
                    currentX += dx
                    currentY += dy
                } else if (node is gv5) {
                    currentY = node.d
                    currentX = node.c
                    target.k(currentX, currentY)
                } else if (node is nv5) {
                    val dx = node.c
                    path.rLineTo(dx, 0.0f)
                    currentX += dx
                } else if (node is fv5) {
                    currentX = node.c
                    target.k(currentX, currentY)
                } else if (node is tv5) {
                    val dy = node.c
                    path.rLineTo(0.0f, dy)
                    currentY += dy
                } else if (node is uv5) {
                    currentY = node.c
                    target.k(currentX, currentY)
                } else if (node is mv5) {
                    path.rCubicTo(node.c, node.d, node.e, node.f, node.g, node.h)
                    // The stored control point is the second control point in absolute terms; e.g.
                    // current (10, 10) and node values (1, 2, 3, 4, 5, 6) store (13, 14) and move
                    // the current point to (15, 16).
                    ctrlPointX = node.e + currentX
                    ctrlPointY = node.f + currentY
                    currentX += node.g
                    currentY += node.h
                } else if (node is ev5) {
                    target.i(node.c, node.d, node.e, node.f, node.g, node.h)
                    ctrlPointX = node.e
                    ctrlPointY = node.f
                    currentX = node.g
                    currentY = node.h
                } else if (node is rv5) {
                    val reflectedX: Float
                    val reflectedY: Float
                    // When previousNode.a is true the first control point is the stored control
                    // mirrored about the current point, written relatively as current minus
                    // control; otherwise it is the current point itself, (0, 0) relative.
                    if (previousNode.a) {
                        reflectedX = currentX - ctrlPointX
                        reflectedY = currentY - ctrlPointY
                    } else {
                        reflectedX = 0.0f
                        reflectedY = 0.0f
                    }
                    path.rCubicTo(reflectedX, reflectedY, node.c, node.d, node.e, node.f)
                    ctrlPointX = node.c + currentX
                    ctrlPointY = node.d + currentY
                    currentX += node.e
                    currentY += node.f
                } else if (node is jv5) {
                    if (previousNode.a) {
                        // For the absolute form the mirrored point 2·current − control is computed
                        // into currentX and currentY, which serve only as target.i's first control
                        // point before the node's end point replaces them. Example: current (10,
                        // 10) and control (8, 6) give (12, 14).
                        currentX = currentX * 2.0f - ctrlPointX
                        currentY = 2.0f * currentY - ctrlPointY
                    }
                    target.i(currentX, currentY, node.c, node.d, node.e, node.f)
                    ctrlPointX = node.c
                    ctrlPointY = node.d
                    currentX = node.e
                    currentY = node.f
                } else if (node is qv5) {
                    val dy2 = node.f
                    val dx2 = node.e
                    val dy1 = node.d
                    val dx1 = node.c
                    path.rQuadTo(dx1, dy1, dx2, dy2)
                    // For quadratics the stored control is the single control point made absolute;
                    // sv5 and kv5 mirror it when previousNode.b is true.
                    ctrlPointX = dx1 + currentX
                    ctrlPointY = dy1 + currentY
                    currentX += dx2
                    currentY += dy2
                } else if (node is iv5) {
                    currentY = node.f
                    currentX = node.e
                    ctrlPointY = node.d
                    ctrlPointX = node.c
                    target.n(ctrlPointX, ctrlPointY, currentX, currentY)
                } else if (node is sv5) {
                    val reflectedX: Float
                    val reflectedY: Float
                    if (previousNode.b) {
                        reflectedX = currentX - ctrlPointX
                        reflectedY = currentY - ctrlPointY
                    } else {
                        reflectedX = 0.0f
                        reflectedY = 0.0f
                    }
                    val dy = node.d
                    val dx = node.c
                    path.rQuadTo(reflectedX, reflectedY, dx, dy)
                    // The mirrored control, made absolute, becomes the stored control, so a chain
                    // of reflected quadratics keeps mirroring from the right point.
                    ctrlPointX = reflectedX + currentX
                    ctrlPointY = reflectedY + currentY
                    currentX += dx
                    currentY += dy
                } else if (node is kv5) {
                    if (previousNode.b) {
                        currentX = currentX * 2.0f - ctrlPointX
                        currentY = 2.0f * currentY - ctrlPointY
                    }
                    val endY = node.d
                    val endX = node.c
                    target.n(currentX, currentY, endX, endY)
                    ctrlPointX = currentX
                    ctrlPointY = currentY
                    currentX = endX
                    currentY = endY
                } else if (node is lv5) {
                    // The relative arc ends at current plus (h, i); that end is also stored as the
                    // control point, so a reflected curve right after an arc gets its first
                    // control at the arc's end.
                    ctrlPointX = node.h + currentX
                    ctrlPointY = node.i + currentY
                    // arcToBezier receives the node's c and d as the two radii, e as the angle in
                    // degrees, f as largeArc and g as sweep.
                    arcToBezier(
                        target, currentX.toDouble(), currentY.toDouble(), ctrlPointX.toDouble(),
                        ctrlPointY.toDouble(), node.c.toDouble(), node.d.toDouble(), node.e.toDouble(), node.f, node.g
                    )
                    currentX = ctrlPointX
                    currentY = ctrlPointY
                } else {
                    // A node of any type not listed ends the replay after qj2.g(); segments
                    // already sent to target remain.
                    if (node !is cv5) {
                        qj2.g()
                        return
                    }
                    ctrlPointY = node.i
                    ctrlPointX = node.h
                    arcToBezier(
                        target, currentX.toDouble(), currentY.toDouble(), ctrlPointX.toDouble(),
                        ctrlPointY.toDouble(), node.c.toDouble(), node.d.toDouble(), node.e.toDouble(), node.f, node.g
                    )
                    currentY = ctrlPointY
                    currentX = ctrlPointX
                }
                index++
                previousNode = node
            }
        }

        // Builds one bar item: a remembered interaction source, icon and optional label blocks
        // coloured from wf5, a container modifier from vf1.U with onClick, two float animations,
        // and a call to navigationBarItemLayout. Only selected and onClick are compared; the other
        // slots are preset by 0x6586c00.
        @JvmStatic
        fun navigationBarItem(
            selected: Boolean,
            onClick: tb3?,
            icon: ea1?,
            modifier: f75?,
            enabled: Boolean,
            label: jc3?,
            alwaysShowLabel: Boolean,
            colors: wf5?,
            composer: ed3,
            changed: Int
        ) {
            composer.i0(-1620317701)
            val dirty = changed or (if (composer.i(selected)) 4 else 2) or (if (composer.j(onClick)) 32 else 16) or
                    0x6586c00
            var currentModifier = modifier
            var currentColors = colors
            var isEnabled = enabled
            var showLabel = alwaysShowLabel
            if (composer.X(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composer.c0()
                // In the default branch modifier becomes c75.t, enabled and alwaysShowLabel become
                // true, and colours come from the scheme whatever was passed.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.a0()
                } else {
                    val colorScheme = (composer.l(f05.a) as d05).a
                    // The default wf5 is built once per colour scheme and stored in its I0 field
                    // for later items; its last two entries come from scheme colour 18 passed to
                    // o11.c with 0.38.
                    var defaultColors = colorScheme.I0
                    if (defaultColors == null) {
                        defaultColors = wf5(
                            c41.d(colorScheme, 14), c41.d(colorScheme, 30), c41.d(colorScheme, 31),
                            c41.d(colorScheme, 18), c41.d(colorScheme, 18),
                            o11.c(c41.d(colorScheme, 18), 0.38f, 0.0f, 0.0f, 0.0f, 14),
                            o11.c(c41.d(colorScheme, 18), 0.38f, 0.0f, 0.0f, 0.0f, 14)
                        )
                        colorScheme.I0 = defaultColors
                    }
                    currentColors = defaultColors
                    isEnabled = true
                    showLabel = true
                    currentModifier = c75.t
                }
                // When pb4.g returns di1.a, pb4.d(composer) supplies the va5 instead.
                val remembered = pb4.g(253276704, composer)
                val empty = di1.a
                val interactionSource = (if (remembered === empty) pb4.d(composer) else remembered) as va5
                composer.s(false)
                val animationSpec = op4.b0(3, composer)
                val styledIcon = h05.u(
                    206057749,
                    ze5(currentColors, selected, isEnabled, animationSpec, label, showLabel, icon, 1),
                    composer
                )
                val styledLabel: ea1?
                if (label == null) {
                    composer.g0(254194272)
                    composer.s(false)
                    styledLabel = null
                } else {
                    composer.g0(254194273)
                    styledLabel = h05.u(
                        -2056532825, sw1(currentColors, selected, isEnabled, animationSpec, label, 2), composer
                    )
                    composer.s(false)
                }
                val itemModifier = mj7.v(
                    mj7.b(vf1.U(currentModifier, selected, interactionSource, null, isEnabled, qt6(4), onClick), 0.0f, 56.0f, 1),
                    80.0f, 0.0f, 2
                )
                val boxPolicy = ki0.d(gn2.y, true)
                val keyHash = composer.T.hashCode()
                val locals = composer.n()
                val materialized = l7.A(composer, itemModifier)
                composer.k0()
                if (composer.S) {
                    composer.m(cc4.m0)
                } else {
                    composer.t0()
                }
                sw6.J(gn2.a0, composer, boxPolicy)
                sw6.J(gn2.Z, composer, locals)
                sw6.J(gn2.b0, composer, keyHash)
                sw6.F(composer)
                sw6.J(gn2.Y, composer, materialized)
                // Both uj.b calls target 1.0 when selected and 0.0 otherwise, with specs from
                // op4.b0 with 3 and with 1.
                val iconAnimation = uj.b(if (selected) 1.0f else 0.0f, op4.b0(3, composer), null, composer, 0, 28)
                val labelTarget = if (selected) 1.0f else 0.0f
                val labelAnimation = uj.b(labelTarget, op4.b0(1, composer), null, composer, 0, 28)
                val density = composer.l(zi1.h) as w62
                val densityChanged = composer.h(density)
                var offsetValue = composer.S()
                // The ab provider is rebuilt when composer.h(density) is true; the pw4 built over
                // it and the interaction source is rebuilt when either changes.
                if (densityChanged || offsetValue === empty) {
                    offsetValue = ab(density, 1)
                    composer.q0(offsetValue)
                }
                val indicatorOffset = offsetValue as tb3
                val rippleInvalid = composer.h(interactionSource) or composer.h(indicatorOffset)
                var rippleValue = composer.S()
                if (rippleInvalid || rippleValue === empty) {
                    rippleValue = pw4(interactionSource, indicatorOffset)
                    composer.q0(rippleValue)
                }
                val offsetInteractions = rippleValue as pw4
                val indicatorShape: sc7
                // Both branches choose the same xd7.c(6) shape; only their group keys differ.
                if (label != null) {
                    composer.g0(-1825536046)
                    indicatorShape = xd7.c(6, composer)
                    composer.s(false)
                } else {
                    composer.g0(-1825440690)
                    indicatorShape = xd7.c(6, composer)
                    composer.s(false)
                }
                val indicatorRipple = h05.u(455696046, jf4(20, indicatorShape, offsetInteractions), composer)
                val indicator = h05.u(2137606782, m45(iconAnimation, currentColors, indicatorShape, 5), composer)
                // Each dd2 progress provider is rebuilt when its animation object changes, with
                // tags 13 and 12.
                val iconChanged = composer.h(iconAnimation)
                var iconProgress = composer.S()
                if (iconChanged || iconProgress === empty) {
                    iconProgress = dd2(iconAnimation, 13)
                    composer.q0(iconProgress)
                }
                val iconProgressProvider = iconProgress as tb3
                val labelChanged = composer.h(labelAnimation)
                var labelProgress = composer.S()
                if (labelChanged || labelProgress === empty) {
                    labelProgress = dd2(labelAnimation, 12)
                    composer.q0(labelProgress)
                }
                navigationBarItemLayout(
                    indicatorRipple, indicator, styledIcon, styledLabel, showLabel, iconProgressProvider,
                    labelProgress as tb3, composer, 25014
                )
                composer.s(true)
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = xf5(
                    selected, onClick, icon, currentModifier, isEnabled, label, showLabel, currentColors, changed
                )
            }
        }

        // Hands the unpacked x and y to matrix.a, splits the returned Long the same way unpackX
        // and unpackY do, and repacks the halves through q13.a.
        @JvmStatic
        fun transformOffset(offset: Long, matrix: e46): Long {
            val transformed = matrix.a(unpackX(offset), unpackY(offset))
            return q13.a(
                Float.fromBits((transformed shr 32).toInt()),
                Float.fromBits((transformed and 0xffffffffL).toInt())
            )
        }

        // Lays out the ripple, the indicator, an "icon"-tagged box and, for a non-null label, a
        // "label"-tagged box whose layer block ve5 depends on alwaysShowLabel and iconProgress.
        // The bf5 measure policy is rebuilt when the slots of label, labelProgress or
        // alwaysShowLabel hold 2048, 1048576 or 16384, the values set when the composer check was
        // true.
        @JvmStatic
        fun navigationBarItemLayout(
            indicatorRipple: ea1,
            indicator: ea1,
            icon: ea1,
            label: jc3?,
            alwaysShowLabel: Boolean,
            iconProgress: tb3,
            labelProgress: tb3,
            composer: ed3,
            changed: Int
        ) {
            composer.i0(-759267492)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.j(indicatorRipple)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(indicator)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.j(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(alwaysShowLabel)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.j(iconProgress)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.j(labelProgress)) 1048576 else 524288)
            }
            // composer.X's second argument is false only when bit 0 is clear and the low bit of
            // each of the seven slots is set (mask 0x92493 against 599186).
            if (composer.X(dirty and 1, (0x92493 and dirty) != 599186)) {
                val zIndex = tf1(10)
                val root = c75.t
                val layoutModifier = bg1.m0(root, zIndex)
                val showLabelBits = 0xe000 and dirty
                val policyInvalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x380000) == 1048576) or
                        (showLabelBits == 16384)
                var policyValue = composer.S()
                val empty = di1.a
                if (policyInvalid || policyValue === empty) {
                    policyValue = bf5(labelProgress, label, alwaysShowLabel, 1)
                    composer.q0(policyValue)
                }
                val measurePolicy = policyValue as v05
                val keyHash = composer.T.hashCode()
                val locals = composer.n()
                val materialized = l7.A(composer, layoutModifier)
                composer.k0()
                val inserting = composer.S
                val nodeFactory = cc4.m0
                if (inserting) {
                    composer.m(nodeFactory)
                } else {
                    composer.t0()
                }
                val setMeasurePolicy = gn2.a0
                sw6.J(setMeasurePolicy, composer, measurePolicy)
                val setLocals = gn2.Z
                sw6.J(setLocals, composer, locals)
                val setKeyHash = gn2.b0
                sw6.J(setKeyHash, composer, keyHash)
                sw6.F(composer)
                val setModifier = gn2.Y
                sw6.J(setModifier, composer, materialized)
                // The ripple and the indicator are invoked directly in the outer layout, each with
                // its own slot shifted down to position 0.
                indicatorRipple.n(composer, dirty and 0xe)
                indicator.n(composer, (dirty shr 3) and 0xe)
                val iconModifier = zf1.k0(root, "icon")
                val center = gn2.u
                val iconPolicy = ki0.d(center, false)
                val iconKeyHash = composer.T.hashCode()
                val iconLocals = composer.n()
                val iconMaterialized = l7.A(composer, iconModifier)
                composer.k0()
                if (composer.S) {
                    composer.m(nodeFactory)
                } else {
                    composer.t0()
                }
                sw6.J(setMeasurePolicy, composer, iconPolicy)
                sw6.J(setLocals, composer, iconLocals)
                kk1.q(iconKeyHash, composer, setKeyHash, composer)
                sw6.J(setModifier, composer, iconMaterialized)
                kk1.p((dirty shr 6) and 0xe, icon, composer, true)
                if (label != null) {
                    composer.g0(773116085)
                    val labelModifier = zf1.k0(root, "label")
                    // The label's layer block is rebuilt when alwaysShowLabel's slot is 16384 or
                    // iconProgress's slot is 131072.
                    val alphaInvalid = (showLabelBits == 16384) or ((dirty and 0x70000) == 131072)
                    var alphaValue = composer.S()
                    if (alphaInvalid || alphaValue === empty) {
                        alphaValue = ve5(alwaysShowLabel, iconProgress, 1)
                        composer.q0(alphaValue)
                    }
                    val labelLayer = gg1.h0(labelModifier, alphaValue as vb3)
                    val labelPolicy = ki0.d(center, false)
                    val labelKeyHash = composer.T.hashCode()
                    val labelLocals = composer.n()
                    val labelMaterialized = l7.A(composer, labelLayer)
                    composer.k0()
                    if (composer.S) {
                        composer.m(nodeFactory)
                    } else {
                        composer.t0()
                    }
                    sw6.J(setMeasurePolicy, composer, labelPolicy)
                    sw6.J(setLocals, composer, labelLocals)
                    kk1.q(labelKeyHash, composer, setKeyHash, composer)
                    sw6.J(setModifier, composer, labelMaterialized)
                    ro4.u((dirty shr 9) and 0xe, label, composer, true, false)
                } else {
                    composer.g0(773387087)
                    composer.s(false)
                }
                composer.s(true)
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = we5(
                    indicatorRipple, indicator, icon, label, alwaysShowLabel, iconProgress, labelProgress, changed, 1
                )
            }
        }

        // Provides selectionColors through xg8.a and layoutDirection through zi1.n, then runs the
        // zk5 block with the remaining arguments. changed, changed1 and changed2 hold ten, ten and
        // three slots for its 23 parameters.
        @JvmStatic
        fun pinInputLayout(
            modifier: f75,
            selectionColors: wg8,
            cellCount: Int,
            cells: CharArray,
            placeholder: String,
            isError: Boolean,
            cellSpacing: Int,
            cellRadius: Int,
            config: uk5,
            focusRequesters: List<*>,
            enabled: Boolean,
            visualTransformation: ea9,
            onValueChange: jc3,
            arrangement: qv?,
            layoutDirection: ib4?,
            onDone: tb3?,
            onGo: tb3?,
            onNext: tb3?,
            onPrevious: tb3?,
            onSearch: tb3?,
            onSend: tb3?,
            cellStyle: gs7?,
            cellContent: lc3?,
            composer: ed3,
            changed: Int,
            changed1: Int,
            changed2: Int
        ) {
            composer.i0(1533319304)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.h(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(selectionColors)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(cellCount)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.j(cells)) 2048 else 1024)
            }
            // unchanged5 to unchanged10 hold the values slots 4 to 9 get when the composer check
            // is false, reused for the same slot positions in changed1.
            val unchanged5 = 8192
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(placeholder)) 16384 else 8192)
            }
            val unchanged6 = 65536
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(isError)) 131072 else 65536)
            }
            val unchanged7 = 524288
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.f(cellSpacing)) 1048576 else 524288)
            }
            val unchanged8 = 4194304
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(cellRadius)) 8388608 else 4194304)
            }
            val unchanged9 = 33554432
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(config)) 67108864 else 33554432)
            }
            val unchanged10 = 268435456
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.j(focusRequesters)) 536870912 else 268435456)
            }
            var dirty1: Int = if ((changed1 and 6) == 0) {
                changed1 or (if (composer.i(enabled)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(visualTransformation)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.j(onValueChange)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(arrangement)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                // layoutDirection!! throws when it is null and its slot in changed1 is 0; only its
                // ordinal is compared.
                dirty1 = dirty1 or (if (composer.f(layoutDirection!!.ordinal)) 16384 else unchanged5)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.j(onDone)) 131072 else unchanged6)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.j(onGo)) 1048576 else unchanged7)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (composer.j(onNext)) 8388608 else unchanged8)
            }
            if ((changed1 and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (composer.j(onPrevious)) 67108864 else unchanged9)
            }
            if ((changed1 and 0x30000000) == 0) {
                dirty1 = dirty1 or (if (composer.j(onSearch)) 536870912 else unchanged10)
            }
            var dirty2: Int = if ((changed2 and 6) == 0) {
                changed2 or (if (composer.j(onSend)) 4 else 2)
            } else {
                changed2
            }
            if ((changed2 and 0x30) == 0) {
                dirty2 = dirty2 or (if (composer.h(cellStyle)) 32 else 16)
            }
            val dirty2All = if ((changed2 and 0x180) == 0) dirty2 or (if (composer.j(cellContent)) 256 else 128) else dirty2
            if (composer.X(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 ||
                            (dirty2All and 0x93) != 146
                )
            ) {
                l3.s(
                    arrayOf(xg8.a.a(selectionColors), zi1.n.a(layoutDirection)),
                    h05.u(
                        -911451192,
                        zk5(
                            modifier, arrangement, cellCount, cells, config, focusRequesters, onValueChange,
                            cellSpacing, cellRadius, cellStyle, placeholder, visualTransformation, isError, enabled,
                            onDone, onGo, onNext, onPrevious, onSearch, onSend, cellContent
                        ),
                        composer
                    ),
                    composer, 56
                )
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = al5(
                    modifier, selectionColors, cellCount, cells, placeholder, isError, cellSpacing, cellRadius, config,
                    focusRequesters, enabled, visualTransformation, onValueChange, arrangement, layoutDirection,
                    onDone, onGo, onNext, onPrevious, onSearch, onSend, cellStyle, cellContent, changed, changed1,
                    changed2
                )
            }
        }

        // Turns value into per-cell characters and hands them, with remembered focus requesters,
        // visual transformation, selection colours and change handler, to pinInputLayout. It
        // passes nk and tf blocks to gg1.C for focus handling and the error case, and shifts the
        // field through an sj animatable when config.l is set. In the default branch onDone,
        // onNext, onPrevious, onSearch and onSend become remembered sf8(14) objects, spacing 8 and
        // arrangement h05.a.
        @JvmStatic
        fun pinInputField(
            value: String,
            onValueChange: jc3,
            config: uk5,
            modifier: f75?,
            isError: Boolean,
            cellSpacing: Int,
            cellRadius: Int,
            onDone: tb3?,
            onGo: tb3?,
            onNext: tb3?,
            onPrevious: tb3?,
            onSearch: tb3?,
            onSend: tb3?,
            enabled: Boolean,
            cellStyle: gs7?,
            manageFocus: Boolean,
            arrangement: qv?,
            layoutDirection: ib4?,
            cellContent: lc3?,
            composer: ed3,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // placeholder is read from config.e first; it and config.d must each be at most one
            // character long.
            val placeholder = config.e
            composer.i0(-557196670)
            val base = changed or (if (composer.h(value)) 4 else 2) or (if (composer.h(config)) 256 else 128)
            val modifierDefault = defaults and 8
            val withModifier: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                withModifier = base or 0xc00
            } else {
                withModifier = base or (if (composer.h(modifier)) 2048 else 1024)
            }
            val errorDefault = defaults and 0x10
            val withError: Int = if (errorDefault != 0) {
                withModifier or 0x6000
            } else {
                withModifier or (if (composer.i(isError)) 16384 else 8192)
            }
            var withRadius = 0x30000 or withError
            val radiusDefault = defaults and 0x40
            if (radiusDefault != 0) {
                withRadius = 0x1b0000 or withError
            } else if ((changed and 0x180000) == 0) {
                withRadius = withRadius or (if (composer.f(cellRadius)) 1048576 else 524288)
            }
            val withDone = withRadius or 0xc00000
            val goDefault = defaults and 0x100
            val unchangedInstance = 33554432
            val withGo: Int
            var currentGo = onGo
            if (goDefault != 0) {
                withGo = withRadius or 0x6c00000
            } else {
                withGo = withDone or (if (composer.j(onGo)) 67108864 else 33554432)
            }
            val dirty = withGo or 0x30000000
            val dirty1Base = changed1 or 0xdb6
            val styleDefault = defaults and 0x4000
            val withStyle: Int = if (styleDefault != 0) {
                changed1 or 0x6db6
            } else {
                dirty1Base or (if (composer.h(cellStyle)) 16384 else 8192)
            }
            var dirty1 = withStyle or 0x580000
            val contentDefault = defaults and 0x40000
            var currentContent = cellContent
            if (contentDefault != 0) {
                dirty1 = withStyle or 0x6580000
            } else if ((changed1 and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (composer.j(cellContent)) 67108864 else unchangedInstance)
            }
            var currentIsError = isError
            var currentSpacing = cellSpacing
            var currentRadius = cellRadius
            var isEnabled = enabled
            val currentDone: tb3?
            val currentNext: tb3?
            val currentPrevious: tb3?
            val currentSearch: tb3?
            val currentSend: tb3?
            val currentArrangement: qv?
            val currentDirection: ib4?
            val currentStyle: gs7?
            if (composer.X(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2492493) != 38347922)) {
                composer.c0()
                var rootModifier: f75 = c75.t
                val empty = di1.a
                val dirtyAfter: Int
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.a0()
                    currentDone = onDone
                    currentNext = onNext
                    currentSearch = onSearch
                    currentSend = onSend
                    currentStyle = cellStyle
                    dirtyAfter = dirty1 and 0xfe3fffff.toInt()
                    currentPrevious = onPrevious
                    currentArrangement = arrangement
                    currentDirection = layoutDirection
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = rootModifier
                    }
                    if (errorDefault != 0) {
                        currentIsError = false
                    }
                    // Radius falls back to 6 only when defaults bit 0x40 is set; onGo is replaced
                    // only when its defaults bit is set, unlike the other callbacks below.
                    currentRadius = if (radiusDefault != 0) 6 else currentRadius
                    var doneValue = composer.S()
                    if (doneValue === empty) {
                        doneValue = sf8(14)
                        composer.q0(doneValue)
                    }
                    currentDone = doneValue as tb3
                    if (goDefault != 0) {
                        var goValue = composer.S()
                        if (goValue === empty) {
                            goValue = sf8(14)
                            composer.q0(goValue)
                        }
                        currentGo = goValue as tb3
                    }
                    var nextValue = composer.S()
                    if (nextValue === empty) {
                        nextValue = sf8(14)
                        composer.q0(nextValue)
                    }
                    currentNext = nextValue as tb3
                    var previousValue = composer.S()
                    if (previousValue === empty) {
                        previousValue = sf8(14)
                        composer.q0(previousValue)
                    }
                    currentPrevious = previousValue as tb3
                    var searchValue = composer.S()
                    if (searchValue === empty) {
                        searchValue = sf8(14)
                        composer.q0(searchValue)
                    }
                    currentSearch = searchValue as tb3
                    var sendValue = composer.S()
                    if (sendValue === empty) {
                        sendValue = sf8(14)
                        composer.q0(sendValue)
                    }
                    currentSend = sendValue as tb3
                    currentStyle = if (styleDefault != 0) null else cellStyle
                    val defaultArrangement = h05.a
                    currentDirection = composer.l(zi1.n) as ib4
                    dirtyAfter = dirty1 and 0xfe3fffff.toInt()
                    currentSpacing = 8
                    currentContent = if (contentDefault != 0) pi9.J1 else currentContent
                    currentArrangement = defaultArrangement
                    isEnabled = true
                }
                composer.t()
                // A placeholder or config.d longer than one character ends the call once qj2.i
                // returns, before pinInputLayout runs and before any restart object is stored.
                if (placeholder.length > 1) {
                    qj2.i("placeHolder can't be more then 1 characters")
                    return
                }
                if (config.d.length > 1) {
                    qj2.i("obscureText can't be more then 1 characters")
                    return
                }
                val shakeEffect = config.l
                val shakeOffset: sj?
                if (shakeEffect == null) {
                    composer.g0(603905660)
                    composer.s(false)
                    shakeOffset = null
                } else {
                    composer.g0(603905661)
                    var animatable = composer.S()
                    if (animatable === empty) {
                        animatable = k14.a(0.0f)
                        composer.q0(animatable)
                    }
                    shakeOffset = animatable as sj
                    composer.s(false)
                }
                val obscureText = config.d
                val count = config.c
                val placeholderChar = uz7.k0(placeholder)
                val valueBits = dirty and 0xe
                // Cells are rebuilt when value's slot is 4 or isError's slot (bits 13 to 15) is
                // 16384.
                val cellsInvalid = (valueBits == 4) or ((dirty and 0xe000) == 16384)
                var cellsValue = composer.S()
                if (cellsInvalid || cellsValue === empty) {
                    // When currentIsError and config.j are both true every cell gets the default
                    // character; otherwise position i takes value's character from uz7.m0, falling
                    // back to the default when it is null or b6.T returns true for it. Example:
                    // count 4 and value "12" give '1', '2' and two default cells when b6.T accepts
                    // both digits.
                    val masked = currentIsError && config.j
                    val chars = CharArray(count)
                    for (position in 0 until count) {
                        var cell = '\u20ba'
                        if (!masked) {
                            var character = uz7.m0(position, value)
                            if (character != null) {
                                if (b6.T(character)) {
                                    character = null
                                }
                                if (character != null) {
                                    cell = character
                                }
                            }
                        }
                        chars[position] = cell
                    }
                    cellsValue = androidx.compose.runtime.d.l(chars)
                    composer.q0(cellsValue)
                }
                val cellsState = cellsValue as wb5
                val keyboard = composer.l(zi1.i) as w63
                val countChanged = composer.f(count)
                var requestersValue = composer.S()
                // A new list of count g73 requesters is built when composer.f(count) is true or
                // nothing is stored, so its length follows count.
                if (countChanged || requestersValue === empty) {
                    val requesters = ArrayList<g73>(count)
                    requestersValue = requesters
                    for (position in 0 until count) {
                        requesters.add(g73())
                    }
                    composer.q0(requestersValue)
                }
                val focusRequesters = requestersValue as List<*>
                var colorsValue = composer.S()
                if (colorsValue === empty) {
                    val transparent = o11.m
                    colorsValue = wg8(transparent, transparent)
                    composer.q0(colorsValue)
                }
                val selectionColors = colorsValue as wg8
                val obscureChanged = composer.h(obscureText)
                var transformationValue = composer.S()
                if (obscureChanged || transformationValue === empty) {
                    // An empty config.d selects cf8.C; otherwise yu5 receives its first character.
                    transformationValue = if (obscureText.length == 0) cf8.C else yu5(uz7.k0(obscureText))
                    composer.q0(transformationValue)
                }
                val visualTransformation = transformationValue as ea9
                val unit = a29.a
                // With manageFocus, gg1.C receives an nk block over value and the requesters, plus
                // a29.a; the block is rebuilt when value's slot is 4 or
                // composer.j(focusRequesters) is true.
                if (manageFocus) {
                    composer.g0(605385198)
                    val focusInvalid = (valueBits == 4) or composer.j(focusRequesters)
                    var focusEffect = composer.S()
                    if (focusInvalid || focusEffect === empty) {
                        focusEffect = nk(value, focusRequesters, null, 22)
                        composer.q0(focusEffect)
                    }
                    gg1.C(focusEffect as jc3, composer, unit)
                } else {
                    composer.g0(598615232)
                }
                composer.s(false)
                if (currentIsError) {
                    composer.g0(605624704)
                    // The tf block over config, requesters, onValueChange and shakeOffset is
                    // rebuilt when config's slot (bits 7 to 9) is 256 or either object changes.
                    val shakeInvalid = ((dirty and 0x380) == 256) or composer.j(focusRequesters) or composer.j(shakeOffset)
                    var shakeLaunch = composer.S()
                    if (shakeInvalid || shakeLaunch === empty) {
                        shakeLaunch = tf(config, focusRequesters, onValueChange, shakeOffset, null, 21)
                        composer.q0(shakeLaunch)
                    }
                    gg1.C(shakeLaunch as jc3, composer, unit)
                } else {
                    composer.g0(598615232)
                }
                composer.s(false)
                if (shakeOffset != null) {
                    composer.g0(606115496)
                    val offsetChanged = composer.j(shakeOffset)
                    var offsetBlock = composer.S()
                    if (offsetChanged || offsetBlock === empty) {
                        offsetBlock = n23(shakeOffset, 6)
                        composer.q0(offsetBlock)
                    }
                    // The offset block applies to rootModifier, which is then appended to the
                    // caller's modifier through I; currentModifier!! needs a modifier unless
                    // defaults bit 8 supplied c75.t.
                    rootModifier = gg1.h0(rootModifier, offsetBlock as vb3)
                    composer.s(false)
                } else {
                    composer.g0(606269008)
                    composer.s(false)
                }
                val fieldModifier = currentModifier!!.I(rootModifier)
                val cellValues = cellsState.value as CharArray
                // The xk5 handler is rebuilt when the cell state, obscure text, count, requesters,
                // placeholder character or keyboard changes.
                val handlerInvalid = composer.h(cellsState) or composer.h(obscureText) or composer.f(count) or
                        composer.j(focusRequesters) or composer.c(placeholderChar) or composer.j(keyboard)
                var handlerValue = composer.S()
                val handlerCount: Int
                if (!handlerInvalid && handlerValue !== empty) {
                    handlerCount = count
                } else {
                    handlerCount = count
                    handlerValue = xk5(
                        obscureText, handlerCount, onValueChange, focusRequesters, placeholderChar, cellsState,
                        keyboard
                    )
                    composer.q0(handlerValue)
                }
                val handleChange = handlerValue as jc3
                // The three flag words move this function's slots onto pinInputLayout's positions;
                // e.g. isError moves from slot 4 to slot 5 via shl 3 and mask 0x70000, cellRadius
                // from slot 6 to slot 7 via mask 0x1c00000, and config from slot 2 to slot 8 via
                // shl 18 and mask 0xe000000.
                val shifted = dirty shl 3
                pinInputLayout(
                    fieldModifier, selectionColors, handlerCount, cellValues, placeholder, currentIsError,
                    currentSpacing, currentRadius, config, focusRequesters, isEnabled, visualTransformation,
                    handleChange, currentArrangement, currentDirection, currentDone, currentGo, currentNext,
                    currentPrevious, currentSearch, currentSend, currentStyle, currentContent, composer,
                    (shifted and 0x1c00000) or ((0x70000 and shifted) or 0x180030) or ((dirty shl 18) and 0xe000000),
                    ((dirty shr 6) and 0x380000) or 0x36c30c06,
                    6 or ((dirtyAfter shr 9) and 0x70) or ((dirtyAfter shr 18) and 0x380)
                )
            } else {
                composer.a0()
                currentDone = onDone
                currentNext = onNext
                currentPrevious = onPrevious
                currentSearch = onSearch
                currentArrangement = arrangement
                currentDirection = layoutDirection
                currentSend = onSend
                currentStyle = cellStyle
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = yk5(
                    value, onValueChange, config, currentModifier, currentIsError, currentSpacing, currentRadius,
                    currentDone, currentGo, currentNext, currentPrevious, currentSearch, currentSend, isEnabled,
                    currentStyle, manageFocus, currentArrangement, currentDirection, currentContent, changed,
                    changed1, defaults
                )
            }
        }

        // Draws gr5(value, 0, color) over modifier through k7.e; the draw block is rebuilt when
        // color's slot is 4 or value's slot is 32, and modifier's slot moves from bits 7 to 9 down
        // to position 0.
        @JvmStatic
        fun coloredCanvas(value: Int, changed: Int, color: Long, composer: ed3, modifier: f75) {
            composer.i0(-1015278973)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.g(color)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 256 else 128)
            }
            if (composer.X(dirty and 1, (dirty and 0x93) != 146)) {
                val drawInvalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var drawBlock = composer.S()
                if (drawInvalid || drawBlock === di1.a) {
                    drawBlock = gr5(value, 0, color)
                    composer.q0(drawBlock)
                }
                k7.e(modifier, drawBlock as vb3, composer, (dirty shr 6) and 0xe)
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = u71(value, changed, color, modifier)
            }
        }

        // Shows the pickers inside n82.e with the container, spacing and background, its jy5 block
        // receiving the clamped day, month and visible count. Only day and month are compared;
        // other slots are preset by 0x10 and 0x36480000. The default branch sets range 1 to 31,
        // two text styles, an oy5 container, spacing 12, padding 10 and visible count 2, replacing
        // whatever was passed.
        @JvmStatic
        fun datePicker(
            day: Int,
            dayRange: qz3?,
            onDayChange: vb3,
            month: Int,
            months: List<*>,
            onMonthChange: vb3,
            selectedTextStyle: py5?,
            textStyle: py5?,
            itemSpacing: Float,
            itemPadding: Float,
            background: Long,
            visibleItems: Int,
            containerStyle: oy5?,
            composer: ed3,
            changed: Int
        ) {
            composer.i0(530033224)
            val dirty = changed or (if (composer.f(day)) 4 else 2) or 0x10 or (if (composer.f(month)) 2048 else 1024) or
                    0x36480000
            var currentRange = dayRange
            var currentSelected = selectedTextStyle
            var currentStyle = textStyle
            var currentContainer = containerStyle
            var currentSpacing = itemSpacing
            var currentPadding = itemPadding
            var currentVisible = visibleItems
            if (composer.X(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.c0()
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.a0()
                } else {
                    currentRange = qz3(1, 31, 1)
                    val selectedColor = c6.j(4282400832L)
                    val selectedSize = k39.B(24)
                    val selectedWeight = x83.E
                    val fontFamily = y73.t
                    currentSelected = py5(selectedColor, selectedSize, fontFamily, selectedWeight)
                    val color = c6.j(4288651167L)
                    val size = k39.B(18)
                    val weight = x83.B
                    currentStyle = py5(color, size, fontFamily, weight)
                    val containerColor = c6.j(4294967295L)
                    val shape = fu6.b(20.0f)
                    val border = b6.j(4.0f, c6.j(4293805856L))
                    currentContainer = oy5(containerColor, shape, border)
                    currentSpacing = 12.0f
                    currentPadding = 10.0f
                    currentVisible = 2
                }
                composer.t()
                // ao4.x gets the range's two ends as bounds for day, 1 and months.size for month,
                // and 1 and 5 for the visible count; an empty months list gives an upper bound of
                // 0.
                val clampedDay = ao4.x(day, ao4.E(currentRange), ao4.M(currentRange))
                val clampedMonth = ao4.x(month, 1, months.size)
                val clampedVisible = ao4.x(currentVisible, 1, 5)
                val selectedFontSize = currentSelected!!.b
                val fontSize = currentStyle!!.b
                k39.q(selectedFontSize, fontSize)
                // The selected style is never smaller than the regular one
                val effectiveSelected: py5 = if (kh8.c(selectedFontSize).compareTo(kh8.c(fontSize)) < 0) {
                    // When the selected size compares lower, py5.a receives the selected style and
                    // the regular style's b.
                    py5.a(currentSelected, currentStyle.b)
                } else {
                    currentSelected
                }
                n82.e(
                    effectiveSelected, currentSpacing, background, currentContainer,
                    h05.u(
                        1389409054,
                        jy5(
                            currentRange, clampedDay, onDayChange, currentSpacing, effectiveSelected, currentStyle,
                            clampedVisible, background, currentPadding, months, clampedMonth, onMonthChange
                        ),
                        composer
                    ),
                    composer, 25008
                )
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = ky5(
                    day, currentRange, onDayChange, month, months, onMonthChange, currentSelected, currentStyle,
                    currentSpacing, currentPadding, background, currentVisible, currentContainer, changed
                )
            }
        }

        // Fetches a u56 view model for the current ViewModelStoreOwner, hands lifecycle, back
        // dispatcher and view model to gg1.i, reads viewModel.f().d as a state starting at false,
        // keeps a vy6 holder named "root" per registry, and provides the view model, its b value
        // and the holder to content. A missing owner ends the call after qj2.m, before any restart
        // object is stored.
        @JvmStatic
        fun appRoot(content: ea1, composer: ed3, changed: Int) {
            composer.i0(-34648287)
            // Here changed is tested directly: with (changed and 0xb) == 2 and composer.G() true
            // only composer.a0() runs.
            if ((changed and 0xb) == 2 && composer.G()) {
                composer.a0()
            } else {
                composer.h0(1729797275)
                val storeOwner = ur4.a(composer)
                if (storeOwner == null) {
                    qj2.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // Extras come from the owner's d() when it is a dk3, else tr1.b.
                val extras = if (storeOwner is dk3) storeOwner.d() else tr1.b
                val model = tx6.O(gm6.a(u56::class.java), storeOwner, null, null, extras, composer)
                composer.s(false)
                val viewModel = model as u56
                val lifecycle = (composer.l(LocalLifecycleOwner) as qj4).a()
                val dispatcherOwner = nr4.a(composer)
                if (dispatcherOwner == null) {
                    qj2.m("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                    return
                }
                val dispatcher = dispatcherOwner.c()
                gg1.i(lifecycle, k54(lifecycle, dispatcher, viewModel, 15), composer)
                val flagState = androidx.compose.runtime.d.a(viewModel.f().d, false, null, composer, 56, 2)
                val registry = composer.l(ny6.a) as ly6
                composer.h0(-1752756713)
                val registryChanged = composer.h(registry)
                var holderValue = composer.S()
                if (registryChanged || holderValue === di1.a) {
                    holderValue = vy6("root", registry)
                    composer.q0(holderValue)
                }
                val rootHolder = holderValue as vy6
                composer.s(false)
                val flag = flagState.value as Boolean
                // gg1.C receives an nk block over the view model and the flag state, with the
                // current flag value as third argument.
                gg1.C(nk(viewModel, flagState, null, 24), composer, flag)
                val providers = arrayOf(
                    rj4.a.a(viewModel),
                    rw7.a.a(viewModel.b.value as qw7),
                    t30.a.a(viewModel),
                    xy6.a.a(rootHolder)
                )
                l3.s(providers, h05.k(-397913119, cd(1, content), composer), composer, 56)
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = av(content, changed, 17)
            }
        }

        // Calls v3.i with mj7.d(c75.t, 1.0) and an ib0 text block. Only text is compared;
        // onClick's slot stays as changed gave it, and the body runs unless bit 0 is clear and
        // bits 1 and 4 are set.
        @JvmStatic
        fun fullWidthTextButton(text: String, onClick: tb3, composer: ed3, changed: Int) {
            composer.i0(-1192935078)
            val dirty = (if (composer.h(text)) 4 else 2) or changed
            if (composer.X(dirty and 1, (dirty and 0x13) != 18)) {
                v3.i(
                    onClick, mj7.d(c75.t, 1.0f), false, null, null, null, null, null, null,
                    h05.u(81355626, ib0(text, 23), composer), composer, 805306422, 508
                )
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = rg3(text, onClick, changed, 3)
            }
        }

        // Creates a remembered state starting at null, a remembered r06 callback over it, an i7.H
        // transition and a v3.Q scope, then provides the scope as ma8.b and the transition as
        // ma8.a around an x71 block built from modifier, state, content, transition and callback.
        @JvmStatic
        fun provideSharedScopes(modifier: f75, content: ea1, composer: ed3, changed: Int) {
            composer.i0(790527681)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.h(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(content)) 32 else 16)
            }
            if (composer.X(dirty and 1, (dirty and 0x13) != 18)) {
                var targetValue = composer.S()
                val empty = di1.a
                if (targetValue === empty) {
                    targetValue = androidx.compose.runtime.d.k(null, cp2.N)
                    composer.q0(targetValue)
                }
                val targetState = targetValue as wb5
                var setterValue = composer.S()
                if (setterValue === empty) {
                    setterValue = r06(targetState, 0)
                    composer.q0(setterValue)
                }
                val onTargetChange = setterValue as tb3
                val transition = i7.H(h05.E, composer, 6)
                val sharedScope = v3.Q(onTargetChange, composer, 2)
                l3.s(
                    arrayOf(ma8.b.a(sharedScope), ma8.a.a(transition)),
                    h05.u(1070596993, x71(modifier, targetState, content, transition, onTargetChange), composer),
                    composer, 56
                )
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = ai(modifier, content, changed, 7)
            }
        }

        // Chooses a branch by which of ma8.a and ma8.b are non-null: with both, content is placed
        // in a plain box with modifier; with only ma8.a, v3.s takes over; with only ma8.b, m32.d;
        // with neither, provideSharedScopes, which supplies both.
        @JvmStatic
        fun sharedScopesHost(modifier: f75, content: ea1, composer: ed3, changed: Int) {
            composer.i0(155925518)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.h(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(content)) 32 else 16)
            }
            if (composer.X(dirty and 1, (dirty and 0x13) != 18)) {
                val hasTransition = composer.l(ma8.a) != null
                val hasScope = composer.l(ma8.b) != null
                if (hasTransition && hasScope) {
                    composer.g0(-1977187922)
                    val boxPolicy = ki0.d(gn2.u, true)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.n()
                    val materialized = l7.A(composer, modifier)
                    composer.k0()
                    if (composer.S) {
                        composer.m(cc4.m0)
                    } else {
                        composer.t0()
                    }
                    sw6.J(gn2.a0, composer, boxPolicy)
                    sw6.J(gn2.Z, composer, locals)
                    sw6.J(gn2.b0, composer, keyHash)
                    sw6.F(composer)
                    sw6.J(gn2.Y, composer, materialized)
                    content.n(composer, (dirty shr 3) and 0xe)
                    composer.s(true)
                    composer.s(false)
                } else if (hasTransition) {
                    composer.g0(-1976997706)
                    v3.s(modifier, content, composer, dirty and 0x7e)
                    composer.s(false)
                } else if (hasScope) {
                    composer.g0(-1976846922)
                    m32.d(modifier, content, composer, dirty and 0x7e)
                    composer.s(false)
                } else {
                    composer.g0(-1976716505)
                    provideSharedScopes(modifier, content, composer, dirty and 0x7e)
                    composer.s(false)
                }
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = ai(modifier, content, changed, 6)
            }
        }

        // Builds a row whose modifier wraps onCheckedChange through f40.l, holding an sw4.l
        // checkbox and a text with a dg1.W modifier taking 4.0. Flags for sw4.l keep checked at
        // slot 0 and move onCheckedChange from slot 2 to slot 1; text's slot moves from 1 to 0.
        @JvmStatic
        fun checkboxRow(changed: Int, onCheckedChange: tb3, composer: ed3, text: String, checked: Boolean) {
            composer.i0(-287541997)
            val dirty = changed or (if (composer.i(checked)) 4 else 2) or (if (composer.h(text)) 32 else 16) or
                    (if (composer.j(onCheckedChange)) 256 else 128)
            if (composer.X(dirty and 1, (dirty and 0x93) != 146)) {
                val root = c75.t
                val rowModifier = dg1.U(f40.l(mj7.d(root, 1.0f), false, null, null, onCheckedChange, 15), 0.0f, 2.0f, 1)
                val verticalAlignment = gn2.E
                val rowPolicy = yu6.a(h05.a, verticalAlignment, composer, 48)
                val keyHash = composer.T.hashCode()
                val locals = composer.n()
                val materialized = l7.A(composer, rowModifier)
                composer.k0()
                if (composer.S) {
                    composer.m(cc4.m0)
                } else {
                    composer.t0()
                }
                sw6.J(gn2.a0, composer, rowPolicy)
                sw6.J(gn2.Z, composer, locals)
                sw6.J(gn2.b0, composer, keyHash)
                sw6.F(composer)
                sw6.J(gn2.Y, composer, materialized)
                val shifted = dirty shr 3
                sw4.l(checked, onCheckedChange, null, false, null, composer, (dirty and 0xe) or (shifted and 0x70), 60)
                val textStyle = (composer.l(f05.a) as d05).b.k
                xf8.b(
                    text, dg1.W(root, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, (shifted and 0xe) or 0x30, 0, 131068
                )
                composer.s(true)
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = jz0(checked, text, onCheckedChange, changed)
            }
        }

        // Draws an l28.a surface with an ok8 shape from shape, radius and depth and an sj6 block
        // applying padding and content colour to content. Omitted padding, radius and depth become
        // 24 on each side, 25 and 16. The surface always uses mj7.x(mj7.d(c75.t, 1.0)) and stores
        // c75.t as resultModifier; the modifier argument reaches the restart object only when the
        // body is skipped.
        @JvmStatic
        fun paddedSurface(
            modifier: f75?,
            padding: zq5?,
            content: lh9,
            shape: ht8,
            radius: Float,
            depth: Float,
            color: Long,
            contentColor: Long,
            elevation: Float,
            composer: ed3,
            changed: Int,
            defaults: Int
        ) {
            composer.i0(1812409442)
            var dirty = changed or 6
            val paddingDefault = defaults and 2
            var currentPadding = padding
            if (paddingDefault != 0) {
                dirty = changed or 0x36
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(padding)) 32 else 16)
            }
            var dirtyAll = dirty or (if (composer.j(content)) 256 else 128)
            val radiusDefault = defaults and 0x10
            if (radiusDefault != 0) {
                dirtyAll = dirtyAll or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.e(radius)) 16384 else 8192)
            }
            val depthDefault = defaults and 0x20
            if (depthDefault != 0) {
                dirtyAll = dirtyAll or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.e(depth)) 131072 else 65536)
            }
            var currentRadius = radius
            var currentDepth = depth
            val resultModifier: f75?
            if (composer.X(dirtyAll and 1, (0x2492493 and dirtyAll) != 38347922)) {
                if (paddingDefault != 0) {
                    currentPadding = dr5(24.0f, 24.0f, 24.0f, 24.0f)
                }
                if (radiusDefault != 0) {
                    currentRadius = 25.0f
                }
                if (depthDefault != 0) {
                    currentDepth = 16.0f
                }
                val root = c75.t
                l28.a(
                    mj7.x(mj7.d(root, 1.0f)), ok8(shape, currentRadius, currentDepth), color, 0L, 0.0f, elevation,
                    null, h05.u(1900951485, sj6(currentPadding, contentColor, content, 0), composer), composer,
                    12779904, 88
                )
                resultModifier = root
            } else {
                composer.a0()
                resultModifier = modifier
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = tj6(
                    resultModifier, currentPadding, content, shape, currentRadius, currentDepth, color, contentColor,
                    elevation, changed, defaults
                )
            }
        }

        // Same construction as paddedSurface without padding: radius defaults to 25, depth to 8,
        // and av(19, content) becomes the surface's content.
        @JvmStatic
        fun cardSurface(
            modifier: f75?,
            shape: ht8,
            radius: Float,
            depth: Float,
            color: Long,
            elevation: Float,
            content: ea1,
            composer: ed3,
            changed: Int,
            defaults: Int
        ) {
            composer.i0(-1377781738)
            var dirty = changed or 6
            val radiusDefault = defaults and 4
            if (radiusDefault != 0) {
                dirty = changed or 0x186
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(radius)) 256 else 128)
            }
            val depthDefault = defaults and 8
            if (depthDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(depth)) 2048 else 1024)
            }
            var currentRadius = radius
            var currentDepth = depth
            val resultModifier: f75?
            if (composer.X(dirty and 1, (0x92493 and dirty) != 599186)) {
                if (radiusDefault != 0) {
                    currentRadius = 25.0f
                }
                if (depthDefault != 0) {
                    currentDepth = 8.0f
                }
                val root = c75.t
                l28.a(
                    mj7.x(mj7.d(root, 1.0f)), ok8(shape, currentRadius, currentDepth), color, 0L, 0.0f, elevation,
                    null, h05.u(311257691, av(19, content), composer), composer, 12779904, 88
                )
                resultModifier = root
            } else {
                composer.a0()
                resultModifier = modifier
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = uj6(
                    resultModifier, shape, currentRadius, currentDepth, color, elevation, content, changed, defaults
                )
            }
        }

        // Calls v3.i with a uc4 of weight 1.0 and true, enabled as given and an ib0 text; text and
        // enabled are compared, and onClick's slot stays as changed gave it. The flags move
        // enabled from bits 10 to 12 to bits 7 to 9, its third position.
        @JvmStatic
        fun weightedButton(changed: Int, onClick: tb3, composer: ed3, text: String, enabled: Boolean) {
            composer.i0(1815575972)
            val dirty = (if (composer.h(text)) 32 else 16) or changed or (if (composer.i(enabled)) 2048 else 1024)
            if (composer.X(dirty and 1, (dirty and 0x493) != 1170)) {
                if (!(1.0f > 0.0)) {
                    fx3.a("invalid weight; must be greater than zero")
                }
                v3.i(
                    onClick, uc4(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), enabled, null, null,
                    null, null, null, null, h05.u(-915771468, ib0(text, 22), composer), composer,
                    0x30000006 or ((dirty shr 3) and 0x380), 504
                )
            } else {
                composer.a0()
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = jz0(text, onClick, enabled, changed)
            }
        }

        // Lays out a column with a k7.e drawing area 200 in size that handles taps, followed by
        // three v3.l sliders. Remembered states hold radius, saturation, brightness and alpha
        // (starting 0, 0, 0 and 1) and four colours starting at o11.g; an os6 block gets
        // onColorChange and these states. Only onColorChange is really compared; the other slots
        // come from composer checks on constants.
        @JvmStatic
        fun colorPicker(modifier: f75?, onColorChange: vb3, composer: ed3, changed: Int) {
            val zero: Float = 0.0f
            composer.i0(1907599689)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(10.0f)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(80.0f)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(true)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(true)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(true)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.i(true)) 1048576 else 524288)
            }
            val dirtyAll = if ((0xc00000 and changed) == 0) {
                dirty or (if (composer.j(onColorChange)) 8388608 else 4194304)
            } else {
                dirty
            }
            val resultModifier: f75?
            if (composer.X(dirtyAll and 1, (0x492493 and dirtyAll) != 4793490)) {
                val density = composer.l(zi1.h) as w62
                var strokeValue = composer.S()
                val empty = di1.a
                if (strokeValue === empty) {
                    // Stroke width and thumb radius come from density.t0 on 10 and 80, computed
                    // once and not refreshed on later runs.
                    strokeValue = density.t0(10.0f)
                    composer.q0(strokeValue)
                }
                val strokeWidth = (strokeValue as Number).toFloat()
                var thumbValue = composer.S()
                if (thumbValue === empty) {
                    thumbValue = density.t0(80.0f)
                    composer.q0(thumbValue)
                }
                val thumbRadius = (thumbValue as Number).toFloat()
                var radiusValue = composer.S()
                if (radiusValue === empty) {
                    radiusValue = androidx.compose.runtime.d.l(zero)
                    composer.q0(radiusValue)
                }
                val radius = radiusValue as wb5
                // The brush is rebuilt when the radius value changes. For radius r its centre is
                // (2r, r), its radius the length of (2r − r, r − r), which is r, and its fourth
                // argument r minus half the stroke. Example: r = 100 and stroke 30 give centre
                // (200, 100), 100 and 85.
                val radiusChanged = composer.e((radius.value as Number).toFloat())
                var gradientValue = composer.S()
                if (radiusChanged || gradientValue === empty) {
                    val centerX = (radius.value as Number).toFloat() * 2.0f
                    val centerY = (radius.value as Number).toFloat()
                    val edgeX = (radius.value as Number).toFloat() * 2.0f
                    val edgeY = (radius.value as Number).toFloat()
                    val current = (radius.value as Number).toFloat()
                    val dx = edgeX - current
                    val dy = edgeY - current
                    val brush = cp4.K(
                        centerX, centerY, Math.sqrt((dy * dy + dx * dx).toDouble()).toFloat(),
                        (radius.value as Number).toFloat() - strokeWidth / 2.0f, hh0.Edge
                    )
                    gradientValue = androidx.compose.runtime.d.l(ck5(brush))
                    composer.q0(gradientValue)
                }
                val gradient = gradientValue as wb5
                var hueValue = composer.S()
                if (hueValue === empty) {
                    val transparent = o11.g
                    hueValue = androidx.compose.runtime.d.l(o11(transparent))
                    composer.q0(hueValue)
                }
                val hueColor = hueValue as wb5
                var wheelValue = composer.S()
                if (wheelValue === empty) {
                    val transparent = o11.g
                    wheelValue = androidx.compose.runtime.d.l(o11(transparent))
                    composer.q0(wheelValue)
                }
                val wheelColor = wheelValue as wb5
                var saturatedValue = composer.S()
                if (saturatedValue === empty) {
                    val transparent = o11.g
                    saturatedValue = androidx.compose.runtime.d.l(o11(transparent))
                    composer.q0(saturatedValue)
                }
                val saturatedColor = saturatedValue as wb5
                var shadedValue = composer.S()
                if (shadedValue === empty) {
                    val transparent = o11.g
                    shadedValue = androidx.compose.runtime.d.l(o11(transparent))
                    composer.q0(shadedValue)
                }
                val shadedColor = shadedValue as wb5
                var saturationValue = composer.S()
                if (saturationValue === empty) {
                    saturationValue = androidx.compose.runtime.d.l(zero)
                    composer.q0(saturationValue)
                }
                val saturation = saturationValue as wb5
                var brightnessValue = composer.S()
                if (brightnessValue === empty) {
                    brightnessValue = androidx.compose.runtime.d.l(zero)
                    composer.q0(brightnessValue)
                }
                val brightness = brightnessValue as wb5
                val alphaRemembered = composer.S()
                val alphaValue = if (alphaRemembered === empty) ro4.i(1.0f, composer) else alphaRemembered
                val keys = arrayOfNulls<Any>(4)
                val alpha = alphaValue as wb5
                val hue = (hueColor.value as o11).a
                keys[0] = o11(hue)
                keys[1] = (saturation.value as Number).toFloat()
                keys[2] = (brightness.value as Number).toFloat()
                keys[3] = (alpha.value as Number).toFloat()
                // The os6 block is rebuilt only when onColorChange's slot reads 8388608; gg1.F
                // also receives the four current values of hue, saturation, brightness and alpha
                // as keys.
                val callbackChanged = (0x1c00000 and dirtyAll) == 8388608
                var colorEffect = composer.S()
                if (callbackChanged || colorEffect === empty) {
                    colorEffect = os6(
                        onColorChange, hueColor, saturation, saturatedColor, brightness, shadedColor, alpha,
                        wheelColor, null
                    )
                    composer.q0(colorEffect)
                }
                gg1.F(keys, colorEffect as jc3, composer)
                val intrinsic = f14.Max
                val root = c75.t
                val columnModifier = zf1.B0(root, intrinsic)
                val verticalArrangement = h05.c
                val horizontalAlignment = gn2.G
                val columnPolicy = r61.a(verticalArrangement, horizontalAlignment, composer, 0)
                val keyHash = composer.T.hashCode()
                val locals = composer.n()
                val materialized = l7.A(composer, columnModifier)
                composer.k0()
                if (composer.S) {
                    composer.m(cc4.m0)
                } else {
                    composer.t0()
                }
                sw6.J(gn2.a0, composer, columnPolicy)
                sw6.J(gn2.Z, composer, locals)
                sw6.J(gn2.b0, composer, keyHash)
                sw6.F(composer)
                sw6.J(gn2.Y, composer, materialized)
                val wheelModifier = mj7.o(root, 200.0f)
                var sizeBlock = composer.S()
                if (sizeBlock === empty) {
                    sizeBlock = nr5(radius, 26)
                    composer.q0(sizeBlock)
                }
                // xf1.N adds the nr5 block over the radius state; the gb tap handler and the ns6
                // draw block are rebuilt when the gradient state object changes.
                val sizedModifier = xf1.N(wheelModifier, sizeBlock as vb3)
                val gradientChanged = composer.h(gradient)
                var tapBlock = composer.S()
                if (gradientChanged || tapBlock === empty) {
                    tapBlock = gb(strokeWidth, radius, gradient, hueColor, 5)
                    composer.q0(tapBlock)
                }
                val inputModifier = tn4.I(sizedModifier, tapBlock as vb3)
                val drawInvalid = ((dirtyAll and 0x380000) == 1048576) or composer.h(gradient)
                var drawBlock = composer.S()
                if (drawInvalid || drawBlock === empty) {
                    drawBlock = ns6(strokeWidth, thumbRadius, radius, wheelColor, hueColor, gradient)
                    composer.q0(drawBlock)
                }
                k7.e(inputModifier, drawBlock as vb3, composer, 0)
                composer.g0(-1223767812)
                gy6.d(composer, mj7.f(root, 16.0f))
                val white = o11.f
                // Each slider gets a two-colour list and an nr5 block over its state: o11.f to the
                // hue for saturation, o11.b to the saturated colour for brightness, and o11.m to
                // the shaded colour for alpha.
                val saturationColors = a5.S(arrayOf(o11(white), o11((hueColor.value as o11).a)))
                var saturationBlock = composer.S()
                if (saturationBlock === empty) {
                    saturationBlock = nr5(saturation, 27)
                    composer.q0(saturationBlock)
                }
                v3.l(saturationColors, saturationBlock as vb3, composer, 48)
                composer.s(false)
                composer.g0(-1223467112)
                gy6.d(composer, mj7.f(root, 16.0f))
                val black = o11.b
                val brightnessColors = a5.S(arrayOf(o11(black), o11((saturatedColor.value as o11).a)))
                var brightnessBlock = composer.S()
                if (brightnessBlock === empty) {
                    brightnessBlock = nr5(brightness, 28)
                    composer.q0(brightnessBlock)
                }
                v3.l(brightnessColors, brightnessBlock as vb3, composer, 48)
                composer.s(false)
                composer.g0(-1223258854)
                gy6.d(composer, mj7.f(root, 16.0f))
                val transparent = o11.m
                val alphaColors = a5.S(arrayOf(o11(transparent), o11((shadedColor.value as o11).a)))
                var alphaBlock = composer.S()
                if (alphaBlock === empty) {
                    alphaBlock = nr5(alpha, 29)
                    composer.q0(alphaBlock)
                }
                v3.l(alphaColors, alphaBlock as vb3, composer, 48)
                composer.s(false)
                composer.s(true)
                resultModifier = root
            } else {
                composer.a0()
                resultModifier = modifier
            }
            val restartScope = composer.w()
            if (restartScope != null) {
                restartScope.d = xo0(resultModifier, onColorChange, changed, 4)
            }
        }

        // Alternately animates the offset to the negative and positive shake distance.
        @JvmStatic
        suspend fun shake(effect: wk5?, offset: sj?) {
            // A non-wk5 effect ends in qj2.g(); a null offset returns quietly. For effect.a steps
            // the target alternates starting negative, e.g. a = 4 and b = 10 give −10, 10, −10,
            // 10, each awaited with spec effect.c before the next begins, so for an even count the
            // last target is +b.
            if (effect !is wk5) {
                qj2.g()
                return
            }
            if (offset == null) {
                return
            }
            val repeats = effect.a
            for (index in 0 until repeats) {
                val target = (if (index % 2 == 0) -1 else 1) * effect.b
                val spec = effect.c
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    sj.c(offset, target, spec, null, null, continuation, 12)
                }
            }
        }

        // Returns three entries: the header itself, then the pre-skip and the fixed value
        // 80000000, each as an 8-byte Long in native byte order. Bytes 10 and 11 form a
        // little-endian sample count; e.g. 0x38 and 0x01 give 312 samples, 312·10^9/48000 =
        // 6500000. A header shorter than 12 bytes throws ArrayIndexOutOfBoundsException.
        @JvmStatic
        fun buildOpusInitializationData(header: ByteArray): ArrayList<ByteArray> {
            // Pre-skip from the header, converted from 48 kHz samples to nanoseconds
            val preSkipNs = (((header[11].toInt() and 0xff) shl 8) or (header[10].toInt() and 0xff)) *
                    1000000000L / 48000L
            val data = ArrayList<ByteArray>(3)
            data.add(header)
            data.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array())
            data.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
            return data
        }

        // min is checked first, so with min above max a value below min returns min and any other
        // returns max; e.g. with min 5 and max 3, 4 gives 5 and 6 gives 3.
        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }
    }
}
