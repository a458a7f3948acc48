/*
 * Lets several nested-scroll connections act as one, calling them in list order and summing what
 * each consumes into a single result.
 */
package unnamed

internal class TouchAggregate(items: StateList<NestedScrollConnection>) : NestedScrollConnection {
	val items: List<NestedScrollConnection> = items

	/**
	 * Each connection sees consumed raised and available cut by earlier totals. With available
	 * (10,0), if the first takes (4,0), the second gets (6,0).
	 */
	override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
		items.fold(Offset.Zero) { total, connection ->
			val result = connection.onPostScroll(consumed + total, available - total, source)

			total + result
		}


	override suspend fun onPreFling(available: Velocity): Velocity =
		items.fold(Velocity.Zero) { total, connection ->
			val result = connection.onPreFling(available - total)
			Velocity(total.x + result.x, total.y + result.y)
		}

	override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
		items.fold(Velocity.Zero) { total, connection ->
			val shiftedConsumed = consumed + total; val remaining = available - total; val result = connection.onPostFling(shiftedConsumed, remaining)

			Velocity(total.x + result.x, total.y + result.y)
		}

	/**
	 * Same running subtraction, so later connections only see leftover scroll.
	 */
	override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
		items.fold(Offset.Zero) { total, connection ->
			total + connection.onPreScroll(available - total, source)
		}
}
