// R8's name for Kotlin's property reference base (kotlin.jvm.internal.PropertyReference: receiver, owner, name, signature, flags).
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public abstract class w96 extends PropertyReference {
    public w96(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
