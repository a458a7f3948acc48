/*
 * Holds seven two-argument suspendable blocks, chosen by caseId, and runs each as a state machine
 * over label in v. n builds a fresh instance through q and starts it with v. Most cases make one
 * call on the object in first, using targetFraction and the value in second, and finish when it
 * returns. Case 1 chains three calls, case 0 may add a second call when the fraction is zero, and
 * case 4 loops while its scope check passes. Case 4 also keeps first and targetFraction as saved
 * state across suspensions.
 */
package unnamed

import androidx.compose.animation.core.SeekableTransitionState
import kotlin.coroutines.Continuation

class SuspendLambdaFloat : o28, jc3 {
	override fun n(p1: Any?, p2: Any?): Any? {
		return (q(p1, p2 as Continuation<*>) as SuspendLambdaFloat).v(a29.a)
	}
	
	val caseId: Int
	var label = 0
	/**
	 * This is the target value in most cases, and case 4 reuses it to keep the loop value across
	 * suspensions.
	 */
	var targetFraction: Float = 0f
	/**
	 * q sets first from its first argument for case 4, and v stores the scope here before each
	 * suspension.
	 */
	var first: Any?
	val second: Any?
	
	constructor(targetFraction: Float, state: SeekableTransitionState, ad: ad5, completion: Continuation<Any?>?) : super(2, completion) {
		this.caseId = 0
		this.targetFraction = targetFraction
		this.first = state
		this.second = ad
	}
	
	/**
	 * This leaves first null, which q then fills with its p1.
	 */
	constructor(tv: tv8, completion: Continuation<Any?>?) : super(2, completion) {
		this.caseId = 4
		this.second = tv
		this.first = null
	}
	
	constructor(p1: Any?, targetFraction: Float, p2: Any?, completion: Continuation<Any?>?, i: Int) : super(2, completion) {
		this.caseId = i
		this.first = p1
		this.targetFraction = targetFraction
		this.second = p2
	}
	
	/**
	 * Only case 4 uses p1; every other case copies the captured values and ignores it.
	 */
	override fun q(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
		val continuation = completion as Continuation<Any?>
		return when (this.caseId) {
			0 -> SuspendLambdaFloat(targetFraction, first as SeekableTransitionState, second as ad5, continuation)
			1 -> SuspendLambdaFloat(first, targetFraction, second, continuation, 1)
			2 -> SuspendLambdaFloat(first, targetFraction, second, continuation, 2)
			3 -> SuspendLambdaFloat(first, targetFraction, second, continuation, 3)
			4 -> {
				val frameLoop = SuspendLambdaFloat(second as tv8, continuation)
				frameLoop.first = p1
				frameLoop
			}
			5 -> SuspendLambdaFloat(first, targetFraction, second, continuation, 5)
			else -> SuspendLambdaFloat(first, targetFraction, second, continuation, 6)
		}
	}
	
