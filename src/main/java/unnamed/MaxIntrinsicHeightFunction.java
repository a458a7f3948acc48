/*
 * Shared function-reference object that takes a Measurable and a Number, truncates the Number with
 * intValue(), and returns the Measurable's maxIntrinsicHeight for it boxed as an Integer; INSTANCE
 * is built with arity 2 and the method's name and signature.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.layout.Measurable;

import kotlin.jvm.functions.Function2;

public final class MaxIntrinsicHeightFunction extends FunctionReferenceImpl implements Function2 {
    public static final MaxIntrinsicHeightFunction INSTANCE = new MaxIntrinsicHeightFunction(2, Measurable.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(((Measurable) obj).maxIntrinsicHeight(((Number) obj2).intValue()));
    }

    public MaxIntrinsicHeightFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
