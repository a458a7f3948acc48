/*
 * Lists four component kinds, each pairing a random UUID created when the enum class initializes
 * with a fixed index from 0 to 3.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

public enum ComponentType {
   IMAGE(Objects.requireNonNull(UUID.randomUUID()), 0),
   BUTTON(Objects.requireNonNull(UUID.randomUUID()), 1),
   TEXT_FIELD(Objects.requireNonNull(UUID.randomUUID()), 2),

   SWITCH(Objects.requireNonNull(UUID.randomUUID()), 3);

   public final UUID id;
   public final int index;

   private ComponentType(UUID id, int index) {
      this.id = id;
      this.index = index;
   }
}
