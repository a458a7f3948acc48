/*
 * Dispatches on caseId: 2 handles a press, 3 detects taps, and any other value handles general
 * input.
 */
package unnamed

class StateSuspendAction(private val caseId: Int, private val target: GestureScope, private val source: ItemScope) {
	suspend operator fun invoke() {
		when(caseId){
			2 -> source.handlePress(target)
			3 -> target.detectTaps(onTap = SwitchedTapHandler(source, 1))
			else -> source.handleInput(target)
		}
	}
}
