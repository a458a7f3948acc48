@file:JvmName("OffsetValueBridge")

package unnamed

import androidx.compose.ui.geometry.Offset

/*
 * Offset members for Java callers holding offsets packed in a long (the served ones are name-mangled).
 */

private fun offset(packed: Long) = Offset(packed)

fun offsetMinus(a: Long, b: Long): Long = (offset(a) - offset(b)).packedValue

fun offsetPlus(a: Long, b: Long): Long = (offset(a) + offset(b)).packedValue

fun offsetTimes(a: Long, factor: Float): Long = (offset(a) * factor).packedValue

fun offsetDistance(a: Long): Float = offset(a).getDistance()

fun offsetDistanceSquared(a: Long): Float = offset(a).getDistanceSquared()

/** Offset.toString: "Offset(1.0, 2.0)", or "Offset.Unspecified". */
fun offsetToString(a: Long): String = offset(a).toString()
