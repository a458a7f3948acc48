/*
 * Runs one operation on a PendingList chosen by action: 0 to 3 read the items, whether a current
 * item exists, the focus mode and the counter; 4 and 5 step the index back or forward within
 * bounds; any other value toggles focus.
 */
package unnamed;

public final class HistoryAction implements tb3 {
	public final int action;
	public final PendingList historyState;

	public HistoryAction(final PendingList historyState, final int action) {
		this.action = action;
		this.historyState = historyState;
	}

	@Override
	public final Object a() {
		final int action = this.action;
		boolean hasCurrent = false;
		final a29 unitValue = a29.a;
		final PendingList historyState = this.historyState;
		switch (action) {
			case 5: {
				// At the last index, such as index 2 of 3 items, nothing moves.
				if (historyState.index.q() < historyState.getItems().size() - 1) {
					historyState.select(historyState.index.q() + 1);
				}
				return unitValue;
			}
			case 4: {
				if (historyState.index.q() > 0) {
					this.historyState.select(this.historyState.index.q() - 1);
				}
				else if (!historyState.getItems().isEmpty() && a5.N(historyState.getItems()) >= 0) {
					final PendingItem first = (PendingItem)historyState.getItems().get(0);
					if (l14.m(historyState.getCurrent(), first)) {
						historyState.setCurrent(null);
					}
				}
				return unitValue;
			}
			case 3: {
				return historyState.counter.q();
			}
			case 2: {
				return (FocusMode)((pr7)historyState.focusState).getValue();
			}
			case 1: {
				if (historyState.getCurrent() != null) {
					hasCurrent = true;
				}
				return hasCurrent;
			}
			case 0: {
				return historyState.getItems();
			}
			default: {
				if (((FocusMode)((pr7)historyState.focusState).getValue() == FocusMode.Focused ? 1 : 0) != 0) {
					((pr7)historyState.focusState).setValue(FocusMode.Unfocused);
				}
				else {
					((pr7)historyState.focusState).setValue(FocusMode.Focused);
				}
				return unitValue;
			}
		}
	}
}
