/*
 * Runs one of three actions on an EntryRegistry, chosen by kind. Kinds 0 and 1 both return the
 * registry's current value. Any other kind takes a snapshot of the registry's source, walks its
 * entries and returns the unit value.
 */
package unnamed;

import java.util.Collection;

public final class EntryScanner extends LambdaBase implements Function0 {
   public final int kind;
   public final EntryRegistry owner;

   public EntryScanner(EntryRegistry owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      EntryRegistry owner = this.owner;
      switch (kind) {
         case 0:
            return owner.current();
         case 1:
            return owner.current();
         default:
            // The snapshot's value is cast to EntryContainer, so any other type throws
            // ClassCastException here.
            Collection collection = ((EntryContainer) owner.source.snapshot().value).entries();
            if (!collection.isEmpty()) {
               // Stops at the first entry that is pending or active; the result is not used.
               for (RegistryEntry entry : (Collection<RegistryEntry>) collection) {
                  if (!entry.isPending() && !entry.isActive()) {
                     continue;
                  }
                  break;
               }
            }

            return UnitValue.INSTANCE;
      }
   }
}
