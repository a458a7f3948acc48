/*
 * Creates a draw operation from a float and a style, and exposes a spec.
 */
package unnamed;

public interface PainterFactory {
    PainterFactoryDefaults defaultStyle = PainterFactoryDefaults.a;

    DrawOperation2 createPainter(float f, PainterStyle style);

    GroupingMode getSpec();
}
