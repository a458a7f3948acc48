/*
 * Holds a single DeferredValue in a final field, giving it a distinct type.
 */
package unnamed;

public final class BoxedValue {
   public final DeferredValue value;

   public BoxedValue(DeferredValue value) {
      this.value = value;
   }
}
