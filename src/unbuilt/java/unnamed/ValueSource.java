/*
 * Animatable4 that exposes a current value and a transform that takes a coroutine frame.
 */
package unnamed;

public interface ValueSource extends Animatable4 {
    Object getValue();

    Object transformValue(CoroutineStateFrame coroutineStateFrame);
}
