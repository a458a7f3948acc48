/*
 * Callback that takes a jg4 scope, wraps the stored insets, layout, padding, color and body in a
 * ContentBody inside an ea1 with a fixed key, hands that to jg4.g together with the stored index,
 * and returns a29.a.
 */
package unnamed;

public final class ContentLambda14 implements vb3 {
    public final int index;
    public final Insets3 state;
    public final ShiftedLayout style;
    public final int padding;
    public final long color;
    public final ea1 body;

    public ContentLambda14(
            int index,
            Insets3 insets,
            ShiftedLayout shiftedLayout,
            int padding,
            long color,
            ea1 body) {
        this.index = index;
        this.state = insets;
        this.style = shiftedLayout;
        this.padding = padding;
        this.color = color;
        this.body = body;
    }

    @Override
    public final Object b(Object obj) {
        jg4 scope = (jg4) obj;
        // getClass throws NullPointerException on a null scope before anything is built.
        scope.getClass();
        ContentBody content = new ContentBody(this.state, this.style, this.padding, this.color, this.body);
        ea1 lambda = new ea1(-1087862863, true, content);
        jg4.g(scope, this.index, null, lambda, 6);
        return a29.a;
    }
}
