/*
 * A shared four-argument lambda that casts its arguments to a painter, a seek state, a composer
 * and an integer, then returns Unit without drawing anything.
 */
package unnamed;

public final class EmptyComposableLambda extends ha4 implements ContentLambda13 {
    public static final EmptyComposableLambda INSTANCE = new EmptyComposableLambda(4);

    public EmptyComposableLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Painter painter = (Painter) obj;
        SeekStateHolder seekState = (SeekStateHolder) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        return UnitValue.INSTANCE;
    }
}
