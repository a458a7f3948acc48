/*
 * Declares two Modifier4 transforms, one taking a TextToken and one taking a float and a flag.
 */
package unnamed;

public interface PathModifier {

    Modifier4 applyDensity(Modifier4 modifier, TextToken textToken);

    Modifier4 applyOffset(Modifier4 modifier, float f, boolean z);
}
