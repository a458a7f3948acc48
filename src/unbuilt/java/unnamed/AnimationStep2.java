package unnamed;

public interface AnimationStep2 {

    /**
     * Returns the path for source at the given fraction using params.
     */
    Path2 transform(Path2 source, float fraction, TransformParams params);
}
