package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The weight modifier of a Row or Column child (what RowScope.weight / ColumnScope.weight add):
 * the served LayoutWeightElement(weight, fill), under the name the files construct it by. The
 * modifier chain sees the served element itself: every fold and query goes to it.
 */
public final class WeightElement implements Modifier {
    public final float weight;
    public final boolean fill;
    private final Modifier element;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
        this.element = new LayoutWeightElement(weight, fill);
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
        return other instanceof WeightElement && element.equals(((WeightElement) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return "WeightElement(weight=" + weight + ", fill=" + fill + ")";
    }
}
