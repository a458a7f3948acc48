// R8 holder under this name: create/animatable are Animatable(initialValue) for floats (AnimatableFactory.create); its other members (a, P, colorRolesContent) are not written here.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static Animatable create(float initialValue) {
        return AnimatableFactory.create(initialValue);
    }

    public static Animatable animatable(float initialValue) {
        return AnimatableFactory.create(initialValue);
    }
}
