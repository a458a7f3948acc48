/*
 * Holds an all-zero ShapeToken and a default gap of 10, and builds a state value from a carousel's
 * target through AnimationHelper.animateState with a spring spec from
 * ComposeUtils.createSpringSpec.
 */
package unnamed;

public abstract class AnimationDefaults2 {
    public static final ShapeToken ZeroPadding;
    public static final float DefaultGap;

    static {
        ZeroPadding = new ShapeToken(0.0F, 0.0F, 0.0F, 0.0F);
        DefaultGap = 10.0F;
    }

    public static StateValue SpringAnimation(CarouselState carouselState, Composer composer, int changed) {
        AnimationSpecLong animationSpecLong0 = ComposeUtils.createSpringSpec(0.0F, 400.0F, 5, null);
        return AnimationHelper.animateState(carouselState.target, new ValueConverter(), animationSpecLong0, composer, (0x1C00 & changed << 6) | 0x30000, 20);
    }
}
