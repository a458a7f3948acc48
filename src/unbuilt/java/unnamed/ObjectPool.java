/*
 * Keeps reusable objects in a fixed-size array used as a stack. size counts the filled slots from
 * index 0, each put writes at index size, and acquire takes from the top. The most recently added
 * object therefore comes back first. Adding to a full pool silently drops the object.
 */
package unnamed;

public class ObjectPool {
   public int size;
   public final int kind;
   public final Object[] items;

   /**
    * Both kind branches allocate 256 slots.
    */
   public ObjectPool(int kind, byte marker) {
      this.kind = kind;
      switch (kind) {
         case 2:
            this.items = new Object[256];
            return;
         default:
            this.items = new Object[256];
            return;
      }
   }

   /**
    * A size of zero or less is reported through Logger2.illegalArgument before any array is made.
    */
   public ObjectPool(int maxSize) {
      this.kind = 1;
      if (maxSize <= 0) {
         Logger2.illegalArgument("The max pool size must be > 0");
         throw null;
      } else {
         this.items = new Object[maxSize];
      }
   }

   /**
    * Each popped slot is cleared so the pool holds no reference to an object it has handed out.
    */
   public Object acquire() {
      int kind = this.kind;
      Object[] items = this.items;
      Object item = null;
      switch (kind) {
         case 0: {
            int size = this.size;
            if (size > 0) {
               size--;
               item = items[size];
               items[size] = null;
               this.size = size;
            }
            return item;
         }
         // Kinds other than 0 call getClass on the popped item, so a null in the top slot throws.
         default: {
            int size = this.size;
            if (size > 0) {
               size--;
               item = items[size];
               item.getClass();
               items[size] = null;
               this.size--;
            }
            return item;
         }
      }
   }

   public void putEntry(PoolEntry entry) {
      int size = this.size;
      Object[] items = this.items;
      if (size < items.length) {
         items[size] = entry;
         size++;
         this.size = size;
      }
   }

   public void putChunk(PoolChunk chunk) {
      int size = this.size;
      Object[] items = this.items;
      if (size < items.length) {
         items[size] = chunk;
         size++;
         this.size = size;
      }
   }

   /**
    * Duplicates are found by identity with a linear scan over the filled slots. A duplicate is
    * reported and returns false, and a full pool also returns false.
    */
   public boolean addIfAbsent(Object item) {
      item.getClass();

      for(int index = 0; index < this.size; ++index) {
         if (this.items[index] == item) {
            Logger2.illegalState("Already in the pool!");
            return false;
         }
      }

      if (this.size < this.items.length) {
         this.items[this.size] = item;
         ++this.size;
         return true;
      } else {
         return false;
      }
   }
}
