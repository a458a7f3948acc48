/*
 * Holds one static, raw-typed list that all code using the class shares.
 */
package unnamed;

import java.util.ArrayList;

public abstract class PendingQueue {
   public static final ArrayList items = new ArrayList<>();
}
