// The crop screen's actions (sealed in the source): ChangeCropType(ratio), SaveCroppedImage(bitmap).
package unnamed;

/**
 * Empty interface: implementations are told apart by their type, not by members.
 */
public interface CropAction {
}
