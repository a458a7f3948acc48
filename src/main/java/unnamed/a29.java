package unnamed;

import kotlin.Unit;

/**
 * R8's name for kotlin.Unit: a29.a is Unit.INSTANCE. A local declared as a29 stands for
 * kotlin.Unit: declare it as Unit.
 */
public final class a29 {
    private a29() {
    }

    public static final Unit a = Unit.INSTANCE;
}
