/*
 * Implements one coroutine body class that serves four suspending blocks, selected by caseId. Case
 * 0 awaits two concurrent float jobs and packs both results into a long. Case 1 animates a float
 * from zero to a target. Case 2 runs an animation while flagging an owner as animating. Case 3
 * scrolls a list to a rounded index. The secondary constructors fix caseId and map their arguments
 * onto the shared startValue, payload, holder and scope fields. invoke builds a fresh frame
 * through create, then runs invokeSuspend, where label chooses the resume point and fields carry
 * values across suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation

class BlendAnimationLambda private constructor(val caseId: Int,
                                               var startValue: Float,
                                               var payload: Any?,
                                               val holder: Any?,
                                               continuation: Continuation<Any?>?) : CoroutineStateFrame(2, continuation), jc3 {
	/**
	 * Resume point inside invokeSuspend: 0 on the first run, then 1 or 2 after a suspension; any
	 * other value reaches the logged failure branch.
	 */
	var label = 0

	/**
	 * Holds the first argument given to invoke for cases 0 to 2, but in case 3 it holds the index
	 * state instead; case 0 clears it once it is no longer needed.
	 */
	var scope: Any? = null

	constructor(pair: ValuePair, continuation: Continuation<Any?>?) : this(0, 0f, null, pair, continuation)

	constructor(target: Float, spec: nn, ref: yl6, continuation: Continuation<Any?>?) : this(1, target, spec, ref, continuation)

	constructor(owner: q48, target: Float, spec: nn, continuation: Continuation<Any?>?) : this(2, target, owner, spec, continuation)

	/**
	 * Case 3 needs one more value than the primary constructor stores, so the index state is kept
	 * in scope, and create does not overwrite scope for this case.
	 */
	constructor(listState: ListState, threshold: Float, indexState: ValueHolder, offsetState: ValueHolder, continuation: Continuation<Any?>?) : this(3, threshold, listState, offsetState, continuation) {
		scope = indexState
	}

	/**
	 * Any caseId other than 0, 1 or 2 is handled as case 3 and casts its first argument as
	 * CoroutineScope2, although create ignores that argument for case 3.
	 */
	override fun invoke(p1: Any?, p2: Any?): Any? {
		val unit: Any? = a29.a
		return (when (caseId) {
			0 -> create(p1 as CoroutineScope2?, p2 as Continuation<Any?>)
			1 -> create(p1 as FloatTransform?, p2 as Continuation<Any?>)
			2 -> create(p1 as ec?, p2 as Continuation<Any?>)
			else -> create(p1 as CoroutineScope2?, p2 as Continuation<Any?>)
		} as BlendAnimationLambda).invokeSuspend(unit)
	}

	/**
	 * Copies the captured fields into a new frame so each run starts at label 0; case 2 stores the
	 * owner in payload and the spec in holder, the reverse of case 1, so the casts differ.
	 */
	override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val held: Any? = holder
		return when (caseId) {
			0 -> {
				val lambda = BlendAnimationLambda(held as ValuePair, continuation as Continuation<Any?>)
				lambda.scope = value
				lambda
			}
			1 -> {
				val lambda = BlendAnimationLambda(startValue, payload as nn, held as yl6, continuation as Continuation<Any?>)
				lambda.scope = value
				lambda
			}
			2 -> {
				val lambda = BlendAnimationLambda(payload as q48, startValue, held as nn, continuation as Continuation<Any?>)
				lambda.scope = value
				lambda
			}
			else -> {
				BlendAnimationLambda(payload as ListState, startValue, scope as ValueHolder, held as ValueHolder, continuation as Continuation<Any?>)
			}
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		var returnValue: Any? = a29.a
		var suspended: Any? = ar1.COROUTINE_SUSPENDED
		when (caseId) {
			0 -> {
				val pair = holder as ValuePair?
				val coroutineScope = scope as CoroutineScope2?
                val currentLabel = label
				var first: Float
				var secondResult: Any?
				l1@ do {
                    val second: ValueSource
                    val firstResult: Any?
					when (currentLabel) {
						0 -> {
							ComposeHelpers.throwIfError(result)
							// Both jobs start before either is awaited, so the two blocks run
							// concurrently; the second job is kept in payload because the frame
							// may suspend on the first await.
							val firstJob = ComposeUtils4.asyncCoroutine(coroutineScope, null, BlockLambda(pair, null, 4), 3)
							second = ComposeUtils4.asyncCoroutine(coroutineScope, null, BlockLambda(pair, null, 5), 3)
							scope = null
							payload = second
							label = 1
							firstResult = firstJob.awaitResult(this)
							if (firstResult == suspended) return suspended
						}
						1 -> {
							second = payload as m42
							ComposeHelpers.throwIfError(result)
							firstResult = result
						}
						2 -> {
							first = startValue
							ComposeHelpers.throwIfError(result)
							secondResult = result
							break@l1
						}
						else -> {
							// Reached only when the frame resumes with an unknown label; the
							// failure is logged and null returned instead of a result.
							Logger2.fail("call to 'resume' before 'invoke' with coroutine")
							return null
						}
					}
					// The first float is saved in startValue before the second await so that it
					// survives a suspension at label 2.
					first = (firstResult as Number).toFloat()
					scope = null
					payload = null
					startValue = first
					label = 2
					secondResult = second.awaitValue(this)
					if (secondResult == suspended) return suspended
				} while (false)
				// both results packed into one long: first in the high 32 bits, second in the low 32 bits
				val bits = first.toRawBits().toLong() shl 32 or (((secondResult as Number).toFloat().toRawBits().toLong() and 0xffffffffL))
				// For a first value of 1.0f and a second of 0.0f, bits is 0x3F80000000000000; the
				// 0xffffffffL mask on the low half stops a negative second value's sign extension
				// from overwriting the first.
				suspended = ck5(bits)
				return suspended
			}
			1 -> return when (label) {
				0 -> {
					ComposeHelpers.throwIfError(result)
					val transform = scope as FloatTransform?
					val target = startValue
					val spec = payload as nn?
					val ref = holder as yl6?
					val block = SourceLambda(3, ref, transform)
					// Label is set before the call so that a resume at 1 only checks the result;
					// the animation runs from 0.0f to startValue, feeding each frame to
					// SourceLambda with ref and the transform.
					label = 1
					if (UiUtils.animateFloatsWithDefaults(0.0f, target, spec, block, this, 4) == suspended) suspended else returnValue
				}
				1 -> {
					ComposeHelpers.throwIfError(result)
					returnValue
				}
				else -> {
					Logger2.fail("call to 'resume' before 'invoke' with coroutine")
					null
				}
			}
			2 -> {
				val target = startValue
				val owner = payload as q48
				val runningFlag = owner.isAnimating
				val valueCell = owner.animationTarget
				var animationResult: Any?
				when (label) {
					0 -> {
						ComposeHelpers.throwIfError(result)
						val animationScope = scope as ec?
						val ref = yl6()
						// Starts from the owner's current position and sets the target and running
						// flag before animating; every exit, normal or thrown, resets both cells
						// to null and false.
						ref.t = owner.position.currentValue()
						(valueCell as MutableCell).value = target
						(runningFlag as MutableCell).value = true
						try {
							val animatable = ConstantsUtil.createDefaultSpec(ref.t)
							val targetValue = target
							val spec = holder as nn?
							val updateBlock = ValueLambda(animationScope, ref, 2)
							label = 1
							animationResult = Animatable4.animateWithDefaults(animatable, targetValue, spec, null, updateBlock, this, 4)
							if (animationResult == suspended) return suspended
						} catch (e: Throwable) {
							(valueCell as MutableCell).value = null
							(runningFlag as MutableCell).value = false
							throw e
						}
					}
					1 -> {
						try {
							ComposeHelpers.throwIfError(result)
							animationResult = result
						} catch (e: Throwable) {
							(valueCell as MutableCell).value = null
							(runningFlag as MutableCell).value = false
							throw e
						}
					}
					else -> {
						Logger2.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// The cast only checks the type of the animation result; if it fails, the owner's
				// cells are still cleared before the exception is rethrown.
				try {
					animationResult as ln?
				} catch (e: Throwable) {
					(valueCell as MutableCell).value = null
					(runningFlag as MutableCell).value = false
					throw e
				}
				(valueCell as MutableCell).value = null
				(runningFlag as MutableCell).value = false
				return returnValue
			}
			else -> {
				return when (label) {
					0 -> {
						ComposeHelpers.throwIfError(result)
						val listState = payload as ListState
						// rounds up to the next index once the offset passes half of the threshold
						val index = ComposeUtils2.getIntValue(scope as ValueHolder?) + (if (((holder as ValueHolder).value as Number).toInt() > startValue / 2.0f) 1 else 0)
						// The offset is truncated to Int before the strict comparison: with a
						// threshold of 100f and a base index of 4, an offset of 60 scrolls to 5,
						// while 50 stays at 4.
						label = 1
						val tag: AnimatorTag = ListState.TAG
						if (listState.scrollTo(index, 0, this) == suspended) suspended else returnValue
					}
					1 -> {
						ComposeHelpers.throwIfError(result)
						returnValue
					}
					else -> {
						Logger2.fail("call to 'resume' before 'invoke' with coroutine")
						null
					}
				}
			}
		}
	}
}
