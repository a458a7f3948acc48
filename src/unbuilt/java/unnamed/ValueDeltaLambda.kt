/*
 * Handles a packed value by taking its high 32 bits as a float position, mirrored against
 * baseValue when reversed is set, and writing that position minus the input's current value into
 * output. It then waits on the supplied action, and if the wait is cancelled it resets output to
 * 0f. invoke builds a fresh frame for each call, carrying the action and packed value, and then
 * runs invokeSuspend. The two caseId branches differ only in how input is cast and whether the
 * action field is cleared.
 */
package unnamed

import kotlin.coroutines.Continuation

class ValueDeltaLambda(val reversed: Boolean,
                       val baseValue: Float,
                       val output: MutableState2,
                       val input: ValueHolder,
                       continuation: Continuation<Any?>?, val caseId: Int) : CoroutineStateFrame(3, continuation), ComposableFunction3 {
	/**
	 * Packed argument from the latest invoke; only its high 32 bits are read.
	 */
	var packedValues: Long = 0

	var label = 0

	var action: SuspendAction3? = null

	override fun invoke(scope: Any?, offset: Any?, cont: Any?): Any? {
		val scopeAction = scope as SuspendAction3?
		when (caseId) {
			0 -> {
				val packed = (offset as ck5).a
                val continuation = cont as Continuation<Any?>?
                val source = input
				// Case 0 passes input on as MutableState2 instead of ValueHolder, so this cast
				// fails when input is any other kind of holder.
				val lambda = ValueDeltaLambda(reversed, baseValue, output, source as MutableState2, continuation, 0)
                lambda.action = scopeAction
				lambda.packedValues = packed
				return lambda.invokeSuspend(a29.a)
			}
			else -> {
				val packed = (offset as ck5).a

                val continuation = cont as Continuation<Any?>?
                val source = input
				val lambda = ValueDeltaLambda(reversed, baseValue, output, source, continuation, 1)
                lambda.action = scopeAction
				lambda.packedValues = packed
				return lambda.invokeSuspend(a29.a)
			}
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		var returnValue: Any? = a29.a
		val source = input
		val base = baseValue
		val isReversed = reversed
		val target = output
		val suspended = ar1.COROUTINE_SUSPENDED
		when (caseId) {
			0 -> {
				val currentAction = action
                val packed = packedValues
                val currentLabel = label
				when (currentLabel) {
					0 -> {
						ComposeHelpers.throwIfError(result)
						// With reversed set, a baseValue of 100f and a high-half float of 30f,
						// position is 70f; if input holds 50f, output becomes 20f.
						val position = if (isReversed) base - Float.fromBits((packed shr 32).toInt()) else Float.fromBits((packed shr 32).toInt())
						val delta = position - ((source as MutableState2).value as Number).toFloat()
						target.value = delta
						try {
							action = null
							packedValues = packed
							label = 1
							// The action is cleared and the packed value stored before awaiting; a
							// CancelSignal here or on resume falls through to the reset below.
							if (currentAction!!.awaitEnd(this) == suspended) returnValue = suspended
							return returnValue
						} catch (e: CancelSignal) {
							// a cancelled wait resets the output below
						}
					}
					1 -> {
						try {
							ComposeHelpers.throwIfError(result)
							return returnValue
						} catch (e: CancelSignal) {
							// a cancelled wait resets the output below
						}
					}
					else -> {
						Logger2.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				// Reached only after a CancelSignal, so a cancelled wait leaves output at zero
				// instead of the last delta.
				target.value = 0.0f
				return returnValue
			}
			else -> {
                val currentLabel = label
				when (currentLabel) {
					0 -> {
						ComposeHelpers.throwIfError(result)
                        val currentAction = action
                        val packed = packedValues
						// Same position and delta computation as case 0, reading input without the
						// MutableState2 cast.
						val position = if (isReversed) base - Float.fromBits((packed shr 32).toInt()) else Float.fromBits((packed shr 32).toInt())
						val delta = position - (source.value as Number).toFloat()
						target.value = delta
						try {
							label = 1
							// Unlike case 0, the action field is not cleared before awaiting; a
							// cancellation still falls through to the reset below.
							if (currentAction!!.awaitEnd(this) == suspended) returnValue = suspended
							return returnValue
						} catch (e: CancelSignal) {
							// a cancelled wait resets the output below
						}
					}
					1 -> {
						try {
							ComposeHelpers.throwIfError(result)
							return returnValue
						} catch (e: CancelSignal) {
							// a cancelled wait resets the output below
						}
					}
					else -> {
						Logger2.fail("call to 'resume' before 'invoke' with coroutine")
						return null
					}
				}
				target.value = 0.0f
				return returnValue
			}
		}
	}
}
