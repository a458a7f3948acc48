@file:JvmName("ShapePointBridge")

package unnamed

import androidx.collection.FloatFloatPair
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/*
 * graphics-shapes' Point arithmetic (a Point is a FloatFloatPair: x first, y second) on points
 * packed in a long, for Java callers: the served functions are internal and name-mangled, so the
 * same one-line formulas are written here over the public FloatFloatPair.
 */

fun pointOf(x: Float, y: Float): Long = FloatFloatPair(x, y).packedValue

/** FloatFloatPair.first: the high 32 bits. */
fun pointX(point: Long): Float = Float.fromBits((point ushr 32).toInt())

/** FloatFloatPair.second: the low 32 bits. */
fun pointY(point: Long): Float = Float.fromBits(point.toInt())

fun pointPlus(a: Long, b: Long): Long = pointOf(pointX(a) + pointX(b), pointY(a) + pointY(b))

fun pointMinus(a: Long, b: Long): Long = pointOf(pointX(a) - pointX(b), pointY(a) - pointY(b))

fun pointTimes(point: Long, factor: Float): Long = pointOf(pointX(point) * factor, pointY(point) * factor)

fun pointDiv(point: Long, divisor: Float): Long = pointOf(pointX(point) / divisor, pointY(point) / divisor)

fun pointDot(a: Long, b: Long): Float = pointX(a) * pointX(b) + pointY(a) * pointY(b)

/** The unit vector of a point (graphics-shapes' getDirection: the distance must be above zero). */
fun pointDirection(point: Long): Long {
    val d = sqrt(pointX(point) * pointX(point) + pointY(point) * pointY(point))
    require(d > 0f) { "Can't get the direction of a 0-length vector" }
    return pointDiv(point, d)
}

/** radialToCartesian about the origin. */
fun radialToCartesianPoint(radius: Float, angleRadians: Float): Long =
    pointOf(radius * cos(angleRadians), radius * sin(angleRadians))
