/*
 * Runs one of three actions on a MessageStore, chosen by kind: kind 0 reports whether the store is
 * unlocked, kind 1 applies a range over the current text and refreshes, and any other kind runs
 * the store's callback if one is set.
 */
package unnamed;

public final class ActionDispatcher2 implements Action0 {
    public final int kind;
    public final MessageStore owner;

    public ActionDispatcher2(MessageStore messageStore, int i) {
        this.kind = i;
        this.owner = messageStore;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        MessageStore messageStore = this.owner;
        switch (i) {
            case 0:
                return Boolean.valueOf(!messageStore.locked);
            case 1:
                // The new value keeps the current content, and Ranges.pack(0, length) spans the
                // whole text, so for text "abcd" the range runs from 0 to 4.
                TextValue textValue = MessageStore.createValue(messageStore.currentValue().content, Ranges.pack(0, messageStore.currentValue().content.text.length()));
                // Listeners see the value before pendingRange and editValue are updated and the
                // store refreshes.
                messageStore.onValueChange.invoke(textValue);
                long range = textValue.range;
                messageStore.pendingRange = new RangeBox(range);
                messageStore.editValue = TextValue.copy(messageStore.editValue, null, range, 5);
                messageStore.refresh(true);
                return unitValue;
            default:
                Action0 action0 = messageStore.callback;
                if (action0 != null) {
                    action0.invoke();
                }
                return unitValue;
        }
    }
}
