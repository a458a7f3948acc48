/*
 * No-argument action on an ImageEditor: kind 0 and any kind above 1 flip the editor's visibility,
 * and kind 1 always hides it.
 */
package unnamed;

public final class ToggleAction implements tb3 {
    public final int kind;
    public final ImageEditor editor;

    public ToggleAction(ImageEditor editor, int i) {
        this.kind = i;
        this.editor = editor;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ImageEditor editor = this.editor;
        switch(i) {
            case 0:
                // Reads the current flag through editor.visible as a MutableCell holding a Boolean
                // and sets the opposite; a null value throws when it is unboxed.
                if((Boolean)((MutableCell)editor.visible).getValue()) {
                    editor.setVisible(false);
                } else {
                    editor.setVisible(true);
                }
                return unit;
            case 1:
                editor.setVisible(false);
                return unit;
            default:
                if((Boolean)((MutableCell)editor.visible).getValue()) {
                    editor.setVisible(false);
                } else {
                    editor.setVisible(true);
                }
                return unit;
        }
    }
}
