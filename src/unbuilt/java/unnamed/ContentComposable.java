package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class ContentComposable implements Function2 {

	public final int kind;
	public final CropState2 state;
	public final BitmapTransformer transformer;
	public final Function0 onCancel;
	public final Function0 onSave;
	public final Function0 onReset;
	public final Function1 onChange;
	public final Function0 onClose;

	public ContentComposable(CropState2 state, BitmapTransformer transformer, Function0 onCancel, Function0 onSave, Function0 onReset, Function1 onChange, Function0 onClose, int flags,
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
	public final Object invoke(Object composerArg, Object changedArg) {
		UnitValue unitResult = UnitValue.INSTANCE;
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// Kind 0 renders the editor content and any other kind renders the type content. Both
		// receive the same callbacks and the fixed spreadBits(1572929) value.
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
