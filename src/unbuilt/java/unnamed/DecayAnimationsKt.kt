/*
 * Holds top-level helpers and composables; the only file-level state is four nullable jt3 fields.
 * The plain helpers split space between fixed and weighted specs, place sticky headers while a
 * list scrolls, run a decay and settle on a dragged offset, parse and pack numbers, delete
 * directory trees, and draw a bitmap at a requested size. The focus functions call each other
 * recursively: focusRedirectWalk climbs to the nearest p73 ancestor, focusRedirectResult and
 * focusRedirectAlt run a node's redirect callback under a re-entry flag, and requestFocusAncestors
 * with isFocusParentActive call v1 along both ancestor chains. Most composables fill per-parameter
 * change bits, run or skip their body through composer.X, and store an object built from their
 * arguments in the scope from composer.w(). Every colour slider builds or obtains a brush and
 * hands it to SectionRow, and each toolbar wrapper resolves defaults and a remembered Boolean
 * state before calling its Content counterpart.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.DashPathEffect
import android.graphics.Matrix
import android.text.Layout
import android.text.Spanned
import androidx.compose.animation.core.FiniteAnimationSpec
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Arrays
import java.util.Collections

@JvmField
var firstCache: jt3? = null

@JvmField
var secondCache: jt3? = null

@JvmField
var thirdCache: jt3? = null

@JvmField
var fourthCache: jt3? = null

/**
 * Returns one pixel size per spec: each fi3 takes density.K0(80f), and each gi3 gets a share, in
 * proportion to its weight a, of what is left after the gaps and fixed sizes. A non-positive
 * available or an empty specs gives an empty array; any element that is neither fi3 nor gi3 calls
 * qj2.g() and gives null.
 */
fun buildIntSpacing(density: w62, available: Int, spacing: Int, specs: List<*>): IntArray? {
    if (available > 0 && !specs.isEmpty()) {
        // One gap sits between each neighbouring pair, so three specs with spacing 8 reserve 16
        // px.
        val totalSpacing = (specs.size - 1) * spacing
        var fixedTotal = 0
        var weightTotal = 0f
        // The first pass only totals, so nothing is written before every element has been checked
        // to be fi3 or gi3.
        for (item in specs) {
            val spec = item as hi3
            if (spec is fi3) {
                fixedTotal += density.K0(80f)
                continue
            }
            if (spec is gi3) {
                weightTotal += spec.a
                continue
            }
            qj2.g()
            return null
        }
        // Clamped at zero so that oversized gaps and fixed entries leave weighted entries at 0
        // rather than negative: available 100, three specs with spacing 8 and fixed sizes
        // totalling 100 give max(0, 100 - 16 - 100) = 0.
        val remaining = Math.max(0, available - totalSpacing - fixedTotal)
        val size = specs.size
        val sizes = IntArray(size)
        for (k in 0 until size) {
            sizes[k] = 0
        }
        // The second pass keeps its own index, so sizes lines up with specs position by position.
        val iterator = specs.iterator()
        var index = 0
        var consumedWeight = 0f
        while (iterator.hasNext()) {
            val nextIndex = index + 1
            val spec = iterator.next() as hi3
            // Fixed entries get the same density.K0(80f) value the first pass counted, so the
            // totals agree.
            if (spec is fi3) {
                sizes[index] = density.K0(80f)
            } else {
                if (spec !is gi3) {
                    qj2.g()
                    return null
                }
                val share: Int
                // A zero total weight gives every weighted entry 0 instead of dividing by zero.
                if (weightTotal > 0f) {
                    val weight = spec.a
                    val total = remaining.toFloat()
                    // rounding both edges keeps the shares summing to the remaining space
                    val startPx = h05.w(consumedWeight / weightTotal * total)
                    // Each share is the difference between two converted cumulative edges, so the
                    // shares add up to h05.w(remaining) minus h05.w(0) whatever the weights;
                    // weights 1, 1, 1 over 100 px put the raw edges at 0, 33.3, 66.7 and 100.
                    consumedWeight += weight
                    share = h05.w(consumedWeight / weightTotal * total) - startPx
                } else {
                    share = 0
                }
                sizes[index] = share
            }
            index = nextIndex
        }
        return sizes
    }
    return IntArray(0)
}

/**
 * Does nothing and returns o59(0L) when offsetFraction is below 0.01 or exactly 1. Otherwise it
 * runs a decay from velocity through nx6.I, passing an x2 callback that is given remaining, and
 * may follow with a settle through nx6.K. The result is built from px6.o(0f, remaining.t), so
 * remaining.t is the only value from the decay that reaches the caller.
 */
suspend fun animateDecayOffset(state: l43, velocity: Float, animationSpec: nn, decaySpec: ty1): o59 {
    val fraction = offsetFraction(state)
    if (fraction < 0.01f || fraction == 1f) {
        return o59(0L)
    }
    val remaining = yl6()
    remaining.t = velocity
    // Velocities of magnitude 1 or less skip the decay, and remaining.t keeps the input velocity.
    if (Math.abs(velocity) > 1f) {
        val lastValue = yl6()
        val decayState = b6.e(0f, velocity, 28)
        nx6.I(decayState, decaySpec, false, x2(lastValue, state, remaining, 25))
    }
    // The settle runs only when d is negative and still above b; it starts from the current d with
    // zero velocity.
    if ((state as m43).d.q() < 0f) {
        val max = state.b
        val offset = state.d
        if (offset.q() > max.q()) {
            val settleState = b6.e(offset.q(), 0f, 30)
            // Picks the end nearer by fraction: below one half settles to 0, otherwise to b, so
            // fraction 0.3 goes to 0 and 0.7 to b.
            val target = if (offsetFraction(state) < 0.5f) 0f else max.q()
            nx6.K(settleState, target, animationSpec, false, yh1(20, state))
        }
    }
    return o59(px6.o(0f, remaining.t))
}

/**
 * Returns the headers to draw pinned over the list, each positioned on the main axis, or so2.t
 * when stickyProvider is null, positionedItems is empty or there are no header indices.
 * headerIndices must be ascending for the search below to stop at the right entry. A pinned header
 * found among the positioned items is removed from positionedItems, so the caller's list changes.
 */
fun buildSlotList(
    stickyProvider: sy6?,
    firstVisibleIndex: Int,
    lastVisibleIndex: Int,
    positionedItems: ArrayList<Any?>,
    headerIndices: sa5,
    beforeContentPadding: Int,
    layoutWidth: Int,
    layoutHeight: Int,
    isVertical: Boolean,
    getItem: vb3,
): List<*> {
    if (stickyProvider != null && !positionedItems.isEmpty()) {
        val headerCount = headerIndices.b
        if (headerCount != 0) {
            val currentHeaders: sa5
            // An empty visible range, with lastVisibleIndex below firstVisibleIndex, pins nothing,
            // and jz3.a is used as the header set.
            if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                val range = ao4.W(0, headerCount)
                var position = range.t
                val last = range.u
                var headerIndex = -1
                if (position <= last) {
                    // Scans headers while they lie at or before firstVisibleIndex and keeps the
                    // last one seen: with headers 0, 5, 12 and firstVisibleIndex 7 the loop sees 0
                    // and 5, stops at 12 and pins 5.
                    while (headerIndices.c(position) <= firstVisibleIndex) {
                        headerIndex = headerIndices.c(position)
                        if (position == last) {
                            break
                        }
                        position++
                    }
                }
                // No header at or before the first visible item means nothing is pinned.
                if (headerIndex == -1) {
                    currentHeaders = jz3.a
                } else {
                    currentHeaders = sa5(1)
                    currentHeaders.a(headerIndex)
                }
            } else {
                currentHeaders = jz3.a
            }
            val result = ArrayList<Any?>()
            // Collects, in list order, the visible items whose index is a header, so each pinned
            // header can find the next header that pushes it.
            val visibleHeaders = ArrayList<Any?>(positionedItems.size)
            val size = positionedItems.size
            for (k in 0 until size) {
                val item = positionedItems[k]
                val index = (item as of4).index
                val indices = headerIndices.a
                val count = headerIndices.b
                for (m in 0 until count) {
                    if (indices[m] == index) {
                        visibleHeaders.add(item)
                        break
                    }
                }
            }
            val pinned = currentHeaders.a
            val pinnedCount = currentHeaders.b
            for (k in 0 until pinnedCount) {
                val headerIndex = pinned[k]
                val itemCount = positionedItems.size
                var found = 0
                var cursor = 0
                // Linear search for the pinned header among the positioned items; found ends as
                // its position or -1.
                while (true) {
                    if (cursor >= itemCount) {
                        found = -1
                        break
                    }
                    val item = positionedItems[cursor]
                    cursor++
                    if ((item as of4).index == headerIndex) {
                        break
                    }
                    found++
                }
                // A header that is not among the positioned items comes from getItem.b; a
                // positioned one is taken out of positionedItems so it is not drawn twice.
                val header: of4 = if (found == -1) {
                    getItem.b(headerIndex) as of4
                } else {
                    positionedItems.removeAt(found) as of4
                }
                val mainAxisSize = vf1.N(header, isVertical)
                val currentOffset: Int
                // Int.MIN_VALUE marks "no measured position", both for this header and for the
                // next one.
                if (found == -1) {
                    currentOffset = Int.MIN_VALUE
                } else {
                    val packed = header.g(0)
                    // Positions are packed into a Long: the vertical case reads the low 32 bits,
                    // the horizontal case the high 32 bits.
                    currentOffset = (if (isVertical) packed and 0xffffffffL else packed shr 32).toInt()
                }
                val visibleCount = visibleHeaders.size
                var visibleCursor = 0
                var next: Any?
                while (true) {
                    if (visibleCursor >= visibleCount) {
                        next = null
                        break
                    }
                    next = visibleHeaders[visibleCursor]
                    if ((next as of4).index != headerIndex) {
                        break
                    }
                    visibleCursor++
                }
                val nextHeader = next as of4?
                val nextOffset: Int
                if (nextHeader != null) {
                    val packed = nextHeader.g(0)
                    nextOffset = (if (isVertical) packed and 0xffffffffL else packed shr 32).toInt()
                } else {
                    nextOffset = Int.MIN_VALUE
                }
                // The header never goes above -beforeContentPadding, so it stays at the top edge
                // of the content area.
                var offset = if (currentOffset == Int.MIN_VALUE) {
                    -beforeContentPadding
                } else {
                    Math.max(-beforeContentPadding, currentOffset)
                }
                // A following header pushes the pinned one out: with padding 0, current offset
                // -30, next header at 40 and size 50, offset = min(max(0, -30), 40 - 50) = -10.
                if (nextOffset != Int.MIN_VALUE) {
                    offset = Math.min(offset, nextOffset - mainAxisSize)
                }
                header.j()
                header.k(offset, 0, layoutWidth, layoutHeight)
                result.add(header)
            }
            return result
        }
    }
    return so2.t
}

/**
 * Gives back a non-null composition unchanged; a null one is reported with "Inconsistent
 * composition" through fi1.b, followed by qz1.c(), and the result is null.
 */
fun ensureNonNullComposable(composition: zc3?): zc3? {
    if (composition != null) {
        return composition
    }
    fi1.b("Inconsistent composition")
    qz1.c()
    return null
}

/**
 * Empty input returns the shared Collections.EMPTY_LIST instead of a new r14; any other input is
 * wrapped as r14(0, values.size, values), which toIntArray recognises and copies with
 * Arrays.copyOfRange.
 */
fun indicesList(vararg values: Int): List<*> {
    if (values.size == 0) {
        return Collections.EMPTY_LIST
    }
    return r14(0, values.size, values)
}

/**
 * Maps the point at index to drawing coordinates and packs them as float bit patterns, x in the
 * high 32 bits and y in the low 32 bits, as dragPosition does. x goes through pb4.a with bounds.c
 * and bounds.a. y is normalised with series.a() and series.c, then flipped over bounds.d -
 * bounds.b and measured from 0 rather than from bounds.b, so height 200 and yFraction 0.25 give y
 * 150.
 */
fun computeMappedLong(bounds: qk6, series: fk4, point: ek4, index: Int): Long {
    // Index 0 gives fraction 0 and the last index gives 1, because the divisor is the point count
    // minus one.
    val xFraction = index.toFloat() / (series.a.size - 1)
    val yFraction = (point.a - series.a()) / series.c
    val right = bounds.c
    val left = bounds.a
    val x = pb4.a(right, left, xFraction, left)
    val height = bounds.d - bounds.b
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(height - yFraction * height).toLong() and 0xffffffffL)
}

/**
 * Narrows to Int and lets sw4.D report "Out of range" when the round trip changes the value; 2^31
 * truncates to Int.MIN_VALUE and fails the check.
 */
fun checkedToInt(value: Long): Int {
    val result = value.toInt()
    sw4.D(result.toLong() == value, "Out of range: %s", value)
    return result
}

/**
 * Returns d as a share of b, so d 30 and b 120 give 0.25; a zero b returns 0 instead of dividing.
 * animateDecayOffset uses it both to skip work and to choose the settle target.
 */
fun offsetFraction(state: l43): Float {
    if ((state as m43).b.q() == 0f) {
        return 0f
    }
    return state.d.q() / state.b.q()
}

/**
 * Adds start, step times max(count - 2, 0) and finalStep times min(count - 1, 1), then passes the
 * sum to h05.w; a count equal to sentinel returns -1. count 1 gives start, count 2 start +
 * finalStep, count 4 start + 2·step + finalStep, and count 0 gives start - finalStep.
 */
fun isFinishedFraction(start: Float, step: Float, finalStep: Float, count: Int, sentinel: Int): Int {
    if (count == sentinel) {
        return -1
    }
    val fullSteps = count - 2
    val lastSteps = count - 1
    return h05.w(finalStep * (if (lastSteps <= 1) lastSteps else 1) + (step * (if (fullSteps < 0) 0 else fullSteps) + start))
}

