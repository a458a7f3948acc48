/*
 * Adapts one of two crop-screen composables to a two-argument call. n casts its first argument to
 * the composer and passes it, together with the stored state, transformer and handlers, to
 * CropEditorContent when kind is 0. It always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentComposable implements jc3 {

	public final int kind;
	public final CropState2 state;
	public final BitmapTransformer transformer;
	public final tb3 onCancel;
	public final tb3 onSave;
	public final tb3 onReset;
	public final vb3 onChange;
	public final tb3 onClose;

	public ContentComposable(CropState2 state, BitmapTransformer transformer, tb3 onCancel, tb3 onSave, tb3 onReset, vb3 onChange, tb3 onClose, int flags,
	                         int kind) {
		this.kind = kind;
		this.state = state;
		this.transformer = transformer;
		this.onCancel = onCancel;
		this.onSave = onSave;
		this.onReset = onReset;
		this.onChange = onChange;
		this.onClose = onClose;
	}

	@Override
	public final Object n(Object composerArg, Object changedArg) {
		UnitValue unitResult = UnitValue.INSTANCE;
		ed3 composer = (ed3) composerArg;
		((Integer) changedArg).intValue();
		// Any kind other than 0, including negative values, selects CropTypeContent.
		switch (kind) {
			case 0:
				CropScreens.CropEditorContent(state, transformer, onCancel, onSave, onReset, onChange, onClose, composer,
						ComposeUtils3.spreadBits(1572929));
				break;
			default:
				CropScreens.CropTypeContent(state, transformer, onCancel, onSave, onReset, onChange, onClose, composer,
						ComposeUtils3.spreadBits(1572929));
				break;
		}
		return unitResult;
	}
}
