package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/*
 * Reader's and R8's names for served types in the first-commit Kotlin files (the Java files name the
 * served types themselves). The Kotlin callers use them without type arguments.
 */

/** R8's kw7: Compose State (read through .value). */
typealias kw7 = State<Any?>

/** R8's pr7 and the reader's MutableValue: Compose MutableState. */
typealias pr7 = MutableState<Any?>

typealias MutableValue = MutableState<Any?>

/** The reader's UiModifier: Compose Modifier. */
typealias UiModifier = Modifier

/** The reader's LaunchScope: the coroutine scope a suspend block runs in. */
typealias LaunchScope = CoroutineScope

/** The reader's BlockFunction: a one-argument function (kotlin Function1). */
typealias BlockFunction = (Any?) -> Any?

/** The icon builders' `SolidFill(color)`: a SolidColor brush of a packed colour (SolidColors.of for Java). */
fun SolidFill(color: Long): androidx.compose.ui.graphics.SolidColor =
    androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
