package unnamed

import androidx.compose.runtime.MutableState

/*
 * R8's and the reader's names for served generic types in the first-commit Kotlin files, which use them without
 * type arguments (the Java files name the served types themselves; see also ServedAliases.kt).
 */

/** R8's tb3 and the reader's Callback0: a function of no arguments (kotlin Function0). */
typealias tb3 = () -> Any?

typealias Callback0 = () -> Any?

/** The reader's Action0 (AppUtils2's click and saveable-init lambdas): Function0, as the Java files have it. */
typealias Action0 = () -> Any?

/** R8's vb3 and the reader's Callback1: a one-argument function (kotlin Function1). */
typealias vb3 = (Any?) -> Any?

typealias Callback1 = (Any?) -> Any?

/** R8's jc3: a two-argument function (kotlin Function2; composable slots take (Composer, Int)). */
typealias jc3 = (Any?, Any?) -> Any?

/** R8's kc3: a three-argument function (kotlin Function3; content slots with a scope take (scope, Composer, Int)). */
typealias kc3 = (Any?, Any?, Any?) -> Any?

/** R8's lc3: a four-argument function (kotlin Function4). */
typealias lc3 = (Any?, Any?, Any?, Any?) -> Any?

/** R8's wb5 and the reader's MutableCell: Compose MutableState (read and written through .value). */
typealias wb5 = MutableState<Any?>

typealias MutableCell = MutableState<Any?>

/** The reader's DataFlow: a kotlinx Flow. */
typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>

/*
 * The reader's names for Compose's primitive state holders (mutableFloatStateOf / mutableIntStateOf, also
 * through rememberSaveable): read with floatValue() / getFloat() / getInt() and written with setFloatValue /
 * setFloat / setInt (ComposerNames.kt has those forms).
 */
typealias FloatValue = androidx.compose.runtime.MutableFloatState

typealias FloatCell = androidx.compose.runtime.MutableFloatState

typealias FloatStateCell = androidx.compose.runtime.MutableFloatState

typealias IntValue = androidx.compose.runtime.MutableIntState
