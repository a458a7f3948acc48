// The cropper's "restore" event (a Kotlin object), reported by ResetTask after it resets zoom and offset.
package unnamed;

public final class CropRestoreEvent {
    public static final CropRestoreEvent INSTANCE = new CropRestoreEvent();

    private CropRestoreEvent() {
    }

    @Override
    public String toString() {
        return "CropRestoreEvent";
    }
}
