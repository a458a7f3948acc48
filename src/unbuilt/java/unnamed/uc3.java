// Base of the function references (R8's name over Kotlin's FunctionReferenceImpl): arity, owner class, name, signature and flags.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class uc3 extends FunctionReferenceImpl {
   public uc3(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   public uc3(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