/**
 * Opens path with fileSystem.z(path, false) and closes it at once, but only when
 * fileSystem.m(path) is false. An unchecked exception from close propagates, and a checked one is
 * swallowed.
 */
fun closeQuietly(fileSystem: jz2, path: zu5) {
    if (!fileSystem.m(path)) {
        val closeable: Closeable = fileSystem.z(path, false)
        try {
            closeable.close()
        } catch (runtimeException: RuntimeException) {
            throw runtimeException
        } catch (ignored: Exception) {
        }
    }
}

/**
 * Returns a one-element list: the second label with onSecond when selected, otherwise the first
 * label with onFirst.
 */
fun buildChipList(selected: Boolean, onFirst: tb3, onSecond: tb3, firstLabel: String, secondLabel: String): List<*> {
    return a5.R(if (selected) ht1(secondLabel, onSecond) else ht1(firstLabel, onFirst))
}

/**
 * Deletes everything below dir depth first, but not dir itself; a dir whose listing throws
 * FileNotFoundException is left alone. Every child is attempted even after a failure, and only the
 * first IOException is rethrown after the loop.
 */
@Throws(IOException::class)
fun deleteRecursively(fileSystem: jz2, dir: zu5) {
    val children: List<zu5>
    try {
        children = fileSystem.n(dir)
    } catch (e: FileNotFoundException) {
        return
    }
    var firstError: IOException? = null
    for (child in children) {
        try {
            // Children whose q(child).c is set are emptied by the recursive call before
            // fileSystem.h(child) runs on them.
            if (fileSystem.q(child).c) {
                deleteRecursively(fileSystem, child)
            }
            fileSystem.h(child)
        } catch (e: IOException) {
            // Later failures are dropped; only the first reaches the caller.
            if (firstError == null) {
                firstError = e
            }
        }
    }
    if (firstError != null) {
        throw firstError
    }
}

/**
 * Draws bitmap through li2.B, unchanged when its pixel size already matches the truncated target,
 * otherwise as a filtered copy scaled by a matrix. Nothing is drawn when either target dimension
 * is zero or negative.
 */
fun drawScaledBitmap(drawScope: li2, bitmap: Bitmap, size: yo0) {
    val width = size.a
    // Fractional sizes are truncated, so 99.9 by 50.0 targets 99 by 50.
    val targetWidth = width.toInt()
    val height = size.b
    val targetHeight = height.toInt()
    if (bitmap.width == targetWidth && bitmap.height == targetHeight) {
        li2.B(drawScope, lf(bitmap), 0L, null, 62)
        return
    }
    if (!(width <= 0f) && !(height <= 0f)) {
        // Separate factors allow non-uniform scaling: a 200x100 bitmap drawn into 100x100 gives
        // scaleX 0.5 and scaleY 1.
        val scaleX = targetWidth.toFloat() / bitmap.width
        val scaleY = targetHeight.toFloat() / bitmap.height
        val matrix = Matrix()
        matrix.postScale(scaleX, scaleY)
        val scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        try {
            // An IllegalArgumentException from the draw is swallowed, and the finally block still
            // frees the temporary copy.
            li2.B(drawScope, lf(scaled), 0L, null, 62)
        } catch (e: IllegalArgumentException) {
        } finally {
            // Bitmap.createBitmap can return the source instance itself, which belongs to the
            // caller and must not be recycled here.
            if (scaled != bitmap) {
                scaled.recycle()
            }
        }
    }
}

/**
 * Decides by the ordinal of node.z1(): 0 returns true at once, 1 and 3 return false, and 2 calls
 * node.v1(k73.Captured, k73.Active) and returns true. Any other ordinal calls qj2.g() and returns
 * false.
 */
fun isFocusRequestable(node: p73): Boolean {
    val ordinal = node.z1().ordinal
    if (ordinal != 0) {
        if (ordinal != 1) {
            if (ordinal == 2) {
                (c5.J(node) as ld).focusOwner as y63
                node.v1(k73.Captured, k73.Active)
                return true
            }
            if (ordinal != 3) {
                qj2.g()
                return false
            }
        }
        return false
    }
    return true
}

/**
 * Packs the bytes big-endian with b highest: 0x12, 0x34, 0x56, 0x78 give 0x12345678. The lower
 * three are masked with 0xff to drop sign extension, so b1 = -1 adds 0xFF0000 and not all ones; b
 * needs no mask because shl 24 pushes its extension bits out.
 */
fun packBytes(b: Byte, b1: Byte, b2: Byte, b3: Byte): Int {
    return (b.toInt() shl 24) or ((b1.toInt() and 0xff) shl 16) or ((b2.toInt() and 0xff) shl 8) or (b3.toInt() and 0xff)
}

/**
 * Maps ordinals of type to bm2 values: 0 to a, 1 to d, 2 to c, 3 to b; any other ordinal calls
 * qj2.g() and returns null. The nested ifs read inside out, so the last return belongs to ordinal
 * 0.
 */
fun toEasing(type: ok2): yl2? {
    val ordinal = type.ordinal
    if (ordinal != 0) {
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal == 3) {
                    return bm2.b
                }
                qj2.g()
                return null
            }
            return bm2.c
        }
        return bm2.d
    }
    return bm2.a
}

/**
 * Builds a k64 keyed by ti7.n(item.id, "-b"), with kind OBJECT for an h64 and ARRAY for a g64. Any
 * other i64 calls qj2.g() and returns null, after a() and b() have already been read.
 */
fun buildKeyStyle(item: i64): k64? {
    val key = ti7.n(item.id, "-b")
    val a = item.a()
    val b = item.b()
    val kind: j64
    if (item is h64) {
        kind = j64.OBJECT
    } else {
        if (item !is g64) {
            qj2.g()
            return null
        }
        kind = j64.ARRAY
    }
    return k64(key, a, b, kind)
}

/**
 * Chooses a line for an offset that falls on a line boundary: upstream prefers the line ending
 * there, downstream the line starting there.
 */
fun lineIndexForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    if (offset <= 0) {
        return 0
    }
    // Offsets at or past the end of the text go to the last line, so getLineForOffset is never
    // asked about them.
    if (offset >= layout.text.length) {
        return layout.lineCount - 1
    }
    val lineForOffset = layout.getLineForOffset(offset)
    val lineStart = layout.getLineStart(lineForOffset)
    val lineEnd = layout.getLineEnd(lineForOffset)
    // With a line starting at offset 40, offset 40 upstream gives the line before and downstream
    // keeps the line; when the offset equals the line's end instead, downstream moves to the next
    // line. Offset 0 returns earlier, so lineForOffset - 1 never drops below 0.
    if (lineStart == offset || lineEnd == offset) {
        if (lineStart == offset) {
            if (upstream) {
                return lineForOffset - 1
            }
        } else if (!upstream) {
            return lineForOffset + 1
        }
    }
    return lineForOffset
}

/**
 * Packs the event's x and y float bit patterns into one Long, x high and y low; the low half is
 * masked so a negative pattern for y cannot spread its sign into x.
 */
fun dragPosition(event: ud2): Long {
    val dragEvent = event.a
    val x = dragEvent.x
    val y = dragEvent.y
    return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}

fun montserratFontFamily(): c83 {
    return p92.q(ra2.k(me6.explodedlayers_montserrat_regular, x83.B))
}

/**
 * Works by the ordinal of node.z1(): 0 and 3 give None and 2 gives Cancelled. Ordinal 1 first asks
 * the focused child c72.H(node) recursively, and only when that gives None does it run node's own
 * redirect through properties.k. A missing child is reported with "ActiveParent with no focused
 * child" and gives null, as does any unknown ordinal after qj2.g().
 */
fun focusRedirectResult(node: p73, direction: Int): ut1? {
    val ordinal = node.z1().ordinal
    val none = ut1.None
    if (ordinal != 0) {
        val cancelled = ut1.Cancelled
        var childResult: ut1? = null
        if (ordinal == 1) {
            val child = c72.H(node)
            if (child != null) {
                // A child's result other than None wins, so the deepest node on the focused path
                // that redirects decides.
                val result = focusRedirectResult(child, direction)
                if (result != none) {
                    childResult = result
                }
                if (childResult == null) {
                    // node.J blocks re-entry: if the redirect callback leads back to this node,
                    // the nested call sees J set and returns None instead of running the callback
                    // again. finally clears J even when the callback throws.
                    if (!node.J) {
                        node.J = true
                        try {
                            val properties = node.w1()
                            val redirect = ho0(direction)
                            val focusOwner = (c5.J(node) as ld).focusOwner as y63
                            // focusOwner.g() is sampled before and after the callback to see
                            // whether the callback moved focus.
                            val before = focusOwner.g()
                            properties.k.b(redirect)
                            val after = focusOwner.g()
                            // A set b flag on the ho0 object wins over any focus change and gives
                            // Cancelled.
                            if (redirect.b) {
                                return cancelled
                            }
                            // No change, or null after the callback, gives None.
                            if (before === after || after == null) {
                                return none
                            }
                            if (g73.d === g73.c) {
                                return cancelled
                            }
                            return ut1.Redirected
                        } finally {
                            node.J = false
                        }
                    }
                    return none
                }
                return childResult
            }
            qj2.i("ActiveParent with no focused child")
            return null
        }
        if (ordinal == 2) {
            return cancelled
        }
        if (ordinal != 3) {
            qj2.g()
            return null
        }
    }
    return none
}

/**
 * Runs the same outcome logic as the redirect step of focusRedirectResult, but through
 * properties.j and guarded by node.K, so each callback has its own re-entry flag. It ignores the
 * node's ordinal and children.
 */
fun focusRedirectAlt(node: p73, direction: Int): ut1 {
    if (!node.K) {
        node.K = true
        try {
            val properties = node.w1()
            val redirect = ho0(direction)
            val focusOwner = (c5.J(node) as ld).focusOwner as y63
            val before = focusOwner.g()
            properties.j.b(redirect)
            val after = focusOwner.g()
            if (redirect.b) {
                return ut1.Cancelled
            }
            if (before !== after && after != null) {
                if (g73.d === g73.c) {
                    return ut1.Cancelled
                }
                return ut1.Redirected
            }
            return ut1.None
        } finally {
            node.K = false
        }
    }
    return ut1.None
}

/**
 * Ordinal 3 climbs to the nearest p73 ancestor and asks it; ordinal 1 delegates to
 * focusRedirectResult on the focused child; ordinals 0 and 2 give None. A missing child or an
 * unknown ordinal gives null.
 */
