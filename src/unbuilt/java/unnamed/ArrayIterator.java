/*
 * Walks an ArrayBackedList's elements array by index, read-only. The size is read once at
 * construction, so only indices below that snapshot are visited, and remove is rejected.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
   public final int size;
   public int index;
   public final ArrayBackedList array;

   public ArrayIterator(ArrayBackedList array) {
      this.array = array;
      this.index = 0;
      this.size = array.size();
   }

   @Override
   public boolean hasNext() {
      boolean result;
      if (this.index < this.size) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public Object next() {
      // Past the end it calls ListFactory.throwNoSuchElement, and the null return is reached only
      // if that call returns.
      int current = this.index;
      if (current < this.size) {
         this.index = current + 1;
         return this.array.elements[current];
      }

      ListFactory.throwNoSuchElement();
      return null;
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException();
   }
}
