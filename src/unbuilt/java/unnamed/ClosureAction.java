/*
 * Adapts a DrawCallback into a one-argument block. b casts its argument to li2, calls the
 * callback's b, and returns a29.a. Kind records which constructor was used, but both branches make
 * the same call.
 */
package unnamed;

public final class ClosureAction extends ha4 implements vb3 {
    public final int kind;
    public final DrawCallback drawScope;

    public ClosureAction(DrawCallback drawScope) {
        super(1);
        this.kind = 0;
        this.drawScope = drawScope;
    }

    public ClosureAction(DrawCallback drawScope, qk6 bounds, BoundsHolder outlineBounds) {
        super(1);
        this.kind = 1;
        this.drawScope = drawScope;
    }

    @Override
    public final Object b(Object obj) {
        // Either branch runs the same callback, so kind has no effect on the result.
        if (this.kind == 0) {
            li2 $this$drawWithContent = (li2) obj;
            DrawCallback $this$invoke = this.drawScope;
            $this$invoke.b();
            return a29.a;
        }
        li2 $this$drawWithContent = (li2) obj;
        DrawCallback $this$invoke = this.drawScope;
        $this$invoke.b();
        return a29.a;
    }
}
