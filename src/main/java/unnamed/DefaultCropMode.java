/*
 * A CropMode subclass with no added members, exposed as the shared INSTANCE.
 */
package unnamed;

public final class DefaultCropMode extends CropMode {
    public static final DefaultCropMode INSTANCE = new DefaultCropMode();
}
