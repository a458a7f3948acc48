// Base of the crop modes (DefaultCropMode is one); it declares no members.
package unnamed;

/**
 * Abstract and empty; subclasses carry every detail of a mode.
 */
public abstract class CropMode {
}
