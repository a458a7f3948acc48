/*
 * Produces a default or fallback value chosen by kind on each produce call: fixed singletons,
 * fresh zero LongResults, state holders, a color set of unspecified slots, a sized disk cache or a
 * random UUID. Kinds 4 and 10 throw IllegalStateException with their fixed messages instead.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.util.UUID;

public final class DefaultProviderFactory implements Producer {
    /**
     * Fixed at construction. Values 0 to 15 pick their own case; every other value, negatives
     * included, yields a new random UUID.
     */
    public final int kind;

    public DefaultProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object produce() {
        a29 unit = a29.a;
        switch (this.kind) {
            case 0:
                return FallbackValue.instance;
            case 1:
                return new LongResult(0L);
            case 2:
                return new LongResult(0L);
            case 3:
                return TextSelectionDefaults.defaultColors;
            case 4:
                throw new IllegalStateException("UiMode not provided");
            case 5:
                return androidx.compose.runtime.d.l(Boolean.TRUE);
            case 6:
                long color = Color2.unspecified;
                return new ColorSlots(color, color, color, color, color, color, color, color, color, color);
            case 7:
                sa5 list = ListDefaults.empty;
                return unit;
            case 8:
                ButtonParams buttonParams = ButtonStyles.defaultParams;
                return Boolean.TRUE;
            case 9:
                xv5 pointerInputEvent = gt8.e;
                return Boolean.TRUE;
            case 10:
                throw new IllegalStateException("TutorialController not found");
            case 11:
                return androidx.compose.runtime.d.l(new SelectionRange("1234", gy6.m(4, 4), 4));
            case 12:
                return new UiConfig(null, 16383);
            case 13:
                StorageFileSystem fileSystem = StorageDefaults.fileSystem;
                // The cache directory is coil3_disk_cache under StorageDefaults.cacheRoot, and
                // 10485760 is the size kept if sizing fails.
                StoragePath directory = StorageDefaults.cacheRoot.resolve("coil3_disk_cache");
                long bytes = 10485760L;
                // Size the disk cache at 2% of the volume, kept between 10 MB and 250 MB.
                try {
                    File file = directory.toFile();
                    // The result of mkdir is not checked. An existing directory works as is, and a
                    // path StatFs cannot read makes it throw, which the catch turns into the
                    // 10485760 default.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    long blockCountLong = statFs.getBlockCountLong();
                    bytes = ao4.y((long) (0.02d * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new SizedDiskCache(bytes, fileSystem, directory);
            case 14:
                return unit;
            case 15:
                return androidx.compose.runtime.d.l(Boolean.TRUE);
            default:
                return UUID.randomUUID();
        }
    }
}
