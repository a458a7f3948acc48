/*
 * Reads an Object array from slot 0 of the reader and hands each element to the sink in index
 * order; DEFAULT is one shared instance built with the values 0, 1 and 1.
 */
package unnamed;

public final class ArrayElementEmitter extends EmitterBase {
      public static final ArrayElementEmitter DEFAULT = new ArrayElementEmitter(0, 1, 1);

      public ArrayElementEmitter(final int first, final int second, final int third) {
         super(first, second, third);
      }

      // Passes every element of the first object argument to the sink.
      @Override
      public final void emit(final ElementReader reader, final ElementSink sink, final EmitContext context, final EmitState state, final EmitOptions options) {
         // The cast throws ClassCastException if slot 0 is not an Object array, and a null array
         // fails at elements.length; an empty array adds nothing to the sink.
         Object[] elements = (Object[]) reader.get(0);
         int index = 0;

         for (int length = elements.length; index < length; ++index) {
            Object element = elements[index];
            sink.add(element);
         }

      }
   }
