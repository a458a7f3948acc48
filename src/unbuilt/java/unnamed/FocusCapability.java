// Whether a focus target can take focus, read and written (CanFocusHolder keeps one shared value).
package unnamed;

public interface FocusCapability {
   boolean getCanFocus();

   void setCanFocus(boolean canFocus);
}
