/*
 * Runs one of several tap reactions, chosen by caseIndex, and casts handler and view to the types
 * that case expects, so a wrong pairing throws ClassCastException. The cases cover sheet
 * expansion, task storage, text updates on a dispatcher, bracket editing, scale animation and
 * controller commands.
 */
package unnamed

class TapActionCoroutine(
    private val handler: Any?,
    private val view: Any?,
    private val updateRoot: Boolean,
    private val caseIndex: Int
) {
    suspend fun invoke(argument: Any?) {
        when (caseIndex) {
            0 -> {
                // In this case the flag is the invocation argument, not the constructor value
                val expanded = argument as Boolean
                val vm = view as SheetState
                if (expanded) {
                    // Expanding launches the sheet action in the handler's scope and returns
                    // without waiting for it to finish.
                    Coroutines.launchJob(handler as TaskScope, block = SheetAction(vm, null, 15))
                    return
                }
                // Collapsing waits for the sheet condition before animating the sheet's offset
                // back to zero.
                Snapshots.awaitCondition(SheetCondition(7, vm))
                vm.offset.animateTo(0.0f, vm.animationSpec)
            }
            1 -> {
                val vm = handler as TaskController
                val paragraph = view as TaskItem
                // Both branches store the item and differ only in the flag passed to TaskUpdate.
                if (updateRoot) {
                    vm.repository.store(paragraph)
                    vm.setUpdate(TaskUpdate(paragraph, true))
                } else {
                    vm.repository.store(paragraph)
                    vm.setUpdate(TaskUpdate(paragraph, false))
                }
            }
            2 -> {
                val updater = handler as TextUpdater
                Coroutines.runWithContext(
                    updater.dispatcher,
                    TextUpdateBlock(updater, updateRoot, view as String, null)
                )
            }
            3 -> {
                val editor = handler as BracketEditor
                val node = view as ExpressionNode
                val value = (editor.state as StateHolder).value as EditorState
                // Throws IllegalStateException unless the editor is in its ready state, so the
                // elements read below are available.
                check(value is ReadyEditorState)
                val list = when (node) {
                    is PrimitiveNode -> error("Primitive can't be clicked")
                    is EndBracketNode -> error("EndBracket can't be clicked")
                    is BracketNode -> when (node.mode.ordinal) {
                        0 -> BracketEditor.selectElements(editor, value.elements, node)
                        1 -> BracketEditor.expandElements(editor, value.elements, node, updateRoot)
                        2 -> BracketEditor.selectElements(editor, value.elements, node)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    is CallNode -> when (node.mode.ordinal) {
                        0 -> BracketEditor.selectElements(editor, value.elements, node)
                        1 -> BracketEditor.expandElements(editor, value.elements, node, updateRoot)
                        2 -> BracketEditor.selectElements(editor, value.elements, node)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // The chosen list is applied on the editor's dispatcher, together with the state
                // it was derived from.
                Coroutines.runWithContext(editor.dispatcher, EditorUpdateBlock(editor, value, list, null, 1))
            }
            // Animates to full size when updateRoot is true and to 0.8 otherwise.
            4 -> (handler as AnimatedFloat).animateTo(if (updateRoot) 1.0f else 0.8f, view as MotionSpec)
            5 -> (handler as AnimatedFloat).animateTo(if (updateRoot) 1.0f else 0.8f, view as MotionSpecVariant)
            else -> {
                val vm = view as ControlsModel
                val area = handler as ControlCommand
                // Only these three commands act on the controller
                when (area.ordinal) {
                    17 -> vm.controller.setActive(false)
                    18 -> vm.controller.setEnabled(updateRoot)
                    19 -> vm.controller.reset()
                    else -> {}
                }
            }
        }
    }
}
