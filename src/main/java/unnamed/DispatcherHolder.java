/*
 * Abstract base that stores one Function2, given at construction, in a public final field.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public abstract class DispatcherHolder {
    public final Function2 dispatcher;

    public DispatcherHolder(Function2 suspendFunction2) {
        this.dispatcher = suspendFunction2;
    }
}
