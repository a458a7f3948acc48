/*
 * Holds seven suspendable blocks in one class, chosen by caseId, and runs each as a state machine
 * over label. At label 0, v runs the block's first step. At label 1, v resumes after a suspension.
 * Any other label reports a resume-before-invoke error and returns null. b makes a fresh instance
 * that keeps first, second and caseId, binds it to the given continuation and starts it by calling
 * v. Cases 2, 3 and 5 use a try/finally whose cleanup is skipped while suspended, so it runs once
 * when the wait ends.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import java.io.InputStream
import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * first and second hold the captured values, which each case casts to its own types, and caseId is
 * copied into every instance that b creates.
 */
class SuspendLambdaFirst(
	val first: Any?,
	val second: Any?,
	continuation: Continuation<Any?>?,
	val caseId: Int,
) : o28(1, continuation), vb3 {
	/**
	 * The branches differ only in the case number they pass, so any caseId above 5 becomes 6,
	 * which v handles in its else branch.
	 */
	override fun b(completion: Any?): Any? {
		return when (caseId) {
			0 -> SuspendLambdaFirst(first, second, completion as Continuation<Any?>, 0).v(a29.a)
			1 -> SuspendLambdaFirst(first, second, completion as Continuation<Any?>, 1).v(a29.a)
			2 -> SuspendLambdaFirst(first, second, completion as Continuation<Any?>, 2).v(a29.a)
			3 -> SuspendLambdaFirst(first, second, completion as Continuation<Any?>, 3).v(a29.a)
			4 -> SuspendLambdaFirst(first, second, completion as Continuation<Any?>, 4).v(a29.a)
			5 -> SuspendLambdaFirst(first, second, completion as Continuation<Any?>, 5).v(a29.a)
			else -> SuspendLambdaFirst(first, second, completion as Continuation<Any?>, 6).v(a29.a)
		}
	}
	
	/**
	 * label tells v where to resume: it is 0 before the first call and becomes 1 once the
	 * suspending call has been made.
	 */
	var label = 0
	
	override fun v(result: Any?): Any? {
		when (this.caseId) {
			0 -> {
				if (this.label == 0) {
					ao4.U(result)
					val source: ub = ub(this.first as gc, 3)
					val block: t = t(this.second as kc3, this.first as gc, null, 1)
					// label is set before the call so that a resumption takes the label-1 path and
					// only finishes the block.
					this.label = 1
					if (a5.r(source, block, this) === ar1.COROUTINE_SUSPENDED) return ar1.COROUTINE_SUSPENDED
				} else if (this.label == 1) {
					ao4.U(result)
				} else {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				return a29.a
			}
			1 -> {
				if (this.label == 0) {
					ao4.U(result)
					val source: vb = vb(this.first as hc, 2)
					val block: t = t(this.second as kc3, this.first as hc, null, 2)
					this.label = 1
					if (wz.j(source, block, this) === ar1.COROUTINE_SUSPENDED) return ar1.COROUTINE_SUSPENDED
				} else if (this.label == 1) {
					ao4.U(result)
				} else {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				// After the wait, the target found for j.q() is applied only when it is non-null,
				// when its value from f lies within 0.5 of j.q(), and when a accepts it. For
				// example, 3.2 against 3.0 differs by 0.2 and is applied, but 3.6 would differ by
				// 0.6 and nothing changes.
				val hc1: hc = first as hc
				val target: Any? = hc1.c().a(hc1.j.q())
				if (target != null && abs(hc1.j.q() - hc1.c().f(target)) < 0.5f && hc1.a.b(target) as Boolean) {
					(hc1.h as pr7).setValue(target)
					hc1.g(target)
				}
				return a29.a
			}
			2 -> {
				val zh1: zh = this.first as zh
				val e: xr7 = zh1.e
				val view: View = zh1.a
				// xh1 stays null on resumption, and the try block below uses that to tell a fresh
				// start (wait on xh1.a) from a resume (only check result).
				var xh1: xh? = null
				if (this.label == 0) {
					ao4.U(result)
					xh1 = xh()
					val ca = second as ca8
					var callback = wh(xh1, uh(zh1, ca, 0), uh(zh1, ca, 1), view)
					val transform = zh1.b
					// If b is set, its result replaces the callback, unless that result is null,
					// in which case the original callback is kept.
					if (transform != null) {
						val transformed = transform.b(callback) as wh?
						if (transformed != null) {
							callback = transformed
						}
					}
					val looper = Looper.myLooper()
					val handler: Handler? = view.getHandler()
					// When this thread's looper differs from the view handler's looper, or the
					// view has no handler, the start is posted as a runnable that is created once
					// and cached in i. Otherwise the floating-type action mode is started
					// directly.
					if (looper != handler?.getLooper()) {
						var runnable = zh1.i
						if (runnable == null) {
							runnable = yh(zh1, callback, xh1, 0)
							zh1.i = runnable
						}
						view.post(runnable)
					} else {
						// A null action mode returns at once, before the try block, so neither the
						// wait nor the teardown runs.
						val startActionMode: ActionMode = view.startActionMode(t33(callback), 1) ?: return a29.a
						zh1.h = startActionMode
					}
				} else if (this.label != 1) {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				// Tear the toolbar down once the wait ends, normally or by an exception, but not while suspended.
				var suspended = false
				try {
					if (xh1 != null) {
						this.label = 1
						if (ik0.E(xh1.a, this) === ar1.COROUTINE_SUSPENDED) {
							suspended = true
							return ar1.COROUTINE_SUSPENDED
						}
					} else {
						ao4.U(result)
					}
				} finally {
					if (!suspended) {
						// e.a() runs first, and the mode is then closed with the same looper
						// check: either a runnable cached in j is posted, or h is finished
						// directly.
						e.a()
						val looper = Looper.myLooper()
						val handler: Handler? = view.getHandler()
						if (looper != handler?.getLooper()) {
							var runnable = zh1.j
							if (runnable == null) {
								runnable = d0(4, zh1)
								zh1.j = runnable
							}
							view.post(runnable)
						} else {
							val actionMode = zh1.h
							actionMode?.finish()
						}
						// Any pending start runnable is removed, so a posted start cannot run
						// after the teardown, and h is cleared.
						val runnable = zh1.i
						runnable?.let { view.removeCallbacks(it) }
						zh1.h = null
					}
				}
				return a29.a
			}
			3 -> {
				val u = second as u90
				val pr = (first as v90).c as pr7
				if (this.label == 0) {
					ao4.U(result)
				} else if (this.label != 1) {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				// The value is cleared again once the wait ends, normally or by an exception, but not while suspended.
				var suspended = false
				try {
					// On resumption label is already 1, so u is not stored again and only result
					// is checked.
					if (this.label == 0) {
						pr.setValue(u)
						this.label = 1
						val pending = u.b
						if (ik0.E(pending, this) === ar1.COROUTINE_SUSPENDED) {
							suspended = true
							return ar1.COROUTINE_SUSPENDED
						}
					} else {
						ao4.U(result)
					}
				} finally {
					if (!suspended) {
						pr.setValue(null)
					}
				}
				return a29.a
			}
			4 -> {
				val owner = first as z50
				if (this.label == 0) {
					ao4.U(result)
					val animatable = owner.e
					val f = 1.0f
					// The spec is built by calling second with owner, and the call on e targets
					// 1.0f.
					val nn1 = (second as vb3).b(owner) as nn
					this.label = 1
					if (sj.c(animatable, f, nn1, null, null, this, 12) === ar1.COROUTINE_SUSPENDED) {
						return ar1.COROUTINE_SUSPENDED
					}
				} else if (this.label == 1) {
					ao4.U(result)
				} else {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				return a29.a
			}
			5 -> {
				val fv = first as fv7
				val suggestionsVisible = fv.u as pr7
				if (this.label == 0) {
					ao4.U(result)
					// The flag is set to true only on first entry; on resumption it is already
					// true, and the finally block resets it.
					suggestionsVisible.setValue(true)
				} else if (this.label != 1) {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				// The flag is reset once the call ends, normally or by an exception, but not while suspended.
				var suspended = false
				try {
					if (this.label == 0) {
						val composeState = second as jc3
						val viewCoords = fv.x
						this.label = 1
						if (composeState.n(viewCoords, this) === ar1.COROUTINE_SUSPENDED) {
							suspended = true
							return ar1.COROUTINE_SUSPENDED
						}
					} else {
						ao4.U(result)
					}
				} finally {
					if (!suspended) {
						suggestionsVisible.setValue(false)
					}
				}
				return a29.a
			}
			else -> {
				if (this.label == 0) {
					ao4.U(result)
					val args = second as oq6
					val path = args.a
					val offset = args.b
					val length = args.c
					// The read below returns directly, so the label-1 path only runs if v is
					// resumed with the bytes as its result.
					this.label = 1
					val inputStream: InputStream = tz1.a(path)
					// length is cut to an Int, and if the stream ends early, the tail of the array
					// stays zero.
					val byteArray = ByteArray(length.toInt())
					// Skip to the entry's offset, then read up to its length.
					inputStream.use { stream ->
						var skippedSoFar = 0L
						while (skippedSoFar < offset) {
							val skipped = stream.skip(offset - skippedSoFar)
							// skip may return 0 before the offset is reached, for example at end
							// of stream, and the loop then stops instead of spinning. With offset
							// 100, skips of 64 and then 36 finish it.
							if (skipped == 0L) break
							skippedSoFar += skipped
						}
						var readSoFar = 0
						while (readSoFar < byteArray.size) {
							val bytesRead = stream.read(byteArray, readSoFar, byteArray.size - readSoFar)
							// read returns -1 at end of stream, which ends the loop with fewer
							// bytes filled.
							if (bytesRead <= 0) break
							readSoFar += bytesRead
						}
					}
					return decodeResources(byteArray)
				} else if (this.label == 1) {
					ao4.U(result)
					return decodeResources(result as ByteArray)
				} else {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
		}
	}
	
	// The entry text is "<type>|<payload>"; the payload is split and decoded by its type.
	private fun decodeResources(byteArray: ByteArray): Any {
		val split = uz7.D0(b08.U(byteArray), charArrayOf('|'))
		// The type comes from the first part of the split and the payload from the last.
		val type = i11.A0(split) as String
		val data = i11.J0(split) as String
		return if (l14.m(type, "plurals")) {
			rz7.a
			// Each comma-separated item yields a key that is matched by name against n36.B, plus a
			// decoded value. A key that matches no name gives null, which fails the cast to n36.
			val parts = uz7.C0(data, arrayOf(","))
			val capacity = sw4.d0(j11.h0(parts, 10))
			// The capacity is at least 16, and LinkedHashMap keeps the entries in payload order.
			val map = LinkedHashMap<n36, String>(if (capacity < 16) 16 else capacity)
			for (pair in parts as Iterable<String>) {
				val quantitiesString = uz7.J0(pair, ':')
				val quantityString = uz7.G0(pair, ':', pair)
				val quantity = n36.B.firstOrNull { b08.W((it as n36).name, quantitiesString, true) }
				map[quantity as n36] = b08.U(d60.a(d60.c, quantityString, 0, 6))
			}
			oz7(map)
		} else if (l14.m(type, "string-array")) {
			rz7.a
			// Each comma-separated item is decoded in order into the list.
			val parts = uz7.C0(data, arrayOf(","))
			val list = ArrayList<String>(j11.h0(parts, 10))
			for (item in parts as Iterable<String>) {
				list.add(b08.U(d60.a(d60.c, item, 0, 6)))
			}
			nz7(list)
		} else {
			rz7.a
			// Any other type decodes the whole payload as a single value.
			pz7(b08.U(d60.a(d60.c, data, 0, 6)))
		}
	}
}
