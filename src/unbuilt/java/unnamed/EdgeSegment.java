/*
 * An oy2 over a feature list. Its a method maps every us1 feature through e with the given
 * transform, keeping order, and returns a new EdgeSegment; toString always gives Edge.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class EdgeSegment extends oy2 {
    public EdgeSegment(List list) {
        super(list);
    }

    @Override
    public final oy2 a(e46 transform) {
        sn4 builder = a5.E();
        List features = this.a;
        int size = features.size();
        for (int i = 0; i < size; i++) {
            builder.add(((us1) features.get(i)).e(transform));
        }
        sn4 result = a5.x(builder);
        return new EdgeSegment(Objects.requireNonNull(result));
    }

    @Override
    public final String toString() {
        return "Edge";
    }
}
