/*
 * Receives update notifications with source, target and data, and events that carry a
 * VorbisBitReader.
 */
package unnamed;

public interface CallbackListener {
   void onUpdate(UpdateSource source, UpdateTarget target, UpdateData data);

   void onEvent(VorbisBitReader reader);
}
