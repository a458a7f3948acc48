/*
 * Routes text input sessions to the nearest InputSessionTarget in composition, or to the owner
 * view when none exists. provideTextInputSession chains a target to any outer one and publishes it
 * through LocalTextInputSession; establishTextInputSession reads that local from an attached node
 * and passes the block to startTextInputSession.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf

object TextInputSessionHelper {
    val LocalTextInputSession = staticCompositionLocalOf<InputSessionTarget?>(LocalDefaultFactory(21))

    @Composable
    fun provideTextInputSession(session: TextInputSessionState, content: @Composable () -> Unit) {
        val parent = LocalTextInputSession.current
        // Keyed on parent, so the target is rebuilt only when the outer target changes; the
        // session cell is rewritten every composition so the kept target sees the latest session.
        val state = remember(parent) { InputSessionTarget(session, parent) }
        (state.sessionState as StateCell).value = session
        CompositionLocalProvider(LocalTextInputSession provides state, content)
    }

    suspend fun establishTextInputSession(node: PlatformNode, block: suspend (Any?) -> Unit) {
        if ((node as AttachableNode).node.isAttached) {
            val owner = requireOwner(node)
            val locals = requireLayoutNode(node).localMap as ValueHolder
            val target = locals.get(LocalTextInputSession) as InputSessionTarget?
            startTextInputSession(owner, target, block)
            return
        }
        // Reached only for unattached nodes.
        Logger2.fail("establishTextInputSession called from an unattached node")
    }

    suspend fun startTextInputSession(owner: ViewState, target: InputSessionTarget?, block: suspend (Any?) -> Unit) {
        if (target == null) {
            (owner as ComposeOwnerView).textInputSession(block)
            return
        }
        target.interceptSession(owner, block)
    }
}
