/*
 * Receives one callback per frame with a time value and a bit reader.
 */
package unnamed;

public interface FrameListener {
   void onFrame(long time, VorbisBitReader reader);
}
