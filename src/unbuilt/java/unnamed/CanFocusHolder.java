/*
 * Singleton FocusCapability whose flag lives in one static Boolean shared by all instances, so
 * setCanFocus must run before getCanFocus, which otherwise throws.
 */
package unnamed;

public final class CanFocusHolder implements FocusCapability {
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();
    /**
     * Null means the flag has not been written yet.
     */
    public static Boolean canFocusState;

    @Override
    public final boolean getCanFocus() {
        Boolean status = canFocusState;
        if (status != null) {
            return status.booleanValue();
        } else {
            String message = "canFocus is read before it is written";
            throw FloatFormatter.illegalState(message);
        }
    }

    @Override
    public final void setCanFocus(boolean canFocus) {
        canFocusState = Boolean.valueOf(canFocus);
    }
}
