/*
 * Interface extending AnimationStep2 that exposes gc6.a as constant DefaultSpec.
 */
package unnamed;

public interface AnimationDefaults extends AnimationStep2 {
    gc6 DefaultSpec = gc6.a;
}
