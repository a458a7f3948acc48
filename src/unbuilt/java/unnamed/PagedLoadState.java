/*
 * Saved state of a suspend call to MatrixMath.load, keeping the item list across suspension
 * points.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class PagedLoadState extends Continuation2 {

    public ArrayList items;

    public Object result;

    public int label;

    public PagedLoadState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells load to resume with this state instead of building a new one.
        this.label |= Integer.MIN_VALUE;
        return MatrixMath.load(null, 0, null, null, null, this);
    }
}
