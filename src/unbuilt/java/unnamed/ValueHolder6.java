/*
 * Pairs an animation spec, kept as source, with a value.
 */
package unnamed;

public final class ValueHolder6 {
    public final AnimationSpec3 source;
    public final Object value;

    public ValueHolder6(AnimationSpec3 animationSpec, Object value) {
        source = animationSpec;
        this.value = value;
    }
}
