/*
 * Shape factory that asks the source for its current factory on each create call and delegates to
 * it.
 */
package unnamed;

public final class SpecProvider implements ShapeFactory {
    public final Animatable3 source;

    public SpecProvider(Animatable3 source) {
        this.source = source;
    }

    @Override
    public final Painter2 create(long size, ShapeContext context, Density3 density) {
        return this.source.getShapeFactory().create(size, context, density);
    }
}
