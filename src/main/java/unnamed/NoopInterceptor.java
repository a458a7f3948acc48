/*
 * Empty final implementation of AnimationStateBase that adds no state or behaviour.
 */
package unnamed;

public final class NoopInterceptor implements AnimationStateBase {}