fun focusRedirectWalk(node: p73, direction: Int): ut1? {
    val ordinal = node.z1().ordinal
    val none = ut1.None
    if (ordinal != 0) {
        var ancestorResult: ut1? = null
        if (ordinal == 1) {
            val child = c72.H(node)
            if (child != null) {
                return focusRedirectResult(child, direction)
            }
            qj2.i("ActiveParent with no focused child")
            return null
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                if (!node.t.G) {
                    hx3.c("visitAncestors called on an unattached node")
                }
                // walk up the modifier chains looking for the nearest focus target
                var current: e75? = node.t.x
                // Starts at node.t.x within the node's own layout node; each outer pass then moves
                // to the layout node from u() and starts at its chain's f. A layout node whose Z.g
                // lacks bit 0x400 in w is passed over without visiting its entries.
                var layoutNode: cc4? = c5.I(node)
                var found: e75? = null
                search@ while (layoutNode != null) {
                    if (((layoutNode.Z.g as e75).w and 0x400) != 0) {
                        while (current != null) {
                            // Within a chain, current follows x, and only entries carrying 0x400
                            // in v are examined.
                            if ((current.v and 0x400) != 0) {
                                var candidate: e75? = current
                                var stack: yb5<e75>? = null
                                while (candidate != null) {
                                    // The first p73 reached ends the whole search through the
                                    // labelled break, so found is the nearest one.
                                    if (candidate is p73) {
                                        found = candidate
                                        break@search
                                    }
                                    if ((candidate.v and 0x400) != 0 && candidate is w42) {
                                        var child = candidate.I
                                        var count = 0
                                        while (child != null) {
                                            if ((child.v and 0x400) != 0) {
                                                count++
                                                if (count == 1) {
                                                    candidate = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = yb5(0, arrayOfNulls<e75>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.b(candidate)
                                                        candidate = null
                                                    }
                                                    stack.b(child)
                                                }
                                            }
                                            child = child.y
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Reached when a candidate is neither p73 nor an expandable
                                    // w42, or had zero or several matching children.
                                    candidate = c5.l(stack)
                                }
                            }
                            current = current.x
                        }
                    }
                    layoutNode = layoutNode.u()
                    val chain = layoutNode?.Z
                    current = if (chain != null) chain.f as n78 else null
                }
                val ancestor = found as p73?
                if (ancestor == null) {
                    return none
                }
                // By the ancestor's ordinal: 0 runs its own redirect through focusRedirectAlt, 1
                // goes back through focusRedirectWalk to its focused child, and 2 gives Cancelled.
                // 3 climbs further and falls back to focusRedirectAlt on this ancestor only when
                // the climb gives None.
                val ancestorOrdinal = ancestor.z1().ordinal
                if (ancestorOrdinal != 0) {
                    if (ancestorOrdinal != 1) {
                        if (ancestorOrdinal != 2) {
                            if (ancestorOrdinal == 3) {
                                val result = focusRedirectWalk(ancestor, direction)
                                if (result != none) {
                                    ancestorResult = result
                                }
                                if (ancestorResult == null) {
                                    return focusRedirectAlt(ancestor, direction)
                                }
                                return ancestorResult
                            }
                            qj2.g()
                            return null
                        }
                        return ut1.Cancelled
                    }
                    return focusRedirectWalk(ancestor, direction)
                }
                return focusRedirectAlt(ancestor, direction)
            }
            qj2.g()
            return null
        }
    }
    return none
}

/**
 * Moves focus to node and calls v1 on the nodes of both ancestor chains; the result is true only
 * when focusOwner.g() still returns node at the end. If node is already what focusOwner.g()
 * returns, it just gets v1 with its current state twice and the call succeeds.
 */
fun requestFocusAncestors(node: p73): Boolean {
    val focusOwner = (c5.J(node) as ld).focusOwner as y63
    val previous = focusOwner.g()
    val previousState = node.z1()
    if (previous === node) {
        node.v1(previousState, previousState)
        return true
    }
    // Goes on only when previous exists without H set, node has H set, or focusOwner.a.K() is
    // true; otherwise nothing changes and the result is false.
    if (previous != null && !previous.H || node.H || ((c5.J(node) as ld).focusOwner as y63).a.K()) {
        // focus targets above the currently focused node
        val previousAncestors = if (previous != null) {
            // Nearest first, so walking the list from the end visits the entries farthest from
            // previous first.
            val ancestors = yb5(0, arrayOfNulls<p73>(16))
            if (!previous.t.G) {
                hx3.c("visitAncestors called on an unattached node")
            }
            var current: e75? = previous.t.x
            var layoutNode: cc4? = c5.I(previous)
            while (layoutNode != null) {
                if (((layoutNode.Z.g as e75).w and 0x400) != 0) {
                    while (current != null) {
                        if ((current.v and 0x400) != 0) {
                            var candidate: e75? = current
                            var stack: yb5<e75>? = null
                            while (candidate != null) {
                                // Unlike the search in focusRedirectWalk, a p73 does not stop the
                                // walk: it is recorded and not expanded, and the walk goes on, so
                                // every p73 above previous is collected.
                                if (candidate is p73) {
                                    ancestors.b(candidate)
                                } else if ((candidate.v and 0x400) != 0 && candidate is w42) {
                                    var child = candidate.I
                                    var count = 0
                                    while (child != null) {
                                        if ((child.v and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    stack = yb5(0, arrayOfNulls<e75>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.b(candidate)
                                                    candidate = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.y
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                candidate = c5.l(stack)
                            }
                        }
                        current = current.x
                    }
                }
                layoutNode = layoutNode.u()
                val chain = layoutNode?.Z
                current = if (chain != null) chain.f as n78 else null
            }
            ancestors
        } else {
            null
        }
        // Growable Object arrays: common receives node's ancestors that are also above previous,
        // added those above node only.
        var common = arrayOfNulls<Any>(16)
        var added = arrayOfNulls<Any>(16)
        if (!node.t.G) {
            hx3.c("visitAncestors called on an unattached node")
        }
        var current: e75? = node.t.x
        var layoutNode: cc4? = c5.I(node)
        var previousOutside = true
        var commonCount = 0
        var addedCount = 0
        while (layoutNode != null) {
            if (((layoutNode.Z.g as e75).w and 0x400) != 0) {
                while (current != null) {
                    if ((current.v and 0x400) != 0) {
                        var candidate: e75? = current
                        var stack: yb5<e75>? = null
                        while (candidate != null) {
                            val visitChildren: Boolean
                            // A p73 is never expanded further, as in the walk over previous.
                            if (candidate is p73) {
                                val ancestor = candidate
                                // Membership is decided by previousAncestors.k; with no previous,
                                // every ancestor goes to added.
                                if (previousAncestors?.k(ancestor) == true) {
                                    val nextCount = commonCount + 1
                                    // Grows to max(nextCount, twice the size), so 16 slots become
                                    // 32 on the 17th entry, 64 on the 33rd, and copying happens
                                    // only at those points.
                                    if (common.size < nextCount) {
                                        val length = common.size
                                        val grown = arrayOfNulls<Any>(Math.max(nextCount, length * 2))
                                        System.arraycopy(common, 0, grown, 0, length)
                                        common = grown
                                    }
                                    common[commonCount] = ancestor
                                    commonCount = nextCount
                                } else {
                                    val nextCount = addedCount + 1
                                    if (added.size < nextCount) {
                                        val length = added.size
                                        val grown = arrayOfNulls<Any>(Math.max(nextCount, length * 2))
                                        System.arraycopy(added, 0, grown, 0, length)
                                        added = grown
                                    }
                                    added[addedCount] = ancestor
                                    addedCount = nextCount
                                }
                                // previousOutside turns false when previous is itself one of
                                // node's ancestors.
                                if (ancestor === previous) {
                                    previousOutside = false
                                }
                                visitChildren = false
                            } else {
                                visitChildren = true
                            }
                            if (visitChildren && (candidate.v and 0x400) != 0 && candidate is w42) {
                                var child = candidate.I
                                var count = 0
                                while (child != null) {
                                    if ((child.v and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = yb5(0, arrayOfNulls<e75>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.y
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = c5.l(stack)
                        }
                    }
                    current = current.x
                }
            }
            layoutNode = layoutNode.u()
            val chain = layoutNode?.Z
            current = if (chain != null) chain.f as n78 else null
        }
        // The move goes ahead when previous is an ancestor of node, when there was no previous, or
        // when isFocusParentActive(previous, false) agrees; a previous with ordinal 2 makes that
        // check false.
        if (!previousOutside || previous == null || isFocusParentActive(previous, false)) {
            ao4.P(node, xp1(13, node))
            // Ordinals 1 and 3 of node are passed to focusOwner.j(node) before any v1 call; 0 and
            // 2 are left as they are.
            when (node.z1().ordinal) {
                0, 2 -> {}
                1, 3 -> ((c5.J(node) as ld).focusOwner as y63).j(node)
                else -> {
                    qj2.g()
                    return false
                }
            }
            val inactive = k73.Inactive
            val active = k73.Active
            // Only a previous outside node's ancestry gets v1(Active, Inactive); a previous that
            // is an ancestor is handled in the added loop.
            if (previousOutside && previous != null) {
                previous.v1(active, inactive)
            }
            val activeParent = k73.ActiveParent
            if (previousAncestors != null) {
                // Walks previousAncestors from its last entry, the farthest from previous, to the
                // nearest, giving each v1(ActiveParent, Inactive).
                var index = previousAncestors.v - 1
                val items = previousAncestors.t
                if (index < items.size) {
                    while (index >= 0) {
                        val ancestor = items[index] as p73
                        // A v1 call can move focus, so once focusOwner.g() no longer returns node
                        // the request stops with false and later entries are left untouched.
                        if (focusOwner.g() !== node) {
                            return false
                        }
                        ancestor.v1(activeParent, inactive)
                        index--
                    }
                }
            }
            // node's ancestors not above previous, farthest first: previous itself gets v1(Active,
            // ActiveParent) and every other one v1(Inactive, ActiveParent).
            var addedIndex = addedCount - 1
            if (addedIndex < added.size) {
                while (addedIndex >= 0) {
                    val ancestor = added[addedIndex] as p73
                    if (focusOwner.g() !== node) {
                        return false
                    }
                    ancestor.v1(if (ancestor === previous) active else inactive, activeParent)
                    addedIndex--
                }
            }
            // node gets v1(previousState, Active) last, and focusOwner.g() is checked again
            // because that call can move focus as well.
            if (focusOwner.g() === node) {
                node.v1(previousState, active)
                if (focusOwner.g() === node) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Ordinals 0 and 3 give true and ordinal 2 gives force. Ordinal 1 recurses into the focused child;
 * when that succeeds, or there is no child, node gets v1(ActiveParent, Inactive) and the result is
 * true. Unknown ordinals call qj2.g() and give false.
 */
fun isFocusParentActive(node: p73, force: Boolean): Boolean {
    val ordinal = node.z1().ordinal
    if (ordinal != 0) {
        if (ordinal == 1) {
            val child = c72.H(node)
            if (if (child != null) isFocusParentActive(child, force) else true) {
                node.v1(k73.ActiveParent, k73.Inactive)
                return true
            }
            return false
        }
        if (ordinal == 2) {
            return force
        }
        if (ordinal != 3) {
            qj2.g()
            return false
        }
    }
    return true
}

/**
 * Math.round sends halves toward positive infinity, so an edge of 2.5 becomes 3 and -2.5 becomes
 * -2.
 */
fun roundRectToIntRect(rect: qk6): rz3 {
    return rz3(
        Math.round(rect.a),
        Math.round(rect.b),
        Math.round(rect.c),
        Math.round(rect.d)
    )
}

/**
 * Hands its arguments to v3.h as a gg3 block, filling range from my0(0f, 1f) when bit 4 of
 * defaults is set and showCheckerboard with false when bit 0x20 is set. The hg3 stored in the
 * scope carries the resolved range and checkerboard together with the original changed and
 * defaults. Every colour slider below calls it.
 */
fun SectionRow(
    modifier: f75,
    value: Float,
    range: ny0?,
    onValueChange: vb3,
    brush: tl4,
    showCheckerboard: Boolean,
    composer: ed3,
    changed: Int,
    defaults: Int,
) {
    var checkerboard = showCheckerboard
    composer.i0(607788656)
    // Each parameter owns a 3-bit group: modifier bits 1–3, value 4–6, range 7–9, onValueChange
    // 10–12, brush 13–15 and showCheckerboard 16–18. A group already filled in changed is kept; an
    // empty one gets its 4-value when the composer call returns true and its 2-value otherwise, so
    // modifier adds 4 or 2 and value 32 or 16.
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(value)) 32 else 16)
    }
    var currentRange = range
    if ((changed and 0x180) == 0) {
        // A defaulted range is not compared and its group gets 128.
        dirty = dirty or (if ((defaults and 4) == 0 && composer.h(range)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(brush)) 16384 else 8192)
    }
    val checkerboardDefault = defaults and 0x20
    // A defaulted showCheckerboard sets its group to 0x30000 without a composer call.
    if (checkerboardDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(checkerboard)) 131072 else 65536)
    }
    // 0x12493 keeps bit 0 and the lowest bit of each of the six groups; the result equals 0x12492
    // only when bit 0 is clear and every group has that bit set, and that case passes false as the
    // second argument of composer.X. A 4-value in any group clears its lowest bit and makes the
    // argument true.
    if (composer.X(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.c0()
        // When bit 0 of changed is set and composer.D() is false, defaults are not recomputed:
        // composer.a0() runs and only the range group is cleared if range is defaulted.
        if ((changed and 1) != 0 && !composer.D()) {
            composer.a0()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            // Otherwise the defaults are applied here, and clearing 0x380 empties the range group.
            if ((defaults and 4) != 0) {
                currentRange = my0(0f, 1f)
                dirty = dirty and 0x380.inv()
            }
            if (checkerboardDefault != 0) {
                checkerboard = false
            }
        }
        composer.t()
        // v3.h receives only the modifier group, 0xe, plus the fixed bits 0xc30.
        v3.h(
            modifier, gn2.x,
            h05.u(1638018886, gg3(checkerboard, brush, value, onValueChange, currentRange), composer),
            composer, (dirty and 0xe) or 0xc30, 4
        )
    } else {
        composer.a0()
    }
    // composer.w() can return null, in which case no hg3 is stored.
    val scope = composer.w()
    if (scope != null) {
        scope.d = hg3(modifier, value, currentRange, onValueChange, brush, checkerboard, changed, defaults)
    }
}

/**
 * Clamps instead of wrapping: 3_000_000_000 gives Int.MAX_VALUE and -3_000_000_000 gives
 * Int.MIN_VALUE, where toInt would wrap.
 */
fun saturatedToInt(value: Long): Int {
    if (value > 2147483647L) {
        return Int.MAX_VALUE
    }
    if (value < -2147483648L) {
        return Int.MIN_VALUE
    }
    return value.toInt()
}

fun unitScale(): z62 {
    return z62(1f, 1f)
}

/**
 * Takes value as a share of 0..max, passes it to ao4.w with bounds 0 and 1, and scales target by
 * the result; max 0 gives fraction 0 and so 0. max 200 and value 50 give 0.25 before ao4.w; the 0f
 * terms make both lower ends zero, so the result is fraction times target.
 */
fun normalizedLerp(max: Float, value: Float, target: Float): Float {
    val span = max - 0f
    val fraction = ao4.w(if (span == 0f) 0f else (value - 0f) / span, 0f, 1f)
    return fraction * target + (1f - fraction) * 0f
}

/**
 * Resolves defaulted arguments (defaults bit 2 modifier, 4 colors, 0x10 scrollBehavior), remembers
 * a Boolean state from xi1(29), and calls HorizontalToolbarContent with the negation of that state
 * as expanded and a wh2 toggle. The scroll behaviour is passed on only when the gg1.n0 value is
 * false.
 */
fun HorizontalToolbar(
    modifier: f75,
    colors: u33,
    contentPadding: zq5,
    scrollBehavior: eu2?,
    shape: sc7,
    content: ea1,
    composer: ed3,
    changed: Int,
    defaults: Int,
) {
    composer.i0(711446191)
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    // Here the modifier group starts at bit 4; a defaulted modifier is marked 0x30 without a
    // composer call.
    val withModifier = if (modifierDefault != 0) {
        changed or 0x30
    } else {
        changed or (if (composer.h(modifier)) 32 else 16)
    }
    var currentColors = colors
    val colorsBits = if ((defaults and 4) == 0 && composer.h(colors)) 256 else 128
    val withColors = withModifier or colorsBits
    // contentPadding is never compared, and its group is fixed at 0xc00; 0x36d90000 fixes the
    // groups of the later parameters.
    val withPadding = withColors or 0xc00
    val behaviorDefault = defaults and 0x10
    var currentBehavior = scrollBehavior
    val withBehavior = if (behaviorDefault != 0) {
        withColors or 0x6c00
    } else {
        withPadding or (if (composer.h(scrollBehavior)) 16384 else 8192)
    }
    var dirty = withBehavior or 0x36d90000
    var expanded = true
    val currentPadding: zq5
    val currentShape: sc7
    // Same skip test as in SectionRow, over the ten groups that 0x12492493 covers.
    if (composer.X(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.c0()
        var toolbarModifier: f75 = c75.t
        val passedDirty: Int
        if ((changed and 1) != 0 && !composer.D()) {
            composer.a0()
            passedDirty = (if ((defaults and 4) != 0) dirty and 0x380.inv() else dirty) and 0x70000.inv()
            currentPadding = contentPadding
            currentShape = shape
        } else {
            if (modifierDefault != 0) {
                currentModifier = toolbarModifier
            }
            if ((defaults and 4) != 0) {
                currentColors = v33.d(composer)
                dirty = dirty and 0x380.inv()
            }
            val defaultPadding = v33.b
            if (behaviorDefault != 0) {
                currentBehavior = null
            }
            currentShape = xd7.c(6, composer)
            passedDirty = dirty and 0x70000.inv()
            currentPadding = defaultPadding
        }
        composer.t()
        val reduceMotion = gg1.n0(438, 0, composer, false)
        val keys = arrayOfNulls<Any>(0)
        var factory = composer.S()
        val empty = di1.a
        if (factory === empty) {
            factory = xi1(29)
            composer.q0(factory)
        }
        // sw4.l0 with no keys and the remembered xi1(29) factory gives the wb5 whose Boolean value
        // decides expanded.
        val expandedState = sw4.l0(keys, factory as tb3, composer, 48) as wb5
        // b43(currentBehavior, 1) is wrapped by androidx.compose.runtime.d.d only while the slot
        // is empty, so it keeps the behaviour seen at that time; when its value is false, yf1.A
        // adds an ov2(9) block to toolbarModifier.
        var behaviorMissing = composer.S()
        if (behaviorMissing === empty) {
            behaviorMissing = androidx.compose.runtime.d.d(b43(currentBehavior, 1))
            composer.q0(behaviorMissing)
        }
        if ((behaviorMissing as kw7).value as Boolean) {
            composer.g0(800026871)
        } else {
            composer.g0(800027635)
            var block = composer.S()
            if (block === empty) {
                block = ov2(9)
                composer.q0(block)
            }
            toolbarModifier = yf1.A(toolbarModifier, block as vb3)
        }
        composer.s(false)
        val combined = currentModifier.I(toolbarModifier)
        // expanded ends as the negation of expandedState.value.
        if (!(expandedState.value as Boolean)) {
            reduceMotion.value
        } else {
            expanded = false
        }
        val stateChanged = composer.h(expandedState)
        var onToggle = composer.S()
        // onToggle is rebuilt whenever composer.h(expandedState) is true, so it is built around
        // the current state object.
        if (stateChanged || onToggle === empty) {
            onToggle = wh2(expandedState, 7)
            composer.q0(onToggle)
        }
        // Shifting by 3 moves each group onto the content function's slot for the same argument,
        // e.g. colors 0x380 to 0x1c00. The mask leaves out the modifier, expanded, toggle and
        // scrollBehavior slots, whose values differ from what this function received.
        HorizontalToolbarContent(
            combined, expanded, onToggle as vb3, currentColors, currentPadding,
            if (!(reduceMotion.value as Boolean)) currentBehavior else null, currentShape, content, composer,
            (passedDirty shl 3) and 0x7ff8fc00, 54
        )
    } else {
        composer.a0()
        currentPadding = contentPadding
        currentShape = shape
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = g43(currentModifier, currentColors, currentPadding, currentBehavior, currentShape, content, changed, defaults, 1)
    }
}

fun spanStartsAt(sequence: CharSequence, span: Any?, offset: Int): Boolean {
    return sequence is Spanned && sequence.getSpanStart(span) == offset
}

/**
 * Resolves defaults (bit 4 modifier, 8 colors, 0x20 scrollBehavior); on the default path padding,
 * shape, animationSpec, fraction and buttonPosition take v33.b, xd7.c(6, ...), op4.b0(1, ...), 1f
 * and 1. The expanded toolbar is shown only when the remembered xi1(28) state is false and either
 * the gg1.n0 value or the expanded argument is true.
 */
fun HorizontalToolbarWithFab(
    expanded: Boolean,
    floatingButton: ea1,
    modifier: f75,
    colors: u33,
    contentPadding: zq5,
    scrollBehavior: eu2?,
    shape: sc7,
    buttonPosition: Int,
    animationSpec: FiniteAnimationSpec<Float>,
    fraction: Float,
    content: ea1,
    composer: ed3,
    changed: Int,
    defaults: Int,
) {
    composer.i0(1843793851)
    var dirty = if ((changed and 6) == 0) (if (composer.i(expanded)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.j(floatingButton)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(modifier)) 256 else 128)
    }
    var currentColors = colors
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaults and 8) == 0 && composer.h(colors)) 2048 else 1024)
    }
    var withBehavior = dirty or 0x6000
    val behaviorDefault = defaults and 0x20
    var currentBehavior = scrollBehavior
    if (behaviorDefault != 0) {
        withBehavior = 0x36000 or dirty
    } else if ((0x30000 and changed) == 0) {
        withBehavior = withBehavior or (if (composer.h(scrollBehavior)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        withBehavior = withBehavior or 0x80000
    }
    if ((0xc00000 and changed) == 0) {
        withBehavior = withBehavior or 0x400000
    }
    var fullDirty = (if ((0x6000000 and changed) == 0) withBehavior or 0x2000000 else withBehavior) or 0x30000000
    var currentPosition = 1
    var currentFraction = fraction
    val currentPadding: zq5
    val currentShape: sc7
    val currentSpec: FiniteAnimationSpec<Float>
    if (composer.X(fullDirty and 1, (0x12492493 and fullDirty) != 306783378)) {
        composer.c0()
        val passedDirty: Int
        if ((changed and 1) != 0 && !composer.D()) {
            composer.a0()
            passedDirty = (if ((defaults and 8) != 0) fullDirty and 0x1c00.inv() else fullDirty) and 0xf007ffff.toInt()
            currentPadding = contentPadding
            currentShape = shape
            currentSpec = animationSpec
            currentPosition = buttonPosition
        } else {
            currentModifier = if (modifierDefault != 0) c75.t else currentModifier
            if ((defaults and 8) != 0) {
                currentColors = v33.d(composer)
                fullDirty = fullDirty and 0x1c00.inv()
            }
            val defaultPadding = v33.b
            currentBehavior = if (behaviorDefault != 0) null else currentBehavior
            currentShape = xd7.c(6, composer)
            currentSpec = op4.b0(1, composer)
            currentFraction = 1f
            currentPadding = defaultPadding
            passedDirty = fullDirty and 0xf007ffff.toInt()
        }
        composer.t()
        val reduceMotion = gg1.n0(438, 0, composer, false)
        val keys = arrayOfNulls<Any>(0)
        var factory = composer.S()
        val empty = di1.a
        if (factory === empty) {
            factory = xi1(28)
            composer.q0(factory)
        }
        val expandedState = sw4.l0(keys, factory as tb3, composer, 48) as wb5
        // State false, that value false and expanded true gives shown; state true hides it
        // whatever the argument.
        val showExpanded = !(expandedState.value as Boolean) && ((reduceMotion.value as Boolean) || expanded)
        val stateChanged = composer.h(expandedState)
        var onToggle = composer.S()
        if (stateChanged || onToggle === empty) {
            onToggle = wh2(expandedState, 5)
            composer.q0(onToggle)
        }
        // Groups move onto the content function's slots: modifier 0x380 down to 0xe, colors stay
        // at 0x1c00, contentPadding 0xe000 up to 0x70000, floatingButton 0x70 up to 0x70000000,
        // and fraction from bits 28–30 into 0x70 of the second word. Constants fill the slots of
        // arguments created here, such as 0x6000 for v33.d.
        HorizontalToolbarWithFabContent(
            currentModifier, showExpanded, onToggle as vb3, currentColors, v33.d, currentPadding,
            if (!(reduceMotion.value as Boolean)) currentBehavior else null, currentShape, currentSpec, floatingButton,
            currentPosition, currentFraction, content, composer,
            ((passedDirty shr 6) and 0xe) or 0x6000 or (passedDirty and 0x1c00) or ((passedDirty shl 3) and 0x70000) or
                ((passedDirty shl 24) and 0x70000000),
            ((passedDirty shr 24) and 0x70) or 0xd80
        )
    } else {
        composer.a0()
        currentShape = shape
        currentPosition = buttonPosition
        currentSpec = animationSpec
        currentPadding = contentPadding
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = e43(
            expanded, floatingButton, currentModifier, currentColors, currentPadding, currentBehavior, currentShape,
            currentPosition, currentSpec, currentFraction, content, changed, defaults
        )
    }
}

/**
 * Copies straight from an r14's t between u and v; any other collection is unboxed element by
 * element through Number.toInt, so a Long 4294967297 becomes 1 and a non-Number element throws
 * ClassCastException.
 */
fun toIntArray(collection: Collection<*>): IntArray {
    if (collection is r14) {
        return Arrays.copyOfRange(collection.t, collection.u, collection.v)
    }
    val items = collection.toTypedArray()
    val length = items.size
    val result = IntArray(length)
    for (k in 0 until length) {
        result[k] = (items[k] as Number).toInt()
    }
    return result
}

/**
 * Emits one layout node with row policy yu6.a(h05.e, gn2.E). Its modifier stacks the behaviour's
 * x, an x33 block built from shape and the uj.a value, mj7.h with 64f, ae.o with colors.a and
 * shape, and contentPadding. The children run under l3.r with colors.b and a y33 block that gets
 * both label strings from ey6.E.
 */
fun HorizontalToolbarContent(
    modifier: f75,
    expanded: Boolean,
    onExpandedChange: vb3,
    colors: u33,
    contentPadding: zq5,
    scrollBehavior: eu2?,
    shape: sc7,
    content: ea1,
    composer: ed3,
    changed: Int,
    changed1: Int,
) {
    composer.i0(1009218538)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(expanded)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.j(onExpandedChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(colors)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(contentPadding)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(scrollBehavior)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(shape)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.j(null)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.j(null)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.e(0f)) 536870912 else 268435456)
    }
    val withElevation = if ((changed1 and 6) == 0) changed1 or (if (composer.e(0f)) 4 else 2) else changed1
    val dirty1 = if ((changed1 and 0x30) == 0) withElevation or (if (composer.j(content)) 32 else 16) else withElevation
    // The skip test spans both words: dirty over its ten groups and dirty1, where 0x13 equals 18
    // only with bit 0 clear and both group low bits set.
    if (composer.X(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
        val expandLabel = ey6.E(ag6.m3c_floating_toolbar_expand, composer)
        val collapseLabel = ey6.E(ag6.m3c_floating_toolbar_collapse, composer)
        // expandedState follows the latest expanded for the y33 block, while expanded itself is
        // also passed directly.
        val expandedState = androidx.compose.runtime.d.o(expanded, composer)
        val offset = uj.a(0f, op4.b0(1, composer), null, composer, 0, 12)
        val behaviorModifier: f75 = scrollBehavior?.x ?: c75.t
        val base = modifier.I(behaviorModifier)
        // The x33 block is rebuilt when the shape group holds exactly its 4-value, 1048576, or
        // composer.h(offset) is true; any other shape group value keeps the stored block.
        val needsUpdate = ((dirty and 0x380000) == 1048576) or composer.h(offset)
        var layoutBlock = composer.S()
        if (needsUpdate || layoutBlock === di1.a) {
            layoutBlock = x33(shape, offset, 0)
            composer.q0(layoutBlock)
        }
        val sized = mj7.h(gg1.h0(base, layoutBlock as vb3), 64f, 0f, 2)
        val styled = dg1.R(ae.o(colors.a, sized, shape), contentPadding)
        val rowPolicy = yu6.a(h05.e, gn2.E, composer, 54)
        val hash = composer.T.hashCode()
        val locals = composer.n()
        val materialized = l7.A(composer, styled)
        composer.k0()
        // composer.S selects composer.m(cc4.m0) or composer.t0(); the sw6.J calls then set the
        // policy, locals, hash and materialized modifier through the gn2 setters, and
        // composer.s(true) closes the node.
        if (composer.S) {
            composer.m(cc4.m0)
        } else {
            composer.t0()
        }
        sw6.J(gn2.a0, composer, rowPolicy)
        sw6.J(gn2.Z, composer, locals)
        sw6.J(gn2.b0, composer, hash)
        sw6.F(composer)
        sw6.J(gn2.Y, composer, materialized)
        l3.r(
            ti7.j(colors.b, hm1.a),
            h05.u(-113592250, y33(expandedState, onExpandedChange, expandLabel, collapseLabel, expanded, content, 0), composer),
            composer, 56
        )
        composer.s(true)
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = z33(modifier, expanded, onExpandedChange, colors, contentPadding, scrollBehavior, shape, content, changed, changed1, 0)
    }
}

/**
 * Reads an optional '-' followed by characters below 0x80 whose it4.a entry is 0 to 9, and returns
 * the value as Int only when it fits. Empty text, a lone '-', any other character and Long
 * overflow all give null; the result type is Int? despite the name.
 */
fun parseLongOrNull(s: String): Int? {
    var result: Long? = null
    if (!s.isEmpty()) {
        val negative = if (s[0] == '-') 1 else 0
        // A text of just "-" has negative equal to its length and gives null.
        if (negative != s.length) {
            var next = negative + 1
            val first = s[negative]
            val firstDigit: Byte = if (first < '\u0080') it4.a[first.code] else -1
            if (firstDigit >= 0 && firstDigit < 10) {
                // accumulate negatively so Long.MIN_VALUE stays representable
                var accumulated = -firstDigit.toLong()
                // Digit values 1, 2, 3 after a '-' move accumulated through -1, -12 and -123, and
                // the sign then decides whether it is returned as is or negated.
                while (true) {
                    if (next >= s.length) {
                        if (negative != 0) {
                            result = accumulated
                            break
                        }
                        // Long.MIN_VALUE cannot be negated, so a positive text of that size is
                        // rejected.
                        if (accumulated == Long.MIN_VALUE) {
                            break
                        }
                        result = -accumulated
                        break
                    }
                    val following = next + 1
                    val c = s[next]
                    val digit: Byte = if (c < '\u0080') it4.a[c.code] else -1
                    // Checking against Long.MIN_VALUE / 10 before multiplying, and times against
                    // MIN_VALUE + digit afterwards, stops at the first digit that would overflow;
                    // any break before the end leaves result null.
                    if (digit < 0 || digit >= 10 || accumulated < -922337203685477580L) {
                        break
                    }
                    val times = accumulated * 10L
                    val digitValue = digit.toLong()
                    if (times < Long.MIN_VALUE + digitValue) {
                        break
                    }
                    accumulated = times - digitValue
                    next = following
                }
            }
        }
    }
    // Digit values spelling 2147483648 fit a Long but fail the Int round trip and give null; with
    // a leading '-' they give Int.MIN_VALUE.
    if (result != null && result == result.toInt().toLong()) {
        return result.toInt()
    }
    return null
}

/**
 * Animates a value between 0 and 1 with animationSpec and lays out, under an i43 policy built from
 * it, buttonSpacing, buttonPosition, fraction and shape, two children: a row holding content on
 * colors.a, and a box holding floatingButton with semantics from an a43 block.
 */
fun HorizontalToolbarWithFabContent(
    modifier: f75,
    expanded: Boolean,
    onExpandedChange: vb3,
    colors: u33,
    buttonSpacing: Float,
    contentPadding: zq5,
    scrollBehavior: eu2?,
    shape: sc7,
    animationSpec: FiniteAnimationSpec<Float>,
    floatingButton: ea1,
    buttonPosition: Int,
    fraction: Float,
    content: ea1,
    composer: ed3,
    changed: Int,
    changed1: Int,
) {
    composer.i0(1184580879)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(expanded)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.j(onExpandedChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(colors)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(buttonSpacing)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(contentPadding)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(scrollBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(shape)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        // Bit 0x8000000 of changed chooses composer.j instead of composer.h for animationSpec.
        dirty = dirty or
            (if (if ((changed and 0x8000000) == 0) composer.h(animationSpec) else composer.j(animationSpec)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.j(floatingButton)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(buttonPosition)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.e(fraction)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.e(0f)) 256 else 128)
    }
    dirty1 = if ((changed1 and 0xc00) == 0) dirty1 or (if (composer.j(content)) 2048 else 1024) else dirty1
    if (composer.X(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        // ag1.T0 is given 1f when expanded and 0f otherwise, labelled "expanded state".
        val transition = ag1.T0(if (expanded) 1f else 0f, "expanded state", composer, 48, 0)
        val converter = transition.a
        val vectorConverter = dg1.S
        val seeking = transition.i()
        val empty = di1.a
        var initial: Any?
        if (!seeking) {
            composer.g0(1666573488)
            val transitionChanged = composer.h(transition)
            initial = composer.S()
            if (transitionChanged || initial === empty) {
                val snapshot = vw6.w()
                val observer = snapshot?.e()
                val previousSnapshot = vw6.J(snapshot)
                try {
                    initial = converter.g()
                } finally {
                    vw6.S(snapshot, previousSnapshot, observer)
                }
                composer.q0(initial)
            }
            composer.s(false)
        } else {
            initial = kk1.i(composer, 1666827533, false, converter)
        }
        val initialValue = (initial as Number).toFloat()
        composer.g0(-1645362842)
        composer.s(false)
        val targetChanged = composer.h(transition)
        var targetState = composer.S()
        // targetState and segmentState wrap it2 blocks 18 and 19 with androidx.compose.runtime.d.d
        // and are rebuilt only when composer.h(transition) is true.
        if (targetChanged || targetState === empty) {
            targetState = androidx.compose.runtime.d.d(it2(transition, 18))
            composer.q0(targetState)
        }
        val targetValue = ((targetState as kw7).value as Number).toFloat()
        composer.g0(-1645362842)
        composer.s(false)
        val segmentChanged = composer.h(transition)
        var segmentState = composer.S()
        if (segmentChanged || segmentState === empty) {
            segmentState = androidx.compose.runtime.d.d(it2(transition, 19))
            composer.q0(segmentState)
        }
        val segment = (segmentState as kw7).value as kv8
        composer.g0(-1765630817)
        composer.s(false)
        val animation = ag1.D0(transition, initialValue, targetValue, animationSpec, vectorConverter, composer, 0)
        val expandLabel = ey6.E(ag6.m3c_floating_toolbar_expand, composer)
        val collapseLabel = ey6.E(ag6.m3c_floating_toolbar_collapse, composer)
        val expandedState = androidx.compose.runtime.d.o(expanded, composer)
        val sized = mj7.b(modifier, 0f, v33.c.u.t, 1)
        val none = c75.t
        val behaviorModifier: f75 = scrollBehavior?.x ?: none
        val outer = sized.I(behaviorModifier)
        // The policy is rebuilt when a group of its inputs holds its 4-value (buttonSpacing 16384,
        // buttonPosition 4, the fixed 0f slot 256, fraction 32, shape 8388608) or
        // composer.h(animation) is true.
        val policyChanged = ((dirty and 0xe000) == 16384) or composer.h(animation) or ((dirty1 and 0xe) == 4) or
            ((dirty1 and 0x380) == 256) or ((dirty1 and 0x70) == 32) or ((0x1c00000 and dirty) == 8388608)
        var policy = composer.S()
        if (policyChanged || policy === empty) {
            policy = i43(animation, buttonSpacing, buttonPosition, fraction, shape, 0)
            composer.q0(policy)
        }
        val measurePolicy = policy as v05
        val hash = composer.T.hashCode()
        val locals = composer.n()
        val materialized = l7.A(composer, outer)
        composer.k0()
        val inserting = composer.S
        val factory = cc4.m0
        if (inserting) {
            composer.m(factory)
        } else {
            composer.t0()
        }
        val setPolicy = gn2.a0
        sw6.J(setPolicy, composer, measurePolicy)
        val setLocals = gn2.Z
        sw6.J(setLocals, composer, locals)
        val setHash = gn2.b0
        sw6.J(setHash, composer, hash)
        sw6.F(composer)
        val setModifier = gn2.Y
        sw6.J(setModifier, composer, materialized)
        // The inner row node uses ae.o with colors.a and xf1.w, contentPadding, and fx6.E with
        // fx6.O(0, 1, composer); content runs under l3.r with colors.b.
        val rowModifier = fx6.E(dg1.R(ae.o(colors.a, none, xf1.w), contentPadding), fx6.O(0, 1, composer), false, 14)
        val alignment = gn2.E
        val rowPolicy = yu6.a(h05.a, alignment, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.n()
        val rowMaterialized = l7.A(composer, rowModifier)
        composer.k0()
        if (composer.S) {
            composer.m(factory)
        } else {
            composer.t0()
        }
        sw6.J(setPolicy, composer, rowPolicy)
        sw6.J(setLocals, composer, rowLocals)
        kk1.q(rowHash, composer, setHash, composer)
        sw6.J(setModifier, composer, rowMaterialized)
        l3.r(ti7.j(colors.b, hm1.a), h05.u(-1494029974, av(10, content), composer), composer, 56)
        composer.s(true)
        // The a43 block is rebuilt when the labels or expandedState change, or when the
        // onExpandedChange group holds 256.
        val toggleChanged = composer.h(expandedState) or ((dirty and 0x380) == 256) or composer.h(expandLabel) or
            composer.h(collapseLabel)
        var toggle = composer.S()
        if (toggleChanged || toggle === empty) {
            toggle = a43(expandLabel, collapseLabel, expandedState, onExpandedChange, 3)
            composer.q0(toggle)
        }
        val semanticsBlock = toggle as vb3
        val buttonModifier = du5(semanticsBlock)
        val boxPolicy = ki0.d(gn2.u, false)
        val boxHash = composer.T.hashCode()
        val boxLocals = composer.n()
        val boxMaterialized = l7.A(composer, buttonModifier)
        composer.k0()
        if (composer.S) {
            composer.m(factory)
        } else {
            composer.t0()
        }
        sw6.J(setPolicy, composer, boxPolicy)
        sw6.J(setLocals, composer, boxLocals)
        kk1.q(boxHash, composer, setHash, composer)
        sw6.J(setModifier, composer, boxMaterialized)
        // Shifting right by 27 moves floatingButton's group, bits 28–30, to bits 1–3 for its own
        // call.
        floatingButton.n(composer, (dirty shr 27) and 0xe)
        // The first s(true) closes the box and the second closes the outer node opened before the
        // row.
        composer.s(true)
        composer.s(true)
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = f43(
            modifier, expanded, onExpandedChange, colors, buttonSpacing, contentPadding, scrollBehavior, shape,
            animationSpec, floatingButton, buttonPosition, fraction, content, changed, changed1
        )
    }
}

/**
 * Adjusts range for the removal of deleted, with tg8.g giving the start, tg8.f the end and
 * tg8.e(deleted) the value subtracted, and rebuilds the pair with gy6.m.
 */
fun mergeBounds(range: Long, deleted: Long): Long {
    var start = tg8.g(range)
    var end = tg8.f(range)
    // Overlap uses strict comparisons: deleted starts before range ends and range starts before
    // deleted ends, so 10..20 and 20..25 do not overlap.
    if ((tg8.g(deleted) < tg8.f(range)) and (tg8.g(range) < tg8.f(deleted))) {
        // tg8.a(deleted, range) collapses range to deleted's start; tg8.a(range, deleted) keeps
        // the start and shortens the end by tg8.e(deleted).
        if (tg8.a(deleted, range)) {
            start = tg8.g(deleted)
            end = start
        } else if (tg8.a(range, deleted)) {
            end -= tg8.e(deleted)
        } else {
            val deletedStart = tg8.g(deleted)
            // Other overlaps: when deleted starts after range's start, range now ends at deleted's
            // start; otherwise range starts at deleted's start and its end drops by
            // tg8.e(deleted).
            if (start >= tg8.f(deleted) || deletedStart > start) {
                end = tg8.g(deleted)
            } else {
                start = tg8.g(deleted)
                end -= tg8.e(deleted)
            }
        }
    } else if (end > tg8.g(deleted)) {
        start -= tg8.e(deleted)
        end -= tg8.e(deleted)
    }
    return gy6.m(start, end)
}

/**
 * Emits a box aligned by gn2.y whose modifier comes from f40.k with at6.a(4, 0L, false), qt6(0)
 * and onClick; content runs under l3.r with dm1.a.a applied to the value composer.l(dm1.a)
 * returns.
 */
fun secondaryLabel(changed: Int, content: ea1, onClick: tb3, composer: ed3, modifier: f75, enabled: Boolean) {
    composer.i0(1316660641)
    // 0xdb0 fixes three groups, so only bit 0 and the groups at bits 1–3 and 13–15 can make the
    // 0x2493 test differ from 9362.
    val dirty = changed or 0xdb0
    val currentModifier: f75
    var currentEnabled = enabled
    if (composer.X(dirty and 1, (dirty and 0x2493) != 9362)) {
        val indication = at6.a(4, 0L, false)
        val role = qt6(0)
        val clickable = f40.k(g65.t, null, indication, true, role, onClick, 8)
        val measurePolicy = ki0.d(gn2.y, false)
        val hash = b6.Q(composer)
        val locals = composer.n()
        val materialized = l7.A(composer, clickable)
        composer.k0()
        if (composer.S) {
            composer.m(cc4.m0)
        } else {
            composer.t0()
        }
        sw6.J(gn2.a0, composer, measurePolicy)
        sw6.J(gn2.Z, composer, locals)
        val setHash = gn2.b0
        // The hash goes through pb4.t only when composer.S is true or composer.S() differs from
        // b6.Q(composer).
        if (composer.S || composer.S() != hash) {
            pb4.t(hash, composer, hash, setHash)
        }
        sw6.J(gn2.Y, composer, materialized)
        composer.g0(-1874697310)
        val alphaLocal = dm1.a
        val alpha = (composer.l(alphaLocal) as Number).toFloat()
        composer.s(false)
        l3.r(alphaLocal.a(alpha), content, composer, 56)
        composer.s(true)
        currentModifier = c75.t
        currentEnabled = true
    } else {
        composer.a0()
        currentModifier = modifier
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = st(onClick, currentModifier, currentEnabled, content, changed, 3)
    }
}

/**
 * Both checks run in turn, each calling kx3.a with its own message: 0 and 5 fail the first, while
 * 3 and 2 pass the first and fail the second.
 */
fun checkLineRange(minLines: Int, maxLines: Int) {
    if (!(minLines > 0 && maxLines > 0)) {
        kx3.a("both minLines $minLines and maxLines $maxLines must be greater than zero")
    }
    if (!(minLines <= maxLines)) {
        kx3.a("minLines $minLines must be less than or equal to maxLines $maxLines")
    }
}

/**
 * Unpacks two Longs, high half first, and returns left, top, left plus the size's high half and
 * top plus its low half; offset (10, 20) with size (100, 50) gives 10, 20, 110, 70.
 */
fun rectFromPacked(offset: Long, size: Long): rz3 {
    val left = (offset shr 32).toInt()
    val top = (offset and 0xffffffffL).toInt()
    return rz3(
        left,
        top,
        (size shr 32).toInt() + left,
        (size and 0xffffffffL).toInt() + top
    )
}

/**
 * When continuation.s().E(cp2.B) is null, block goes to tn4.C of that same context through
 * a(block, continuation), and its result is returned; otherwise c95.b() is called and the result
 * is null.
 */
fun awaitCoroutineCompletion(block: vb3, continuation: qo1): Any? {
    if (continuation.s().E(cp2.B) == null) {
        return tn4.C(continuation.s()).a(block, continuation)
    }
    c95.b()
    return null
}

/**
 * Draws through k7.e on the modifier sized by activeWidth and height, using a b94 block. progress
 * passes through ao4.w(…, 0f, 1f) and is animated with c5.T(300, 0, null, 6); each style that is a
 * ql4 gets a DashPathEffect, and any other gets null.
 */
fun drawDashedLine(
    modifier: f75,
    height: tb3,
    activeWidth: tb3,
    activeColor: Long,
    inactiveColor: Long,
    activeStyle: f92,
    inactiveStyle: f92,
    progress: tb3,
    inactiveWidth: tb3,
    activeMode: Int,
    inactiveMode: Int,
    composer: ed3,
    changed: Int,
) {
    composer.i0(1427040527)
    // Every group here comes from a composer call, with caller bits ORed in rather than consulted.
    // height has no group, so a change to height alone leaves dirty as it is.
    val dirty = changed or (if (composer.h(modifier)) 4 else 2) or (if (composer.j(activeWidth)) 256 else 128) or
        (if (composer.g(activeColor)) 2048 else 1024) or (if (composer.g(inactiveColor)) 16384 else 8192) or
        (if (composer.h(activeStyle)) 131072 else 65536) or (if (composer.h(inactiveStyle)) 1048576 else 524288) or
        (if (composer.j(progress)) 8388608 else 4194304) or (if (composer.j(inactiveWidth)) 67108864 else 33554432) or
        (if (composer.f(activeMode)) 536870912 else 268435456)
    val dirty1 = if (composer.f(inactiveMode)) 4 else 2
    if (composer.X(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        composer.c0()
        if ((changed and 1) != 0 && !composer.D()) {
            composer.a0()
        }
        composer.t()
        val animatedProgress = uj.b(
            ao4.w((progress.a() as Number).toFloat(), 0f, 1f), c5.T(300, 0, null, 6),
            "kotstep_Vertical_line_progress_animation_v2", composer, 3120, 20
        )
        val density = composer.l(zi1.h) as w62
        val activeStyleBits = dirty and 0x70000
        // Each dash effect is rebuilt when its style group holds its 4-value or
        // composer.h(density) is true.
        val activeDashChanged = (activeStyleBits == 131072) or composer.h(density)
        var activeDashValue = composer.S()
        val empty = di1.a
        if (activeDashChanged || activeDashValue === empty) {
            activeDashValue = if ((if (activeStyle is ql4) activeStyle else null) != null) {
                // DashPathEffect alternates on and off lengths, here an on segment of
                // density.t0(1f) and a gap of density.t0(15f), starting at phase 0.
                val intervals = floatArrayOf(density.t0(1f), density.t0(15f))
                jg(DashPathEffect(intervals, 0f))
            } else {
                null
            }
            composer.q0(activeDashValue)
        }
        val activeDash = activeDashValue as jg?
        val inactiveStyleBits = 0x380000 and dirty
        val inactiveDashChanged = (inactiveStyleBits == 1048576) or composer.h(density)
        var inactiveDashValue = composer.S()
        if (inactiveDashChanged || inactiveDashValue === empty) {
            val dash: jg?
            if ((if (inactiveStyle is ql4) inactiveStyle else null) != null) {
                val intervals = floatArrayOf(density.t0(1f), density.t0(15f))
                dash = jg(DashPathEffect(intervals, 0f))
            } else {
                dash = null
            }
            composer.q0(dash)
            inactiveDashValue = dash
        }
        val inactiveDash = inactiveDashValue as jg?
        val sized = mj7.f(mj7.t(modifier, (activeWidth.a() as pd2).t), (height.a() as pd2).t)
        // The b94 block is rebuilt when any captured input changes: styles, colours, activeWidth,
        // inactiveWidth, both modes, both dash effects or the animated progress. For a mode group,
        // ((g xor 0x30000000) > 536870912) asks composer.f only when the caller left the group
        // empty or set its top bit.
        val drawChanged = (activeStyleBits == 131072) or ((dirty and 0x1c00) == 2048) or ((dirty and 0x380) == 256) or
            ((((0x70000000 and dirty) xor 0x30000000) > 536870912 && composer.f(activeMode)) ||
                (dirty and 0x30000000) == 536870912) or
            composer.j(activeDash) or ((0xe000000 and dirty) == 67108864) or composer.h(animatedProgress) or
            (inactiveStyleBits == 1048576) or ((dirty and 0xe000) == 16384) or
            (if ((((dirty1 and 0xe) xor 6) <= 4 || !composer.f(inactiveMode)) && (dirty1 and 6) != 4) false else true) or
            composer.j(inactiveDash)
        var drawBlock = composer.S()
        if (drawChanged || drawBlock === empty) {
            drawBlock = b94(
                activeStyle, activeColor, activeWidth, activeMode, activeDash, inactiveWidth, inactiveStyle,
                inactiveColor, inactiveMode, inactiveDash, animatedProgress, 1
            )
            composer.q0(drawBlock)
        }
        k7.e(sized, drawBlock as vb3, composer, 0)
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = c94(
            modifier, height, activeWidth, activeColor, inactiveColor, activeStyle, inactiveStyle, progress,
            inactiveWidth, activeMode, inactiveMode, changed, 1
        )
    }
}

/**
 * Sets up a lazy item layout: an item provider from derived values, ch4 semantics, a remembered
 * coroutine scope, a yd4 measure policy and a p92.T scrollable state, then hands them to ra2.r
 * with a modifier chain.
 */
fun checkOffsetInRange(
    modifier: f75,
    state: ne4,
    itemLayout: ei3,
    contentPadding: zq5,
    isVertical: Boolean,
    flingBehavior: q03,
    userScrollEnabled: Boolean,
    overscrollEffect: mq5,
    arrangement: tv,
    alignment: qv,
    content: vb3,
    composer: ed3,
    changed: Int,
    changed1: Int,
) {
    composer.i0(708740370)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 of changed chooses composer.j instead of composer.h for itemLayout.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.h(itemLayout) else composer.j(itemLayout)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(isVertical)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.h(overscrollEffect)) 67108864 else 33554432)
    }
    val fullDirty = if ((changed and 0x30000000) == 0) dirty or (if (composer.h(arrangement)) 536870912 else 268435456) else dirty
    val withAlignment = if ((changed1 and 6) == 0) changed1 or (if (composer.h(alignment)) 4 else 2) else changed1
    val dirty1 = if ((changed1 and 0x30) == 0) withAlignment or (if (composer.j(content)) 32 else 16) else withAlignment
    if (composer.X(fullDirty and 1, (fullDirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.c0()
        if ((changed and 1) != 0 && !composer.D()) {
            composer.a0()
        }
        composer.t()
        val shifted = fullDirty shr 3
        val stateBits = shifted and 0xe
        val providerBits = stateBits or (dirty1 and 0x70)
        val latestContent = androidx.compose.runtime.d.o(content, composer)
        // In a 3-bit group read through 0xe, ((g xor 6) > 4) asks composer.h only when g is 0 or
        // has bit 3 set; 2 and 6 count as unchanged, and 4 counts as changed without a call.
        val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composer.h(state)) || (providerBits and 6) == 4
        var providerValue = composer.S()
        val empty = di1.a
        if (providerChanged || providerValue === empty) {
            val type = kw7::class.java
            val policy = k46.w
            // Two derived values use policy k46.w: one wraps latestContent through ri3, the other
            // combines it with state through k34, and td4 exposes the second through its getValue
            // accessor as the item provider.
            val contentState = androidx.compose.runtime.d.e(ri3(latestContent, 5), policy)
            val providerState = androidx.compose.runtime.d.e(k34(6, contentState, state), policy)
            providerValue = td4(0, 0, type, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.q0(providerValue)
        }
        val itemProvider = providerValue as p74
        val semanticsBits = stateBits or ((fullDirty shr 9) and 0x70)
        val semanticsStateChanged = (((semanticsBits and 0xe) xor 6) > 4 && composer.h(state)) || (semanticsBits and 6) == 4
        val semanticsChanged = ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.i(false)) ||
            (semanticsBits and 0x30) == 32) or semanticsStateChanged
        var semanticsValue = composer.S()
        if (semanticsChanged || semanticsValue === empty) {
            semanticsValue = ch4(state)
            composer.q0(semanticsValue)
        }
        val semanticState = semanticsValue as ch4
        var scopeValue = composer.S()
        // gg1.e0(composer) is stored once and reused on later passes.
        if (scopeValue === empty) {
            scopeValue = gg1.e0(composer)
            composer.q0(scopeValue)
        }
        val coroutineScope = scopeValue as zq1
        val graphicsContext = composer.l(zi1.g) as xg3
        // Sticky items come from wx7.a only when composer.l(zi1.y) is false; otherwise yd4 gets
        // null.
        val stickyItems: sy6? = if (!(composer.l(zi1.y) as Boolean)) wx7.a else null
        val stateDirty = fullDirty and 0x70
        // measureBits re-packs groups for the yd4 check: alignment moves from dirty1 bits 1–3 to
        // 0x380000, and arrangement from bits 28–30 down to 0x1c00000.
        val measureBits = (fullDirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((fullDirty shr 6) and 0x1c00000)
        val measureStateChanged = (((measureBits and 0x70) xor 0x30) > 32 && composer.h(state)) || (measureBits and 0x30) == 32
        val measureChanged = ((((measureBits and 0x380) xor 0x180) > 256 && composer.h(itemLayout)) ||
            (measureBits and 0x180) == 256) or measureStateChanged or
            ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.h(contentPadding)) || (measureBits and 0xc00) == 2048) or
            ((((0xe000 and measureBits) xor 0x6000) > 16384 && composer.i(false)) || (measureBits and 0x6000) == 16384) or
            ((((0x70000 and measureBits) xor 0x30000) > 131072 && composer.i(isVertical)) ||
                (measureBits and 0x30000) == 131072) or
            ((((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.h(alignment)) ||
                (measureBits and 0x180000) == 1048576) or
            ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.h(arrangement)) ||
                (measureBits and 0xc00000) == 8388608) or
            composer.h(graphicsContext)
        var policyValue = composer.S()
        if (measureChanged || policyValue === empty) {
            val policy = yd4(
                state, isVertical, contentPadding, itemProvider, itemLayout, arrangement, alignment,
                coroutineScope, graphicsContext, stickyItems
            )
            composer.q0(policy)
            policyValue = policy
        }
        val measurePolicy = policyValue as mf4
        // xp1(27, state) is rebuilt only when the state group holds exactly 32.
        val reverseChanged = stateDirty == 32
        var reverseValue = composer.S()
        if (reverseChanged || reverseValue === empty) {
            reverseValue = xp1(27, state)
            composer.q0(reverseValue)
        }
        val scrollableState = p92.T(isVertical, reverseValue as tb3, composer, (fullDirty shr 12) and 0x7e)
        val orientation = if (isVertical) io5.Vertical else io5.Horizontal
        val beyondBounds: f75
        // Only with userScrollEnabled does the chain get fg1.Q built from md4(state), state.G and
        // orientation; otherwise c75.t is used.
        if (userScrollEnabled) {
            composer.g0(27471107)
            val layoutInfoChanged = !((((stateBits xor 6) <= 4 || !composer.h(state)) && (shifted and 6) != 4))
            var layoutInfoValue = composer.S()
            if (layoutInfoChanged || layoutInfoValue === empty) {
                layoutInfoValue = md4(state)
                composer.q0(layoutInfoValue)
            }
            beyondBounds = fg1.Q(layoutInfoValue as md4, state.G, orientation)
            composer.s(false)
        } else {
            composer.g0(27767312)
            composer.s(false)
            beyondBounds = c75.t
        }
        // Modifier order: state.D, state.E, xf1.L with itemProvider and semanticState,
        // beyondBounds, hg1.P with state.F, then dg1.a0 with overscrollEffect, flingBehavior and
        // scrollableState; state.H and the measure policy go to ra2.r alongside itemProvider.
        ra2.r(
            itemProvider,
            dg1.a0(
                hg1.P(
                    xf1.L(modifier.I(state.D).I(state.E), itemProvider, semanticState, orientation, userScrollEnabled)
                        .I(beyondBounds),
                    state.F
                ),
                state, orientation, overscrollEffect, userScrollEnabled, false, flingBehavior, state.y, scrollableState
            ),
            state.H, measurePolicy, composer, 0, 0
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = vd4(
            modifier, state, itemLayout, contentPadding, isVertical, flingBehavior, userScrollEnabled,
            overscrollEffect, arrangement, alignment, content, changed, changed1
        )
    }
}

/**
 * Builds a gradient from two zm0.s colours that differ only in their last argument, 0f and 1f, and
 * passes it to SectionRow with the checkerboard on and defaults 4, so the range is the default
 * 0..1.
 */
fun HslAlphaSlider(modifier: f75, hue: Float, value: Float, onValueChange: vb3, composer: ed3, changed: Int) {
    composer.i0(-857358730)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(hue)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(value)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 2048 else 1024)
    }
    if (composer.X(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = arrayOf(o11(zm0.s(hue, 1f, 0.5f, 0f)), o11(zm0.s(hue, 1f, 0.5f, 1f)))
        val list = a5.S(colors)
        // Groups move onto SectionRow's slots: modifier stays at 0xe, value shifts from 0x380 to
        // 0x70, onValueChange stays at 0x1c00, and 0x30000 fixes showCheckerboard; hue has no slot
        // there, and brush is left for SectionRow to compare.
        SectionRow(
            modifier, value, null, onValueChange, tl4(0, 0L, 9187343241974906880L, list, null), true, composer,
            (dirty and 0x1c00) or ((dirty and 0xe) or 0x30000 or ((dirty shr 3) and 0x70)), 4
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = jg3(modifier, hue, value, onValueChange, changed, 0)
    }
}

/**
 * Same as HslAlphaSlider, with zm0.u building both colours and 1 as the last jg3 argument.
 */
fun HsvAlphaSlider(modifier: f75, hue: Float, value: Float, onValueChange: vb3, composer: ed3, changed: Int) {
    composer.i0(-2133251028)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(hue)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(value)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 2048 else 1024)
    }
    if (composer.X(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = arrayOf(o11(zm0.u(hue, 1f, 1f, 0f)), o11(zm0.u(hue, 1f, 1f, 1f)))
        val list = a5.S(colors)
        SectionRow(
            modifier, value, null, onValueChange, tl4(0, 0L, 9187343241974906880L, list, null), true, composer,
            (dirty and 0x1c00) or ((dirty and 0xe) or 0x30000 or ((dirty shr 3) and 0x70)), 4
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = jg3(modifier, hue, value, onValueChange, changed, 1)
    }
}

/**
 * Gradient between c6.k(red, green, blue, 0f, 16) and the same call with 1f; value's group moves
 * from 0xe000 down 9 to 0x70, and onValueChange's from 0x70000 down 6 to 0x1c00.
 */
fun RgbAlphaSlider(
    modifier: f75,
    red: Float,
    green: Float,
    blue: Float,
    value: Float,
    onValueChange: vb3,
    composer: ed3,
    changed: Int,
) {
    composer.i0(641091722)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(red)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(green)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(blue)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(value)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 131072 else 65536)
    }
    if (composer.X(dirty and 1, (0x12493 and dirty) != 74898)) {
        val colors = arrayOf(o11(c6.k(red, green, blue, 0f, 16)), o11(c6.k(red, green, blue, 1f, 16)))
        val list = a5.S(colors)
        SectionRow(
            modifier, value, null, onValueChange, tl4(0, 0L, 9187343241974906880L, list, null), true, composer,
            ((dirty shr 6) and 0x1c00) or ((dirty and 0xe) or 0x30000 or ((dirty shr 9) and 0x70)), 4
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = ig3(modifier, red, green, blue, value, onValueChange, changed)
    }
}

/**
 * Gradient between zm0.s(240f, 1f, 0f, 1f) and zm0.s(240f, 1f, 0.5f, 1f); defaults 36 sets bits 4
 * and 0x20, so SectionRow uses its default 0..1 range and turns the checkerboard off.
 */
fun BlueShadeSlider(modifier: f75, value: Float, onValueChange: vb3, composer: ed3, changed: Int) {
    composer.i0(-187065196)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 256 else 128)
    }
    if (composer.X(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = arrayOf(o11(zm0.s(240f, 1f, 0f, 1f)), o11(zm0.s(240f, 1f, 0.5f, 1f)))
        val list = a5.S(colors)
        // dirty and 0x7e keeps modifier and value in place, and onValueChange moves up 3 from
        // 0x380 to 0x1c00.
        SectionRow(
            modifier, value, null, onValueChange, tl4(0, 0L, 9187343241974906880L, list, null), false, composer,
            (dirty and 0x7e) or ((dirty shl 3) and 0x1c00), 36
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = fg3(modifier, value, onValueChange, changed, 2)
    }
}

/**
 * Same construction as BlueShadeSlider with 120f as the first zm0.s argument.
 */
fun GreenShadeSlider(modifier: f75, value: Float, onValueChange: vb3, composer: ed3, changed: Int) {
    composer.i0(869818047)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 256 else 128)
    }
    if (composer.X(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = arrayOf(o11(zm0.s(120f, 1f, 0f, 1f)), o11(zm0.s(120f, 1f, 0.5f, 1f)))
        val list = a5.S(colors)
        SectionRow(
            modifier, value, null, onValueChange, tl4(0, 0L, 9187343241974906880L, list, null), false, composer,
            (dirty and 0x7e) or ((dirty shl 3) and 0x1c00), 36
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = fg3(modifier, value, onValueChange, changed, 3)
    }
}

/**
 * Seven zm0.s stops put 0, 60, …, 360 in the first argument with the given saturation and
 * lightness. SectionRow gets my0(0f, 360f) as range and defaults 32, so only the checkerboard is
 * defaulted.
 */
fun HslHueSlider(
    modifier: f75,
    value: Float,
    saturation: Float,
    lightness: Float,
    onValueChange: vb3,
    composer: ed3,
    changed: Int,
) {
    composer.i0(817190176)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(saturation)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(lightness)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 16384 else 8192)
    }
    if (composer.X(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = arrayOf(
            o11(zm0.s(0f, saturation, lightness, 1f)),
            o11(zm0.s(60f, saturation, lightness, 1f)),
            o11(zm0.s(120f, saturation, lightness, 1f)),
            o11(zm0.s(180f, saturation, lightness, 1f)),
            o11(zm0.s(240f, saturation, lightness, 1f)),
            o11(zm0.s(300f, saturation, lightness, 1f)),
            o11(zm0.s(360f, saturation, lightness, 1f)),
        )
        val list = a5.S(colors)
        val brush = tl4(0, 0L, 9187343241974906880L, list, null)
        // value stays at 0x70, onValueChange moves down 3 from 0xe000 to 0x1c00, and saturation
        // and lightness have no slot in SectionRow.
        SectionRow(
            modifier, value, my0(0f, 360f), onValueChange, brush, false, composer,
            (dirty and 0x7e) or ((dirty shr 3) and 0x1c00), 32
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = eg3(modifier, value, saturation, lightness, onValueChange, changed, 1)
    }
}

/**
 * Same as HslHueSlider, but the brush is tx6.I(saturation, brightness, 28) instead of explicit
 * stops.
 */
fun HsvHueSlider(
    modifier: f75,
    value: Float,
    saturation: Float,
    brightness: Float,
    onValueChange: vb3,
    composer: ed3,
    changed: Int,
) {
    composer.i0(-2058280362)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(saturation)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(brightness)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 16384 else 8192)
    }
    if (composer.X(dirty and 1, (dirty and 0x2493) != 9362)) {
        val brush = tx6.I(saturation, brightness, 28)
        SectionRow(
            modifier, value, my0(0f, 360f), onValueChange, brush, false, composer,
            (dirty and 0x7e) or ((dirty shr 3) and 0x1c00), 32
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = eg3(modifier, value, saturation, brightness, onValueChange, changed, 3)
    }
}

/**
 * Three zm0.s stops with 0f in the first two arguments and 0f, 0.5f, 1f in the third.
 */
fun GrayscaleSlider(modifier: f75, value: Float, onValueChange: vb3, composer: ed3, changed: Int) {
    composer.i0(-1128037547)
    // 0x1b0 fixes the two groups after modifier, so value sits at 0xc00 and onValueChange at
    // 0x6000.
    var dirty = (if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed) or 0x1b0
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(value)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 16384 else 8192)
    }
    if (composer.X(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = arrayOf(
            o11(zm0.s(0f, 0f, 0f, 1f)),
            o11(zm0.s(0f, 0f, 0.5f, 1f)),
            o11(zm0.s(0f, 0f, 1f, 1f)),
        )
        val list = a5.S(colors)
        // value moves down 6 from 0x1c00 to 0x70, and onValueChange down 3 from 0xe000 to 0x1c00.
        SectionRow(
            modifier, value, null, onValueChange, tl4(0, 0L, 9187343241974906880L, list, null), false, composer,
            (dirty and 0xe) or ((dirty shr 6) and 0x70) or ((dirty shr 3) and 0x1c00), 36
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = fg3(modifier, value, onValueChange, changed, 0)
    }
}

/**
 * Same construction as BlueShadeSlider with 0f as the first zm0.s argument.
 */
fun RedShadeSlider(modifier: f75, value: Float, onValueChange: vb3, composer: ed3, changed: Int) {
    composer.i0(1778698893)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 256 else 128)
    }
    if (composer.X(dirty and 1, (dirty and 0x93) != 146)) {
        val colors = arrayOf(o11(zm0.s(0f, 1f, 0f, 1f)), o11(zm0.s(0f, 1f, 0.5f, 1f)))
        val list = a5.S(colors)
        SectionRow(
            modifier, value, null, onValueChange, tl4(0, 0L, 9187343241974906880L, list, null), false, composer,
            (dirty and 0x7e) or ((dirty shl 3) and 0x1c00), 36
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = fg3(modifier, value, onValueChange, changed, 1)
    }
}

/**
 * Gradient between zm0.s(hue, 0f, lightness, 1f) and zm0.s(hue, 1f, lightness, 1f); only the
 * second argument varies.
 */
fun HslSaturationSlider(
    modifier: f75,
    hue: Float,
    value: Float,
    lightness: Float,
    onValueChange: vb3,
    composer: ed3,
    changed: Int,
) {
    composer.i0(-143956488)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(hue)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(value)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(lightness)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 16384 else 8192)
    }
    if (composer.X(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = arrayOf(o11(zm0.s(hue, 0f, lightness, 1f)), o11(zm0.s(hue, 1f, lightness, 1f)))
        val list = a5.S(colors)
        val brush = tl4(0, 0L, 9187343241974906880L, list, null)
        val shifted = dirty shr 3
        // value (0x380) and onValueChange (0xe000) both shift down 3, into SectionRow's 0x70 and
        // 0x1c00.
        SectionRow(
            modifier, value, null, onValueChange, brush, false, composer,
            (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x1c00), 36
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = eg3(modifier, hue, value, lightness, onValueChange, changed, 2)
    }
}

/**
 * Same as HslSaturationSlider, with zm0.u and brightness as the third argument.
 */
fun HsvSaturationSlider(
    modifier: f75,
    hue: Float,
    value: Float,
    brightness: Float,
    onValueChange: vb3,
    composer: ed3,
    changed: Int,
) {
    composer.i0(1275540270)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(hue)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(value)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.e(brightness)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 16384 else 8192)
    }
    if (composer.X(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = arrayOf(o11(zm0.u(hue, 0f, brightness, 1f)), o11(zm0.u(hue, 1f, brightness, 1f)))
        val list = a5.S(colors)
        val brush = tl4(0, 0L, 9187343241974906880L, list, null)
        val shifted = dirty shr 3
        SectionRow(
            modifier, value, null, onValueChange, brush, false, composer,
            (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x1c00), 36
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = eg3(modifier, hue, value, brightness, onValueChange, changed, 0)
    }
}

/**
 * Gradient between zm0.u(hue, 1f, 0f, 1f) and zm0.u(hue, 1f, 1f, 1f), varying the third argument;
 * unlike the alpha sliders it defaults the checkerboard off with defaults 36.
 */
fun HsvValueSlider(modifier: f75, hue: Float, value: Float, onValueChange: vb3, composer: ed3, changed: Int) {
    composer.i0(-870003969)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(hue)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(value)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.j(onValueChange)) 2048 else 1024)
    }
    if (composer.X(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = arrayOf(o11(zm0.u(hue, 1f, 0f, 1f)), o11(zm0.u(hue, 1f, 1f, 1f)))
        val list = a5.S(colors)
        // value shifts down 3 from 0x380 to 0x70, and onValueChange stays at 0x1c00.
        SectionRow(
            modifier, value, null, onValueChange, tl4(0, 0L, 9187343241974906880L, list, null), false, composer,
            (dirty and 0x1c00) or ((dirty and 0xe) or ((dirty shr 3) and 0x70)), 36
        )
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = jg3(modifier, hue, value, onValueChange, changed, 2)
    }
}

/**
 * Vertical counterpart of HorizontalToolbar, with the same default handling and dirty mapping; it
 * differs in the xi1(25), b43(..., 0), ov2(8), wh2(..., 6) and g43(..., 0) arguments and in
 * calling VerticalToolbarContent.
 */
fun VerticalToolbar(
    modifier: f75,
    colors: u33,
    contentPadding: zq5,
    scrollBehavior: eu2?,
    shape: sc7,
    content: ea1,
    composer: ed3,
    changed: Int,
    defaults: Int,
) {
    composer.i0(169328641)
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    val withModifier = if (modifierDefault != 0) {
        changed or 0x30
    } else {
        changed or (if (composer.h(modifier)) 32 else 16)
    }
    var currentColors = colors
    val colorsBits = if ((defaults and 4) == 0 && composer.h(colors)) 256 else 128
    val withColors = withModifier or colorsBits
    val withPadding = withColors or 0xc00
    val behaviorDefault = defaults and 0x10
    var currentBehavior = scrollBehavior
    val withBehavior = if (behaviorDefault != 0) {
        withColors or 0x6c00
    } else {
        withPadding or (if (composer.h(scrollBehavior)) 16384 else 8192)
    }
    var dirty = withBehavior or 0x36d90000
    val currentPadding: zq5
    val currentShape: sc7
    if (composer.X(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.c0()
        var toolbarModifier: f75 = c75.t
        val passedDirty: Int
        if ((changed and 1) != 0 && !composer.D()) {
            composer.a0()
            passedDirty = (if ((defaults and 4) != 0) dirty and 0x380.inv() else dirty) and 0x70000.inv()
            currentPadding = contentPadding
            currentShape = shape
        } else {
            if (modifierDefault != 0) {
                currentModifier = toolbarModifier
            }
            if ((defaults and 4) != 0) {
                currentColors = v33.d(composer)
                dirty = dirty and 0x380.inv()
            }
            val defaultPadding = v33.b
            if (behaviorDefault != 0) {
                currentBehavior = null
            }
            currentShape = xd7.c(6, composer)
            passedDirty = dirty and 0x70000.inv()
            currentPadding = defaultPadding
        }
        composer.t()
        val reduceMotion = gg1.n0(438, 0, composer, false)
        val keys = arrayOfNulls<Any>(0)
        var factory = composer.S()
        val empty = di1.a
        if (factory === empty) {
            factory = xi1(25)
            composer.q0(factory)
        }
        val expandedState = sw4.l0(keys, factory as tb3, composer, 48) as wb5
        var behaviorMissing = composer.S()
        if (behaviorMissing === empty) {
            behaviorMissing = androidx.compose.runtime.d.d(b43(currentBehavior, 0))
            composer.q0(behaviorMissing)
        }
        if ((behaviorMissing as kw7).value as Boolean) {
            composer.g0(-483895703)
        } else {
            composer.g0(-483894939)
            var block = composer.S()
            if (block === empty) {
                block = ov2(8)
                composer.q0(block)
            }
            toolbarModifier = yf1.A(toolbarModifier, block as vb3)
        }
        composer.s(false)
        val combined = currentModifier.I(toolbarModifier)
        val expanded: Boolean
        if (!(expandedState.value as Boolean)) {
            reduceMotion.value
            expanded = true
        } else {
            expanded = false
        }
        val stateChanged = composer.h(expandedState)
        var onToggle = composer.S()
        if (stateChanged || onToggle === empty) {
            onToggle = wh2(expandedState, 6)
            composer.q0(onToggle)
        }
        VerticalToolbarContent(
            combined, expanded, onToggle as vb3, currentColors, currentPadding,
            if (!(reduceMotion.value as Boolean)) currentBehavior else null, currentShape, content, composer,
            (passedDirty shl 3) and 0x7ff8fc00, 54
        )
    } else {
        composer.a0()
        currentPadding = contentPadding
        currentShape = shape
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = g43(currentModifier, currentColors, currentPadding, currentBehavior, currentShape, content, changed, defaults, 0)
    }
}

/**
 * Resolves defaults and a remembered xi1(27) state, then calls VerticalToolbarWithFabContent with
 * the fixed change words 805527558 and 3504 rather than values taken from dirty. showExpanded ends
 * false when the state is true, or when both the gg1.n0 value and expanded are false.
 */
fun VerticalToolbarWithFab(
    expanded: Boolean,
    modifier: f75,
    colors: u33,
    contentPadding: zq5,
    shape: sc7,
    buttonPosition: Int,
    animationSpec: FiniteAnimationSpec<Float>,
    fraction: Float,
    composer: ed3,
    changed: Int,
) {
    composer.i0(-1335596201)
    // Only expanded is compared; the other group bits come from the constant 0x324b6580, not from
    // composer calls.
    val dirty = changed or (if (composer.i(expanded)) 4 else 2) or 0x324b6580
    var showExpanded = true
    var currentPosition = buttonPosition
    var currentFraction = fraction
    val currentModifier: f75
    val currentColors: u33
    val currentPadding: zq5
    val currentShape: sc7
    val currentSpec: FiniteAnimationSpec<Float>
    if (composer.X(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.c0()
        if ((changed and 1) != 0 && !composer.D()) {
            composer.a0()
            currentModifier = modifier
            currentColors = colors
            currentPadding = contentPadding
            currentShape = shape
            currentSpec = animationSpec
        } else {
            currentColors = v33.d(composer)
            val defaultPadding = v33.b
            currentShape = xd7.c(6, composer)
            currentSpec = op4.b0(1, composer)
            currentModifier = c75.t
            currentPosition = 1
            currentFraction = 1f
            currentPadding = defaultPadding
        }
        composer.t()
        val reduceMotion = gg1.n0(438, 0, composer, false)
        val keys = arrayOfNulls<Any>(0)
        var factory = composer.S()
        val empty = di1.a
        if (factory === empty) {
            factory = xi1(27)
            composer.q0(factory)
        }
        val expandedState = sw4.l0(keys, factory as tb3, composer, 48) as wb5
        // State false with that value false and expanded true keeps it shown; state false with
        // that value true shows it whatever expanded is.
        if ((expandedState.value as Boolean) || !(reduceMotion.value as Boolean) && !expanded) {
            showExpanded = false
        }
        val stateChanged = composer.h(expandedState)
        var onToggle = composer.S()
        if (stateChanged || onToggle === empty) {
            onToggle = wh2(expandedState, 4)
            composer.q0(onToggle)
        }
        val toggle = onToggle as vb3
        val spacing = v33.d
        reduceMotion.value
        VerticalToolbarWithFabContent(
            currentModifier, showExpanded, toggle, currentColors, spacing, currentPadding, currentShape, currentSpec,
            currentPosition, currentFraction, composer, 805527558, 3504
        )
    } else {
        composer.a0()
        currentModifier = modifier
        currentColors = colors
        currentPadding = contentPadding
        currentShape = shape
        currentSpec = animationSpec
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = c43(
            expanded, currentModifier, currentColors, currentPadding, currentShape, currentPosition, currentSpec,
            currentFraction, changed
        )
    }
}

/**
 * Column version of HorizontalToolbarContent: r61.a(h05.e, gn2.H) replaces the row policy and
 * mj7.v replaces mj7.h with the same 64f. x33 receives 1 instead of 0, and y33 and z33 receive 1
 * as their last argument.
 */
fun VerticalToolbarContent(
    modifier: f75,
    expanded: Boolean,
    onExpandedChange: vb3,
    colors: u33,
    contentPadding: zq5,
    scrollBehavior: eu2?,
    shape: sc7,
    content: ea1,
    composer: ed3,
    changed: Int,
    changed1: Int,
) {
    composer.i0(-1640070852)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(expanded)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.j(onExpandedChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(colors)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(contentPadding)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(scrollBehavior)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(shape)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.j(null)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.j(null)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.e(0f)) 536870912 else 268435456)
    }
    val withElevation = if ((changed1 and 6) == 0) changed1 or (if (composer.e(0f)) 4 else 2) else changed1
    val dirty1 = if ((changed1 and 0x30) == 0) withElevation or (if (composer.j(content)) 32 else 16) else withElevation
    if (composer.X(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
        val expandLabel = ey6.E(ag6.m3c_floating_toolbar_expand, composer)
        val collapseLabel = ey6.E(ag6.m3c_floating_toolbar_collapse, composer)
        val expandedState = androidx.compose.runtime.d.o(expanded, composer)
        val offset = uj.a(0f, op4.b0(1, composer), null, composer, 0, 12)
        val behaviorModifier: f75 = scrollBehavior?.x ?: c75.t
        val base = modifier.I(behaviorModifier)
        val needsUpdate = composer.h(offset) or ((dirty and 0x380000) == 1048576)
        var layoutBlock = composer.S()
        if (needsUpdate || layoutBlock === di1.a) {
            layoutBlock = x33(shape, offset, 1)
            composer.q0(layoutBlock)
        }
        val sized = mj7.v(gg1.h0(base, layoutBlock as vb3), 64f, 0f, 2)
        val styled = dg1.R(ae.o(colors.a, sized, shape), contentPadding)
        val columnPolicy = r61.a(h05.e, gn2.H, composer, 54)
        val hash = composer.T.hashCode()
        val locals = composer.n()
        val materialized = l7.A(composer, styled)
        composer.k0()
        if (composer.S) {
            composer.m(cc4.m0)
        } else {
            composer.t0()
        }
        sw6.J(gn2.a0, composer, columnPolicy)
        sw6.J(gn2.Z, composer, locals)
        sw6.J(gn2.b0, composer, hash)
        sw6.F(composer)
        sw6.J(gn2.Y, composer, materialized)
        l3.r(
            ti7.j(colors.b, hm1.a),
            h05.u(-2087045178, y33(expandedState, onExpandedChange, expandLabel, collapseLabel, expanded, content, 1), composer),
            composer, 56
        )
        composer.s(true)
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = z33(modifier, expanded, onExpandedChange, colors, contentPadding, scrollBehavior, shape, content, changed, changed1, 1)
    }
}

/**
 * Column version of HorizontalToolbarWithFabContent. floatingButton and content are fixed to wz.m1
 * and wz.n1, the scroll-behaviour slot comes from composer.h(null), and mj7.b takes v33.c.u.t in
 * the other argument position. The inner column uses r61.a(h05.c, gn2.H) with fx6.e0, and its
 * children come from an h05.u block around b92(21) rather than from content.
 */
fun VerticalToolbarWithFabContent(
    modifier: f75,
    expanded: Boolean,
    onExpandedChange: vb3,
    colors: u33,
    buttonSpacing: Float,
    contentPadding: zq5,
    shape: sc7,
    animationSpec: FiniteAnimationSpec<Float>,
    buttonPosition: Int,
    fraction: Float,
    composer: ed3,
    changed: Int,
    changed1: Int,
) {
    val floatingButton = wz.m1
    val content = wz.n1
    composer.i0(-1909369813)
    var dirty = if ((changed and 6) == 0) (if (composer.h(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(expanded)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.j(onExpandedChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(colors)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.e(buttonSpacing)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(contentPadding)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(null)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(shape)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x8000000) == 0) composer.h(animationSpec) else composer.j(animationSpec)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.j(floatingButton)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(buttonPosition)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.e(fraction)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.e(0f)) 256 else 128)
    }
    dirty1 = if ((changed1 and 0xc00) == 0) dirty1 or (if (composer.j(content)) 2048 else 1024) else dirty1
    if (composer.X(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x493) != 1170)) {
        val transition = ag1.T0(if (expanded) 1f else 0f, "expanded state", composer, 48, 0)
        val converter = transition.a
        val vectorConverter = dg1.S
        val seeking = transition.i()
        val empty = di1.a
        var initial: Any?
        if (!seeking) {
            composer.g0(1666573488)
            val transitionChanged = composer.h(transition)
            initial = composer.S()
            if (transitionChanged || initial === empty) {
                val snapshot = vw6.w()
                val observer = if (snapshot != null) snapshot.e() else null
                val previousSnapshot = vw6.J(snapshot)
                try {
                    initial = converter.g()
                } finally {
                    vw6.S(snapshot, previousSnapshot, observer)
                }
                composer.q0(initial)
            }
            composer.s(false)
        } else {
            initial = kk1.i(composer, 1666827533, false, converter)
        }
        val initialValue = (initial as Number).toFloat()
        composer.g0(1541772290)
        composer.s(false)
        val targetChanged = composer.h(transition)
        var targetState = composer.S()
        if (targetChanged || targetState === empty) {
            targetState = androidx.compose.runtime.d.d(it2(transition, 20))
            composer.q0(targetState)
        }
        val targetValue = ((targetState as kw7).value as Number).toFloat()
        composer.g0(1541772290)
        composer.s(false)
        val segmentChanged = composer.h(transition)
        var segmentState = composer.S()
        if (segmentChanged || segmentState === empty) {
            segmentState = androidx.compose.runtime.d.d(it2(transition, 21))
            composer.q0(segmentState)
        }
        val segment = (segmentState as kw7).value as kv8
        composer.g0(240317371)
        composer.s(false)
        val animation = ag1.D0(transition, initialValue, targetValue, animationSpec, vectorConverter, composer, 0)
        val expandLabel = ey6.E(ag6.m3c_floating_toolbar_expand, composer)
        val collapseLabel = ey6.E(ag6.m3c_floating_toolbar_collapse, composer)
        val expandedState = androidx.compose.runtime.d.o(expanded, composer)
        val sized = mj7.b(modifier, v33.c.u.t, 0f, 2)
        val none = c75.t
        val outer = sized.I(none)
        // The policy is rebuilt on the same inputs as in the horizontal version: buttonSpacing,
        // animation, buttonPosition, the fixed 0f slot, fraction and shape.
        val policyChanged = ((dirty1 and 0x70) == 32) or
            (((dirty and 0xe000) == 16384) or composer.h(animation) or ((dirty1 and 0xe) == 4) or ((dirty1 and 0x380) == 256)) or
            ((0x1c00000 and dirty) == 8388608)
        var policy = composer.S()
        if (policyChanged || policy === empty) {
            policy = i43(animation, buttonSpacing, buttonPosition, fraction, shape, 1)
            composer.q0(policy)
        }
        val measurePolicy = policy as v05
        val hash = composer.T.hashCode()
        val locals = composer.n()
        val materialized = l7.A(composer, outer)
        composer.k0()
        val inserting = composer.S
        val factory = cc4.m0
        if (inserting) {
            composer.m(factory)
        } else {
            composer.t0()
        }
        val setPolicy = gn2.a0
        sw6.J(setPolicy, composer, measurePolicy)
        val setLocals = gn2.Z
        sw6.J(setLocals, composer, locals)
        val setHash = gn2.b0
        sw6.J(setHash, composer, hash)
        sw6.F(composer)
        val setModifier = gn2.Y
        sw6.J(setModifier, composer, materialized)
        val columnModifier = fx6.e0(dg1.R(ae.o(colors.a, none, xf1.w), contentPadding), fx6.O(0, 1, composer), false, false, 14)
        val alignment = gn2.H
        val columnPolicy = r61.a(h05.c, alignment, composer, 48)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.n()
        val columnMaterialized = l7.A(composer, columnModifier)
        composer.k0()
        if (composer.S) {
            composer.m(factory)
        } else {
            composer.t0()
        }
        sw6.J(setPolicy, composer, columnPolicy)
        sw6.J(setLocals, composer, columnLocals)
        kk1.q(columnHash, composer, setHash, composer)
        sw6.J(setModifier, composer, columnMaterialized)
        l3.r(ti7.j(colors.b, hm1.a), h05.u(-845993064, b92(21), composer), composer, 56)
        composer.s(true)
        val toggleChanged = composer.h(expandedState) or ((dirty and 0x380) == 256) or composer.h(expandLabel) or
            composer.h(collapseLabel)
        var toggle = composer.S()
        if (toggleChanged || toggle === empty) {
            toggle = a43(expandLabel, collapseLabel, expandedState, onExpandedChange, 2)
            composer.q0(toggle)
        }
        val semanticsBlock = toggle as vb3
        val buttonModifier = du5(semanticsBlock)
        val boxPolicy = ki0.d(gn2.u, false)
        val boxHash = composer.T.hashCode()
        val boxLocals = composer.n()
        val boxMaterialized = l7.A(composer, buttonModifier)
        composer.k0()
        if (composer.S) {
            composer.m(factory)
        } else {
            composer.t0()
        }
        sw6.J(setPolicy, composer, boxPolicy)
        sw6.J(setLocals, composer, boxLocals)
        kk1.q(boxHash, composer, setHash, composer)
        sw6.J(setModifier, composer, boxMaterialized)
        // floatingButton's group at bits 28–30 is shifted to bits 1–3 for its own call, as in the
        // horizontal version.
        floatingButton.n(composer, (dirty shr 27) and 0xe)
        composer.s(true)
        composer.s(true)
    } else {
        composer.a0()
    }
    val scope = composer.w()
    if (scope != null) {
        scope.d = d43(
            modifier, expanded, onExpandedChange, colors, buttonSpacing, contentPadding, shape, animationSpec,
            buttonPosition, fraction, changed, changed1
        )
    }
}
