package unnamed

/**
 * Отправляет в источник само событие, его завершение или отмену в зависимости от варианта.
 */
internal suspend inline fun EventFlowHub.runCase(
	target: StartEvent,
	caseIndex: Int
) {
	// Cases 1 to 3 emit the event itself, 0 and 5 stop it, and everything else cancels it.
	when (caseIndex) {
		0B000000 -> emit(StopEvent(target))
		0B000001 -> emit(target)
		0B000010 -> emit(target)
		0B000011 -> emit(target)
		0B000100 -> emit(CancelEvent(target))
		0B000101 -> emit(StopEvent(target))
		0B000110 -> emit(CancelEvent(target))
		else -> emit(CancelEvent(target))
	}
}