	override fun v(result: Any?): Any? {
		when (this.caseId) {
			0 -> {
				val state: SeekableTransitionState = this.first as SeekableTransitionState
				val f: Float = targetFraction
				if (label == 0) {
					ao4.U(result)
					// A positive fraction makes one call to state.w with b's current value, zero
					// skips it and goes to the branch below, and a negative fraction makes neither
					// call.
					if (f > 0f) {
						label = 1
						if (state.w(f, (state.b as pr7).value, this) === ar1.COROUTINE_SUSPENDED) {
							return ar1.COROUTINE_SUSPENDED
						}
					}
				} else if (label == 1) {
					ao4.U(result)
				} else if (label == 2) {
					ao4.U(result)
					return a29.a
				} else {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				if (f == 0f) {
					val ad = second as ad5
					// Label 2 marks the call below as the suspended one, so a resumption returns
					// at once. The call is made only if e is non-null and c and b do not both
					// already equal ad; otherwise awaited stays a29.a.
					label = 2
					val current: tv8? = state.e
					var awaited: Any? = a29.a
					if (current != null && !(l14.m((state.c as pr7).value, ad) && l14.m((state.b as pr7).value, ad))) {
						awaited = ic5.a(state.l, p57(state, ad, current, null, 1), this)
					}
					if (awaited === ar1.COROUTINE_SUSPENDED) {
						return ar1.COROUTINE_SUSPENDED
					}
				}
				return a29.a
			}
			1 -> {
				val f = targetFraction
				val owner = first as yz5
				val offset = second as ck5
				if (label == 0) {
					ao4.U(result)
					label = 1
					if (owner.L.g(f, this) === ar1.COROUTINE_SUSPENDED) {
						return ar1.COROUTINE_SUSPENDED
					}
				} else if (label == 1 || label == 2) {
					ao4.U(result)
				} else if (label == 3) {
					ao4.U(result)
					f92.y(owner)
					return a29.a
				} else {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				if (label <= 1) {
					label = 2
					// offset.a packs two floats: the high 32 bits are added to M's current value
					// and the low 32 bits to N's. For example, halves holding the bits of 3f and
					// -2f move M by +3 and N by -2.
					if (owner.M.g(Float.fromBits((offset.a shr 32).toInt()) + (owner.M.e() as Number).toFloat(), this) === ar1.COROUTINE_SUSPENDED) {
						return ar1.COROUTINE_SUSPENDED
					}
				}
				label = 3
				if (owner.N.g(Float.fromBits((offset.a and 0xFFFFFFFFL).toInt()) + (owner.N.e() as Number).toFloat(), this) === ar1.COROUTINE_SUSPENDED) {
					return ar1.COROUTINE_SUSPENDED
				}
				// f92.y runs after the last step, whether N finished at once or was resumed at
				// label 3.
				f92.y(owner)
				return a29.a
			}
			2 -> {
				val f = targetFraction
				val owner = first as fh
				if (this.label == 0) {
					ao4.U(result)
					val animatable: sj = owner.N
					val spec = second as nn
					this.label = 1
					// A single call on N with f and the spec completes the block once it returns.
					if (sj.c(animatable, f, spec, null, null, this, 12) === ar1.COROUTINE_SUSPENDED) {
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
			3 -> {
				val f = targetFraction
				val owner = first as z6
				if (label == 0) {
					ao4.U(result)
					val animatable = owner.c as sj
					val spec = second as nn
					label = 1
					if (sj.c(animatable, f, spec, null, null, this, 12) === ar1.COROUTINE_SUSPENDED) {
						return ar1.COROUTINE_SUSPENDED
					}
				} else if (label == 1) {
					ao4.U(result)
				} else {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				return a29.a
			}
			4 -> {
				var scope: zq1
				var f: Float
				if (label == 0) {
					ao4.U(result)
					scope = first as zq1
					// The start value comes from the scope on first entry, and on resumption it is
					// read back from targetFraction.
					f = nx6.T(scope.x())
				} else if (label == 1) {
					f = targetFraction
					scope = first as zq1
					ao4.U(result)
				} else {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				// Each pass stores scope and f before suspending, so a resumed v continues the
				// loop with the same values, and the loop ends once a5.Q returns false.
				while (a5.Q(scope)) {
					val tv = second as tv8
					val frameCallback = xl(tv, f, 10)
					first = scope
					targetFraction = f
					label = 1
					val context = this.u
					// The frame callback is awaited through the object that tn4.C returns for this
					// coroutine's context u.
					if (tn4.C(context).a(frameCallback, this) === ar1.COROUTINE_SUSPENDED) {
						return ar1.COROUTINE_SUSPENDED
					}
				}
				return a29.a
			}
			5 -> {
				val f = targetFraction
				val owner = first as ci9
				if (label == 0) {
					ao4.U(result)
					val animatable: sj = owner.c
					// Unlike cases 2 and 3, the spec in second is cast to dv7 here.
					val spec = second as dv7
					label = 1
					if (sj.c(animatable, f, spec, null, null, this, 12) === ar1.COROUTINE_SUSPENDED) {
						return ar1.COROUTINE_SUSPENDED
					}
				} else if (label == 1) {
					ao4.U(result)
				} else {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				return a29.a
			}
			else -> {
				val f = targetFraction
				val owner = first as oi9
				if (this.label == 0) {
					ao4.U(result)
					val ci = owner.J
					val packedOffset = (second as ck5).a
					label = 1
					// The packed long from second is passed along with f and J, and zeros and null
					// fill the remaining arguments.
					val awaited = a5.C(yh9(false, ci, f, packedOffset, 0L, 0L, null), this)
					if (awaited === ar1.COROUTINE_SUSPENDED) {
						return ar1.COROUTINE_SUSPENDED
					}
				} else if (label == 1) {
					ao4.U(result)
				} else {
					qj2.m("call to 'resume' before 'invoke' with coroutine")
					return null
				}
				return a29.a
			}
		}
	}
}
