package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) (foundation-layout's AspectRatioElement)
 * under the name the files construct it by: the served element, to which every fold and query
 * goes.
 */
public final class AspectRatioModifier implements Modifier {
    private final Modifier element;

    public AspectRatioModifier(float ratio, boolean matchHeightConstraintsFirst) {
        this.element = AspectRatioKt.aspectRatio(Modifier.Companion, ratio, matchHeightConstraintsFirst);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return element.then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatioModifier && element.equals(((AspectRatioModifier) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
