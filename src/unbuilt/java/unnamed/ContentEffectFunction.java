/*
 * Function object whose mode picks one of three jobs for its argument. Mode 0 places, fades and
 * mirrors a ShaderState from an animation. Mode 1 optionally resets a MenuHolder, then binds a
 * title and data to it. Any other mode adds swipe anchors sized by a packed width. Each branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentEffectFunction implements vb3 {
    public final int mode;
    public final Object value;
    public final boolean flag;

    /**
     * Fixes mode 1, so value must be the menu title String.
     */
    public ContentEffectFunction(String text, boolean deleting) {
        this.mode = 1;
        this.flag = deleting;
        this.value = text;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                RepeatableAnimation animation = (RepeatableAnimation) this.value;
                ShaderState shaderState = (ShaderState) obj;
                shaderState.getClass();
                long offset = animation.packOffsetAndValue();
                // Centres the shader on the animation offset by subtracting half its size; x sits
                // in the high 32 bits and y in the low 32 bits.
                shaderState.setX(Float.intBitsToFloat((int) (offset >> 32)) - (Float.intBitsToFloat((int) (shaderState.size >> 32)) / 2.0f));
                shaderState.setY(Float.intBitsToFloat((int) (offset & 4294967295L)) - (Float.intBitsToFloat((int) (shaderState.size & 4294967295L)) / 2.0f));
                float forwardPhase = animation.getDirection() == Direction.Forward ? animation.getForwardValue() : 0.0f;
                ((ScaledDimens) ((MutableCell) animation.easing).getValue()).getClass();
                // Alpha is 1 up to phase 0.1, 0 from 0.2, and linear between; phase 0.15 gives
                // 0.5.
                float alpha = forwardPhase <= 0.1f ? 1.0f : forwardPhase >= 0.2f ? 0.0f : 1.0f - ((forwardPhase - 0.1f) / 0.1f);
                float scale = animation.getProgressValue() * alpha;
                float twinkle = animation.getProgressValue() * scale;
                // The result equals progress cubed times alpha.
                float fade = animation.getProgressValue() * twinkle;
                shaderState.setAlpha(fade);
                shaderState.setScaleX(this.flag ? -1.0f : 1.0f);
                return UnitValue.INSTANCE;
            case 1:
                String data = (String) this.value;
                MenuHolder menuHolder = (MenuHolder) obj;
                if (this.flag) {
                    MenuPresenter.resetState(menuHolder, 0);
                }
                MenuPresenter.bindTitle(menuHolder, data);
                MenuPresenter.attachData(menuHolder, new DemoDataFactory(18));
                return UnitValue.INSTANCE;
            default:
                PackedSize size = (PackedSize) this.value;
                AnchorCollector anchorCollector = (AnchorCollector) obj;
                // Width is the high 32 bits read as an integer, not as float bits.
                float width = (int) (size.packed >> 32);
                anchorCollector.addAnchor(0.0f, DismissAnchor.Settled);
                if (this.flag) {
                    anchorCollector.addAnchor(width, DismissAnchor.StartToEnd);
                }
                anchorCollector.addAnchor(-width, DismissAnchor.EndToStart);
                return UnitValue.INSTANCE;
        }
    }

    public ContentEffectFunction(Object value, boolean flag, int mode) {
        this.mode = mode;
        this.value = value;
        this.flag = flag;
    }
}
