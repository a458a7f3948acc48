/*
 * Resets an image cropper's zoom to 1, its offset to 0 and its pending offset to null, then runs
 * reset. After that it passes an event to the callback's b: CropResetEvent for kind 0 and
 * CropRestoreEvent for any other kind. A null target skips the cropper steps, but the callback
 * still receives its event.
 */
package unnamed;

public final class ResetTask implements tb3 {

	public final int kind;
	public final BitmapTransformer target;
	public final vb3 callback;

	public ResetTask(BitmapTransformer target, vb3 callback, int kind) {
		this.kind = kind;
		this.target = target;
		this.callback = callback;
	}

	@Override
	public final Object a() {
		UnitValue unitResult = UnitValue.INSTANCE;
		int index = kind;
		vb3 f = callback;
		BitmapTransformer t = target;
		switch (index) {
			case 0:
				// Reset zoom and offset before notifying the callback.
				if (t != null) {
					ImageCropper c = t.transformState;
					c.zoom.update(1F);
					c.setImageOffset(0L);
					c.pendingOffset = null;
					c.reset();
				}
				CropResetEvent resetEvent = CropResetEvent.INSTANCE;
				f.b(resetEvent);
				break;
			default:
				// Reset zoom and offset before notifying the callback.
				if (t != null) {
					ImageCropper c = t.transformState;
					c.zoom.update(1F);
					c.setImageOffset(0L);
					c.pendingOffset = null;
					c.reset();
				}
				CropRestoreEvent restoreEvent = CropRestoreEvent.INSTANCE;
				f.b(restoreEvent);
				break;
		}
		return unitResult;
	}
}
