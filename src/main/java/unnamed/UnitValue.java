/*
 * All six fields refer to the one Unit.INSTANCE, so each is identical to Unit and to every other
 * field. The private constructor keeps the class from being instantiated.
 */
package unnamed;

import kotlin.Unit;

/**
 * kotlin.Unit under the name the lambda classes give it. A local or field declared as UnitValue
 * stands for kotlin.Unit: declare it as Unit.
 */
public final class UnitValue {
    private UnitValue() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    public static final Unit instance = Unit.INSTANCE;

    public static final Unit a = Unit.INSTANCE;
    public static final Unit unit = Unit.INSTANCE;
}
