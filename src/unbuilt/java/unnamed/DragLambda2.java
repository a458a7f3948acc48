/*
 * Two-mode callback over the text bounds of its owner. Mode 0 enables a ShaderState and sets its
 * drag offset to the distance from the current position to the maximum. Any other mode treats its
 * argument as a drag delta, clamps it so the position stays within min and max, stores the moved
 * bounds in the owner's cell and returns the delta actually applied.
 */
package unnamed;

public final class DragLambda2 implements vb3 {
    public final int mode;
    public final a11 owner;

    public DragLambda2(a11 owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override // unnamed.vb3
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                ShaderState dragState = (ShaderState) obj;
                dragState.getClass();
                dragState.setEnabled(true);
                TextRectBounds k = this.owner.k();
                float f = k.max;
                dragState.setDragOffset(new DragOffset(f - k.position));
                return UnitValue.INSTANCE;
            default:
                float floatValue = ((Float) obj).floatValue();
                float result = 0.0f;
                float max;
                // Example: position 10, min 0, max 50; a delta of -15 clamps to -10, and a delta
                // of 60 clamps to 40.
                if (floatValue < 0.0f) {
                    TextRectBounds bounds = this.owner.k();
                    max = Math.max(-(bounds.position - bounds.min), floatValue);
                } else {
                    TextRectBounds bounds = this.owner.k();
                    max = Math.min(bounds.max - bounds.position, floatValue);
                }
                // A zero delta after clamping writes nothing and returns 0.
                if (max != 0.0f) {
                    MutableCell mutableCell = this.owner.w;
                    TextRectBounds k2 = this.owner.k();
                    ((MutableCellImpl) mutableCell).setValue(new TextRectBounds(this.owner.k().position + max, k2.min, k2.max));
                    result = max;
                }
                return Float.valueOf(result);
        }
    }
}
