package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
public final class ContentLambda14 implements Function1 {
    public final int index;
    public final Insets3 state;
    public final ShiftedLayout style;
    public final int padding;
    public final long color;
    public final ComposableLambda body;

    public ContentLambda14(
            int index,
            Insets3 insets,
            ShiftedLayout shiftedLayout,
            int padding,
            long color,
            ComposableLambda body) {
        this.index = index;
        this.state = insets;
        this.style = shiftedLayout;
        this.padding = padding;
        this.color = color;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // getClass() throws NullPointerException on a null scope before any content is built.
        scope.getClass();
        ContentBody content = new ContentBody(this.state, this.style, this.padding, this.color, this.body);
        ComposableLambda lambda = new ComposableLambdaImpl(-1087862863, true, content);
        // Each call wraps a fresh ContentBody and adds it at index.
        jg4.g(scope, this.index, null, lambda, 6);
        return a29.a;
    }
}
