/*
 * Runs one of two actions on an item, chosen by kind. Kind 0 passes the item's target handle and
 * id to ti7.a, but only while the owner's items still contain the item. Any other kind removes the
 * item from both items and pending.
 */
package unnamed;

public final class RemovalTask implements Runnable {

    public final int kind;
    public final TaskOwner owner;
    public final RemovableItem item;

    public RemovalTask(TaskOwner owner, RemovableItem item, int kind) {
	    this.kind = kind;
	    this.owner = owner;
	    this.item = item;
    }

    @Override
    public final void run() {
	    int index = kind;
	    RemovableItem value = item;
	    TaskOwner collection = owner;
	    switch (index) {
	    case 0:
		if (collection.items.contains(value)) {
            int id = value.id;
			ti7.a(value.target.handle, id);
		}
		break;
	    default:
		collection.items.remove(value);
		collection.pending.remove(value);
		break;
	    }
    }
}
