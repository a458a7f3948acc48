package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.graphics.Brush;
import kotlin.random.Random;

/**
 * One bar value of the bar charts (compose-charts' Bars.Data, listed in BarData.values): an id,
 * an optional label ("Linux"), the value, the bar's brush, optional bar properties and animation
 * spec, and the animator that grows the bar from 0. The chart samples call the constructor with
 * the Kotlin defaults mask: bit 0 id (a random id), bit 1 label (null), bit 4 properties, bit 5
 * animationSpec (both null), bit 6 animator (a new Animatable at 0).
 */
public final class ExpandState {
    public final int id;
    public final String label;
    public final double value;
    public final Brush color;
    public final Object properties;
    public final AnimationSpec animationSpec;
    public final Animatable animator;

    public ExpandState(int id, String label, double value, Brush color, Object properties, AnimationSpec animationSpec, Animatable animator) {
        this.id = id;
        this.label = label;
        this.value = value;
        this.color = color;
        this.properties = properties;
        this.animationSpec = animationSpec;
        this.animator = animator;
    }

    /** The samples' form: label, value and brush, the rest from the defaults mask. */
    public ExpandState(String label, double value, Brush color, int defaults) {
        this((defaults & 1) != 0 ? Random.Default.nextInt(0, 999999) : 0,
                (defaults & 2) != 0 ? null : label,
                value,
                color,
                null,
                null,
                (defaults & 64) != 0 ? AnimatableKt.Animatable(0.0f, 0.01f) : null);
    }

    public final String getLabel() {
        return this.label;
    }

    public final double getValue() {
        return this.value;
    }

    public final Brush getColor() {
        return this.color;
    }

    public final Animatable getAnimator() {
        return this.animator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpandState)) {
            return false;
        }
        ExpandState data = (ExpandState) other;
        return this.id == data.id && java.util.Objects.equals(this.label, data.label) && Double.compare(this.value, data.value) == 0
                && this.color.equals(data.color) && java.util.Objects.equals(this.properties, data.properties)
                && java.util.Objects.equals(this.animationSpec, data.animationSpec) && java.util.Objects.equals(this.animator, data.animator);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + Double.hashCode(this.value);
        result = result * 31 + this.color.hashCode();
        result = result * 31 + (this.properties == null ? 0 : this.properties.hashCode());
        result = result * 31 + (this.animationSpec == null ? 0 : this.animationSpec.hashCode());
        return result * 31 + (this.animator == null ? 0 : this.animator.hashCode());
    }

    @Override
    public String toString() {
        return "Data(id=" + this.id + ", label=" + this.label + ", value=" + this.value + ", color=" + this.color + ", properties=" + this.properties
                + ", animationSpec=" + this.animationSpec + ", animator=" + this.animator + ")";
    }
}
