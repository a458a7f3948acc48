package unnamed;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

/**
 * The callable that ImageDecoder.createSource(Callable) opens an asset file descriptor source
 * with: it hands back the captured descriptor, already moved to the asset's start offset.
 */
public final class AssetFileDescriptorSource implements Callable<AssetFileDescriptor> {
    public final AssetFileDescriptor descriptor;

    public AssetFileDescriptorSource(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public AssetFileDescriptor call() {
        return this.descriptor;
    }
}
