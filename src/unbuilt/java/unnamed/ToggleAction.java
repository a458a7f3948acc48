package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 2 flip the editor's visibility, and kind 1 only hides it.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final ImageEditor editor;

    public ToggleAction(ImageEditor editor, int i) {
        this.kind = i;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ImageEditor editor = this.editor;
        switch(i) {
            case 0:
                // The visible cell must hold a non-null Boolean; unboxing null throws.
                if((Boolean)((MutableState)editor.visible).getValue()) {
                    editor.setVisible(false);
                } else {
                    editor.setVisible(true);
                }
                return unit;
            case 1:
                editor.setVisible(false);
                return unit;
            default:
                if((Boolean)((MutableState)editor.visible).getValue()) {
                    editor.setVisible(false);
                } else {
                    editor.setVisible(true);
                }
                return unit;
        }
    }
}
