// The device description that the player logs (Media3's Util.DEVICE_DEBUG_INFO: device, model, manufacturer, SDK level).
package unnamed;

import android.os.Build;

public final class DeviceInfo {
    public static final String DESCRIPTION = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private DeviceInfo() {
    }
}
