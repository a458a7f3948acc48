/*
 * Float conversion interface whose a implementation wraps this converter in a FloatSpecVectorizer.
 * mixFloats packs three floats with packColor and then converts that packed value together with
 * the same three floats.
 */
package unnamed;

public interface ColorFloatConverter extends nn {
    @Override
    default VectorizedSpec a(DataState dataState) {
        return new FloatSpecVectorizer(this);
    }

    float convertToFloat(long j, float f, float f2, float f3);

    float convertToFloatAlt(long j, float f, float f2, float f3);

    long packColor(float f, float f2, float f3);

    default float mixFloats(float f, float f1, float f2) {
        return convertToFloat(packColor(f, f1, f2), f, f1, f2);
    }
}
