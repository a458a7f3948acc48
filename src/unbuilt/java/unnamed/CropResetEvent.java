// The cropper's "reset" event (a Kotlin object), reported by ResetTask kind 0 after it resets zoom and offset.
package unnamed;

public final class CropResetEvent {
    public static final CropResetEvent INSTANCE = new CropResetEvent();

    private CropResetEvent() {
    }

    @Override
    public String toString() {
        return "CropResetEvent";
    }
}
