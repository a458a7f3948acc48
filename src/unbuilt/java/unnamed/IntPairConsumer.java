/*
 * Captures two ints and passes them to onBufferProgress on each listener it is handed; the
 * argument must be a PlayerListener.
 */
package unnamed;

public final class  IntPairConsumer implements Extractor {
  public final int  width ;
  public final int  height  ;

   public IntPairConsumer(int  width, int  height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final void accept(Object obj) {
      int height = this.height;
      ((PlayerListener) obj).onBufferProgress(width, height);
   }
}
