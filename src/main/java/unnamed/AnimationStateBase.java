// Base type of the animation interceptors (NoopInterceptor adds nothing to it); no member of it is read.
package unnamed;

/**
 * Declares no members; implementers gain only the shared type.
 */
public interface AnimationStateBase {
}
