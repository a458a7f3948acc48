/*
 * Draws color through li2.R only while the visible state holds true, and always calls scope.b()
 * afterwards.
 */
package unnamed;

public final class FlashOverlayNode extends e75 implements ji2 {
    public final long color;
    public final xz3 animationSpec;
    public final wb5 visible = androidx.compose.runtime.d.l(Boolean.FALSE);

    public FlashOverlayNode(long color, xz3 animationSpec) {
        this.color = color;
        this.animationSpec = animationSpec;
    }

    @Override
    public final void H0(ec4 scope) {
        if (((Boolean) ((pr7) this.visible).getValue()).booleanValue()) {
            li2.R(scope, this.color, 0L, 0L, 0.0f, null, null, 0, 126);
        }
        scope.b();
    }

    @Override
    public final void Y() {
    }

    /**
     * m1 resets visible to false before launching an xz5 bound to this node on i1() through k7.M.
     */
    @Override
    public final void m1() {
        ((pr7) this.visible).setValue(Boolean.FALSE);
        k7.M(i1(), null, new xz5(this, null, 1), 3);
    }
}
