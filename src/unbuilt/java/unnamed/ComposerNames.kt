@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.State

/*
 * The reader's names for Composer, ScopeUpdateScope and State members in the first-commit Kotlin files
 * (AppUtils2, ComposeUtils5/7/9, SequenceIndexHelper, MeasureTask, SuspendTask...). Each one is the served
 * member under the name those files call, with the same arguments.
 */

/** Composer.changed for an Int argument. */
fun Composer.changedInt(value: Int): Boolean = changed(value)

/** Composer.changed for a Float argument. */
fun Composer.changedFloat(value: Float): Boolean = changed(value)

/** Composer.changed for a Boolean argument. */
fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

/** Composer.changed for a Long argument (packed colours, sizes). */
fun Composer.changedLong(value: Long): Boolean = changed(value)

/** Composer.changed for an object argument. */
fun Composer.changedObject(value: Any?): Boolean = changed(value)

/**
 * Ends the innermost group: a node (`endGroup(true)`, after startReusableNode) or a replace group
 * (`endGroup(false)`, after startReplaceGroup), as the composer's own end(isNode) does.
 */
fun Composer.endGroup(isNode: Boolean) {
    if (isNode) endNode() else endReplaceGroup()
}

/** The composition locals at this point of the composition (Composer.currentCompositionLocalMap). */
fun Composer.currentLocalMap(): CompositionLocalMap = currentCompositionLocalMap

/** Same as currentLocalMap, under ComposeUtils7's name. */
fun Composer.currentLocals(): CompositionLocalMap = currentCompositionLocalMap

/** Composer.defaultsInvalid: the default arguments must be computed again. */
fun Composer.isDefaultsInvalid(): Boolean = defaultsInvalid

/** Composer.startRestartGroup. */
fun Composer.startRestart(key: Int): Composer = startRestartGroup(key)

/**
 * Composer.shouldExecute with its arguments in the order the reader's files give them (the
 * changed flags first, then whether any parameter changed).
 */
fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean =
    shouldExecute(parametersChanged, flags)

/**
 * The restart block of a scope, as `scope.block = restart`: ScopeUpdateScope.updateScope. Write-only
 * (a scope does not hand its block back).
 */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.block: Function2<*, *, *>
    @Deprecated("write-only", level = DeprecationLevel.HIDDEN)
    get() = throw UnsupportedOperationException("write-only")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

/** Same as block, under ComposeUtils7's and AppUtils2's name. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.updateBlock: Function2<*, *, *>
    @Deprecated("write-only", level = DeprecationLevel.HIDDEN)
    get() = throw UnsupportedOperationException("write-only")
    set(value) = updateScope(value as (Composer, Int) -> Unit)

/** State.value, under its Java getter's name. */
fun <T> State<T>.getValue(): T = value

/** MutableState.value = v, under its Java setter's name. */
fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}

/*
 * Served properties that the Kotlin files read with call syntax (their Java getters' form): each is the
 * property itself.
 */

/** Composer.defaultsInvalid. */
fun Composer.defaultsInvalid(): Boolean = defaultsInvalid

/** The pointer scope's ViewConfiguration (AwaitPointerEventScope.viewConfiguration). */
fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.viewConfiguration(): androidx.compose.ui.platform.ViewConfiguration =
    viewConfiguration

/** ViewConfiguration.longPressTimeoutMillis. */
fun androidx.compose.ui.platform.ViewConfiguration.longPressTimeoutMillis(): Long = longPressTimeoutMillis

/** ViewConfiguration.doubleTapTimeoutMillis. */
fun androidx.compose.ui.platform.ViewConfiguration.doubleTapTimeoutMillis(): Long = doubleTapTimeoutMillis

/** ViewConfiguration.touchSlop. */
fun androidx.compose.ui.platform.ViewConfiguration.touchSlop(): Float = touchSlop

/** PointerInputChange.isConsumed. */
fun androidx.compose.ui.input.pointer.PointerInputChange.isConsumed(): Boolean = isConsumed

/** LazyListState.layoutInfo. */
fun androidx.compose.foundation.lazy.LazyListState.layoutInfo(): androidx.compose.foundation.lazy.LazyListLayoutInfo = layoutInfo

/** Density.density. */
fun androidx.compose.ui.unit.Density.density(): Float = density

/** InteractionSource.interactions. */
fun androidx.compose.foundation.interaction.InteractionSource.interactions():
    kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> = interactions

/*
 * Compose's primitive state holders read and written under the reader's names (FloatValue, FloatCell,
 * FloatStateCell, IntValue and MutableIntState2 in the Kotlin files): each is the floatValue / intValue
 * property itself.
 */

/** FloatState.floatValue. */
fun androidx.compose.runtime.FloatState.floatValue(): Float = floatValue

/** FloatState.floatValue, under MeasureTask's name. */
fun androidx.compose.runtime.FloatState.getFloat(): Float = floatValue

/** MutableFloatState.floatValue = value. */
fun androidx.compose.runtime.MutableFloatState.setFloatValue(value: Float) {
    floatValue = value
}

/** MutableFloatState.floatValue = value, under MeasureTask's and LayerFadeCoroutine's name. */
fun androidx.compose.runtime.MutableFloatState.setFloat(value: Float) {
    floatValue = value
}

/** IntState.intValue, under MeasureTask's name. */
fun androidx.compose.runtime.IntState.getInt(): Int = intValue

/** IntState.intValue, under ComposeUtils7's name (the dropdown's selected index, the counter). */
fun androidx.compose.runtime.IntState.current(): Int = intValue

/** MutableIntState.intValue = value. */
fun androidx.compose.runtime.MutableIntState.setInt(value: Int) {
    intValue = value
}

/** dp (a float of dp) in pixels at density: Density.toPx(dp.dp) (SizeAnimator's border and offset). */
fun dpToPx(dp: Float, density: androidx.compose.ui.unit.Density): Float =
    with(density) { androidx.compose.ui.unit.Dp(dp).toPx() }
