/*
 * Wraps a raw float in a boxed Dp so Java code can pass it where a nullable Dp object is expected.
 */
package unnamed

import androidx.compose.ui.unit.Dp

/**
 * Boxing of dp values for Java (R8's `new pd2(value)`): a Dp handed to a state, a list or a
 * CompositionLocal is the boxed androidx Dp, whose box Java can't reach (the value class's
 * constructor is private and box-impl is name-mangled).
 */
object DpBoxes {
    @JvmStatic
    @JvmName("box")
    fun box(value: Float): Dp? = Dp(value)
}
